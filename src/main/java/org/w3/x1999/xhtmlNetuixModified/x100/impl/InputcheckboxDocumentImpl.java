/*
 * Wraps a document whose root is one inputcheckbox element, typed as InputTagType like the other
 * input documents here. Each accessor locks the monitor and checks attachment first. It then finds
 * the first matching child, creates one when setting and none exists, or appends a new one on add.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one inputcheckbox(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class InputcheckboxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument
{
    /**
     * This qualified name is the only key used to find or insert the child. Elements parsed under
     * another namespace or local name are not matched.
     */
    private static final javax.xml.namespace.QName INPUTCHECKBOX$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");
    
    public InputcheckboxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "inputcheckbox" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputcheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Index 0 selects the first inputcheckbox child. A missing child gives null.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTCHECKBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputcheckbox" element
     */
    public void setInputcheckbox(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputcheckbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // The lookup comes first so that an existing checkbox element is overwritten in place
            // instead of gaining a sibling.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTCHECKBOX$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTCHECKBOX$0);
            }
            target.set(inputcheckbox);
        }
    }
    
    /**
     * Appends and returns a new empty "inputcheckbox" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputcheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Always adds a new element, even when one exists. The caller gets the live node to
            // populate.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTCHECKBOX$0);
            return target;
        }
    }
}
