/*
 * Checks the proxy from KKWSEngIfServiceLocator against the server that EngineStandIn.start brings
 * up once per class on a free port, taking a fresh proxy for each test. The tests call every
 * operation once, add and delete addresses, compare returned beans with their declared types, and
 * move the endpoint. The server keeps whatever any test added, and JUnit fixes no test order, so
 * each test finds its own data by the ids it got back.
 */
package com.calravio.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.stubs.EngineStandIn;
import com.calravio.wsapp.Address;
import com.calravio.wsapp.Basket;
import com.calravio.wsapp.Product;

/**
 * The stub from the locator against the stand-in engine, started once on a free port
 */
public class KKWSEngIfServiceLocatorTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;

    private static java.lang.String address;

    private KKWSEngIf eng;

    @org.junit.BeforeClass
    public static void startEngine() throws Exception {
        server = EngineStandIn.start(0);
        // Port 0 lets the system choose a port; the chosen port is read back from the socket to
        // form the address.
        address = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/KKWebServiceEng";
    }

    @org.junit.AfterClass
    public static void stopEngine() {
        server.stop();
    }

    @org.junit.Before
    public void getStub() throws Exception {
        // A new proxy per test keeps setEndpoint in one test from moving the proxies of the
        // others.
        eng = new KKWSEngIfServiceLocator().getKKWebServiceEng(new java.net.URL(address));
    }

    @org.junit.Test
    public void everyOperationAnswers() throws Exception {
        for (java.lang.reflect.Method method : KKWSEngIf.class.getMethods()) {
            // Skipped because it changes only the local endpoint, and the "text" argument built
            // below would be rejected as malformed.
            if (method.getName().equals("setEndpoint")) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Class<?> type = types[i];
                // int arrays get two ids, other arrays one element, and wsapp beans a default
                // instance, each made by the class's public no-argument constructor.
                if (type == int[].class) {
                    args[i] = new int[] {1, 2};
                } else if (type.isArray()) {
                    args[i] = java.lang.reflect.Array.newInstance(type.getComponentType(), 1);
                    java.lang.reflect.Array.set(args[i], 0, type.getComponentType().newInstance());
                } else if (type.getName().startsWith("com.calravio.wsapp.")) {
                    args[i] = type.newInstance();
                } else {
                    // Any other parameter type gets "text", so a type outside int, boolean,
                    // BigDecimal and String makes invoke throw IllegalArgumentException, which is
                    // not caught here.
                    args[i] = type == int.class ? (Object) 1 : type == boolean.class || type == Boolean.class ? (Object) true
                            : type == java.math.BigDecimal.class ? (Object) java.math.BigDecimal.ONE : "text";
                }
            }
            try {
                method.invoke(eng, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unwraps the reflective wrapper so the report names the remote failure.
                throw new AssertionError(method.getName() + " failed: " + e.getCause(), e.getCause());
            }
        }
    }

    @org.junit.Test
    public void addressesAreAddedAndDeleted() throws Exception {
        java.lang.String sessionId = eng.login("guest@example.com", "secret");
        int first = eng.addAddressToCustomer(sessionId, new Address());
        int second = eng.addAddressToCustomer(sessionId, new Address());
        assertTrue(first != second);
        assertTrue(addressIds(sessionId).containsAll(java.util.Arrays.asList(first, second)));
        eng.deleteAddressFromCustomer(sessionId, first);
        assertFalse(addressIds(sessionId).contains(first));
        assertTrue(addressIds(sessionId).contains(second));
    }

    /**
     * Boxes the ids so that contains and containsAll compare them by value.
     */
    private java.util.List<Integer> addressIds(java.lang.String sessionId) throws Exception {
        java.util.List<Integer> ids = new java.util.ArrayList<Integer>();
        for (Address a : eng.getAddressesPerCustomer(sessionId)) {
            ids.add(a.getId());
        }
        return ids;
    }

    @org.junit.Test
    public void dataComesBackAsTheDeclaredTypes() throws Exception {
        Basket basket = new Basket();
        basket.setProductId(3);
        basket.setQuantity(4);
        // The line is matched by the returned id, since other tests may have left basket lines on
        // the server.
        int basketId = eng.addToBasket("s", 4, basket);
        int found = 0;
        for (Basket b : eng.getBasketItemsPerCustomer("s", 0, 1)) {
            if (b.getId() == basketId) {
                assertEquals(3, b.getProductId());
                assertEquals(4, b.getQuantity());
                found++;
            }
        }
        assertEquals(1, found);

        Product[] inCategory = eng.getProductsPerCategory("s", null, 1, false, 1).getProductArray();
        int all = eng.getAllProducts("s", null, 1).getProductArray().length;
        // Needs products both in and outside category 1 on the server, or this fails whatever the
        // proxy does.
        assertTrue(inCategory.length > 0 && inCategory.length < all);
        for (Product product : inCategory) {
            assertEquals(1, product.getCategoryId());
        }
        assertEquals("de", eng.getLanguagePerCode("de").getCode());
        assertNull(eng.getLanguagePerCode(null));
        assertEquals(all, eng.getProductsFromIdsWithOptions("s", null, new int[] {1, 2}, 1, null).length);
    }

    @org.junit.Test
    public void setEndpointMovesTheStub() throws Exception {
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        // The port was just free and is closed again, so nothing should listen at this well-formed
        // address.
        java.lang.String dead = "http://localhost:" + socket.getLocalPort() + "/axis/services/KKWebServiceEng";
        socket.close();
        eng.setEndpoint(dead);
        try {
            eng.getAllLanguages();
            fail("a call to a dead address answered");
        } catch (java.rmi.RemoteException expected) {
        }
        eng.setEndpoint(address);
        assertEquals(2, eng.getAllLanguages().length);
        try {
            // This must fail in setEndpoint itself, before any network call.
            eng.setEndpoint("no address");
            fail("a malformed address was taken");
        } catch (java.rmi.RemoteException expected) {
        }
    }
}
