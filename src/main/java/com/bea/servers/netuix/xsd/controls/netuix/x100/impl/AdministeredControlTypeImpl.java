/*
 * XML Type:  administeredControlType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.AdministeredControlType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML administeredControlType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class AdministeredControlTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.NetuixControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.AdministeredControlType
{
    /**
     * Fixed serialization version, shared with the other value classes shown here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the concrete schema type chosen by the loader and passes it up, so the inherited
     * control content and this class's attribute live in one store.
     */
    public AdministeredControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes definitionId an unqualified attribute. A definitionId
     * attribute in any namespace is a different name and will not be found by these accessors.
     */
    private static final javax.xml.namespace.QName DEFINITIONID$0 = 
        new javax.xml.namespace.QName("", "definitionId");
    
    
    /**
     * Gets the "definitionId" attribute
     */
    public java.lang.String getDefinitionId()
    {
        // Every accessor locks the shared monitor before touching the store, so reads and writes
        // of the attribute do not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // Confirms that the object is still attached to its store before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONID$0);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string. Callers can therefore tell
                // "missing" apart from definitionId="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONID$0);
            // Returns the live XmlString for the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "definitionId" attribute
     */
    public boolean isSetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONID$0) != null;
        }
    }
    
    /**
     * Sets the "definitionId" attribute
     */
    public void setDefinitionId(java.lang.String definitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONID$0);
            // Looks the attribute up first and creates it only if it is missing, so repeated calls
            // overwrite one attribute rather than adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONID$0);
            }
            target.setStringValue(definitionId);
        }
    }
    
    /**
     * Sets (as xml) the "definitionId" attribute
     */
    public void xsetDefinitionId(org.apache.xmlbeans.XmlString definitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONID$0);
            if (target == null)
            {
                // Same find-or-create order as setDefinitionId, with the value copied in as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFINITIONID$0);
            }
            target.set(definitionId);
        }
    }
    
    /**
     * Unsets the "definitionId" attribute
     */
    public void unsetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefinitionId and xgetDefinitionId return null and
            // isSetDefinitionId returns false.
            get_store().remove_attribute(DEFINITIONID$0);
        }
    }
}
