/*
 * Wraps a document whose root is one inputpassword element, typed as InputTagType. All three
 * accessors lock the monitor and run check_orphaned before they touch the store. The getter reads
 * the first child, the setter rewrites it or creates it on first use, and the adder appends a
 * fresh element.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one inputpassword(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class InputpasswordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument
{
    /**
     * This is the qualified name used to locate and insert the inputpassword child. A mismatch in
     * namespace or local name means nothing is found.
     */
    private static final javax.xml.namespace.QName INPUTPASSWORD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");
    
    public InputpasswordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "inputpassword" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputpassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Returns the first inputpassword child. A missing one yields null, and the getter
            // adds nothing.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputpassword" element
     */
    public void setInputpassword(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputpassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // The lookup runs first, so setInputpassword overwrites an existing element instead of
            // adding a second.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTPASSWORD$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTPASSWORD$0);
            }
            target.set(inputpassword);
        }
    }
    
    /**
     * Appends and returns a new empty "inputpassword" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputpassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Appends unconditionally. After setInputpassword followed by this call, the document
            // holds two such children and the getter sees the first.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTPASSWORD$0);
            return target;
        }
    }
}
