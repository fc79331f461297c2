/*
 * Binds a schema complex type that declares no accessors of its own; all of its content handling
 * comes from AbstractJspContentType. Apart from that, it contributes only its own resolved schema
 * type and a Factory, so instances carry this type rather than the parent's. Every Factory method
 * sends its input, together with the static type field, to the context type loader and casts the
 * result to this interface. As a result, the field must resolve before any factory call succeeds.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML PortionContentType.
 *
 * This is a complex type.
 */
public interface PortionContentType extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType
{
    /**
     * Resolved once, during interface initialization: the compiled type system is loaded through
     * this interface's class loader and the handle is looked up inside it. An exception here makes
     * interface initialization fail, and with it every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortionContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portioncontenttype8293type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. The available schemas are the ones visible to the
         * calling thread's context class loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType newInstance() {
          // Null options keep loader defaults. The cast holds because the loader builds the exact
          // schema type it is given, not the parent type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        /**
         * Variant that passes the caller's XmlOptions into instance creation.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Otherwise the same as the no-argument form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, with this type as the target. Text that is not
          // well-formed raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        /**
         * Each two-argument form matches its one-argument partner, except that it passes options
         * instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this parse call.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A file that is missing or unreadable gives IOException, and
          // broken XML gives XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No Factory state exists, so the outcome depends only on the arguments and the context
          // loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so fetch failures surface as IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        /**
         * Raw bytes let the parser detect the character encoding from the content, as XML
         * specifies.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options; the loader consumes the stream while building the instance.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        /**
         * Characters arrive already decoded, so the reader's decoding wins over any encoding the
         * XML declaration names.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with default options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader and options are passed on together.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        /**
         * Builds the instance from StAX events. No IOException is declared because the reader
         * wraps its own source.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Default options for the StAX form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        /**
         * Builds the instance from a DOM node instead of text, so only XmlException is possible.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with default options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which may also fail with XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options for this stream form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        /**
         * Builds no instance. It returns a wrapper that checks the stream's events against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, null); }
        
        /**
         * Same validating wrapper, but the caller's options also reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
