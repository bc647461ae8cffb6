/*
 * Declares the remote contract of the storefront engine as a JAX-RPC service endpoint interface:
 * it extends java.rmi.Remote, and KKWSEngIfService hands out instances of it through
 * getKKWebServiceEng. Every operation declares java.rmi.RemoteException, so any call can fail in
 * transport and callers must catch or propagate that checked exception. Customer-specific
 * operations mostly take a String sessionId, the same type login returns, while the ForGuest
 * mirrors swap it for an int guestId. No method name is overloaded; variants carry a WithOptions,
 * ForGuest or 1 suffix instead, so each WSDL operation keeps a distinct name, and a new method
 * should follow that pattern.
 */
package com.calravio.ws;

import com.calravio.wsapp.AddToWishListOptions;
import com.calravio.wsapp.Address;
import com.calravio.wsapp.BookableProductOptions;
import com.calravio.wsapp.Booking;
import com.calravio.wsapp.Bookings;
import com.calravio.wsapp.Category;
import com.calravio.wsapp.Country;
import com.calravio.wsapp.Currency;
import com.calravio.wsapp.Customer;
import com.calravio.wsapp.CustomerEvent;
import com.calravio.wsapp.CustomerSearch;
import com.calravio.wsapp.CustomerTag;
import com.calravio.wsapp.DataDescriptor;
import com.calravio.wsapp.DigitalDownload;
import com.calravio.wsapp.Expression;
import com.calravio.wsapp.FetchProductOptions;
import com.calravio.wsapp.GeoZone;
import com.calravio.wsapp.IpnHistory;
import com.calravio.wsapp.KKConfiguration;
import com.calravio.wsapp.Language;
import com.calravio.wsapp.Manufacturer;
import com.calravio.wsapp.MqOptions;
import com.calravio.wsapp.MqResponse;
import com.calravio.wsapp.NameValue;
import com.calravio.wsapp.Order;
import com.calravio.wsapp.OrderStatus;
import com.calravio.wsapp.Orders;
import com.calravio.wsapp.PaymentDetails;
import com.calravio.wsapp.PaymentSchedule;
import com.calravio.wsapp.PdfOptions;
import com.calravio.wsapp.PdfResult;
import com.calravio.wsapp.Product;
import com.calravio.wsapp.ProductQuantity;
import com.calravio.wsapp.Products;
import com.calravio.wsapp.Review;
import com.calravio.wsapp.Reviews;
import com.calravio.wsapp.RewardPoints;
import com.calravio.wsapp.ShippingQuote;
import com.calravio.wsapp.Subscription;
import com.calravio.wsapp.SuggestedSearchItem;
import com.calravio.wsapp.SuggestedSearchOptions;
import com.calravio.wsapp.Tag;
import com.calravio.wsapp.TagGroup;
import com.calravio.wsapp.WishList;
import com.calravio.wsapp.WishListItem;
import com.calravio.wsapp.WishListItems;
import com.calravio.wsapp.WishLists;
import com.calravio.wsapp.Zone;

/**
 * CalraVio Web Services Engine Stub Interface
 */
public interface KKWSEngIf extends java.rmi.Remote {

    /**
     * Language lookups need no session; the four calls return all languages as an array, the
     * default one, one chosen by String code and one chosen by int id, all as the same Language
     * type.
     */
    public Language[] getAllLanguages() throws java.rmi.RemoteException;

    public Language getDefaultLanguage() throws java.rmi.RemoteException;

    public Language getLanguagePerCode(java.lang.String languageCode) throws java.rmi.RemoteException;

    public Language getLanguagePerId(int id) throws java.rmi.RemoteException;

    /**
     * Takes only a category id and a retrieveProducts flag, with no session or language id, and
     * returns a Category array rather than a single root node, so callers walk the returned
     * elements themselves.
     */
    public Category[] getCategoryTree(
            int categoryId,
            boolean retrieveProducts) throws java.rmi.RemoteException;

    /**
     * First of the paged product listings: each takes sessionId, a DataDescriptor and languageId
     * and returns the Products wrapper rather than a bare array, and here includeLowerLevels
     * widens the query below categoryId.
     */
    public Products getProductsPerCategory(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int categoryId,
            boolean includeLowerLevels,
            int languageId) throws java.rmi.RemoteException;

    /**
     * Same parameters as getProductsPerCategory in the same order, with a FetchProductOptions
     * appended last; the same base/WithOptions pairing repeats for the manufacturer, all-products,
     * search and single-product calls below.
     */
    public Products getProductsPerCategoryWithOptions(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int categoryId,
            boolean includeLowerLevels,
            int languageId,
            com.calravio.wsapp.FetchProductOptions pdOpts) throws java.rmi.RemoteException;

    /**
     * Filters by both a category id and a manufacturer id at once; unlike getProductsPerCategory
     * there is no flag for lower category levels.
     */
    public Products getProductsPerCategoryPerManufacturer(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int categoryId,
            int manufacturerId,
            int languageId) throws java.rmi.RemoteException;

    public Products getProductsPerCategoryPerManufacturerWithOptions(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int categoryId,
            int manufacturerId,
            int languageId,
            com.calravio.wsapp.FetchProductOptions pdOpts) throws java.rmi.RemoteException;

    /**
     * Manufacturer-only listing; it keeps the sessionId, DataDescriptor, languageId shape of the
     * other listings so the same paging descriptor can be reused across them.
     */
    public Products getProductsPerManufacturer(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int manufacturerId,
            int languageId) throws java.rmi.RemoteException;

    public Products getProductsPerManufacturerWithOptions(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int manufacturerId,
            int languageId,
            com.calravio.wsapp.FetchProductOptions pdOpts) throws java.rmi.RemoteException;

    /**
     * Single-product fetch by int id; it returns one Product, not the Products wrapper, so there
     * is no DataDescriptor for paging.
     */
    public Product getProduct(
            java.lang.String sessionId,
            int productId,
            int languageId) throws java.rmi.RemoteException;

