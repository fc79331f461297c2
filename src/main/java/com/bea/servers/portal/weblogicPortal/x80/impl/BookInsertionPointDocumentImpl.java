/*
 * Binds the book-insertion-point document element and its content type to an XML store through
 * Apache XMLBeans, so callers read and write the element and its two attributes as Java values.
 * The outer class finds, replaces or appends the single child element. The nested
 * BookInsertionPointImpl exposes the unqualified page-label and action attributes, each as a plain
 * Java value and as a typed XML value, and PageLabelImpl and ActionImpl hold those attribute
 * values as strings restricted by their schema types. Every accessor locks the shared monitor,
 * checks that the object is still attached, and only then works on the store, so reads and writes
 * on one document do not interleave.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: book-insertion-point
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument
 */
public class BookInsertionPointDocumentImpl extends XmlComplexContentImpl implements BookInsertionPointDocument
{
    
    /**
     * Receives the schema type this instance represents and hands it to XmlComplexContentImpl; no
     * other state is set up here.
     */
    public BookInsertionPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child element; because it carries the
     * schema namespace, an element with the same local name in another namespace is not matched.
     */
    private static final QName BOOKINSERTIONPOINT$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-insertion-point");
    
    
    /**
     * Gets the "book-insertion-point" element
     */
    public BookInsertionPointDocument.BookInsertionPoint getBookInsertionPoint()
    {
        // The monitor is shared with the rest of the XML tree, so holding it keeps this lookup
        // consistent against concurrent writers on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            BookInsertionPointDocument.BookInsertionPoint target = null;
            // Index 0 selects the first matching child; if addNewBookInsertionPoint has appended
            // more than one, the later ones are never returned here.
            target = (BookInsertionPointDocument.BookInsertionPoint)get_store().find_element_user(BOOKINSERTIONPOINT$0, 0);
            // An absent element yields null rather than a new empty one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book-insertion-point" element
     */
    public void setBookInsertionPoint(BookInsertionPointDocument.BookInsertionPoint bookInsertionPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookInsertionPointDocument.BookInsertionPoint target = null;
            // Reuses the first existing element when there is one, and appends a new one only when
            // none exists, so repeated calls keep a single element.
            target = (BookInsertionPointDocument.BookInsertionPoint)get_store().find_element_user(BOOKINSERTIONPOINT$0, 0);
            if (target == null)
            {
                target = (BookInsertionPointDocument.BookInsertionPoint)get_store().add_element_user(BOOKINSERTIONPOINT$0);
            }
            // The value is applied to the element found or created above, so this call adds at
            // most one element to the document.
            target.set(bookInsertionPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "book-insertion-point" element
     */
    public BookInsertionPointDocument.BookInsertionPoint addNewBookInsertionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookInsertionPointDocument.BookInsertionPoint target = null;
            // Always appends, even when an element already exists: two calls leave two elements,
            // and getBookInsertionPoint still returns the first. The returned element is empty and
            // is filled by the caller.
            target = (BookInsertionPointDocument.BookInsertionPoint)get_store().add_element_user(BOOKINSERTIONPOINT$0);
            return target;
        }
    }
    /**
     * An XML book-insertion-point(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class BookInsertionPointImpl extends XmlComplexContentImpl implements BookInsertionPointDocument.BookInsertionPoint
    {
        
        /**
         * Passes the schema type of the content to XmlComplexContentImpl; attributes are resolved
         * on demand through the store, not held in fields.
         */
        public BookInsertionPointImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace, so they match only unqualified page-label
         * and action attributes on the element.
         */
        private static final QName PAGELABEL$0 = 
            new QName("", "page-label");
        private static final QName ACTION$2 = 
            new QName("", "action");
        
        
        /**
         * Gets the "page-label" attribute
         */
        public java.lang.String getPageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getAction, no schema default is consulted here, so an absent page-label
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGELABEL$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored attribute value as its lexical string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "page-label" attribute
         */
        public BookInsertionPointDocument.BookInsertionPoint.PageLabel xgetPageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookInsertionPointDocument.BookInsertionPoint.PageLabel target = null;
                // Returns the typed holder held by the store, or null when the attribute is
                // absent; no default is consulted.
                target = (BookInsertionPointDocument.BookInsertionPoint.PageLabel)get_store().find_attribute_user(PAGELABEL$0);
                return target;
            }
        }
        
        /**
         * True if has "page-label" attribute
         */
        public boolean isSetPageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually present on the element.
                return get_store().find_attribute_user(PAGELABEL$0) != null;
            }
        }
        
        /**
         * Sets the "page-label" attribute
         */
        public void setPageLabel(java.lang.String pageLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one page-label attribute: an existing one is overwritten,
                // and otherwise one is added before the string is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGELABEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGELABEL$0);
                }
                target.setStringValue(pageLabel);
            }
        }
        
        /**
         * Sets (as xml) the "page-label" attribute
         */
        public void xsetPageLabel(BookInsertionPointDocument.BookInsertionPoint.PageLabel pageLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookInsertionPointDocument.BookInsertionPoint.PageLabel target = null;
                // Same find-or-create step as setPageLabel, but the new value comes from a typed
                // PageLabel holder instead of a plain string.
                target = (BookInsertionPointDocument.BookInsertionPoint.PageLabel)get_store().find_attribute_user(PAGELABEL$0);
                if (target == null)
                {
                    target = (BookInsertionPointDocument.BookInsertionPoint.PageLabel)get_store().add_attribute_user(PAGELABEL$0);
                }
                target.set(pageLabel);
            }
        }
        
        /**
         * Unsets the "page-label" attribute
         */
        public void unsetPageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetPageLabel reports false and getPageLabel returns null.
                get_store().remove_attribute(PAGELABEL$0);
            }
        }
        
        /**
         * Gets the "action" attribute
         */
        public BookInsertionPointDocument.BookInsertionPoint.Action.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is missing, the schema default for action is used, so a
                // document without the attribute can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACTION$2);
                }
                // Null is returned only when the attribute is absent and the schema defines no
                // default.
                if (target == null)
                {
                    return null;
                }
                // The holder's enumeration value is cast to Action.Enum, the constants the action
                // type allows.
                return (BookInsertionPointDocument.BookInsertionPoint.Action.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public BookInsertionPointDocument.BookInsertionPoint.Action xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookInsertionPointDocument.BookInsertionPoint.Action target = null;
                // Falls back to the schema default as getAction does; the result is null only when
                // neither an attribute nor a default exists.
                target = (BookInsertionPointDocument.BookInsertionPoint.Action)get_store().find_attribute_user(ACTION$2);
                if (target == null)
                {
                    target = (BookInsertionPointDocument.BookInsertionPoint.Action)get_default_attribute_value(ACTION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "action" attribute
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute present in the document; a value that getAction takes
                // from the schema default does not count.
                return get_store().find_attribute_user(ACTION$2) != null;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(BookInsertionPointDocument.BookInsertionPoint.Action.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one action attribute; setEnumValue then stores the constant
                // on it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$2);
                }
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(BookInsertionPointDocument.BookInsertionPoint.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookInsertionPointDocument.BookInsertionPoint.Action target = null;
                // Same find-or-create step as setAction, taking the value from a typed Action
                // holder.
                target = (BookInsertionPointDocument.BookInsertionPoint.Action)get_store().find_attribute_user(ACTION$2);
                if (target == null)
                {
                    target = (BookInsertionPointDocument.BookInsertionPoint.Action)get_store().add_attribute_user(ACTION$2);
                }
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" attribute
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAction falls back to the schema default again if the schema
                // defines one.
                get_store().remove_attribute(ACTION$2);
            }
        }
        /**
         * An XML page-label(@).
         *
         * This is an atomic type that is a restriction of com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument$BookInsertionPoint$PageLabel.
         */
        public static class PageLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BookInsertionPointDocument.BookInsertionPoint.PageLabel
        {
            
            /**
             * The public constructor always passes false as the superclass flag, and the protected
             * one lets subclasses choose it.
             */
            public PageLabelImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PageLabelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML action(@).
         *
         * This is an atomic type that is a restriction of com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument$BookInsertionPoint$Action.
         */
        public static class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BookInsertionPointDocument.BookInsertionPoint.Action
        {
            
            /**
             * As with PageLabelImpl, the public constructor fixes the superclass flag to false and
             * the protected one leaves it to subclasses; the enumeration holder limits the value
             * to the constants of Action.
             */
            public ActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
