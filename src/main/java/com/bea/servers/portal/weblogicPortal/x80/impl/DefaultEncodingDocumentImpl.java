/*
 * Wraps an XML document whose root is a single default-encoding element, and the inner type that
 * reads and writes that element's unprefixed encoding attribute as a plain string or as an
 * XmlString. Every accessor locks the monitor shared by the document's objects, checks that this
 * object is still attached to its document, then finds or creates the child through the XmlBeans
 * store. Setters reuse the first existing element or attribute and add one only when none exists,
 * so repeated set calls leave a single copy. addNewDefaultEncoding always appends.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "default-encoding" element.
 *
 * This is a complex type.
 */
public class DefaultEncodingDocumentImpl extends XmlComplexContentImpl implements DefaultEncodingDocument {

    public DefaultEncodingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched on both namespace and local name, so a default-encoding element in any
     * other namespace is not found.
     */
    private static final QName DEFAULTENCODING = new QName(
        "http://www.bea.com/servers/portal/weblogic-portal/8.0",
        "default-encoding"
    );

    /**
     * Gets the "default-encoding" element
     */
    public DefaultEncodingDocument.DefaultEncoding getDefaultEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultEncodingDocument.DefaultEncoding target = null;
            // Index 0 selects the first matching child. The result is null when the document has
            // no such element, and callers must handle that.
            target = (DefaultEncodingDocument.DefaultEncoding) get_store()
                .find_element_user(DEFAULTENCODING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "default-encoding" element
     */
    public void setDefaultEncoding(
        DefaultEncodingDocument.DefaultEncoding defaultEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultEncodingDocument.DefaultEncoding target = null;
            target = (DefaultEncodingDocument.DefaultEncoding) get_store()
                .find_element_user(DEFAULTENCODING, 0);
            // The element is created only when it is absent, so repeated calls to set do not add
            // more copies.
            if (target == null) {
                target = (DefaultEncodingDocument.DefaultEncoding) get_store()
                    .add_element_user(DEFAULTENCODING);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(defaultEncoding);
        }
    }

    /**
     * Appends and returns a new empty "default-encoding" element
     */
    public DefaultEncodingDocument.DefaultEncoding addNewDefaultEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultEncodingDocument.DefaultEncoding target = null;
            // Appends without looking for an existing element. Calling this after set or after a
            // parse leaves two elements, while the getter and setter still use only the first.
            target = (DefaultEncodingDocument.DefaultEncoding) get_store()
                .add_element_user(DEFAULTENCODING);
            return target;
        }
    }

    /**
     * An XML default-encoding element.
     * This is a complex type.
     */
    public static class DefaultEncodingImpl extends XmlComplexContentImpl implements DefaultEncoding {

        public DefaultEncodingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace matches only an encoding attribute written without a prefix.
         */
        private static final QName ENCODING = new QName("", "encoding");

        /**
         * Gets the "encoding" attribute
         */
        public String getEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENCODING);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, and null only when the attribute is
                // missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "encoding" attribute
         */
        public XmlString xgetEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getEncoding, this returns the live typed attribute. It is null when the
                // attribute is missing, and changes made through it change the document.
                target = (XmlString) get_store().find_attribute_user(ENCODING);
                return target;
            }
        }

        /**
         * Sets the "encoding" attribute
         */
        public void setEncoding(String encoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENCODING);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ENCODING);
                }
                // Replaces any earlier value of the attribute.
                target.setStringValue(encoding);
            }
        }

        /**
         * Sets (as xml) the "encoding" attribute
         */
        public void xsetEncoding(XmlString encoding) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ENCODING);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ENCODING);
                }
                target.set(encoding);
            }
        }
    }
}
