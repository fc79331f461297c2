/*
 * XML Type:  toggleButtonType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML toggleButtonType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class ToggleButtonTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PresentationControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType
{
    /**
     * Java serialization compares this value when an instance is read back, so changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an instance bound to the given schema type; the accessors below keep no state in
     * fields and read and write everything through the base class's store.
     */
    public ToggleButtonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to describe this instance; nothing
        // else is set up here, so attribute values come only from the underlying XML store.
        super(sType);
    }
    
    /**
     * Each key below has an empty namespace URI, so it matches only an unprefixed attribute:
     * activateAltText="x" is found, while an attribute with the same local name in some namespace
     * is not.
     */
    private static final javax.xml.namespace.QName ACTIVATEALTTEXT$0 = 
        new javax.xml.namespace.QName("", "activateAltText");
    private static final javax.xml.namespace.QName ACTIVATEIMAGE$2 = 
        new javax.xml.namespace.QName("", "activateImage");
    private static final javax.xml.namespace.QName ACTIVATEROLLOVERIMAGE$4 = 
        new javax.xml.namespace.QName("", "activateRolloverImage");
    /**
     * This key is the only one whose accessors convert to and from boolean; every other key here
     * is read and written as a string.
     */
    private static final javax.xml.namespace.QName ACTIVE$6 = 
        new javax.xml.namespace.QName("", "active");
    private static final javax.xml.namespace.QName ALTTEXT$8 = 
        new javax.xml.namespace.QName("", "altText");
    /**
     * The controlParam key is used only for an attribute on this element; it has no link to child
     * elements of the same name.
     */
    private static final javax.xml.namespace.QName CONTROLPARAM$10 = 
        new javax.xml.namespace.QName("", "controlParam");
    private static final javax.xml.namespace.QName DEACTIVATEALTTEXT$12 = 
        new javax.xml.namespace.QName("", "deactivateAltText");
    private static final javax.xml.namespace.QName DEACTIVATEIMAGE$14 = 
        new javax.xml.namespace.QName("", "deactivateImage");
    private static final javax.xml.namespace.QName DEACTIVATEROLLOVERIMAGE$16 = 
        new javax.xml.namespace.QName("", "deactivateRolloverImage");
    private static final javax.xml.namespace.QName EVENT$18 = 
        new javax.xml.namespace.QName("", "event");
    private static final javax.xml.namespace.QName EVENTPARAM$20 = 
        new javax.xml.namespace.QName("", "eventParam");
    private static final javax.xml.namespace.QName IMAGE$22 = 
        new javax.xml.namespace.QName("", "image");
    /**
     * The name key is looked up as an ordinary attribute like the others; nothing here checks that
     * its value is unique across elements.
     */
    private static final javax.xml.namespace.QName NAME$24 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PRESENTATIONCONTEXT$26 = 
        new javax.xml.namespace.QName("", "presentationContext");
    private static final javax.xml.namespace.QName ROLLOVERIMAGE$28 = 
        new javax.xml.namespace.QName("", "rolloverImage");
    /**
     * There are sixteen static final keys, one per attribute, and each accessor passes one of them
     * to the store's find, add or remove call.
     */
    private static final javax.xml.namespace.QName WINDOW$30 = 
        new javax.xml.namespace.QName("", "window");
    
    
    /**
     * Gets the "activateAltText" attribute
     */
    public java.lang.String getActivateAltText()
    {
        // Every accessor takes this monitor before touching the store, so the lookup and the read
        // that follows are not split by a concurrent set or unset made under the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document throws here instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no activateAltText attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATEALTTEXT$0);
            // The null test is what separates an absent attribute from an empty one: with no
            // attribute the method returns null, while activateAltText="" returns the empty
            // string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; no trimming or conversion is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activateAltText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivateAltText()
    {
        // Holds the same monitor as the string getter, so the typed object and the string form are
        // read under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed XmlString for the attribute, or null when it is absent;
            // callers must test for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATEALTTEXT$0);
            return target;
        }
    }
    
    /**
     * True if has "activateAltText" attribute
     */
    public boolean isSetActivateAltText()
    {
        // Answers presence only, without reading the value.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, including activateAltText="", so use this rather
            // than comparing the getter's result with an empty string.
            return get_store().find_attribute_user(ACTIVATEALTTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "activateAltText" attribute
     */
    public void setActivateAltText(java.lang.String activateAltText)
    {
        // The monitor covers both the lookup and the possible add, so two concurrent setters under
        // the same lock cannot both find the attribute missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute is reused; calling
            // add_attribute_user every time would try to add another activateAltText attribute to
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATEALTTEXT$0);
            if (target == null)
            {
                // Reached only on the first set; after it, isSetActivateAltText() returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVATEALTTEXT$0);
            }
            // Overwrites whatever was there: setActivateAltText("a") then setActivateAltText("b")
            // leaves one attribute whose value is "b".
            target.setStringValue(activateAltText);
        }
    }
    
    /**
     * Sets (as xml) the "activateAltText" attribute
     */
    public void xsetActivateAltText(org.apache.xmlbeans.XmlString activateAltText)
    {
        // Same find-then-add order as the string setter, but the value arrives as an XmlString
        // instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looked up as XmlString so that set() below can take the argument's typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATEALTTEXT$0);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found none, so the element
                // never ends up with two activateAltText attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVATEALTTEXT$0);
            }
            // The store's own attribute object receives the new value, so later reads through
            // get_store() see it.
            target.set(activateAltText);
        }
    }
    
    /**
     * Unsets the "activateAltText" attribute
     */
    public void unsetActivateAltText()
    {
        // Removal runs under the same monitor, so a concurrent getter under that lock sees the
        // attribute either before or after removal, never half removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActivateAltText() returns null and isSetActivateAltText() returns
            // false.
            get_store().remove_attribute(ACTIVATEALTTEXT$0);
        }
    }
    
    /**
     * Gets the "activateImage" attribute
     */
    public java.lang.String getActivateImage()
    {
        // Same locked read as the other string getters, using the activateImage key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATEIMAGE$2);
            // An absent activateImage gives null; callers that need a default must supply it
            // themselves, since the getter does not.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activateImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when activateImage is absent, otherwise the store's typed XmlString for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATEIMAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "activateImage" attribute
     */
    public boolean isSetActivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; activateImage="" counts as set.
            return get_store().find_attribute_user(ACTIVATEIMAGE$2) != null;
        }
    }
    
    /**
     * Sets the "activateImage" attribute
     */
    public void setActivateImage(java.lang.String activateImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing activateImage attribute when there is one, and only then falls
            // back to adding it below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATEIMAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVATEIMAGE$2);
            }
            // Replaces the previous text; the old value is not kept anywhere.
            target.setStringValue(activateImage);
        }
    }
    
    /**
     * Sets (as xml) the "activateImage" attribute
     */
    public void xsetActivateImage(org.apache.xmlbeans.XmlString activateImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString lookup and add mirror the string setter, so either setter leaves the
            // element with one activateImage attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATEIMAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVATEIMAGE$2);
            }
            // Writes the typed argument into the attribute held by the store.
            target.set(activateImage);
        }
    }
    
    /**
     * Unsets the "activateImage" attribute
     */
    public void unsetActivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getters for activateImage return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(ACTIVATEIMAGE$2);
        }
    }
    
    /**
     * Gets the "activateRolloverImage" attribute
     */
    public java.lang.String getActivateRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the activateRolloverImage key; nothing here links this value to activateImage
            // or to rolloverImage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE$4);
            // Null means the attribute is missing; an empty value comes back as the empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activateRolloverImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivateRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null or the typed value; the caller cannot tell from the string getter alone
            // which of null and "" was stored, but can from this object's presence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE$4);
            return target;
        }
    }
    
    /**
     * True if has "activateRolloverImage" attribute
     */
    public boolean isSetActivateRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null, so it never reads or parses the value.
            return get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE$4) != null;
        }
    }
    
    /**
     * Sets the "activateRolloverImage" attribute
     */
    public void setActivateRolloverImage(java.lang.String activateRolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps the set idempotent in attribute count: any number of calls
            // leaves one activateRolloverImage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVATEROLLOVERIMAGE$4);
            }
            // The last call wins: the attribute holds the string passed most recently.
            target.setStringValue(activateRolloverImage);
        }
    }
    
    /**
     * Sets (as xml) the "activateRolloverImage" attribute
     */
    public void xsetActivateRolloverImage(org.apache.xmlbeans.XmlString activateRolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add on the typed path, matching the string setter's order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVATEROLLOVERIMAGE$4);
            }
            // Stores the argument's value in the activateRolloverImage attribute.
            target.set(activateRolloverImage);
        }
    }
    
    /**
     * Unsets the "activateRolloverImage" attribute
     */
    public void unsetActivateRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the activateRolloverImage attribute from this element only.
            get_store().remove_attribute(ACTIVATEROLLOVERIMAGE$4);
        }
    }
    
    /**
     * Gets the "active" attribute
     */
    public boolean getActive()
    {
        // The only getter here that converts the attribute to a boolean rather than a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element has no active attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$6);
            if (target == null)
            {
                // Absent maps to false, so getActive() returns false both for a missing attribute
                // and for active="false"; call isSetActive() to tell them apart.
                return false;
            }
            // Parses the XML Schema boolean text: active="true" or active="1" gives true, and
            // active="false" or active="0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when absent, which keeps the absent case
            // visible where getActive() hides it behind false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE$6);
            return target;
        }
    }
    
    /**
     * True if has "active" attribute
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The one way to learn whether false from getActive() came from the document or from
            // the missing attribute.
            return get_store().find_attribute_user(ACTIVE$6) != null;
        }
    }
    
    /**
     * Sets the "active" attribute
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing active attribute when present, so the element keeps a single
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$6);
            if (target == null)
            {
                // Added only when missing; after this, isSetActive() is true even if the value
                // written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$6);
            }
            // setActive(false) on an element with no active attribute leaves getActive() returning
            // false as before, but now adds active to the element's XML.
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup of the active attribute, falling back to add below.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACTIVE$6);
            }
            // Writes the XmlBoolean argument into the store's active attribute.
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" attribute
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getActive() returns false, the same value an explicit active="false"
            // gives, while isSetActive() now returns false.
            get_store().remove_attribute(ACTIVE$6);
        }
    }
    
    /**
     * Gets the "altText" attribute
     */
    public java.lang.String getAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the altText key; it is read separately from activateAltText and
            // deactivateAltText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTTEXT$8);
            // A missing altText yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when altText is absent, otherwise its typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTTEXT$8);
            return target;
        }
    }
    
    /**
     * True if has "altText" attribute
     */
    public boolean isSetAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altText="" as present.
            return get_store().find_attribute_user(ALTTEXT$8) != null;
        }
    }
    
    /**
     * Sets the "altText" attribute
     */
    public void setAltText(java.lang.String altText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, so repeated calls update one altText attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTTEXT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTTEXT$8);
            }
            // Overwrites any earlier altText value.
            target.setStringValue(altText);
        }
    }
    
    /**
     * Sets (as xml) the "altText" attribute
     */
    public void xsetAltText(org.apache.xmlbeans.XmlString altText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for altText, same order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTTEXT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTTEXT$8);
            }
            // The store's altText object takes the argument's value.
            target.set(altText);
        }
    }
    
    /**
     * Unsets the "altText" attribute
     */
    public void unsetAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes altText; getAltText() then returns null.
            get_store().remove_attribute(ALTTEXT$8);
        }
    }
    
    /**
     * Gets the "controlParam" attribute
     */
    public java.lang.String getControlParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up controlParam as a plain attribute of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLPARAM$10);
            // Absent controlParam gives null, so callers should test for null before using the
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controlParam" attribute
     */
    public org.apache.xmlbeans.XmlString xgetControlParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value or null when controlParam is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLPARAM$10);
            return target;
        }
    }
    
    /**
     * True if has "controlParam" attribute
     */
    public boolean isSetControlParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(CONTROLPARAM$10) != null;
        }
    }
    
    /**
     * Sets the "controlParam" attribute
     */
    public void setControlParam(java.lang.String controlParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing controlParam attribute so the element never gets a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLPARAM$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLPARAM$10);
            }
            // Replaces the stored controlParam text with the argument.
            target.setStringValue(controlParam);
        }
    }
    
    /**
     * Sets (as xml) the "controlParam" attribute
     */
    public void xsetControlParam(org.apache.xmlbeans.XmlString controlParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup with add on a miss, matching the string path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLPARAM$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTROLPARAM$10);
            }
            // Applies the argument's value to the stored controlParam.
            target.set(controlParam);
        }
    }
    
    /**
     * Unsets the "controlParam" attribute
     */
    public void unsetControlParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes controlParam; isSetControlParam() then returns false.
            get_store().remove_attribute(CONTROLPARAM$10);
        }
    }
    
    /**
     * Gets the "deactivateAltText" attribute
     */
    public java.lang.String getDeactivateAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the deactivateAltText key, read independently of altText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEACTIVATEALTTEXT$12);
            // A missing deactivateAltText yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deactivateAltText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeactivateAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null or the typed XmlString for deactivateAltText.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEACTIVATEALTTEXT$12);
            return target;
        }
    }
    
    /**
     * True if has "deactivateAltText" attribute
     */
    public boolean isSetDeactivateAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present deactivateAltText, including an empty one.
            return get_store().find_attribute_user(DEACTIVATEALTTEXT$12) != null;
        }
    }
    
    /**
     * Sets the "deactivateAltText" attribute
     */
    public void setDeactivateAltText(java.lang.String deactivateAltText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single deactivateAltText attribute however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEACTIVATEALTTEXT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEACTIVATEALTTEXT$12);
            }
            // The newest value replaces the old one.
            target.setStringValue(deactivateAltText);
        }
    }
    
    /**
     * Sets (as xml) the "deactivateAltText" attribute
     */
    public void xsetDeactivateAltText(org.apache.xmlbeans.XmlString deactivateAltText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for deactivateAltText.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEACTIVATEALTTEXT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEACTIVATEALTTEXT$12);
            }
            // Writes the argument's value into the store's deactivateAltText.
            target.set(deactivateAltText);
        }
    }
    
    /**
     * Unsets the "deactivateAltText" attribute
     */
    public void unsetDeactivateAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deactivateAltText; the string getter then returns null.
            get_store().remove_attribute(DEACTIVATEALTTEXT$12);
        }
    }
    
    /**
     * Gets the "deactivateImage" attribute
     */
    public java.lang.String getDeactivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up deactivateImage by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEACTIVATEIMAGE$14);
            // Returns null for a missing deactivateImage; no fallback to image or activateImage is
            // applied here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deactivateImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeactivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEACTIVATEIMAGE$14);
            return target;
        }
    }
    
    /**
     * True if has "deactivateImage" attribute
     */
    public boolean isSetDeactivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of deactivateImage without reading it.
            return get_store().find_attribute_user(DEACTIVATEIMAGE$14) != null;
        }
    }
    
    /**
     * Sets the "deactivateImage" attribute
     */
    public void setDeactivateImage(java.lang.String deactivateImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present, otherwise adds it below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEACTIVATEIMAGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEACTIVATEIMAGE$14);
            }
            // Sets the deactivateImage text, replacing any earlier value.
            target.setStringValue(deactivateImage);
        }
    }
    
    /**
     * Sets (as xml) the "deactivateImage" attribute
     */
    public void xsetDeactivateImage(org.apache.xmlbeans.XmlString deactivateImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup with add on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEACTIVATEIMAGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEACTIVATEIMAGE$14);
            }
            // The store's deactivateImage object receives the argument's value.
            target.set(deactivateImage);
        }
    }
    
    /**
     * Unsets the "deactivateImage" attribute
     */
    public void unsetDeactivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deactivateImage from the element.
            get_store().remove_attribute(DEACTIVATEIMAGE$14);
        }
    }
    
    /**
     * Gets the "deactivateRolloverImage" attribute
     */
    public java.lang.String getDeactivateRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up deactivateRolloverImage under the shared monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE$16);
            // A missing attribute gives null, an empty one gives "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deactivateRolloverImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeactivateRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "deactivateRolloverImage" attribute
     */
    public boolean isSetDeactivateRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE$16) != null;
        }
    }
    
    /**
     * Sets the "deactivateRolloverImage" attribute
     */
    public void setDeactivateRolloverImage(java.lang.String deactivateRolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find keeps repeated sets from adding a second deactivateRolloverImage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEACTIVATEROLLOVERIMAGE$16);
            }
            // Overwrites the stored text.
            target.setStringValue(deactivateRolloverImage);
        }
    }
    
    /**
     * Sets (as xml) the "deactivateRolloverImage" attribute
     */
    public void xsetDeactivateRolloverImage(org.apache.xmlbeans.XmlString deactivateRolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add, same order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEACTIVATEROLLOVERIMAGE$16);
            }
            // Writes the argument into the store's attribute.
            target.set(deactivateRolloverImage);
        }
    }
    
    /**
     * Unsets the "deactivateRolloverImage" attribute
     */
    public void unsetDeactivateRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; both getters then return null.
            get_store().remove_attribute(DEACTIVATEROLLOVERIMAGE$16);
        }
    }
    
    /**
     * Gets the "event" attribute
     */
    public java.lang.String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the event attribute as plain text; nothing here checks or resolves the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$18);
            // A missing event attribute yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed event value or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$18);
            return target;
        }
    }
    
    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever event is present, whatever its text.
            return get_store().find_attribute_user(EVENT$18) != null;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(java.lang.String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing event attribute before falling back to adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$18);
            }
            // The latest event string replaces any earlier one.
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(org.apache.xmlbeans.XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for event, with add on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENT$18);
            }
            // Applies the argument's value to the stored event attribute.
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes event; getEvent() then returns null.
            get_store().remove_attribute(EVENT$18);
        }
    }
    
    /**
     * Gets the "eventParam" attribute
     */
    public java.lang.String getEventParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads eventParam on its own; it is stored separately from event.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTPARAM$20);
            // Absent eventParam gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventParam" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEventParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null or the typed XmlString for eventParam.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTPARAM$20);
            return target;
        }
    }
    
    /**
     * True if has "eventParam" attribute
     */
    public boolean isSetEventParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for eventParam.
            return get_store().find_attribute_user(EVENTPARAM$20) != null;
        }
    }
    
    /**
     * Sets the "eventParam" attribute
     */
    public void setEventParam(java.lang.String eventParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one eventParam attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTPARAM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTPARAM$20);
            }
            // Replaces the stored eventParam text.
            target.setStringValue(eventParam);
        }
    }
    
    /**
     * Sets (as xml) the "eventParam" attribute
     */
    public void xsetEventParam(org.apache.xmlbeans.XmlString eventParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for eventParam.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTPARAM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENTPARAM$20);
            }
            // Writes the argument's value into eventParam.
            target.set(eventParam);
        }
    }
    
    /**
     * Unsets the "eventParam" attribute
     */
    public void unsetEventParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eventParam; event is left as it was.
            get_store().remove_attribute(EVENTPARAM$20);
        }
    }
    
    /**
     * Gets the "image" attribute
     */
    public java.lang.String getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the image attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGE$22);
            // A missing image gives null rather than any default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "image" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed image value or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGE$22);
            return target;
        }
    }
    
    /**
     * True if has "image" attribute
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present image attribute.
            return get_store().find_attribute_user(IMAGE$22) != null;
        }
    }
    
    /**
     * Sets the "image" attribute
     */
    public void setImage(java.lang.String image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing image attribute, adding one only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGE$22);
            }
            // The new image text replaces the old.
            target.setStringValue(image);
        }
    }
    
    /**
     * Sets (as xml) the "image" attribute
     */
    public void xsetImage(org.apache.xmlbeans.XmlString image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for image, add on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMAGE$22);
            }
            // The store's image object receives the argument's value.
            target.set(image);
        }
    }
    
    /**
     * Unsets the "image" attribute
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes image; activateImage and the other image attributes are untouched.
            get_store().remove_attribute(IMAGE$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads name as an attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            // A missing name gives null.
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
            // Null or the typed XmlString for name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty name counts as set.
            return get_store().find_attribute_user(NAME$24) != null;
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
            // Find-then-add keeps a single name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
            }
            // Overwrites the stored name.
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
            // Typed find-or-add for name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
            }
            // Applies the argument's value to the stored name.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes name; getName() then returns null.
            get_store().remove_attribute(NAME$24);
        }
    }
    
    /**
     * Gets the "presentationContext" attribute
     */
    public java.lang.String getPresentationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up presentationContext by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONCONTEXT$26);
            // Absent presentationContext yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "presentationContext" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPresentationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONCONTEXT$26);
            return target;
        }
    }
    
    /**
     * True if has "presentationContext" attribute
     */
    public boolean isSetPresentationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever presentationContext is present.
            return get_store().find_attribute_user(PRESENTATIONCONTEXT$26) != null;
        }
    }
    
    /**
     * Sets the "presentationContext" attribute
     */
    public void setPresentationContext(java.lang.String presentationContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present; otherwise adds it below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONCONTEXT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTATIONCONTEXT$26);
            }
            // Replaces the stored presentationContext text.
            target.setStringValue(presentationContext);
        }
    }
    
    /**
     * Sets (as xml) the "presentationContext" attribute
     */
    public void xsetPresentationContext(org.apache.xmlbeans.XmlString presentationContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for presentationContext, with add on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONCONTEXT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESENTATIONCONTEXT$26);
            }
            // Writes the argument's value into presentationContext.
            target.set(presentationContext);
        }
    }
    
    /**
     * Unsets the "presentationContext" attribute
     */
    public void unsetPresentationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes presentationContext from this element.
            get_store().remove_attribute(PRESENTATIONCONTEXT$26);
        }
    }
    
    /**
     * Gets the "rolloverImage" attribute
     */
    public java.lang.String getRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads rolloverImage, which is separate from activateRolloverImage and
            // deactivateRolloverImage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$28);
            // A missing rolloverImage yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null or the typed XmlString for rolloverImage.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$28);
            return target;
        }
    }
    
    /**
     * True if has "rolloverImage" attribute
     */
    public boolean isSetRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ROLLOVERIMAGE$28) != null;
        }
    }
    
    /**
     * Sets the "rolloverImage" attribute
     */
    public void setRolloverImage(java.lang.String rolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one rolloverImage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLLOVERIMAGE$28);
            }
            // The newest rolloverImage text replaces any earlier one.
            target.setStringValue(rolloverImage);
        }
    }
    
    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    public void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for rolloverImage.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLLOVERIMAGE$28);
            }
            // The store's rolloverImage object receives the argument's value.
            target.set(rolloverImage);
        }
    }
    
    /**
     * Unsets the "rolloverImage" attribute
     */
    public void unsetRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rolloverImage; the other rollover attributes stay.
            get_store().remove_attribute(ROLLOVERIMAGE$28);
        }
    }
    
    /**
     * Gets the "window" attribute
     */
    public java.lang.String getWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads window as plain text without checking the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOW$30);
            // A missing window attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "window" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed window value or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WINDOW$30);
            return target;
        }
    }
    
    /**
     * True if has "window" attribute
     */
    public boolean isSetWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present window attribute, even an empty one.
            return get_store().find_attribute_user(WINDOW$30) != null;
        }
    }
    
    /**
     * Sets the "window" attribute
     */
    public void setWindow(java.lang.String window)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing window attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOW$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOW$30);
            }
            // Replaces the stored window text.
            target.setStringValue(window);
        }
    }
    
    /**
     * Sets (as xml) the "window" attribute
     */
    public void xsetWindow(org.apache.xmlbeans.XmlString window)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for window, with add on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WINDOW$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WINDOW$30);
            }
            // Applies the argument's value to the stored window attribute.
            target.set(window);
        }
    }
    
    /**
     * Unsets the "window" attribute
     */
    public void unsetWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes window; getWindow() then returns null and isSetWindow() returns false.
            get_store().remove_attribute(WINDOW$30);
        }
    }
}
