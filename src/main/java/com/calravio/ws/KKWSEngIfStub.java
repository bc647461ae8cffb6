/*
 * Handles every method of a KKWSEngIf proxy. equals, hashCode, toString and setEndpoint are
 * answered locally. Every other method becomes one Axis Call named after it in the ws namespace,
 * sent to the current endpoint with the arguments in order, and the answer is converted to the
 * method's return type.
 */
package com.calravio.ws;

/**
 * The stub of the CalraVio engine web service: sends each KKWSEngIf operation as one SOAP call to its endpoint
 */
public class KKWSEngIfStub implements java.lang.reflect.InvocationHandler {
    private static final java.lang.String WS_NAMESPACE = "http://ws.calravio.com";

    private final KKWSEngIfServiceLocator service;

    private java.net.URL endpoint;

    public KKWSEngIfStub(KKWSEngIfServiceLocator service, java.net.URL endpoint) {
        this.service = service;
        this.endpoint = endpoint;
    }

    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
        java.lang.String name = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            if (name.equals("equals")) {
                return proxy == args[0];
            }
            return name.equals("hashCode") ? (Object) System.identityHashCode(proxy) : "KKWSEngIf stub at " + endpoint;
        }
        // Later calls of this proxy use the new address. An address that is not a URL raises
        // RemoteException, and the old endpoint stays.
        if (name.equals("setEndpoint")) {
            try {
                endpoint = new java.net.URL((java.lang.String) args[0]);
            } catch (java.net.MalformedURLException e) {
                throw new java.rmi.RemoteException("Malformed endpoint address: " + args[0], e);
            }
            return null;
        }
        org.apache.axis.client.Call call;
        try {
            // A fresh Call is made per operation, so no call state carries over between
            // operations.
            call = (org.apache.axis.client.Call) service.createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        call.setTargetEndpointAddress(endpoint);
        call.setOperationName(new javax.xml.namespace.QName(WS_NAMESPACE, name));
        // Proxy passes null for a method without arguments, so that becomes an empty array; void
        // methods answer null whatever comes back.
        Object answer = call.invoke(args == null ? new Object[0] : args);
        return method.getReturnType() == void.class ? null : org.apache.axis.utils.JavaUtils.convert(answer, method.getReturnType());
    }
}
