/*
 * Defines the XMLBeans binding for a schema complex type that carries three values, name, value
 * and scope, plus a Factory that creates or parses instances of it. Name and value can be read and
 * written either as plain Java strings or as XmlString objects, and scope either as an
 * AttributeScope.Enum constant or as an AttributeScope object; the plain and x-prefixed accessors
 * are two views of the same stored value. Every Factory method passes its input and the static
 * type field to the context type loader, so that field must resolve before any factory call can
 * work.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML PortalAttributeType.
 *
 * This is a complex type.
 */
public interface PortalAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named compiled type system
     * through this interface's own class loader and then looking up the handle inside it. Any
     * exception thrown here surfaces as a failure to initialize the interface, so every later use
     * of the type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortalAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portalattributetype6f5ftype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "scope" value
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope.Enum getScope();
    
    /**
     * Gets (as xml) the "scope" value
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope xgetScope();
    
    /**
     * Sets the "scope" value
     */
    void setScope(com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope.Enum scope);
    
    /**
     * Sets (as xml) the "scope" value
     */
    void xsetScope(com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope scope);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content. The type loader comes from the calling
         * thread's context class loader, so that class loader decides which compiled schemas are
         * visible.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType newInstance() {
          // Null options leave every loader setting at its default. The cast relies on the loader
          // building an object of the schema type it was asked for.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        /**
         * Variant that passes caller-supplied XmlOptions to the loader unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Follows the same path as the no-argument form; only the options argument differs.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Hands the whole string to the loader as XML text, with this type as the target. Text
          // that is not well-formed XML raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        /**
         * Every parse pair in this Factory has the same shape: the one-argument form passes null,
         * and this form passes the caller's options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the parser, so any parse settings they carry apply to this call
          // only.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file from disk. A missing or unreadable file raises IOException, and
          // bad XML raises XmlException, so callers must handle both.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Factory keeps no fields, so each call depends only on its arguments and on the
          // context loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        /**
         * Fetches the content behind the URL, so network or protocol failures show up as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is passed through as given; opening and reading it is left to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, but with the caller's options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the data
         * itself, as the XML standard provides.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options; the loader consumes the stream while it builds the instance.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply while the bytes are read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        /**
         * Takes characters that are already decoded, so the reader's own decoding fixes the text,
         * not any encoding named in the XML declaration.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options; otherwise this is the same as the byte-stream path.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the reader and the options to the loader together.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        /**
         * Builds the instance from StAX events. No IOException is declared because the reader
         * already wraps its source.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options, as in the other single-argument forms.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the StAX reader on together with the options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        /**
         * Builds the instance from a DOM node instead of text, so no IOException can arise.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loader call with the DOM node and no options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the node and the options to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        /**
         * Reads through the XMLBeans XMLInputStream interface, whose failures come out as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options for the XMLInputStream form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the XMLInputStream on with the caller's options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        /**
         * Returns no instance. Instead it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, null); }
        
        /**
         * Builds the same validating wrapper, but the loader also receives the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
