/*
 * Gives typed access to an XML document whose root is a page-extension element. That element holds
 * a page location and, optionally, a book content or a portlet content. Documents come from the
 * Factory, which builds an empty instance or parses XML from many sources. Each Factory method
 * passes the shared schema type to the XMLBeans context type loader and casts the result. The
 * nested PageExtension exposes get, set and addNew for each child. Only the book and portlet
 * children also have isSet and unset, because only those two can be absent. The child types are
 * declared in sibling document interfaces of the same package.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PageExtensionDocument extends XmlObject
{
    /**
     * Resolved once, at interface load, through this interface's class loader. All Factory methods
     * use it as the target type for building, parsing and validating.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pageextensiona037doctype");

    PageExtensionDocument.PageExtension getPageExtension();

    void setPageExtension(PageExtensionDocument.PageExtension p0);

    /**
     * Creates an empty page-extension root and returns it. The caller then adds the location and
     * any optional children to it.
     */
    PageExtensionDocument.PageExtension addNewPageExtension();

    /**
     * Static helpers delegating to XmlBeans.getContextTypeLoader(). Variants without options pass
     * null so defaults apply.
     */
    public static final class Factory
    {
        public static PageExtensionDocument newInstance() {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PageExtensionDocument.type, null);
        }

        public static PageExtensionDocument newInstance(XmlOptions options) {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PageExtensionDocument.type, options);
        }

        /**
         * Parses the string and casts the loader's result to this interface. Malformed input is
         * reported as XmlException.
         */
        public static PageExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageExtensionDocument.type, null);
        }

        public static PageExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageExtensionDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads read their source as well, so they also declare
         * IOException.
         */
        public static PageExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PageExtensionDocument.type, null);
        }

        public static PageExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PageExtensionDocument.type, options);
        }

        public static PageExtensionDocument parse(java.net.URL file) throws XmlException, IOException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PageExtensionDocument.type, null);
        }

        public static PageExtensionDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PageExtensionDocument.type, options);
        }

        public static PageExtensionDocument parse(java.io.InputStream file) throws XmlException, IOException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PageExtensionDocument.type, null);
        }

        public static PageExtensionDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PageExtensionDocument.type, options);
        }

        public static PageExtensionDocument parse(java.io.Reader file) throws XmlException, IOException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PageExtensionDocument.type, null);
        }

        public static PageExtensionDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PageExtensionDocument.type, options);
        }

        public static PageExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, PageExtensionDocument.type, null);
        }

        public static PageExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, PageExtensionDocument.type, options);
        }

        public static PageExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PageExtensionDocument.type, null);
        }

        public static PageExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PageExtensionDocument.type, options);
        }

        public static PageExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PageExtensionDocument.type, null);
        }

        public static PageExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PageExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are
         * consumed. It yields a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageExtensionDocument.type, options);
        }

        /**
         * Private so the helper class is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type grouping one page location with two optional content children. Each child's
     * type comes from its own document interface.
     */
    public interface PageExtension extends XmlObject
    {
        /**
         * Taken from the same type system as the document type through another handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageExtensionDocument.PageExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pageextension247aelemtype");

        /**
         * Has no isSet or unset pair, unlike the content children below, so this accessor pair is
         * the only way to reach or replace it.
         */
        PageLocationDocument.PageLocation getPageLocation();

        void setPageLocation(PageLocationDocument.PageLocation p0);

        PageLocationDocument.PageLocation addNewPageLocation();

        BookContentDocument.BookContent getBookContent();

        /**
         * Check this before getBookContent to tell an absent element apart from one that is
         * present.
         */
        boolean isSetBookContent();

        void setBookContent(BookContentDocument.BookContent p0);

        /**
         * Adds a fresh, empty book-content child and returns it for filling in.
         */
        BookContentDocument.BookContent addNewBookContent();

        /**
         * Removes the book-content child, after which isSetBookContent reports false.
         */
        void unsetBookContent();

        PortletContentDocument.PortletContent getPortletContent();

        /**
         * Reports whether the optional portlet-content child is present. It follows the same
         * pattern as the book-content methods.
         */
        boolean isSetPortletContent();

        void setPortletContent(PortletContentDocument.PortletContent p0);

        PortletContentDocument.PortletContent addNewPortletContent();

        /**
         * Removes the portlet-content child, leaving the page location and any book content in
         * place.
         */
        void unsetPortletContent();

        /**
         * Only builds empty instances; parsing goes through PageExtensionDocument.Factory and then
         * getPageExtension.
         */
        public static final class Factory
        {
            public static PageExtensionDocument.PageExtension newInstance() {
                return (PageExtensionDocument.PageExtension) XmlBeans.getContextTypeLoader().newInstance(PageExtensionDocument.PageExtension.type, null);
            }

            public static PageExtensionDocument.PageExtension newInstance(XmlOptions options) {
                return (PageExtensionDocument.PageExtension) XmlBeans.getContextTypeLoader().newInstance(PageExtensionDocument.PageExtension.type, options);
            }

            private Factory() {
            }
        }
    }
}
