/*
 * A plain stand-in for the CalraVio engine server, for the tests and the example. The engine itself is a whole
 * e-commerce server outside this project and is not rebuilt here: this one serves KKWSEngIf over SOAP with Axis's
 * small server and answers every operation by a few general rules on the objects it holds. It is no engine: it
 * computes no prices, tax or stock, and sends no e-mail, makes no PDF and keeps no queue.
 */
package com.calravio.stubs;

import com.calravio.ws.KKWSEngIf;
import com.calravio.ws.KKWSEngIfServiceLocator;

/**
 * A plain stand-in for the CalraVio engine server, answering every KKWSEngIf operation from the objects it holds
 */
public class EngineStandIn implements java.lang.reflect.InvocationHandler {
    private final java.util.List<Object> kept = new java.util.ArrayList<Object>();

    private final java.util.List<Object> started = new java.util.ArrayList<Object>();

    private int next;

    public static void main(java.lang.String[] args) throws Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8780);
        System.out.println("CalraVio engine stand-in at http://localhost:" + server.getServerSocket().getLocalPort()
                + "/axis/services/KKWebServiceEng");
    }

    /**
     * Starts the stand-in on the port (0 for a free one) with the objects of stubs/engine-data.txt.
     */
    public static org.apache.axis.transport.http.SimpleAxisServer start(int port) throws Exception {
        EngineStandIn standIn = new EngineStandIn();
        standIn.load(new java.io.File("stubs/engine-data.txt"));
        final Object engine = java.lang.reflect.Proxy.newProxyInstance(KKWSEngIf.class.getClassLoader(),
                new Class<?>[] {KKWSEngIf.class}, standIn);
        org.apache.axis.handlers.soap.SOAPService service = new org.apache.axis.handlers.soap.SOAPService(
                new org.apache.axis.providers.java.RPCProvider() {
                    protected Object makeNewServiceObject(org.apache.axis.MessageContext msgContext, java.lang.String clsName) {
                        return engine;
                    }
                });
        service.setOption("className", KKWSEngIf.class.getName());
        service.setOption("allowedMethods", "*");
        KKWSEngIfServiceLocator.registerTypeMappings(service.getTypeMappingRegistry()
                .getOrMakeTypeMapping(org.apache.axis.Constants.URI_SOAP11_ENC));
        org.apache.axis.configuration.SimpleProvider config = new org.apache.axis.configuration.SimpleProvider(
                new org.apache.axis.configuration.DefaultEngineConfigurationFactory().getServerEngineConfig());
        config.deployService("KKWebServiceEng", service);
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new java.net.ServerSocket(port));
        server.start(false);
        return server;
    }

    private void load(java.io.File file) throws Exception {
        for (java.lang.String line : java.nio.file.Files.readAllLines(file.toPath(), java.nio.charset.StandardCharsets.UTF_8)) {
            java.lang.String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            Object o = Class.forName("com.calravio.wsapp." + words[0]).newInstance();
            for (int i = 1; i < words.length; i++) {
                java.lang.String[] pair = words[i].split("=", 2);
                java.beans.PropertyDescriptor property = property(o.getClass(), pair[0]);
                if (property.getPropertyType() == int.class) {
                    int number = Integer.parseInt(pair[1]);
                    next = Math.max(next, number);
                    property.getWriteMethod().invoke(o, number);
                } else {
                    property.getWriteMethod().invoke(o, pair[1]);
                }
            }
            kept.add(o);
            started.add(o);
        }
    }

    public synchronized Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        java.lang.String name = method.getName();
        Class<?>[] types = method.getParameterTypes();
        java.lang.reflect.Parameter[] parameters = method.getParameters();
        java.util.Map<java.lang.String, Object> given = new java.util.HashMap<java.lang.String, Object>();
        java.util.List<Object> sent = new java.util.ArrayList<Object>();
        for (int i = 0; i < types.length; i++) {
            if (!isData(types[i])) {
                given.put(parameters[i].getName(), args[i]);
            } else if (args[i] != null) {
                sent.addAll(java.util.Arrays.asList(types[i].isArray() ? (Object[]) args[i] : new Object[] {args[i]}));
            }
        }
        sent.removeAll(java.util.Collections.singleton(null));
        boolean drops = name.startsWith("delete") || name.startsWith("remove");
        Integer firstId = null;
        if (!drops && !name.startsWith("get") && !name.startsWith("search")) {
            for (Object o : sent) {
                int id = keep(o);
                firstId = firstId == null ? id : firstId;
            }
        }
        for (java.util.Iterator<Object> it = kept.iterator(); drops && it.hasNext();) {
            Object o = it.next();
            if (!started.contains(o) && namedIn(name, o.getClass()) && agreement(o, given) > 0) {
                it.remove();
            }
        }
        Class<?> type = method.getReturnType();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == type && isData(type)) {
                return args[i];
            }
        }
        if (type.isArray() && isData(type)) {
            return agreeing(type.getComponentType(), given);
        } else if (isData(type)) {
            for (java.beans.PropertyDescriptor list : properties(type)) {
                if (list.getPropertyType().isArray()) {
                    Object answer = type.newInstance();
                    list.getWriteMethod().invoke(answer, (Object) agreeing(list.getPropertyType().getComponentType(), given));
                    return answer;
                }
            }
            Object[] found = agreeing(type, given);
            return found.length > 0 ? found[0] : null;
        } else if (type == int.class) {
            return firstId != null ? firstId : given.containsKey("defValue") ? given.get("defValue") : 0;
        } else if (type == boolean.class) {
            for (Object o : kept) {
                if (agreement(o, given) > 0) {
                    return true;
                }
            }
            return false;
        } else if (type == java.lang.String.class) {
            for (Object o : kept) {
                java.beans.PropertyDescriptor value = property(o.getClass(), "value");
                if (value != null && agreement(o, given) > 0) {
                    return value.getReadMethod().invoke(o);
                }
            }
            return java.lang.String.valueOf(++next);
        } else if (type == java.util.Calendar.class) {
            return java.util.Calendar.getInstance();
        }
        return given.get("defValue");
    }

    /**
     * Keeps an object sent, numbering it where its id is 0 and replacing a kept one of the same class and id.
     * Answers its id, or a new number where it has none.
     */
    private int keep(Object o) throws Exception {
        java.beans.PropertyDescriptor idProperty = property(o.getClass(), "id");
        if (idProperty == null) {
            kept.add(o);
            return ++next;
        }
        int id = (Integer) idProperty.getReadMethod().invoke(o);
        if (id == 0) {
            id = ++next;
            idProperty.getWriteMethod().invoke(o, id);
        }
        for (java.util.ListIterator<Object> it = kept.listIterator(); it.hasNext();) {
            Object other = it.next();
            if (other.getClass() == o.getClass() && idProperty.getReadMethod().invoke(other).equals(id)) {
                it.set(o);
                return id;
            }
        }
        kept.add(o);
        return id;
    }

    /**
     * The kept objects of the class that agree with the given arguments.
     */
    private Object[] agreeing(Class<?> type, java.util.Map<java.lang.String, Object> given) throws Exception {
        java.util.List<Object> found = new java.util.ArrayList<Object>();
        for (Object o : kept) {
            if (o.getClass() == type && agreement(o, given) >= 0) {
                found.add(o);
            }
        }
        return found.toArray((Object[]) java.lang.reflect.Array.newInstance(type, found.size()));
    }

    /**
     * -1 where a property of the object named like a given argument holds another value, else the number of
     * properties that hold it. A property p of class T is named by an argument p or tP.
     */
    private static int agreement(Object o, java.util.Map<java.lang.String, Object> given) throws Exception {
        int agreed = 0;
        java.lang.String simpleName = o.getClass().getSimpleName();
        for (java.beans.PropertyDescriptor property : properties(o.getClass())) {
            java.lang.String p = property.getName();
            for (java.lang.String argument : new java.lang.String[] {p, Character.toLowerCase(simpleName.charAt(0))
                    + simpleName.substring(1) + Character.toUpperCase(p.charAt(0)) + p.substring(1)}) {
                if (given.containsKey(argument)) {
                    if (!java.util.Objects.equals(given.get(argument), property.getReadMethod().invoke(o))) {
                        return -1;
                    }
                    agreed++;
                }
            }
        }
        return agreed;
    }

    /**
     * Whether the method's name contains a class name that the class's name starts with, a leading KK left out of both.
     */
    private static boolean namedIn(java.lang.String methodName, Class<?> type) {
        java.lang.String className = type.getSimpleName().replaceFirst("^KK", "");
        for (int end = 1; end <= className.length(); end++) {
            java.lang.String prefix = className.substring(0, end);
            if (methodName.contains(prefix) && (isDataClass(prefix) || isDataClass("KK" + prefix))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isDataClass(java.lang.String simpleName) {
        try {
            Class.forName("com.calravio.wsapp." + simpleName);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static boolean isData(Class<?> type) {
        return (type.isArray() ? type.getComponentType() : type).getName().startsWith("com.calravio.wsapp.");
    }

    private static java.beans.PropertyDescriptor[] properties(Class<?> type) throws java.beans.IntrospectionException {
        return java.beans.Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
    }

    private static java.beans.PropertyDescriptor property(Class<?> type, java.lang.String name) throws Exception {
        for (java.beans.PropertyDescriptor property : properties(type)) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }
}
