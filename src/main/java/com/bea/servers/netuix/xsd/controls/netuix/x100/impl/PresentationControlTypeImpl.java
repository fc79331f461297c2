/*
 * Gives typed access to six optional string attributes of a presentation control:
 * presentationClass, presentationId, presentationStyle, properties, skeletonUri and tagName. The
 * class adds these on top of the inherited control type and keeps every value in the XmlBeans
 * store behind the XML. Each accessor takes the monitor() lock, calls check_orphaned() and then
 * finds the attribute by its QName, all in that order. get and set work on the plain string, xget
 * and xset on the XmlString node, isSet tests presence and unset removes the attribute. A setter
 * creates its attribute on first use, and a getter returns null while it is absent.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The class holds no state of its own; every value lives in the store that get_store() returns, so
 * two wrappers over the same node see the same attributes.
 */
public class PresentationControlTypeImpl extends NetuixControlTypeImpl implements PresentationControlType
{
    
    /**
     * The namespace is empty, so these QNames match unqualified attributes; a presentationClass
     * attribute written with a namespace prefix would not be found by this key.
     */
    private static final QName PRESENTATIONCLASS$0 = 
        new QName("", "presentationClass");
    private static final QName PRESENTATIONID$2 = 
        new QName("", "presentationId");
    private static final QName PRESENTATIONSTYLE$4 = 
        new QName("", "presentationStyle");
    private static final QName PROPERTIES$6 = 
        new QName("", "properties");
    private static final QName SKELETONURI$8 = 
        new QName("", "skeletonUri");
    private static final QName TAGNAME$10 = 
        new QName("", "tagName");
        
    
    /**
     * The SchemaType is passed up unchanged; XmlBeans builds these objects for matching nodes
     * rather than callers creating them directly.
     */
    public PresentationControlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Returns null when the attribute is absent, which is distinct from an empty string: an
     * attribute written as presentationClass="" returns "" here.
     */
    public String getPresentationClass()
    {
        // The whole find-then-read runs under the store's shared monitor, so another thread cannot
        // remove the attribute between the lookup and getStringValue().
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONCLASS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    /**
     * Returns the attribute node that the store holds, not a copy, so setting a value through it
     * changes this element; it is null when the attribute is absent.
     */
    public XmlString xgetPresentationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRESENTATIONCLASS$0);
            return target;
        }
    }
    
    
    
    /**
     * Tests presence only; an attribute that is present with an empty value still counts as set.
     */
    public boolean isSetPresentationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRESENTATIONCLASS$0) != null;
        }
    }
    
    
    
    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls overwrite one
     * attribute. For example, set("a") then set("b") leaves a single presentationClass with the
     * value "b", not two.
     */
    public void setPresentationClass(String presentationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONCLASS$0);
            if (target == null)
            {
                // Creates the attribute only on this path; the cast holds because the schema types
                // this attribute as a string.
                target = (SimpleValue)get_store().add_attribute_user(PRESENTATIONCLASS$0);
            }
            target.setStringValue(presentationClass);
        }
    }
    
    
    
    /**
     * target.set copies the value of the given XmlString into this element's own attribute; the
     * argument is not attached, so it stays independent afterwards.
     */
    public void xsetPresentationClass(XmlString presentationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRESENTATIONCLASS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRESENTATIONCLASS$0);
            }
            target.set(presentationClass);
        }
    }
    
    
    
    /**
     * After this call getPresentationClass() returns null and isSetPresentationClass() returns
     * false until a setter adds the attribute again.
     */
    public void unsetPresentationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRESENTATIONCLASS$0);
        }
    }
    
    
    
    /**
     * Same lookup as getPresentationClass but keyed on presentationId; returns null when that
     * attribute is absent.
     */
    public String getPresentationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    /**
     * Live node for presentationId, or null when it is absent; edits through it write into this
     * element.
     */
    public XmlString xgetPresentationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRESENTATIONID$2);
            return target;
        }
    }
    
    
    
    public boolean isSetPresentationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRESENTATIONID$2) != null;
        }
    }
    
    
    
    /**
     * Find-or-add keeps at most one presentationId attribute; a second call replaces the first
     * value.
     */
    public void setPresentationId(String presentationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRESENTATIONID$2);
            }
            target.setStringValue(presentationId);
        }
    }
    
    
    
    /**
     * Copies the XmlString's value into the presentationId attribute, creating the attribute first
     * when absent.
     */
    public void xsetPresentationId(XmlString presentationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRESENTATIONID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRESENTATIONID$2);
            }
            target.set(presentationId);
        }
    }
    
    
    
    /**
     * Removes presentationId, so later reads of it return null.
     */
    public void unsetPresentationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRESENTATIONID$2);
        }
    }
    
    
    
    /**
     * Reads presentationStyle as text, or null when absent; the string is returned as stored and
     * is not parsed here.
     */
    public String getPresentationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONSTYLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public XmlString xgetPresentationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRESENTATIONSTYLE$4);
            return target;
        }
    }
    
    
    
    public boolean isSetPresentationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRESENTATIONSTYLE$4) != null;
        }
    }
    
    
    
    /**
     * Writes presentationStyle, reusing an existing attribute so only one ever exists.
     */
    public void setPresentationStyle(String presentationStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONSTYLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRESENTATIONSTYLE$4);
            }
            target.setStringValue(presentationStyle);
        }
    }
    
    
    
    public void xsetPresentationStyle(XmlString presentationStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRESENTATIONSTYLE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRESENTATIONSTYLE$4);
            }
            target.set(presentationStyle);
        }
    }
    
    
    
    /**
     * Clears presentationStyle, leaving the other five attributes untouched.
     */
    public void unsetPresentationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRESENTATIONSTYLE$4);
        }
    }
    
    
    
    /**
     * Reads the properties attribute as one plain string; nothing here splits it into separate
     * entries.
     */
    public String getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTIES$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public XmlString xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTIES$6);
            return target;
        }
    }
    
    
    
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTIES$6) != null;
        }
    }
    
    
    
    /**
     * Stores the whole properties string as given; any inner format is left to the caller.
     */
    public void setProperties(String properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTIES$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTIES$6);
            }
            target.setStringValue(properties);
        }
    }
    
    
    
    /**
     * Copies an XmlString into properties, adding the attribute first if it is missing.
     */
    public void xsetProperties(XmlString properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTIES$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTIES$6);
            }
            target.set(properties);
        }
    }
    
    
    
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTIES$6);
        }
    }
    
    
    
    /**
     * Reads skeletonUri as text, or null when absent; the value is returned as stored and is not
     * resolved or checked as a URI here.
     */
    public String getSkeletonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKELETONURI$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public XmlString xgetSkeletonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKELETONURI$8);
            return target;
        }
    }
    
    
    
    public boolean isSetSkeletonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SKELETONURI$8) != null;
        }
    }
    
    
    
    /**
     * Writes skeletonUri by the same find-or-add step, so a second call replaces the first.
     */
    public void setSkeletonUri(String skeletonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKELETONURI$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SKELETONURI$8);
            }
            target.setStringValue(skeletonUri);
        }
    }
    
    
    
    public void xsetSkeletonUri(XmlString skeletonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKELETONURI$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SKELETONURI$8);
            }
            target.set(skeletonUri);
        }
    }
    
    
    
    /**
     * Removes skeletonUri; isSetSkeletonUri() is false afterwards.
     */
    public void unsetSkeletonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SKELETONURI$8);
        }
    }
    
    
    
    /**
     * Reads tagName as text, or null when the attribute is absent.
     */
    public String getTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public XmlString xgetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TAGNAME$10);
            return target;
        }
    }
    
    
    
    /**
     * True only while the tagName attribute exists in the store.
     */
    public boolean isSetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAGNAME$10) != null;
        }
    }
    
    
    
    /**
     * Writes tagName, creating the attribute on first use and overwriting it afterwards.
     */
    public void setTagName(String tagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGNAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TAGNAME$10);
            }
            target.setStringValue(tagName);
        }
    }
    
    
    
    /**
     * Copies the XmlString's value into tagName, adding the attribute first if needed.
     */
    public void xsetTagName(XmlString tagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TAGNAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TAGNAME$10);
            }
            target.set(tagName);
        }
    }
    
    
    
    /**
     * Removes tagName, the last of the six attributes this class manages.
     */
    public void unsetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAGNAME$10);
        }
    }
}
