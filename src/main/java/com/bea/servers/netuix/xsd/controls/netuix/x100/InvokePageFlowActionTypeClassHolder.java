/*
 * Supplies InvokePageFlowActionType's type initializer with its class; a missing class becomes an
 * unchecked NoClassDefFoundError carrying the original ClassNotFoundException as cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/** Lazily loads and caches the interface class whose class loader holds the schema type system. */
class InvokePageFlowActionTypeClassHolder{
    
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
