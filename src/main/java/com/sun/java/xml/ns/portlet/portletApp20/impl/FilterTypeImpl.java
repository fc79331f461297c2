/*
 * Maps a filter element onto Java accessors over an XMLBeans store. The element has repeatable
 * description, display-name, lifecycle and init-param children, plus single filter-name and
 * filter-class children. Each accessor locks on monitor() and calls check_orphaned before it works
 * on children through get_store(), matching them by the qualified names kept in static fields. The
 * single-valued getters return null for an absent child, and their setters create the child first.
 * The indexed accessors throw IndexOutOfBoundsException for a position with no element. Lifecycle
 * values are exposed both as plain strings and as typed nodes, and both views are backed by the
 * same elements.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

/**
 * An XML filterType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.portlet.portletApp20.FilterType
{
    
    /**
     * Passes the schema type to the XMLBeans base so the children this object creates receive
     * their declared types.
     */
    public FilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child kinds share the portlet-app 2.0 namespace. A child is found only when both the
     * URI and the local name match these constants exactly.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "display-name");
    private static final javax.xml.namespace.QName FILTERNAME$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "filter-name");
    private static final javax.xml.namespace.QName FILTERCLASS$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "filter-class");
    private static final javax.xml.namespace.QName LIFECYCLE$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "lifecycle");
    private static final javax.xml.namespace.QName INITPARAM$10 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "init-param");
    
    
    /**
     * Gets array of all "description" elements
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[] getDescriptionArray()
    {
        // Taking monitor() before check_orphaned means the detachment check and the read see one
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends matches in document order into the caller's list.
            // Sizing the typed array from that list gives an exact-length snapshot whose entries
            // are live nodes.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[] result = new com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DescriptionType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // A null lookup means there are fewer than i+1 description elements. For example, i =
            // 3 with three descriptions throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named description, so it is the exclusive upper bound
            // for every index argument in this group.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes description elements until their count equals the
            // array length, then copies the values in order. An empty array clears them all.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, com.sun.java.xml.ns.portlet.portletApp20.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DescriptionType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This replaces the contents of an existing description in place and cannot extend the
            // sequence.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DescriptionType target = null;
            // With descriptions A, B and C, insertNewDescription(1) gives A, new, B, C. The new
            // node is empty until the caller fills it.
            target = (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DescriptionType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            // The appended node is already part of the document, so leaving it unfilled leaves an
            // empty description element in the output.
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later description forward by one, so indexes held
            // from before the call shift.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets array of all "display-name" elements
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Array order follows document order, so element k here is the one
            // getDisplayNameArray(k) and setDisplayNameArray(k, ...) address.
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
            com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType[] result = new com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "display-name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType)get_store().find_element_user(DISPLAYNAME$2, i);
            // An index equal to sizeOfDisplayNameArray() is already past the end and lands in this
            // throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "display-name" element
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }
    
    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The display-name sequence is rebuilt to match the array in both length and order.
            arraySetterHelper(displayNameArray, DISPLAYNAME$2);
        }
    }
    
    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType)get_store().find_element_user(DISPLAYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Because set copies the argument's contents, later changes to displayName do not
            // reach the stored node.
            target.set(displayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType target = null;
            // The insertion goes in front of the current ith display-name, and the existing ones
            // from that position on move back by one.
            target = (com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType)get_store().insert_element_user(DISPLAYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType target = null;
            // Appends after the existing display-name elements and hands back the empty node for
            // the caller to fill.
            target = (com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType)get_store().add_element_user(DISPLAYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later display-name elements move forward one position after the removal.
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }
    
    /**
     * Gets the "filter-name" element
     */
    public java.lang.String getFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent filter-name gives null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filter-name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.FilterNameType xgetFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.FilterNameType target = null;
            // Returns the live typed node rather than a copy of its text, or null when no
            // filter-name exists.
            target = (com.sun.java.xml.ns.portlet.portletApp20.FilterNameType)get_store().find_element_user(FILTERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filter-name" element
     */
    public void setFilterName(java.lang.String filterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-on-set: the first call adds the filter-name element, and every later call
            // overwrites that single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERNAME$4);
            }
            target.setStringValue(filterName);
        }
    }
    
    /**
     * Sets (as xml) the "filter-name" element
     */
    public void xsetFilterName(com.sun.java.xml.ns.portlet.portletApp20.FilterNameType filterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.FilterNameType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.FilterNameType)get_store().find_element_user(FILTERNAME$4, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.FilterNameType)get_store().add_element_user(FILTERNAME$4);
            }
            // The typed argument's contents are copied into the stored node, which may have just
            // been created by the branch above.
            target.set(filterName);
        }
    }
    
    /**
     * Gets the "filter-class" element
     */
    public java.lang.String getFilterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent filter-class gives null, matching the filter-name getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERCLASS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filter-class" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType xgetFilterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType target = null;
            // Edits made through the returned FullyQualifiedClassType change the document
            // directly.
            target = (com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType)get_store().find_element_user(FILTERCLASS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filter-class" element
     */
    public void setFilterClass(java.lang.String filterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing filter-class is appended before its text is set, so this setter never
            // fails for lack of an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERCLASS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERCLASS$6);
            }
            target.setStringValue(filterClass);
        }
    }
    
    /**
     * Sets (as xml) the "filter-class" element
     */
    public void xsetFilterClass(com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType filterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType)get_store().find_element_user(FILTERCLASS$6, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType)get_store().add_element_user(FILTERCLASS$6);
            }
            // set copies the value into the stored node and leaves the caller's object detached
            // from this document.
            target.set(filterClass);
        }
    }
    
    /**
     * Gets array of all "lifecycle" elements
     */
    public java.lang.String[] getLifecycleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each lifecycle element is read as its text, which turns the typed nodes into a plain
            // String array detached from the document.
            get_store().find_all_element_users(LIFECYCLE$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lifecycle" element
     */
    public java.lang.String getLifecycleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When there is no lifecycle at position i, the lookup is null and becomes
            // IndexOutOfBoundsException, the same bounds rule used by every indexed accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFECYCLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lifecycle" elements
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String[] xgetLifecycleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIFECYCLE$8, targetList);
            // This is the typed view of the same lifecycle elements; its entries are live nodes
            // rather than copied strings.
            com.sun.java.xml.ns.portlet.portletApp20.String[] result = new com.sun.java.xml.ns.portlet.portletApp20.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lifecycle" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetLifecycleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_element_user(LIFECYCLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lifecycle" element
     */
    public int sizeOfLifecycleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the string and the typed lifecycle accessors are bounded by this count.
            return get_store().count_elements(LIFECYCLE$8);
        }
    }
    
    /**
     * Sets array of all "lifecycle" element
     */
    public void setLifecycleArray(java.lang.String[] lifecycleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String overload rebuilds the lifecycle sequence from plain text values, and the
            // count ends up equal to the array length.
            arraySetterHelper(lifecycleArray, LIFECYCLE$8);
        }
    }
    
    /**
     * Sets ith "lifecycle" element
     */
    public void setLifecycleArray(int i, java.lang.String lifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFECYCLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the text of an existing lifecycle element; it does not add one when
            // the index is past the end.
            target.setStringValue(lifecycle);
        }
    }
    
    /**
     * Sets (as xml) array of all "lifecycle" element
     */
    public void xsetLifecycleArray(com.sun.java.xml.ns.portlet.portletApp20.String[]lifecycleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed overload rebuilds the same lifecycle sequence from the contents of the
            // given typed values.
            arraySetterHelper(lifecycleArray, LIFECYCLE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "lifecycle" element
     */
    public void xsetLifecycleArray(int i, com.sun.java.xml.ns.portlet.portletApp20.String lifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_element_user(LIFECYCLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The typed value's contents are copied in place over the existing ith lifecycle
            // element.
            target.set(lifecycle);
        }
    }
    
    /**
     * Inserts the value as the ith "lifecycle" element
     */
    public void insertLifecycle(int i, java.lang.String lifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The insert and the text assignment happen under one monitor hold, so code that also
            // locks on monitor() never sees the empty lifecycle element between the two steps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIFECYCLE$8, i);
            target.setStringValue(lifecycle);
        }
    }
    
    /**
     * Appends the value as the last "lifecycle" element
     */
    public void addLifecycle(java.lang.String lifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended and filled in one locked step, unlike addNewLifecycle, which
            // returns the empty node to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFECYCLE$8);
            target.setStringValue(lifecycle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifecycle" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String insertNewLifecycle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Inserting at i moves the former ith and later lifecycle elements back by one, and
            // the caller fills the returned empty node.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().insert_element_user(LIFECYCLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifecycle" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String addNewLifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // The returned node is already in the document, so an unfilled one is written out as
            // an empty lifecycle element.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_element_user(LIFECYCLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "lifecycle" element
     */
    public void removeLifecycle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lifecycle elements move forward after the removal, so both the string and the
            // typed indexes shift.
            get_store().remove_element(LIFECYCLE$8, i);
        }
    }
    
    /**
     * Gets array of all "init-param" elements
     */
    public com.sun.java.xml.ns.portlet.portletApp20.InitParamType[] getInitParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array in document order whose InitParamType entries are
            // live nodes.
            get_store().find_all_element_users(INITPARAM$10, targetList);
            com.sun.java.xml.ns.portlet.portletApp20.InitParamType[] result = new com.sun.java.xml.ns.portlet.portletApp20.InitParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "init-param" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.InitParamType getInitParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.InitParamType target = null;
            // A null lookup, meaning there are fewer than i+1 init-param elements, is reported as
            // IndexOutOfBoundsException.
            target = (com.sun.java.xml.ns.portlet.portletApp20.InitParamType)get_store().find_element_user(INITPARAM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "init-param" element
     */
    public int sizeOfInitParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed init-param accessors.
            return get_store().count_elements(INITPARAM$10);
        }
    }
    
    /**
     * Sets array of all "init-param" element
     */
    public void setInitParamArray(com.sun.java.xml.ns.portlet.portletApp20.InitParamType[] initParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The init-param sequence is rebuilt so that its length and contents match the array.
            // An empty array removes every init-param.
            arraySetterHelper(initParamArray, INITPARAM$10);
        }
    }
    
    /**
     * Sets ith "init-param" element
     */
    public void setInitParamArray(int i, com.sun.java.xml.ns.portlet.portletApp20.InitParamType initParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.InitParamType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.InitParamType)get_store().find_element_user(INITPARAM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only replaces an existing init-param and never extends the sequence.
            target.set(initParam);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.InitParamType insertNewInitParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.InitParamType target = null;
            // Inserting at i moves the current ith and later init-param elements back by one.
            target = (com.sun.java.xml.ns.portlet.portletApp20.InitParamType)get_store().insert_element_user(INITPARAM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.InitParamType addNewInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.InitParamType target = null;
            // The new init-param is appended empty, and its children must be filled through the
            // returned node.
            target = (com.sun.java.xml.ns.portlet.portletApp20.InitParamType)get_store().add_element_user(INITPARAM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "init-param" element
     */
    public void removeInitParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later init-param elements forward by one position.
            get_store().remove_element(INITPARAM$10, i);
        }
    }
}
