/*
 * Binds an XmlString-based simple type to a SchemaType resolved by handle, with factories to
 * create, convert and parse its values. The type is resolved once, at interface initialization,
 * through the class loader of UriList itself, which is found and cached via UriListClassRefs.
 * Every Factory method passes that type to the XMLBeans loader, so results carry UriList's schema
 * rules rather than those of a plain string.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UriList extends XmlString {
    /**
     * On first use, uriListClass is null, so the class is loaded by name and stored; later reads
     * reuse it. Its loader then locates the type system, from which the handle is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UriListClassRefs.uriListClass
        == null ? (UriListClassRefs.uriListClass = UriListClassRefs.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.UriList")) : UriListClassRefs.uriListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("urilist58b7type");

    /**
     * Static entry points for UriList values. The one-argument overloads pass null options, which
     * means library defaults, and all of them pass UriList.type so the result has this schema
     * type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, directly into a UriList value through the
         * schema type, without parsing any XML.
         */
        public static UriList newValue(Object obj) {
            return (UriList) UriList.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type.
         */
        public static UriList newInstance() {
            return (UriList) XmlBeans.getContextTypeLoader().newInstance(UriList.type, (XmlOptions) null);
        }

        public static UriList newInstance(XmlOptions options) {
            return (UriList) XmlBeans.getContextTypeLoader().newInstance(UriList.type, options);
        }

        /**
         * Parses XML text against UriList.type; malformed XML or content that cannot bind to this
         * type ends in XmlException.
         */
        public static UriList parse(String xmlAsString) throws XmlException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(xmlAsString, UriList.type, (XmlOptions) null);
        }

        public static UriList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(xmlAsString, UriList.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for read failures.
         */
        public static UriList parse(File file) throws XmlException, IOException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(file, UriList.type, (XmlOptions) null);
        }

        public static UriList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(file, UriList.type, options);
        }

        public static UriList parse(URL u) throws XmlException, IOException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(u, UriList.type, (XmlOptions) null);
        }

        public static UriList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(u, UriList.type, options);
        }

        public static UriList parse(InputStream is) throws XmlException, IOException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(is, UriList.type, (XmlOptions) null);
        }

        public static UriList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(is, UriList.type, options);
        }

        public static UriList parse(Reader r) throws XmlException, IOException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(r, UriList.type, (XmlOptions) null);
        }

        public static UriList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(r, UriList.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and, unlike the XMLInputStream overloads, declares only
         * XmlException.
         */
        public static UriList parse(XMLStreamReader sr) throws XmlException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(sr, UriList.type, (XmlOptions) null);
        }

        public static UriList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(sr, UriList.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text or a stream.
         */
        public static UriList parse(Node node) throws XmlException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(node, UriList.type, (XmlOptions) null);
        }

        public static UriList parse(Node node, XmlOptions options) throws XmlException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(node, UriList.type, options);
        }

        /**
         * Takes the XMLBeans streaming type, which is why it also declares that package's
         * XMLStreamException.
         */
        public static UriList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(xis, UriList.type, (XmlOptions) null);
        }

        public static UriList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UriList) XmlBeans.getContextTypeLoader().parse(xis, UriList.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against UriList.type as
         * they pass; the caller must read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UriList.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UriList.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
