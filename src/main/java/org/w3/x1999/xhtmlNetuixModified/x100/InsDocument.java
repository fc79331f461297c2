/*
 * Binds an XML document whose only content is an ins element to typed Java objects through
 * XMLBeans, so callers read and change its attributes without handling raw XML. Each nested
 * interface holds a static type field that is resolved once from a compiled schema type system.
 * The Factory classes pass that field to the thread's context type loader, which builds or parses
 * the concrete objects. A caller parses or creates a document with InsDocument.Factory and reaches
 * its root with getIns or addNewIns. Each attribute then has a group of get, xget, isSet, set,
 * xset and unset methods, and the dir attribute is limited to two values held as Enum singletons.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing an element of type "ins" 
 * and nothing else.
 */
public interface InsDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when InsDocument is
     * initialized. The ternary fills ClassLiterals.cachedInsDocument by class name only while it
     * is still null, and later reads reuse it. That class's loader is used so the named type
     * system is found where this code was loaded, and resolveHandle then picks the document type
     * out of that system. If anything here throws, the interface fails to initialize, and every
     * later use of it, including every Factory method below, fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedInsDocument == null ? (ClassLiterals.cachedInsDocument = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.InsDocument")) : ClassLiterals.cachedInsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("ins18e3doctype");
    
    /**
     * Gets the "ins" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getIns();
    
    /**
     * Sets the "ins" element
     */
    void setIns(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins);
    
    /**
     * Appends and returns a new empty "ins" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns();
    
    /**
     * An XML ins element.
     *
     * This is a complex type.
     */
    interface Ins extends org.w3.x1999.xhtmlNetuixModified.x100.Flow {
        /**
         * Uses the same lookup as the document type, but through ClassLiterals.cachedIns and the
         * element type's handle. The result describes the ins element's own attributes and content
         * rather than the wrapping document, and Ins.Factory creates instances of exactly this
         * type. The typed xget results follow the declared return types: StyleSheet for style,
         * Script for each event handler, URI for cite2 and Datetime for datetime, while the plain
         * get methods return the same values as String, List or Calendar.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedIns == null ? (ClassLiterals.cachedIns = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.InsDocument$Ins")) : ClassLiterals.cachedIns).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("ins91c9elemtype");
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "cssClass" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "cssClass" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "lang2" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang2" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "lang2" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "lang2" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang2" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "lang2" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "cite2" attribute
         */
        java.lang.String getCite2();
        
        /**
         * Gets (as xml) the "cite2" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetCite2();
        
        /**
         * True if has "cite2" attribute
         */
        boolean isSetCite2();
        
        /**
         * Sets the "cite2" attribute
         */
        void setCite2(java.lang.String cite2);
        
        /**
         * Sets (as xml) the "cite2" attribute
         */
        void xsetCite2(org.w3.x1999.xhtmlNetuixModified.x100.URI cite2);
        
        /**
         * Unsets the "cite2" attribute
         */
        void unsetCite2();
        
        /**
         * Gets the "datetime" attribute
         */
        java.util.Calendar getDatetime();
        
        /**
         * Gets (as xml) the "datetime" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Datetime xgetDatetime();
        
        /**
         * True if has "datetime" attribute
         */
        boolean isSetDatetime();
        
        /**
         * Sets the "datetime" attribute
         */
        void setDatetime(java.util.Calendar datetime);
        
        /**
         * Sets (as xml) the "datetime" attribute
         */
        void xsetDatetime(org.w3.x1999.xhtmlNetuixModified.x100.Datetime datetime);
        
        /**
         * Unsets the "datetime" attribute
         */
        void unsetDatetime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new, empty instance of Ins.type through the thread's context type loader,
             * passing null so default options apply. The result is not placed inside an
             * InsDocument, so attaching it to a document takes a separate setIns call.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.type, null );
            }
            
            /**
             * Works the same as the no-argument form, but hands options to the loader unchanged,
             * so any settings they carry apply to the new instance. Passing null gives exactly the
             * no-argument behaviour.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Value of the "dir" attribute.
         */
        interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * The dir attribute's simple type, resolved through ClassLiterals.cachedInsDir in the
             * same way as the enclosing types. Because Dir extends XmlToken, its value is a token
             * string. The Enum table below holds only two entries, "ltr" and "rtl", and getDir and
             * setDir exchange those Enum objects instead of raw strings.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedInsDir == null ? (ClassLiterals.cachedInsDir = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.InsDocument$Ins$Dir")) : ClassLiterals.cachedInsDir).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir5034attrtype");
            
            /**
             * Taken from the Enum table by string rather than built here, so LTR is the very
             * object stored in the table, and == comparisons against other values drawn from that
             * table hold. Initializing Dir triggers Enum's initialization, which builds the table
             * before forString runs.
             */
            Enum LTR = Enum.forString("ltr");
            /**
             * Maps "rtl" to the table entry with code 2. forString returns null for a string that
             * is not in the table, so the spelling here must match the array entry exactly or RTL
             * would be null.
             */
            Enum RTL = Enum.forString("rtl");
            /**
             * Enum.INT_LTR is a static final int with a constant initializer, which makes these
             * fields compile-time constants too. A switch on intValue() can therefore use
             * Dir.INT_LTR or Enum.INT_LTR as case labels interchangeably.
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InsDocument$Ins$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two objects built in the table array are the only Enum instances
                 * that exist. The string and int pair is passed to StringEnumAbstractBase, which
                 * answers toString and intValue from them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow the array order and start at 1, so ltr is 1 and rtl is 2. Tracing
                 * forInt(2) through the table gives RTL, while forInt(0) or forInt(3) find no
                 * entry and return null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * One shared lookup that both forString and forInt read, built from this array
                 * when Enum is initialized. Each string and each code appears once, so every
                 * lookup has a single answer. A new value needs a new code constant, a new array
                 * entry, and matching Enum and int constants in Dir.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ltr", INT_LTR),
                      new Enum("rtl", INT_RTL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after an Enum is read back, replacing the freshly
                 * created copy with the table singleton that has the same code. For example, a
                 * stream holding rtl yields intValue 2, and forInt(2) returns RTL, so ==
                 * comparisons still work after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Builds an immutable Dir from a plain Java value, such as the string "rtl", by
                 * using the schema type's own conversion instead of the Enum table.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir newValue(java.lang.Object obj) {
                    // Inside Dir, the simple name type means Dir's own field, which hides the
                    // inherited XmlToken.type and is distinct from Ins.type. The value is
                    // therefore converted as a dir token.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty, changeable Dir through the context type loader with default
                 * options. Unlike newValue, it holds no value until one is set.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir newInstance() {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir.type, null ); }
                
                /**
                 * Hands options to the loader unchanged; null is exactly what the no-argument form
                 * passes.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of InsDocument.type with default options. It has no ins
         * element until setIns or addNewIns puts one in.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, with options handed to the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        /**
          * @param xmlAsString the string value to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for InsDocument.type, then casts
          // the result to this interface. Input that does not parse raises XmlException rather
          // than returning a value.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works like the one-argument string form, but passes options through. That form is this
         * call with null options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        /**
          * @param file the file from which to load an xml document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it surface as IOException, while
          // content that does not parse surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works like the file form above, with options passed to the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        /**
          * @param u the URL from which to load an xml document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever the URL returns, so failures to reach or read the
          // resource surface as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works like the URL form above, with options passed to the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        /**
          * @param is the InputSteam from which to load an xml document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decides the character encoding, unlike
          // the Reader form, which receives characters that are already decoded.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works like the InputStream form above, with options passed to the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        /**
          * @param r the Reader from which to load an xml document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding named inside the
          // XML does not change how this text is read.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works like the Reader form above, with options passed to the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        /**
          * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, so no checked
          // XMLStreamException can reach the caller from this method.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works like the XMLStreamReader form above, with options passed to the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        /**
          * @param node a DOM Node from which to load an xml document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text or bytes. No I/O
          // is involved, so only XmlException is declared.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works like the DOM form above, with options passed to the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        /**
          * @param xis an XMLInputSteam from which to load an xml document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. The XMLStreamException declared here
          // is the XMLBeans type from that package, not the javax.xml.stream one.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream form above, with options passed to the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and validates its events against
         * InsDocument.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, null );
        }
        
        /**
         * Works like the validating form above, with options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
