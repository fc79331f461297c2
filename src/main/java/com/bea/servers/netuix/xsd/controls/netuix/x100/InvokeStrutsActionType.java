/*
 * Models a schema type whose only declared content is an optional string "action" value, readable
 * as a Java String or as an XmlString. The static type handle is resolved once, when the interface
 * initialises. Every Factory method passes that handle to the context type loader, so whatever it
 * creates or parses comes back as this interface. Callers get instances from Factory and then read
 * or change action through the accessor pairs. isSetAction tells an absent value from a present
 * one, and unsetAction makes it absent again.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Extending XmlObject means every instance also has the generic XMLBeans operations, such as copy,
 * validate and save, alongside the action accessors declared here.
 */
public interface InvokeStrutsActionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods
     * create and parse through the thread's context type loader. The named type system must
     * therefore be reachable from both loaders. Resolution runs once, during interface
     * initialisation, and every Factory call reuses the resulting handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvokeStrutsActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("invokestrutsactiontypeae12type");
    
    /**
     * Gets the "action" value
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" value
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * True if has "action" value
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" value
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" value
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Unsets the "action" value
     */
    void unsetAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options, because null is passed as the options
         * argument. The cast relies on the loader returning an object of the exact type handle it
         * was asked for.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. Passing
         * null here gives the same result as the no-argument form, since that form passes null
         * itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds its content to this type. Malformed text
          // raises XmlException, and default options apply because null is passed.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: a form that passes null for defaults, and a form
         * like this one that forwards the caller's options unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and parses the file. Failures reading the file come back as IOException, and
          // content that cannot be parsed comes back as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        /**
         * The options can change how the loader reads the input, for example the character
         * encoding, but the target type stays fixed to this interface.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the resource at the URL and parses it. Failures fetching it surface as
          // IOException, and unparseable content surfaces as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses XML read as raw bytes, so turning those bytes into characters happens inside
          // the loader, not in the caller.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader already supplies characters, so any encoding declared inside the XML text
          // cannot change how those characters were decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // forms, because this call opens no java.io source itself.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed object from an existing DOM node rather than from text, so no
          // character-level parsing is involved.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /**
         * Reads from the XMLInputStream API in XMLBeans' own stream package, which is why that
         * package's XMLStreamException is declared next to XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type, so the caller must read from the returned stream
         * for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The options can carry settings such as an error
         * listener that collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
