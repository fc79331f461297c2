/*
 * Binds an XML document whose content is a single boolean enable element to Java through Apache
 * XMLBeans. The interface resolves its SchemaType once from the same compiled type system that the
 * neighbouring error-code binding uses. Its Factory passes that type to the context type loader to
 * create empty documents, to parse documents from many kinds of source, or to wrap an event stream
 * with validation. The value can be read or set either as a Java boolean or as an XmlBoolean.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.bea.servers.portal.weblogicPortal.x80.EnableDocument
 */
public interface EnableDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader and
     * a handle that selects the enable document type. Every Factory method passes this field on,
     * so results are bound to this document type and to no other type in the system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("enable7eb9doctype");
    
    /**
     * Gets the "enable" element
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();
    
    /**
     * Sets the "enable" element
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" element
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no enable element until setEnable or xsetEnable is
         * called on it.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        /**
         * XmlOptions variant; the no-argument form passes null, meaning default options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Binds the string's XML to the enable document type. Malformed text, or content the
          // loader cannot bind to this type, ends in XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so any parse setting the library
         * supports applies here.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form. Read failures come out as IOException, separate from XmlException for bad
          // content.
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content before parsing, so connection errors surface as IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the parser works out the character encoding, unlike the Reader form.
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are taken as already decoded.
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Pulls events from a caller-supplied StAX reader. No IOException is declared, since
          // this method reads no bytes itself.
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Binds an in-memory DOM node to the enable document type without any text parsing.
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream events, which can also fail with its
         * XMLStreamException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.EnableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.EnableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document. Events read from it are validated against the
         * enable document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.EnableDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
