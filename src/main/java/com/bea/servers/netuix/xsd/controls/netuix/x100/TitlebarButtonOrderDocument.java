/*
 * Binds a document whose root is the titlebarButtonOrder element. getTitlebarButtonOrder reads
 * that element as a TitlebarButtonOrderType, setTitlebarButtonOrder replaces it with the given
 * value, and addNewTitlebarButtonOrder appends a fresh empty one and returns it for filling in.
 * The type constant is resolved once at interface initialisation, from the same type system name
 * that TitlebarButtonOrderButtonType uses. Every Factory method creates, parses or validates
 * against that constant, and the one-argument forms pass null options.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one titlebarButtonOrder element.
 */
public interface TitlebarButtonOrderDocument extends XmlObject {
    /**
     * The Class object is found through TitlebarButtonOrderDocumentHelper and cached in its static
     * field on first use. Its class loader locates the type system, and the handle selects this
     * document type. Any failure here is thrown during interface initialisation, so none of the
     * Factory methods can be reached afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TitlebarButtonOrderDocumentHelper.titlebarButtonOrderDocumentClass == null
                    ? (TitlebarButtonOrderDocumentHelper.titlebarButtonOrderDocumentClass = TitlebarButtonOrderDocumentHelper.loadClass(
                            "com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument")) : TitlebarButtonOrderDocumentHelper.titlebarButtonOrderDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("titlebarbuttonorder3d66doctype");

    /**
     * Gets the "titlebarButtonOrder" element
     * 
     * @return  TitlebarButtonOrderType
     */
     com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType getTitlebarButtonOrder();

    /**
     * Sets the "titlebarButtonOrder" element
     * 
     * @param   titlebarButtonOrder
     */
     void setTitlebarButtonOrder(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType titlebarButtonOrder);

    /**
     * Appends and returns a new empty "titlebarButtonOrder" element
     * 
     * @return  TitlebarButtonOrderType
     */
     com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType addNewTitlebarButtonOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument newInstance() {
            // Creates an empty document with default options. The titlebarButtonOrder element does
            // not exist until addNewTitlebarButtonOrder or setTitlebarButtonOrder supplies it.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument newInstance(XmlOptions options) {
            // Passing null options makes this identical to the no-argument newInstance, which
            // forwards null itself.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.lang.String instance) throws XmlException {
            // Parses XML text as this document type, and text that cannot be parsed or bound is
            // reported as XmlException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(instance, type, null);
        }

        /**
         * Parses a string.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.lang.String instance, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged, letting the caller tune parsing for this one
            // call only.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(instance, type, options);
        }

        /**
         * Parses a file.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors come back as IOException, kept apart from XmlException for bad XML.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a file.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form above, with the caller's options passed through instead of
            // null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a URL.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
            // The parameter is a URL despite its name. Its content is fetched and parsed, so fetch
            // failures surface as IOException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a URL.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form above, with options forwarded to the loader.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an input stream.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, leaving the character encoding to be taken from the XML itself.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an input stream.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream form above, with options forwarded to the loader.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a reader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the caller's Reader decides the
            // encoding.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a reader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader form above, with options forwarded to the loader.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XMLStreamReader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Draws parsed events from a StAX reader, so only XmlException is declared and no
            // IOException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an XMLStreamReader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form above, with options forwarded to the loader.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a JAXP DOM Node.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(Node node) throws XmlException {
            // Binds an in-memory DOM node, and because no I/O occurs, no IOException is declared.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a JAXP DOM Node.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with options forwarded to the loader.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XMLInputStream.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream API, whose own read errors are XMLStreamException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XMLInputStream.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with options forwarded to the loader.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream in a validating stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this document type as they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream in a validating stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options, and null here matches the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so that Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
