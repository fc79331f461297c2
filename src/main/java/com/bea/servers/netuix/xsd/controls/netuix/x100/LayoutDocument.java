/*
 * Binds an XML document whose root is a single layout element to Java objects through the XMLBeans
 * runtime. The static type field resolves the document's schema type once, when the interface is
 * first initialised. Every Factory method passes that same type to the context type loader, so
 * creating, parsing and validating all work against one shared schema definition. Callers get a
 * document from newInstance or a parse overload. They then read the root with getLayout, replace
 * it with setLayout, or create an empty root with addNewLayout and fill in its attributes and
 * placeholders. Each overload without an options argument passes null, which takes the loader's
 * defaults.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * A document containing one layout element.
 *
 * This is a complex type.
 */
public interface LayoutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system named by the string, loaded through this interface's
     * own class loader. The lookup happens once, on first access to the interface, not on every
     * factory call. LayoutType names the same type system, so both interfaces take their schema
     * types from one loaded system. The handle string must stay in step with that system, because
     * resolveHandle finds the type by exact name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("layoutdb61doctype");
    
    /**
     * Gets the "layout" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType getLayout();
    
    /**
     * Sets the "layout" element
     */
    void setLayout(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType layout);
    
    /**
     * Appends and returns a new empty "layout" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType addNewLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. It has no layout root until setLayout or
         * addNewLayout supplies one.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the options go to the loader unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the document type. Badly formed text is reported as
          // XmlException. The cast assumes the loader hands back an object of the requested type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the single-argument form, with caller-supplied options instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read it surface as IOException, while XML
          // problems surface as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it, so network or access failures show
         * up as IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself, not
         * from the caller.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers. Only XmlException is
         * declared, with no IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the older XMLBeans XMLInputStream event API. Stream failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks the events passing through it
         * against the layout document type, so the caller can validate while still consuming
         * events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static helpers. Being final with a private constructor, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
