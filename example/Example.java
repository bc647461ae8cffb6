/*
 * Runs one pass against the engine service. It takes a stub from KKWSEngIfServiceLocator, at the
 * URL in the first argument or else at the locator's default address, logs in, and passes the
 * session id it gets to each later call. It prints the languages and the products that
 * getProductsPerCategory returns, adds the first two products to the basket with quantities 1 and
 * 2, and prints the basket lines it reads back.
 */
import com.calravio.ws.KKWSEngIf;
import com.calravio.ws.KKWSEngIfServiceLocator;
import com.calravio.wsapp.Basket;
import com.calravio.wsapp.Language;
import com.calravio.wsapp.Product;

/**
 * A short caller of the engine: logs in, lists languages and products, fills a basket and lists it
 */
public class Example {
    public static void main(java.lang.String[] args) throws Exception {
        KKWSEngIfServiceLocator locator = new KKWSEngIfServiceLocator();
        KKWSEngIf eng = args.length > 0 ? locator.getKKWebServiceEng(new java.net.URL(args[0])) : locator.getKKWebServiceEng();

        java.lang.String sessionId = eng.login("guest@example.com", "secret");
        System.out.println("session: " + sessionId);
        for (Language language : eng.getAllLanguages()) {
            System.out.println("language " + language.getId() + ": " + language.getCode());
        }
        Product[] products = eng.getProductsPerCategory(sessionId, null, 1, false, 1).getProductArray();
        for (Product product : products) {
            System.out.println("product " + product.getId() + ": " + product.getSku());
        }
        // The loop also stops at the product count, so fewer than two products add fewer lines.
        for (int i = 0; i < 2 && i < products.length; i++) {
            Basket basket = new Basket();
            basket.setProductId(products[i].getId());
            basket.setQuantity(i + 1);
            System.out.println("added basket line " + eng.addToBasket(sessionId, i + 1, basket));
        }
        for (Basket basket : eng.getBasketItemsPerCustomer(sessionId, 0, 1)) {
            System.out.println("basket line " + basket.getId() + ": product " + basket.getProductId()
                    + " x " + basket.getQuantity());
        }
    }
}
