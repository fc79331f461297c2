/*
 * Models a description element whose text content is a string held by the base class, plus an
 * optional xml:lang attribute naming the language of that text. Each lang accessor locks the
 * document's shared monitor, checks that this object is still attached, then finds, creates or
 * removes the attribute in the store. The setters create the attribute only when it is absent, so
 * the element keeps a single lang value.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.DescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML description-type(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends JavaStringHolderEx implements DescriptionType
{
    public DescriptionTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true; the protected one lets a subclass choose the
        // flag.
        super(sType, true);
    }

    protected DescriptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Qualified by the XML namespace, so this is the standard xml:lang attribute, not an
     * unqualified lang.
     */
    private static final QName LANG$0 =
        new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            // Null means no xml:lang is present on this description.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the attribute as an XmlLanguage value, or null when it is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // The attribute is created on first set and updated in place after that.
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Same find-or-create step, but the value is taken from an XmlLanguage object.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang so getLang returns null afterwards.
            get_store().remove_attribute(LANG$0);
        }
    }
}
