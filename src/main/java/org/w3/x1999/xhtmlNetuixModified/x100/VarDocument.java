/*
 * Binds one XML element, var, to Java types on the XMLBeans runtime. VarDocument is the document
 * whose root is that element, Var holds the element's attributes, and Dir with its Enum limits the
 * direction attribute to two values. Each type resolves its schema description once, when the
 * class is initialized, from one shared type system loaded through its own class loader. Callers
 * get instances only through the nested Factory classes. They parse or create a document, reach
 * the element through getVar, setVar or addNewVar, and then read or change attributes through the
 * accessor groups on Var.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A document containing one "var" element.
 */
public interface VarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every
     * VarDocument.Factory method passes this value to the loader, so created or parsed objects
     * carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("vare90adoctype");
    
    /**
     * Gets the "var" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var getVar();
    
    /**
     * Sets the "var" element
     */
    void setVar(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var var);
    
    /**
     * Appends and returns a new empty "var" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var addNewVar();
    
    /**
     * The "var" element.
     */
    public interface Var extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        /**
         * Same lookup as the document type, but it picks out the element's own type rather than
         * the document around it. Var.Factory passes this value, so its instances are bare
         * elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("var38d7elemtype");
        
        /**
         * Every attribute below has the same six calls. get returns the value as plain Java and
         * xget returns it as a schema-typed object. isSet tells whether the attribute is present,
         * set and xset write it in those two forms, and unset removes it so that isSet turns
         * false.
         */
        java.lang.String getHtmlId();
        
        /**
         * The typed form is XmlID, so under XML Schema's ID rules one value may name only one
         * element in a document.
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        boolean isSetHtmlId();
        
        void setHtmlId(java.lang.String htmlId);
        
        void xsetHtmlId(org.apache.xmlbeans.XmlID id);
        
        void unsetHtmlId();
        
        /**
         * One attribute holding a whitespace-separated list of tokens. getCssClass splits it into
         * a List, so the attribute text "a b" reads as two items. xgetCssClass returns the whole
         * NMTOKENS value instead.
         */
        java.util.List getCssClass();
        
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        boolean isSetCssClass();
        
        /**
         * The reverse of getCssClass: each List item becomes one token of the single attribute
         * value.
         */
        void setCssClass(java.util.List cssClass);
        
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS nmTokens);
        
        void unsetCssClass();
        
        /**
         * The String and StyleSheet forms read and write the same attribute. Only the typed form
         * carries the schema's constraints on its content.
         */
        java.lang.String getStyle();
        
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        boolean isSetStyle();
        
        void setStyle(java.lang.String style);
        
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet styleSheet);
        
        void unsetStyle();
        
        /**
         * Same six-call pattern, with Text as the typed form of the title attribute.
         */
        java.lang.String getTitle();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(java.lang.String title);
        
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text text);
        
        void unsetTitle();
        
        /**
         * Two separate language attributes exist: this one typed as LanguageCode, and Lang2 below
         * typed as XmlLanguage. Setting or unsetting one leaves the other as it was, so a caller
         * that needs both must set both.
         */
        java.lang.String getLang();
        
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        boolean isSetLang();
        
        void setLang(java.lang.String lang);
        
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode languageCode);
        
        void unsetLang();
        
        java.lang.String getLang2();
        
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        boolean isSetLang2();
        
        void setLang2(java.lang.String lang2);
        
        void xsetLang2(org.apache.xmlbeans.XmlLanguage xmlLanguage);
        
        void unsetLang2();
        
        /**
         * Read and written as a Dir.Enum instead of a String, so only LTR or RTL can be passed to
         * setDir. xgetDir returns the Dir object that wraps the same value.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir.Enum getDir();
        
        org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir xgetDir();
        
        boolean isSetDir();
        
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir.Enum dir);
        
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir dir);
        
        void unsetDir();
        
        /**
         * Each event-handler attribute from here to the end of Var has Script as its typed form.
         * Each names its own attribute, so unsetting one never clears another.
         */
        java.lang.String getOnclick();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        boolean isSetOnclick();
        
        void setOnclick(java.lang.String onclick);
        
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOnclick();
        
        java.lang.String getOndblclick();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        boolean isSetOndblclick();
        
        void setOndblclick(java.lang.String ondblclick);
        
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOndblclick();
        
        java.lang.String getOnmousedown();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        boolean isSetOnmousedown();
        
        void setOnmousedown(java.lang.String onmousedown);
        
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOnmousedown();
        
        java.lang.String getOnmouseup();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        boolean isSetOnmouseup();
        
        void setOnmouseup(java.lang.String onmouseup);
        
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOnmouseup();
        
        java.lang.String getOnmouseover();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        boolean isSetOnmouseover();
        
        void setOnmouseover(java.lang.String onmouseover);
        
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOnmouseover();
        
        java.lang.String getOnmousemove();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        boolean isSetOnmousemove();
        
        void setOnmousemove(java.lang.String onmousemove);
        
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOnmousemove();
        
        java.lang.String getOnmouseout();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        boolean isSetOnmouseout();
        
        void setOnmouseout(java.lang.String onmouseout);
        
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOnmouseout();
        
        java.lang.String getOnkeypress();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        boolean isSetOnkeypress();
        
        void setOnkeypress(java.lang.String onkeypress);
        
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOnkeypress();
        
        java.lang.String getOnkeydown();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        boolean isSetOnkeydown();
        
        void setOnkeydown(java.lang.String onkeydown);
        
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOnkeydown();
        
        java.lang.String getOnkeyup();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        boolean isSetOnkeyup();
        
        void setOnkeyup(java.lang.String onkeyup);
        
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script script);
        
        void unsetOnkeyup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Var of Var.type through the context type loader, not part of any
             * VarDocument. To put a var element into a document, use addNewVar or setVar on that
             * document. A null options argument means the loader's defaults.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.type, null ); }
            
            /**
             * Same as the form above, with the caller's options handed to the loader unchanged.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "dir" attribute type, an enumeration of "ltr" and "rtl".
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Type of the dir attribute itself, resolved from the same type system as Var and
             * VarDocument.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dirf742attrtype");
            
            /**
             * Returns the shared enumeration instance for the current value. Casting it to
             * Dir.Enum works because the table below holds only Enum objects.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Counterpart of enumValue; the values meant for it are LTR and RTL below.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
                /**
                 * Fetched with forString instead of being built here, so LTR is the same object
                 * stored in Enum.table. It therefore matches with == whatever forString("ltr") or
                 * forInt(1) returns. Calling forString here triggers Enum's class initialization,
                 * which builds the table first.
                 */
                static final Enum LTR = Enum.forString( "ltr" );
                /**
                 * Int code for switching on enumValue().intValue(); it is copied from Enum so that
                 * the two classes agree.
                 */
                public static final int INT_LTR = Enum.INT_LTR;
                
                /**
                 * Same lookup as LTR, so RTL is the table's instance for "rtl" and for code 2.
                 */
                static final Enum RTL = Enum.forString( "rtl" );
                public static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a plain value, such as the string "rtl", into a Dir through the schema
                 * type, so the object has a value at once, unlike newInstance.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir newValue(Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir) type.newValue( obj ); }
                
                /**
                 * Creates a Dir with no value yet; give it one with set(LTR) or set(RTL).
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir.type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The enumeration values of this type.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and match the order in the table below. Tracing forInt(2): the
                 * table maps 2 to the "rtl" instance, which is the same object as Dir.RTL.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The single registry of all instances; forString, forInt and readResolve all look
                 * up here. Each entry pairs a string with its code. Because the constructor is
                 * private, these two are the only Enum objects ever created outside
                 * deserialization.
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
                 * Fixed serialization version. readResolve replaces each deserialized copy with
                 * the table's instance, so identity checks still hold after a round trip.
                 */
                private static final long serialVersionUID = 1L;
                
                /** Returns the enumeration value for a string, or null if none. */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /** Returns the enumeration value for an int, or null if none. */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * A new value needs both an entry in the table and a matching INT_ code; Dir's
                 * constants only mirror the codes defined here.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                // Keeps the enumeration values unique on deserialization
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VarDocument that has no var element yet; fill it with addNewVar or
         * setVar.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as VarDocument.type. Malformed input
          // raises XmlException. The overloads below differ only in the source they read and in
          // the options they accept.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null, as in the form above, means its defaults.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure comes back as IOException in addition to
          // XmlException for bad XML.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content the URL points to; access failures come back as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, unlike the Reader form below, which receives characters that are
          // already decoded.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller's Reader has already decoded from bytes.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, so no byte or character input is
          // involved.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose XMLStreamException can surface
          // alongside XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that passes along the events of xis while
         * checking them against VarDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's options handed to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
