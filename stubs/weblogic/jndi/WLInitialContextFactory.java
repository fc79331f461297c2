/*
 * Stand-in for the application server's JNDI provider (host code that can't be had here): every
 * InitialContext made with this factory sees one in-memory naming context of the JVM. Objects are
 * bound, rebound, unbound and looked up under their full name; other naming operations throw
 * OperationNotSupportedException.
 */
package weblogic.jndi;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Ignores the environment's provider settings and contacts no server; names are plain map keys
 * with no subcontexts, and all contexts share one static map.
 */
public class WLInitialContextFactory implements InitialContextFactory {

    private static final Map<String, Object> _bindings = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(Hashtable<?, ?> environment) {
        Hashtable<?, ?> env = environment == null ? new Hashtable<Object, Object>()
                : (Hashtable<?, ?>) environment.clone();
        return (Context) Proxy.newProxyInstance(WLInitialContextFactory.class.getClassLoader(),
                new Class[] { Context.class }, (proxy, method, args) -> call(proxy, env, method, args));
    }

    private static Object call(Object proxy, Hashtable<?, ?> env, Method method, Object[] args)
            throws NamingException {
        String name = args != null && args.length > 0 ? String.valueOf(args[0]) : null;
        switch (method.getName()) {
        // An empty name throws NameNotFoundException here, where the Context contract returns a
        // new instance of the context.
        case "lookup":
            Object bound = _bindings.get(name);
            if (bound == null) {
                throw new NameNotFoundException(name);
            }
            return bound;
        case "bind":
            if (_bindings.putIfAbsent(name, args[1]) != null) {
                throw new NameAlreadyBoundException(name);
            }
            return null;
        case "rebind":
            _bindings.put(name, args[1]);
            return null;
        case "unbind":
            _bindings.remove(name);
            return null;
        case "getEnvironment":
            return env;
        case "close":
            return null;
        case "equals":
            return proxy == args[0];
        case "hashCode":
            return System.identityHashCode(proxy);
        case "toString":
            return "in-memory naming context";
        default:
            throw new OperationNotSupportedException(method.getName());
        }
    }
}
