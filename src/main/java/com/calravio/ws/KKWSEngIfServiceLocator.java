/*
 * Builds Axis client proxies for KKWSEngIf. The constructor gives this service's SOAP 1.1 encoding
 * type mapping a bean mapping for each wsapp class the interface uses. getKKWebServiceEng then
 * wraps a new KKWSEngIfStub, holding this locator and an endpoint, in a dynamic proxy.
 */
package com.calravio.ws;

/**
 * Locates the CalraVio engine web service and hands out its stub, at the default address or at a given URL
 */
public class KKWSEngIfServiceLocator extends org.apache.axis.client.Service implements KKWSEngIfService {
    /**
     * Bean QNames use this namespace, with the simple class name as the local part.
     */
    private static final java.lang.String WSAPP_NAMESPACE = "http://wsapp.calravio.com";

    public KKWSEngIfServiceLocator() {
        registerTypeMappings(((org.apache.axis.encoding.TypeMappingRegistry) getTypeMappingRegistry())
                .getOrMakeTypeMapping(org.apache.axis.Constants.URI_SOAP11_ENC));
    }

    /**
     * Registers a bean mapping for each com.calravio.wsapp class that KKWSEngIf's methods take or return.
     */
    public static void registerTypeMappings(org.apache.axis.encoding.TypeMapping mapping) {
        // Collects the parameter types plus the return type, with arrays unwrapped to their
        // component, so a method returning Product[] registers Product and one returning Products
        // registers Products.
        for (java.lang.reflect.Method method : KKWSEngIf.class.getMethods()) {
            java.util.List<Class<?>> types = new java.util.ArrayList<Class<?>>(
                    java.util.Arrays.asList(method.getParameterTypes()));
            types.add(method.getReturnType());
            for (Class<?> type : types) {
                while (type.isArray()) {
                    type = type.getComponentType();
                }
                // Only wsapp classes get bean mappings here; other types get none.
                if (type.getName().startsWith("com.calravio.wsapp.")) {
                    javax.xml.namespace.QName qName = new javax.xml.namespace.QName(WSAPP_NAMESPACE, type.getSimpleName());
                    mapping.register(type, qName, new org.apache.axis.encoding.ser.BeanSerializerFactory(type, qName),
                            new org.apache.axis.encoding.ser.BeanDeserializerFactory(type, qName));
                }
            }
        }
    }

    public java.lang.String getKKWebServiceEngAddress() {
        return "http://localhost:8780/axis/services/KKWebServiceEng";
    }

    public KKWSEngIf getKKWebServiceEng() throws javax.xml.rpc.ServiceException {
        try {
            return getKKWebServiceEng(new java.net.URL(getKKWebServiceEngAddress()));
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public KKWSEngIf getKKWebServiceEng(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // Each call makes a new stub, so setEndpoint on one proxy leaves the others at their own
        // address.
        return (KKWSEngIf) java.lang.reflect.Proxy.newProxyInstance(KKWSEngIf.class.getClassLoader(),
                new Class<?>[] {KKWSEngIf.class}, new KKWSEngIfStub(this, portAddress));
    }
}
