/*
 * Models an XML element whose content is an ordered list of "portlet-name" children, each a
 * PortletNameType. The list can be read or replaced as an array or by index, grown with insert or
 * append, and shrunk by index. The `type` constant ties the interface to its schema type through
 * PortletCollectionTypeLookup, loaded from the same compiled type system as the other types in
 * this package. The Factory methods pass `type` to the context type loader for every creation or
 * parse, so all results are built as this schema type before the cast.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly and declares only the "portlet-name" list accessors. For an index i,
 * sizeOfPortletNameArray gives the count that getPortletNameArray(i), setPortletNameArray(i, ...)
 * and removePortletName(i) work against.
 */
public interface PortletCollectionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class in
     * PortletCollectionTypeLookup is used if present, otherwise it is loaded by name and stored.
     * Its class loader locates the named type system, and the handle then selects this type. A
     * loading failure propagates out of the initializer, which leaves the interface unusable.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PortletCollectionTypeLookup.portletCollectionTypeClass == null
                            ? (PortletCollectionTypeLookup.portletCollectionTypeClass = PortletCollectionTypeLookup
                            .classForName("com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType"))
                            : PortletCollectionTypeLookup.portletCollectionTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("portletcollectiontype057ctype");

    /**
     * Gets array of all "portlet-name" elements
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletNameType[] getPortletNameArray();

    /**
     * Gets ith "portlet-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletNameType getPortletNameArray(
            int i);

    /**
     * Returns number of "portlet-name" element
     */
    int sizeOfPortletNameArray();

    /**
     * Sets array of all "portlet-name" element
     */
    void setPortletNameArray(
            com.sun.java.xml.ns.portlet.portletApp20.PortletNameType[] portletNameArray);

    /**
     * Sets ith "portlet-name" element
     */
    void setPortletNameArray(
            int i,
            com.sun.java.xml.ns.portlet.portletApp20.PortletNameType portletName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletNameType insertNewPortletName(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletNameType addNewPortletName();

    /**
     * Removes the ith "portlet-name" element
     */
    void removePortletName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no caller options; null tells the context type loader to use
         * its defaults. The loader comes from the current thread, so it can differ between threads
         * with different context class loaders.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType newInstance() {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType newInstance(
                XmlOptions options) {
            // Options here govern creation only; passing null reproduces the no-argument form
            // exactly.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; a string that does not parse raises XmlException.
            // Passing `type` makes the loader build a PortletCollectionType, which the cast relies
            // on.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Written as java.lang.String because this package has its own String type, which would
         * otherwise take precedence over the java.lang one.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                File file) throws XmlException, IOException {
            // The loader opens and reads the file. Read failures arrive as IOException and
            // unparseable content as XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument file form, with the caller's options sent in place of null.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                URL u) throws XmlException, IOException {
            // The loader retrieves the URL, so network and access problems come back as
            // IOException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the loader unchanged, so character decoding is decided by
            // the parser, not here.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the caller, so no byte decoding happens here.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                XMLStreamReader sr) throws XmlException {
            // Reads from a caller-supplied StAX reader. Only XmlException is declared because
            // nothing here opens files or connections.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                Node node) throws XmlException {
            // Maps an existing DOM node onto this type instead of parsing text. A node that cannot
            // become a PortletCollectionType is reported as XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, so errors from that stream come as
            // its own XMLStreamException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates the events it passes against `type`; no
            // PortletCollectionType is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options in place of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
