/*
 * Maps an XML document whose root element is of InputTagType to a typed XmlBeans interface. Its
 * structure matches the two documents before it except for the schema handle and the accessor
 * names. The type constant is fixed when the interface is initialized. Factory passes it, with
 * optional XmlOptions, to the context type loader to create, parse or validate input. The
 * resulting document then exposes its root through the get, set and addNew accessors.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

public interface InputresetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The cast narrows the result of resolveHandle to SchemaType. Sharing the type system name
     * with the sibling documents means all three come from one compiled schema set, loaded through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InputresetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("inputresetca1adoctype");

    /**
     * Yields the root content as InputTagType; only the accessor name ties it to this document
     * rather than to the radio or password document.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputreset();

    /**
     * Stores the given InputTagType as the root element's content.
     */
    void setInputreset(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputTagType);

    /**
     * Makes a new InputTagType root inside this document and returns it so callers can fill it in
     * place.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputreset();

    /**
     * Every method here forwards to the context type loader with the fixed type and either null or
     * the caller's options, then casts the result to InputresetDocument.
     */
    final class Factory {
        /**
         * Starts an empty document of type with default options.
         */
        public static InputresetDocument newInstance() {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options given here are handed to the loader when the new document is created.
         */
        public static InputresetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as one complete document; a parse failure surfaces as XmlException.
         */
        public static InputresetDocument parse(java.lang.String strInputText) throws org.apache.xmlbeans.XmlException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strInputText, type, null);
        }

        public static InputresetDocument parse(java.lang.String strInputText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strInputText, type, options);
        }

        /**
         * Inputs that must be read from outside memory (file, URL, byte stream, reader) are the
         * overloads that also declare IOException.
         */
        public static InputresetDocument parse(java.io.File fileInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(fileInput, type, null);
        }

        public static InputresetDocument parse(java.io.File fileInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(fileInput, type, options);
        }

        /**
         * The URL's content is retrieved before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static InputresetDocument parse(java.net.URL urlInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlInput, type, null);
        }

        public static InputresetDocument parse(java.net.URL urlInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlInput, type, options);
        }

        public static InputresetDocument parse(java.io.InputStream isInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(isInput, type, null);
        }

        public static InputresetDocument parse(java.io.InputStream isInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(isInput, type, options);
        }

        /**
         * Characters arrive already decoded, whereas the InputStream overloads leave decoding to
         * the parser.
         */
        public static InputresetDocument parse(java.io.Reader readerInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerInput, type, null);
        }

        public static InputresetDocument parse(java.io.Reader readerInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerInput, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller created; only XmlException is declared.
         */
        public static InputresetDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static InputresetDocument parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Turns an existing DOM node into this document type without reading text.
         */
        public static InputresetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InputresetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures are reported as its
         * XMLStreamException.
         */
        public static InputresetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, type, null);
        }

        public static InputresetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InputresetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, type, options);
        }

        /**
         * Returns a wrapped stream instead of a document: events pulled through it are checked
         * against type as they pass, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisInput) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
            // no-op
        }
    }
}