    /**
     * Appends FetchProductOptions to the getProduct parameters; getProductPerSku and
     * getProductPerSkuWithOptions further down offer the same pair keyed by a String sku.
     */
    public Product getProductWithOptions(
            java.lang.String sessionId,
            int productId,
            int languageId,
            com.calravio.wsapp.FetchProductOptions pdOpts) throws java.rmi.RemoteException;

    /**
     * Category and manufacturer lookups here take only int ids and, for some, a languageId; none
     * of them takes a session id.
     */
    public Category[] getCategoriesPerManufacturer(
            int manufacturerId,
            int languageId) throws java.rmi.RemoteException;

    public Category[] getCategoriesPerProduct(int productId, int languageId)
            throws java.rmi.RemoteException;

    /**
     * getManufacturersPerCategory and getAllManufacturers take no languageId, unlike
     * getManufacturer and getManufacturerPerProduct just below.
     */
    public Manufacturer[] getManufacturersPerCategory(int categoryId) throws java.rmi.RemoteException;

    public Manufacturer[] getAllManufacturers() throws java.rmi.RemoteException;

    public Manufacturer getManufacturerPerProduct(
            int productId, int languageId) throws java.rmi.RemoteException;

    public Manufacturer getManufacturer(
            int manufacturerId, int languageId) throws java.rmi.RemoteException;

    public Category getCategory(int categoryId, int languageId)
            throws java.rmi.RemoteException;

    /**
     * Specials for one category, with includeSubCategories widening the scope; getAllSpecials
     * drops both the category and the flag but keeps the session, paging descriptor and language.
     */
    public Products getSpecialsPerCategory(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int categoryId,
            boolean includeSubCategories,
            int languageId)
            throws java.rmi.RemoteException;

    public Products getAllSpecials(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int languageId)
            throws java.rmi.RemoteException;

    public Products getAllProducts(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int languageId)
            throws java.rmi.RemoteException;

    public Products getAllProductsWithOptions(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int languageId,
            com.calravio.wsapp.FetchProductOptions pdOpts) throws java.rmi.RemoteException;

    /**
     * Review reads need no session: a paged Reviews wrapper per product, a single Review by id, or
     * every review under a DataDescriptor.
     */
    public Reviews getReviewsPerProduct(
            com.calravio.wsapp.DataDescriptor dataDesc, int productId)
            throws java.rmi.RemoteException;

    public Review getReview(
            int reviewId) throws java.rmi.RemoteException;

    public Reviews getAllReviews(
            com.calravio.wsapp.DataDescriptor dataDesc)
            throws java.rmi.RemoteException;

    /**
     * Search criteria travel in a ProductSearch object between the DataDescriptor and languageId;
     * the WithOptions form adds FetchProductOptions after languageId.
     */
    public Products searchForProducts(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            com.calravio.wsapp.ProductSearch productSearch,
            int languageId)
            throws java.rmi.RemoteException;

    public Products searchForProductsWithOptions(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            com.calravio.wsapp.ProductSearch productSearch,
            int languageId,
            com.calravio.wsapp.FetchProductOptions pdOpts) throws java.rmi.RemoteException;

    /**
     * registerCustomer and forceRegisterCustomer share one signature, a CustomerRegistration in
     * and an int out; only the operation name tells the engine which behaviour is wanted.
     */
    public int registerCustomer(
            com.calravio.wsapp.CustomerRegistration customerRegistration)
            throws java.rmi.RemoteException;

    public int forceRegisterCustomer(
            com.calravio.wsapp.CustomerRegistration customerRegistration)
            throws java.rmi.RemoteException;

    public Country[] getAllCountries() throws java.rmi.RemoteException;

    /**
     * Returns a String from a user name and password; that String type matches the sessionId
     * parameter that logout, checkSession and most customer operations below take.
     */
    public java.lang.String login(
            java.lang.String userName, java.lang.String password)
            throws java.rmi.RemoteException;

    public void logout(java.lang.String sessionId) throws java.rmi.RemoteException;

    /**
     * Address reads come keyed three ways: by session for the customer, by manufacturer id, and by
     * product id, each returning an Address array.
     */
    public Address[] getAddressesPerCustomer(
            java.lang.String sessionId) throws java.rmi.RemoteException;

    public Address[] getAddressesPerManufacturer(
            int manufacturerId) throws java.rmi.RemoteException;

    public Address[] getAddressesPerProduct(int productId) throws java.rmi.RemoteException;

    /**
     * getDefaultAddressPerCustomer and setDefaultAddressPerCustomer form a get/set pair on the
     * session's customer; the setter takes an int addressId, not an Address object.
     */
    public Address getDefaultAddressPerCustomer(java.lang.String sessionId) throws java.rmi.RemoteException;

    public void setDefaultAddressPerCustomer(
            java.lang.String sessionId, int addressId) throws java.rmi.RemoteException;

    /**
     * Adding returns an int, while editCustomerAddress takes only the session and an Address, so
     * the address being edited has no separate id parameter and must be identified through the
     * Address object or the session.
     */
    public int addAddressToCustomer(
            java.lang.String sessionId, com.calravio.wsapp.Address address)
            throws java.rmi.RemoteException;

    public void deleteAddressFromCustomer(
            java.lang.String sessionId, int addressId)
            throws java.rmi.RemoteException;

    public void editCustomerAddress(
            java.lang.String sessionId, com.calravio.wsapp.Address address)
            throws java.rmi.RemoteException;

    /**
     * getCustomer and editCustomer exchange the whole Customer object for the session;
     * editCustomer returns nothing, so a caller wanting the stored state reads it back with
     * getCustomer.
     */
    public Customer getCustomer(
            java.lang.String sessionId) throws java.rmi.RemoteException;

    public void editCustomer(
            java.lang.String sessionId, com.calravio.wsapp.Customer customer)
            throws java.rmi.RemoteException;

