/*
 * An XML document type.
 * Localname: shell
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * A document containing one shell(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class ShellDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShellDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHELL$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "shell");
    
    
    /**
     * Gets the "shell" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType getShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType)get_store().find_element_user(SHELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "shell" element
     */
    public void setShell(com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType shell)
    {
        generatedSetterHelperImpl(shell, SHELL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "shell" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType addNewShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType)get_store().add_element_user(SHELL$0);
            return target;
        }
    }
}
