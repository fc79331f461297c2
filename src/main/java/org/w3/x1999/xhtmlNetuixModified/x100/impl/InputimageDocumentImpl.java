/*
 * Wraps a document whose root is one inputimage element of type InputTagType. It follows the same
 * store pattern as the other input documents, all under the object's monitor: the getter returns
 * the first child, the setter rewrites it or creates it when absent, and the adder appends.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one inputimage(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class InputimageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument
{
    /**
     * Every store call here keys on this qualified name, and children with a different namespace
     * or local name are ignored.
     */
    private static final javax.xml.namespace.QName INPUTIMAGE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
    
    public InputimageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "inputimage" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputimage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // The first inputimage child is returned, or null if the document has none.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputimage" element
     */
    public void setInputimage(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputimage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTIMAGE$0, 0);
            // This check prevents duplicate children: a new element is added only when the lookup
            // found nothing.
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTIMAGE$0);
            }
            target.set(inputimage);
        }
    }
    
    /**
     * Appends and returns a new empty "inputimage" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputimage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Adds a new empty inputimage every time it is called, regardless of what is already
            // stored.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTIMAGE$0);
            return target;
        }
    }
}
