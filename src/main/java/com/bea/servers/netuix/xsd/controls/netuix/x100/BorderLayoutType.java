/*
 * Binds the borderLayoutType complex type for XmlBeans: a LayoutType variant that adds an optional
 * layoutStrategy string, which can be read and written as a Java String or as an XmlString, with
 * isSet and unset to test for it or remove it. The nested Factory creates or parses values of this
 * type directly rather than wrapped in a document, each call forwarding to the context type loader
 * with the static type handle and either the caller's XmlOptions or null. The handle is resolved
 * from the schema type system tied to this interface's class loader when the interface is
 * initialized, so every Factory call depends on that system being loadable.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * An XML borderLayoutType.
 * This is a complex type.
 */
public interface BorderLayoutType extends LayoutType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no layoutStrategy, so isSetLayoutStrategy reports false until
         * setLayoutStrategy or xsetLayoutStrategy runs.
         */
        public static BorderLayoutType newInstance() {
            // Because the loader is asked for BorderLayoutType.type, the returned object
            // implements this interface and also LayoutType, which it extends.
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BorderLayoutType.type, null);
        }

        public static BorderLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BorderLayoutType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BorderLayoutType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Binds the parsed content to the complex type itself, not to the document type whose
            // root is borderLayout; use BorderLayoutDocument.Factory when the root element
            // matters.
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BorderLayoutType.type, null);
        }

        public static BorderLayoutType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options behave like the one-argument overload, so both end in the same loader
            // call.
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BorderLayoutType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BorderLayoutType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Both checked exceptions are declared: IOException for the file system, XmlException
            // for XML the parser rejects.
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BorderLayoutType.type, null);
        }

        public static BorderLayoutType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BorderLayoutType.type, options);
        }

        public static BorderLayoutType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BorderLayoutType.type, null);
        }

        /**
         * The loader resolves and fetches the URL, so a missing or unreachable resource arrives as
         * IOException.
         */
        public static BorderLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BorderLayoutType.type, options);
        }

        /**
         * Raw bytes let the parser detect the encoding itself; prefer this over a Reader when the
         * input's charset is unknown.
         */
        public static BorderLayoutType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BorderLayoutType.type, null);
        }

        public static BorderLayoutType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BorderLayoutType.type, options);
        }

        public static BorderLayoutType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BorderLayoutType.type, null);
        }

        /**
         * The Reader supplies characters, so decoding has already happened before the parser sees
         * the input.
         */
        public static BorderLayoutType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BorderLayoutType.type, options);
        }

        public static BorderLayoutType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BorderLayoutType.type, null);
        }

        /**
         * Accepts a StAX reader built and configured elsewhere; only XmlException is declared for
         * this input.
         */
        public static BorderLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BorderLayoutType.type, options);
        }

        public static BorderLayoutType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BorderLayoutType.type, null);
        }

        /**
         * Loads from an existing DOM node into a new XmlBeans object of this type.
         */
        public static BorderLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BorderLayoutType.type, options);
        }

        public static BorderLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BorderLayoutType.type, null);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException, raised by the
         * stream being read.
         */
        public static BorderLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BorderLayoutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BorderLayoutType.type, options);
        }

        /**
         * Wraps the stream so that content passing through is validated against borderLayoutType
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BorderLayoutType.type, null);
        }

        /**
         * Options are passed on to the validating wrapper, for example an error listener set on
         * them to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BorderLayoutType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "layoutStrategy" value
     */
    String getLayoutStrategy();

    /**
     * Gets (as xml) the "layoutStrategy" value
     */
    org.apache.xmlbeans.XmlString xgetLayoutStrategy();

    /**
     * True if has "layoutStrategy" value
     */
    boolean isSetLayoutStrategy();

    /**
     * Sets the "layoutStrategy" value
     */
    void setLayoutStrategy(String layoutStrategy);

    /**
     * Sets (as xml) the "layoutStrategy" value
     */
    void xsetLayoutStrategy(org.apache.xmlbeans.XmlString layoutStrategy);

    /**
     * Unsets the "layoutStrategy" value
     */
    void unsetLayoutStrategy();

    /**
     * Looked up from the schema type system registered for this interface's class loader and
     * resolved by handle; unlike the Factory methods, this lookup does not use the thread's
     * context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorderLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("borderlayouttype3cb7type");
}
