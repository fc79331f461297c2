/*
 * Gives typed XmlBeans access to an XML document whose root element holds an InputTagType value.
 * It is built the same way as the password and reset documents but is bound to its own schema
 * handle. The type constant ties the interface to one schema type. The Factory methods create,
 * parse or wrap input against that type through the context type loader, and the accessors then
 * work on the root element. No state is shared beyond the immutable type constant.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

public interface InputradioDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle given to resolveHandle is the only thing that makes this document type differ
     * from its siblings; the type system name is the same for all three.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InputradioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("inputradiocbeedoctype");

    /**
     * Returns the root element's content typed as InputTagType, the element type shared with the
     * password and reset documents.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputradio();

    /**
     * Takes an InputTagType value built elsewhere and stores it as the root element's content.
     */
    void setInputradio(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputTagType);

    /**
     * Adds a fresh InputTagType as the root and returns it for filling in, so no separate value
     * has to be built first and then passed to setInputradio.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputradio();

    /**
     * Every method below delegates to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and casts the returned XmlObject to
     * InputradioDocument.
     */
    final class Factory {
        public static InputradioDocument newInstance() {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static InputradioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static InputradioDocument parse(java.lang.String strInputText) throws org.apache.xmlbeans.XmlException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strInputText, type, null);
        }

        /**
         * The option-taking overloads let the caller control parsing through XmlOptions; the
         * option-free forms pass null, which means defaults.
         */
        public static InputradioDocument parse(java.lang.String strInputText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strInputText, type, options);
        }

        public static InputradioDocument parse(java.io.File fileInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(fileInput, type, null);
        }

        /**
         * Reads the file's contents: I/O failures arrive as IOException and parse failures as
         * XmlException.
         */
        public static InputradioDocument parse(java.io.File fileInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(fileInput, type, options);
        }

        public static InputradioDocument parse(java.net.URL urlInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlInput, type, null);
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static InputradioDocument parse(java.net.URL urlInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlInput, type, options);
        }

        public static InputradioDocument parse(java.io.InputStream isInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(isInput, type, null);
        }

        public static InputradioDocument parse(java.io.InputStream isInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(isInput, type, options);
        }

        public static InputradioDocument parse(java.io.Reader readerInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerInput, type, null);
        }

        /**
         * Takes character input that the Reader has already decoded, unlike the byte-based
         * InputStream overloads, where the parser handles decoding.
         */
        public static InputradioDocument parse(java.io.Reader readerInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerInput, type, options);
        }

        public static InputradioDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static InputradioDocument parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * A DOM node is already in memory, so this form declares no IOException.
         */
        public static InputradioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InputradioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InputradioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, type, null);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the StAX
         * XMLStreamReader overloads above, and it brings its own XMLStreamException.
         */
        public static InputradioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InputradioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisInput) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, type, null);
        }

        /**
         * Returns a stream that wraps xisInput; its events are checked against type as they are
         * read, and the options are passed on to that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, type, options);
        }

        /**
         * Blocks construction; Factory holds only static methods.
         */
        private Factory() {
            // no-op
        }
    }
}
