/*
 * Maps one proxy portlet XML element onto Java accessors backed by an Apache XMLBeans store. Every
 * accessor takes the lock from monitor(), calls check_orphaned() to confirm the object still
 * belongs to a document, and then reads or edits the store by QName. The children titlebar,
 * proxyPortletContent, requiredUserProperties and a repeating proxyRef list are handled as
 * namespace-qualified elements, while the scalar settings are unprefixed attributes. No value is
 * cached in a Java field: each call goes back to the store, so two objects over the same node
 * always agree. Two nested classes give the proxyPortletContent and proxyRef children the same
 * kind of attribute access.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML ProxyPortletType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class ProxyPortletTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractPortletTypeImpl
implements com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType
{
    /**
     * The schema type is passed straight to the superclass. No state of this class is set up here,
     * because every value lives in the XML store and is looked up by QName on each call.
     */
    public ProxyPortletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, and the typed views cast from store lookups depend
        // on it.
        super(sType);
    }

    /**
     * Element names carry the schema namespace. The attribute names further down use an empty
     * namespace URI, so they match only unprefixed attributes. If the two kinds were swapped,
     * every lookup would miss and every setter would create a node with the wrong name.
     */
    private static final javax.xml.namespace.QName TITLEBAR$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");
    /**
     * The proxyPortletContent element has find, set and addNew accessors but no isSet or unset
     * pair below.
     */
    private static final javax.xml.namespace.QName PROXYPORTLETCONTENT$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortletContent");
    /**
     * This is the repeating child. Its accessors are the only index-based ones in the class, and
     * they throw on a bad index instead of returning null.
     */
    private static final javax.xml.namespace.QName PROXYREF$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyRef");
    private static final javax.xml.namespace.QName REQUIREDUSERPROPERTIES$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "requiredUserProperties");
    /**
     * From this constant on, the QNames name attributes. The code looks them up with
     * find_attribute_user and removes them with remove_attribute, not with the element calls used
     * above.
     */
    private static final javax.xml.namespace.QName PORTLETHANDLE$8 = 
        new javax.xml.namespace.QName("", "portletHandle");
    /**
     * This is the enclosing element's attribute. ProxyRefImpl has its own constant with the same
     * local name for the attribute on each proxyRef item.
     */
    private static final javax.xml.namespace.QName PRODUCERHANDLE$10 = 
        new javax.xml.namespace.QName("", "producerHandle");
    private static final javax.xml.namespace.QName DOESURLTEMPLATEPROCESSING$12 = 
        new javax.xml.namespace.QName("", "doesUrlTemplateProcessing");
    /**
     * This attribute and userContextStoredInSession are the only two whose getters fall back to a
     * schema default value when the attribute is absent.
     */
    private static final javax.xml.namespace.QName TEMPLATESSTOREDINSESSION$14 = 
        new javax.xml.namespace.QName("", "templatesStoredInSession");
    private static final javax.xml.namespace.QName USERCONTEXTSTOREDINSESSION$16 = 
        new javax.xml.namespace.QName("", "userContextStoredInSession");
    /**
     * The value is read as an int but typed as PortletStateChangeType in the xget and xset
     * accessors.
     */
    private static final javax.xml.namespace.QName PORTLETSTATECHANGE$18 = 
        new javax.xml.namespace.QName("", "portletStateChange");
    private static final javax.xml.namespace.QName GROUPID$20 = 
        new javax.xml.namespace.QName("", "groupId");
    /**
     * This timeout and the next one are read and written as BigInteger, so their values are not
     * limited to the long range.
     */
    private static final javax.xml.namespace.QName CONNECTIONTIMEOUTMSECS$22 = 
        new javax.xml.namespace.QName("", "connectionTimeoutMSecs");
    private static final javax.xml.namespace.QName CONNECTIONESTABLISHMENTTIMEOUTMSECS$24 = 
        new javax.xml.namespace.QName("", "connectionEstablishmentTimeoutMSecs");
    private static final javax.xml.namespace.QName PRODUCEROFFEREDPORTLET$26 = 
        new javax.xml.namespace.QName("", "producerOfferedPortlet");
    private static final javax.xml.namespace.QName INVOKERENDERDEPENDENCIES$28 = 
        new javax.xml.namespace.QName("", "invokeRenderDependencies");


    /**
     * Gets the "titlebar" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType getTitlebar()
    {
        // All reads and writes of this object run under this monitor. A reader therefore never
        // sees another thread's find-then-add half done.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its document, so
            // a stale reference throws here instead of acting on a dead node.
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // Index 0 means the first titlebar child. The store returns null when there is none.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            // Both branches give the same result, so null from this getter means only that the
            // element is absent. Use isSetTitlebar to test presence without fetching.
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
            // This counts the children instead of fetching one. The answer is true for one or more
            // titlebars, including any extra ones appended through addNewTitlebar.
            return get_store().count_elements(TITLEBAR$0) != 0;
        }
    }

    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType titlebar)
    {
        // The lookup and the optional append share one synchronized block. Two threads on this
        // monitor cannot both see null and each append a titlebar.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // An existing titlebar is reused and updated in place, so repeated calls keep a single
            // element.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists. It then receives the
                // argument's value on the next step.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().add_element_user(TITLEBAR$0);
            }
            // set gives the stored element the argument's value. The argument object is not placed
            // in the tree, and later reads return the stored element.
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
            // This appends even when a titlebar already exists, unlike setTitlebar. A second call
            // therefore adds another titlebar, and getTitlebar keeps returning the first one at
            // index 0. The returned object is empty until its own setters are used.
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
            // Only the first titlebar (index 0) is removed. Any further titlebars added through
            // addNewTitlebar stay in the document.
            get_store().remove_element(TITLEBAR$0, 0);
        }
    }

    /**
     * Gets the "proxyPortletContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent getProxyPortletContent()
    {
        // This uses the same index-0 lookup as getTitlebar. The element has no isSet or unset
        // method, so a null result here is the only way to learn that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent target = null;
            // The cast is to the nested ProxyPortletContent interface. The store yields
            // ProxyPortletContentImpl instances, whose accessors act on this child's attributes.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent)get_store().find_element_user(PROXYPORTLETCONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "proxyPortletContent" element
     */
    public void setProxyPortletContent(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent proxyPortletContent)
    {
        // This follows the same find-or-append order as setTitlebar. A document with no
        // proxyPortletContent gains one, and one that has it is updated in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent)get_store().find_element_user(PROXYPORTLETCONTENT$2, 0);
            if (target == null)
            {
                // An empty child is appended only when the lookup found nothing. The set call that
                // follows fills it.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent)get_store().add_element_user(PROXYPORTLETCONTENT$2);
            }
            target.set(proxyPortletContent);
        }
    }

    /**
     * Appends and returns a new empty "proxyPortletContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent addNewProxyPortletContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent target = null;
            // This appends without checking for an existing child, so it can leave two
            // proxyPortletContent elements. Reads still see the first one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent)get_store().add_element_user(PROXYPORTLETCONTENT$2);
            return target;
        }
    }

    /**
     * Gets array of all "proxyRef" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef[] getProxyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every proxyRef child in document order. No children
            // give a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROXYREF$4, targetList);
            // The array is sized to the list, so toArray writes into it and returns it without
            // allocating again.
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef[targetList.size()];
            // A new array is built on every call. Changing, clearing or resizing its slots does
            // not add, remove or reorder proxyRef elements in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "proxyRef" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef getProxyRefArray(int i)
    {
        // For example, with three proxyRef children, indexes 0, 1 and 2 return them. Index 3 finds
        // nothing, so the method throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef target = null;
            // The index counts only proxyRef children, not other siblings, so it lines up with
            // getProxyRefArray() and sizeOfProxyRefArray.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef)get_store().find_element_user(PROXYREF$4, i);
            if (target == null)
            {
                // A missing item is an error here because a list index is expected to be in range.
                // The single-element getters in this class return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "proxyRef" element
     */
    public int sizeOfProxyRefArray()
    {
        // The count taken under the lock is valid only while no other thread changes the list. A
        // caller that loops over indexes should hold the same monitor to keep it stable.
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: valid indexes run from 0 to the count minus
            // one.
            return get_store().count_elements(PROXYREF$4);
        }
    }

    /**
     * Sets array of all "proxyRef" element
     */
    public void setProxyRefArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef[] proxyRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper is passed the whole array and the proxyRef name. It
            // makes the document's proxyRef children match the array entry for entry in one locked
            // call, instead of one call per item.
            arraySetterHelper(proxyRefArray, PROXYREF$4);
        }
    }

    /**
     * Sets ith "proxyRef" element
     */
    public void setProxyRefArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef proxyRef)
    {
        // This replaces the value of an existing item only. An index past the end throws instead
        // of appending, so use addNewProxyRef or insertNewProxyRef to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef)get_store().find_element_user(PROXYREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The item at index i takes the argument's value, and its position among its siblings
            // stays the same.
            target.set(proxyRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "proxyRef" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef insertNewProxyRef(int i)
    {
        // For example, with refs at 0, 1 and 2, insertNewProxyRef(1) puts an empty ref at 1, and
        // the former items 1 and 2 move to 2 and 3. The new object is returned so the caller can
        // fill in its attributes.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef target = null;
            // insert_element_user places the new node before the current occupant of index i. Any
            // stored index greater than or equal to i is one higher after this call.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef)get_store().insert_element_user(PROXYREF$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "proxyRef" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef addNewProxyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef target = null;
            // This appends after the last proxyRef, so the new element's index equals
            // sizeOfProxyRefArray() as it was before the call.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef)get_store().add_element_user(PROXYREF$4);
            return target;
        }
    }

    /**
     * Removes the ith "proxyRef" element
     */
    public void removeProxyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later proxyRef elements shift down by one. A loop that removes while counting upward
            // therefore skips the item that moves into the freed slot; counting downward avoids
            // this.
            get_store().remove_element(PROXYREF$4, i);
        }
    }

    /**
     * Gets the "requiredUserProperties" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType getRequiredUserProperties()
    {
        // This reads the first requiredUserProperties child and returns null when there is none,
        // the same way getTitlebar does.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType)get_store().find_element_user(REQUIREDUSERPROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "requiredUserProperties" element
     */
    public boolean isSetRequiredUserProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children instead of fetching one, so it is true whenever at least
            // one requiredUserProperties element is present.
            return get_store().count_elements(REQUIREDUSERPROPERTIES$6) != 0;
        }
    }

    /**
     * Sets the "requiredUserProperties" element
     */
    public void setRequiredUserProperties(com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType requiredUserProperties)
    {
        // This finds or appends under one lock, like setTitlebar, so concurrent callers on this
        // monitor keep one requiredUserProperties child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType)get_store().find_element_user(REQUIREDUSERPROPERTIES$6, 0);
            if (target == null)
            {
                // The append happens only on the absent path. An existing child is updated in
                // place on the next step.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType)get_store().add_element_user(REQUIREDUSERPROPERTIES$6);
            }
            target.set(requiredUserProperties);
        }
    }

    /**
     * Appends and returns a new empty "requiredUserProperties" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType addNewRequiredUserProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType target = null;
            // This appends unconditionally. Calling it when the element already exists leaves a
            // second one, and getRequiredUserProperties does not see it.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType)get_store().add_element_user(REQUIREDUSERPROPERTIES$6);
            return target;
        }
    }

    /**
     * Unsets the "requiredUserProperties" element
     */
    public void unsetRequiredUserProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Any later duplicates remain.
            get_store().remove_element(REQUIREDUSERPROPERTIES$6, 0);
        }
    }

    /**
     * Gets the "portletHandle" attribute
     */
    public java.lang.String getPortletHandle()
    {
        // This returns the attribute's text, or null when the attribute is missing. No schema
        // default is consulted, and there is no isSet or unset pair for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLETHANDLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portletHandle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPortletHandle()
    {
        // This returns the typed XmlString node for the attribute, or null when the attribute is
        // absent. Callers that need to inspect the value as XML rather than as text use this
        // instead of getPortletHandle.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTLETHANDLE$8);
            return target;
        }
    }

    /**
     * Sets the "portletHandle" attribute
     */
    public void setPortletHandle(java.lang.String portletHandle)
    {
        // The find-then-add under one lock means the attribute is created on first use and simply
        // rewritten after that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLETHANDLE$8);
            if (target == null)
            {
                // add_attribute_user creates the attribute with no value. setStringValue fills it
                // on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTLETHANDLE$8);
            }
            target.setStringValue(portletHandle);
        }
    }

    /**
     * Sets (as xml) the "portletHandle" attribute
     */
    public void xsetPortletHandle(org.apache.xmlbeans.XmlString portletHandle)
    {
        // This is the typed counterpart of setPortletHandle. The XmlString argument's value is set
        // into the attribute node, which is found or newly added as before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTLETHANDLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTLETHANDLE$8);
            }
            target.set(portletHandle);
        }
    }

    /**
     * Gets the "producerHandle" attribute
     */
    public java.lang.String getProducerHandle()
    {
        // This works the same as getPortletHandle: the attribute's text, or null when it is
        // missing, with no default and no presence test of its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCERHANDLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "producerHandle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProducerHandle()
    {
        // This returns the typed node or null. The null case is the only presence signal, since
        // producerHandle has no isSet method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCERHANDLE$10);
            return target;
        }
    }

    /**
     * Sets the "producerHandle" attribute
     */
    public void setProducerHandle(java.lang.String producerHandle)
    {
        // The attribute is created on first use and rewritten afterwards. There is no unset
        // method, so once written this attribute cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCERHANDLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCERHANDLE$10);
            }
            target.setStringValue(producerHandle);
        }
    }

    /**
     * Sets (as xml) the "producerHandle" attribute
     */
    public void xsetProducerHandle(org.apache.xmlbeans.XmlString producerHandle)
    {
        // Typed setter: the XmlString's value goes into the attribute node, which is found or
        // added first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCERHANDLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCERHANDLE$10);
            }
            target.set(producerHandle);
        }
    }

    /**
     * Gets the "doesUrlTemplateProcessing" attribute
     */
    public boolean getDoesUrlTemplateProcessing()
    {
        // A missing attribute reads as false, and no schema default is consulted. A false result
        // can therefore mean either an explicit false or no attribute, and
        // isSetDoesUrlTemplateProcessing tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "doesUrlTemplateProcessing" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoesUrlTemplateProcessing()
    {
        // This returns the typed boolean node, or null when the attribute is absent. Unlike the
        // boolean getter, it does not turn absence into false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING$12);
            return target;
        }
    }

    /**
     * True if has "doesUrlTemplateProcessing" attribute
     */
    public boolean isSetDoesUrlTemplateProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that holds false still counts as set.
            return get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING$12) != null;
        }
    }

    /**
     * Sets the "doesUrlTemplateProcessing" attribute
     */
    public void setDoesUrlTemplateProcessing(boolean doesUrlTemplateProcessing)
    {
        // The attribute is created when missing and then given the boolean. Setting false
        // therefore leaves a present attribute, and isSetDoesUrlTemplateProcessing becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOESURLTEMPLATEPROCESSING$12);
            }
            target.setBooleanValue(doesUrlTemplateProcessing);
        }
    }

    /**
     * Sets (as xml) the "doesUrlTemplateProcessing" attribute
     */
    public void xsetDoesUrlTemplateProcessing(org.apache.xmlbeans.XmlBoolean doesUrlTemplateProcessing)
    {
        // This is the XmlBoolean form of the setter, with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DOESURLTEMPLATEPROCESSING$12);
            }
            target.set(doesUrlTemplateProcessing);
        }
    }

    /**
     * Unsets the "doesUrlTemplateProcessing" attribute
     */
    public void unsetDoesUrlTemplateProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns false again and the xget variant returns null.
            get_store().remove_attribute(DOESURLTEMPLATEPROCESSING$12);
        }
    }

    /**
     * Gets the "templatesStoredInSession" attribute
     */
    public boolean getTemplatesStoredInSession()
    {
        // Unlike getDoesUrlTemplateProcessing, a missing attribute falls back to the default
        // declared by the schema type. Only when there is neither an attribute nor a default does
        // it return false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATESSTOREDINSESSION$14);
            if (target == null)
            {
                // get_default_attribute_value asks the schema type for a declared default. For
                // example, with no attribute and a default of true, the getter returns true while
                // isSetTemplatesStoredInSession stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEMPLATESSTOREDINSESSION$14);
            }
            // This branch is reached only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "templatesStoredInSession" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTemplatesStoredInSession()
    {
        // When the attribute is absent, this returns the schema default value object instead of
        // null. A non-null result therefore does not prove the attribute exists; it is null only
        // when there is no default either.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEMPLATESSTOREDINSESSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEMPLATESSTOREDINSESSION$14);
            }
            return target;
        }
    }

    /**
     * True if has "templatesStoredInSession" attribute
     */
    public boolean isSetTemplatesStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the stored attribute, not the default, so it can be false while the
            // getter returns true.
            return get_store().find_attribute_user(TEMPLATESSTOREDINSESSION$14) != null;
        }
    }

    /**
     * Sets the "templatesStoredInSession" attribute
     */
    public void setTemplatesStoredInSession(boolean templatesStoredInSession)
    {
        // Writing the attribute, even with a value equal to the schema default, makes it present,
        // and isSetTemplatesStoredInSession then reports true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATESSTOREDINSESSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPLATESSTOREDINSESSION$14);
            }
            target.setBooleanValue(templatesStoredInSession);
        }
    }

    /**
     * Sets (as xml) the "templatesStoredInSession" attribute
     */
    public void xsetTemplatesStoredInSession(org.apache.xmlbeans.XmlBoolean templatesStoredInSession)
    {
        // This is the typed setter, with the same find-or-add order as the boolean form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEMPLATESSTOREDINSESSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEMPLATESSTOREDINSESSION$14);
            }
            target.set(templatesStoredInSession);
        }
    }

    /**
     * Unsets the "templatesStoredInSession" attribute
     */
    public void unsetTemplatesStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reverts to the schema default, if there is one, rather
            // than always to false.
            get_store().remove_attribute(TEMPLATESSTOREDINSESSION$14);
        }
    }

    /**
     * Gets the "userContextStoredInSession" attribute
     */
    public boolean getUserContextStoredInSession()
    {
        // This uses the same two-step fallback as getTemplatesStoredInSession: the stored
        // attribute, then the schema default, then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            if (target == null)
            {
                // The default applies only while the attribute is absent. Once written, the stored
                // value wins even if it differs from the default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(USERCONTEXTSTOREDINSESSION$16);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "userContextStoredInSession" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUserContextStoredInSession()
    {
        // When the attribute is absent this returns the default value object, so use
        // isSetUserContextStoredInSession, not a null check, to test presence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(USERCONTEXTSTOREDINSESSION$16);
            }
            return target;
        }
    }

    /**
     * True if has "userContextStoredInSession" attribute
     */
    public boolean isSetUserContextStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This looks only at the stored attribute and ignores any schema default.
            return get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16) != null;
        }
    }

    /**
     * Sets the "userContextStoredInSession" attribute
     */
    public void setUserContextStoredInSession(boolean userContextStoredInSession)
    {
        // This creates the attribute when missing, so after this call the default no longer
        // affects the getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            }
            target.setBooleanValue(userContextStoredInSession);
        }
    }

    /**
     * Sets (as xml) the "userContextStoredInSession" attribute
     */
    public void xsetUserContextStoredInSession(org.apache.xmlbeans.XmlBoolean userContextStoredInSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            }
            target.set(userContextStoredInSession);
        }
    }

    /**
     * Unsets the "userContextStoredInSession" attribute
     */
    public void unsetUserContextStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings the schema default, if any, back into the getter's
            // result.
            get_store().remove_attribute(USERCONTEXTSTOREDINSESSION$16);
        }
    }

    /**
     * Gets the "portletStateChange" attribute
     */
    public int getPortletStateChange()
    {
        // An absent attribute reads as 0, which can also be set on purpose.
        // isSetPortletStateChange separates the two cases. No schema default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLETSTATECHANGE$18);
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the stored attribute value into an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "portletStateChange" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType xgetPortletStateChange()
    {
        // This returns the attribute as the schema's PortletStateChangeType, or null when it is
        // absent, without the 0 substitution the int getter makes.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType)get_store().find_attribute_user(PORTLETSTATECHANGE$18);
            return target;
        }
    }

    /**
     * True if has "portletStateChange" attribute
     */
    public boolean isSetPortletStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check. A stored value of 0 still counts as set.
            return get_store().find_attribute_user(PORTLETSTATECHANGE$18) != null;
        }
    }

    /**
     * Sets the "portletStateChange" attribute
     */
    public void setPortletStateChange(int portletStateChange)
    {
        // The attribute is created when missing, then written through the int form of the
        // simple-value interface.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLETSTATECHANGE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTLETSTATECHANGE$18);
            }
            target.setIntValue(portletStateChange);
        }
    }

    /**
     * Sets (as xml) the "portletStateChange" attribute
     */
    public void xsetPortletStateChange(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType portletStateChange)
    {
        // The typed setter takes a PortletStateChangeType instead of an int and copies its value
        // into the found or added node.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType)get_store().find_attribute_user(PORTLETSTATECHANGE$18);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType)get_store().add_attribute_user(PORTLETSTATECHANGE$18);
            }
            target.set(portletStateChange);
        }
    }

    /**
     * Unsets the "portletStateChange" attribute
     */
    public void unsetPortletStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPortletStateChange returns 0 and the xget form returns null.
            get_store().remove_attribute(PORTLETSTATECHANGE$18);
        }
    }

    /**
     * Gets the "groupId" attribute
     */
    public java.lang.String getGroupId()
    {
        // This has the same shape as getPortletHandle, returning text or null, but unlike that
        // attribute, groupId also has isSet and unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupId()
    {
        // This returns the typed node, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$20);
            return target;
        }
    }

    /**
     * True if has "groupId" attribute
     */
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test independent of the value, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(GROUPID$20) != null;
        }
    }

    /**
     * Sets the "groupId" attribute
     */
    public void setGroupId(java.lang.String groupId)
    {
        // This creates the attribute on first write and rewrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$20);
            }
            target.setStringValue(groupId);
        }
    }

    /**
     * Sets (as xml) the "groupId" attribute
     */
    public void xsetGroupId(org.apache.xmlbeans.XmlString groupId)
    {
        // Typed setter: the XmlString's value goes into the found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPID$20);
            }
            target.set(groupId);
        }
    }

    /**
     * Unsets the "groupId" attribute
     */
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getGroupId and xgetGroupId both return null.
            get_store().remove_attribute(GROUPID$20);
        }
    }

    /**
     * Gets the "connectionTimeoutMSecs" attribute
     */
    public java.math.BigInteger getConnectionTimeoutMSecs()
    {
        // This returns null, not zero, when the attribute is missing, so callers must handle null
        // before any arithmetic or comparison.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS$22);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so an attribute too large for a long still
            // converts without being cut short.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "connectionTimeoutMSecs" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetConnectionTimeoutMSecs()
    {
        // This returns the typed XmlInteger node, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS$22);
            return target;
        }
    }

    /**
     * True if has "connectionTimeoutMSecs" attribute
     */
    public boolean isSetConnectionTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test. A stored 0 still counts as set.
            return get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS$22) != null;
        }
    }

    /**
     * Sets the "connectionTimeoutMSecs" attribute
     */
    public void setConnectionTimeoutMSecs(java.math.BigInteger connectionTimeoutMSecs)
    {
        // The attribute is created when missing and then given the BigInteger value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONTIMEOUTMSECS$22);
            }
            target.setBigIntegerValue(connectionTimeoutMSecs);
        }
    }

    /**
     * Sets (as xml) the "connectionTimeoutMSecs" attribute
     */
    public void xsetConnectionTimeoutMSecs(org.apache.xmlbeans.XmlInteger connectionTimeoutMSecs)
    {
        // This is the XmlInteger form of the setter, with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(CONNECTIONTIMEOUTMSECS$22);
            }
            target.set(connectionTimeoutMSecs);
        }
    }

    /**
     * Unsets the "connectionTimeoutMSecs" attribute
     */
    public void unsetConnectionTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the BigInteger getter returns null again.
            get_store().remove_attribute(CONNECTIONTIMEOUTMSECS$22);
        }
    }

    /**
     * Gets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public java.math.BigInteger getConnectionEstablishmentTimeoutMSecs()
    {
        // This is independent of connectionTimeoutMSecs: each timeout has its own attribute, so
        // setting one leaves the other absent and its getter returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$24);
            if (target == null)
            {
                return null;
            }
            // The value is converted through getBigIntegerValue, as for the other timeout, so the
            // range is unbounded here too.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetConnectionEstablishmentTimeoutMSecs()
    {
        // This returns the typed node, or null when absent. No default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$24);
            return target;
        }
    }

    /**
     * True if has "connectionEstablishmentTimeoutMSecs" attribute
     */
    public boolean isSetConnectionEstablishmentTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only, without reading the number.
            return get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$24) != null;
        }
    }

    /**
     * Sets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public void setConnectionEstablishmentTimeoutMSecs(java.math.BigInteger connectionEstablishmentTimeoutMSecs)
    {
        // This creates the attribute when missing, then writes the BigInteger into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$24);
            }
            target.setBigIntegerValue(connectionEstablishmentTimeoutMSecs);
        }
    }

    /**
     * Sets (as xml) the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public void xsetConnectionEstablishmentTimeoutMSecs(org.apache.xmlbeans.XmlInteger connectionEstablishmentTimeoutMSecs)
    {
        // Typed setter: the XmlInteger's value goes into the found or added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$24);
            }
            target.set(connectionEstablishmentTimeoutMSecs);
        }
    }

    /**
     * Unsets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public void unsetConnectionEstablishmentTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only this attribute and leaves connectionTimeoutMSecs as it is.
            get_store().remove_attribute(CONNECTIONESTABLISHMENTTIMEOUTMSECS$24);
        }
    }

    /**
     * Gets the "producerOfferedPortlet" attribute
     */
    public boolean getProducerOfferedPortlet()
    {
        // Like getDoesUrlTemplateProcessing, absence reads as false with no schema default, so
        // false is ambiguous without isSetProducerOfferedPortlet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCEROFFEREDPORTLET$26);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "producerOfferedPortlet" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetProducerOfferedPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns the typed boolean node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRODUCEROFFEREDPORTLET$26);
            return target;
        }
    }

    /**
     * True if has "producerOfferedPortlet" attribute
     */
    public boolean isSetProducerOfferedPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, including when it holds false.
            return get_store().find_attribute_user(PRODUCEROFFEREDPORTLET$26) != null;
        }
    }

    /**
     * Sets the "producerOfferedPortlet" attribute
     */
    public void setProducerOfferedPortlet(boolean producerOfferedPortlet)
    {
        // This creates the attribute when missing, so even writing false makes it present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCEROFFEREDPORTLET$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCEROFFEREDPORTLET$26);
            }
            target.setBooleanValue(producerOfferedPortlet);
        }
    }

    /**
     * Sets (as xml) the "producerOfferedPortlet" attribute
     */
    public void xsetProducerOfferedPortlet(org.apache.xmlbeans.XmlBoolean producerOfferedPortlet)
    {
        // This is the XmlBoolean form of the setter, with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRODUCEROFFEREDPORTLET$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRODUCEROFFEREDPORTLET$26);
            }
            target.set(producerOfferedPortlet);
        }
    }

    /**
     * Unsets the "producerOfferedPortlet" attribute
     */
    public void unsetProducerOfferedPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns false and the xget form returns null.
            get_store().remove_attribute(PRODUCEROFFEREDPORTLET$26);
        }
    }

    /**
     * Gets the "invokeRenderDependencies" attribute
     */
    public boolean getInvokeRenderDependencies()
    {
        // Absence reads as false with no default lookup, the same rule as producerOfferedPortlet,
        // so test isSetInvokeRenderDependencies to know whether the value was written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOKERENDERDEPENDENCIES$28);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "invokeRenderDependencies" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvokeRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns the typed node or null. It does not substitute false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVOKERENDERDEPENDENCIES$28);
            return target;
        }
    }

    /**
     * True if has "invokeRenderDependencies" attribute
     */
    public boolean isSetInvokeRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test independent of the stored value.
            return get_store().find_attribute_user(INVOKERENDERDEPENDENCIES$28) != null;
        }
    }

    /**
     * Sets the "invokeRenderDependencies" attribute
     */
    public void setInvokeRenderDependencies(boolean invokeRenderDependencies)
    {
        // This creates the attribute on first write, then sets the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOKERENDERDEPENDENCIES$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOKERENDERDEPENDENCIES$28);
            }
            target.setBooleanValue(invokeRenderDependencies);
        }
    }

    /**
     * Sets (as xml) the "invokeRenderDependencies" attribute
     */
    public void xsetInvokeRenderDependencies(org.apache.xmlbeans.XmlBoolean invokeRenderDependencies)
    {
        // Typed setter: the XmlBoolean's value goes into the found or added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVOKERENDERDEPENDENCIES$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVOKERENDERDEPENDENCIES$28);
            }
            target.set(invokeRenderDependencies);
        }
    }

    /**
     * Unsets the "invokeRenderDependencies" attribute
     */
    public void unsetInvokeRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute so the boolean getter falls back to false.
            get_store().remove_attribute(INVOKERENDERDEPENDENCIES$28);
        }
    }
    /**
     * An XML proxyPortletContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ProxyPortletContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent
    {
        /**
         * This class backs the proxyPortletContent child. Its accessors act on that child node's
         * store, so its attribute lives on the child, not on the enclosing proxy portlet element.
         */
        public ProxyPortletContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passes to XmlComplexContentImpl, which gives this class the monitor,
            // store and orphan check used below.
            super(sType);
        }
        
        /**
         * This is the only attribute of this child, and it sits in the empty namespace like the
         * enclosing element's attributes.
         */
        private static final javax.xml.namespace.QName ERRORURI$0 = 
            new javax.xml.namespace.QName("", "errorUri");
        
        
        /**
         * Gets the "errorUri" attribute
         */
        public java.lang.String getErrorUri()
        {
            // This returns the attribute's text, or null when the attribute is absent. No default
            // is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORURI$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorUri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetErrorUri()
        {
            // This returns the typed XmlString node, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORURI$0);
                return target;
            }
        }
        
        /**
         * True if has "errorUri" attribute
         */
        public boolean isSetErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. An attribute with empty text still counts as set.
                return get_store().find_attribute_user(ERRORURI$0) != null;
            }
        }
        
        /**
         * Sets the "errorUri" attribute
         */
        public void setErrorUri(java.lang.String errorUri)
        {
            // The find-or-add runs under one lock, so the attribute is created on the first write
            // and updated afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORURI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORURI$0);
                }
                target.setStringValue(errorUri);
            }
        }
        
        /**
         * Sets (as xml) the "errorUri" attribute
         */
        public void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri)
        {
            // Typed setter: the XmlString's value goes into the found or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORURI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORURI$0);
                }
                target.set(errorUri);
            }
        }
        
        /**
         * Unsets the "errorUri" attribute
         */
        public void unsetErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getErrorUri and xgetErrorUri both return null.
                get_store().remove_attribute(ERRORURI$0);
            }
        }
    }
    /**
     * An XML proxyRef(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ProxyRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef
    {
        /**
         * This class backs each item of the proxyRef list. Each instance covers one list item, so
         * editing it changes only that item's attributes.
         */
        public ProxyRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passes to XmlComplexContentImpl, which supplies the monitor, store
            // and orphan check for these accessors.
            super(sType);
        }
        
        /**
         * These three attribute names apply to a single proxyRef item.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * This constant is separate from the enclosing class's PRODUCERHANDLE$10. Setting
         * producerHandle on a ProxyRef changes the item's attribute and leaves the enclosing
         * element's attribute of the same name untouched.
         */
        private static final javax.xml.namespace.QName PRODUCERHANDLE$2 = 
            new javax.xml.namespace.QName("", "producerHandle");
        /**
         * This is likewise separate from the enclosing element's portletHandle. Unlike that one,
         * this attribute has isSet and unset methods here.
         */
        private static final javax.xml.namespace.QName PORTLETHANDLE$4 = 
            new javax.xml.namespace.QName("", "portletHandle");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // This returns the name attribute's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
            // This returns the typed node, or null when the name attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
                // This is a presence test independent of the name's value.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // This creates the name attribute on the first write and rewrites it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Typed setter: the XmlString's value goes into the found or added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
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
                // After removal, both name getters return null.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "producerHandle" attribute
         */
        public java.lang.String getProducerHandle()
        {
            // This reads this item's own producerHandle, or null when it is missing. There is no
            // fallback to the enclosing element's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCERHANDLE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "producerHandle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProducerHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed node or null, with no default lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCERHANDLE$2);
                return target;
            }
        }
        
        /**
         * True if has "producerHandle" attribute
         */
        public boolean isSetProducerHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence on this item only.
                return get_store().find_attribute_user(PRODUCERHANDLE$2) != null;
            }
        }
        
        /**
         * Sets the "producerHandle" attribute
         */
        public void setProducerHandle(java.lang.String producerHandle)
        {
            // This creates the attribute on this item when it is missing, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCERHANDLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCERHANDLE$2);
                }
                target.setStringValue(producerHandle);
            }
        }
        
        /**
         * Sets (as xml) the "producerHandle" attribute
         */
        public void xsetProducerHandle(org.apache.xmlbeans.XmlString producerHandle)
        {
            // Typed setter, with the same find-or-add order on this item.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCERHANDLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCERHANDLE$2);
                }
                target.set(producerHandle);
            }
        }
        
        /**
         * Unsets the "producerHandle" attribute
         */
        public void unsetProducerHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the attribute from this item only. Other proxyRef items keep
                // theirs.
                get_store().remove_attribute(PRODUCERHANDLE$2);
            }
        }
        
        /**
         * Gets the "portletHandle" attribute
         */
        public java.lang.String getPortletHandle()
        {
            // This returns this item's portletHandle text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLETHANDLE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "portletHandle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPortletHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed node, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTLETHANDLE$4);
                return target;
            }
        }
        
        /**
         * True if has "portletHandle" attribute
         */
        public boolean isSetPortletHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test on this item's attribute.
                return get_store().find_attribute_user(PORTLETHANDLE$4) != null;
            }
        }
        
        /**
         * Sets the "portletHandle" attribute
         */
        public void setPortletHandle(java.lang.String portletHandle)
        {
            // The attribute is created on first use and rewritten afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLETHANDLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTLETHANDLE$4);
                }
                target.setStringValue(portletHandle);
            }
        }
        
        /**
         * Sets (as xml) the "portletHandle" attribute
         */
        public void xsetPortletHandle(org.apache.xmlbeans.XmlString portletHandle)
        {
            // Typed setter: the XmlString's value goes into the found or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTLETHANDLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTLETHANDLE$4);
                }
                target.set(portletHandle);
            }
        }
        
        /**
         * Unsets the "portletHandle" attribute
         */
        public void unsetPortletHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both portletHandle getters on this item return null.
                get_store().remove_attribute(PORTLETHANDLE$4);
            }
        }
    }
}
