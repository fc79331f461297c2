/*
 * Binds the PortletClassType interface to one schema type in a compiled XMLBeans type system, and
 * offers static ways to create instances or read them from XML. The `type` constant is resolved
 * once, when the interface is initialized, with PortletClassTypeLookup supplying the class whose
 * loader can find that type system. Every Factory method hands `type` and an optional XmlOptions
 * to the thread's context type loader and casts the result back to PortletClassType. The Factory
 * methods keep no state; the only thing they share is `type`.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own beyond what FullyQualifiedClassType provides; what sets it
 * apart is the schema type held in `type`, which every Factory method passes along.
 */
public interface PortletClassType extends FullyQualifiedClassType {
    /**
     * Resolution steps in order: reuse the Class cached in PortletClassTypeLookup, or load it by
     * name and cache it; take its class loader; ask XmlBeans for the type system with the given
     * name from that loader; then pick out this type by its handle. If loading fails, the error
     * escapes the field initializer, initialization of the interface fails, and later uses of
     * PortletClassType fail as well.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PortletClassTypeLookup.portletClassTypeClass == null
                            ? (PortletClassTypeLookup.portletClassTypeClass = PortletClassTypeLookup
                            .classForName("com.sun.java.xml.ns.portlet.portletApp20.PortletClassType"))
                            : PortletClassTypeLookup.portletClassTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("portletclasstype169atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Only this Factory builds a value straight from a Java object. It calls
         * SchemaType.newValue on `type` rather than going through a type loader, so no XML text is
         * involved.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType newValue(
                Object obj) {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) type
                    .newValue(obj);
        }

        /**
         * Null options leave the context type loader on its defaults. The loader is chosen per
         * call from the current thread, so callers running under different context class loaders
         * may get different loaders.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType newInstance() {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created; passing null here gives exactly the no-argument behaviour.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType newInstance(
                XmlOptions options) {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name. Text that does not parse
            // surfaces as XmlException. Because `type` is passed in, the loader is told what to
            // build before the cast narrows the result.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The parameter is written as java.lang.String because this package declares its own
         * String type, which would otherwise take precedence over the java.lang one.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException reports problems opening or
            // reading it; XmlException reports content that does not parse.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            // Identical to the one-argument file form except that the options reach the loader in
            // place of null.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or access failures arrive as
            // IOException rather than XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                InputStream is) throws XmlException, IOException {
            // Byte-stream form: the bytes are handed to the loader unchanged, so this method does
            // not choose the character encoding.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                Reader r) throws XmlException, IOException {
            // Character-stream form, for text the caller has already decoded; unlike the
            // InputStream form, no byte decoding is left to the parser.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller supplies. Like the String and Node forms it
            // declares only XmlException, because no file or network access happens here.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                Node node) throws XmlException {
            // Builds from an existing DOM node instead of text, so malformed markup cannot arise;
            // any failure to map the node onto `type` arrives as XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, whose read errors come as that API's
            // XMLStreamException in addition to XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sun.java.xml.ns.portlet.portletApp20.PortletClassType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sun.java.xml.ns.portlet.portletApp20.PortletClassType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it returns a stream that wraps xis and checks the events read
            // through it against `type`.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
