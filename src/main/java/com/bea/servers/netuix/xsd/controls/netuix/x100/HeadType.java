/*
 * Declares the typed view of the head element's content, a kind of PresentationControlType, plus a
 * static Factory that creates or parses standalone values of it. HeadDocument's accessors traffic
 * in this type: getHead returns one, setHead takes one and addNewHead makes one in place. Every
 * Factory method hands the loader the type field declared at the end of the interface and casts
 * what comes back. That field is reachable from the nested Factory despite being declared after
 * it, because a static field of the enclosing interface is visible to its nested classes
 * regardless of textual order.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no accessors of its own; every member of the content it models comes through
 * PresentationControlType.
 */
public interface HeadType extends com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType newInstance() {
            // Makes a fresh, empty HeadType value that belongs to no HeadDocument; it can be
            // filled in and then handed to HeadDocument.setHead.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // As above, but the options steer how the new value is set up.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and types its content as HeadType; text that is not well-formed,
            // or that does not fit the type, causes XmlException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string form, with options that may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file; IOException signals a read failure, while XmlException signals
            // content that is malformed or does not fit HeadType.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL first, so access failures come back as
            // IOException before any type check is made.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte stream input; the encoding is detected from the XML, not passed in by the
            // caller.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the Reader's own decoding applies, not any encoding named in the
            // XML declaration.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader instead of raw text; only XmlException is declared
            // here.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, so there is no text to parse, but the content is still
            // checked against HeadType.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                XMLStreamException {
            // Reads the XMLBeans event stream; XMLStreamException is for failures of the stream
            // itself, and XmlException is for content errors.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Event stream form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks events against HeadType while they are
            // read; it yields no HeadType value, and validation happens only as the wrapper is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                XMLStreamException {
            // Same wrapping as above, with options that may be null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved from the same type-system name as HeadDocument.type, but with a different handle
     * string. This declaration hides any type field inherited from supertypes, which is why the
     * Factory calls above work with HeadType's schema type and not that of a supertype.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("headtype2921type");

}
