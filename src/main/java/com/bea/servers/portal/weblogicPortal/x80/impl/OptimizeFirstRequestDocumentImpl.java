/*
 * Binds a document whose single element optimize-first-request holds a boolean, with a plain
 * boolean view and an XmlBoolean view of the same node. Every accessor takes the document monitor,
 * checks that the object is still attached, and then looks up the first element with the fixed
 * namespaced name; setters create that element when it is missing.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one optimize-first-request(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class OptimizeFirstRequestDocumentImpl extends XmlComplexContentImpl implements OptimizeFirstRequestDocument
{
    private static final QName OPTIMIZEFIRSTREQUEST$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "optimize-first-request");
    
    public OptimizeFirstRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "optimize-first-request" element
     */
    public boolean getOptimizeFirstRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an element that holds false;
                // xgetOptimizeFirstRequest returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optimize-first-request" element
     */
    public XmlBoolean xgetOptimizeFirstRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live typed node, so changes made through it alter the document directly.
            target = (XmlBoolean)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "optimize-first-request" element
     */
    public void setOptimizeFirstRequest(boolean optimizeFirstRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls overwrite the same
                // first element rather than appending.
                target = (SimpleValue)get_store().add_element_user(OPTIMIZEFIRSTREQUEST$0);
            }
            target.setBooleanValue(optimizeFirstRequest);
        }
    }
    
    /**
     * Sets (as xml) the "optimize-first-request" element
     */
    public void xsetOptimizeFirstRequest(XmlBoolean optimizeFirstRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OPTIMIZEFIRSTREQUEST$0);
            }
            // Copies the value of the given XmlBoolean into the stored node; the argument object
            // is not attached.
            target.set(optimizeFirstRequest);
        }
    }
}
