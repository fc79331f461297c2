/*
 * Wraps a document whose root element is header and gives typed access to it. Each accessor locks
 * the shared monitor(), calls check_orphaned, and then works on the element store returned by
 * get_store().
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType;

import javax.xml.namespace.QName;

public class HeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HeaderDocument
{
    /**
     * Namespaced name of the root element that all three accessors look up or create.
     */
    private static final QName HEADER$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "header");
    
    public HeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the first header child in the store and returns null when the document has none
     * yet.
     */
    public HeaderType getHeader()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing header element if there is one, and otherwise adds one first, so a
     * document never gains a second header through this setter. The argument's content is then
     * written into that element with set.
     */
    public void setHeader(HeaderType header)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (HeaderType)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Always appends a new, empty header element and returns it for filling, without first looking
     * for an existing one as setHeader does.
     */
    public HeaderType addNewHeader()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
}
