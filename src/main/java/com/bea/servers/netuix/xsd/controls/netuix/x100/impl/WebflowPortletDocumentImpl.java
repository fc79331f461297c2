/*
 * An XML document type.
 * Localname: webflowPortlet
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * A document containing one webflowPortlet(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class WebflowPortletDocumentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractPortletDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebflowPortletDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the control namespace, so only a namespaced webflowPortlet child is found
     * or created.
     */
    private static final javax.xml.namespace.QName WEBFLOWPORTLET$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "webflowPortlet");
    
    
    /**
     * Gets the "webflowPortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletType getWebflowPortlet()
    {
        // Locking on the store's monitor keeps the lookup consistent with concurrent setters and
        // adders on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletType target = null;
            // Position 0 is the first webflowPortlet child, and null comes back when none has been
            // added.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletType)get_store().find_element_user(WEBFLOWPORTLET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "webflowPortlet" element
     */
    public void setWebflowPortlet(com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletType webflowPortlet)
    {
        // The singleton kind overwrites an existing first child or creates it when absent, so
        // repeated sets leave exactly one webflowPortlet.
        generatedSetterHelperImpl(webflowPortlet, WEBFLOWPORTLET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "webflowPortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletType addNewWebflowPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletType target = null;
            // This always appends a new child, so a second call adds a second element while
            // getWebflowPortlet keeps returning the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletType)get_store().add_element_user(WEBFLOWPORTLET$0);
            return target;
        }
    }
}
