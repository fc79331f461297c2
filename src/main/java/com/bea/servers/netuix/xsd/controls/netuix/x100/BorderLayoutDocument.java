/*
 * Provides XmlBeans access to a document whose root is a borderLayout element of type
 * BorderLayoutType, so callers can create, parse and validate such documents and then read,
 * replace or add that root. Every Factory method forwards to the thread's context type loader,
 * handing it the static type field plus either the caller's XmlOptions or null, and casts the
 * result to this interface. The type field is resolved from the schema type system tied to this
 * interface's own class loader, not the context loader, when the interface is first initialized.
 * Because the interface extends LayoutDocument, its documents can be used wherever a
 * LayoutDocument is expected.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * An XML document.
 * This is a document type whose content is a "borderLayout" element of type "borderLayoutType".
 */
public interface BorderLayoutDocument extends LayoutDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no borderLayout
         * root until addNewBorderLayout or setBorderLayout adds one.
         */
        public static BorderLayoutDocument newInstance() {
            // The cast is sound because the loader is asked for exactly BorderLayoutDocument.type,
            // and naming that field here initializes the interface, and with it the type lookup,
            // if that has not already happened.
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BorderLayoutDocument.type, null);
        }

        /**
         * Same as the no-argument form but applies the caller's XmlOptions to the new document;
         * passing null gives the same result as the overload above.
         */
        public static BorderLayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BorderLayoutDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BorderLayoutDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the complete XML text, not a file name or path; text the parser
            // rejects is reported as XmlException.
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BorderLayoutDocument.type, null);
        }

        /**
         * Options here control loading, such as whether line numbers or whitespace are kept; the
         * type passed to the loader stays fixed to this document.
         */
        public static BorderLayoutDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BorderLayoutDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BorderLayoutDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers failures opening or reading the file, while XmlException covers
            // content the parser rejects, so callers must handle both.
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BorderLayoutDocument.type, null);
        }

        public static BorderLayoutDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BorderLayoutDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and protocol failures surface as
         * IOException from this call.
         */
        public static BorderLayoutDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BorderLayoutDocument.type, null);
        }

        public static BorderLayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BorderLayoutDocument.type, options);
        }

        /**
         * The parser decodes the bytes using the XML declaration or byte order mark, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static BorderLayoutDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BorderLayoutDocument.type, null);
        }

        public static BorderLayoutDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BorderLayoutDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static BorderLayoutDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BorderLayoutDocument.type, null);
        }

        public static BorderLayoutDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BorderLayoutDocument.type, options);
        }

        public static BorderLayoutDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BorderLayoutDocument.type, null);
        }

        public static BorderLayoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BorderLayoutDocument.type, options);
        }

        /**
         * Loads an existing DOM tree, such as a Document produced by a JAXP parser, into an
         * XmlBeans document of this type.
         */
        public static BorderLayoutDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BorderLayoutDocument.type, null);
        }

        public static BorderLayoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BorderLayoutDocument.type, options);
        }

        public static BorderLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BorderLayoutDocument.type, null);
        }

        public static BorderLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BorderLayoutDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BorderLayoutDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read, so
         * invalid content is caught while streaming instead of after binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BorderLayoutDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BorderLayoutDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "borderLayout" element
     */
    BorderLayoutType getBorderLayout();

    /**
     * Sets the "borderLayout" element
     */
    void setBorderLayout(BorderLayoutType borderLayout);

    /**
     * Appends and returns a new empty "borderLayout" element
     */
    BorderLayoutType addNewBorderLayout();

    /**
     * Resolved once when the interface is initialized: the schema type system registered for this
     * interface's class loader is looked up by name, and the handle is resolved within it. Every
     * Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorderLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("borderlayout41eddoctype");
}
