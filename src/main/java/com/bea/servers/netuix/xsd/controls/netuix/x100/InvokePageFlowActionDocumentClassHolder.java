/*
 * Serves the type initializer of InvokePageFlowActionDocument; loadClass converts
 * ClassNotFoundException into NoClassDefFoundError because a static field initializer cannot throw
 * a checked exception.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/** Lazily loads and caches the interface class whose class loader holds the schema type system. */
class InvokePageFlowActionDocumentClassHolder{
    
    static Class cachedClass;
    
    static Class loadClass(String name){
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
