/*
 * Gives typed access to an XML document whose root is a page-content element holding a content URI
 * string. A caller gets a document from one of the Factory methods, which either build an empty
 * instance or parse XML from a string, file, URL, stream, reader or DOM node. Each Factory method
 * hands the shared schema type to the XMLBeans context type loader, which builds the object. The
 * result is then cast to this interface. The nested PageContent element is reached through the
 * document's accessors and its URI is read or written as plain text or as an XmlString.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PageContentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up a named type system through
     * this interface's own class loader. Every Factory method below passes this value, so it
     * decides what the loader builds, parses into or validates against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pagecontentfbb1doctype");

    PageContentDocument.PageContent getPageContent();

    void setPageContent(PageContentDocument.PageContent p0);

    /**
     * Creates an empty page-content element under the document and returns it for filling in. A
     * new document is usually built as Factory.newInstance(), then addNewPageContent(), then
     * setContentUri on the returned element.
     */
    PageContentDocument.PageContent addNewPageContent();

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), which is tied to
     * the thread's context class loader. Overloads without options pass null, so the loader uses
     * its defaults.
     */
    public static final class Factory
    {
        public static PageContentDocument newInstance() {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().newInstance(PageContentDocument.type, null);
        }

        public static PageContentDocument newInstance(XmlOptions options) {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().newInstance(PageContentDocument.type, options);
        }

        /**
         * Parses the text and casts the loader's result to this interface. Malformed XML surfaces
         * as XmlException; the file, URL, stream and reader overloads can also throw IOException
         * from reading the source.
         */
        public static PageContentDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageContentDocument.type, null);
        }

        public static PageContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageContentDocument.type, options);
        }

        public static PageContentDocument parse(java.io.File file) throws XmlException, IOException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type, null);
        }

        public static PageContentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type, options);
        }

        public static PageContentDocument parse(java.net.URL file) throws XmlException, IOException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type, null);
        }

        public static PageContentDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type, options);
        }

        public static PageContentDocument parse(java.io.InputStream file) throws XmlException, IOException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type, null);
        }

        public static PageContentDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type, options);
        }

        public static PageContentDocument parse(java.io.Reader file) throws XmlException, IOException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type, null);
        }

        public static PageContentDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type, options);
        }

        public static PageContentDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xsr, PageContentDocument.type, null);
        }

        public static PageContentDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xsr, PageContentDocument.type, options);
        }

        public static PageContentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(node, PageContentDocument.type, null);
        }

        public static PageContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(node, PageContentDocument.type, options);
        }

        public static PageContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xis, PageContentDocument.type, null);
        }

        public static PageContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xis, PageContentDocument.type, options);
        }

        /**
         * Returns a wrapper stream rather than a document. Events are checked against this type as
         * the caller reads them, so nothing is built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageContentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageContentDocument.type, options);
        }

        /**
         * Private so Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element's own type, carrying one string value for the content URI.
     */
    public interface PageContent extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle. The
         * two must stay consistent for addNewPageContent and Factory.newInstance to agree.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageContentDocument.PageContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pagecontent223aelemtype");

        java.lang.String getContentUri();

        /**
         * Returns the value as an XmlString bound to the schema instead of a plain
         * java.lang.String, so schema-level checks can be applied to it.
         */
        XmlString xgetContentUri();

        void setContentUri(java.lang.String p0);

        /**
         * Typed counterpart of setContentUri: takes an XmlString instead of plain text.
         */
        void xsetContentUri(XmlString p0);

        /**
         * Offers only newInstance and no parse methods. A PageContent read from XML is reached
         * through PageContentDocument.getPageContent.
         */
        public static final class Factory
        {
            public static PageContentDocument.PageContent newInstance() {
                return (PageContentDocument.PageContent) XmlBeans.getContextTypeLoader().newInstance(PageContentDocument.PageContent.type, null);
            }

            public static PageContentDocument.PageContent newInstance(XmlOptions options) {
                return (PageContentDocument.PageContent) XmlBeans.getContextTypeLoader().newInstance(PageContentDocument.PageContent.type, options);
            }

            private Factory() {
            }
        }
    }
}
