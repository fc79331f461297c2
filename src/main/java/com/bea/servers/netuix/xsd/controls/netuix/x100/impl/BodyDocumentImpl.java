/*
 * An XML document type.
 * Localname: body
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * A document containing one body(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class BodyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BODY$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "body");
    
    
    /**
     * Gets the "body" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType body)
    {
        generatedSetterHelperImpl(body, BODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType)get_store().add_element_user(BODY$0);
            return target;
        }
    }
}
