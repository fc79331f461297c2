/*
 * Reads and changes a document holding one window-state element, whose children (activate-image,
 * deactivate-image, alt-text) mirror those of a window-mode element, but whose name attribute is
 * an enumeration rather than free text. The outer class manages the root's window-state child, and
 * WindowStateImpl manages that element's content. Every accessor locks the store's monitor, checks
 * the node is still attached, then finds, adds, counts or removes by a static QName. Setters reuse
 * the first match, and addNew methods always append. NameImpl is the enumeration-backed value type
 * that the name accessors read and write through SimpleValue or the Name interface.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.AltTextDocument;
import com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one window-state(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 * <p>
 * This is a complex type.
 */
public class WindowStateDocumentImpl extends XmlComplexContentImpl implements WindowStateDocument
{
    /**
     * One QName shared by all three outer accessors, so they act on the same window-state
     * children.
     */
    private static final QName WINDOWSTATE$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-state" );
    
    /**
     * Hands the schema type to the base class unchanged.
     */
    public WindowStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "window-state" element
     */
    public WindowStateDocument.WindowState getWindowState()
    {
        // The monitor lock spans lookup and action, so the find-then-add in the setter cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Fails early for a node that has been detached from its document, before the store is
            // touched.
            check_orphaned();
            WindowStateDocument.WindowState target = null;
            // Index 0 selects the first window-state child only; null is returned when there is
            // none.
            target = (WindowStateDocument.WindowState)get_store().find_element_user(WINDOWSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "window-state" element
     */
    public void setWindowState(WindowStateDocument.WindowState windowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowStateDocument.WindowState target = null;
            // Looking first means repeated calls update one child rather than appending several.
            target = (WindowStateDocument.WindowState)get_store().find_element_user(WINDOWSTATE$0, 0);
            if (target == null)
            {
                // Creation happens only on the empty case, giving exactly one new child.
                target = (WindowStateDocument.WindowState)get_store().add_element_user(WINDOWSTATE$0);
            }
            // The argument's value is written into the child held by the store.
            target.set(windowState);
        }
    }
    
    /**
     * Appends and returns a new empty "window-state" element
     */
    public WindowStateDocument.WindowState addNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowStateDocument.WindowState target = null;
            // Always appends without checking: two calls leave two window-state children, and
            // getWindowState sees the first.
            target = (WindowStateDocument.WindowState)get_store().add_element_user(WINDOWSTATE$0);
            return target;
        }
    }
    /**
     * An XML window-state(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     * <p>
     * This is a complex type.
     */
    public static class WindowStateImpl extends XmlComplexContentImpl implements WindowStateDocument.WindowState
    {
        /**
         * Element names in the document's namespace, used as keys for every child accessor of a
         * window-state element.
         */
        private static final QName ACTIVATEIMAGE$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "activate-image" );
        private static final QName DEACTIVATEIMAGE$2 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "deactivate-image" );
        private static final QName ALTTEXT$4 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "alt-text" );
        /**
         * The empty namespace makes name an unqualified attribute.
         */
        private static final QName NAME$6 = new QName("", "name" );
        
        /**
         * Passes the schema type straight to the base class.
         */
        public WindowStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "activate-image" element
         */
        public java.lang.String getActivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first activate-image's text. Null means the element is missing, as
                // opposed to present but empty.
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
                // Returns the typed node or null, and never creates an element.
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
                // Counts all activate-image children, so one or many both give true.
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
                // Updates the first activate-image or appends one when absent; later duplicates
                // are untouched.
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
                // Typed variant with the same find-or-create order.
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
                // Index 0 means only the first activate-image is removed.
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
                // Same shape as the activate-image getter, keyed by DEACTIVATEIMAGE$2.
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
                // Typed lookup, which is null when absent.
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
                // Any count above zero reports the element as set.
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
                // Find-or-create, then writes the string.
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
                // Typed find-or-create for deactivate-image.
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
                // Removes the first deactivate-image only.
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
                // Returns the complex alt-text node itself, or null when there is no alt-text
                // child.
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
                // Reuses an existing alt-text and appends one only when none is found.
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
                // Always appends an empty alt-text; earlier ones stay, and getAltText keeps
                // returning the first.
                target = (AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$4);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public WindowStateDocument.WindowState.Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is found by name with no index, since an element carries at most
                // one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the stored enumeration constant, which is cast to Name.Enum;
                // an absent attribute has already returned null above.
                return (WindowStateDocument.WindowState.Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public WindowStateDocument.WindowState.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState.Name target = null;
                // Returns the attribute as the Name value type, or null when it is absent.
                target = (WindowStateDocument.WindowState.Name)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(WindowStateDocument.WindowState.Name.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Adds the attribute only when missing, so the element never carries two name
                    // attributes.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                // The value is stored as an enumeration constant rather than free text, unlike the
                // string name accessor of a window-mode element.
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(WindowStateDocument.WindowState.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState.Name target = null;
                target = (WindowStateDocument.WindowState.Name)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Creates the attribute when missing, then takes its value from the given Name
                    // node.
                    target = (WindowStateDocument.WindowState.Name)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument$WindowState$Name.
         */
        public static class NameImpl extends JavaStringEnumerationHolderEx implements WindowStateDocument.WindowState.Name
        {
            /**
             * The public constructor always passes false as the base class's flag.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag value passed to the base
             * class.
             */
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
