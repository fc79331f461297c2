/*
 * Gives typed XmlBeans access to a document whose single root is a "sup" element, together with
 * the element's own type and its "dir" attribute type. Each interface holds a static SchemaType
 * looked up in one shared, named type system. Each nested Factory passes that SchemaType to the
 * context type loader to create or parse an instance, then casts the result to the interface. A
 * caller normally parses or creates a SupDocument, reaches the element through getSup or
 * addNewSup, and reads or writes attributes through the get, xget, isSet, set, xset and unset
 * groups on Sup. The "dir" attribute is limited to two tokens, backed by shared Enum instances.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A document holding one "sup" element.
 */
public interface SupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every SupDocument.Factory method passes this value to the loader, which is what makes the
     * returned object a SupDocument and lets the cast succeed. Sup and Dir below use the same
     * type-system name with their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("sup1683doctype");
    
    /**
     * Gets the "sup" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup getSup();
    
    /**
     * Sets the "sup" element
     */
    void setSup(org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup sup);
    
    /**
     * Appends and returns a new empty "sup" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup addNewSup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root "sup" element is
         * added afterwards with addNewSup, which returns the new child, or with setSup.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument newInstance() {
          // The loader comes from the calling thread's context class loader on every call, while
          // the type is fixed by the type field, so the cast holds for whatever the loader creates
          // for that type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which just passes null here; options tune how the new
         * instance is set up, and null means the library defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text; an XmlException is thrown when the text is not
            // well-formed or cannot be loaded as this document type, so no partly built object
            // reaches the caller.
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        /**
         * Options can, for example, override the expected document type or turn on line-number
         * tracking; the one-argument overload is exactly this call with null options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; failure to open or read it surfaces as
            // IOException, kept apart from XmlException for content that does not parse.
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        /**
         * Options counterpart of the file overload; passing null behaves exactly like it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access or network errors arrive as
         * IOException rather than XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML declaration or byte order mark; the caller does not name one.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reader
         * failures reach the caller as XmlException or as unchecked exceptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or an Element, instead of from text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis, not a parsed object; events pulled through the wrapper are
         * checked against this document type as they pass, so validation errors arise while the
         * caller reads the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, null );
        }
        /**
         * Options form of the validating wrapper; null reproduces the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.type, options );
        }
        
        /**
         * Never called, so Factory has no instances and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "sup" element.
     *
     * This is a complex type.
     */
    public interface Sup extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        /**
         * Schema type of the "sup" element, resolved from the same named type system as the
         * document but under its own handle. Sup extends Inline, so it also carries whatever
         * Inline declares. Its attributes all follow one pattern: get returns the plain Java
         * value, xget the schema-typed object, isSet reports presence, set and xset write, unset
         * removes. "lang" and "xml:lang" are separate attributes with separate accessor groups
         * (Lang and Lang2), and "class" comes back as a List of tokens rather than one string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("supd509elemtype");
        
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
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir dir);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Sup that belongs to no SupDocument; this Factory offers only
             * creation, not parsing, so to reach an existing element parse a SupDocument and call
             * getSup.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.type, null );
            }
            
            /**
             * Options form of the free-standing creation; null gives the same result as the
             * no-argument form.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "dir" attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type for the "dir" attribute: a token restricted to the strings ltr and rtl.
             * A Dir value carries one of the Enum instances below, and getDir on Sup hands that
             * Enum back directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir9374attrtype");
            
            /**
             * Returns the shared Enum instance that matches the stored text, typed as the base
             * class; cast it to Dir.Enum, then compare it with LTR or RTL by identity or switch on
             * its intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an enum instance; passing LTR or RTL keeps the attribute
             * within its two allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from Enum.table by lookup rather than constructed, so LTR is the very object
             * that forString("ltr") and forInt(1) return, and == works. The call first initialises
             * Enum and builds its table, and the string must match a table entry exactly, or the
             * constant would come out null.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Equal to the int codes stored in each Enum (Enum.INT_LTR and INT_RTL), so a switch
             * on enumValue().intValue() can use them: a value read as "ltr" gives 1, one read as
             * "rtl" gives 2.
             */
            public static final int INT_LTR = 1;
            public static final int INT_RTL = 2;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a Dir through the schema type; for example,
                 * the string "rtl" yields a Dir whose enumValue is RTL.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir) type.newValue( obj ); }
                
                /**
                 * Creates a new Dir of this type rather than converting an existing value; call
                 * set with LTR or RTL to give it one.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir.type, null );
                }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup.Dir.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for the "dir" attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Package-private copies of the interface's INT codes, used to number the table
                 * entries; the interface constants must stay equal to these for switches on
                 * intValue to line up.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The one registry of allowed values: each entry pairs the attribute text with its
                 * int code, and forString, forInt and readResolve all answer from it. Tracing:
                 * forString("rtl") finds the second entry and returns the instance whose intValue
                 * is 2, while forString("auto") and forInt(3) find nothing and give null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL) } );
                /**
                 * Fixed serial version, so serialized values keep reading back while this class
                 * keeps the same shape.
                 */
                private static final long serialVersionUID = 1L;
                
                /** Returns the enum value for a string, or null if none. */
                public static Enum forString(java.lang.String s) {
                    // Lookup by exact text; unknown text gives null rather than an exception, so
                    // callers must check for it.
                    return (Enum) table.forString(s);
                }
                
                /** Returns the enum value corresponding to an int, or null if none. */
                public static Enum forInt(int i) {
                    // Reverse lookup by code: 1 gives LTR, 2 gives RTL, and anything else,
                    // including 0, gives null.
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so the two instances built for the table are the only ones created in
                 * code; deserialization is the one other source, and readResolve handles it.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                // Keeps deserialized values identical to the shared instances
                private java.lang.Object readResolve() {
                    // A freshly deserialized object is a separate copy; swapping it for forInt of
                    // its code returns the shared LTR or RTL, so identity checks keep holding
                    // after a value round-trips through serialization.
                    return forInt(intValue());
                }
            }
        }
    }
}
