/*
 * An XML document type.
 * Localname: url-template-ref
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0
 * Java type: com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x80.impl;
/**
 * A document containing one url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0) element.
 *
 * This is a complex type.
 */
public class UrlTemplateRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument
{
    /**
     * Explicit serial version; Java serialization compares it when reading an instance back, so
     * changing it stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base, and the base uses it to decide which child elements
     * and attributes this object may hold.
     */
    public UrlTemplateRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child element. Every accessor below looks the element up
     * by this exact namespace and local name, so any edit here makes the getter return null even
     * for documents that match the schema.
     */
    private static final javax.xml.namespace.QName URLTEMPLATEREF$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "url-template-ref");
    
    
    /**
     * Gets the "url-template-ref" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRef()
    {
        // Locks on the store's shared monitor so that a concurrent writer cannot change the
        // children during the lookup. check_orphaned then fails fast, with an XMLBeans exception,
        // if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef target = null;
            // Index 0 asks for the first matching child. When none is present the store returns
            // null, which is passed straight back so that callers can tell an absent element from
            // an empty one.
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef)get_store().find_element_user(URLTEMPLATEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "url-template-ref" element
     */
    public void setUrlTemplateRef(com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef)
    {
        // Delegates to the base helper in singleton mode. The value is written into the element at
        // index 0, which is created first if it is missing, so repeated calls replace the element
        // rather than adding more.
        generatedSetterHelperImpl(urlTemplateRef, URLTEMPLATEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "url-template-ref" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef()
    {
        // Unlike the setter, this always appends. Calling it when the element already exists
        // leaves two of them, and getUrlTemplateRef keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef target = null;
            // The returned object lives in the store, so filling it in after this call edits the
            // document directly.
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef)get_store().add_element_user(URLTEMPLATEREF$0);
            return target;
        }
    }
    /**
     * An XML url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0).
     *
     * This is a complex type.
     */
    public static class UrlTemplateRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef
    {
        /**
         * Bean for the url-template-ref element itself. It has two attributes and no child
         * elements, and it follows the same lock-then-check pattern as the enclosing document
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        public UrlTemplateRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match only unqualified attributes.
         * Giving them the registry namespace would make every lookup miss.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "type" attribute
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type.Enum getType()
        {
            // Returns null when the attribute is absent. Otherwise the stored text is turned into
            // its enumeration constant, so callers compare against the constants and not against
            // raw strings.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type xgetType()
        {
            // Returns the typed attribute object without converting it, or null when the attribute
            // is absent. Use this when the schema-typed value is needed rather than the enum
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type target = null;
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type.Enum type)
        {
            // Find-or-create: the attribute is added on the first set and overwritten on every
            // later call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type type)
        {
            // XmlObject.set copies the content of the argument into this element's own attribute;
            // the passed object itself is not attached to the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type target = null;
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Reads the attribute as plain text. null means the attribute is not present at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Same find-or-create order as setType: a lookup first, and an add only when the
            // lookup finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument$UrlTemplateRef$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument.UrlTemplateRef.Type
        {
            /**
             * Holder for the type attribute's value. It maps the attribute's text to and from the
             * enumeration constants that getType and setType use.
             */
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The second argument goes to the enumeration holder base. The public constructor
                // fixes it to false, while the protected one below lets a subclass choose.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
