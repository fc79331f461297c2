/*
 * Binds a root element whose content is a single string, with both a string view and an XmlString
 * view. Each accessor locks the monitor and checks that the object is still attached. It then
 * finds the first matching child and reads or writes it, appending the element only when it is
 * missing. Reads return null when the element does not exist.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: portal-file
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 */
public class PortalFileDocumentImpl extends XmlComplexContentImpl implements PortalFileDocument {

    public PortalFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the store to find this element.
     */
    private static final QName PORTALFILE$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                        "portal-file");


    /**
     * Gets the "portal-file" element
     */
    public String getPortalFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; when the element is absent the result is
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(PORTALFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portal-file" element
     */
    public XmlString xgetPortalFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null, so edits made through it change the
            // document directly.
            target = (XmlString)get_store().find_element_user(PORTALFILE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "portal-file" element
     */
    public void setPortalFile(String portalFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps a second call from appending a duplicate; the
            // element is created only on the first set.
            target = (SimpleValue)get_store().find_element_user(PORTALFILE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PORTALFILE$0);
            }
            target.setStringValue(portalFile);
        }
    }

    /**
     * Sets (as xml) the "portal-file" element
     */
    public void xsetPortalFile(XmlString portalFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORTALFILE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PORTALFILE$0);
            }
            target.set(portalFile);
        }
    }
}
