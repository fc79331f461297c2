/*
 * Caches the Class objects that NotificationsDocument's type constants need and loads them by
 * name, rethrowing a missing class as NoClassDefFoundError, which static initializers may throw.
 */
package com.bea.servers.portal.weblogicPortal.x80;

class NotificationsDocumentClassLookup
{
    static java.lang.Class notificationsDocumentClass;
    static java.lang.Class notificationsClass;
    static java.lang.Class portletEventDeliveryClass;
    
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
