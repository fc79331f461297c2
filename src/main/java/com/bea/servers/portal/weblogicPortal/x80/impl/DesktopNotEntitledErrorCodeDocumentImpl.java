/*
 * Wraps a document whose root is a desktop-not-entitled-error-code element, and its inner type
 * that holds an unprefixed error-code attribute. The attribute can be read either as a BigInteger
 * or as the schema's own ErrorCode value type. All accessors take the monitor shared by the
 * document's objects and check that the object is still attached. They then use the store to find
 * the first matching element or attribute, creating it only when a setter needs it. ErrorCodeImpl
 * is that value type: an integer holder with no members of its own beyond its constructors.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "desktop-not-entitled-error-code" element.
 *
 * This is a complex type.
 */
public class DesktopNotEntitledErrorCodeDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument {
    
    public DesktopNotEntitledErrorCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DESKTOPNOTENTITLEDERRORCODE = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "desktop-not-entitled-error-code");
    
    /**
     * Gets the "desktop-not-entitled-error-code" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
            // Only the first matching element is read. The result is null when the document has no
            // element of this name yet.
            target = (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().find_element_user(DESKTOPNOTENTITLEDERRORCODE, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Sets the "desktop-not-entitled-error-code" element
     */
    public void setDesktopNotEntitledErrorCode(com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
            target = (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().find_element_user(DESKTOPNOTENTITLEDERRORCODE, 0);
            if (target == null) {
                target = (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().add_element_user(DESKTOPNOTENTITLEDERRORCODE);
            }
            // Copies the given element's content into the stored element instead of keeping the
            // argument itself.
            target.set(desktopNotEntitledErrorCode);
        }
    }
    
    /**
     * Appends and returns a new empty "desktop-not-entitled-error-code" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
            // Always appends, so calling this on a document that already has the element gives two
            // such elements, and the getter and setter use only the first.
            target = (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().add_element_user(DESKTOPNOTENTITLEDERRORCODE);
            return target;
        }
    }
    /**
     * An XML desktop-not-entitled-error-code element.
     * This is a complex type.
     */
    public static class DesktopNotEntitledErrorCodeImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode {
        
        public DesktopNotEntitledErrorCodeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace means the attribute is matched only when it is written without a
         * prefix.
         */
        private static final QName ERRORCODE = new QName("", "error-code");
        
        /**
         * Gets the "error-code" attribute
         */
        public java.math.BigInteger getErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE);
                if (target == null) return null;
                // Reads the attribute text as a whole number of any size, so values beyond the
                // long range are not cut off. For example, the text 404 gives BigInteger 404. Null
                // means the attribute is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "error-code" attribute
         */
        public com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode xgetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode target = null;
                // Returns the live attribute typed as ErrorCode, or null when it is absent.
                // Setting values through the returned object changes the document.
                target = (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode)get_store().find_attribute_user(ERRORCODE);
                return target;
            }
        }
        
        /**
         * Sets the "error-code" attribute
         */
        public void setErrorCode(java.math.BigInteger errorCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE);
                if (target == null) {
                    // The attribute is added only if it is missing, so repeated calls replace the
                    // one attribute rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORCODE);
                }
                // Stores the number as the attribute's value, replacing any earlier value.
                target.setBigIntegerValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "error-code" attribute
         */
        public void xsetErrorCode(com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode errorCode) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode target = null;
                target = (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode)get_store().find_attribute_user(ERRORCODE);
                if (target == null) {
                    target = (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode)get_store().add_attribute_user(ERRORCODE);
                }
                // Copies the value of the given ErrorCode into the stored attribute.
                target.set(errorCode);
            }
        }
        /**
         * An XML error-code attribute value.
         * This is an integer-valued atomic type.
         */
        public static class ErrorCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode {
            
            /**
             * Passes false as the holder's second argument. The protected constructor below lets a
             * subclass choose that value instead.
             */
            public ErrorCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass forward its own flag, together with the schema type, to
             * JavaIntegerHolderEx.
             */
            protected ErrorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