    /**
     * Returns a java.util.Calendar and takes no arguments, so it carries both the instant and a
     * time zone back to the caller.
     */
    public java.util.Calendar getCalravioTimeStamp() throws java.rmi.RemoteException;

    /**
     * Takes the session and a Review object and returns an int, unlike the review reads above
     * which need no session.
     */
    public int writeReview(
            java.lang.String sessionId, com.calravio.wsapp.Review review)
            throws java.rmi.RemoteException;

    /**
     * Returns an int for a session id rather than a boolean, so callers interpret the numeric
     * result instead of a yes/no flag.
     */
    public int checkSession(
            java.lang.String sessionId) throws java.rmi.RemoteException;

    /**
     * Basket changes come in base/WithOptions pairs: addToBasket takes a quantity and a Basket and
     * returns an int, and the options form appends AddToBasketOptions.
     */
    public int addToBasket(
            java.lang.String sessionId, int qty, com.calravio.wsapp.Basket basket)
            throws java.rmi.RemoteException;

    public int addToBasketWithOptions(
            java.lang.String sessionId, int qty, com.calravio.wsapp.Basket basket, com.calravio.wsapp.AddToBasketOptions opts)
            throws java.rmi.RemoteException;

    /**
     * Takes only a session and languageId, returns void, and has a WithOptions twin taking
     * AddToBasketOptions; there is no basket argument because both sides of the merge come from
     * the engine.
     */
    public void mergeBaskets(java.lang.String sessionId, int languageId)
            throws java.rmi.RemoteException;

    public void mergeBasketsWithOptions(java.lang.String sessionId, int languageId, com.calravio.wsapp.AddToBasketOptions options)
            throws java.rmi.RemoteException;

    /**
     * updateBasket and removeFromBasket both identify the line by an int productId plus a Basket
     * object, and updateBasket alone has an options variant.
     */
    public void updateBasket(
            java.lang.String sessionId, int productId, com.calravio.wsapp.Basket basket)
            throws java.rmi.RemoteException;

    public void updateBasketWithOptions(
            java.lang.String sessionId, int productId, com.calravio.wsapp.Basket basket, com.calravio.wsapp.AddToBasketOptions options)
            throws java.rmi.RemoteException;

    public void removeFromBasket(
            java.lang.String sessionId, int productId, com.calravio.wsapp.Basket basket)
            throws java.rmi.RemoteException;

    /**
     * Clears the session customer's basket apart from productIdToExclude, the only basket call
     * that names a product to keep rather than one to change.
     */
    public void removeBasketItemsPerCustomer(
            java.lang.String sessionId,
            int productIdToExclude) throws java.rmi.RemoteException;

    /**
     * Takes both a sessionId and a customerId along with languageId, and returns a Basket array;
     * the options form appends AddToBasketOptions.
     */
    public com.calravio.wsapp.Basket[] getBasketItemsPerCustomer(
            java.lang.String sessionId, int customerId, int languageId)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.Basket[] getBasketItemsPerCustomerWithOptions(
            java.lang.String sessionId, int customerId, int languageId, com.calravio.wsapp.AddToBasketOptions options)
            throws java.rmi.RemoteException;

    /**
     * getDefaultCurrency and getAllCurrencies take no arguments; getCurrency near the end looks
     * one up by String code.
     */
    public Currency getDefaultCurrency() throws java.rmi.RemoteException;

    public Currency[] getAllCurrencies() throws java.rmi.RemoteException;

    /**
     * Configuration reads are keyed by a String: getConfiguration returns the KKConfiguration
     * object, and the value readers below return the raw String or convert it to int or
     * BigDecimal.
     */
    public KKConfiguration getConfiguration(
            java.lang.String key) throws java.rmi.RemoteException;

    public java.lang.String getConfigurationValue(
            java.lang.String key) throws java.rmi.RemoteException;

    public int getConfigurationValueAsInt(
            java.lang.String key) throws java.rmi.RemoteException;

    /**
     * The WithDefault forms take a fallback of the result type, int or BigDecimal, alongside the
     * key; the plain forms take only the key.
     */
    public int getConfigurationValueAsIntWithDefault(
            java.lang.String key, int defValue) throws java.rmi.RemoteException;

    public java.math.BigDecimal getConfigurationValueAsBigDecimal(
            java.lang.String key) throws java.rmi.RemoteException;

    public java.math.BigDecimal getConfigurationValueAsBigDecimalWithDefault(
            java.lang.String key, java.math.BigDecimal defValue) throws java.rmi.RemoteException;

    /**
     * Only a default-taking form exists for booleans, and both the default and the result are
     * java.lang.Boolean, so either may be null as far as the types allow.
     */
    public java.lang.Boolean getConfigurationValueAsBool(
            java.lang.String key, java.lang.Boolean defValue) throws java.rmi.RemoteException;

    /**
     * Writes a configuration value as a String, whatever type the readers above later convert it
     * to.
     */
    public void editConfiguration(
            java.lang.String key, java.lang.String value)
            throws java.rmi.RemoteException;

    /**
     * Takes the session plus old and new passwords; it returns void, so the outcome can only
     * surface as a RemoteException.
     */
    public void changePassword(
            java.lang.String sessionId,
            java.lang.String oldPassword,
            java.lang.String newPassword)
            throws java.rmi.RemoteException;

    /**
     * Product notifications for the session customer come back as a Product array, not the
     * Products wrapper, and the WithOptions form appends FetchProductOptions.
     */
    public Product[] getProductNotificationsPerCustomer(
            java.lang.String sessionId, int languageId)
            throws java.rmi.RemoteException;

    public Product[] getProductNotificationsPerCustomerWithOptions(
            java.lang.String sessionId, int languageId, com.calravio.wsapp.FetchProductOptions pdOpts)
            throws java.rmi.RemoteException;

    /**
     * addProductNotificationToCustomer and deleteProductNotificationFromCustomer are a mirrored
     * pair keyed by session and int productId, both returning void.
     */
    public void addProductNotificationToCustomer(
            java.lang.String sessionId, int productId)
            throws java.rmi.RemoteException;

