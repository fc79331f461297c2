/*
 * Wraps a document whose root element is invokeBackingFileMethod and gives typed get, set and add
 * access to that element. All three accessors take the monitor() lock and call check_orphaned
 * before touching the store from get_store(), so concurrent callers on the same tree are
 * serialised.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType;

import javax.xml.namespace.QName;

public class InvokeBackingFileMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvokeBackingFileMethodDocument
{
    /**
     * Namespaced name of the root element shared by the getter, setter and adder.
     */
    private static final QName INVOKEBACKINGFILEMETHOD$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeBackingFileMethod");
    
    public InvokeBackingFileMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the first invokeBackingFileMethod child at index 0 and returns null when it is not
     * present.
     */
    public InvokeBackingFileMethodType getInvokeBackingFileMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing element, or adds one when it is missing, and then writes the argument's
     * content into it with set. Calling it twice overwrites the one element instead of adding a
     * second.
     */
    public void setInvokeBackingFileMethod(InvokeBackingFileMethodType invokeBackingFileMethod)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD$0, 0);
            if (target == null)
            {
                target = (InvokeBackingFileMethodType)get_store().add_element_user(INVOKEBACKINGFILEMETHOD$0);
            }
            target.set(invokeBackingFileMethod);
        }
    }
    
    /**
     * Always appends a new, empty invokeBackingFileMethod element and returns it for the caller to
     * fill. Unlike the setter, it does not look for an existing one.
     */
    public InvokeBackingFileMethodType addNewInvokeBackingFileMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType)get_store().add_element_user(INVOKEBACKINGFILEMETHOD$0);
            return target;
        }
    }
    
}
