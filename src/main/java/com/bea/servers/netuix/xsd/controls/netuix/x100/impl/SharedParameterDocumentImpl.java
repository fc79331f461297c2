/*
 * Wraps a document whose root is a single sharedParameter element in the schema's namespace. Reads
 * find the first such element, and setting copies into that element or adds one when none exists.
 * Unlike the portlet document, it builds directly on the plain complex-content base.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SharedParameterDocumentImpl extends XmlComplexContentImpl implements SharedParameterDocument
{
    
    private static final QName SHAREDPARAMETER$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "sharedParameter");
        
    
    public SharedParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Looks only at index 0; returns null when no sharedParameter element exists yet.
     */
    public SharedParameterType getSharedParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedParameterType target = null;
            target = (SharedParameterType)get_store().find_element_user(SHAREDPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Fills the existing first element, or adds it, so repeated calls never create a second root.
     */
    public void setSharedParameter(SharedParameterType sharedParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedParameterType target = null;
            target = (SharedParameterType)get_store().find_element_user(SHAREDPARAMETER$0, 0);
            if (target == null)
            {
                target = (SharedParameterType)get_store().add_element_user(SHAREDPARAMETER$0);
            }
            target.set(sharedParameter);
        }
    }
    
    
    
    /**
     * Always appends a new element even if one exists; the getter then still returns the first.
     */
    public SharedParameterType addNewSharedParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedParameterType target = null;
            target = (SharedParameterType)get_store().add_element_user(SHAREDPARAMETER$0);
            return target;
        }
    }
}
