/*
 * Holds a document whose root is one head element in the schema namespace. Access is locked on
 * monitor() and checked with check_orphaned() before it reaches the store. getHead and setHead use
 * the first head element: setHead adds one if none exists and then copies the argument in, and
 * addNewHead always appends a new empty head.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one head element.
 *
 * This is a complex type.
 */
public class HeadDocumentImpl extends XmlComplexContentImpl implements HeadDocument
{
    public HeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The head element is matched only in the schema namespace.
     */
    private static final QName HEAD$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "head");

    /**
     * Gets the "head" element
     */
    public HeadType getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            target = (HeadType)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Null when the document has no head element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "head" element
     */
    public void setHead(HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            target = (HeadType)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Adds a head element only when none exists, so repeated setHead calls keep
                // exactly one.
                target = (HeadType)get_store().add_element_user(HEAD$0);
            }
            target.set(head);
        }
    }

    /**
     * Appends and returns a new empty "head" element
     */
    public HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Appends unconditionally; a second call leaves two head elements, and getHead returns
            // the first.
            target = (HeadType)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
}
