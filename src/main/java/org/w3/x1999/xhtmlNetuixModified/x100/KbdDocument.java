/*
 * Binds an XML document whose root is a kbd element to Java through the XMLBeans runtime. The
 * outer interface stands for the whole document and reaches its one kbd child. Kbd exposes each
 * attribute of that element through plain-value, XML-typed, presence, set and unset accessors, and
 * Dir limits the dir attribute to two enumerated tokens. Each interface holds a static SchemaType,
 * found in a named type system through the class loader of the interface's own class, and each
 * Factory passes that SchemaType to the context type loader to create or parse instances. All
 * three types share the lazily filled Class caches in ClassRefs.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: kbd
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument
 *
 * Automatically generated - do not modify.
 */
public interface KbdDocument extends XmlObject
{
    /**
     * Runs when the interface is initialised. The ternary loads the KbdDocument class only on
     * first use and stores it in ClassRefs.classKbdDocument; later reads reuse the stored value.
     * Its class loader is used to find the type system resource that sits beside these classes,
     * and resolveHandle picks this document's SchemaType from it. If the class can't be loaded,
     * classForName throws NoClassDefFoundError and initialisation of this interface fails. Every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.classKbdDocument == null ? ClassRefs.classKbdDocument = ClassRefs.classForName( "org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument" ) : ClassRefs.classKbdDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("kbdb884doctype");
    
    /**
     * A bean type for a <element>kbd</element> element.
     * Java type: org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd
     *
     * Automatically generated - do not modify.
     */
    public interface Kbd extends Inline
    {
        /**
         * Follows the same lookup as the document type but resolves the element's own SchemaType.
         * It uses a separate cache field, so loading Kbd never needs KbdDocument to be initialised
         * first. The nested name uses '$' because Class.forName only accepts binary class names.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classKbd == null ? ClassRefs.classKbd = ClassRefs.classForName( "org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument$Kbd" ) : ClassRefs.classKbd).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("kbdd44belemtype");
        
        /**
         * Gets the "dir" attribute
         */
        KbdDocument.Kbd.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        KbdDocument.Kbd.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(KbdDocument.Kbd.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(KbdDocument.Kbd.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "id" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "class" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "class" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        StyleSheet xgetStyle();
        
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
        void xsetStyle(StyleSheet style);
        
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
        Text xgetTitle();
        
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
        void xsetTitle(Text title);
        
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
        LanguageCode xgetLang();
        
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
        void xsetLang(LanguageCode lang);
        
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
         * True if has "xml:lang" attribute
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
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        Script xgetOnclick();
        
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
        void xsetOnclick(Script onclick);
        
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
        Script xgetOndblclick();
        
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
        void xsetOndblclick(Script ondblclick);
        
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
        Script xgetOnmousedown();
        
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
        void xsetOnmousedown(Script onmousedown);
        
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
        Script xgetOnmouseup();
        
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
        void xsetOnmouseup(Script onmouseup);
        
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
        Script xgetOnmouseover();
        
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
        void xsetOnmouseover(Script onmouseover);
        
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
        Script xgetOnmousemove();
        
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
        void xsetOnmousemove(Script onmousemove);
        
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
        Script xgetOnmouseout();
        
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
        void xsetOnmouseout(Script onmouseout);
        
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
        Script xgetOnkeypress();
        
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
        void xsetOnkeypress(Script onkeypress);
        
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
        Script xgetOnkeydown();
        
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
        void xsetOnkeydown(Script onkeydown);
        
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
        Script xgetOnkeyup();
        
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
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * An XML dir(@).
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument$Kbd$Dir
         *
         * Automatically generated - do not modify.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolves the SchemaType for the dir attribute's value type. The lookup is the same
             * as for the two outer types, written with fully qualified names, and it fills its own
             * cache field, classKbdDir.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classKbdDir == null ? ClassRefs.classKbdDir = ClassRefs.classForName( "org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument$Kbd$Dir" ) : ClassRefs.classKbdDir).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("dir92b6attrtype");
            
            /**
             * Returns the attribute's value as an enumeration entry. Callers can compare it with
             * LTR or RTL, or switch on its intValue() against INT_LTR and INT_RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration entry as the value. Passing LTR or RTL writes the token "ltr"
             * or "rtl".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Creates standalone Dir values. It offers no parse methods, so a Dir value is built
             * from an object or created empty and then set.
             */
            static final class Factory
            {
                /**
                 * Hands obj to the schema type's newValue, which converts it into a value of this
                 * restricted token type; for example, the string "rtl" yields a Dir holding rtl.
                 * The cast holds because the value is created from Dir.type.
                 */
                public static KbdDocument.Kbd.Dir newValue(java.lang.Object obj)
                  { return (KbdDocument.Kbd.Dir) type.newValue( obj ); }
                
                /**
                 * Passing null options means the loader's defaults apply. The instance comes from
                 * the thread's context type loader, which is asked for this exact SchemaType.
                 */
                public static KbdDocument.Kbd.Dir newInstance()
                  { return (KbdDocument.Kbd.Dir) XmlBeans.getContextTypeLoader().newInstance( KbdDocument.Kbd.Dir.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed on to the
                 * loader.
                 */
                public static KbdDocument.Kbd.Dir newInstance(org.apache.xmlbeans.XmlOptions options)
                  { return (KbdDocument.Kbd.Dir) XmlBeans.getContextTypeLoader().newInstance( KbdDocument.Kbd.Dir.type, options ); }
                
                /**
                 * The private constructor means the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Pairs each allowed token with an int code. The table maps both ways, so
             * forString("ltr") and forInt(1) return the same object.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The int codes start at 1. forInt(1) returns the ltr entry.
                 */
                static final int INT_LTR = 1;
                /**
                 * forInt(2) returns the rtl entry.
                 */
                static final int INT_RTL = 2;
                
                // Enum table
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL),  }
                );
                /**
                 * A fixed serial version keeps serialised entries readable while the class stays
                 * the same. readResolve below then maps each one back to its canonical instance.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks the string up among the two tokens registered in the table, so "rtl"
                 * returns the same instance as RTL.
                 */
                public static Enum forString(java.lang.String s)
                  { return (Enum) table.forString(s); }
                
                /**
                 * Looks up by int code: 1 gives ltr and 2 gives rtl.
                 */
                public static Enum forInt(int i)
                  { return (Enum) table.forInt(i); }
                
                /**
                 * Private, so the two entries built for the table are the only instances made in
                 * code. Code outside this class cannot create a third value.
                 */
                private Enum(String s, int i)
                  { super(s, i); }
                
                /**
                 * When an entry is deserialised, the new copy is replaced by the table's entry for
                 * the same int code. This keeps identity checks such as value == Dir.LTR true
                 * after a round trip through serialisation.
                 */
                private java.lang.Object readResolve()
                  { return forInt(intValue()); }
            }
            
            
            /**
             * Fetched through forString rather than built again, so this constant is the same
             * object as the table entry. The Enum class, and with it its table, is initialised
             * before this lookup runs.
             */
            public static final Enum LTR = Enum.forString( "ltr" );
            /**
             * The same lookup as LTR, for the token "rtl".
             */
            public static final Enum RTL = Enum.forString( "rtl" );
            
