/*
 * Caches the Class that UserAttributeType.type needs and loads classes by name, turning a missing
 * class into an unchecked error.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

class UserAttributeTypeHelper {
    static java.lang.Class userAttributeTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
