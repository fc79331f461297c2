/*
 * Provides XmlBeans access to a document whose root is a break element of type BreakType: create
 * empty documents, parse them from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStreams, and wrap streams for validation. It extends XmlObject directly, so
 * unlike the border layout document it is not a LayoutDocument. Each Factory method hands the
 * static type and the caller's XmlOptions, or null, to the context type loader and casts the
 * result. The type itself is resolved from this interface's own class loader when the interface is
 * first initialized.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * An XML document.
 * This is a document type whose content is a "break" element of type "breakType".
 * This interface extends org.apache.xmlbeans.XmlObject
 */
public interface BreakDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no break root; call addNewBreak to create one or setBreak to supply one.
         */
        public static BreakDocument newInstance() {
            // Naming BreakDocument.type makes sure the interface, and its type lookup, is
            // initialized before the loader is called.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BreakDocument.type, null);
        }

        public static BreakDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options apply to the new document; null gives the same result as the
            // no-argument form.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BreakDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BreakDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the XML text itself; a failure to parse it is thrown as XmlException.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BreakDocument.type, null);
        }

        public static BreakDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BreakDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BreakDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file; I/O failures and rejected XML are reported
            // through different checked exceptions.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BreakDocument.type, null);
        }

        public static BreakDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BreakDocument.type, options);
        }

        public static BreakDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetching happens inside the loader, so an unreachable URL shows up as IOException.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BreakDocument.type, null);
        }

        public static BreakDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BreakDocument.type, options);
        }

        public static BreakDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Works from bytes, leaving character decoding to the parser.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BreakDocument.type, null);
        }

        public static BreakDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BreakDocument.type, options);
        }

        public static BreakDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Receives decoded characters, so any encoding named in the XML declaration is not
            // used to decode them.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BreakDocument.type, null);
        }

        public static BreakDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The options given here still leave the target type fixed to BreakDocument.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BreakDocument.type, options);
        }

        public static BreakDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader; no IOException is declared here.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BreakDocument.type, null);
        }

        public static BreakDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BreakDocument.type, options);
        }

        public static BreakDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a parsed Document, into a new object of this type.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BreakDocument.type, null);
        }

        public static BreakDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BreakDocument.type, options);
        }

        public static BreakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors raised by the XmlBeans XMLInputStream itself come through as
            // XMLStreamException.
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BreakDocument.type, null);
        }

        public static BreakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BreakDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BreakDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates content against BreakDocument.type as events are
            // pulled from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreakDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the validating wrapper, for example an error listener
            // that collects validation errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreakDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "break" element
     */
    BreakType getBreak();

    /**
     * Sets the "break" element
     */
    void setBreak(BreakType breakElement);

    /**
     * Appends and returns a new empty "break" element
     */
    BreakType addNewBreak();

    /**
     * Resolved once, from the schema type system registered for BreakDocument's own class loader;
     * the Factory methods pass it on but load through the thread's context loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BreakDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("break0c24doctype");
}
