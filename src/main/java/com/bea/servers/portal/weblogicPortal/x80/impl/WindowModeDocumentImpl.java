/*
 * Reads and changes a document holding one window-mode element, along with that element's
 * activate-image, deactivate-image and alt-text children and its unqualified name attribute. The
 * outer class handles the document root, and the nested WindowModeImpl handles the element's own
 * content. Every accessor follows the same order: lock the store's monitor, check the object is
 * still attached, then find, add, count or remove a child keyed by one of the static QNames.
 * Setters reuse the first matching child and create one only when none exists, while the addNew
 * method always appends. Getters see only the first match and return null when there is none.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.AltTextDocument;
import com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one window-mode(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 * <p>
 * This is a complex type.
 */
public class WindowModeDocumentImpl extends XmlComplexContentImpl implements WindowModeDocument
{
    /**
     * Key for the document's single child element; the getter, setter and addNew all use this one
     * QName, so they always address the same children.
     */
    private static final QName WINDOWMODE$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-mode" );
    
    /**
     * The schema type is passed unchanged to the base class, which keeps it as the type of this
     * node.
     */
    public WindowModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "window-mode" element
     */
    public WindowModeDocument.WindowMode getWindowMode()
    {
        // Each accessor holds the store's monitor for its whole find-then-act sequence, so another
        // thread cannot add or remove the child between the lookup and the use.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that has been detached from its document is
            // rejected before anything is read or written.
            check_orphaned();
            WindowModeDocument.WindowMode target = null;
            // Index 0 picks the first window-mode child. If addNewWindowMode has been called
            // twice, only the first of the two children is ever returned here.
            target = (WindowModeDocument.WindowMode)get_store().find_element_user(WINDOWMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "window-mode" element
     */
    public void setWindowMode(WindowModeDocument.WindowMode windowMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowModeDocument.WindowMode target = null;
            // Searching before adding keeps the setter idempotent: calling it twice updates one
            // child instead of appending a second.
            target = (WindowModeDocument.WindowMode)get_store().find_element_user(WINDOWMODE$0, 0);
            if (target == null)
            {
                // A child is created only when the lookup found nothing, so a first call on an
                // empty document grows it by exactly one element.
                target = (WindowModeDocument.WindowMode)get_store().add_element_user(WINDOWMODE$0);
            }
            // The existing or newly created child takes the given value, so the argument object is
            // not itself inserted into the tree.
            target.set(windowMode);
        }
    }
    
    /**
     * Appends and returns a new empty "window-mode" element
     */
    public WindowModeDocument.WindowMode addNewWindowMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowModeDocument.WindowMode target = null;
            // Unlike the setter, this always appends without looking first. For example, after
            // setWindowMode followed by addNewWindowMode there are two children, and getWindowMode
            // still returns the one the setter filled.
            target = (WindowModeDocument.WindowMode)get_store().add_element_user(WINDOWMODE$0);
            return target;
        }
    }
    /**
     * An XML window-mode(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     * <p>
     * This is a complex type.
     */
    public static class WindowModeImpl extends XmlComplexContentImpl implements WindowModeDocument.WindowMode
    {
        /**
         * The three child element names share the document's namespace, and each accessor below
         * passes one of these constants to the store.
         */
        private static final QName ACTIVATEIMAGE$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "activate-image" );
        private static final QName DEACTIVATEIMAGE$2 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "deactivate-image" );
        private static final QName ALTTEXT$4 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "alt-text" );
        /**
         * The empty namespace makes name an unqualified attribute, unlike the namespaced child
         * elements above.
         */
        private static final QName NAME$6 = new QName("", "name" );
        
        public WindowModeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "activate-image" element
         */
        public java.lang.String getActivateImage()
        {
            // The simple-string getter pairs with the xget variant below: this one returns the
            // text, and that one returns the typed node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first activate-image child is read. A null result means the element is
                // absent, which is distinct from an element with empty text.
                target = (SimpleValue)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "activate-image" element
         */
        public org.apache.xmlbeans.XmlString xgetActivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node or null, without creating anything; this is
                // the only activate-image read that exposes the node rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "activate-image" element
         */
        public boolean isSetActivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more gives true, so duplicates still count as set.
                return get_store().count_elements(ACTIVATEIMAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "activate-image" element
         */
        public void setActivateImage(java.lang.String activateImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in the outer setter: the first activate-image is overwritten,
                // and any later duplicates keep their old text.
                target = (SimpleValue)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIVATEIMAGE$0);
                }
                target.setStringValue(activateImage);
            }
        }
        
        /**
         * Sets (as xml) the "activate-image" element
         */
        public void xsetActivateImage(org.apache.xmlbeans.XmlString activateImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setActivateImage. It takes the value from another XmlString
                // instead of a Java string, but follows the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVATEIMAGE$0);
                }
                target.set(activateImage);
            }
        }
        
        /**
         * Unsets the "activate-image" element
         */
        public void unsetActivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first activate-image; if duplicates exist,
                // isSetActivateImage stays true afterwards.
                get_store().remove_element(ACTIVATEIMAGE$0, 0);
            }
        }
        
        /**
         * Gets the "deactivate-image" element
         */
        public java.lang.String getDeactivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the activate-image getter but keyed by DEACTIVATEIMAGE$2, so the
                // two images are never confused even though their accessors are identical in
                // shape.
                target = (SimpleValue)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deactivate-image" element
         */
        public org.apache.xmlbeans.XmlString xgetDeactivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "deactivate-image" element
         */
        public boolean isSetDeactivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one deactivate-image child exists.
                return get_store().count_elements(DEACTIVATEIMAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "deactivate-image" element
         */
        public void setDeactivateImage(java.lang.String deactivateImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first deactivate-image or appends one when absent.
                target = (SimpleValue)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEACTIVATEIMAGE$2);
                }
                target.setStringValue(deactivateImage);
            }
        }
        
        /**
         * Sets (as xml) the "deactivate-image" element
         */
        public void xsetDeactivateImage(org.apache.xmlbeans.XmlString deactivateImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create with a typed XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEACTIVATEIMAGE$2);
                }
                target.set(deactivateImage);
            }
        }
        
        /**
         * Unsets the "deactivate-image" element
         */
        public void unsetDeactivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first deactivate-image child.
                get_store().remove_element(DEACTIVATEIMAGE$2, 0);
            }
        }
        
        /**
         * Gets the "alt-text" element
         */
        public AltTextDocument.AltText getAltText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltTextDocument.AltText target = null;
                // alt-text is a complex child, so the getter returns the node itself rather than a
                // string, and there is no xget variant.
                target = (AltTextDocument.AltText)get_store().find_element_user(ALTTEXT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "alt-text" element
         */
        public void setAltText(AltTextDocument.AltText altText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltTextDocument.AltText target = null;
                // Reuses the first alt-text child when present and creates one only when missing,
                // then copies the argument's value into it.
                target = (AltTextDocument.AltText)get_store().find_element_user(ALTTEXT$4, 0);
                if (target == null)
                {
                    target = (AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$4);
                }
                target.set(altText);
            }
        }
        
        /**
         * Appends and returns a new empty "alt-text" element
         */
        public AltTextDocument.AltText addNewAltText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltTextDocument.AltText target = null;
                // Always appends a fresh, empty alt-text, even if one exists; getAltText will then
                // still return the earlier one.
                target = (AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$4);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element holds
                // at most one attribute of a given name. Null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when it is missing, then writes the text into it.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same create-if-missing rule as setName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
    }
}