            /**
             * Interface fields are implicitly public, whereas Enum.INT_LTR has package access.
             * This copy is what code outside the package uses in a switch over intValue().
             */
            public static final int INT_LTR = Enum.INT_LTR;
            /**
             * Public copy of the rtl code (2), for the same reason as INT_LTR.
             */
            public static final int INT_RTL = Enum.INT_RTL;
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty kbd element that belongs to no document.
             */
            public static KbdDocument.Kbd newInstance() {
              // Null options use the loader defaults. The cast holds because the instance is
              // created for Kbd.type.
              return (KbdDocument.Kbd) XmlBeans.getContextTypeLoader().newInstance( KbdDocument.Kbd.type, null ); }
            
            /**
             * Same as the no-argument form, passing the caller's options to the loader.
             */
            public static KbdDocument.Kbd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (KbdDocument.Kbd) XmlBeans.getContextTypeLoader().newInstance( KbdDocument.Kbd.type, options ); }
            
            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "kbd" element
     */
    KbdDocument.Kbd getKbd();
    
    /**
     * Sets the "kbd" element
     */
    void setKbd(KbdDocument.Kbd kbd);
    
    /**
     * Appends and returns a new empty "kbd" element
     */
    KbdDocument.Kbd addNewKbd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no kbd root yet. Call addNewKbd to create the root
         * element before setting attributes on it.
         */
        public static KbdDocument newInstance() {
          // Null options use the loader defaults. The context type loader builds the instance for
          // KbdDocument.type, which makes the cast valid.
          return (KbdDocument) XmlBeans.getContextTypeLoader().newInstance( KbdDocument.type, null ); }
        
        /**
         * Same as above, but the caller's options reach the loader, for example to change how the
         * new document is built.
         */
        public static KbdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Delegates with the given options unchanged.
          return (KbdDocument) XmlBeans.getContextTypeLoader().newInstance( KbdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KbdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and expects its root to be a kbd element of this document type.
          // XmlException reports text that can't be parsed or that the loader rejects for this
          // type.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KbdDocument.type, null ); }
        /**
         * Overload that passes the caller's options; the one-argument form passes null instead.
         */
        public static KbdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options straight to the loader.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KbdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static KbdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // content the loader rejects for this type.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( file, KbdDocument.type, null ); }
        /**
         * File overload that passes the caller's options.
         */
        public static KbdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the caller's options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( file, KbdDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content. IOException covers failures while fetching
         * it.
         */
        public static KbdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the loader's default options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( u, KbdDocument.type, null ); }
        /**
         * URL overload that passes the caller's options.
         */
        public static KbdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the given options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( u, KbdDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself.
         */
        public static KbdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( is, KbdDocument.type, null ); }
        /**
         * InputStream overload that passes the caller's options.
         */
        public static KbdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the given options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( is, KbdDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not choose the charset here.
         */
        public static KbdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( r, KbdDocument.type, null ); }
        /**
         * Reader overload that passes the caller's options.
         */
        public static KbdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the given options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( r, KbdDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * errors from the reader surface through the loader.
         */
        public static KbdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses default options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( sr, KbdDocument.type, null ); }
        /**
         * StAX overload that passes the caller's options.
         */
        public static KbdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the given options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( sr, KbdDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static KbdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses default options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( node, KbdDocument.type, null ); }
        /**
         * DOM overload that passes the caller's options.
         */
        public static KbdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the given options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( node, KbdDocument.type, options ); }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API. Errors from that stream are reported
         * as its own XMLStreamException.
         */
        public static KbdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( xis, KbdDocument.type, null ); }
        /**
         * XMLInputStream overload that passes the caller's options.
         */
        public static KbdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with the given options.
          return (KbdDocument) XmlBeans.getContextTypeLoader().parse( xis, KbdDocument.type, options ); }
        
        /**
         * Returns no document. It wraps xis so that the events read through the result are checked
         * against KbdDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options when validating.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KbdDocument.type, null ); }
        /**
         * Overload that passes the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KbdDocument.type, options ); }
        
        /**
         * Private, so the document factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
