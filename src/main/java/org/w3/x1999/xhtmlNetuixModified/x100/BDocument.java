/*
 * Gives XMLBeans-typed access to an XML document whose root is a "b" element. BDocument is the
 * document, B is that element with its optional attributes, and Dir is the "dir" token, limited to
 * two Enum values. Each type resolves its SchemaType once, when the interface initializes, from
 * its own Class (looked up and cached in BDocumentHelper) and a named type system. Factory methods
 * pass that SchemaType to the context type loader, which builds or parses instances. Callers go
 * from BDocument.Factory to getB or addNewB, then to attribute accessors, each offering plain
 * get/set, XML-typed xget/xset, and isSet/unset.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document type.
 * Localname: b
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.BDocument
 */
public interface BDocument extends XmlObject
{
    /**
     * Runs when BDocument is first initialized. The helper field is filled by classForName on
     * first use and reused afterwards. The class loader that defined BDocument chooses where the
     * named type system is looked for, and resolveHandle picks the document type inside it. The
     * factories below create instances through the thread's context type loader instead, so both
     * loaders must see the same schema types. A missing class raises NoClassDefFoundError, which
     * is thrown as is because it is an Error, and later uses of the interface then fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BDocumentHelper.bDocumentClass == null ? (BDocumentHelper.bDocumentClass = BDocumentHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.BDocument")) : BDocumentHelper.bDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("b3e2fdoctype");

    /**
     * A bean to hold the "b" element
     */
    public interface B extends Inline
    {
        /**
         * Same lookup as BDocument.type, but for the element type, with its own cache field and a
         * handle naming the element's type rather than the document's. The "$" form is the binary
         * name Class.forName needs for a nested interface; a dotted name would not be found. B
         * initializes separately from BDocument, so this runs only when B's type is first needed.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BDocumentHelper.bDocumentBClass == null ? (BDocumentHelper.bDocumentBClass = BDocumentHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.BDocument$B")) : BDocumentHelper.bDocumentBClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("ba3a1elemtype");

        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * Tells whether the "htmlId" attribute is set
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
         * Tells whether the "cssClass" attribute is set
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
         * Tells whether the "style" attribute is set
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
         * Tells whether the "title" attribute is set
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
         * Tells whether the "lang" attribute is set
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
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * Tells whether the "xml:lang" attribute is set
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir xgetDir();
        
        /**
         * Tells whether the "dir" attribute is set
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir dir);
        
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
         * Tells whether the "onclick" attribute is set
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
         * Tells whether the "ondblclick" attribute is set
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
         * Tells whether the "onmousedown" attribute is set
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
         * Tells whether the "onmouseup" attribute is set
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
         * Tells whether the "onmouseover" attribute is set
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
         * Tells whether the "onmousemove" attribute is set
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
         * Tells whether the "onmouseout" attribute is set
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
         * Tells whether the "onkeypress" attribute is set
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
         * Tells whether the "onkeydown" attribute is set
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
         * Tells whether the "onkeyup" attribute is set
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty B that belongs to no BDocument. To create the element inside a
             * document, call addNewB on the document instead; a B made here is a separate instance
             * handed to setB.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B newInstance() {
              // XmlBeans.getContextTypeLoader() works from the thread's context class loader,
              // while B.type itself was resolved through B's own class loader.
              return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.type, null ); }
            
            /**
             * Same as the no-argument form except that the options reach the loader.
             * newInstance(null) behaves exactly like newInstance(), since that overload passes
             * null here.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "dir" attribute, an enumeration of "ltr" and "rtl".
         */
        public interface Dir extends XmlToken
        {
            /**
             * Resolves the simple type of the "dir" attribute the same way, through a third cache
             * field and the doubly nested binary name with two "$" separators. Interface fields
             * initialize in declaration order, so this runs before LTR and RTL are looked up.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BDocumentHelper.bDocumentBDirClass == null ? (BDocumentHelper.bDocumentBDirClass = BDocumentHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.BDocument$B$Dir")) : BDocumentHelper.bDocumentBDirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir4f8cattrtype");

            /**
             * Returns the current token as the shared base class. Cast it to Dir.Enum, or compare
             * it with LTR and RTL, to use it as a direction.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, so the compiler does not restrict the argument
             * to this type's two values; callers pass LTR or RTL.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Fetched from Enum's table, so LTR is the very object the table holds, and == against
             * results of forString or forInt works. Reading it first triggers Enum's
             * initialization, which builds the table before the lookup runs.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * Same lookup for "rtl", giving the table entry whose int code is 2.
             */
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Copies the int code 1 from Enum. Both fields are constant expressions, so
             * Dir.INT_LTR can be a case label in a switch over intValue().
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * Int code 2, usable the same way. For example, a switch on enumValue().intValue()
             * that reaches case Dir.INT_RTL means the token is "rtl".
             */
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.BDocument$B$Dir.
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
            static final class Enum extends StringEnumAbstractBase
            {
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
                 * Private, so the two objects built inside the table are the only ones the code
                 * creates. Deserialized copies are swapped back for them by readResolve.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: forInt(1) returns LTR, while 0 or any code above 2 has no
                 * entry, so forInt returns null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Pairs each string with its int code and backs both forString and forInt. Every
                 * Enum object is built here, during Enum's initialization, before Dir reads LTR
                 * and RTL from it. Any new code must stay consistent with the INT_ constants that
                 * Dir re-exports.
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
                /**
                 * Kept fixed, so serialized Enum values carry a stable stream identifier instead
                 * of one computed from the class's shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization produces a fresh object. This maps it by its int code back to
                 * the table singleton, so == comparisons stay valid. For example, a copy with
                 * intValue() 2 resolves to RTL.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Dir value from an arbitrary object through the SchemaType. The
                 * unqualified name type here means Dir.type, which hides the type field inherited
                 * from XmlToken.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir newValue(java.lang.Object obj) {
                  // The cast relies on Dir.type's value class; which objects obj may be is decided
                  // by SchemaType.newValue, not by this code.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir) type.newValue( obj ); }
                
                /**
                 * Empty Dir instance made by the context type loader; give it a value with
                 * set(LTR) or set(RTL).
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir.type, null ); }
                
                /**
                 * Options variant; passing null gives the same result as the no-argument form
                 * above.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "b" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B getB();
    
    /**
     * Sets the "b" element
     */
    void setB(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b);
    
    /**
     * Appends and returns a new empty "b" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B addNewB();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document that has no root element yet. Calling addNewB then creates the "b"
         * root inside this document.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; with null this matches newInstance().
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a BDocument. Malformed input raises XmlException, and getB on the
          // result gives the "b" element.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        /**
         * Same parse with options passed through; the one-argument overload is this call with
         * null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read surface as IOException, and malformed
          // content surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse; the null-options overload just above delegates the
          // same way.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol errors come
         * back as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the document
         * itself.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not govern decoding here.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the I/O overloads, this one declares only
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type; its XMLStreamException passes through
         * alongside XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are checked against
         * BDocument.type. It returns a stream, not a BDocument, so nothing is parsed until the
         * caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, null ); }
        /**
         * Same wrapping with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
