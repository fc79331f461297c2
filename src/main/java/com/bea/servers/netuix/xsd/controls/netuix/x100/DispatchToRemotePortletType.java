/*
 * Binds the dispatchToRemotePortletType schema type to a Java interface through Apache XMLBeans,
 * and serves as the content type that DispatchToRemotePortletDocument uses for its root element.
 * The interface declares no properties of its own, so apart from XmlObject facilities such as
 * cursors and XPath selection there is no typed access to its content. The static type field
 * resolves the schema type once, and the nested Factory passes that handle to the context type
 * loader for every creation and parse, casting each result back to this interface.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The dispatchToRemotePortletType schema type.
 */
public interface DispatchToRemotePortletType extends XmlObject
{
    /**
     * Resolves this type's handle in the same named type system that the document interfaces use,
     * loaded through this interface's class loader. The resolution happens during static
     * initialization, on the first read of type, which every Factory method performs. A lookup
     * that throws stops the interface from initializing, so every later use fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dispatchtoremoteportlettype190etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with default options. It is not
         * attached to any document, so to place it under a dispatchToRemotePortlet root, pass it
         * to setDispatchToRemotePortlet on a DispatchToRemotePortletDocument.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the no-argument
         * form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType newInstance( XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and types the result with this schema type rather than with the
          // document type. Malformed XML raises XmlException, and schema rules are checked only
          // when validate() is called on the result.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        /**
         * Like the string parse above, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing. I/O problems come out as IOException and bad
          // XML as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /**
         * Loads the content from the URL first, so a failure to reach or read the resource is
         * reported as IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /**
         * Parses raw bytes, which leaves the character encoding to be taken from the XML itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML has no effect on how they are read.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /**
         * Builds the instance from StAX reader events. Only XmlException is declared for this
         * form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /**
         * Builds the instance from a DOM node rather than from text, so there is no character
         * decoding step.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, whose own XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks the events against this schema
         * type while they are read. The options are null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods, which keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
