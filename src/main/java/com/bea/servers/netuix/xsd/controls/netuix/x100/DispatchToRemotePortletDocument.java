/*
 * Gives typed access to an XML document whose single root element is dispatchToRemotePortlet,
 * bound through Apache XMLBeans. The static type field resolves this document's schema type once,
 * and every Factory method passes that handle to the context type loader, so anything created or
 * parsed here comes back cast to this interface. The element accessors hand out
 * DispatchToRemotePortletType objects, which makes that interface the content model of the root
 * element. The objects the loader returns supply the accessor bodies; this interface only declares
 * them.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dispatchToRemotePortlet element.
 */
public interface DispatchToRemotePortletDocument extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the document type's handle in it. The lookup runs in the interface's static initializer, on
     * the first read of type, and every Factory method performs that read. If the lookup throws,
     * the interface fails to initialize with ExceptionInInitializerError instead of failing at the
     * caller's line. The sibling interfaces name the same type system, so they all resolve from
     * one compiled set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dispatchtoremoteportlet9ba4doctype");
    
    /**
     * Gets the "dispatchToRemotePortlet" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType getDispatchToRemotePortlet();
    
    /**
     * Sets the "dispatchToRemotePortlet" element
     */
    void setDispatchToRemotePortlet(com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType dispatchToRemotePortlet);
    
    /**
     * Appends and returns a new empty "dispatchToRemotePortlet" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType addNewDispatchToRemotePortlet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by passing null. No
         * dispatchToRemotePortlet root exists yet, so callers create it with
         * addNewDispatchToRemotePortlet or supply one with setDispatchToRemotePortlet before they
         * read it.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null here behaves exactly like the overload above.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument newInstance( XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result with this document's schema type;
          // malformed XML raises XmlException. Parsing on its own does not check the content
          // against the schema, so call validate() on the result when conformance matters. The
          // cast holds because the loader is asked for this exact type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parse. Every parse overload in this Factory comes as
         * such a pair, and the one-argument form simply passes null for options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers failures to open or read it, and
          // XmlException covers failures in the XML it contains.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so a failure to reach or read it
         * surfaces as IOException rather than XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than supplied by the caller.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * Reader forms, this one declares only XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * step is involved.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Failures can come as that API's own
         * XMLStreamException as well as XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this document's
         * schema type as they are read, instead of parsing a whole object first. This form passes
         * null options; the overload below forwards them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. It holds no
         * state, so every call goes straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
