/*
 * Presents a portlet XML element as a typed Java object backed by an Apache XMLBeans store. It
 * covers one titlebar child, one content child, a repeatable list of preference children and a
 * boolean offerRemote attribute. The nested ContentImpl adds one child that can carry any of
 * several names, a uriContent child and two string attributes. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then reads or edits the shared store
 * through get_store(). That store is the only state the methods share. Single-valued setters
 * overwrite the first matching node, or create one if none exists. addNew methods always append,
 * and getters report a missing node as null or false.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML PortletType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PortletTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractPortletTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType
{
    /**
     * The schema type goes straight to the superclass. This class adds no instance fields; all
     * data lives in the store.
     */
    public PortletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together. A titlebar element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TITLEBAR$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");
    private static final javax.xml.namespace.QName CONTENT$2 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "content");
    private static final javax.xml.namespace.QName PREFERENCE$4 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "preference");
    /**
     * The empty namespace URI makes this match an unqualified offerRemote attribute written
     * directly on the element.
     */
    private static final javax.xml.namespace.QName OFFERREMOTE$6 = new javax.xml.namespace.QName("", "offerRemote");
    
    
    /**
     * Gets the "titlebar" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType getTitlebar()
    {
        // Every accessor in this file locks this same monitor, so a read cannot interleave with
        // another thread's edit through these methods.
        synchronized (monitor())
        {
            // This check comes before any store access, so a call on an object that is no longer
            // attached to a document fails at this point.
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // Index 0 selects the first titlebar. If addNewTitlebar has made two, this getter only
            // ever returns the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            // A missing titlebar comes back as null rather than as an exception, so callers must
            // test the result or call isSetTitlebar first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titlebar" element
     */
    public boolean isSetTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching one, so an empty titlebar element still
            // counts as set.
            return get_store().count_elements(TITLEBAR$0) != 0;
        }
    }
    
    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType titlebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // The first titlebar is reused, so calling this setter again replaces its value
            // instead of adding a sibling.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            if (target == null)
            {
                // A titlebar is appended only when none exists. Calls through this setter
                // therefore never produce a second one.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().add_element_user(TITLEBAR$0);
            }
            // The stored node's value is overwritten with that of the argument.
            target.set(titlebar);
        }
    }
    
    /**
     * Appends and returns a new empty "titlebar" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType addNewTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // This appends even when a titlebar already exists. Calling it twice leaves two
            // titlebars, and the other accessors act on the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().add_element_user(TITLEBAR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "titlebar" element
     */
    public void unsetTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first titlebar is removed. If a second one had been appended, it moves up
            // to index 0.
            get_store().remove_element(TITLEBAR$0, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content target = null;
            // The first content child is returned, or null when there is none.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content content)
    {
        synchronized (monitor())
        {
            // Same lock-and-check order as every other accessor.
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content target = null;
            // An existing content child is reused, so this setter never creates a second one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                // The child is created only when absent. It then receives the argument's value on
                // the next line.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content)get_store().add_element_user(CONTENT$2);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content target = null;
            // This appends even if a content child already exists. getContent and setContent keep
            // using the first one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "preference" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[] getPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. With no preferences the list stays
            // empty, and a zero-length array is returned instead of null.
            get_store().find_all_element_users(PREFERENCE$4, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. For example,
            // three preferences give an array of length 3.
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "preference" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType getPreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType target = null;
            // i counts only preference children, starting at zero; other child kinds in between
            // are not counted.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType)get_store().find_element_user(PREFERENCE$4, i);
            if (target == null)
            {
                // A position with no preference throws instead of returning null. For example,
                // with two preferences, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "preference" element
     */
    public int sizeOfPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is 0 when there are none. Valid indexes for the indexed accessors run from
            // 0 to this count minus one.
            return get_store().count_elements(PREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "preference" element
     */
    public void setPreferenceArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[] preferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class replaces the existing preference
            // children with the array's entries. It runs inside this lock, like the other
            // accessors.
            arraySetterHelper(preferenceArray, PREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "preference" element
     */
    public void setPreferenceArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType target = null;
            // Unlike setTitlebar, this never appends. A preference must already exist at position
            // i.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType)get_store().find_element_user(PREFERENCE$4, i);
            if (target == null)
            {
                // For example, calling this on an element with no preferences throws for any i.
                throw new IndexOutOfBoundsException();
            }
            target.set(preference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preference" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType insertNewPreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType target = null;
            // The new element goes in at position i, and existing preferences from i onward shift
            // up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType)get_store().insert_element_user(PREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preference" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType addNewPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType target = null;
            // The new empty preference goes after all existing ones, at index
            // sizeOfPreferenceArray() - 1 once added.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType)get_store().add_element_user(PREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "preference" element
     */
    public void removePreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later preferences shift down by one. For example, removing 0 from [a, b, c] leaves b
            // at index 0 and the size at 2.
            get_store().remove_element(PREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "offerRemote" attribute
     */
    public boolean getOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERREMOTE$6);
            if (target == null)
            {
                // A missing attribute reads as false. This getter therefore cannot tell an absent
                // attribute from one set to false; isSetOfferRemote can.
                return false;
            }
            // The stored text is converted to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "offerRemote" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed node itself is returned, or null when absent. There is no false default
            // here, unlike getOfferRemote.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERREMOTE$6);
            return target;
        }
    }
    
    /**
     * True if has "offerRemote" attribute
     */
    public boolean isSetOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, whatever the attribute's value.
            return (get_store().find_attribute_user(OFFERREMOTE$6) != null);
        }
    }
    
    /**
     * Sets the "offerRemote" attribute
     */
    public void setOfferRemote(boolean offerRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused so that its value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERREMOTE$6);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated sets never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERREMOTE$6);
            }
            // After this call, isSetOfferRemote returns true even when offerRemote is false.
            target.setBooleanValue(offerRemote);
        }
    }
    
    /**
     * Sets (as xml) the "offerRemote" attribute
     */
    public void xsetOfferRemote(org.apache.xmlbeans.XmlBoolean offerRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create sequence as setOfferRemote, but with the typed node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERREMOTE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERREMOTE$6);
            }
            // The stored node takes the value of the given XmlBoolean.
            target.set(offerRemote);
        }
    }
    
    /**
     * Unsets the "offerRemote" attribute
     */
    public void unsetOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOfferRemote returns false and isSetOfferRemote returns false.
            get_store().remove_attribute(OFFERREMOTE$6);
        }
    }
    /**
     * An XML content(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractWindowChildTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content
    {
        /**
         * The schema type goes straight to the superclass. This nested type also keeps all its
         * data in the store.
         */
        public ContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used whenever a new content child has to be created.
         */
        private static final javax.xml.namespace.QName ABSTRACTPORTLETCONTENT$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortletContent");
        /**
         * Every element name accepted as this child when finding, counting or removing. A child
         * named, for example, jspContent or bookContent counts as present even though new children
         * are created under the name above.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPORTLETCONTENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortletContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent"),
        } );
        /**
         * uriContent is matched under its own name only, not through the name set.
         */
        private static final javax.xml.namespace.QName URICONTENT$2 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "uriContent");
        /**
         * These unqualified attributes sit directly on the content element.
         */
        private static final javax.xml.namespace.QName PRESENTATIONCLASS$4 = new javax.xml.namespace.QName("", "presentationClass");
        private static final javax.xml.namespace.QName PRESENTATIONSTYLE$6 = new javax.xml.namespace.QName("", "presentationStyle");
        
        
        /**
         * Gets the "abstractPortletContent" element
         */
        public org.apache.xmlbeans.XmlObject getAbstractPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The whole name set is searched. The first child carrying any listed name is
                // returned, whatever name it has.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPORTLETCONTENT$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "abstractPortletContent" element
         */
        public boolean isSetAbstractPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children under any listed name are counted. A lone strutsContent child makes
                // this true.
                return get_store().count_elements(ABSTRACTPORTLETCONTENT$1) != 0;
            }
        }
        
        /**
         * Sets the "abstractPortletContent" element
         */
        public void setAbstractPortletContent(org.apache.xmlbeans.XmlObject abstractPortletContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Lookup uses the name set, but creation below uses the single name. If a
                // strutsContent child exists, its value is overwritten in place and it keeps that
                // name.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPORTLETCONTENT$1, 0);
                if (target == null)
                {
                    // A child named abstractPortletContent is created only when none of the listed
                    // names is present.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
                }
                target.set(abstractPortletContent);
            }
        }
        
        /**
         * Appends and returns a new empty "abstractPortletContent" element
         */
        public org.apache.xmlbeans.XmlObject addNewAbstractPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This appends under the single name even when a child with another listed name
                // already exists. The getter then still returns whichever comes first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "abstractPortletContent" element
         */
        public void unsetAbstractPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first child matching any listed name is removed. For example, a lone
                // pageflowContent child is removed here.
                get_store().remove_element(ABSTRACTPORTLETCONTENT$1, 0);
            }
        }
        
        /**
         * Gets the "uriContent" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType getUriContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType target = null;
                // The first uriContent child is returned, or null when absent.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType)get_store().find_element_user(URICONTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uriContent" element
         */
        public boolean isSetUriContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts children, so an empty uriContent element still counts as set.
                return get_store().count_elements(URICONTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "uriContent" element
         */
        public void setUriContent(com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType uriContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType target = null;
                // An existing uriContent child is reused so the setter never adds a second one.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType)get_store().find_element_user(URICONTENT$2, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType)get_store().add_element_user(URICONTENT$2);
                }
                // The stored node takes the argument's value.
                target.set(uriContent);
            }
        }
        
        /**
         * Appends and returns a new empty "uriContent" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType addNewUriContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType target = null;
                // This appends even if a uriContent child already exists.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType)get_store().add_element_user(URICONTENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "uriContent" element
         */
        public void unsetUriContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first uriContent child is removed.
                get_store().remove_element(URICONTENT$2, 0);
            }
        }
        
        /**
         * Gets the "presentationClass" attribute
         */
        public java.lang.String getPresentationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields null when presentationClass is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONCLASS$4);
                if (target == null)
                {
                    // A missing attribute reads as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "presentationClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPresentationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONCLASS$4);
                return target;
            }
        }
        
        /**
         * True if has "presentationClass" attribute
         */
        public boolean isSetPresentationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result. An attribute with an empty value still counts
                // as set.
                return (get_store().find_attribute_user(PRESENTATIONCLASS$4) != null);
            }
        }
        
        /**
         * Sets the "presentationClass" attribute
         */
        public void setPresentationClass(java.lang.String presentationClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused so that its value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONCLASS$4);
                if (target == null)
                {
                    // The attribute is created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTATIONCLASS$4);
                }
                target.setStringValue(presentationClass);
            }
        }
        
        /**
         * Sets (as xml) the "presentationClass" attribute
         */
        public void xsetPresentationClass(org.apache.xmlbeans.XmlString presentationClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONCLASS$4);
                if (target == null)
                {
                    // Same find-or-create sequence as setPresentationClass, but with the typed
                    // node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESENTATIONCLASS$4);
                }
                target.set(presentationClass);
            }
        }
        
        /**
         * Unsets the "presentationClass" attribute
         */
        public void unsetPresentationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPresentationClass returns null.
                get_store().remove_attribute(PRESENTATIONCLASS$4);
            }
        }
        
        /**
         * Gets the "presentationStyle" attribute
         */
        public java.lang.String getPresentationStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields null when presentationStyle is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONSTYLE$6);
                if (target == null)
                {
                    // A missing attribute reads as null, matching getPresentationClass.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "presentationStyle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPresentationStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONSTYLE$6);
                return target;
            }
        }
        
        /**
         * True if has "presentationStyle" attribute
         */
        public boolean isSetPresentationStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(PRESENTATIONSTYLE$6) != null);
            }
        }
        
        /**
         * Sets the "presentationStyle" attribute
         */
        public void setPresentationStyle(java.lang.String presentationStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused, so repeated sets never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONSTYLE$6);
                if (target == null)
                {
                    // The attribute is created only when absent, then set on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTATIONSTYLE$6);
                }
                target.setStringValue(presentationStyle);
            }
        }
        
        /**
         * Sets (as xml) the "presentationStyle" attribute
         */
        public void xsetPresentationStyle(org.apache.xmlbeans.XmlString presentationStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create sequence, but storing the value of the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONSTYLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESENTATIONSTYLE$6);
                }
                target.set(presentationStyle);
            }
        }
        
        /**
         * Unsets the "presentationStyle" attribute
         */
        public void unsetPresentationStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPresentationStyle returns null and isSetPresentationStyle
                // returns false.
                get_store().remove_attribute(PRESENTATIONSTYLE$6);
            }
        }
    }
}
