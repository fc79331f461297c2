/*
 * XML Type:  button.content
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * An XML button.content(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public class ButtonContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent
{
    private static final long serialVersionUID = 1L;
    
    public ButtonContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");
    private static final javax.xml.namespace.QName H1$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");
    private static final javax.xml.namespace.QName H2$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");
    private static final javax.xml.namespace.QName H3$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");
    private static final javax.xml.namespace.QName H4$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
    private static final javax.xml.namespace.QName H5$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
    private static final javax.xml.namespace.QName H6$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
    private static final javax.xml.namespace.QName DIV$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
    private static final javax.xml.namespace.QName UL$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
    private static final javax.xml.namespace.QName OL$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
    private static final javax.xml.namespace.QName DL$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
    private static final javax.xml.namespace.QName PRE$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
    private static final javax.xml.namespace.QName HR$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
    private static final javax.xml.namespace.QName BLOCKQUOTE$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");
    private static final javax.xml.namespace.QName ADDRESS$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");
    private static final javax.xml.namespace.QName TABLE$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
    private static final javax.xml.namespace.QName BR$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    private static final javax.xml.namespace.QName SPAN$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
    private static final javax.xml.namespace.QName BDO$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    private static final javax.xml.namespace.QName MAP$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    private static final javax.xml.namespace.QName OBJECTTAG$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
    private static final javax.xml.namespace.QName IMG$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
    private static final javax.xml.namespace.QName TT$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
    private static final javax.xml.namespace.QName I$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
    private static final javax.xml.namespace.QName B$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
    private static final javax.xml.namespace.QName BIG$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
    private static final javax.xml.namespace.QName SMALL$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
    private static final javax.xml.namespace.QName EM$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
    private static final javax.xml.namespace.QName STRONG$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
    private static final javax.xml.namespace.QName DFN$58 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
    private static final javax.xml.namespace.QName CODE$60 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
    private static final javax.xml.namespace.QName Q$62 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
    private static final javax.xml.namespace.QName SAMP$64 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
    private static final javax.xml.namespace.QName KBD$66 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
    private static final javax.xml.namespace.QName VAR$68 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
    private static final javax.xml.namespace.QName CITE$70 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
    private static final javax.xml.namespace.QName ABBR$72 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$74 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
    private static final javax.xml.namespace.QName SUB$76 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
    private static final javax.xml.namespace.QName SUP$78 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
    private static final javax.xml.namespace.QName NOSCRIPT$80 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");
    private static final javax.xml.namespace.QName INS$82 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
    private static final javax.xml.namespace.QName DEL$84 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
    private static final javax.xml.namespace.QName SCRIPT$86 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
    
    
    /**
     * Gets array of all "p" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$0, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] result = new org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPArray(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, P$0);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P p)
    {
        generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().insert_element_user(P$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$0, i);
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H1$2, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h1" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().find_element_user(H1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H1$2);
        }
    }
    
    /**
     * Sets array of all "h1" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH1Array(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] h1Array)
    {
        check_orphaned();
        arraySetterHelper(h1Array, H1$2);
    }
    
    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1)
    {
        generatedSetterHelperImpl(h1, H1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().insert_element_user(H1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().add_element_user(H1$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H1$2, i);
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H2$4, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h2" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().find_element_user(H2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H2$4);
        }
    }
    
    /**
     * Sets array of all "h2" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH2Array(org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] h2Array)
    {
        check_orphaned();
        arraySetterHelper(h2Array, H2$4);
    }
    
    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 h2)
    {
        generatedSetterHelperImpl(h2, H2$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().insert_element_user(H2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().add_element_user(H2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H2$4, i);
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H3$6, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().find_element_user(H3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H3$6);
        }
    }
    
    /**
     * Sets array of all "h3" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH3Array(org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] h3Array)
    {
        check_orphaned();
        arraySetterHelper(h3Array, H3$6);
    }
    
    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 h3)
    {
        generatedSetterHelperImpl(h3, H3$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().insert_element_user(H3$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().add_element_user(H3$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H3$6, i);
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H4$8, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h4" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().find_element_user(H4$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H4$8);
        }
    }
    
    /**
     * Sets array of all "h4" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array)
    {
        check_orphaned();
        arraySetterHelper(h4Array, H4$8);
    }
    
    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4)
    {
        generatedSetterHelperImpl(h4, H4$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().insert_element_user(H4$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().add_element_user(H4$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H4$8, i);
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H5$10, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h5" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().find_element_user(H5$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H5$10);
        }
    }
    
    /**
     * Sets array of all "h5" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array)
    {
        check_orphaned();
        arraySetterHelper(h5Array, H5$10);
    }
    
    /**
     * Sets ith "h5" element
     */
    public void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5)
    {
        generatedSetterHelperImpl(h5, H5$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().insert_element_user(H5$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().add_element_user(H5$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H5$10, i);
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H6$12, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h6" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().find_element_user(H6$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H6$12);
        }
    }
    
    /**
     * Sets array of all "h6" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array)
    {
        check_orphaned();
        arraySetterHelper(h6Array, H6$12);
    }
    
    /**
     * Sets ith "h6" element
     */
    public void setH6Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 h6)
    {
        generatedSetterHelperImpl(h6, H6$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().insert_element_user(H6$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().add_element_user(H6$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H6$12, i);
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIV$14, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().find_element_user(DIV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$14);
        }
    }
    
    /**
     * Sets array of all "div" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDivArray(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] divArray)
    {
        check_orphaned();
        arraySetterHelper(divArray, DIV$14);
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div div)
    {
        generatedSetterHelperImpl(div, DIV$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().insert_element_user(DIV$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().add_element_user(DIV$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV$14, i);
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UL$16, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] result = new org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().find_element_user(UL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$16);
        }
    }
    
    /**
     * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUlArray(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] ulArray)
    {
        check_orphaned();
        arraySetterHelper(ulArray, UL$16);
    }
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul)
    {
        generatedSetterHelperImpl(ul, UL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().insert_element_user(UL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().add_element_user(UL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL$16, i);
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OL$18, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] result = new org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().find_element_user(OL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL$18);
        }
    }
    
    /**
     * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOlArray(org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] olArray)
    {
        check_orphaned();
        arraySetterHelper(olArray, OL$18);
    }
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol ol)
    {
        generatedSetterHelperImpl(ol, OL$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().insert_element_user(OL$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().add_element_user(OL$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL$18, i);
        }
    }
    
    /**
     * Gets array of all "dl" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DL$20, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dl" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().find_element_user(DL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dl" element
     */
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DL$20);
        }
    }
    
    /**
     * Sets array of all "dl" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDlArray(org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] dlArray)
    {
        check_orphaned();
        arraySetterHelper(dlArray, DL$20);
    }
    
    /**
     * Sets ith "dl" element
     */
    public void setDlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl dl)
    {
        generatedSetterHelperImpl(dl, DL$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().insert_element_user(DL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().add_element_user(DL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DL$20, i);
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRE$22, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] result = new org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE$22);
        }
    }
    
    /**
     * Sets array of all "pre" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPreArray(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] preArray)
    {
        check_orphaned();
        arraySetterHelper(preArray, PRE$22);
    }
    
    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre)
    {
        generatedSetterHelperImpl(pre, PRE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().add_element_user(PRE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRE$22, i);
        }
    }
    
    /**
     * Gets array of all "hr" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HR$24, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] result = new org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().find_element_user(HR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hr" element
     */
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR$24);
        }
    }
    
    /**
     * Sets array of all "hr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHrArray(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] hrArray)
    {
        check_orphaned();
        arraySetterHelper(hrArray, HR$24);
    }
    
    /**
     * Sets ith "hr" element
     */
    public void setHrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr hr)
    {
        generatedSetterHelperImpl(hr, HR$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().insert_element_user(HR$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().add_element_user(HR$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "hr" element
     */
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HR$24, i);
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE$26, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$26);
        }
    }
    
    /**
     * Sets array of all "blockquote" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBlockquoteArray(org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$26);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote blockquote)
    {
        generatedSetterHelperImpl(blockquote, BLOCKQUOTE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote)get_store().insert_element_user(BLOCKQUOTE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE$26, i);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$28, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] result = new org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address)get_store().find_element_user(ADDRESS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$28);
        }
    }
    
    /**
     * Sets array of all "address" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressArray(org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$28);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address address)
    {
        generatedSetterHelperImpl(address, ADDRESS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address)get_store().insert_element_user(ADDRESS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address)get_store().add_element_user(ADDRESS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$28, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE$30, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().find_element_user(TABLE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$30);
        }
    }
    
    /**
     * Sets array of all "table" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTableArray(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$30);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table table)
    {
        generatedSetterHelperImpl(table, TABLE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().insert_element_user(TABLE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().add_element_user(TABLE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE$30, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BR$32, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().find_element_user(BR$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$32);
        }
    }
    
    /**
     * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBrArray(org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, BR$32);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br br)
    {
        generatedSetterHelperImpl(br, BR$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().insert_element_user(BR$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().add_element_user(BR$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$32, i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPAN$34, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().find_element_user(SPAN$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN$34);
        }
    }
    
    /**
     * Sets array of all "span" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpanArray(org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$34);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span span)
    {
        generatedSetterHelperImpl(span, SPAN$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().insert_element_user(SPAN$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().add_element_user(SPAN$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN$34, i);
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BDO$36, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().find_element_user(BDO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BDO$36);
        }
    }
    
    /**
     * Sets array of all "bdo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBdoArray(org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] bdoArray)
    {
        check_orphaned();
        arraySetterHelper(bdoArray, BDO$36);
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo bdo)
    {
        generatedSetterHelperImpl(bdo, BDO$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().insert_element_user(BDO$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().add_element_user(BDO$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BDO$36, i);
        }
    }
    
    /**
     * Gets array of all "map" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAP$38, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] result = new org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().find_element_user(MAP$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAP$38);
        }
    }
    
    /**
     * Sets array of all "map" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMapArray(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] mapArray)
    {
        check_orphaned();
        arraySetterHelper(mapArray, MAP$38);
    }
    
    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map)
    {
        generatedSetterHelperImpl(map, MAP$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().insert_element_user(MAP$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().add_element_user(MAP$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAP$38, i);
        }
    }
    
    /**
     * Gets array of all "objecttag" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] getObjecttagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTTAG$40, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "objecttag" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "objecttag" element
     */
    public int sizeOfObjecttagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTTAG$40);
        }
    }
    
    /**
     * Sets array of all "objecttag" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObjecttagArray(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] objecttagArray)
    {
        check_orphaned();
        arraySetterHelper(objecttagArray, OBJECTTAG$40);
    }
    
    /**
     * Sets ith "objecttag" element
     */
    public void setObjecttagArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag)
    {
        generatedSetterHelperImpl(objecttag, OBJECTTAG$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objecttag" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag insertNewObjecttag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objecttag" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "objecttag" element
     */
    public void removeObjecttag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTTAG$40, i);
        }
    }
    
    /**
     * Gets array of all "img" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] getImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMG$42, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "img" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img getImgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().find_element_user(IMG$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "img" element
     */
    public int sizeOfImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMG$42);
        }
    }
    
    /**
     * Sets array of all "img" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImgArray(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] imgArray)
    {
        check_orphaned();
        arraySetterHelper(imgArray, IMG$42);
    }
    
    /**
     * Sets ith "img" element
     */
    public void setImgArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img img)
    {
        generatedSetterHelperImpl(img, IMG$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().insert_element_user(IMG$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img addNewImg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().add_element_user(IMG$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "img" element
     */
    public void removeImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMG$42, i);
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TT$44, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().find_element_user(TT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT$44);
        }
    }
    
    /**
     * Sets array of all "tt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTtArray(org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] ttArray)
    {
        check_orphaned();
        arraySetterHelper(ttArray, TT$44);
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt tt)
    {
        generatedSetterHelperImpl(tt, TT$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().insert_element_user(TT$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().add_element_user(TT$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TT$44, i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(I$46, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] result = new org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$46);
        }
    }
    
    /**
     * Sets array of all "i" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIArray(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] iValueArray)
    {
        check_orphaned();
        arraySetterHelper(iValueArray, I$46);
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I iValue)
    {
        generatedSetterHelperImpl(iValue, I$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().insert_element_user(I$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().add_element_user(I$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I$46, i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(B$48, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$48);
        }
    }
    
    /**
     * Sets array of all "b" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBArray(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, B$48);
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b)
    {
        generatedSetterHelperImpl(b, B$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().insert_element_user(B$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().add_element_user(B$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B$48, i);
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIG$50, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().find_element_user(BIG$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIG$50);
        }
    }
    
    /**
     * Sets array of all "big" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBigArray(org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] bigArray)
    {
        check_orphaned();
        arraySetterHelper(bigArray, BIG$50);
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big big)
    {
        generatedSetterHelperImpl(big, BIG$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().insert_element_user(BIG$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().add_element_user(BIG$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIG$50, i);
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALL$52, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().find_element_user(SMALL$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL$52);
        }
    }
    
    /**
     * Sets array of all "small" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSmallArray(org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] smallArray)
    {
        check_orphaned();
        arraySetterHelper(smallArray, SMALL$52);
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small small)
    {
        generatedSetterHelperImpl(small, SMALL$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().insert_element_user(SMALL$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().add_element_user(SMALL$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL$52, i);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EM$54, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] result = new org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().find_element_user(EM$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM$54);
        }
    }
    
    /**
     * Sets array of all "em" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmArray(org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, EM$54);
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em em)
    {
        generatedSetterHelperImpl(em, EM$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().insert_element_user(EM$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().add_element_user(EM$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM$54, i);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRONG$56, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] result = new org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().find_element_user(STRONG$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$56);
        }
    }
    
    /**
     * Sets array of all "strong" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStrongArray(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] strongArray)
    {
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$56);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong strong)
    {
        generatedSetterHelperImpl(strong, STRONG$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().insert_element_user(STRONG$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().add_element_user(STRONG$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG$56, i);
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DFN$58, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().find_element_user(DFN$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN$58);
        }
    }
    
    /**
     * Sets array of all "dfn" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDfnArray(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] dfnArray)
    {
        check_orphaned();
        arraySetterHelper(dfnArray, DFN$58);
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn dfn)
    {
        generatedSetterHelperImpl(dfn, DFN$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().insert_element_user(DFN$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().add_element_user(DFN$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN$58, i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$60, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] result = new org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().find_element_user(CODE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$60);
        }
    }
    
    /**
     * Sets array of all "code" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeArray(org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, CODE$60);
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code code)
    {
        generatedSetterHelperImpl(code, CODE$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().insert_element_user(CODE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().add_element_user(CODE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$60, i);
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(Q$62, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] result = new org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().find_element_user(Q$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q$62);
        }
    }
    
    /**
     * Sets array of all "q" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQArray(org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] qArray)
    {
        check_orphaned();
        arraySetterHelper(qArray, Q$62);
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q q)
    {
        generatedSetterHelperImpl(q, Q$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().insert_element_user(Q$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().add_element_user(Q$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Q$62, i);
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAMP$64, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().find_element_user(SAMP$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP$64);
        }
    }
    
    /**
     * Sets array of all "samp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSampArray(org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] sampArray)
    {
        check_orphaned();
        arraySetterHelper(sampArray, SAMP$64);
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp samp)
    {
        generatedSetterHelperImpl(samp, SAMP$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().insert_element_user(SAMP$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().add_element_user(SAMP$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMP$64, i);
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KBD$66, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] result = new org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().find_element_user(KBD$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD$66);
        }
    }
    
    /**
     * Sets array of all "kbd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKbdArray(org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$66);
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd kbd)
    {
        generatedSetterHelperImpl(kbd, KBD$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().insert_element_user(KBD$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().add_element_user(KBD$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KBD$66, i);
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VAR$68, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] result = new org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().find_element_user(VAR$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR$68);
        }
    }
    
    /**
     * Sets array of all "var" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVarArray(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] varArray)
    {
        check_orphaned();
        arraySetterHelper(varArray, VAR$68);
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var var)
    {
        generatedSetterHelperImpl(var, VAR$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().insert_element_user(VAR$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().add_element_user(VAR$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAR$68, i);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITE$70, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] result = new org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().find_element_user(CITE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$70);
        }
    }
    
    /**
     * Sets array of all "cite" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCiteArray(org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, CITE$70);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite cite)
    {
        generatedSetterHelperImpl(cite, CITE$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().insert_element_user(CITE$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().add_element_user(CITE$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITE$70, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABBR$72, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] result = new org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().find_element_user(ABBR$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$72);
        }
    }
    
    /**
     * Sets array of all "abbr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAbbrArray(org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$72);
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr abbr)
    {
        generatedSetterHelperImpl(abbr, ABBR$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().insert_element_user(ABBR$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().add_element_user(ABBR$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR$72, i);
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACRONYM$74, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] result = new org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().find_element_user(ACRONYM$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM$74);
        }
    }
    
    /**
     * Sets array of all "acronym" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAcronymArray(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] acronymArray)
    {
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$74);
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym acronym)
    {
        generatedSetterHelperImpl(acronym, ACRONYM$74, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().insert_element_user(ACRONYM$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().add_element_user(ACRONYM$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACRONYM$74, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUB$76, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().find_element_user(SUB$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$76);
        }
    }
    
    /**
     * Sets array of all "sub" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubArray(org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, SUB$76);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub sub)
    {
        generatedSetterHelperImpl(sub, SUB$76, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().insert_element_user(SUB$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().add_element_user(SUB$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB$76, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUP$78, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().find_element_user(SUP$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP$78);
        }
    }
    
    /**
     * Sets array of all "sup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSupArray(org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, SUP$78);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup sup)
    {
        generatedSetterHelperImpl(sup, SUP$78, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().insert_element_user(SUP$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().add_element_user(SUP$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP$78, i);
        }
    }
    
    /**
     * Gets array of all "noscript" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] getNoscriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOSCRIPT$80, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] result = new org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "noscript" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript getNoscriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "noscript" element
     */
    public int sizeOfNoscriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOSCRIPT$80);
        }
    }
    
    /**
     * Sets array of all "noscript" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNoscriptArray(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] noscriptArray)
    {
        check_orphaned();
        arraySetterHelper(noscriptArray, NOSCRIPT$80);
    }
    
    /**
     * Sets ith "noscript" element
     */
    public void setNoscriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript noscript)
    {
        generatedSetterHelperImpl(noscript, NOSCRIPT$80, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript insertNewNoscript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noscript" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript addNewNoscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "noscript" element
     */
    public void removeNoscript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOSCRIPT$80, i);
        }
    }
    
    /**
     * Gets array of all "ins" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] getInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INS$82, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ins" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getInsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().find_element_user(INS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ins" element
     */
    public int sizeOfInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INS$82);
        }
    }
    
    /**
     * Sets array of all "ins" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInsArray(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] insArray)
    {
        check_orphaned();
        arraySetterHelper(insArray, INS$82);
    }
    
    /**
     * Sets ith "ins" element
     */
    public void setInsArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins)
    {
        generatedSetterHelperImpl(ins, INS$82, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins insertNewIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().insert_element_user(INS$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().add_element_user(INS$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "ins" element
     */
    public void removeIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INS$82, i);
        }
    }
    
    /**
     * Gets array of all "del" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] getDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEL$84, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "del" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().find_element_user(DEL$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "del" element
     */
    public int sizeOfDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEL$84);
        }
    }
    
    /**
     * Sets array of all "del" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDelArray(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] delArray)
    {
        check_orphaned();
        arraySetterHelper(delArray, DEL$84);
    }
    
    /**
     * Sets ith "del" element
     */
    public void setDelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del)
    {
        generatedSetterHelperImpl(del, DEL$84, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del insertNewDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().insert_element_user(DEL$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().add_element_user(DEL$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "del" element
     */
    public void removeDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEL$84, i);
        }
    }
    
    /**
     * Gets array of all "script" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCRIPT$86, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "script" element
     */
    public int sizeOfScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPT$86);
        }
    }
    
    /**
     * Sets array of all "script" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setScriptArray(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] scriptArray)
    {
        check_orphaned();
        arraySetterHelper(scriptArray, SCRIPT$86);
    }
    
    /**
     * Sets ith "script" element
     */
    public void setScriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script)
    {
        generatedSetterHelperImpl(script, SCRIPT$86, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script insertNewScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().insert_element_user(SCRIPT$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().add_element_user(SCRIPT$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "script" element
     */
    public void removeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRIPT$86, i);
        }
    }
}
