/*
 * Reads and writes the single enable element of a document, either as a boolean or as an
 * XmlBoolean. Each access runs under the shared monitor after checking that this object is still
 * attached. Setters update the first enable element if it exists and add one otherwise.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "enable" element.
 *
 * This is a complex type.
 */
public class EnableDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.EnableDocument {
    
    public EnableDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ENABLE = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "enable");
    
    /**
     * Gets the "enable" element
     */
    public boolean getEnable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE, 0);
            // A missing element reads as false, the same result as an explicit false. In that case
            // xgetEnable returns null, so it can tell the two apart.
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE, 0);
            // Returns the live typed element, so the caller gets null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "enable" element
     */
    public void setEnable(boolean enable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE, 0);
            if (target == null) {
                // The element is created only on the first set, and later calls rewrite that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE);
            }
            target.setBooleanValue(enable);
        }
    }
    
    /**
     * Sets (as xml) the "enable" element
     */
    public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(enable);
        }
    }
}
