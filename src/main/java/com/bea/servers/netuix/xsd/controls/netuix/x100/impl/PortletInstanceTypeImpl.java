/*
 * Maps a portlet instance's XML element onto typed Java accessors through the Apache XMLBeans
 * store: repeated preference and filterEvent child elements are read, counted, replaced, inserted,
 * appended and removed by index, and ten unqualified attributes are read as strings, booleans or
 * enumerations, set, and in most cases tested for presence or removed. Every method takes the lock
 * from monitor(), calls check_orphaned(), and only then uses get_store(), keyed by one of the
 * static QName constants. Three nested classes hold the restricted attribute value types returned
 * by the typed (x-prefixed) accessors.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends NetuixControlTypeImpl, so the accessors declared there also apply to a portlet instance;
 * this class adds only the portlet-specific children and attributes, and all of its state stays in
 * the store reached through get_store().
 */
public class PortletInstanceTypeImpl extends NetuixControlTypeImpl
    implements PortletInstanceType
{
    /**
     * The schema type is passed to the superclass unchanged; it is the type the store uses when it
     * creates and casts the child elements and attributes returned below.
     */
    public PortletInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names carry the control schema's namespace, so a lookup with a QName
     * lacking that namespace would find no elements.
     */
    private static final javax.xml.namespace.QName PREFERENCE$0 =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "preference");
    private static final javax.xml.namespace.QName FILTEREVENT$2 =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "filterEvent");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes; adding a
     * namespace here would make every find_attribute_user call return null and every setter create
     * a second, differently named attribute.
     */
    private static final javax.xml.namespace.QName CONTENTURI$4 =
        new javax.xml.namespace.QName("", "contentUri");
    private static final javax.xml.namespace.QName INSTANCEID$6 =
        new javax.xml.namespace.QName("", "instanceId");
    private static final javax.xml.namespace.QName INSTANCELABEL$8 =
        new javax.xml.namespace.QName("", "instanceLabel");
    private static final javax.xml.namespace.QName TITLE$10 =
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName TITLEKEY$12 =
        new javax.xml.namespace.QName("", "titleKey");
    private static final javax.xml.namespace.QName ORIENTATION$14 =
        new javax.xml.namespace.QName("", "orientation");
    private static final javax.xml.namespace.QName DEFAULTMINIMIZED$16 =
        new javax.xml.namespace.QName("", "defaultMinimized");
    private static final javax.xml.namespace.QName MARKUPTYPE$18 =
        new javax.xml.namespace.QName("", "markupType");
    private static final javax.xml.namespace.QName MARKUPNAME$20 =
        new javax.xml.namespace.QName("", "markupName");
    
    /**
     * Gets array of all "preference" elements
     */
    @Override
    public PreferenceType[] getPreferenceArray()
    {
        // The whole read runs under the document lock, so another thread cannot add or remove
        // preference elements between the search and the array copy.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its document fails
            // here instead of reading stale data.
            check_orphaned();
            java.util.List<PreferenceType> targetList = new java.util.ArrayList<PreferenceType>();
            // Fills the list with the matching children in document order; when there are none the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(PREFERENCE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and its order
            // matches the indexes used by the indexed accessors.
            PreferenceType[] result = new PreferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "preference" element
     */
    @Override
    public PreferenceType getPreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // The store answers null when no element sits at index i, for example i = 2 when only
            // two preference elements exist; that null is turned into IndexOutOfBoundsException
            // instead of being returned.
            target = (PreferenceType)get_store().find_element_user(PREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PreferenceType)target;
        }
    }
    
    /**
     * Returns number of "preference" element
     */
    @Override
    public int sizeOfPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only preference children; valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(PREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "preference" element
     */
    @Override
    public void setPreferenceArray(final PreferenceType[] preferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored preference elements match the given array in number and order, so
            // elements beyond the array's length are dropped from the document.
            arraySetterHelper(preferenceArray, PREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "preference" element
     */
    @Override
    public void setPreferenceArray(int i, final PreferenceType preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // Only an existing element can be overwritten; with three preferences, i = 3 throws
            // rather than appending, so addNewPreference is the way to grow the list.
            target = (PreferenceType)get_store().find_element_user(PREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the element already in the document; the
            // caller's object itself does not become the child.
            target.set(preference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preference" element
     */
    @Override
    public PreferenceType insertNewPreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // Places a new empty element at index i and shifts later ones up: with elements at 0
            // and 1, inserting at 1 moves the old index 1 to index 2.
            target = (PreferenceType)get_store().insert_element_user(PREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preference" element
     */
    @Override
    public PreferenceType addNewPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // Appends after the last preference, so with two existing elements the new one is
            // reached later as index 2; the caller fills it through the returned object.
            target = (PreferenceType)get_store().add_element_user(PREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "preference" element
     */
    @Override
    public void removePreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later preference elements move down one index, so a loop removing several by index
            // must go from the highest index to the lowest.
            get_store().remove_element(PREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "filterEvent" elements
     */
    @Override
    public FilterEventType[] getFilterEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FilterEventType> targetList = new java.util.ArrayList<FilterEventType>();
            // Same flow as getPreferenceArray, but keyed by the filterEvent name, so the two child
            // lists are counted and indexed separately.
            get_store().find_all_element_users(FILTEREVENT$2, targetList);
            FilterEventType[] result = new FilterEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filterEvent" element
     */
    @Override
    public FilterEventType getFilterEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            // Indexes count filterEvent children only; preference children between them do not
            // shift these positions.
            target = (FilterEventType)get_store().find_element_user(FILTEREVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FilterEventType)target;
        }
    }
    
    /**
     * Returns number of "filterEvent" element
     */
    @Override
    public int sizeOfFilterEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTEREVENT$2);
        }
    }
    
    /**
     * Sets array of all "filterEvent" element
     */
    @Override
    public void setFilterEventArray(final FilterEventType[] filterEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole filterEvent sequence in one call under the lock, leaving
            // preference children alone.
            arraySetterHelper(filterEventArray, FILTEREVENT$2);
        }
    }
    
    /**
     * Sets ith "filterEvent" element
     */
    @Override
    public void setFilterEventArray(int i, final FilterEventType filterEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            target = (FilterEventType)get_store().find_element_user(FILTEREVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing filterEvent in place; an index equal to the current size
            // throws instead of appending.
            target.set(filterEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterEvent" element
     */
    @Override
    public FilterEventType insertNewFilterEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            // Inserts an empty filterEvent at i, moving the element previously at i and all after
            // it up one index.
            target = (FilterEventType)get_store().insert_element_user(FILTEREVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterEvent" element
     */
    @Override
    public FilterEventType addNewFilterEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            // The returned element is already in the document, so fields set on it later land in
            // that element.
            target = (FilterEventType)get_store().add_element_user(FILTEREVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "filterEvent" element
     */
    @Override
    public void removeFilterEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the indexes of later filterEvent elements down by one.
            get_store().remove_element(FILTEREVENT$2, i);
        }
    }
    
    /**
     * Gets the "contentUri" attribute
     */
    @Override
    public java.lang.String getContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, which is how callers tell a missing contentUri from
            // one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentUri" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value, or null when the attribute is absent; unlike the
            // setters, it never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$4);
            return target;
        }
    }
    
    /**
     * True if has "contentUri" attribute
     */
    @Override
    public boolean isSetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute present with any value counts as set.
            return get_store().find_attribute_user(CONTENTURI$4) != null;
        }
    }
    
    /**
     * Sets the "contentUri" attribute
     */
    @Override
    public void setContentUri(java.lang.String contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single contentUri attribute; both steps run under one lock, so
            // two threads cannot each add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURI$4);
            }
            target.setStringValue(contentUri);
        }
    }
    
    /**
     * Sets (as xml) the "contentUri" attribute
     */
    @Override
    public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$4);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule and then copies the given
                // typed value into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI$4);
            }
            target.set(contentUri);
        }
    }
    
    /**
     * Unsets the "contentUri" attribute
     */
    @Override
    public void unsetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getContentUri returns null and isSetContentUri
            // returns false.
            get_store().remove_attribute(CONTENTURI$4);
        }
    }
    
    /**
     * Gets the "instanceId" attribute
     */
    @Override
    public java.lang.String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as contentUri, keyed by instanceId; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEID$6);
            return target;
        }
    }
    
    /**
     * True if has "instanceId" attribute
     */
    @Override
    public boolean isSetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the instanceId attribute exists; setInstanceId creates it on first
            // use.
            return get_store().find_attribute_user(INSTANCEID$6) != null;
        }
    }
    
    /**
     * Sets the "instanceId" attribute
     */
    @Override
    public void setInstanceId(java.lang.String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$6);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one instanceId
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEID$6);
            }
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" attribute
     */
    @Override
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEID$6);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Unsets the "instanceId" attribute
     */
    @Override
    public void unsetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute is absent, so getInstanceId returns null until it is set
            // again.
            get_store().remove_attribute(INSTANCEID$6);
        }
    }
    
    /**
     * Gets the "instanceLabel" attribute
     */
    @Override
    public java.lang.String getInstanceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCELABEL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceLabel" attribute
     */
    @Override
    public InstanceLabel xgetInstanceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceLabel target = null;
            // The attribute is cast to the restricted InstanceLabel type, whose implementation is
            // InstanceLabelImpl further down.
            target = (InstanceLabel)get_store().find_attribute_user(INSTANCELABEL$8);
            return target;
        }
    }
    
    /**
     * Sets the "instanceLabel" attribute
     */
    @Override
    public void setInstanceLabel(java.lang.String instanceLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCELABEL$8);
            if (target == null)
            {
                // The string is stored through the attribute's InstanceLabel type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCELABEL$8);
            }
            target.setStringValue(instanceLabel);
        }
    }
    
    /**
     * Sets (as xml) the "instanceLabel" attribute
     */
    @Override
    public void xsetInstanceLabel(InstanceLabel instanceLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceLabel target = null;
            target = (InstanceLabel)get_store().find_attribute_user(INSTANCELABEL$8);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the typed value into it.
                target = (InstanceLabel)get_store().add_attribute_user(INSTANCELABEL$8);
            }
            target.set(instanceLabel);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            // The title attribute has its own TitleType, so the typed getter returns that type
            // rather than a plain XmlString.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Adds the title attribute on first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Same find-or-create order as setTitle, then a copy of the typed value.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "titleKey" attribute
     */
    @Override
    public java.lang.String getTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // titleKey is read as a plain string, with null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEKEY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleKey" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$12);
            return target;
        }
    }
    
    /**
     * True if has "titleKey" attribute
     */
    @Override
    public boolean isSetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLEKEY$12) != null;
        }
    }
    
    /**
     * Sets the "titleKey" attribute
     */
    @Override
    public void setTitleKey(java.lang.String titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEKEY$12);
            if (target == null)
            {
                // Created only when missing, keeping a single titleKey attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEKEY$12);
            }
            target.setStringValue(titleKey);
        }
    }
    
    /**
     * Sets (as xml) the "titleKey" attribute
     */
    @Override
    public void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLEKEY$12);
            }
            target.set(titleKey);
        }
    }
    
    /**
     * Unsets the "titleKey" attribute
     */
    @Override
    public void unsetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLEKEY$12);
        }
    }
    
    /**
     * Gets the "orientation" attribute
     */
    @Override
    public java.lang.String getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // orientation is read as a plain string; this class applies no enumeration to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION$14);
            return target;
        }
    }
    
    /**
     * True if has "orientation" attribute
     */
    @Override
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIENTATION$14) != null;
        }
    }
    
    /**
     * Sets the "orientation" attribute
     */
    @Override
    public void setOrientation(java.lang.String orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$14);
            if (target == null)
            {
                // The first set adds the attribute; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION$14);
            }
            target.setStringValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    @Override
    public void xsetOrientation(org.apache.xmlbeans.XmlString orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIENTATION$14);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" attribute
     */
    @Override
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIENTATION$14);
        }
    }
    
    /**
     * Gets the "defaultMinimized" attribute
     */
    @Override
    public boolean getDefaultMinimized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing defaultMinimized reads as false, the same as an explicit false;
            // isSetDefaultMinimized is the only way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMINIMIZED$16);
            if (target == null)
            {
                return false;
            }
            // The stored text is read as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultMinimized" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDefaultMinimized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getDefaultMinimized, which returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTMINIMIZED$16);
            return target;
        }
    }
    
    /**
     * True if has "defaultMinimized" attribute
     */
    @Override
    public boolean isSetDefaultMinimized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTMINIMIZED$16) != null;
        }
    }
    
    /**
     * Sets the "defaultMinimized" attribute
     */
    @Override
    public void setDefaultMinimized(boolean defaultMinimized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMINIMIZED$16);
            if (target == null)
            {
                // Setting false still creates the attribute, so after setDefaultMinimized(false)
                // isSetDefaultMinimized returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTMINIMIZED$16);
            }
            target.setBooleanValue(defaultMinimized);
        }
    }
    
    /**
     * Sets (as xml) the "defaultMinimized" attribute
     */
    @Override
    public void xsetDefaultMinimized(org.apache.xmlbeans.XmlBoolean defaultMinimized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTMINIMIZED$16);
            if (target == null)
            {
                // The typed setter creates the attribute when absent before copying the XmlBoolean
                // into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTMINIMIZED$16);
            }
            target.set(defaultMinimized);
        }
    }
    
    /**
     * Unsets the "defaultMinimized" attribute
     */
    @Override
    public void unsetDefaultMinimized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getDefaultMinimized falls back to false and xgetDefaultMinimized
            // returns null.
            get_store().remove_attribute(DEFAULTMINIMIZED$16);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    @Override
    public MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence yields null rather than a default enumeration member.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$18);
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to a MarkupType.Enum member through the attribute's
            // enumeration type, MarkupTypeImpl below.
            return (MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    @Override
    public MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupType target = null;
            target = (MarkupType)get_store().find_attribute_user(MARKUPTYPE$18);
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    @Override
    public void setMarkupType(MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPTYPE$18);
            }
            // Stores the enumeration member's string form in the attribute, creating the attribute
            // first when absent.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    @Override
    public void xsetMarkupType(MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupType target = null;
            target = (MarkupType)get_store().find_attribute_user(MARKUPTYPE$18);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the given MarkupType value into
                // it.
                target = (MarkupType)get_store().add_attribute_user(MARKUPTYPE$18);
            }
            target.set(markupType);
        }
    }
    
    /**
     * Gets the "markupName" attribute
     */
    @Override
    public java.lang.String getMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // markupName is read as a plain string from its restricted type, with null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    @Override
    public MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupName target = null;
            // Cast to the restricted MarkupName type, implemented by MarkupNameImpl below.
            target = (MarkupName)get_store().find_attribute_user(MARKUPNAME$20);
            return target;
        }
    }
    
    /**
     * True if has "markupName" attribute
     */
    @Override
    public boolean isSetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARKUPNAME$20) != null;
        }
    }
    
    /**
     * Sets the "markupName" attribute
     */
    @Override
    public void setMarkupName(java.lang.String markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$20);
            if (target == null)
            {
                // Adds the markupName attribute only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPNAME$20);
            }
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    @Override
    public void xsetMarkupName(MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupName target = null;
            target = (MarkupName)get_store().find_attribute_user(MARKUPNAME$20);
            if (target == null)
            {
                // Same find-or-create order as setMarkupName, then a copy of the typed value.
                target = (MarkupName)get_store().add_attribute_user(MARKUPNAME$20);
            }
            target.set(markupName);
        }
    }
    
    /**
     * Unsets the "markupName" attribute
     */
    @Override
    public void unsetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMarkupName returns null and isSetMarkupName returns false.
            get_store().remove_attribute(MARKUPNAME$20);
        }
    }
    
    /**
     * An XML instanceLabel(@).
     *
     * This is a atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType$InstanceLabel.
     */
    public static class InstanceLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InstanceLabel
    {
        /**
         * Holds an instanceLabel string checked against the restricted schema type passed in; the
         * public constructor always passes false as the second argument.
         */
        public InstanceLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second argument passed to JavaStringHolderEx.
         */
        protected InstanceLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML markupType(@).
     *
     * This is a atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType$MarkupType.
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MarkupType
    {
        /**
         * Holds a markupType value restricted to the enumeration of its schema type; getMarkupType
         * casts its enum value to MarkupType.Enum.
         */
        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own second argument to JavaStringEnumerationHolderEx.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML markupName(@).
     *
     * This is a atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType$MarkupName.
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MarkupName
    {
        /**
         * Holds a markupName string checked against its restricted schema type; the public
         * constructor passes false as the second argument.
         */
        public MarkupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second argument passed to JavaStringHolderEx.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
