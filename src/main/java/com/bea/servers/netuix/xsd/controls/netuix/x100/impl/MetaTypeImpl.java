/*
 * Reads and writes three attributes of a meta element, name, content and separator, each stored in
 * the attribute-less (empty) namespace. Every accessor locks the document monitor, calls
 * check_orphaned, and then finds or adds the attribute in the store. Plain getters and setters
 * work on Java strings. The x-prefixed forms work on the typed XML values: XmlString for name and
 * content, and the nested SeparatorImpl type for separator. Only separator has isSet and unset
 * methods.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metaType.
 *
 * This is a complex type.
 */
public class MetaTypeImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType
{
    
    public MetaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI marks these as unqualified attributes, so a prefixed name attribute
     * would not match.
     */
    private static final QName NAME$0 = 
            new QName("", "name");
    private static final QName CONTENT$2 = 
            new QName("", "content");
    private static final QName SEPARATOR$4 = 
            new QName("", "separator");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; no default value is
            // substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent name attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed value or null; unlike getName, no string conversion takes
            // place, so callers can read it as an XmlString.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so setName always ends with exactly one
            // name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // Converts and stores the Java string through the simple-value interface; xsetName
            // sets the same attribute from a typed value instead.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the XmlString's value into the stored attribute rather than attaching the
            // argument.
            target.set(name);
        }
    }
    
    /**
     * Gets the "content" attribute
     */
    public java.lang.String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName, but for the content attribute; it returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" attribute
     */
    public XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored content attribute as a typed value, or null when absent.
            target = (XmlString)get_store().find_attribute_user(CONTENT$2);
            return target;
        }
    }
    
    /**
     * Sets the "content" attribute
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$2);
            // Adds the content attribute only if it does not exist yet, then overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENT$2);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" attribute
     */
    public void xsetContent(XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTENT$2);
            }
            // Copies the typed value; the argument stays separate from this element.
            target.set(content);
        }
    }
    
    /**
     * Gets the "separator" attribute
     */
    public java.lang.String getSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the separator as plain text, with no check against the Separator type; use
            // xgetSeparator for the typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "separator" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType.Separator xgetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType.Separator target = null;
            // Typed as MetaType.Separator, the string type implemented by SeparatorImpl below.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType.Separator)get_store().find_attribute_user(SEPARATOR$4);
            return target;
        }
    }
    
    /**
     * True if has "separator" attribute
     */
    public boolean isSetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly, since an attribute can occur at most once; no count is
            // needed.
            return get_store().find_attribute_user(SEPARATOR$4) != null;
        }
    }
    
    /**
     * Sets the "separator" attribute
     */
    public void setSeparator(java.lang.String separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$4);
            if (target == null)
            {
                // Creates the separator attribute on first use; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATOR$4);
            }
            target.setStringValue(separator);
        }
    }
    
    /**
     * Sets (as xml) the "separator" attribute
     */
    public void xsetSeparator(com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType.Separator separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType.Separator target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType.Separator)get_store().find_attribute_user(SEPARATOR$4);
            if (target == null)
            {
                // Same find-or-add step as setSeparator, but the value is copied from a typed
                // Separator.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType.Separator)get_store().add_attribute_user(SEPARATOR$4);
            }
            target.set(separator);
        }
    }
    
    /**
     * Unsets the "separator" attribute
     */
    public void unsetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the separator attribute so that isSetSeparator returns false afterwards;
            // name and content have no matching removal method.
            get_store().remove_attribute(SEPARATOR$4);
        }
    }
    /**
     * The type of the "separator" attribute.
     *
     * This is an atomic type held as a string.
     */
    public static class SeparatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType.Separator
    {
        
        /**
         * The public constructor always passes false to JavaStringHolderEx.
         */
        public SeparatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a caller choose the flag passed to JavaStringHolderEx.
         */
        protected SeparatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
