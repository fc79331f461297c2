/*
 * Wraps an XML document whose root element carries an InputTagType value in a typed XmlBeans
 * interface. The static type field resolves the schema type once. Every Factory method hands that
 * same type to the context type loader, so whatever is created or parsed comes back as this
 * document type and is cast to this interface. Callers get a document from Factory, then read,
 * replace or add the root element through the three accessors.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

public interface InputpasswordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and the first Factory call triggers that. It loads the compiled
     * type system through this interface's own class loader and resolves the document type by its
     * handle. The schema resources must therefore be visible to that loader, even though Factory
     * parses through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InputpasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("inputpassword37ccdoctype");

    /**
     * Reads the root element as InputTagType, the same content type the radio and reset documents
     * use, so code written against InputTagType serves all three.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputpassword();

    /**
     * Puts the given value as the root element's content; addNewInputpassword is the alternative
     * when the element should be built in place.
     */
    void setInputpassword(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputTagType);

    /**
     * Creates a new InputTagType as the root element and returns it, so its attributes and content
     * are filled in directly inside this document.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputpassword();

    /**
     * Member classes of an interface are implicitly public and static, so these methods are called
     * as InputpasswordDocument.Factory.parse(...) without an instance. Each overload pair differs
     * only in whether it forwards the caller's options or passes null for the defaults.
     */
    final class Factory {
        /**
         * Creates an empty document of type; the cast holds because the loader is asked for
         * exactly that type.
         */
        public static InputpasswordDocument newInstance() {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InputpasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as one document; no I/O is involved, so XmlException is the only
         * checked failure.
         */
        public static InputpasswordDocument parse(java.lang.String strInputText) throws org.apache.xmlbeans.XmlException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strInputText, type, null);
        }

        public static InputpasswordDocument parse(java.lang.String strInputText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strInputText, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * input itself can fail before parsing.
         */
        public static InputpasswordDocument parse(java.io.File fileInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(fileInput, type, null);
        }

        public static InputpasswordDocument parse(java.io.File fileInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(fileInput, type, options);
        }

        public static InputpasswordDocument parse(java.net.URL urlInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlInput, type, null);
        }

        public static InputpasswordDocument parse(java.net.URL urlInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlInput, type, options);
        }

        public static InputpasswordDocument parse(java.io.InputStream isInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(isInput, type, null);
        }

        public static InputpasswordDocument parse(java.io.InputStream isInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(isInput, type, options);
        }

        public static InputpasswordDocument parse(java.io.Reader readerInput) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerInput, type, null);
        }

        public static InputpasswordDocument parse(java.io.Reader readerInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerInput, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller has already
         * set up.
         */
        public static InputpasswordDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static InputpasswordDocument parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static InputpasswordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InputpasswordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InputpasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, type, null);
        }

        public static InputpasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InputpasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so that events read through the
         * returned stream are checked against type, which lets a caller validate while consuming
         * the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisInput) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods bound to type.
         */
        private Factory() {
            // no-op
        }
    }
}