    public void deleteProductNotificationFromCustomer(
            java.lang.String sessionId, int productId)
            throws java.rmi.RemoteException;

    /**
     * Takes a product id and language id with no session, and returns void.
     */
    public void updateProductViewedCount(int productId, int languageId)
            throws java.rmi.RemoteException;

    /**
     * Takes a DataDescriptor and also an explicit maxNumProducts, and returns Product[]; the
     * options form appends FetchProductOptions.
     */
    public Product[] getBestSellers(
            com.calravio.wsapp.DataDescriptor dataDesc, int maxNumProducts, int categoryId)
            throws java.rmi.RemoteException;

    public Product[] getBestSellersWithOptions(
            com.calravio.wsapp.DataDescriptor dataDesc, int maxNumProducts, int categoryId, com.calravio.wsapp.FetchProductOptions pdOpts)
            throws java.rmi.RemoteException;

    /**
     * Order reads carry an int locationStatus; getOrdersPerCustomer puts the DataDescriptor before
     * the sessionId, while searchForOrdersPerCustomer and getOrder put sessionId first.
     */
    public Orders getOrdersPerCustomer(
            com.calravio.wsapp.DataDescriptor dataDesc,
            java.lang.String sessionId,
            int locationStatus)
            throws java.rmi.RemoteException;

    public Orders searchForOrdersPerCustomer(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            com.calravio.wsapp.OrderSearch orderSearch,
            int locationStatus)
            throws java.rmi.RemoteException;

    public Order getOrder(
            java.lang.String sessionId,
            int orderId,
            int locationStatus)
            throws java.rmi.RemoteException;

    /**
     * Builds an Order from a Basket array for the session; createOrderWithOptions puts its
     * CreateOrderOptions before languageId, unlike the other WithOptions forms which append their
     * options last.
     */
    public Order createOrder(
            java.lang.String sessionId,
            com.calravio.wsapp.Basket[] basketArray, int languageId)
            throws java.rmi.RemoteException;

    public Order createOrderWithOptions(
            java.lang.String sessionId,
            com.calravio.wsapp.Basket[] basketArray, com.calravio.wsapp.CreateOrderOptions options, int languageId)
            throws java.rmi.RemoteException;

    /**
     * Purchased products for the session come back as Product[], with the DataDescriptor first,
     * ahead of the sessionId.
     */
    public Product[] getOrderHistory(
            com.calravio.wsapp.DataDescriptor dataDesc, java.lang.String sessionId, int languageId)
            throws java.rmi.RemoteException;

    public Product[] getOrderHistoryWithOptions(
            com.calravio.wsapp.DataDescriptor dataDesc, java.lang.String sessionId, int languageId, com.calravio.wsapp.FetchProductOptions pdOpts)
            throws java.rmi.RemoteException;

    /**
     * getAlsoPurchased takes no languageId and returns Product[], while getRelatedProducts takes
     * languageId and returns the Products wrapper; both cap results with maxProds.
     */
    public Product[] getAlsoPurchased(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int productId,
            int maxProds)
            throws java.rmi.RemoteException;

    public Product[] getAlsoPurchasedWithOptions(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int productId,
            int maxProds,
            com.calravio.wsapp.FetchProductOptions pdOpts)
            throws java.rmi.RemoteException;

    public Products getRelatedProducts(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int productId,
            int languageId,
            int maxProds)
            throws java.rmi.RemoteException;

    public Products getRelatedProductsWithOptions(
            java.lang.String sessionId,
            com.calravio.wsapp.DataDescriptor dataDesc,
            int productId,
            int languageId,
            int maxProds,
            com.calravio.wsapp.FetchProductOptions pdOpts)
            throws java.rmi.RemoteException;

    /**
     * Looks a Country up by its String name; getCountry near the end does the same by int id, and
     * getAllCountries returns them all.
     */
    public Country getCountryPerName(
            java.lang.String countryName)
            throws java.rmi.RemoteException;

