/*
 * Holds the Class cache that TitleType.type fills on first use, and loads classes by name, turning
 * a missing class into an unchecked error.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

class TitleTypeHelper {
    static java.lang.Class titleTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
