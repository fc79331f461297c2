/*
 * Maps one XML placeholder element onto Java objects through the XmlBeans store, and keeps no
 * values of its own in fields, so the XML tree is the only state. Nine repeating child element
 * kinds get array-style accessors keyed by the QName constants: portlet instances, books, book
 * content, proxy, plain and java portlets, themes, debug and portion content. Eight unqualified
 * attributes get string, boolean or enumeration accessors, in a plain form and a typed "x" form.
 * Every method takes the monitor() lock, calls check_orphaned(), and only then touches
 * get_store(). Nested classes implement the theme child, which has single-valued accessors for six
 * content kinds, and the typed holders for the markupName, flow and markupType attributes.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML placeholder(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PlaceholderTypeImpl extends AdministeredControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType
{
    /**
     * Element names carry the schema namespace, and the store matches on both the namespace and
     * the local part, so each constant must agree exactly with the schema or every lookup by it
     * finds nothing.
     */
    private static final javax.xml.namespace.QName PORTLETINSTANCE$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
    private static final javax.xml.namespace.QName BOOKCONTENT$2 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
    private static final javax.xml.namespace.QName BOOK$4 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
    private static final javax.xml.namespace.QName PROXYPORTLET$6 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet");
    private static final javax.xml.namespace.QName PORTLET$8 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portlet");
    private static final javax.xml.namespace.QName JAVAPORTLET$10 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet");
    private static final javax.xml.namespace.QName THEME$12 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");
    private static final javax.xml.namespace.QName DEBUG$14 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "debug");
    private static final javax.xml.namespace.QName PORTIONCONTENT$16 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent");
    /**
     * Attribute names use the empty namespace, meaning they are unqualified attributes; a
     * namespaced QName here would make find_attribute_user miss attributes written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName TITLE$18 = new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName DESCRIPTION$20 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName WIDTH$22 = new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName PLACEHOLDERDEFINITIONID$24 = new javax.xml.namespace.QName("", "placeholderDefinitionId");
    private static final javax.xml.namespace.QName USINGFLOW$26 = new javax.xml.namespace.QName("", "usingFlow");
    private static final javax.xml.namespace.QName MARKUPNAME$28 = new javax.xml.namespace.QName("", "markupName");
    private static final javax.xml.namespace.QName FLOW$30 = new javax.xml.namespace.QName("", "flow");
    private static final javax.xml.namespace.QName MARKUPTYPE$32 = new javax.xml.namespace.QName("", "markupType");
    
    public PlaceholderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base, which uses it to decide which schema type
        // this instance stands for and to type the children it creates.
        super(sType);
    }
    
    /**
     * Gets array of all "portletInstance" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] getPortletInstanceArray()
    {
        // Builds a fresh snapshot on each call: a new list is filled in document order and copied
        // into a typed array. Adding or removing elements later does not resize a returned array,
        // although its entries are the live element objects. With no portletInstance children the
        // result is a zero-length array, never null.
        synchronized (monitor())
        {
            // check_orphaned must run inside the lock and before any store access; it stops an
            // object whose XML has been detached, such as a removed child, from reading or writing
            // a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends to targetList only the children whose name equals
            // PORTLETINSTANCE$0; other sibling kinds are skipped.
            get_store().find_all_element_users(PORTLETINSTANCE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place instead of allocating a
            // second array.
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType getPortletInstanceArray(int i)
    {
        // Index i counts only portletInstance children, not all children. With children book,
        // portletInstance, portletInstance, index 1 is the third child overall.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // find_element_user returns null for an index past the last matching child. With 3
            // portletInstance elements, i = 3 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portletInstance" element
     */
    public int sizeOfPortletInstanceArray()
    {
        // Counts only children with this QName, which bounds the indexed getter, setter and
        // remove. Each call locks separately, so if another thread edits the same document between
        // calls, a count read here can be stale by the time a later indexed call runs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTLETINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "portletInstance" element
     */
    public void setPortletInstanceArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] portletInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of portletInstance children with copies of
            // the given values, adding or removing elements so that the final count equals the
            // array length. For example, passing 2 values where 5 exist leaves 2, and passing an
            // empty array removes all of them.
            arraySetterHelper(portletInstanceArray, PORTLETINSTANCE$0);
        }
    }
    
    /**
     * Sets ith "portletInstance" element
     */
    public void setPortletInstanceArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType portletInstance)
    {
        // Never grows the list: slot i must already exist, else the same IndexOutOfBoundsException
        // as the indexed getter. To make room first, use insertNewPortletInstance or
        // addNewPortletInstance.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // is not inserted and changing it afterwards does not change the document.
            target.set(portletInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType insertNewPortletInstance(int i)
    {
        // Creates an empty element at position i among the portletInstance children and shifts
        // existing ones from i onward up by one. Inserting at 0 into [a, b] gives [new, a, b].
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().insert_element_user(PORTLETINSTANCE$0, i);
            // The returned object is live, so filling it in edits the document directly, with no
            // separate set call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType addNewPortletInstance()
    {
        // Appends after the current portletInstance children and returns the new empty, live
        // element. Unlike the setters, no value is copied in; the caller fills it in.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "portletInstance" element
     */
    public void removePortletInstance(int i)
    {
        // Deletes the ith portletInstance and shifts later ones down. Removing index 0 from [a, b,
        // c] leaves [b, c], so a loop that removes by ascending index skips every other element;
        // remove from the end instead, or re-read the size. The removed element's Java object is
        // orphaned, and later calls on it fail at check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTLETINSTANCE$0, i);
        }
    }
    
    /**
     * Gets array of all "bookContent" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[] getBookContentArray()
    {
        // Same snapshot pattern as getPortletInstanceArray, but for bookContent children. It
        // returns a new typed array on each call and an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named bookContent in the schema namespace are gathered; a book element
            // with similar content is not.
            get_store().find_all_element_users(BOOKCONTENT$2, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContentArray(int i)
    {
        // The index is the position among bookContent children only. An index at or past
        // sizeOfBookContentArray() gives null from the store and therefore
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bookContent" element
     */
    public int sizeOfBookContentArray()
    {
        // Live count of bookContent children; valid indexes for the indexed methods run from 0 to
        // this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKCONTENT$2);
        }
    }
    
    /**
     * Sets array of all "bookContent" element
     */
    public void setBookContentArray(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[] bookContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the bookContent children match the given array exactly, both in order and in
            // count, by copying each value into the store.
            arraySetterHelper(bookContentArray, BOOKCONTENT$2);
        }
    }
    
    /**
     * Sets ith "bookContent" element
     */
    public void setBookContentArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent)
    {
        // Copies into an existing bookContent only. The store lookup must succeed before set runs,
        // so an out-of-range index changes nothing and throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(bookContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType insertNewBookContent(int i)
    {
        // Inserts before the current ith bookContent. Existing elements at i and after move up one
        // index, so indexes held from earlier calls point one place further on.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().insert_element_user(BOOKCONTENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent()
    {
        // Appends an empty bookContent and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "bookContent" element
     */
    public void removeBookContent(int i)
    {
        // Later bookContent children shift down one index after the removal, and any Java object
        // held for the removed one becomes orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKCONTENT$2, i);
        }
    }
    
    /**
     * Gets array of all "book" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[] getBookArray()
    {
        // Returns all book children in document order as a new BookType array. The entries stay
        // bound to the document, so edits through them are visible in later reads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOK$4, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBookArray(int i)
    {
        // Looks up the ith book child and throws rather than returning null when there is none.
        // For example, with 2 books, index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "book" element
     */
    public int sizeOfBookArray()
    {
        // Number of book children under this placeholder; theme children have their own separate
        // book accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOK$4);
        }
    }
    
    /**
     * Sets array of all "book" element
     */
    public void setBookArray(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[] bookArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every book child with copies of the array entries. An array of length 0
            // clears all books.
            arraySetterHelper(bookArray, BOOK$4);
        }
    }
    
    /**
     * Sets ith "book" element
     */
    public void setBookArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book)
    {
        // Overwrites the content of the ith book in place, keeping its position among siblings.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(book);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType insertNewBook(int i)
    {
        // Shifts books at i and after up by one, then returns the new empty book at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().insert_element_user(BOOK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook()
    {
        // Adds an empty book after the existing ones; the caller sets its content on the returned
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "book" element
     */
    public void removeBook(int i)
    {
        // Removes one book by index; books after it each move down one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOK$4, i);
        }
    }
    
    /**
     * Gets array of all "proxyPortlet" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType[] getProxyPortletArray()
    {
        // Snapshot of every proxyPortlet child, typed as ProxyPortletType, built fresh on each
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROXYPORTLET$6, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proxyPortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType getProxyPortletArray(int i)
    {
        // The index is among proxyPortlet children only. A miss in the store is reported as
        // IndexOutOfBoundsException, never as a null result.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType)get_store().find_element_user(PROXYPORTLET$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proxyPortlet" element
     */
    public int sizeOfProxyPortletArray()
    {
        // Current number of proxyPortlet children; it changes with every insert, add, remove or
        // array set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROXYPORTLET$6);
        }
    }
    
    /**
     * Sets array of all "proxyPortlet" element
     */
    public void setProxyPortletArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType[] proxyPortletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the proxyPortlet run to the array length and copies each entry into its
            // slot.
            arraySetterHelper(proxyPortletArray, PROXYPORTLET$6);
        }
    }
    
    /**
     * Sets ith "proxyPortlet" element
     */
    public void setProxyPortletArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType proxyPortlet)
    {
        // Requires an existing proxyPortlet at i and copies the new value over it; the count is
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType)get_store().find_element_user(PROXYPORTLET$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(proxyPortlet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proxyPortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType insertNewProxyPortlet(int i)
    {
        // Opens a new empty proxyPortlet slot at i, pushing the one previously at i to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType)get_store().insert_element_user(PROXYPORTLET$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proxyPortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType addNewProxyPortlet()
    {
        // Appends a new proxyPortlet after the others and returns the live element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType)get_store().add_element_user(PROXYPORTLET$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "proxyPortlet" element
     */
    public void removeProxyPortlet(int i)
    {
        // Drops the ith proxyPortlet; indexes above i each fall by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROXYPORTLET$6, i);
        }
    }
    
    /**
     * Gets array of all "portlet" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType[] getPortletArray()
    {
        // Collects all portlet children into a new PortletType array. proxyPortlet and javaPortlet
        // children have their own names and are not included.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTLET$8, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType getPortletArray(int i)
    {
        // Fetches the ith portlet child; with none at that index the null from the store becomes
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().find_element_user(PORTLET$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portlet" element
     */
    public int sizeOfPortletArray()
    {
        // Counts portlet children only, not the proxy or java portlet kinds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTLET$8);
        }
    }
    
    /**
     * Sets array of all "portlet" element
     */
    public void setPortletArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType[] portletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the portlet children to copies of the array, removing surplus elements or
            // adding missing ones so the count matches.
            arraySetterHelper(portletArray, PORTLET$8);
        }
    }
    
    /**
     * Sets ith "portlet" element
     */
    public void setPortletArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType portlet)
    {
        // Replaces the value of an existing portlet in place; the index must be below
        // sizeOfPortletArray().
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().find_element_user(PORTLET$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(portlet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType insertNewPortlet(int i)
    {
        // New empty portlet at i; elements previously at i and beyond move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().insert_element_user(PORTLET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType addNewPortlet()
    {
        // Appends one empty portlet and returns it; calling it twice yields two new elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().add_element_user(PORTLET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "portlet" element
     */
    public void removePortlet(int i)
    {
        // Removes the portlet at i, renumbering those after it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTLET$8, i);
        }
    }
    
    /**
     * Gets array of all "javaPortlet" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType[] getJavaPortletArray()
    {
        // Gathers javaPortlet children in order into a new JavaPortletType array, which is empty
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAVAPORTLET$10, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "javaPortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType getJavaPortletArray(int i)
    {
        // The ith javaPortlet among its own kind; a missing index throws instead of returning
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType)get_store().find_element_user(JAVAPORTLET$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "javaPortlet" element
     */
    public int sizeOfJavaPortletArray()
    {
        // How many javaPortlet children exist right now.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVAPORTLET$10);
        }
    }
    
    /**
     * Sets array of all "javaPortlet" element
     */
    public void setJavaPortletArray(com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType[] javaPortletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire javaPortlet run with copies of the array values, in the array's
            // order.
            arraySetterHelper(javaPortletArray, JAVAPORTLET$10);
        }
    }
    
    /**
     * Sets ith "javaPortlet" element
     */
    public void setJavaPortletArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType javaPortlet)
    {
        // Copies the value onto the javaPortlet already at i. It cannot append, so i equal to the
        // size throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType)get_store().find_element_user(JAVAPORTLET$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(javaPortlet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaPortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType insertNewJavaPortlet(int i)
    {
        // Inserts an empty javaPortlet at i and returns it live for filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType)get_store().insert_element_user(JAVAPORTLET$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaPortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType addNewJavaPortlet()
    {
        // Appends an empty javaPortlet and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType)get_store().add_element_user(JAVAPORTLET$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "javaPortlet" element
     */
    public void removeJavaPortlet(int i)
    {
        // Removes the javaPortlet at i, and later ones close the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAVAPORTLET$10, i);
        }
    }
    
    /**
     * Gets array of all "theme" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[] getThemeArray()
    {
        // Returns every theme child as the nested Theme type in a new array. Each entry gives
        // single-valued access to its own book, portlet and related content.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEME$12, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theme" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme getThemeArray(int i)
    {
        // Gets the ith theme; beyond the last theme it throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme)get_store().find_element_user(THEME$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "theme" element
     */
    public int sizeOfThemeArray()
    {
        // Number of theme children under this placeholder.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEME$12);
        }
    }
    
    /**
     * Sets array of all "theme" element
     */
    public void setThemeArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[] themeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all theme children with copies of the given themes, including their nested
            // content.
            arraySetterHelper(themeArray, THEME$12);
        }
    }
    
    /**
     * Sets ith "theme" element
     */
    public void setThemeArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme theme)
    {
        // Copies the whole given theme, with its nested children, over the existing theme at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme)get_store().find_element_user(THEME$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(theme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theme" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme insertNewTheme(int i)
    {
        // Inserts an empty theme at i and returns it, so its content can be filled through the
        // Theme accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme)get_store().insert_element_user(THEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theme" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme addNewTheme()
    {
        // Appends an empty theme and returns it for populating.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme)get_store().add_element_user(THEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "theme" element
     */
    public void removeTheme(int i)
    {
        // Removes the ith theme together with everything nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEME$12, i);
        }
    }
    
    /**
     * Gets array of all "debug" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType[] getDebugArray()
    {
        // Snapshot array of all debug children, empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUG$14, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "debug" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType getDebugArray(int i)
    {
        // The ith debug child, with out-of-range indexes turned from a null lookup into
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType)get_store().find_element_user(DEBUG$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "debug" element
     */
    public int sizeOfDebugArray()
    {
        // Current count of debug children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUG$14);
        }
    }
    
    /**
     * Sets array of all "debug" element
     */
    public void setDebugArray(com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType[] debugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the debug children equal, one for one, to copies of the array entries.
            arraySetterHelper(debugArray, DEBUG$14);
        }
    }
    
    /**
     * Sets ith "debug" element
     */
    public void setDebugArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType debug)
    {
        // Replaces the content of an existing debug element without changing its position or the
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType)get_store().find_element_user(DEBUG$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(debug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType insertNewDebug(int i)
    {
        // Inserts a new empty debug element at i, shifting the later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType)get_store().insert_element_user(DEBUG$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debug" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType addNewDebug()
    {
        // Appends an empty debug element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType)get_store().add_element_user(DEBUG$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "debug" element
     */
    public void removeDebug(int i)
    {
        // Removes the ith debug element; the next one takes its index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUG$14, i);
        }
    }
    
    /**
     * Gets array of all "portionContent" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[] getPortionContentArray()
    {
        // Returns all portionContent children in document order, as a new array on each call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTIONCONTENT$16, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portionContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType getPortionContentArray(int i)
    {
        // Looks up the ith portionContent and throws when there is none at that index.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().find_element_user(PORTIONCONTENT$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portionContent" element
     */
    public int sizeOfPortionContentArray()
    {
        // Counts portionContent children; valid indexes run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTIONCONTENT$16);
        }
    }
    
    /**
     * Sets array of all "portionContent" element
     */
    public void setPortionContentArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[] portionContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the portionContent run from the array by copying.
            arraySetterHelper(portionContentArray, PORTIONCONTENT$16);
        }
    }
    
    /**
     * Sets ith "portionContent" element
     */
    public void setPortionContentArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType portionContent)
    {
        // Overwrites an existing portionContent at i; it cannot be used to append.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().find_element_user(PORTIONCONTENT$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(portionContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portionContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType insertNewPortionContent(int i)
    {
        // Inserts an empty portionContent at i, moving later ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().insert_element_user(PORTIONCONTENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portionContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType addNewPortionContent()
    {
        // Appends a new empty portionContent and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().add_element_user(PORTIONCONTENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "portionContent" element
     */
    public void removePortionContent(int i)
    {
        // Deletes the ith portionContent; indexes after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTIONCONTENT$16, i);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        // Returns the title attribute's text, or null when the attribute is absent, so null means
        // not set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$18);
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
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle()
    {
        // Typed view of title as TitleType, or null when absent. The returned object is live, so
        // setting it changes the attribute in the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$18);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        // A presence test only: any value of the attribute, whatever its text, gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$18) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        // Looks for an existing title before adding one, so repeated calls overwrite a single
        // attribute instead of trying to create a second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                // Reached only when no title exists yet; the new attribute is then given its text
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$18);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title)
    {
        // Same find-or-create step as setTitle, then copies the typed value in with set; the
        // argument object is not attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().add_attribute_user(TITLE$18);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        // After this, getTitle and xgetTitle return null and isSetTitle returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$18);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // Text of the description attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        // Returns description as a live XmlString, or null when it is absent; writes through it go
        // straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$20);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        // True whenever the description attribute exists in the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$20) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        // Finds or creates the description attribute, then stores the text, so only one
        // description attribute is ever kept.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$20);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        // Typed variant of setDescription; it copies the XmlString's value rather than keeping the
        // passed object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$20);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        // Removes description, so the plain getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$20);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.lang.String getWidth()
    {
        // The width attribute is read as raw text, with no numeric parsing here; null means it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWidth()
    {
        // Live XmlString view of width, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$22);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        // Tells whether width is present, which the null from getWidth also shows.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH$22) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.lang.String width)
    {
        // Creates the width attribute on first use and replaces its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$22);
            }
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlString width)
    {
        // Copies a typed XmlString into width, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WIDTH$22);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        // Removes the width attribute from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WIDTH$22);
        }
    }
    
    /**
     * Gets the "placeholderDefinitionId" attribute
     */
    public java.lang.String getPlaceholderDefinitionId()
    {
        // Reads placeholderDefinitionId as text; null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "placeholderDefinitionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPlaceholderDefinitionId()
    {
        // Live typed view of placeholderDefinitionId, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24);
            return target;
        }
    }
    
    /**
     * True if has "placeholderDefinitionId" attribute
     */
    public boolean isSetPlaceholderDefinitionId()
    {
        // Presence check for placeholderDefinitionId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24) != null;
        }
    }
    
    /**
     * Sets the "placeholderDefinitionId" attribute
     */
    public void setPlaceholderDefinitionId(java.lang.String placeholderDefinitionId)
    {
        // Find-or-create, then set the text, so exactly one placeholderDefinitionId attribute
        // remains after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEHOLDERDEFINITIONID$24);
            }
            target.setStringValue(placeholderDefinitionId);
        }
    }
    
    /**
     * Sets (as xml) the "placeholderDefinitionId" attribute
     */
    public void xsetPlaceholderDefinitionId(org.apache.xmlbeans.XmlString placeholderDefinitionId)
    {
        // Typed setter: copies the given XmlString's value into the found or newly added
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PLACEHOLDERDEFINITIONID$24);
            }
            target.set(placeholderDefinitionId);
        }
    }
    
    /**
     * Unsets the "placeholderDefinitionId" attribute
     */
    public void unsetPlaceholderDefinitionId()
    {
        // Removes placeholderDefinitionId; isSetPlaceholderDefinitionId returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PLACEHOLDERDEFINITIONID$24);
        }
    }
    
    /**
     * Gets the "usingFlow" attribute
     */
    public boolean getUsingFlow()
    {
        // Converts usingFlow to a Java boolean through the store's boolean conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USINGFLOW$26);
            if (target == null)
            {
                // An absent attribute yields false, which cannot be told apart from an explicit
                // false; use isSetUsingFlow when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "usingFlow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUsingFlow()
    {
        // Live XmlBoolean for usingFlow, or null when absent; unlike getUsingFlow, this form
        // exposes the absent case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USINGFLOW$26);
            return target;
        }
    }
    
    /**
     * True if has "usingFlow" attribute
     */
    public boolean isSetUsingFlow()
    {
        // The only way to tell an explicit usingFlow="false" from an attribute that was never
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USINGFLOW$26) != null;
        }
    }
    
    /**
     * Sets the "usingFlow" attribute
     */
    public void setUsingFlow(boolean usingFlow)
    {
        // Adds the attribute when it is missing, then writes the boolean. After
        // setUsingFlow(false), isSetUsingFlow returns true even though getUsingFlow reads the same
        // as before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USINGFLOW$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USINGFLOW$26);
            }
            target.setBooleanValue(usingFlow);
        }
    }
    
    /**
     * Sets (as xml) the "usingFlow" attribute
     */
    public void xsetUsingFlow(org.apache.xmlbeans.XmlBoolean usingFlow)
    {
        // Copies an XmlBoolean into usingFlow, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USINGFLOW$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USINGFLOW$26);
            }
            target.set(usingFlow);
        }
    }
    
    /**
     * Unsets the "usingFlow" attribute
     */
    public void unsetUsingFlow()
    {
        // Removes usingFlow, so getUsingFlow falls back to false and isSetUsingFlow to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USINGFLOW$26);
        }
    }
    
    /**
     * Gets the "markupName" attribute
     */
    public java.lang.String getMarkupName()
    {
        // Plain text of markupName, or null when absent. This class has no isSet or unset method
        // for markupName, so xgetMarkupName returning null is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$28);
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
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName xgetMarkupName()
    {
        // Returns the nested MarkupName holder bound to the attribute, or null; the holder's
        // schema type carries the attribute's string rules.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName)get_store().find_attribute_user(MARKUPNAME$28);
            return target;
        }
    }
    
    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(java.lang.String markupName)
    {
        // Creates markupName if it is missing, then stores the given text through the string
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPNAME$28);
            }
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName markupName)
    {
        // Typed setter: copies a MarkupName value into the found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName)get_store().find_attribute_user(MARKUPNAME$28);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName)get_store().add_attribute_user(MARKUPNAME$28);
            }
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "flow" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow.Enum getFlow()
    {
        // Reads flow as an enumeration constant instead of text; null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOW$30);
            if (target == null)
            {
                return null;
            }
            // The store returns its enumeration object, and the cast narrows it to Flow.Enum, the
            // constant type the Flow holder uses.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "flow" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow xgetFlow()
    {
        // Live Flow holder for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow)get_store().find_attribute_user(FLOW$30);
            return target;
        }
    }
    
    /**
     * True if has "flow" attribute
     */
    public boolean isSetFlow()
    {
        // True when a flow attribute is present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOW$30) != null;
        }
    }
    
    /**
     * Sets the "flow" attribute
     */
    public void setFlow(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow.Enum flow)
    {
        // Finds or adds flow, then stores the constant through setEnumValue, which writes its
        // string form into the XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOW$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOW$30);
            }
            target.setEnumValue(flow);
        }
    }
    
    /**
     * Sets (as xml) the "flow" attribute
     */
    public void xsetFlow(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow flow)
    {
        // Copies a Flow holder's value into the attribute, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow)get_store().find_attribute_user(FLOW$30);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow)get_store().add_attribute_user(FLOW$30);
            }
            target.set(flow);
        }
    }
    
    /**
     * Unsets the "flow" attribute
     */
    public void unsetFlow()
    {
        // Removes flow, after which getFlow returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOW$30);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType.Enum getMarkupType()
    {
        // Enumeration value of markupType, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$32);
            if (target == null)
            {
                return null;
            }
            // Narrows the store's enumeration object to MarkupType.Enum, the constant type of the
            // nested MarkupType holder.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType xgetMarkupType()
    {
        // Live MarkupType holder or null. This class has no isSet or unset method for markupType,
        // so this null check is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$32);
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType.Enum markupType)
    {
        // Adds markupType if needed, then stores the constant's string form through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPTYPE$32);
            }
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType markupType)
    {
        // Copies a MarkupType holder's value into the found or newly created attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$32);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$32);
            }
            target.set(markupType);
        }
    }
    /**
     * An XML theme(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ThemeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.ThemeTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme
    {
        /**
         * The nested class keeps its own copies of the element names it reads inside a theme
         * child; they use the same namespace as the outer class's constants.
         */
        private static final javax.xml.namespace.QName BOOKCONTENT$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
        private static final javax.xml.namespace.QName BOOK$2 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
        private static final javax.xml.namespace.QName PORTLETINSTANCE$4 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
        private static final javax.xml.namespace.QName PROXYPORTLET$6 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet");
        private static final javax.xml.namespace.QName PORTLET$8 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portlet");
        private static final javax.xml.namespace.QName JAVAPORTLET$10 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet");
        
        /**
         * Builds on the theme type's own implementation and adds single-valued access to six
         * content kinds inside one theme child.
         */
        public ThemeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "bookContent" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContent()
        {
            // Reads only the first bookContent in the theme, at index 0, and returns null when
            // there is none instead of throwing like the outer indexed getters.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bookContent" element
         */
        public boolean isSetBookContent()
        {
            // Counts rather than looks up, so it returns true for one or more bookContent
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKCONTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "bookContent" element
         */
        public void setBookContent(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent)
        {
            // Copies the value into the first bookContent if one exists, otherwise appends a new
            // one and copies into that, and never touches any later bookContent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                if (target == null)
                {
                  target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$0);
                }
                target.set(bookContent);
            }
        }
        
        /**
         * Appends and returns a new empty "bookContent" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent()
        {
            // Does not look for an existing bookContent first and always appends. If one already
            // exists, the theme then has two, and getBookContent and setBookContent keep seeing
            // only the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "bookContent" element
         */
        public void unsetBookContent()
        {
            // Removes index 0 only. If addNewBookContent had made two, the second becomes index 0
            // and isSetBookContent stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOKCONTENT$0, 0);
            }
        }
        
        /**
         * Gets the "book" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook()
        {
            // First book child of the theme, or null when the theme has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "book" element
         */
        public boolean isSetBook()
        {
            // True when the theme has at least one book child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOK$2) != 0;
            }
        }
        
        /**
         * Sets the "book" element
         */
        public void setBook(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book)
        {
            // Reuses the first book if present, else appends one, then copies the value in.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$2, 0);
                if (target == null)
                {
                  target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$2);
                }
                target.set(book);
            }
        }
        
        /**
         * Appends and returns a new empty "book" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook()
        {
            // Appends without checking for an existing book, so afterwards a theme can hold more
            // than one, and the single-valued accessors use the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "book" element
         */
        public void unsetBook()
        {
            // Removes the first book only; any other book moves to the front.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOK$2, 0);
            }
        }
        
        /**
         * Gets the "portletInstance" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType getPortletInstance()
        {
            // Returns the theme's first portletInstance, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "portletInstance" element
         */
        public boolean isSetPortletInstance()
        {
            // Existence test by counting portletInstance children inside the theme.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTLETINSTANCE$4) != 0;
            }
        }
        
        /**
         * Sets the "portletInstance" element
         */
        public void setPortletInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType portletInstance)
        {
            // Writes into the first portletInstance, appending one first when the theme has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$4, 0);
                if (target == null)
                {
                  target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$4);
                }
                target.set(portletInstance);
            }
        }
        
        /**
         * Appends and returns a new empty "portletInstance" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType addNewPortletInstance()
        {
            // Always appends a new empty portletInstance, even when the theme already holds one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "portletInstance" element
         */
        public void unsetPortletInstance()
        {
            // Removes the first portletInstance, and the next one, if any, becomes the first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTLETINSTANCE$4, 0);
            }
        }
        
        /**
         * Gets the "proxyPortlet" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType getProxyPortlet()
        {
            // The theme's first proxyPortlet, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType)get_store().find_element_user(PROXYPORTLET$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "proxyPortlet" element
         */
        public boolean isSetProxyPortlet()
        {
            // True when at least one proxyPortlet exists in the theme.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROXYPORTLET$6) != 0;
            }
        }
        
        /**
         * Sets the "proxyPortlet" element
         */
        public void setProxyPortlet(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType proxyPortlet)
        {
            // Overwrites the first proxyPortlet, or creates one when the theme has none, then
            // copies the value in.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType)get_store().find_element_user(PROXYPORTLET$6, 0);
                if (target == null)
                {
                  target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType)get_store().add_element_user(PROXYPORTLET$6);
                }
                target.set(proxyPortlet);
            }
        }
        
        /**
         * Appends and returns a new empty "proxyPortlet" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType addNewProxyPortlet()
        {
            // Appends a new empty proxyPortlet whether or not one already exists, and returns it
            // live.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType)get_store().add_element_user(PROXYPORTLET$6);
                return target;
            }
        }
        
        /**
         * Unsets the "proxyPortlet" element
         */
        public void unsetProxyPortlet()
        {
            // Removes the proxyPortlet at index 0 of the theme.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROXYPORTLET$6, 0);
            }
        }
        
        /**
         * Gets the "portlet" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType getPortlet()
        {
            // The theme's first portlet child, or null when it has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().find_element_user(PORTLET$8, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "portlet" element
         */
        public boolean isSetPortlet()
        {
            // True when the theme contains one or more portlet children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTLET$8) != 0;
            }
        }
        
        /**
         * Sets the "portlet" element
         */
        public void setPortlet(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType portlet)
        {
            // Copies into the existing first portlet, or into a newly appended one when there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().find_element_user(PORTLET$8, 0);
                if (target == null)
                {
                  target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().add_element_user(PORTLET$8);
                }
                target.set(portlet);
            }
        }
        
        /**
         * Appends and returns a new empty "portlet" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType addNewPortlet()
        {
            // Always adds another empty portlet to the theme and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().add_element_user(PORTLET$8);
                return target;
            }
        }
        
        /**
         * Unsets the "portlet" element
         */
        public void unsetPortlet()
        {
            // Removes only the first portlet of the theme.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTLET$8, 0);
            }
        }
        
        /**
         * Gets the "javaPortlet" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType getJavaPortlet()
        {
            // First javaPortlet in the theme, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType)get_store().find_element_user(JAVAPORTLET$10, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "javaPortlet" element
         */
        public boolean isSetJavaPortlet()
        {
            // Counts javaPortlet children to report whether at least one is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JAVAPORTLET$10) != 0;
            }
        }
        
        /**
         * Sets the "javaPortlet" element
         */
        public void setJavaPortlet(com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType javaPortlet)
        {
            // Updates the first javaPortlet in place, creating it first when the theme has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType)get_store().find_element_user(JAVAPORTLET$10, 0);
                if (target == null)
                {
                  target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType)get_store().add_element_user(JAVAPORTLET$10);
                }
                target.set(javaPortlet);
            }
        }
        
        /**
         * Appends and returns a new empty "javaPortlet" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType addNewJavaPortlet()
        {
            // Appends an empty javaPortlet without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType)get_store().add_element_user(JAVAPORTLET$10);
                return target;
            }
        }
        
        /**
         * Unsets the "javaPortlet" element
         */
        public void unsetJavaPortlet()
        {
            // Removes the javaPortlet at index 0; a later one, if any, becomes the first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JAVAPORTLET$10, 0);
            }
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is a string type.
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName
    {
        /**
         * String holder for the markupName attribute; the schema type given here carries the
         * restrictions the XmlBeans base applies to the text. The public constructor passes false
         * for the base class's complex-content flag, and the protected one lets a subclass choose.
         */
        public MarkupNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarkupNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML flow(@).
     *
     * This is an enumerated type.
     */
    public static class FlowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow
    {
        /**
         * Enumeration holder for the flow attribute; it stores one of the Flow.Enum constants that
         * getFlow and setFlow on the outer class exchange. Its constructors follow the same
         * false-flag pattern as MarkupNameImpl.
         */
        public FlowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FlowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is an enumerated type.
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType
    {
        /**
         * Enumeration holder for the markupType attribute, restricted to MarkupType.Enum
         * constants; its two constructors mirror the other holders, the public one fixing the flag
         * to false.
         */
        public MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
