/*
 * Describes the XML-bound form of a flow layout: a LayoutType with one optional orientation
 * attribute, plus the Factory that creates instances or reads them from XML. The attribute can be
 * handled as a plain String or as an XmlString through the xget/xset pair. isSetOrientation tells
 * an absent attribute from a present one, and unsetOrientation removes it again. Every Factory
 * method passes its input, together with the type constant below, to the XMLBeans context type
 * loader and casts the result, so that constant must resolve before any factory call can work.
 * Because this interface extends LayoutType, an instance can go wherever a LayoutType is accepted,
 * such as the layout list of FooterType.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML schema type for the flow layout type.
 *
 * This is a complex type.
 */
public interface FlowLayoutType extends com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this type's handle in
     * the type system named by the string. The lookup uses the class loader that defined
     * FlowLayoutType, not the thread's context loader that the Factory methods use. If the lookup
     * throws, the error surfaces as an ExceptionInInitializerError the first time the interface is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("flowlayouttype9679type");
    
    /**
     * Gets the "orientation" attribute
     */
    java.lang.String getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrientation();

    /**
     * Tests if the "orientation" attribute is set
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(java.lang.String orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(org.apache.xmlbeans.XmlString orientation);

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty flow layout with default settings; XMLBeans reads null options as "use
         * defaults", and every overload below without an options argument passes null the same
         * way. A caller would then set orientation or leave it unset.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or URL. No I/O is involved, so
          // XmlException is the only checked failure, raised when the text cannot be parsed.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * String parse with caller-supplied options; a null argument behaves like the one-argument
         * form above.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so a missing or unreadable file arrives as
          // IOException, while unparsable content arrives as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the failure split between IOException and
         * XmlException is the same as in the form above.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access problems
          // show up as IOException rather than XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed through to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // document itself rather than chosen by the caller.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the
          // document's XML declaration does not change how the text is decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; unlike the stream and file forms, only
            // XmlException is declared.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that already exists, so no I/O exception is
            // declared.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; read errors from that stream are declared as
          // XMLStreamException instead of IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks events against
         * this type as they are read, so validation runs while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated; callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
