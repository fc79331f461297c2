/*
 * An XML document type.
 * Localname: uriContent
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * A document containing one uriContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class UriContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public UriContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the control namespace, so an unqualified uriContent element
     * does not match.
     */
    private static final javax.xml.namespace.QName URICONTENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "uriContent");
    
    
    /**
     * Gets the "uriContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType getUriContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has no uriContent element yet.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType)get_store().find_element_user(URICONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uriContent" element
     */
    public void setUriContent(com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType uriContent)
    {
        // The singleton setter helper replaces the child at index 0 or adds one if it is absent,
        // so the document keeps a single uriContent.
        generatedSetterHelperImpl(uriContent, URICONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new element is added even when one already exists, and getUriContent still
            // returns the first one, so callers should check getUriContent before adding.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType)get_store().add_element_user(URICONTENT$0);
            return target;
        }
    }
}