    /**
     * Shipping quotes are computed from a full Order object, not an order id; getShippingQuote
     * narrows the result to one quote by moduleName.
     */
    public ShippingQuote[] getShippingQuotes(
            com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException;

    public ShippingQuote getShippingQuote(
            com.calravio.wsapp.Order order,
            java.lang.String moduleName,
            int languageId)
            throws java.rmi.RemoteException;

    /**
     * Takes the session, an Order and an Address and returns an Order, so callers continue with
     * the returned object.
     */
    public Order changeDeliveryAddress(
            java.lang.String sessionId,
            com.calravio.wsapp.Order order,
            com.calravio.wsapp.Address address) throws java.rmi.RemoteException;

    /**
     * The three tax calls share the taxClassId, countryId, zoneId triple; getTaxRate returns a
     * rate, while getTax and addTax each take a BigDecimal amount and return a BigDecimal.
     */
    public java.math.BigDecimal getTaxRate(
            int taxClassId, int countryId, int zoneId) throws java.rmi.RemoteException;

    public java.math.BigDecimal getTax(
            java.math.BigDecimal price,
            int taxClassId,
            int countryId,
            int zoneId)
            throws java.rmi.RemoteException;

    public java.math.BigDecimal addTax(
            java.math.BigDecimal amtExclTax,
            int taxClassId,
            int countryId,
            int zoneId)
            throws java.rmi.RemoteException;

    /**
     * Takes an Order and languageId and returns an Order, so totals are read from the returned
     * object.
     */
    public Order getOrderTotals(com.calravio.wsapp.Order order, int languageId)
            throws java.rmi.RemoteException;

    /**
     * Payment gateways are chosen from an Order, either all as a PaymentDetails array or one
     * picked by moduleName.
     */
    public PaymentDetails[] getPaymentGateways(com.calravio.wsapp.Order order, int languageId)
            throws java.rmi.RemoteException;

    public PaymentDetails getPaymentGateway(
            com.calravio.wsapp.Order order,
            java.lang.String moduleName,
            int languageId)
            throws java.rmi.RemoteException;

    /**
     * getPaymentDetails takes a languageId and getPaymentDetailsPerOrder takes an Order instead;
     * both name the payment module by code and take a target currency code and an int storeId.
     */
    public PaymentDetails getPaymentDetails(
            java.lang.String sessionId,
            java.lang.String paymentModuleCode,
            int languageId,
            java.lang.String targetCurrencyCode,
            int storeId)
            throws java.rmi.RemoteException;

    public PaymentDetails getPaymentDetailsPerOrder(
            java.lang.String sessionId,
            java.lang.String paymentModuleCode,
            com.calravio.wsapp.Order order,
            java.lang.String targetCurrencyCode,
            int storeId)
            throws java.rmi.RemoteException;

    /**
     * Returns an int for a saved Order; getSecretKeyForOrderId, changeOrderStatus and
     * updateInventory all take an int orderId.
     */
    public int saveOrder(
            java.lang.String sessionId, com.calravio.wsapp.Order order, int languageId)
            throws java.rmi.RemoteException;

    /**
     * Maps an int status and language id to a String; getOrderStatus and getAllOrderStatuses at
     * the end cover the other lookups of order status.
     */
    public java.lang.String getStatusText(int orderStatus, int languageId)
            throws java.rmi.RemoteException;

    /**
     * Sets an order's int status with a notify flag and a comments String, keyed by session and
     * order id.
     */
    public void changeOrderStatus(
            java.lang.String sessionId,
            int orderId,
            int status,
            boolean notify,
            java.lang.String comments)
            throws java.rmi.RemoteException;

    /**
     * Takes the session and an order id and returns void; the options form adds
     * CreateOrderOptions, the same type createOrderWithOptions takes.
     */
    public void updateInventory(
            java.lang.String sessionId, int orderId)
            throws java.rmi.RemoteException;

    public void updateInventoryWithOptions(
            java.lang.String sessionId, int orderId, com.calravio.wsapp.CreateOrderOptions options)
            throws java.rmi.RemoteException;

    /**
     * Each email operation comes in two forms: the plain one returns void and takes store id and
     * language code Strings, while the 1-suffixed one takes an EmailOptions and returns an Email
     * object.
     */
    public void sendNewPassword(
            java.lang.String email, java.lang.String defaultStoreId, java.lang.String languageCode)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.Email sendNewPassword1(
            java.lang.String email,
            com.calravio.wsapp.EmailOptions emailOpts)
            throws java.rmi.RemoteException;

    public void sendWelcomeEmail(
            int customerId, java.lang.String defaultStoreId, java.lang.String languageCode)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.Email sendWelcomeEmail1(
            int customerId,
            com.calravio.wsapp.EmailOptions emailOpts)
            throws java.rmi.RemoteException;

    /**
     * The plain order confirmation form takes languageCode before locationStatus; the 1-suffixed
     * form takes locationStatus and then an EmailOptions.
     */
    public void sendOrderConfirmationEmail(
            java.lang.String sessionId, int orderId, java.lang.String languageCode, int locationStatus)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.Email sendOrderConfirmationEmail1(
            java.lang.String sessionId,
            int orderId,
            int locationStatus,
            com.calravio.wsapp.EmailOptions emailOpts)
            throws java.rmi.RemoteException;

    /**
     * Three calls link an int order id and a String secret key: one yields the key for an id, one
     * yields the id for a key, and one deletes by key.
     */
    public java.lang.String getSecretKeyForOrderId(
            int orderId) throws java.rmi.RemoteException;

    public int getOrderIdFromSecretKey(
            java.lang.String secretKey) throws java.rmi.RemoteException;

    public void deleteOrderIdForSecretKey(
            java.lang.String secretKey)
            throws java.rmi.RemoteException;

    /**
     * Stores an IpnHistory under a session and returns an int; getIpnHistory further down reads
     * the records back per order.
     */
    public int saveIpnHistory(
            java.lang.String sessionId,
            com.calravio.wsapp.IpnHistory ipnHistory)
            throws java.rmi.RemoteException;

    /**
     * Like updateProductViewedCount, this takes only ids and returns void, with no session.
     */
    public void updateManufacturerViewedCount(
            int manufacturerId,
            int languageId)
            throws java.rmi.RemoteException;

    /**
     * Zones come back as arrays either per int country id or matched against a ZoneSearch object.
     */
    public Zone[] getZonesPerCountry(
            int countryId)
            throws java.rmi.RemoteException;

    public Zone[] searchForZones(
            com.calravio.wsapp.ZoneSearch zoneSearch)
            throws java.rmi.RemoteException;

    /**
     * Takes no arguments and returns void, so it acts on the engine's own state.
     */
    public void updateCachedConfigurations() throws java.rmi.RemoteException;

    /**
     * doesCustomerExistForEmail and isEmailValid each take one email String and return a primitive
     * boolean.
     */
    public boolean doesCustomerExistForEmail(
            java.lang.String email)
            throws java.rmi.RemoteException;

    public boolean isEmailValid(java.lang.String email) throws java.rmi.RemoteException;

    /**
     * Takes a Basket array and returns a Basket array, so stock details are read from the returned
     * array; the options form adds AddToBasketOptions.
     */
    public com.calravio.wsapp.Basket[] updateBasketWithStockInfo(com.calravio.wsapp.Basket[] baskets)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.Basket[] updateBasketWithStockInfoWithOptions(com.calravio.wsapp.Basket[] baskets,
            com.calravio.wsapp.AddToBasketOptions opts)
            throws java.rmi.RemoteException;

    /**
     * Looks up a ProductQuantity by a String model rather than an int product id; the options form
     * appends FetchProductOptions.
     */
    public ProductQuantity getProductQuantity(
            java.lang.String model)
            throws java.rmi.RemoteException;

    public ProductQuantity getProductQuantityWithOptions(
            java.lang.String model, com.calravio.wsapp.FetchProductOptions opts)
            throws java.rmi.RemoteException;

    /**
     * Builds and saves an order in one call from a session, a user name, a CustomerRegistration,
     * the baskets, a currency code, a default language String and a location status.
     */
    public com.calravio.wsapp.Order createAndSaveOrder(
            java.lang.String sessionId,
            java.lang.String userName,
            com.calravio.wsapp.CustomerRegistration custReg,
            com.calravio.wsapp.Basket[] baskets,
            java.lang.String currencyCode,
            java.lang.String defaultLanguage,
            int locationStatus)
            throws java.rmi.RemoteException;

    /**
     * Returns a String sku computed from an OrderProduct object.
     */
    public java.lang.String getSku(
            com.calravio.wsapp.OrderProduct orderProduct)
            throws java.rmi.RemoteException;

    /**
     * Declared on the remote interface itself, so the endpoint address is set through the stub
     * rather than only through the service's getKKWebServiceEng(URL).
     */
    public void setEndpoint(java.lang.String address)
            throws java.rmi.RemoteException;

    /**
     * insertDigitalDownload returns an int for an order product id, and getDigitalDownloads lists
     * them for the session.
     */
    public int insertDigitalDownload(java.lang.String sessionId, int orderProductId)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.DigitalDownload[] getDigitalDownloads(java.lang.String sessionId)
            throws java.rmi.RemoteException;

    /**
     * The count update is keyed two ways: by a String digOrderKey plus an order product id, or by
     * a session plus a digital download id; both return an int.
     */
    public int updateDigitalDownloadCount(java.lang.String digOrderKey, int orderProductId)
            throws java.rmi.RemoteException;

    public int updateDigitalDownloadCountById(java.lang.String sessionId, int digitalDownloadId)
            throws java.rmi.RemoteException;

    /**
     * Returns an int with no arguments; the ForGuest operations below take an int guestId.
     */
    public int getTempCustomerId() throws java.rmi.RemoteException;

    /**
     * Customer groups are read per language, either all as an array or one by int id.
     */
    public com.calravio.wsapp.CustomerGroup[] getAllCustomerGroups(int languageId)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.CustomerGroup getCustomerGroup(int customerGroupId, int languageId)
            throws java.rmi.RemoteException;

    /**
     * The plain template email takes a template name, message and country code and returns void;
     * the 1-suffixed form takes a session and EmailOptions and returns an Email.
     */
    public void sendTemplateEmailToCustomer(int customerId, java.lang.String templateName, java.lang.String message,
            java.lang.String countryCode)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.Email sendTemplateEmailToCustomer1(int customerId, java.lang.String sessionId,
            com.calravio.wsapp.EmailOptions emailOpts)
            throws java.rmi.RemoteException;

    /**
     * Returns a String, like login, from an email and an int storeId.
     */
    public java.lang.String loginByAdmin(java.lang.String email, int storeId)
            throws java.rmi.RemoteException;

    /**
     * Both pass a name and an XML input String and return a String; customSecure adds a sessionId.
     */
    public java.lang.String custom(java.lang.String name, java.lang.String xmlInput)
            throws java.rmi.RemoteException;

    public java.lang.String customSecure(java.lang.String name, java.lang.String xmlInput, java.lang.String sessionId)
            throws java.rmi.RemoteException;

    /**
     * Tag lookups per category take a recursive flag and a language id; getTagGroup filters with
     * activeTagsOnly, as getTag does at the end.
     */
    public TagGroup[] getTagGroupsPerCategory(int categoryId, boolean recursive, int languageId)
            throws java.rmi.RemoteException;

    public Tag[] getTagsPerCategory(int categoryId, boolean recursive, int languageId)
            throws java.rmi.RemoteException;

    public TagGroup getTagGroup(int tagGroupId, boolean activeTagsOnly, int languageId)
            throws java.rmi.RemoteException;

    /**
     * getDefaultCustomer, getEngConf and getStoreIds take no arguments and return a Customer, an
     * EngineConfig and a String array.
     */
    public Customer getDefaultCustomer()
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.EngineConfig getEngConf()
            throws java.rmi.RemoteException;

    public java.lang.String[] getStoreIds()
            throws java.rmi.RemoteException;

    /**
     * Attaches a CreditCard object to an order, keyed by session and int order id, and returns
     * void.
     */
    public void setCreditCardDetailsOnOrder(java.lang.String sessionId, int orderId, com.calravio.wsapp.CreditCard creditCard)
            throws java.rmi.RemoteException;

    /**
     * Wish list calls come in base/WithOptions pairs, each WithOptions form appending an
     * AddToWishListOptions; the add and create calls return an int, and edit and delete return
     * void.
     */
    public int addToWishList(java.lang.String sessionId, WishListItem wishListItem)
            throws java.rmi.RemoteException;

    public int addToWishListWithOptions(java.lang.String sessionId, WishListItem wishListItem, AddToWishListOptions opts)
            throws java.rmi.RemoteException;

    public int createWishList(java.lang.String sessionId, WishList wishList)
            throws java.rmi.RemoteException;

    public int createWishListWithOptions(java.lang.String sessionId, WishList wishList, AddToWishListOptions opts)
            throws java.rmi.RemoteException;

    public void editWishList(java.lang.String sessionId, WishList wishList)
            throws java.rmi.RemoteException;

    public void editWishListWithOptions(java.lang.String sessionId, WishList wishList, AddToWishListOptions opts)
            throws java.rmi.RemoteException;

    public void deleteWishList(java.lang.String sessionId, int wishListId)
            throws java.rmi.RemoteException;

    public void deleteWishListWithOptions(java.lang.String sessionId, int wishListId, AddToWishListOptions opts)
            throws java.rmi.RemoteException;

    /**
     * getWishListWithItems takes a languageId, while getWishList takes only the session and id;
     * both return a single WishList.
     */
    public WishList getWishListWithItems(java.lang.String sessionId, int wishListId, int languageId)
            throws java.rmi.RemoteException;

    public WishList getWishListWithItemsWithOptions(java.lang.String sessionId, int wishListId, int languageId,
            AddToWishListOptions opts)
            throws java.rmi.RemoteException;

    public WishList getWishList(java.lang.String sessionId, int wishListId)
            throws java.rmi.RemoteException;

    public WishList getWishListWithOptions(java.lang.String sessionId, int wishListId, AddToWishListOptions opts)
            throws java.rmi.RemoteException;

    /**
     * Paged wish list items take a DataDescriptor; here the WithOptions form is declared before
     * its base, but the parameter order still matches with opts appended.
     */
    public WishListItems getWishListItemsWithOptions(java.lang.String sessionId, DataDescriptor dataDesc,
            int languageId, int wishListId, AddToWishListOptions opts)
            throws java.rmi.RemoteException;

    public WishListItems getWishListItems(java.lang.String sessionId, DataDescriptor dataDesc, int languageId,
            int wishListId)
            throws java.rmi.RemoteException;

    public void removeFromWishList(java.lang.String sessionId, int wishListItemId)
            throws java.rmi.RemoteException;

    public void removeFromWishListWithOptions(java.lang.String sessionId, int wishListItemId, AddToWishListOptions opts)
            throws java.rmi.RemoteException;

    /**
     * Only an options form exists for merging, moving from fromWishListId into toWishListId.
     */
    public void mergeWishListsWithOptions(java.lang.String sessionId, int fromWishListId, int toWishListId,
            AddToWishListOptions opts)
            throws java.rmi.RemoteException;

    /**
     * Searches wish lists with a CustomerSearch object and a DataDescriptor for paging.
     */
    public WishLists searchForWishLists(java.lang.String sessionId, DataDescriptor dataDesc, CustomerSearch search)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.Store getStore()
            throws java.rmi.RemoteException;

    /**
     * Custom session data is stored and read by an int index under a session, with the value as a
     * String.
     */
    public void addCustomDataToSession(java.lang.String sessionId, java.lang.String data, int customDataIndex)
            throws java.rmi.RemoteException;

    public java.lang.String getCustomDataFromSession(java.lang.String sessionId, int customDataIndex)
            throws java.rmi.RemoteException;

    /**
     * setCookie takes only a KKCookie with no sessionId argument, while the get, list and delete
     * calls are keyed by a session and, for one cookie, its name.
     */
    public void setCookie(com.calravio.wsapp.KKCookie cookie)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.KKCookie getCookie(java.lang.String sessionId, java.lang.String name)
            throws java.rmi.RemoteException;

    public com.calravio.wsapp.KKCookie[] getAllCookies(java.lang.String sessionId)
            throws java.rmi.RemoteException;

    public void deleteCookie(java.lang.String sessionId, java.lang.String name)
            throws java.rmi.RemoteException;

    /**
     * Takes a whole Zone object rather than a zone id and returns a GeoZone array.
     */
    public GeoZone[] getGeoZonesPerZone(Zone zone)
            throws java.rmi.RemoteException;

    /**
     * Each customer tag operation has a session form and a ForGuest form taking an int guestId in
     * its place; the remaining parameters match.
     */
    public void insertCustomerTag(java.lang.String sessionId, CustomerTag customerTag)
            throws java.rmi.RemoteException;

    public void insertCustomerTagForGuest(int guestId, CustomerTag customerTag)
            throws java.rmi.RemoteException;

    /**
     * Takes a tag name and an int num, in both its session and guest forms, and returns void.
     */
    public void addToCustomerTag(java.lang.String sessionId, java.lang.String tagName, int num)
            throws java.rmi.RemoteException;

    public void addToCustomerTagForGuest(int guestId, java.lang.String tagName, int num)
            throws java.rmi.RemoteException;

    public CustomerTag getCustomerTag(java.lang.String sessionId, java.lang.String tagName)
            throws java.rmi.RemoteException;

    public CustomerTag getCustomerTagForGuest(int guestId, java.lang.String tagName)
            throws java.rmi.RemoteException;

    /**
     * Returns a tag's value as a String, whereas getCustomerTag returns the CustomerTag object.
     */
    public java.lang.String getCustomerTagValue(java.lang.String sessionId, java.lang.String tagName)
            throws java.rmi.RemoteException;

    public java.lang.String getCustomerTagValueForGuest(int guestId, java.lang.String tagName)
            throws java.rmi.RemoteException;

    public void deleteCustomerTag(java.lang.String sessionId, java.lang.String tagName)
            throws java.rmi.RemoteException;

    public void deleteCustomerTagForGuest(int guestId, java.lang.String tagName)
            throws java.rmi.RemoteException;

    public CustomerTag[] getCustomerTags(java.lang.String sessionId)
            throws java.rmi.RemoteException;

    public CustomerTag[] getCustomerTagsForGuest(int guestId)
            throws java.rmi.RemoteException;

    /**
     * Expressions are evaluated to a primitive boolean or fetched as an Expression, by int id with
     * an options String, in session and guest forms.
     */
    public boolean evaluateExpression(java.lang.String sessionId, int expressionId, java.lang.String options)
            throws java.rmi.RemoteException;

    public boolean evaluateExpressionForGuest(int guestId, int expressionId, java.lang.String options)
            throws java.rmi.RemoteException;

    public Expression getExpression(java.lang.String sessionId, int expressionId, java.lang.String options)
            throws java.rmi.RemoteException;

    public Expression getExpressionForGuest(int guestId, int expressionId, java.lang.String options)
            throws java.rmi.RemoteException;

    /**
     * Reward point calls are all keyed by session; the add, delete, reserve and free calls return
     * an int, and getRewardPoints is paged by a DataDescriptor.
     */
    public int pointsAvailable(java.lang.String sessionId)
            throws java.rmi.RemoteException;

    public int addPoints(java.lang.String sessionId, int points, java.lang.String description, java.lang.String custom1)
            throws java.rmi.RemoteException;

    public int deletePoints(java.lang.String sessionId, int points, java.lang.String description, java.lang.String custom1)
            throws java.rmi.RemoteException;

    public int reservePoints(java.lang.String sessionId, int points)
            throws java.rmi.RemoteException;

    /**
     * deleteReservedPoints takes an int rewardPointId, freeReservedPoints takes an order id, and
     * setRewardPointReservationId links an order id to a reservation id.
     */
    public void deleteReservedPoints(java.lang.String sessionId, int rewardPointId, java.lang.String description, java.lang.String custom1)
            throws java.rmi.RemoteException;

    public int freeReservedPoints(java.lang.String sessionId, int orderId)
            throws java.rmi.RemoteException;

    public void setRewardPointReservationId(java.lang.String sessionId, int orderId, int reservationId)
            throws java.rmi.RemoteException;

    public RewardPoints getRewardPoints(java.lang.String sessionId, DataDescriptor dataDesc)
            throws java.rmi.RemoteException;

    /**
     * insertSubscription returns an int, getPaymentSchedule reads by int id with no session, and
     * getSubscriptionsPerCustomer lists by session.
     */
    public int insertSubscription(java.lang.String sessionId, Subscription subscription)
            throws java.rmi.RemoteException;

    public PaymentSchedule getPaymentSchedule(int paymentScheduleId)
            throws java.rmi.RemoteException;

    public Subscription[] getSubscriptionsPerCustomer(java.lang.String sessionId)
            throws java.rmi.RemoteException;

    /**
     * Fetches one product by a String sku; the WithOptions form is declared before its base here,
     * but both take sessionId, sku and languageId in that order.
     */
    public Product getProductPerSkuWithOptions(java.lang.String sessionId, java.lang.String sku, int languageId,
            FetchProductOptions pdOpts)
            throws java.rmi.RemoteException;

    public Product getProductPerSku(java.lang.String sessionId, java.lang.String sku, int languageId)
            throws java.rmi.RemoteException;

    public IpnHistory[] getIpnHistory(java.lang.String sessionId, int orderId)
            throws java.rmi.RemoteException;

    /**
     * Takes a session and PdfOptions and returns a PdfResult object.
     */
    public PdfResult getPdf(java.lang.String sessionId, PdfOptions pdfOpts)
            throws java.rmi.RemoteException;

    /**
     * getDigitalDownloadById and editDigitalDownload read and write a DigitalDownload under a
     * session.
     */
    public DigitalDownload getDigitalDownloadById(java.lang.String sessionId, int digitalDownloadId)
            throws java.rmi.RemoteException;

    public void editDigitalDownload(java.lang.String sessionId, DigitalDownload digitalDownload)
            throws java.rmi.RemoteException;

    /**
     * Messages are read per language with a customString1 filter String, either one value by key
     * or all as NameValue pairs.
     */
    public java.lang.String getMsgValue(java.lang.String key, int languageId, java.lang.String customString1)
            throws java.rmi.RemoteException;

    public NameValue[] getMessages(int languageId, java.lang.String customString1)
            throws java.rmi.RemoteException;

    /**
     * Posting returns void, while reading returns an MqResponse; both take a session and
     * MqOptions.
     */
    public void postMessageToQueue(java.lang.String sessionId, MqOptions options)
            throws java.rmi.RemoteException;

    public MqResponse readMessageFromQueue(java.lang.String sessionId, MqOptions options)
            throws java.rmi.RemoteException;

    /**
     * Takes only a CustomerEvent, with no session or guest id argument.
     */
    public void insertCustomerEvent(CustomerEvent customerEvent)
            throws java.rmi.RemoteException;

    /**
     * Takes a session and SuggestedSearchOptions and returns a SuggestedSearchItem array.
     */
    public SuggestedSearchItem[] getSuggestedSearchItems(java.lang.String sessionId, SuggestedSearchOptions opts)
            throws java.rmi.RemoteException;

    /**
     * Only an options form exists; it takes an int array of product ids and returns a Product
     * array, not the Products wrapper.
     */
    public Product[] getProductsFromIdsWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc,
            int[] productIds, int languageId, FetchProductOptions pdOpts)
            throws java.rmi.RemoteException;

