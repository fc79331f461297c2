/*
 * A typed XMLBeans view of a document whose single root element is pageflow-content, extending the
 * abstract content document type. A caller gets a document from Factory, either empty or parsed
 * from a string, file, URL, stream, reader or DOM node. The root element is then reached through
 * getPageflowContent, setPageflowContent or addNewPageflowContent. Every factory method passes the
 * static type below, so each result is bound to this document type.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "pageflow-content" element.
 */
public interface PageflowContentDocument extends AbstractContentDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle. All Factory methods pass
     * this value, which is how a parse knows to expect a pageflow-content root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PageflowContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pageflowcontenta661doctype");

    /**
     * Gets the "pageflow-content" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType getPageflowContent();

    /**
     * Sets the "pageflow-content" element
     */
    public void setPageflowContent(com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType pageflowContent);

    /**
     * Appends and returns a new empty "pageflow-content" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType addNewPageflowContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet. Call addNewPageflowContent on it to create
         * the pageflow-content element inside.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument newInstance()
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but forwards the caller's options. Null behaves
            // exactly like newInstance().
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text into an instance of this type.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.lang.String xmlSource)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this document type. XmlException is raised when the text is
            // malformed or cannot be read as this type.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(xmlSource, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.lang.String xmlSource,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(xmlSource, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Failing to read the file gives IOException, while
            // bad content gives XmlException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from a URL, so the call may block on input and fail with
            // IOException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream, so the parser determines the character encoding from
            // the XML itself.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so the encoding is settled
            // before parsing.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // because no file or stream is opened here.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, which can also throw its own
            // XMLStreamException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Every options-taking overload in this factory forwards its options as given, while
            // the options-free ones pass null to the same loader call.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that yields the events of xis while validating them against this
            // document type. It does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
