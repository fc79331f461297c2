/*
 * Wraps a document whose root is one inputfile element of type InputTagType. Access goes through
 * the XMLBeans store while holding monitor(), after check_orphaned confirms the object is still
 * attached. Set rewrites the first inputfile child or creates it when there is none. Add always
 * appends another.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one inputfile(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class InputfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument
{
    /**
     * Lookups and inserts use this exact namespace and local name, so spelling changes here change
     * which stored children are seen.
     */
    private static final javax.xml.namespace.QName INPUTFILE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
    
    public InputfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "inputfile" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Only the first inputfile child is visible through this getter, and null means none
            // is stored.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputfile" element
     */
    public void setInputfile(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTFILE$0, 0);
            // When no inputfile child exists, one is added here before the value is written into
            // it.
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTFILE$0);
            }
            target.set(inputfile);
        }
    }
    
    /**
     * Appends and returns a new empty "inputfile" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Appends with no check for an existing child. Two calls leave two inputfile elements,
            // and the getter returns the first.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTFILE$0);
            return target;
        }
    }
}
