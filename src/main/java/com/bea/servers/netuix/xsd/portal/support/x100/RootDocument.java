/*
 * Gives typed access to an XML document whose one top-level element is root, built on XMLBeans.
 * The nested Root interface holds six optional child elements, each typed by a class from the
 * controls package. Each child has get, set, addNew, isSet and unset, so a caller should check
 * isSet before relying on a child. Both interfaces keep their SchemaType in a static type field,
 * resolved from the same type system name that DirectivePageDocument uses, and the Factory methods
 * pass that field to the XMLBeans context type loader and cast the result back. Parsing is offered
 * only for the whole document; Root.Factory only creates empty Root values.
 */
package com.bea.servers.netuix.xsd.portal.support.x100;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.BookType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one root element.
 *
 * This is a complex type.
 */
public interface RootDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Because
     * the type system name matches the one DirectivePageDocument uses, both interfaces rely on
     * that same type system being visible to their loaders. The cast narrows the SchemaComponent
     * that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RootDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("root4d5fdoctype");

    /**
     * Gets the "root" element
     */
    Root getRoot();

    /**
     * Sets the "root" element
     */
    void setRoot(Root root);

    /**
     * Appends and returns a new empty "root" element
     */
    Root addNewRoot();

    /**
     * An XML root.
     *
     * This is a complex type.
     */
    public interface Root extends XmlObject
    {
        /**
         * Same lookup, but with the element handle, giving the type of the root element rather
         * than of the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Root.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("root735delemtype");

        /**
         * Gets the "desktop" element
         */
        DesktopType getDesktop();

        /**
         * True if has "desktop" element
         */
        boolean isSetDesktop();

        /**
         * Sets the "desktop" element
         */
        void setDesktop(DesktopType desktop);

        /**
         * Appends and returns a new empty "desktop" element
         */
        DesktopType addNewDesktop();

        /**
         * Unsets the "desktop" element
         */
        void unsetDesktop();

        /**
         * Gets the "abstractPortlet" element
         */
        AbstractPortletType getAbstractPortlet();

        /**
         * True if has "abstractPortlet" element
         */
        boolean isSetAbstractPortlet();

        /**
         * Sets the "abstractPortlet" element
         */
        void setAbstractPortlet(AbstractPortletType abstractPortlet);

        /**
         * Appends and returns a new empty "abstractPortlet" element
         */
        AbstractPortletType addNewAbstractPortlet();

        /**
         * Unsets the "abstractPortlet" element
         */
        void unsetAbstractPortlet();

        /**
         * Gets the "book" element
         */
        BookType getBook();

        /**
         * True if has "book" element
         */
        boolean isSetBook();

        /**
         * Sets the "book" element
         */
        void setBook(BookType book);

        /**
         * Appends and returns a new empty "book" element
         */
        BookType addNewBook();

        /**
         * Unsets the "book" element
         */
        void unsetBook();

        /**
         * Gets the "page" element
         */
        PageType getPage();

        /**
         * True if has "page" element
         */
        boolean isSetPage();

        /**
         * Sets the "page" element
         */
        void setPage(PageType page);

        /**
         * Appends and returns a new empty "page" element
         */
        PageType addNewPage();

        /**
         * Unsets the "page" element
         */
        void unsetPage();

        /**
         * Gets the "theme" element
         */
        ThemeDocument.Theme getTheme();

        /**
         * True if has "theme" element
         */
        boolean isSetTheme();

        /**
         * Sets the "theme" element
         */
        void setTheme(ThemeDocument.Theme theme);

        /**
         * Appends and returns a new empty "theme" element
         */
        ThemeDocument.Theme addNewTheme();

        /**
         * Unsets the "theme" element
         */
        void unsetTheme();

        /**
         * Gets the "portletInstance" element
         */
        PortletInstanceType getPortletInstance();

        /**
         * True if has "portletInstance" element
         */
        boolean isSetPortletInstance();

        /**
         * Sets the "portletInstance" element
         */
        void setPortletInstance(PortletInstanceType portletInstance);

        /**
         * Appends and returns a new empty "portletInstance" element
         */
        PortletInstanceType addNewPortletInstance();

        /**
         * Unsets the "portletInstance" element
         */
        void unsetPortletInstance();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Root that belongs to no document and has none of its six children
             * present. Null options mean the loader's defaults.
             */
            public static Root newInstance() {
              // The context type loader follows the thread's context class loader. If that loader
              // sees another copy of these classes, this cast throws ClassCastException.
              return (Root) XmlBeans.getContextTypeLoader().newInstance( Root.type, null ); }

            /**
             * Same as above, but the caller's options are passed to the loader.
             */
            public static Root newInstance(XmlOptions options) {
              return (Root) XmlBeans.getContextTypeLoader().newInstance( Root.type, options ); }

            /**
             * The private constructor keeps this final class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewRoot or setRoot before
         * reading children through getRoot.
         */
        public static RootDocument newInstance() {
          return (RootDocument) XmlBeans.getContextTypeLoader().newInstance( RootDocument.type, null ); }

        /**
         * Empty document built with caller options.
         */
        public static RootDocument newInstance(XmlOptions options) {
          return (RootDocument) XmlBeans.getContextTypeLoader().newInstance( RootDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RootDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string against RootDocument.type with default options; malformed XML
          // raises XmlException. Parsing does not perform full schema validation, so call validate
          // on the result if conformance is required.
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootDocument.type, null ); }

        /**
         * String parse with caller options.
         */
        public static RootDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RootDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; an unreadable file raises IOException, bad content raises
          // XmlException.
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( file, RootDocument.type, null ); }

        /**
         * File parse with caller options.
         */
        public static RootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( file, RootDocument.type, options ); }

        /**
         * Fetches the URL's content and parses it; network or read failures raise IOException.
         */
        public static RootDocument parse(URL u) throws XmlException, IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( u, RootDocument.type, null ); }

        /**
         * URL parse with caller options.
         */
        public static RootDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( u, RootDocument.type, options ); }

        /**
         * The parser decodes these raw bytes itself, using the encoding found in the XML content.
         */
        public static RootDocument parse(InputStream is) throws XmlException, IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( is, RootDocument.type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static RootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( is, RootDocument.type, options ); }

        /**
         * Characters are already decoded by the Reader, so a declared encoding does not affect how
         * they are read.
         */
        public static RootDocument parse(Reader r) throws XmlException, IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( r, RootDocument.type, null ); }

        /**
         * Reader parse with caller options.
         */
        public static RootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( r, RootDocument.type, options ); }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static RootDocument parse(XMLStreamReader sr) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( sr, RootDocument.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static RootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( sr, RootDocument.type, options ); }

        /**
         * Builds from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static RootDocument parse(Node node) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( node, RootDocument.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static RootDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( node, RootDocument.type, options ); }

        /**
         * Parses from the XMLBeans stream API, whose failures arrive as XMLStreamException.
         */
        public static RootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( xis, RootDocument.type, null ); }

        /**
         * XMLInputStream parse with caller options.
         */
        public static RootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( xis, RootDocument.type, options ); }

        /**
         * Returns a wrapping stream tied to RootDocument.type for validation instead of building a
         * RootDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootDocument.type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootDocument.type, options ); }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
