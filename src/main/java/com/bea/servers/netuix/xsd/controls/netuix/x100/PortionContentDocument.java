/*
 * Binds a schema document whose root is a PortionContent element with PortionContentType content,
 * and which is also treated as an AbstractContentDocument. Callers read that element through the
 * getter, replace it whole through the setter, or build fresh content through the append method,
 * which returns the new empty child for them to fill. The Factory turns text, files, URLs, byte
 * streams, readers, StAX, DOM or XMLInputStream input into such a document, or creates an empty
 * one. It always does this by handing the input and the static type field to the thread's context
 * type loader, so that field has to resolve first.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * A document containing one PortionContent element.
 *
 * This is a complex type.
 */
public interface PortionContentDocument extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument
{
    /**
     * Looked up once, when the interface is initialized: the compiled type system is found through
     * this interface's class loader, and the handle is resolved within it. If this throws, the
     * interface fails to initialize, and every later reference to it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortionContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portioncontent91c9doctype");
    
    /**
     * Gets the "PortionContent" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType getPortionContent();
    
    /**
     * Sets the "PortionContent" element
     */
    void setPortionContent(com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType portionContent);
    
    /**
     * Appends and returns a new empty "PortionContent" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType addNewPortionContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet. The caller typically fills it by
         * calling the append method for the PortionContent element.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument newInstance() {
          // The loader is taken from the current thread's context class loader, so which schemas
          // it can see depends on the caller's thread. Null options mean loader defaults.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        /**
         * Variant that lets the caller's XmlOptions shape how the empty document is created.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from the options it passes on.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML text and asks for this document type. Malformed text
          // raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        /**
         * The two-argument parse forms differ from their one-argument partners only in passing
         * options instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options go straight to the loader for this one parse.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file on disk. I/O problems raise IOException, and XML
          // problems raise XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Factory has no fields, so the result depends only on the arguments and the context
          // loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed on as given; the loader opens and reads it, so fetch failures appear
          // as IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options attached.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        /**
         * Accepts raw bytes, leaving the parser to detect the character encoding from the content,
         * as the XML standard describes.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options; the loader reads the stream while building the document.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream parse applies the caller's options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        /**
         * Accepts characters that are already decoded, so the reader's decoding decides the text,
         * whatever the XML declaration names.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with default options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the reader and the options to the loader together.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, since the reader
         * already owns its source.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Default options for the StAX path.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse carrying the caller's options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, which is why no
         * IOException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with default options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options for this stream form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options passed on.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        /**
         * Produces no document. It wraps the stream so its events are checked against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, null); }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
