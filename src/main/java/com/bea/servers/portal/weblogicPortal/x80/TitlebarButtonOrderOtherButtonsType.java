/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface, and supplies the
 * static entry points that create or load instances of it. The type constant is resolved once,
 * when the interface is initialized. It loads the type system through the class loader of this
 * interface and looks up a handle in it. Every Factory method then passes that constant to the
 * context type loader. The interface declares no accessors of its own, so content is read and
 * changed through the inherited XmlObject methods.
 */
package com.bea.servers.portal.weblogicPortal.x80;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TitlebarButtonOrderOtherButtonsType extends XmlObject {
    /**
     * Resolved during interface initialization. The Class object comes through the helper's cached
     * field and is looked up by name only on first use. Its class loader locates the named type
     * system, and resolveHandle picks this type out of it. A failing lookup throws from
     * classForName and so ends initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TitlebarButtonOrderOtherButtonsTypeClassRefs.titlebarButtonOrderOtherButtonsTypeClass == null
                            ? (TitlebarButtonOrderOtherButtonsTypeClassRefs.titlebarButtonOrderOtherButtonsTypeClass = TitlebarButtonOrderOtherButtonsTypeClassRefs
                                    .classForName("com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderOtherButtonsType"))
                            : TitlebarButtonOrderOtherButtonsTypeClassRefs.titlebarButtonOrderOtherButtonsTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("titlebarbuttonorderotherbuttonstype2e00type");

    /**
     * Holds only static methods. Each one pairs the context type loader (the current thread's
     * context class loader) with type, so the result is created or parsed as this schema type and
     * then cast to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, the same as calling the next overload
         * with null.
         */
        public static TitlebarButtonOrderOtherButtonsType newInstance() {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .newInstance(TitlebarButtonOrderOtherButtonsType.type, null);
        }

        /**
         * opts may carry creation settings; the result is still bound to type.
         */
        public static TitlebarButtonOrderOtherButtonsType newInstance(XmlOptions opts) {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .newInstance(TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as XmlException.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(String xmlAsString) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(String xmlAsString, XmlOptions opts)
                throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * source is read.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(File file) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(file, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(File file, XmlOptions opts)
                throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(file, TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(URL u) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(u, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(URL u, XmlOptions opts)
                throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(u, TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(InputStream is) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(is, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(InputStream is, XmlOptions opts)
                throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(is, TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Reader r) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(r, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Reader r, XmlOptions opts)
                throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(r, TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        /**
         * Takes events from a StAX reader supplied by the caller; unlike the stream overloads, it
         * declares no IOException.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(XMLStreamReader sr) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(XMLStreamReader sr, XmlOptions opts)
                throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(Node node) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(node, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Node node, XmlOptions opts) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(node, TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose read failures are declared separately as
         * XMLStreamException.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(XMLInputStream xis, XmlOptions opts)
                throws XmlException, XMLStreamException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        /**
         * Builds no object: returns a stream that passes on the events of xis while checking them
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderOtherButtonsType.type, opts);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
