/*
 * Maps the body element of the netuix controls schema onto Java accessors that read and change
 * this object's child elements in its XML store, keyed by the QName constants below. The optional
 * single children (header, bookContent, break, book, theme, footer) each get get, isSet, set,
 * addNew and unset methods. The repeated children (portletInstance and the abstractContent name
 * group) get whole-array, indexed, size, insert, add and remove methods. Every method takes the
 * monitor lock and checks that the object is still attached before it touches the store, which is
 * the only state the methods share. The nested ThemeImpl applies the same pattern to the theme
 * element's own book and bookContent children.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML bodyType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends PresentationControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType
{
    /**
     * The schema type describing this content is passed to the superclass. The class declares only
     * static constants, so all element data lives in the store returned by get_store() and nothing
     * is cached between calls.
     */
    public BodyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name identifies one kind of child element in the store, and all of them share one
     * namespace, so only the local part tells them apart. Each single-child accessor group below
     * uses exactly one of these names for lookup, counting, creation and removal.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "header");
    private static final javax.xml.namespace.QName PORTLETINSTANCE$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
    /**
     * ABSTRACTCONTENT$4 is the one name used when an abstractContent child has to be created:
     * insertNewAbstractContent, addNewAbstractContent, and any extra slots that
     * setAbstractContentArray adds.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTENT$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent");
    /**
     * These names are matched when abstractContent children are read, counted, replaced or
     * removed: abstractContent itself plus five other content element names, so a child with any
     * of them counts as one entry of the abstractContent array. Example: a body holding a
     * jspContent child and then a facesContent child gives sizeOfAbstractContentArray() == 2, and
     * getAbstractContentArray(1) returns the facesContent element. bookContent is not in this set
     * and is reached only through its own accessors.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCONTENT$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent"),
    } );
    private static final javax.xml.namespace.QName BOOKCONTENT$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
    private static final javax.xml.namespace.QName BREAK$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "break");
    private static final javax.xml.namespace.QName BOOK$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
    private static final javax.xml.namespace.QName THEME$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");
    private static final javax.xml.namespace.QName FOOTER$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "footer");
    
    
    /**
     * Gets the "header" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType getHeader()
    {
        // Every accessor locks on the object returned by monitor() and holds the lock until it
        // returns, so a find-then-create sequence such as setHeader's runs as one unit for threads
        // sharing this store.
        synchronized (monitor())
        {
            // The attachment check runs before any store access, so a call on an object that is no
            // longer part of its document fails here and never reads or writes a store it has
            // left.
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType target = null;
            // Index 0 selects the first header child. If several exist (addNewHeader does not stop
            // that), the rest are ignored here.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType)get_store().find_element_user(HEADER$0, 0);
            // A missing header gives null rather than an exception. The indexed getters further
            // down throw instead, so callers of this one must check for null or call isSetHeader()
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from a count, so this is true for one header child or for more
            // than one.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first existing header is reused, and a new one is created only when none exists,
            // so repeated calls keep overwriting a single element instead of adding more.
            com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType)get_store().add_element_user(HEADER$0);
            }
            // The found or new element takes the argument's content through set. The argument
            // object itself is not placed into this store, so later changes to it do not show up
            // here.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType target = null;
            // Unlike setHeader, this does not look for an existing header. Each call adds one more
            // header child, while getHeader keeps returning the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first header child (index 0) is removed. Any further header children stay
            // in place.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "portletInstance" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] getPortletInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every portletInstance child in document order. The
            // list is then copied into a typed array of the same size, so a body with no
            // portletInstance children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTLETINSTANCE$2, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[targetList.size()];
            // The array is a snapshot. Adding or removing portletInstance children later does not
            // change its length, though each entry is the element object itself and not a detached
            // copy.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType getPortletInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // The store gives null for an index with no matching child, and the null check turns
            // that into IndexOutOfBoundsException. Example: with 2 portletInstance children, i ==
            // 1 returns the second one and i == 2 throws.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$2, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range (0 to size - 1) for
            // getPortletInstanceArray(int), setPortletInstanceArray(int, ...) and
            // removePortletInstance.
            return get_store().count_elements(PORTLETINSTANCE$2);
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
            // The whole run of portletInstance children is replaced by the array's contents, so
            // afterwards sizeOfPortletInstanceArray() equals the array's length. Surplus children
            // are dropped and missing ones are created.
            arraySetterHelper(portletInstanceArray, PORTLETINSTANCE$2);
        }
    }
    
    /**
     * Sets ith "portletInstance" element
     */
    public void setPortletInstanceArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType portletInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // Unlike the single-child setters, a missing index is not created here. It throws, so
            // this method can only overwrite an existing child; insertNewPortletInstance or
            // addNewPortletInstance must be used to grow the list.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the child at i changes. Its position and the other
            // portletInstance children stay as they were.
            target.set(portletInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType insertNewPortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // The new empty element is inserted at position i, so the children formerly at i and
            // after each move up by one. Example: inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().insert_element_user(PORTLETINSTANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType addNewPortletInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // The new child comes after the existing portletInstance children and is returned
            // empty, so the caller fills it through the returned object.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "portletInstance" element
     */
    public void removePortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal. To clear several, remove from the highest
            // index down; ascending indexes would skip every other child.
            get_store().remove_element(PORTLETINSTANCE$2, i);
        }
    }
    
    /**
     * Gets array of all "abstractContent" elements
     */
    public org.apache.xmlbeans.XmlObject[] getAbstractContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching uses the whole ABSTRACTCONTENT$5 set, so every child whose name is in that
            // set appears here as a plain XmlObject in document order. Callers must inspect each
            // element to tell which content kind it is.
            get_store().find_all_element_users(ABSTRACTCONTENT$5, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abstractContent" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index i counts across all names in the set, not per name. Example: with [jspContent,
            // facesContent], i == 0 is the jspContent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTCONTENT$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abstractContent" element
     */
    public int sizeOfAbstractContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children with any name in the set are counted, which is the index range that
            // getAbstractContentArray(int), setAbstractContentArray(int, ...) and
            // removeAbstractContent accept.
            return get_store().count_elements(ABSTRACTCONTENT$5);
        }
    }
    
    /**
     * Sets array of all "abstractContent" element
     */
    public void setAbstractContentArray(org.apache.xmlbeans.XmlObject[] abstractContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children are matched by the name set, while any children that must be added
            // to reach the array's length are created under the abstractContent name.
            arraySetterHelper(abstractContentArray, ABSTRACTCONTENT$4, ABSTRACTCONTENT$5);
        }
    }
    
    /**
     * Sets ith "abstractContent" element
     */
    public void setAbstractContentArray(int i, org.apache.xmlbeans.XmlObject abstractContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // As with portletInstance, an index with no matching child throws instead of creating
            // one. The element found keeps its place while its content is replaced.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTCONTENT$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractContent" element
     */
    public org.apache.xmlbeans.XmlObject insertNewAbstractContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Creation uses the single name ABSTRACTCONTENT$4, so the inserted child is always
            // named abstractContent and never any of the other names in ABSTRACTCONTENT$5.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ABSTRACTCONTENT$5, ABSTRACTCONTENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstractContent" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Likewise, the appended child is named abstractContent. A child with another name
            // from the set cannot be produced by this method.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTCONTENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "abstractContent" element
     */
    public void removeAbstractContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal counts across the whole name set, so a facesContent or jspContent child can
            // be removed here even though the add methods only ever create abstractContent.
            get_store().remove_element(ABSTRACTCONTENT$5, i);
        }
    }
    
    /**
     * Gets the "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContent()
    {
        // This follows getHeader's pattern, keyed by BOOKCONTENT$6. This bookContent child is
        // separate from the abstractContent array, whose name set does not include bookContent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$6, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one bookContent child exists, whatever its content.
            return get_store().count_elements(BOOKCONTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "bookContent" element
     */
    public void setBookContent(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            // Find-or-create, as in setHeader: the first bookContent child is reused if present,
            // so repeated calls do not multiply bookContent elements.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$6, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$6);
            }
            target.set(bookContent);
        }
    }
    
    /**
     * Appends and returns a new empty "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            // The new bookContent is added even if one already exists. getBookContent and
            // unsetBookContent then act only on the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "bookContent" element
     */
    public void unsetBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bookContent child.
            get_store().remove_element(BOOKCONTENT$6, 0);
        }
    }
    
    /**
     * Gets the "break" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType getBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType target = null;
            // A missing break child gives null. isSetBreak answers the same question without
            // fetching the element.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType)get_store().find_element_user(BREAK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "break" element
     */
    public boolean isSetBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BREAK$8) != 0;
        }
    }
    
    /**
     * Sets the "break" element
     */
    public void setBreak(com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType breakParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType)get_store().find_element_user(BREAK$8, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType)get_store().add_element_user(BREAK$8);
            }
            // The parameter is called breakParam because break is a reserved word in Java. As with
            // the other setters, the argument's content goes into the first break child, which is
            // created if absent.
            target.set(breakParam);
        }
    }
    
    /**
     * Appends and returns a new empty "break" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType addNewBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType target = null;
            // Each call adds another break child, whether or not one already exists.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType)get_store().add_element_user(BREAK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "break" element
     */
    public void unsetBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BREAK$8, 0);
        }
    }
    
    /**
     * Gets the "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // This is the book child held directly in body, as distinct from a book held inside
            // theme, which ThemeImpl reads from the theme's own store.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$10, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOK$10) != 0;
        }
    }
    
    /**
     * Sets the "book" element
     */
    public void setBook(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // Find-or-create keeps setBook from adding a second book child. The argument's content
            // goes into the first one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$10, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$10);
            }
            target.set(book);
        }
    }
    
    /**
     * Appends and returns a new empty "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // Appends a new empty book even when one is present, so a later getBook still returns
            // the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$10);
            return target;
        }
    }
    
    /**
     * Unsets the "book" element
     */
    public void unsetBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOK$10, 0);
        }
    }
    
    /**
     * Gets the "theme" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme getTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme target = null;
            // The element is cast to the nested BodyType.Theme interface, which ThemeImpl below
            // implements with its own book and bookContent children.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme)get_store().find_element_user(THEME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theme" element
     */
    public boolean isSetTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEME$12) != 0;
        }
    }
    
    /**
     * Sets the "theme" element
     */
    public void setTheme(com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme theme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme target = null;
            // Reuses the first theme child or creates one, then replaces its content with the
            // argument's, including any book or bookContent the argument holds.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme)get_store().find_element_user(THEME$12, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme)get_store().add_element_user(THEME$12);
            }
            target.set(theme);
        }
    }
    
    /**
     * Appends and returns a new empty "theme" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme addNewTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme target = null;
            // The returned Theme is empty, and its book and bookContent children are added through
            // its own methods.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme)get_store().add_element_user(THEME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "theme" element
     */
    public void unsetTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the theme also removes everything nested in it, including its book and
            // bookContent children.
            get_store().remove_element(THEME$12, 0);
        }
    }
    
    /**
     * Gets the "footer" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType getFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType target = null;
            // A missing footer gives null, just as getHeader does for the header.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType)get_store().find_element_user(FOOTER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "footer" element
     */
    public boolean isSetFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTER$14) != 0;
        }
    }
    
    /**
     * Sets the "footer" element
     */
    public void setFooter(com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType footer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType target = null;
            // The first footer is reused if present; otherwise a footer is created before the
            // argument's content is written into it.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType)get_store().find_element_user(FOOTER$14, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType)get_store().add_element_user(FOOTER$14);
            }
            target.set(footer);
        }
    }
    
    /**
     * Appends and returns a new empty "footer" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType addNewFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType target = null;
            // Adds a further footer child without checking for an existing one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType)get_store().add_element_user(FOOTER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "footer" element
     */
    public void unsetFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first footer child is removed.
            get_store().remove_element(FOOTER$14, 0);
        }
    }
    /**
     * An XML theme(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ThemeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.ThemeTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme
    {
        /**
         * ThemeImpl inherits the theme type's content from ThemeTypeImpl and adds accessors for
         * optional book and bookContent children. Like the outer class, it keeps no instance
         * fields and works only through its own store and monitor.
         */
        public ThemeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names equal the outer class's BOOK$10 and BOOKCONTENT$6 but are looked up in the
         * theme element's store, so a book inside theme and a book directly inside body are
         * different elements with separate accessors.
         */
        private static final javax.xml.namespace.QName BOOK$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
        private static final javax.xml.namespace.QName BOOKCONTENT$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
        
        
        /**
         * Gets the "book" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook()
        {
            // This is the same lock-then-check sequence as the outer accessors, but on the theme
            // element's own monitor and store.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
                // Returns the first book inside this theme, or null if the theme has none.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOK$0) != 0;
            }
        }
        
        /**
         * Sets the "book" element
         */
        public void setBook(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
                // Find-or-create inside the theme, so a theme ends up with a single book in use no
                // matter how often this is called.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$0, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$0);
                }
                target.set(book);
            }
        }
        
        /**
         * Appends and returns a new empty "book" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
                // Always adds a further book inside the theme, even if one is already there.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$0);
                return target;
            }
        }
        
        /**
         * Unsets the "book" element
         */
        public void unsetBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the theme's first book and leaves the body's own book untouched.
                get_store().remove_element(BOOK$0, 0);
            }
        }
        
        /**
         * Gets the "bookContent" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
                // Returns the theme's first bookContent or null. It is independent of
                // BodyTypeImpl.getBookContent.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKCONTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "bookContent" element
         */
        public void setBookContent(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
                // Reuses or creates the theme's first bookContent, then writes the argument's
                // content into it.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$2, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$2);
                }
                target.set(bookContent);
            }
        }
        
        /**
         * Appends and returns a new empty "bookContent" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
                // The new bookContent is added after any existing ones in the theme and returned
                // empty.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "bookContent" element
         */
        public void unsetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first bookContent inside the theme only.
                get_store().remove_element(BOOKCONTENT$2, 0);
            }
        }
    }
}
