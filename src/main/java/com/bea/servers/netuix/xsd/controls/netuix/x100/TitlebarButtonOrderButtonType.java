/*
 * Binds a schema type that carries one optional name value, which can be read and written either
 * as a Java String or as an XmlString, checked with isSetName and removed again with unsetName.
 * The static type constant is resolved once, when the interface initialises. Every Factory method
 * hands that constant to the context type loader, so creating, parsing and validating all depend
 * on that lookup succeeding. Factory methods differ only in where the XML comes from and in
 * whether XmlOptions are supplied. The one-argument forms pass null options.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface TitlebarButtonOrderButtonType extends XmlObject {
    /**
     * On first use the Class object is looked up by name through the helper and stored in the
     * helper's static field, so later reads take the cached value. That class's loader is where
     * the named type system is looked up, and the handle then picks this type out of it. A failed
     * class lookup surfaces as NoClassDefFoundError while the interface initialises, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TitlebarButtonOrderButtonTypeHelper.titlebarButtonOrderButtonTypeClass == null
                    ? (TitlebarButtonOrderButtonTypeHelper.titlebarButtonOrderButtonTypeClass = TitlebarButtonOrderButtonTypeHelper.loadClass(
                            "com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType")) : TitlebarButtonOrderButtonTypeHelper.titlebarButtonOrderButtonTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
            "titlebarbuttonorderbuttontypedb22type");
    
    /**
     * Gets the name.
     * 
     * @return  String
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name.
     * 
     * @return  XmlString
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is set.
     * 
     * @return  boolean
     */
    boolean isSetName();

    /**
     * Sets the name.
     * 
     * @param   name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name.
     * 
     * @param   name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name.
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance.
         */
        public static TitlebarButtonOrderButtonType newInstance() {
            // The loader builds an empty instance of the resolved type with default options. The
            // cast relies on the loader returning an object bound to this interface for that type.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance.
         */
        public static TitlebarButtonOrderButtonType newInstance(XmlOptions options) {
            // Passing null here gives exactly the no-argument form, since that form forwards null.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string.
         */
        public static TitlebarButtonOrderButtonType parse(java.lang.String instance) throws XmlException {
            // Parses the whole string as XML of the resolved type, and parse failures are reported
            // as XmlException.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(instance, type, null);
        }

        /**
         * Parses a string.
         */
        public static TitlebarButtonOrderButtonType parse(java.lang.String instance, XmlOptions options)
                throws XmlException {
            // The options reach the loader unchanged, so the one-argument form is this call with
            // null options.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(instance, type, options);
        }

        /**
         * Parses a file.
         */
        public static TitlebarButtonOrderButtonType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for problems in the XML itself.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a file.
         */
        public static TitlebarButtonOrderButtonType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a URL.
         */
        public static TitlebarButtonOrderButtonType parse(java.net.URL file)
                throws XmlException, java.io.IOException {
            // Despite its name, the parameter is a URL whose content is fetched and parsed, so
            // fetch and read failures arrive as IOException.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a URL.
         */
        public static TitlebarButtonOrderButtonType parse(java.net.URL file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an input stream.
         */
        public static TitlebarButtonOrderButtonType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML rather than
            // supplied by the caller.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an input stream.
         */
        public static TitlebarButtonOrderButtonType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a reader.
         */
        public static TitlebarButtonOrderButtonType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the caller's Reader, not any
            // declaration inside the XML, decides the encoding.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a reader.
         */
        public static TitlebarButtonOrderButtonType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XMLStreamReader.
         */
        public static TitlebarButtonOrderButtonType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes events from an existing StAX reader, so no IOException is declared, and
            // failures are reported as XmlException.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an XMLStreamReader.
         */
        public static TitlebarButtonOrderButtonType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a JAXP DOM Node.
         */
        public static TitlebarButtonOrderButtonType parse(Node node) throws XmlException {
            // Binds an in-memory DOM node as this type, and with no I/O involved only XmlException
            // is declared.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a JAXP DOM Node.
         */
        public static TitlebarButtonOrderButtonType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XMLInputStream.
         */
        public static TitlebarButtonOrderButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
            // alongside XmlException.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XMLInputStream.
         */
        public static TitlebarButtonOrderButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream in a validating stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes on the events of xis while checking them against the
            // resolved type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream in a validating stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, because it can never be instantiated from
         * outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
