/*
 * Wraps a document whose root is one inputbutton element of type InputTagType, using the XMLBeans
 * store under the object's monitor. The getter sees only the first such child. The setter rewrites
 * that child or creates it when missing. The adder always appends a fresh one.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one inputbutton(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class InputbuttonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument
{
    /**
     * Every store call here matches against this namespace and local name, so a child with any
     * other name is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName INPUTBUTTON$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
    
    public InputbuttonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "inputbutton" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputbutton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Returns the first inputbutton child, or null when the document has none yet.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTBUTTON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputbutton" element
     */
    public void setInputbutton(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputbutton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Searching before adding keeps a single child however many times the setter is
            // called.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTBUTTON$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTBUTTON$0);
            }
            target.set(inputbutton);
        }
    }
    
    /**
     * Appends and returns a new empty "inputbutton" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputbutton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Appends without looking for an existing child. A call after setInputbutton therefore
            // leaves two children, and the getter keeps returning the first.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTBUTTON$0);
            return target;
        }
    }
}
