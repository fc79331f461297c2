/*
 * Maps a single XML document whose root element carries one string value, and lets callers read,
 * write, create and parse it through Apache XMLBeans. Every instance is tied to the schema type
 * held in the static type field, and every Factory method hands that same type to the context type
 * loader so the result can be cast safely to this interface. Callers either parse existing XML or
 * call newInstance for an empty document, then use the plain or x-prefixed accessors. The plain
 * accessors work with Java strings; the x-prefixed ones work with the XmlString node that holds
 * the value.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * Callers never implement this interface; they get instances only from Factory, which keeps the
 * schema binding consistent.
 */
public interface ActivateImageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, by looking up a named handle in the type
     * system loaded through this interface's own class loader; if that lookup fails,
     * initialisation of the interface fails and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivateImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("activateimage95b7doctype");

    /**
     * Returns the element's text as a Java string.
     */
    String getActivateImage();

    /**
     * Returns the XmlString node that backs the value, so callers can validate it or read its
     * schema type rather than just the text.
     */
    org.apache.xmlbeans.XmlString xgetActivateImage();

    /**
     * Replaces the element's text with the given Java string.
     */
    void setActivateImage(String str);

    /**
     * Copies the value from an existing XmlString node, keeping its typed form instead of
     * converting through a Java string.
     */
    void xsetActivateImage(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Each method pair differs only by options: the one-argument form passes null options, so
     * library defaults apply, and the two-argument form forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, not bound to any existing XML.
         */
        public static ActivateImageDocument newInstance() {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActivateImageDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivateImageDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against this document type; malformed XML or a document of another type
         * raises XmlException.
         */
        public static ActivateImageDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActivateImageDocument parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ActivateImageDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException, because reading the
         * source itself can fail before any parsing starts.
         */
        public static ActivateImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActivateImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActivateImageDocument.type, xmlOptions);
        }

        public static ActivateImageDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActivateImageDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ActivateImageDocument.type, xmlOptions);
        }

        public static ActivateImageDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActivateImageDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ActivateImageDocument.type, xmlOptions);
        }

        public static ActivateImageDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActivateImageDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ActivateImageDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node overloads read input that is already in memory or already
         * open, so only XmlException is declared.
         */
        public static ActivateImageDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActivateImageDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActivateImageDocument.type, xmlOptions);
        }

        public static ActivateImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActivateImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActivateImageDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type, so failures on that stream surface as its own
         * XMLStreamException as well as XmlException.
         */
        public static ActivateImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActivateImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActivateImageDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks the events against this document
         * type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActivateImageDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActivateImageDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory; all of its methods are
         * static.
         */
        private Factory() {
        }
    }
}
