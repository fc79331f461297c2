/*
 * Models an element with optional "title", "short-title" and "keywords" children and an optional
 * "id" attribute. Each child can be read, tested for presence, replaced, created empty or removed.
 * The attribute can be read and written either as a plain java.lang.String or as this package's
 * own String schema type. The `type` constant binds the interface to its compiled schema type
 * through PortletInfoTypeLookup, and every Factory method sends `type` to the thread's context
 * type loader so that created or parsed results are PortletInfoType instances.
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
 * Each optional child offers an isSet check alongside get, so callers can tell an absent element
 * from a present one. Because the package declares its own String type, the id accessors spell out
 * java.lang.String for the plain form and the package type for the xget/xset form.
 */
public interface PortletInfoType extends XmlObject {
    /**
     * Evaluated once, during initialization of the interface. PortletInfoTypeLookup's cached Class
     * is reused if already set, otherwise it is loaded by name and stored; its class loader then
     * locates the named type system, and the handle selects this type. If loading fails, the error
     * leaves the initializer, initialization fails, and the interface cannot be used afterwards.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PortletInfoTypeLookup.portletInfoTypeClass == null
                            ? (PortletInfoTypeLookup.portletInfoTypeClass = PortletInfoTypeLookup
                            .classForName("com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType"))
                            : PortletInfoTypeLookup.portletInfoTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("portletinfotype106ctype");

    /**
     * Gets the "title" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.TitleType getTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(com.sun.java.xml.ns.portlet.portletApp20.TitleType title);

    /**
     * Appends and returns a new empty "title" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.TitleType addNewTitle();

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "short-title" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.ShortTitleType getShortTitle();

    /**
     * True if has "short-title" element
     */
    boolean isSetShortTitle();

    /**
     * Sets the "short-title" element
     */
    void setShortTitle(
            com.sun.java.xml.ns.portlet.portletApp20.ShortTitleType shortTitle);

    /**
     * Appends and returns a new empty "short-title" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.ShortTitleType addNewShortTitle();

    /**
     * Unsets the "short-title" element
     */
    void unsetShortTitle();

    /**
     * Gets the "keywords" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.KeywordsType getKeywords();

    /**
     * True if has "keywords" element
     */
    boolean isSetKeywords();

    /**
     * Sets the "keywords" element
     */
    void setKeywords(
            com.sun.java.xml.ns.portlet.portletApp20.KeywordsType keywords);

    /**
     * Appends and returns a new empty "keywords" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.KeywordsType addNewKeywords();

    /**
     * Unsets the "keywords" element
     */
    void unsetKeywords();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.sun.java.xml.ns.portlet.portletApp20.String xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType newInstance() {
            // Null options leave the context type loader on its defaults. Which loader is used
            // depends on the calling thread's context class loader at the time of the call.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType newInstance(
                XmlOptions options) {
            // The caller's options control creation; null gives the same result as the no-argument
            // form.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup, not a path. Parse failures raise XmlException, and
            // passing `type` makes the loader build a PortletInfoType before the cast.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The qualified java.lang.String matters here because an unqualified String in this
         * package would mean the package's own String type, the one returned by xgetId.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Missing or unreadable files raise
            // IOException; malformed content raises XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            // Identical to the single-argument file form except that options reach the loader.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                URL u) throws XmlException, IOException {
            // The loader fetches the URL, so connection and access errors surface as IOException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                InputStream is) throws XmlException, IOException {
            // Bytes go to the loader as they are, so the parser, not this method, settles the
            // character encoding.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                Reader r) throws XmlException, IOException {
            // For text the caller has already decoded into characters; no byte decoding happens
            // here.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                XMLStreamReader sr) throws XmlException {
            // Consumes a StAX reader supplied by the caller. Since no file or connection is opened
            // here, only XmlException is declared.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                Node node) throws XmlException {
            // Converts an existing DOM node instead of parsing text. A node that does not fit
            // PortletInfoType is reported as XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                Node node,
                XmlOptions options) throws XmlException {
            // Node form with caller options; null reproduces the one-argument overload.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through XMLBeans' own XMLInputStream API, whose failures come as that API's
            // XMLStreamException next to XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no PortletInfoType; it returns a wrapper around xis that validates events
            // against `type` as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options instead of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its use is through
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
