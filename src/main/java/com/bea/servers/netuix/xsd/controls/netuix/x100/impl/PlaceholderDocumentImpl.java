/*
 * Gives typed access to a document whose root is a single placeholder element in the netuix
 * controls namespace, and exposes that element as a PlaceholderType. Every accessor locks the
 * monitor and runs the orphan check, then reads or writes the first placeholder child held in the
 * XmlBeans store. The setter adds the child only when it is missing, while addNewPlaceholder
 * always appends, so the getter and setter keep working on the first child even when more exist.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one placeholder(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class PlaceholderDocumentImpl extends XmlComplexContentImpl implements PlaceholderDocument
{
    /**
     * Store lookups match this exact namespace and local name, so placeholder elements under any
     * other namespace are not seen.
     */
    private static final QName PLACEHOLDER$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "placeholder");
    
    /**
     * Gets the "placeholder" element
     */
    public PlaceholderType getPlaceholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceholderType target = null;
            // Index 0 selects the first placeholder child; a document without one yields null.
            target = (PlaceholderType)get_store().find_element_user(PLACEHOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "placeholder" element
     */
    public void setPlaceholder(PlaceholderType placeholder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceholderType target = null;
            target = (PlaceholderType)get_store().find_element_user(PLACEHOLDER$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so later calls overwrite the same
                // child through set.
                target = (PlaceholderType)get_store().add_element_user(PLACEHOLDER$0);
            }
            target.set(placeholder);
        }
    }
    
    /**
     * Appends and returns a new empty "placeholder" element
     */
    public PlaceholderType addNewPlaceholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceholderType target = null;
            // No existence check is made, so after setPlaceholder this leaves two placeholder
            // children, and the getter keeps returning the first.
            target = (PlaceholderType)get_store().add_element_user(PLACEHOLDER$0);
            return target;
        }
    }
    
    /**
     * Binds the instance to the given schema type through XmlComplexContentImpl, which supplies
     * the monitor and store used above.
     */
    public PlaceholderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
