/*
 * An XML document type.
 * Localname: objecttag
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one objecttag(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class ObjecttagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjecttagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJECTTAG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
    
    
    /**
     * Gets the "objecttag" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objecttag" element
     */
    public void setObjecttag(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag)
    {
        generatedSetterHelperImpl(objecttag, OBJECTTAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objecttag" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$0);
            return target;
        }
    }
    /**
     * An XML objecttag(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class ObjecttagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag
    {
        private static final long serialVersionUID = 1L;
        
        public ObjecttagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARAM$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "param");
        private static final javax.xml.namespace.QName P$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");
        private static final javax.xml.namespace.QName H1$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");
        private static final javax.xml.namespace.QName H2$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");
        private static final javax.xml.namespace.QName H3$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");
        private static final javax.xml.namespace.QName H4$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
        private static final javax.xml.namespace.QName H5$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
        private static final javax.xml.namespace.QName H6$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
        private static final javax.xml.namespace.QName DIV$16 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
        private static final javax.xml.namespace.QName UL$18 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
        private static final javax.xml.namespace.QName OL$20 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
        private static final javax.xml.namespace.QName DL$22 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
        private static final javax.xml.namespace.QName PRE$24 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
        private static final javax.xml.namespace.QName HR$26 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
        private static final javax.xml.namespace.QName BLOCKQUOTE$28 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");
        private static final javax.xml.namespace.QName ADDRESS$30 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");
        private static final javax.xml.namespace.QName FIELDSET$32 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");
        private static final javax.xml.namespace.QName TABLE$34 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
        private static final javax.xml.namespace.QName FORM$36 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");
        private static final javax.xml.namespace.QName A$38 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");
        private static final javax.xml.namespace.QName BR$40 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
        private static final javax.xml.namespace.QName SPAN$42 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
        private static final javax.xml.namespace.QName BDO$44 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
        private static final javax.xml.namespace.QName MAP$46 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
        private static final javax.xml.namespace.QName OBJECTTAG$48 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
        private static final javax.xml.namespace.QName IMG$50 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
        private static final javax.xml.namespace.QName TT$52 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
        private static final javax.xml.namespace.QName I$54 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
        private static final javax.xml.namespace.QName B$56 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
        private static final javax.xml.namespace.QName BIG$58 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
        private static final javax.xml.namespace.QName SMALL$60 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
        private static final javax.xml.namespace.QName EM$62 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
        private static final javax.xml.namespace.QName STRONG$64 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
        private static final javax.xml.namespace.QName DFN$66 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
        private static final javax.xml.namespace.QName CODE$68 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
        private static final javax.xml.namespace.QName Q$70 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
        private static final javax.xml.namespace.QName SAMP$72 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
        private static final javax.xml.namespace.QName KBD$74 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
        private static final javax.xml.namespace.QName VAR$76 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
        private static final javax.xml.namespace.QName CITE$78 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
        private static final javax.xml.namespace.QName ABBR$80 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
        private static final javax.xml.namespace.QName ACRONYM$82 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
        private static final javax.xml.namespace.QName SUB$84 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
        private static final javax.xml.namespace.QName SUP$86 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
        private static final javax.xml.namespace.QName INPUTBUTTON$88 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
        private static final javax.xml.namespace.QName INPUTCHECKBOX$90 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");
        private static final javax.xml.namespace.QName INPUTFILE$92 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
        private static final javax.xml.namespace.QName INPUTHIDDEN$94 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
        private static final javax.xml.namespace.QName INPUTIMAGE$96 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
        private static final javax.xml.namespace.QName INPUTPASSWORD$98 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");
        private static final javax.xml.namespace.QName INPUTRADIO$100 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");
        private static final javax.xml.namespace.QName INPUTRESET$102 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");
        private static final javax.xml.namespace.QName INPUTSUBMIT$104 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");
        private static final javax.xml.namespace.QName INPUTTEXT$106 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");
        private static final javax.xml.namespace.QName SELECT$108 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
        private static final javax.xml.namespace.QName TEXTAREA$110 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");
        private static final javax.xml.namespace.QName LABEL$112 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
        private static final javax.xml.namespace.QName BUTTON$114 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
        private static final javax.xml.namespace.QName NOSCRIPT$116 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");
        private static final javax.xml.namespace.QName INS$118 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
        private static final javax.xml.namespace.QName DEL$120 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
        private static final javax.xml.namespace.QName SCRIPT$122 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
        private static final javax.xml.namespace.QName HTMLID$124 = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName CSSCLASS$126 = 
            new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE$128 = 
            new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE$130 = 
            new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName LANG$132 = 
            new javax.xml.namespace.QName("", "lang");
        private static final javax.xml.namespace.QName LANG2$134 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR$136 = 
            new javax.xml.namespace.QName("", "dir");
        private static final javax.xml.namespace.QName ONCLICK$138 = 
            new javax.xml.namespace.QName("", "_onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK$140 = 
            new javax.xml.namespace.QName("", "_ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN$142 = 
            new javax.xml.namespace.QName("", "_onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP$144 = 
            new javax.xml.namespace.QName("", "_onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER$146 = 
            new javax.xml.namespace.QName("", "_onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE$148 = 
            new javax.xml.namespace.QName("", "_onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT$150 = 
            new javax.xml.namespace.QName("", "_onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS$152 = 
            new javax.xml.namespace.QName("", "_onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN$154 = 
            new javax.xml.namespace.QName("", "_onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP$156 = 
            new javax.xml.namespace.QName("", "_onkeyup");
        private static final javax.xml.namespace.QName DECLARE$158 = 
            new javax.xml.namespace.QName("", "declare");
        private static final javax.xml.namespace.QName CLASSID$160 = 
            new javax.xml.namespace.QName("", "classid");
        private static final javax.xml.namespace.QName CODEBASE$162 = 
            new javax.xml.namespace.QName("", "codebase");
        private static final javax.xml.namespace.QName DATA$164 = 
            new javax.xml.namespace.QName("", "data");
        private static final javax.xml.namespace.QName TYPE$166 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName CODETYPE$168 = 
            new javax.xml.namespace.QName("", "codetype");
        private static final javax.xml.namespace.QName ARCHIVE$170 = 
            new javax.xml.namespace.QName("", "archive");
        private static final javax.xml.namespace.QName STANDBY$172 = 
            new javax.xml.namespace.QName("", "standby");
        private static final javax.xml.namespace.QName HEIGHT$174 = 
            new javax.xml.namespace.QName("", "height");
        private static final javax.xml.namespace.QName WIDTH$176 = 
            new javax.xml.namespace.QName("", "width");
        private static final javax.xml.namespace.QName USEMAP$178 = 
            new javax.xml.namespace.QName("", "usemap");
        private static final javax.xml.namespace.QName NAME$180 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName TABINDEX$182 = 
            new javax.xml.namespace.QName("", "tabindex");
        
        
        /**
         * Gets array of all "param" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAM$0, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "param" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAM$0);
            }
        }
        
        /**
         * Sets array of all "param" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParamArray(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[] paramArray)
        {
            check_orphaned();
            arraySetterHelper(paramArray, PARAM$0);
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param param)
        {
            generatedSetterHelperImpl(param, PARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().insert_element_user(PARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().add_element_user(PARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARAM$0, i);
            }
        }
        
        /**
         * Gets array of all "p" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] getPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(P$2, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().find_element_user(P$2, i);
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
                return get_store().count_elements(P$2);
            }
        }
        
        /**
         * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPArray(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] pArray)
        {
            check_orphaned();
            arraySetterHelper(pArray, P$2);
        }
        
        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P p)
        {
            generatedSetterHelperImpl(p, P$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().insert_element_user(P$2, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().add_element_user(P$2);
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
                get_store().remove_element(P$2, i);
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
                get_store().find_all_element_users(H1$4, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().find_element_user(H1$4, i);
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
                return get_store().count_elements(H1$4);
            }
        }
        
        /**
         * Sets array of all "h1" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH1Array(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] h1Array)
        {
            check_orphaned();
            arraySetterHelper(h1Array, H1$4);
        }
        
        /**
         * Sets ith "h1" element
         */
        public void setH1Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1)
        {
            generatedSetterHelperImpl(h1, H1$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().insert_element_user(H1$4, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().add_element_user(H1$4);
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
                get_store().remove_element(H1$4, i);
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
                get_store().find_all_element_users(H2$6, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().find_element_user(H2$6, i);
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
                return get_store().count_elements(H2$6);
            }
        }
        
        /**
         * Sets array of all "h2" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH2Array(org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] h2Array)
        {
            check_orphaned();
            arraySetterHelper(h2Array, H2$6);
        }
        
        /**
         * Sets ith "h2" element
         */
        public void setH2Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 h2)
        {
            generatedSetterHelperImpl(h2, H2$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().insert_element_user(H2$6, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().add_element_user(H2$6);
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
                get_store().remove_element(H2$6, i);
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
                get_store().find_all_element_users(H3$8, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().find_element_user(H3$8, i);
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
                return get_store().count_elements(H3$8);
            }
        }
        
        /**
         * Sets array of all "h3" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH3Array(org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] h3Array)
        {
            check_orphaned();
            arraySetterHelper(h3Array, H3$8);
        }
        
        /**
         * Sets ith "h3" element
         */
        public void setH3Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 h3)
        {
            generatedSetterHelperImpl(h3, H3$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().insert_element_user(H3$8, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().add_element_user(H3$8);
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
                get_store().remove_element(H3$8, i);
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
                get_store().find_all_element_users(H4$10, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().find_element_user(H4$10, i);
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
                return get_store().count_elements(H4$10);
            }
        }
        
        /**
         * Sets array of all "h4" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array)
        {
            check_orphaned();
            arraySetterHelper(h4Array, H4$10);
        }
        
        /**
         * Sets ith "h4" element
         */
        public void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4)
        {
            generatedSetterHelperImpl(h4, H4$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().insert_element_user(H4$10, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().add_element_user(H4$10);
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
                get_store().remove_element(H4$10, i);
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
                get_store().find_all_element_users(H5$12, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().find_element_user(H5$12, i);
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
                return get_store().count_elements(H5$12);
            }
        }
        
        /**
         * Sets array of all "h5" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array)
        {
            check_orphaned();
            arraySetterHelper(h5Array, H5$12);
        }
        
        /**
         * Sets ith "h5" element
         */
        public void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5)
        {
            generatedSetterHelperImpl(h5, H5$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().insert_element_user(H5$12, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().add_element_user(H5$12);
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
                get_store().remove_element(H5$12, i);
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
                get_store().find_all_element_users(H6$14, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().find_element_user(H6$14, i);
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
                return get_store().count_elements(H6$14);
            }
        }
        
        /**
         * Sets array of all "h6" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array)
        {
            check_orphaned();
            arraySetterHelper(h6Array, H6$14);
        }
        
        /**
         * Sets ith "h6" element
         */
        public void setH6Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 h6)
        {
            generatedSetterHelperImpl(h6, H6$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().insert_element_user(H6$14, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().add_element_user(H6$14);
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
                get_store().remove_element(H6$14, i);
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
                get_store().find_all_element_users(DIV$16, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().find_element_user(DIV$16, i);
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
                return get_store().count_elements(DIV$16);
            }
        }
        
        /**
         * Sets array of all "div" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDivArray(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] divArray)
        {
            check_orphaned();
            arraySetterHelper(divArray, DIV$16);
        }
        
        /**
         * Sets ith "div" element
         */
        public void setDivArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div div)
        {
            generatedSetterHelperImpl(div, DIV$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().insert_element_user(DIV$16, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().add_element_user(DIV$16);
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
                get_store().remove_element(DIV$16, i);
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
                get_store().find_all_element_users(UL$18, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().find_element_user(UL$18, i);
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
                return get_store().count_elements(UL$18);
            }
        }
        
        /**
         * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUlArray(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] ulArray)
        {
            check_orphaned();
            arraySetterHelper(ulArray, UL$18);
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul)
        {
            generatedSetterHelperImpl(ul, UL$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().insert_element_user(UL$18, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().add_element_user(UL$18);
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
                get_store().remove_element(UL$18, i);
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
                get_store().find_all_element_users(OL$20, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().find_element_user(OL$20, i);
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
                return get_store().count_elements(OL$20);
            }
        }
        
        /**
         * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOlArray(org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] olArray)
        {
            check_orphaned();
            arraySetterHelper(olArray, OL$20);
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol ol)
        {
            generatedSetterHelperImpl(ol, OL$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().insert_element_user(OL$20, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().add_element_user(OL$20);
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
                get_store().remove_element(OL$20, i);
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
                get_store().find_all_element_users(DL$22, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().find_element_user(DL$22, i);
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
                return get_store().count_elements(DL$22);
            }
        }
        
        /**
         * Sets array of all "dl" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDlArray(org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] dlArray)
        {
            check_orphaned();
            arraySetterHelper(dlArray, DL$22);
        }
        
        /**
         * Sets ith "dl" element
         */
        public void setDlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl dl)
        {
            generatedSetterHelperImpl(dl, DL$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().insert_element_user(DL$22, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().add_element_user(DL$22);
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
                get_store().remove_element(DL$22, i);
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
                get_store().find_all_element_users(PRE$24, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().find_element_user(PRE$24, i);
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
                return get_store().count_elements(PRE$24);
            }
        }
        
        /**
         * Sets array of all "pre" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPreArray(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] preArray)
        {
            check_orphaned();
            arraySetterHelper(preArray, PRE$24);
        }
        
        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre)
        {
            generatedSetterHelperImpl(pre, PRE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().insert_element_user(PRE$24, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().add_element_user(PRE$24);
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
                get_store().remove_element(PRE$24, i);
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
                get_store().find_all_element_users(HR$26, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().find_element_user(HR$26, i);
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
                return get_store().count_elements(HR$26);
            }
        }
        
        /**
         * Sets array of all "hr" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setHrArray(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] hrArray)
        {
            check_orphaned();
            arraySetterHelper(hrArray, HR$26);
        }
        
        /**
         * Sets ith "hr" element
         */
        public void setHrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr hr)
        {
            generatedSetterHelperImpl(hr, HR$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().insert_element_user(HR$26, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().add_element_user(HR$26);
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
                get_store().remove_element(HR$26, i);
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
                get_store().find_all_element_users(BLOCKQUOTE$28, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$28, i);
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
                return get_store().count_elements(BLOCKQUOTE$28);
            }
        }
        
        /**
         * Sets array of all "blockquote" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBlockquoteArray(org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] blockquoteArray)
        {
            check_orphaned();
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$28);
        }
        
        /**
         * Sets ith "blockquote" element
         */
        public void setBlockquoteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote blockquote)
        {
            generatedSetterHelperImpl(blockquote, BLOCKQUOTE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote)get_store().insert_element_user(BLOCKQUOTE$28, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE$28);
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
                get_store().remove_element(BLOCKQUOTE$28, i);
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
                get_store().find_all_element_users(ADDRESS$30, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address)get_store().find_element_user(ADDRESS$30, i);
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
                return get_store().count_elements(ADDRESS$30);
            }
        }
        
        /**
         * Sets array of all "address" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAddressArray(org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] addressArray)
        {
            check_orphaned();
            arraySetterHelper(addressArray, ADDRESS$30);
        }
        
        /**
         * Sets ith "address" element
         */
        public void setAddressArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address address)
        {
            generatedSetterHelperImpl(address, ADDRESS$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address)get_store().insert_element_user(ADDRESS$30, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address)get_store().add_element_user(ADDRESS$30);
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
                get_store().remove_element(ADDRESS$30, i);
            }
        }
        
        /**
         * Gets array of all "fieldset" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] getFieldsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELDSET$32, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] result = new org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fieldset" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset getFieldsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fieldset" element
         */
        public int sizeOfFieldsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDSET$32);
            }
        }
        
        /**
         * Sets array of all "fieldset" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldsetArray(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] fieldsetArray)
        {
            check_orphaned();
            arraySetterHelper(fieldsetArray, FIELDSET$32);
        }
        
        /**
         * Sets ith "fieldset" element
         */
        public void setFieldsetArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset fieldset)
        {
            generatedSetterHelperImpl(fieldset, FIELDSET$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset insertNewFieldset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset)get_store().insert_element_user(FIELDSET$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fieldset" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset addNewFieldset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset)get_store().add_element_user(FIELDSET$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "fieldset" element
         */
        public void removeFieldset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELDSET$32, i);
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
                get_store().find_all_element_users(TABLE$34, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().find_element_user(TABLE$34, i);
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
                return get_store().count_elements(TABLE$34);
            }
        }
        
        /**
         * Sets array of all "table" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTableArray(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] tableArray)
        {
            check_orphaned();
            arraySetterHelper(tableArray, TABLE$34);
        }
        
        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table table)
        {
            generatedSetterHelperImpl(table, TABLE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().insert_element_user(TABLE$34, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().add_element_user(TABLE$34);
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
                get_store().remove_element(TABLE$34, i);
            }
        }
        
        /**
         * Gets array of all "form" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] getFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORM$36, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] result = new org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "form" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form getFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form)get_store().find_element_user(FORM$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "form" element
         */
        public int sizeOfFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORM$36);
            }
        }
        
        /**
         * Sets array of all "form" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFormArray(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] formArray)
        {
            check_orphaned();
            arraySetterHelper(formArray, FORM$36);
        }
        
        /**
         * Sets ith "form" element
         */
        public void setFormArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form form)
        {
            generatedSetterHelperImpl(form, FORM$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form insertNewForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form)get_store().insert_element_user(FORM$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form)get_store().add_element_user(FORM$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "form" element
         */
        public void removeForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORM$36, i);
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[] getAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(A$38, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "a" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().find_element_user(A$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "a" element
         */
        public int sizeOfAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(A$38);
            }
        }
        
        /**
         * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAArray(org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[] aArray)
        {
            check_orphaned();
            arraySetterHelper(aArray, A$38);
        }
        
        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A a)
        {
            generatedSetterHelperImpl(a, A$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().insert_element_user(A$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().add_element_user(A$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "a" element
         */
        public void removeA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(A$38, i);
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
                get_store().find_all_element_users(BR$40, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().find_element_user(BR$40, i);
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
                return get_store().count_elements(BR$40);
            }
        }
        
        /**
         * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBrArray(org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] brArray)
        {
            check_orphaned();
            arraySetterHelper(brArray, BR$40);
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br br)
        {
            generatedSetterHelperImpl(br, BR$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().insert_element_user(BR$40, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().add_element_user(BR$40);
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
                get_store().remove_element(BR$40, i);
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
                get_store().find_all_element_users(SPAN$42, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().find_element_user(SPAN$42, i);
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
                return get_store().count_elements(SPAN$42);
            }
        }
        
        /**
         * Sets array of all "span" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSpanArray(org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] spanArray)
        {
            check_orphaned();
            arraySetterHelper(spanArray, SPAN$42);
        }
        
        /**
         * Sets ith "span" element
         */
        public void setSpanArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span span)
        {
            generatedSetterHelperImpl(span, SPAN$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().insert_element_user(SPAN$42, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().add_element_user(SPAN$42);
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
                get_store().remove_element(SPAN$42, i);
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
                get_store().find_all_element_users(BDO$44, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().find_element_user(BDO$44, i);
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
                return get_store().count_elements(BDO$44);
            }
        }
        
        /**
         * Sets array of all "bdo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBdoArray(org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] bdoArray)
        {
            check_orphaned();
            arraySetterHelper(bdoArray, BDO$44);
        }
        
        /**
         * Sets ith "bdo" element
         */
        public void setBdoArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo bdo)
        {
            generatedSetterHelperImpl(bdo, BDO$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().insert_element_user(BDO$44, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().add_element_user(BDO$44);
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
                get_store().remove_element(BDO$44, i);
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
                get_store().find_all_element_users(MAP$46, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().find_element_user(MAP$46, i);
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
                return get_store().count_elements(MAP$46);
            }
        }
        
        /**
         * Sets array of all "map" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMapArray(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] mapArray)
        {
            check_orphaned();
            arraySetterHelper(mapArray, MAP$46);
        }
        
        /**
         * Sets ith "map" element
         */
        public void setMapArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map)
        {
            generatedSetterHelperImpl(map, MAP$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().insert_element_user(MAP$46, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().add_element_user(MAP$46);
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
                get_store().remove_element(MAP$46, i);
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
                get_store().find_all_element_users(OBJECTTAG$48, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$48, i);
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
                return get_store().count_elements(OBJECTTAG$48);
            }
        }
        
        /**
         * Sets array of all "objecttag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObjecttagArray(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] objecttagArray)
        {
            check_orphaned();
            arraySetterHelper(objecttagArray, OBJECTTAG$48);
        }
        
        /**
         * Sets ith "objecttag" element
         */
        public void setObjecttagArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag)
        {
            generatedSetterHelperImpl(objecttag, OBJECTTAG$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG$48, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$48);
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
                get_store().remove_element(OBJECTTAG$48, i);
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
                get_store().find_all_element_users(IMG$50, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().find_element_user(IMG$50, i);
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
                return get_store().count_elements(IMG$50);
            }
        }
        
        /**
         * Sets array of all "img" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setImgArray(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] imgArray)
        {
            check_orphaned();
            arraySetterHelper(imgArray, IMG$50);
        }
        
        /**
         * Sets ith "img" element
         */
        public void setImgArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img img)
        {
            generatedSetterHelperImpl(img, IMG$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().insert_element_user(IMG$50, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().add_element_user(IMG$50);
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
                get_store().remove_element(IMG$50, i);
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
                get_store().find_all_element_users(TT$52, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().find_element_user(TT$52, i);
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
                return get_store().count_elements(TT$52);
            }
        }
        
        /**
         * Sets array of all "tt" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTtArray(org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] ttArray)
        {
            check_orphaned();
            arraySetterHelper(ttArray, TT$52);
        }
        
        /**
         * Sets ith "tt" element
         */
        public void setTtArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt tt)
        {
            generatedSetterHelperImpl(tt, TT$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().insert_element_user(TT$52, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().add_element_user(TT$52);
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
                get_store().remove_element(TT$52, i);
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
                get_store().find_all_element_users(I$54, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I$54, i);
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
                return get_store().count_elements(I$54);
            }
        }
        
        /**
         * Sets array of all "i" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIArray(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] iValueArray)
        {
            check_orphaned();
            arraySetterHelper(iValueArray, I$54);
        }
        
        /**
         * Sets ith "i" element
         */
        public void setIArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I iValue)
        {
            generatedSetterHelperImpl(iValue, I$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().insert_element_user(I$54, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().add_element_user(I$54);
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
                get_store().remove_element(I$54, i);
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
                get_store().find_all_element_users(B$56, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B$56, i);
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
                return get_store().count_elements(B$56);
            }
        }
        
        /**
         * Sets array of all "b" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBArray(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] bArray)
        {
            check_orphaned();
            arraySetterHelper(bArray, B$56);
        }
        
        /**
         * Sets ith "b" element
         */
        public void setBArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b)
        {
            generatedSetterHelperImpl(b, B$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().insert_element_user(B$56, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().add_element_user(B$56);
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
                get_store().remove_element(B$56, i);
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
                get_store().find_all_element_users(BIG$58, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().find_element_user(BIG$58, i);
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
                return get_store().count_elements(BIG$58);
            }
        }
        
        /**
         * Sets array of all "big" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBigArray(org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] bigArray)
        {
            check_orphaned();
            arraySetterHelper(bigArray, BIG$58);
        }
        
        /**
         * Sets ith "big" element
         */
        public void setBigArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big big)
        {
            generatedSetterHelperImpl(big, BIG$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().insert_element_user(BIG$58, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().add_element_user(BIG$58);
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
                get_store().remove_element(BIG$58, i);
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
                get_store().find_all_element_users(SMALL$60, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().find_element_user(SMALL$60, i);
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
                return get_store().count_elements(SMALL$60);
            }
        }
        
        /**
         * Sets array of all "small" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSmallArray(org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] smallArray)
        {
            check_orphaned();
            arraySetterHelper(smallArray, SMALL$60);
        }
        
        /**
         * Sets ith "small" element
         */
        public void setSmallArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small small)
        {
            generatedSetterHelperImpl(small, SMALL$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().insert_element_user(SMALL$60, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().add_element_user(SMALL$60);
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
                get_store().remove_element(SMALL$60, i);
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
                get_store().find_all_element_users(EM$62, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().find_element_user(EM$62, i);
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
                return get_store().count_elements(EM$62);
            }
        }
        
        /**
         * Sets array of all "em" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEmArray(org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] emArray)
        {
            check_orphaned();
            arraySetterHelper(emArray, EM$62);
        }
        
        /**
         * Sets ith "em" element
         */
        public void setEmArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em em)
        {
            generatedSetterHelperImpl(em, EM$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().insert_element_user(EM$62, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().add_element_user(EM$62);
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
                get_store().remove_element(EM$62, i);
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
                get_store().find_all_element_users(STRONG$64, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().find_element_user(STRONG$64, i);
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
                return get_store().count_elements(STRONG$64);
            }
        }
        
        /**
         * Sets array of all "strong" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStrongArray(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] strongArray)
        {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG$64);
        }
        
        /**
         * Sets ith "strong" element
         */
        public void setStrongArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong strong)
        {
            generatedSetterHelperImpl(strong, STRONG$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().insert_element_user(STRONG$64, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().add_element_user(STRONG$64);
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
                get_store().remove_element(STRONG$64, i);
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
                get_store().find_all_element_users(DFN$66, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().find_element_user(DFN$66, i);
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
                return get_store().count_elements(DFN$66);
            }
        }
        
        /**
         * Sets array of all "dfn" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDfnArray(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] dfnArray)
        {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN$66);
        }
        
        /**
         * Sets ith "dfn" element
         */
        public void setDfnArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn dfn)
        {
            generatedSetterHelperImpl(dfn, DFN$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().insert_element_user(DFN$66, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().add_element_user(DFN$66);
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
                get_store().remove_element(DFN$66, i);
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
                get_store().find_all_element_users(CODE$68, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().find_element_user(CODE$68, i);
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
                return get_store().count_elements(CODE$68);
            }
        }
        
        /**
         * Sets array of all "code" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCodeArray(org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] codeArray)
        {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$68);
        }
        
        /**
         * Sets ith "code" element
         */
        public void setCodeArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code code)
        {
            generatedSetterHelperImpl(code, CODE$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().insert_element_user(CODE$68, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().add_element_user(CODE$68);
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
                get_store().remove_element(CODE$68, i);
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
                get_store().find_all_element_users(Q$70, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().find_element_user(Q$70, i);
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
                return get_store().count_elements(Q$70);
            }
        }
        
        /**
         * Sets array of all "q" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setQArray(org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] qArray)
        {
            check_orphaned();
            arraySetterHelper(qArray, Q$70);
        }
        
        /**
         * Sets ith "q" element
         */
        public void setQArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q q)
        {
            generatedSetterHelperImpl(q, Q$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().insert_element_user(Q$70, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().add_element_user(Q$70);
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
                get_store().remove_element(Q$70, i);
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
                get_store().find_all_element_users(SAMP$72, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().find_element_user(SAMP$72, i);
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
                return get_store().count_elements(SAMP$72);
            }
        }
        
        /**
         * Sets array of all "samp" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSampArray(org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] sampArray)
        {
            check_orphaned();
            arraySetterHelper(sampArray, SAMP$72);
        }
        
        /**
         * Sets ith "samp" element
         */
        public void setSampArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp samp)
        {
            generatedSetterHelperImpl(samp, SAMP$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().insert_element_user(SAMP$72, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().add_element_user(SAMP$72);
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
                get_store().remove_element(SAMP$72, i);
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
                get_store().find_all_element_users(KBD$74, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().find_element_user(KBD$74, i);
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
                return get_store().count_elements(KBD$74);
            }
        }
        
        /**
         * Sets array of all "kbd" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setKbdArray(org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] kbdArray)
        {
            check_orphaned();
            arraySetterHelper(kbdArray, KBD$74);
        }
        
        /**
         * Sets ith "kbd" element
         */
        public void setKbdArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd kbd)
        {
            generatedSetterHelperImpl(kbd, KBD$74, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().insert_element_user(KBD$74, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().add_element_user(KBD$74);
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
                get_store().remove_element(KBD$74, i);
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
                get_store().find_all_element_users(VAR$76, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().find_element_user(VAR$76, i);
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
                return get_store().count_elements(VAR$76);
            }
        }
        
        /**
         * Sets array of all "var" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVarArray(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] varArray)
        {
            check_orphaned();
            arraySetterHelper(varArray, VAR$76);
        }
        
        /**
         * Sets ith "var" element
         */
        public void setVarArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var var)
        {
            generatedSetterHelperImpl(var, VAR$76, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().insert_element_user(VAR$76, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().add_element_user(VAR$76);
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
                get_store().remove_element(VAR$76, i);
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
                get_store().find_all_element_users(CITE$78, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().find_element_user(CITE$78, i);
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
                return get_store().count_elements(CITE$78);
            }
        }
        
        /**
         * Sets array of all "cite" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCiteArray(org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] citeArray)
        {
            check_orphaned();
            arraySetterHelper(citeArray, CITE$78);
        }
        
        /**
         * Sets ith "cite" element
         */
        public void setCiteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite cite)
        {
            generatedSetterHelperImpl(cite, CITE$78, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().insert_element_user(CITE$78, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().add_element_user(CITE$78);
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
                get_store().remove_element(CITE$78, i);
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
                get_store().find_all_element_users(ABBR$80, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().find_element_user(ABBR$80, i);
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
                return get_store().count_elements(ABBR$80);
            }
        }
        
        /**
         * Sets array of all "abbr" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAbbrArray(org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] abbrArray)
        {
            check_orphaned();
            arraySetterHelper(abbrArray, ABBR$80);
        }
        
        /**
         * Sets ith "abbr" element
         */
        public void setAbbrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr abbr)
        {
            generatedSetterHelperImpl(abbr, ABBR$80, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().insert_element_user(ABBR$80, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().add_element_user(ABBR$80);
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
                get_store().remove_element(ABBR$80, i);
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
                get_store().find_all_element_users(ACRONYM$82, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().find_element_user(ACRONYM$82, i);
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
                return get_store().count_elements(ACRONYM$82);
            }
        }
        
        /**
         * Sets array of all "acronym" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAcronymArray(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] acronymArray)
        {
            check_orphaned();
            arraySetterHelper(acronymArray, ACRONYM$82);
        }
        
        /**
         * Sets ith "acronym" element
         */
        public void setAcronymArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym acronym)
        {
            generatedSetterHelperImpl(acronym, ACRONYM$82, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().insert_element_user(ACRONYM$82, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().add_element_user(ACRONYM$82);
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
                get_store().remove_element(ACRONYM$82, i);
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
                get_store().find_all_element_users(SUB$84, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().find_element_user(SUB$84, i);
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
                return get_store().count_elements(SUB$84);
            }
        }
        
        /**
         * Sets array of all "sub" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSubArray(org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] subArray)
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB$84);
        }
        
        /**
         * Sets ith "sub" element
         */
        public void setSubArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub sub)
        {
            generatedSetterHelperImpl(sub, SUB$84, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().insert_element_user(SUB$84, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().add_element_user(SUB$84);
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
                get_store().remove_element(SUB$84, i);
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
                get_store().find_all_element_users(SUP$86, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().find_element_user(SUP$86, i);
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
                return get_store().count_elements(SUP$86);
            }
        }
        
        /**
         * Sets array of all "sup" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSupArray(org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] supArray)
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP$86);
        }
        
        /**
         * Sets ith "sup" element
         */
        public void setSupArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup sup)
        {
            generatedSetterHelperImpl(sup, SUP$86, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().insert_element_user(SUP$86, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().add_element_user(SUP$86);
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
                get_store().remove_element(SUP$86, i);
            }
        }
        
        /**
         * Gets array of all "inputbutton" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputbuttonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTBUTTON$88, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputbutton" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputbuttonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTBUTTON$88, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputbutton" element
         */
        public int sizeOfInputbuttonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTBUTTON$88);
            }
        }
        
        /**
         * Sets array of all "inputbutton" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputbuttonArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputbuttonArray)
        {
            check_orphaned();
            arraySetterHelper(inputbuttonArray, INPUTBUTTON$88);
        }
        
        /**
         * Sets ith "inputbutton" element
         */
        public void setInputbuttonArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputbutton)
        {
            generatedSetterHelperImpl(inputbutton, INPUTBUTTON$88, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputbutton" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputbutton(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTBUTTON$88, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputbutton" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputbutton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTBUTTON$88);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputbutton" element
         */
        public void removeInputbutton(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTBUTTON$88, i);
            }
        }
        
        /**
         * Gets array of all "inputcheckbox" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputcheckboxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTCHECKBOX$90, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputcheckbox" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputcheckboxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTCHECKBOX$90, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputcheckbox" element
         */
        public int sizeOfInputcheckboxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTCHECKBOX$90);
            }
        }
        
        /**
         * Sets array of all "inputcheckbox" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputcheckboxArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputcheckboxArray)
        {
            check_orphaned();
            arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX$90);
        }
        
        /**
         * Sets ith "inputcheckbox" element
         */
        public void setInputcheckboxArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputcheckbox)
        {
            generatedSetterHelperImpl(inputcheckbox, INPUTCHECKBOX$90, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputcheckbox" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputcheckbox(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTCHECKBOX$90, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputcheckbox" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputcheckbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTCHECKBOX$90);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputcheckbox" element
         */
        public void removeInputcheckbox(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTCHECKBOX$90, i);
            }
        }
        
        /**
         * Gets array of all "inputfile" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTFILE$92, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputfile" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTFILE$92, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputfile" element
         */
        public int sizeOfInputfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTFILE$92);
            }
        }
        
        /**
         * Sets array of all "inputfile" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputfileArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputfileArray)
        {
            check_orphaned();
            arraySetterHelper(inputfileArray, INPUTFILE$92);
        }
        
        /**
         * Sets ith "inputfile" element
         */
        public void setInputfileArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputfile)
        {
            generatedSetterHelperImpl(inputfile, INPUTFILE$92, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTFILE$92, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTFILE$92);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputfile" element
         */
        public void removeInputfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTFILE$92, i);
            }
        }
        
        /**
         * Gets array of all "inputhidden" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputhiddenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTHIDDEN$94, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputhidden" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputhiddenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTHIDDEN$94, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputhidden" element
         */
        public int sizeOfInputhiddenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTHIDDEN$94);
            }
        }
        
        /**
         * Sets array of all "inputhidden" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputhiddenArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputhiddenArray)
        {
            check_orphaned();
            arraySetterHelper(inputhiddenArray, INPUTHIDDEN$94);
        }
        
        /**
         * Sets ith "inputhidden" element
         */
        public void setInputhiddenArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputhidden)
        {
            generatedSetterHelperImpl(inputhidden, INPUTHIDDEN$94, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputhidden" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputhidden(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTHIDDEN$94, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputhidden" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputhidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTHIDDEN$94);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputhidden" element
         */
        public void removeInputhidden(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTHIDDEN$94, i);
            }
        }
        
        /**
         * Gets array of all "inputimage" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputimageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTIMAGE$96, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputimage" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputimageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTIMAGE$96, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputimage" element
         */
        public int sizeOfInputimageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTIMAGE$96);
            }
        }
        
        /**
         * Sets array of all "inputimage" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputimageArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputimageArray)
        {
            check_orphaned();
            arraySetterHelper(inputimageArray, INPUTIMAGE$96);
        }
        
        /**
         * Sets ith "inputimage" element
         */
        public void setInputimageArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputimage)
        {
            generatedSetterHelperImpl(inputimage, INPUTIMAGE$96, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputimage" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputimage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTIMAGE$96, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputimage" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputimage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTIMAGE$96);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputimage" element
         */
        public void removeInputimage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTIMAGE$96, i);
            }
        }
        
        /**
         * Gets array of all "inputpassword" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputpasswordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTPASSWORD$98, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputpassword" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputpasswordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTPASSWORD$98, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputpassword" element
         */
        public int sizeOfInputpasswordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTPASSWORD$98);
            }
        }
        
        /**
         * Sets array of all "inputpassword" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputpasswordArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputpasswordArray)
        {
            check_orphaned();
            arraySetterHelper(inputpasswordArray, INPUTPASSWORD$98);
        }
        
        /**
         * Sets ith "inputpassword" element
         */
        public void setInputpasswordArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputpassword)
        {
            generatedSetterHelperImpl(inputpassword, INPUTPASSWORD$98, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputpassword" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputpassword(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTPASSWORD$98, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputpassword" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputpassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTPASSWORD$98);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputpassword" element
         */
        public void removeInputpassword(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTPASSWORD$98, i);
            }
        }
        
        /**
         * Gets array of all "inputradio" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputradioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTRADIO$100, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputradio" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputradioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRADIO$100, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputradio" element
         */
        public int sizeOfInputradioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTRADIO$100);
            }
        }
        
        /**
         * Sets array of all "inputradio" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputradioArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputradioArray)
        {
            check_orphaned();
            arraySetterHelper(inputradioArray, INPUTRADIO$100);
        }
        
        /**
         * Sets ith "inputradio" element
         */
        public void setInputradioArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputradio)
        {
            generatedSetterHelperImpl(inputradio, INPUTRADIO$100, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputradio" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputradio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTRADIO$100, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputradio" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputradio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTRADIO$100);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputradio" element
         */
        public void removeInputradio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTRADIO$100, i);
            }
        }
        
        /**
         * Gets array of all "inputreset" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputresetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTRESET$102, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputreset" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputresetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRESET$102, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputreset" element
         */
        public int sizeOfInputresetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTRESET$102);
            }
        }
        
        /**
         * Sets array of all "inputreset" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputresetArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputresetArray)
        {
            check_orphaned();
            arraySetterHelper(inputresetArray, INPUTRESET$102);
        }
        
        /**
         * Sets ith "inputreset" element
         */
        public void setInputresetArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputreset)
        {
            generatedSetterHelperImpl(inputreset, INPUTRESET$102, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputreset" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputreset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTRESET$102, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputreset" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputreset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTRESET$102);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputreset" element
         */
        public void removeInputreset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTRESET$102, i);
            }
        }
        
        /**
         * Gets array of all "inputsubmit" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputsubmitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTSUBMIT$104, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputsubmit" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputsubmitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTSUBMIT$104, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputsubmit" element
         */
        public int sizeOfInputsubmitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTSUBMIT$104);
            }
        }
        
        /**
         * Sets array of all "inputsubmit" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputsubmitArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputsubmitArray)
        {
            check_orphaned();
            arraySetterHelper(inputsubmitArray, INPUTSUBMIT$104);
        }
        
        /**
         * Sets ith "inputsubmit" element
         */
        public void setInputsubmitArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputsubmit)
        {
            generatedSetterHelperImpl(inputsubmit, INPUTSUBMIT$104, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputsubmit" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputsubmit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTSUBMIT$104, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputsubmit" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputsubmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTSUBMIT$104);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputsubmit" element
         */
        public void removeInputsubmit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTSUBMIT$104, i);
            }
        }
        
        /**
         * Gets array of all "inputtext" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputtextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTTEXT$106, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputtext" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputtextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTTEXT$106, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputtext" element
         */
        public int sizeOfInputtextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTTEXT$106);
            }
        }
        
        /**
         * Sets array of all "inputtext" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputtextArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputtextArray)
        {
            check_orphaned();
            arraySetterHelper(inputtextArray, INPUTTEXT$106);
        }
        
        /**
         * Sets ith "inputtext" element
         */
        public void setInputtextArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputtext)
        {
            generatedSetterHelperImpl(inputtext, INPUTTEXT$106, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputtext" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputtext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTTEXT$106, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputtext" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputtext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTTEXT$106);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputtext" element
         */
        public void removeInputtext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTTEXT$106, i);
            }
        }
        
        /**
         * Gets array of all "select" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] getSelectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SELECT$108, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "select" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select getSelectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().find_element_user(SELECT$108, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "select" element
         */
        public int sizeOfSelectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECT$108);
            }
        }
        
        /**
         * Sets array of all "select" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSelectArray(org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] selectArray)
        {
            check_orphaned();
            arraySetterHelper(selectArray, SELECT$108);
        }
        
        /**
         * Sets ith "select" element
         */
        public void setSelectArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select select)
        {
            generatedSetterHelperImpl(select, SELECT$108, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "select" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select insertNewSelect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().insert_element_user(SELECT$108, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "select" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select addNewSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().add_element_user(SELECT$108);
                return target;
            }
        }
        
        /**
         * Removes the ith "select" element
         */
        public void removeSelect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECT$108, i);
            }
        }
        
        /**
         * Gets array of all "textarea" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] getTextareaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTAREA$110, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "textarea" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea getTextareaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA$110, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "textarea" element
         */
        public int sizeOfTextareaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTAREA$110);
            }
        }
        
        /**
         * Sets array of all "textarea" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTextareaArray(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] textareaArray)
        {
            check_orphaned();
            arraySetterHelper(textareaArray, TEXTAREA$110);
        }
        
        /**
         * Sets ith "textarea" element
         */
        public void setTextareaArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea textarea)
        {
            generatedSetterHelperImpl(textarea, TEXTAREA$110, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "textarea" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea insertNewTextarea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea)get_store().insert_element_user(TEXTAREA$110, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "textarea" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea addNewTextarea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea)get_store().add_element_user(TEXTAREA$110);
                return target;
            }
        }
        
        /**
         * Removes the ith "textarea" element
         */
        public void removeTextarea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEXTAREA$110, i);
            }
        }
        
        /**
         * Gets array of all "label" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] getLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LABEL$112, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] result = new org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "label" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label getLabelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label)get_store().find_element_user(LABEL$112, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "label" element
         */
        public int sizeOfLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABEL$112);
            }
        }
        
        /**
         * Sets array of all "label" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLabelArray(org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] labelArray)
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$112);
        }
        
        /**
         * Sets ith "label" element
         */
        public void setLabelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label label)
        {
            generatedSetterHelperImpl(label, LABEL$112, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "label" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label insertNewLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label)get_store().insert_element_user(LABEL$112, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "label" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label)get_store().add_element_user(LABEL$112);
                return target;
            }
        }
        
        /**
         * Removes the ith "label" element
         */
        public void removeLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LABEL$112, i);
            }
        }
        
        /**
         * Gets array of all "button" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] getButtonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUTTON$114, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "button" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button getButtonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button)get_store().find_element_user(BUTTON$114, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "button" element
         */
        public int sizeOfButtonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUTTON$114);
            }
        }
        
        /**
         * Sets array of all "button" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setButtonArray(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] buttonArray)
        {
            check_orphaned();
            arraySetterHelper(buttonArray, BUTTON$114);
        }
        
        /**
         * Sets ith "button" element
         */
        public void setButtonArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button button)
        {
            generatedSetterHelperImpl(button, BUTTON$114, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "button" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button insertNewButton(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button)get_store().insert_element_user(BUTTON$114, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "button" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button addNewButton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button)get_store().add_element_user(BUTTON$114);
                return target;
            }
        }
        
        /**
         * Removes the ith "button" element
         */
        public void removeButton(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUTTON$114, i);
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
                get_store().find_all_element_users(NOSCRIPT$116, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$116, i);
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
                return get_store().count_elements(NOSCRIPT$116);
            }
        }
        
        /**
         * Sets array of all "noscript" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNoscriptArray(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] noscriptArray)
        {
            check_orphaned();
            arraySetterHelper(noscriptArray, NOSCRIPT$116);
        }
        
        /**
         * Sets ith "noscript" element
         */
        public void setNoscriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript noscript)
        {
            generatedSetterHelperImpl(noscript, NOSCRIPT$116, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT$116, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT$116);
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
                get_store().remove_element(NOSCRIPT$116, i);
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
                get_store().find_all_element_users(INS$118, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().find_element_user(INS$118, i);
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
                return get_store().count_elements(INS$118);
            }
        }
        
        /**
         * Sets array of all "ins" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInsArray(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] insArray)
        {
            check_orphaned();
            arraySetterHelper(insArray, INS$118);
        }
        
        /**
         * Sets ith "ins" element
         */
        public void setInsArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins)
        {
            generatedSetterHelperImpl(ins, INS$118, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().insert_element_user(INS$118, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().add_element_user(INS$118);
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
                get_store().remove_element(INS$118, i);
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
                get_store().find_all_element_users(DEL$120, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().find_element_user(DEL$120, i);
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
                return get_store().count_elements(DEL$120);
            }
        }
        
        /**
         * Sets array of all "del" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDelArray(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] delArray)
        {
            check_orphaned();
            arraySetterHelper(delArray, DEL$120);
        }
        
        /**
         * Sets ith "del" element
         */
        public void setDelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del)
        {
            generatedSetterHelperImpl(del, DEL$120, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().insert_element_user(DEL$120, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().add_element_user(DEL$120);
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
                get_store().remove_element(DEL$120, i);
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
                get_store().find_all_element_users(SCRIPT$122, targetList);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT$122, i);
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
                return get_store().count_elements(SCRIPT$122);
            }
        }
        
        /**
         * Sets array of all "script" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setScriptArray(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] scriptArray)
        {
            check_orphaned();
            arraySetterHelper(scriptArray, SCRIPT$122);
        }
        
        /**
         * Sets ith "script" element
         */
        public void setScriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script)
        {
            generatedSetterHelperImpl(script, SCRIPT$122, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().insert_element_user(SCRIPT$122, i);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().add_element_user(SCRIPT$122);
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
                get_store().remove_element(SCRIPT$122, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$124);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$124);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID$124) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$124);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$124);
                }
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$124);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$124);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HTMLID$124);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$126);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$126);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS$126) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$126);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS$126);
                }
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$126);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$126);
                }
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS$126);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$128);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$128);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$128) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$128);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$128);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$128);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$128);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$128);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$130);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$130);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$130) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$130);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$130);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$130);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$130);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$130);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$132);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$132);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$132) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$132);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$132);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$132);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$132);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$132);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$134);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$134);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$134) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$134);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$134);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$134);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$134);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG2$134);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$136);
                if (target == null)
                {
                    return null;
                }
                return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir)get_store().find_attribute_user(DIR$136);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR$136) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$136);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$136);
                }
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir)get_store().find_attribute_user(DIR$136);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir)get_store().add_attribute_user(DIR$136);
                }
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR$136);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$138);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$138);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK$138) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$138);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$138);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$138);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$138);
                }
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONCLICK$138);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$140);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$140);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$140) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$140);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$140);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$140);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$140);
                }
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$140);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$142);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$142);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$142) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$142);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$142);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$142);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$142);
                }
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$142);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$144);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$144);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$144) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$144);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$144);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$144);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$144);
                }
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$144);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$146);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$146);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$146) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$146);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$146);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$146);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$146);
                }
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$146);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$148);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$148);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$148) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$148);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$148);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$148);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$148);
                }
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$148);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$150);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$150);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$150) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$150);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$150);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$150);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$150);
                }
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$150);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$152);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$152);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$152) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$152);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$152);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$152);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$152);
                }
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$152);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$154);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$154);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$154) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$154);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$154);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$154);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$154);
                }
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$154);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$156);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$156);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$156) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$156);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$156);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$156);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$156);
                }
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$156);
            }
        }
        
        /**
         * Gets the "declare" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare.Enum getDeclare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLARE$158);
                if (target == null)
                {
                    return null;
                }
                return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "declare" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare xgetDeclare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare)get_store().find_attribute_user(DECLARE$158);
                return target;
            }
        }
        
        /**
         * True if has "declare" attribute
         */
        public boolean isSetDeclare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECLARE$158) != null;
            }
        }
        
        /**
         * Sets the "declare" attribute
         */
        public void setDeclare(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare.Enum declare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLARE$158);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECLARE$158);
                }
                target.setEnumValue(declare);
            }
        }
        
        /**
         * Sets (as xml) the "declare" attribute
         */
        public void xsetDeclare(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare declare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare)get_store().find_attribute_user(DECLARE$158);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare)get_store().add_attribute_user(DECLARE$158);
                }
                target.set(declare);
            }
        }
        
        /**
         * Unsets the "declare" attribute
         */
        public void unsetDeclare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DECLARE$158);
            }
        }
        
        /**
         * Gets the "classid" attribute
         */
        public java.lang.String getClassid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSID$160);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classid" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetClassid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(CLASSID$160);
                return target;
            }
        }
        
        /**
         * True if has "classid" attribute
         */
        public boolean isSetClassid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASSID$160) != null;
            }
        }
        
        /**
         * Sets the "classid" attribute
         */
        public void setClassid(java.lang.String classid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSID$160);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSID$160);
                }
                target.setStringValue(classid);
            }
        }
        
        /**
         * Sets (as xml) the "classid" attribute
         */
        public void xsetClassid(org.w3.x1999.xhtmlNetuixModified.x100.URI classid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(CLASSID$160);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(CLASSID$160);
                }
                target.set(classid);
            }
        }
        
        /**
         * Unsets the "classid" attribute
         */
        public void unsetClassid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASSID$160);
            }
        }
        
        /**
         * Gets the "codebase" attribute
         */
        public java.lang.String getCodebase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEBASE$162);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codebase" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetCodebase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(CODEBASE$162);
                return target;
            }
        }
        
        /**
         * True if has "codebase" attribute
         */
        public boolean isSetCodebase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODEBASE$162) != null;
            }
        }
        
        /**
         * Sets the "codebase" attribute
         */
        public void setCodebase(java.lang.String codebase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEBASE$162);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEBASE$162);
                }
                target.setStringValue(codebase);
            }
        }
        
        /**
         * Sets (as xml) the "codebase" attribute
         */
        public void xsetCodebase(org.w3.x1999.xhtmlNetuixModified.x100.URI codebase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(CODEBASE$162);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(CODEBASE$162);
                }
                target.set(codebase);
            }
        }
        
        /**
         * Unsets the "codebase" attribute
         */
        public void unsetCodebase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODEBASE$162);
            }
        }
        
        /**
         * Gets the "data" attribute
         */
        public java.lang.String getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATA$164);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(DATA$164);
                return target;
            }
        }
        
        /**
         * True if has "data" attribute
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATA$164) != null;
            }
        }
        
        /**
         * Sets the "data" attribute
         */
        public void setData(java.lang.String data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATA$164);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATA$164);
                }
                target.setStringValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "data" attribute
         */
        public void xsetData(org.w3.x1999.xhtmlNetuixModified.x100.URI data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(DATA$164);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(DATA$164);
                }
                target.set(data);
            }
        }
        
        /**
         * Unsets the "data" attribute
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DATA$164);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$166);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$166);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$166) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$166);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$166);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.w3.x1999.xhtmlNetuixModified.x100.ContentType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$166);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(TYPE$166);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$166);
            }
        }
        
        /**
         * Gets the "codetype" attribute
         */
        public java.lang.String getCodetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODETYPE$168);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codetype" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetCodetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(CODETYPE$168);
                return target;
            }
        }
        
        /**
         * True if has "codetype" attribute
         */
        public boolean isSetCodetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODETYPE$168) != null;
            }
        }
        
        /**
         * Sets the "codetype" attribute
         */
        public void setCodetype(java.lang.String codetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODETYPE$168);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODETYPE$168);
                }
                target.setStringValue(codetype);
            }
        }
        
        /**
         * Sets (as xml) the "codetype" attribute
         */
        public void xsetCodetype(org.w3.x1999.xhtmlNetuixModified.x100.ContentType codetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(CODETYPE$168);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(CODETYPE$168);
                }
                target.set(codetype);
            }
        }
        
        /**
         * Unsets the "codetype" attribute
         */
        public void unsetCodetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODETYPE$168);
            }
        }
        
        /**
         * Gets the "archive" attribute
         */
        public java.lang.String getArchive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVE$170);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "archive" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UriList xgetArchive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UriList target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UriList)get_store().find_attribute_user(ARCHIVE$170);
                return target;
            }
        }
        
        /**
         * True if has "archive" attribute
         */
        public boolean isSetArchive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCHIVE$170) != null;
            }
        }
        
        /**
         * Sets the "archive" attribute
         */
        public void setArchive(java.lang.String archive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVE$170);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHIVE$170);
                }
                target.setStringValue(archive);
            }
        }
        
        /**
         * Sets (as xml) the "archive" attribute
         */
        public void xsetArchive(org.w3.x1999.xhtmlNetuixModified.x100.UriList archive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UriList target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UriList)get_store().find_attribute_user(ARCHIVE$170);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.UriList)get_store().add_attribute_user(ARCHIVE$170);
                }
                target.set(archive);
            }
        }
        
        /**
         * Unsets the "archive" attribute
         */
        public void unsetArchive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCHIVE$170);
            }
        }
        
        /**
         * Gets the "standby" attribute
         */
        public java.lang.String getStandby()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBY$172);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "standby" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetStandby()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(STANDBY$172);
                return target;
            }
        }
        
        /**
         * True if has "standby" attribute
         */
        public boolean isSetStandby()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STANDBY$172) != null;
            }
        }
        
        /**
         * Sets the "standby" attribute
         */
        public void setStandby(java.lang.String standby)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBY$172);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDBY$172);
                }
                target.setStringValue(standby);
            }
        }
        
        /**
         * Sets (as xml) the "standby" attribute
         */
        public void xsetStandby(org.w3.x1999.xhtmlNetuixModified.x100.Text standby)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(STANDBY$172);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(STANDBY$172);
                }
                target.set(standby);
            }
        }
        
        /**
         * Unsets the "standby" attribute
         */
        public void unsetStandby()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STANDBY$172);
            }
        }
        
        /**
         * Gets the "height" attribute
         */
        public java.lang.String getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$174);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "height" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(HEIGHT$174);
                return target;
            }
        }
        
        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HEIGHT$174) != null;
            }
        }
        
        /**
         * Sets the "height" attribute
         */
        public void setHeight(java.lang.String height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$174);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$174);
                }
                target.setStringValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(org.w3.x1999.xhtmlNetuixModified.x100.Length height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(HEIGHT$174);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(HEIGHT$174);
                }
                target.set(height);
            }
        }
        
        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HEIGHT$174);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public java.lang.String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$176);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(WIDTH$176);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$176) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(java.lang.String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$176);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$176);
                }
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.w3.x1999.xhtmlNetuixModified.x100.Length width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(WIDTH$176);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(WIDTH$176);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WIDTH$176);
            }
        }
        
        /**
         * Gets the "usemap" attribute
         */
        public java.lang.String getUsemap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEMAP$178);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usemap" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetUsemap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(USEMAP$178);
                return target;
            }
        }
        
        /**
         * True if has "usemap" attribute
         */
        public boolean isSetUsemap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USEMAP$178) != null;
            }
        }
        
        /**
         * Sets the "usemap" attribute
         */
        public void setUsemap(java.lang.String usemap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEMAP$178);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEMAP$178);
                }
                target.setStringValue(usemap);
            }
        }
        
        /**
         * Sets (as xml) the "usemap" attribute
         */
        public void xsetUsemap(org.w3.x1999.xhtmlNetuixModified.x100.URI usemap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(USEMAP$178);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(USEMAP$178);
                }
                target.set(usemap);
            }
        }
        
        /**
         * Unsets the "usemap" attribute
         */
        public void unsetUsemap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USEMAP$178);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$180);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$180);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$180) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$180);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$180);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$180);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$180);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$180);
            }
        }
        
        /**
         * Gets the "tabindex" attribute
         */
        public int getTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX$182);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tabindex" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber xgetTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().find_attribute_user(TABINDEX$182);
                return target;
            }
        }
        
        /**
         * True if has "tabindex" attribute
         */
        public boolean isSetTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TABINDEX$182) != null;
            }
        }
        
        /**
         * Sets the "tabindex" attribute
         */
        public void setTabindex(int tabindex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX$182);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABINDEX$182);
                }
                target.setIntValue(tabindex);
            }
        }
        
        /**
         * Sets (as xml) the "tabindex" attribute
         */
        public void xsetTabindex(org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber tabindex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().find_attribute_user(TABINDEX$182);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().add_attribute_user(TABINDEX$182);
                }
                target.set(tabindex);
            }
        }
        
        /**
         * Unsets the "tabindex" attribute
         */
        public void unsetTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TABINDEX$182);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument$Objecttag$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Dir
        {
            private static final long serialVersionUID = 1L;
            
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML declare(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument$Objecttag$Declare.
         */
        public static class DeclareImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag.Declare
        {
            private static final long serialVersionUID = 1L;
            
            public DeclareImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DeclareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
