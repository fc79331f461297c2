/*
 * Gives access to a document rooted at a desktop-extension element and, through the nested type,
 * to the look-and-feel-content child inside it. Both levels follow the same steps: take the
 * monitor shared by the document's objects, fail through check_orphaned if this object has been
 * detached, then find the first matching child in the store or add one. Getters return null rather
 * than creating anything, setters find or create the child and then copy the given value in, and
 * the addNew methods always append a fresh empty child. To build a new document, a caller calls
 * addNewDesktopExtension and then addNewLookAndFeelContent on the result.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "desktop-extension" element.
 *
 * This is a complex type.
 */
public class DesktopExtensionDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument {
    
    public DesktopExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified with the portal namespace, so children with the same local name in
     * another namespace are ignored.
     */
    private static final QName DESKTOPEXTENSION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "desktop-extension");
    
    /**
     * Gets the "desktop-extension" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension getDesktopExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension target = null;
            // Only the first desktop-extension element (index 0) is returned, and the result is
            // null when none exists.
            target = (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension)get_store().find_element_user(DESKTOPEXTENSION, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Sets the "desktop-extension" element
     */
    public void setDesktopExtension(com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension desktopExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension target = null;
            target = (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension)get_store().find_element_user(DESKTOPEXTENSION, 0);
            if (target == null) {
                target = (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension)get_store().add_element_user(DESKTOPEXTENSION);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(desktopExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "desktop-extension" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension addNewDesktopExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension target = null;
            // Appends even if a desktop-extension element already exists. The getter and setter
            // then keep working on the first one only.
            target = (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension)get_store().add_element_user(DESKTOPEXTENSION);
            return target;
        }
    }
    /**
     * An XML desktop-extension element.
     * This is a complex type.
     */
    public static class DesktopExtensionImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension {
        
        public DesktopExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names the child element, which uses the same namespace as the outer desktop-extension
         * element.
         */
        private static final QName LOOKANDFEELCONTENT = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "look-and-feel-content");
        
        /**
         * Gets the "look-and-feel-content" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent getLookAndFeelContent() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent target = null;
                // Searches only this element's own children and returns the first
                // look-and-feel-content element, or null.
                target = (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent)get_store().find_element_user(LOOKANDFEELCONTENT, 0);
                if (target == null) return null;
                return target;
            }
        }
        
        /**
         * Sets the "look-and-feel-content" element
         */
        public void setLookAndFeelContent(com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent lookAndFeelContent) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent target = null;
                target = (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent)get_store().find_element_user(LOOKANDFEELCONTENT, 0);
                if (target == null) {
                    // The child is created on demand so that the set call below always has a
                    // target.
                    target = (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent)get_store().add_element_user(LOOKANDFEELCONTENT);
                }
                target.set(lookAndFeelContent);
            }
        }
        
        /**
         * Appends and returns a new empty "look-and-feel-content" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent addNewLookAndFeelContent() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent target = null;
                // Returns the new empty child, which is already attached to the document and which
                // the caller fills in directly.
                target = (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent)get_store().add_element_user(LOOKANDFEELCONTENT);
                return target;
            }
        }
    }
}
