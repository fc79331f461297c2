/*
 * Wraps a whole XML document whose root is a single theme element, and exposes that element as
 * Theme. Theme builds on ThemeType and adds an optional book child and an optional page child,
 * each with get, isSet, set, addNew and unset. Parsing happens only at the document level:
 * ThemeDocument.Factory reads the XML, getTheme reaches the element, and Theme.Factory only
 * creates empty elements. Both levels resolve their SchemaType from the same type system, and each
 * Factory passes its own type to the context type loader.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one theme element.
 *
 * This is a complex type.
 */
public interface ThemeDocument extends XmlObject
{
    /**
     * Looks up the document type, not the element type. The parse overloads below therefore bind
     * input as a complete document with theme at its root, rather than as a bare ThemeType
     * fragment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("themecdeedoctype");

    /**
     * Gets the "theme" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme getTheme();

    /**
     * Sets the "theme" element
     */
    void setTheme(com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme theme);

    /**
     * Appends and returns a new empty "theme" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme addNewTheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. Calling addNewTheme then creates the
         * theme element inside it, which is how a new theme is built from scratch.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument newInstance() {
          // The cast holds because the loader is asked for ThemeDocument.type. The context type
          // loader finds types through the current thread's context class loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().newInstance( ThemeDocument.type, null );
        }

        /**
         * Same as above, but with options for creating the document. A null value behaves like the
         * overload above.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument newInstance(XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().newInstance( ThemeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full theme document held in a string. To work with the element afterwards,
          // call getTheme on the result.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThemeDocument.type, null );
        }

        /**
         * Each parse overload has a twin that takes XmlOptions, which can, for example, ask the
         * loader to strip whitespace while loading.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThemeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException as well as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( file, ThemeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( file, ThemeDocument.type, options );
        }

        /**
         * URL input adds IOException for failures while fetching the resource.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( u, ThemeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( u, ThemeDocument.type, options );
        }

        /**
         * Byte input lets the XML parser detect the encoding from the document itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( is, ThemeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( is, ThemeDocument.type, options );
        }

        /**
         * Character input is already decoded, so the document's own encoding declaration plays no
         * part in reading it.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( r, ThemeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( r, ThemeDocument.type, options );
        }

        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( sr, ThemeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( sr, ThemeDocument.type, options );
        }

        /**
         * DOM input reads from a W3C node and, like StAX input, declares only XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( node, ThemeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( node, ThemeDocument.type, options );
        }

        /**
         * Input from the older XMLInputStream API may also raise that package's
         * XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( xis, ThemeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument) XmlBeans.getContextTypeLoader().parse( xis, ThemeDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as the caller reads them,
         * instead of building a ThemeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThemeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThemeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML theme element.
     *
     * This is a complex type.
     */
    public interface Theme extends com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType
    {
        /**
         * The element's own type, distinct from the document type above. It is what Theme.Factory
         * asks the loader for, so its results are Theme values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Theme.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("theme8fa3elemtype");

        /**
         * Gets the "book" element
         */
        com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook();

        /**
         * True if has "book" element
         */
        boolean isSetBook();

        /**
         * Sets the "book" element
         */
        void setBook(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book);

        /**
         * Appends and returns a new empty "book" element
         */
        com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook();

        /**
         * Unsets the "book" element
         */
        void unsetBook();

        /**
         * Gets the "page" element
         */
        com.bea.servers.netuix.xsd.controls.netuix.x100.PageType getPage();

        /**
         * True if has "page" element
         */
        boolean isSetPage();

        /**
         * Sets the "page" element
         */
        void setPage(com.bea.servers.netuix.xsd.controls.netuix.x100.PageType page);

        /**
         * Appends and returns a new empty "page" element
         */
        com.bea.servers.netuix.xsd.controls.netuix.x100.PageType addNewPage();

        /**
         * Unsets the "page" element
         */
        void unsetPage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a theme element with neither book nor page set, which can then be passed to
             * ThemeDocument.setTheme. There is no parse method here, so parsed input has to go
             * through ThemeDocument.Factory and getTheme.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme newInstance() {
              // Uses the element type rather than the document type, so the cast yields a Theme,
              // not a ThemeDocument.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme.type, null );
            }

            /**
             * Same as above, but with options; a null value gives the behaviour of the overload
             * above.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme newInstance(XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme.type, options );
            }

            /**
             * The private constructor means Theme.Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
