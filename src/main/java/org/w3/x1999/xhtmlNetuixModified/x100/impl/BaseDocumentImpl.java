/*
 * An XML document type.
 * Localname: base
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one base(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class BaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument
{
    /**
     * Fixed serialization version for this document class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type of the base document, and the superclass uses
     * it to type-check and bind the document's content.
     */
    public BaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; getBase, setBase and addNewBase all find or
     * create the element by this name, so the namespace URI must match the schema exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "base");
    
    
    /**
     * Gets the "base" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base getBase()
    {
        // Locking the shared store monitor keeps a concurrent writer from changing the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
            // Index 0 selects the first base child. The cast holds because the store builds
            // children with the schema-bound implementation, BaseImpl.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().find_element_user(BASE$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before reading attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base base)
    {
        // The singleton helper finds the first base element, or creates one if none exists, and
        // then sets it from the given value.
        generatedSetterHelperImpl(base, BASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
            // Unlike setBase, this appends a new element on every call even when one exists, so
            // two calls leave two base children in the store.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().add_element_user(BASE$0);
            // The returned object is live: attributes set on it are written straight into this
            // document.
            return target;
        }
    }
    /**
     * An XML base(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class BaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        public BaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match only unprefixed href and
         * htmlId attributes.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        private static final javax.xml.namespace.QName HTMLID$2 = 
            new javax.xml.namespace.QName("", "htmlId");
        
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an absent attribute, which becomes a null result here
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Typed URI view of the attribute, or null when absent; it is live, so changes
                // made on it go into the document.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(HREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one href attribute: an existing one is overwritten,
                // otherwise it is created first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.w3.x1999.xhtmlNetuixModified.x100.URI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Same find-or-create step as setHref, but the value is set from the given URI
                // object instead of from plain text.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getHref, keyed by the htmlId name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the attribute as an XmlID, or null when it is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$2);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(HTMLID$2) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute instead of adding another keeps htmlId
                // single-valued on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$2);
                }
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed counterpart of setHtmlId; it creates the attribute first when missing.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$2);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetHtmlId returns false and getHtmlId returns null until a setter
                // adds the attribute again.
                get_store().remove_attribute(HTMLID$2);
            }
        }
    }
}
