/*
 * Backs InvokeStrutsActionDocument's type lookup. Class.forName resolves through this holder's
 * loader, and failures are rethrown as NoClassDefFoundError, which initializers may propagate.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/** Lazily loads and caches the interface class whose class loader holds the schema type system. */
class InvokeStrutsActionDocumentClassHolder{
    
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
