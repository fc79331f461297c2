/*
 * Wraps a document whose root is one inputhidden element, typed as InputTagType. Each accessor
 * first locks the object's monitor and checks that it is still attached to a document. Reads
 * return the first matching child or null, the setter finds or creates that child, and add appends
 * a new one.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one inputhidden(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class InputhiddenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument
{
    /**
     * This is the qualified name for the inputhidden child. Both the namespace and the local name
     * must match a stored element for the accessors to find it.
     */
    private static final javax.xml.namespace.QName INPUTHIDDEN$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
    
    public InputhiddenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "inputhidden" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputhidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Returns the first inputhidden child, or null when absent. The getter creates
            // nothing.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTHIDDEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputhidden" element
     */
    public void setInputhidden(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputhidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Finding before adding means repeated sets keep one inputhidden child, rewriting its
            // content each time.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTHIDDEN$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTHIDDEN$0);
            }
            target.set(inputhidden);
        }
    }
    
    /**
     * Appends and returns a new empty "inputhidden" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputhidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Appends even when an inputhidden child is present. The getter keeps returning the
            // earliest one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTHIDDEN$0);
            return target;
        }
    }
}