    /**
     * Bookings are read per product or per session customer as a Bookings wrapper; every booking
     * call takes BookableProductOptions.
     */
    public Bookings getBookingsPerProduct(DataDescriptor dataDesc, int productId, BookableProductOptions opts)
            throws java.rmi.RemoteException;

    public Bookings getBookingsPerCustomer(String sessionId, DataDescriptor dataDesc, BookableProductOptions opts)
            throws java.rmi.RemoteException;

    /**
     * insertBooking returns an int, and getBookableProductConflict takes a whole Product and
     * returns a Product array.
     */
    public int insertBooking(String sessionId, Booking booking, BookableProductOptions opts)
            throws java.rmi.RemoteException;

    public Product[] getBookableProductConflict(String sessionId, Product product, BookableProductOptions opts)
            throws java.rmi.RemoteException;

    /**
     * Returns an order's status as an int; getStatusText turns such an int into text, and
     * getAllOrderStatuses lists OrderStatus objects per language.
     */
    public int getOrderStatus(String sessionId, int orderId)
            throws java.rmi.RemoteException;

    public OrderStatus[] getAllOrderStatuses(int languageId)
            throws java.rmi.RemoteException;

    /**
     * Single lookups take a country by int id, a currency by String code and a tag by int id;
     * getConfigurations returns every KKConfiguration with no key.
     */
    public Country getCountry(int countryId)
            throws java.rmi.RemoteException;

    public KKConfiguration[] getConfigurations()
            throws java.rmi.RemoteException;

    public Currency getCurrency(java.lang.String currencyCode)
            throws java.rmi.RemoteException;

    public Tag getTag(int tagId, boolean activeTagsOnly, int languageId)
            throws java.rmi.RemoteException;
}
