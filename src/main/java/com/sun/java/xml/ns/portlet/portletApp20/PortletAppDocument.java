/*
 * Gives typed access to an XML document whose single root is a portlet-app element, and creates
 * such documents either empty or from any common XML source. The schema type handle is resolved
 * once, when the interface is first initialized. Every Factory method passes that same handle to
 * the thread's context type loader, so each result is bound to this document type rather than
 * being a generic XmlObject. Callers get an instance through Factory. They then read the root with
 * getPortletApp, replace it with setPortletApp, or create an empty root with addNewPortletApp and
 * fill it in place.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the XmlBeans runtime through Factory. This interface only fixes the
 * accessors that the runtime's object must offer on top of the generic XmlObject operations.
 */
public interface PortletAppDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface: first a compiled type system
     * by name, then a handle inside it. The lookup depends on both names matching the compiled
     * schema resources visible to that loader. The Factory methods use the thread's context type
     * loader instead, so that loader must also be able to reach the same generated types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletAppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portletappcf7bdoctype");
    
    /**
     * Gets the "portlet-app" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletAppType getPortletApp();
    
    /**
     * Sets the "portlet-app" element
     */
    void setPortletApp(com.sun.java.xml.ns.portlet.portletApp20.PortletAppType portletApp);
    
    /**
     * Appends and returns a new empty "portlet-app" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletAppType addNewPortletApp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It has no root element
         * until setPortletApp or addNewPortletApp supplies one, so getPortletApp on a fresh
         * instance has nothing to return.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument newInstance() {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader. Passing null gives the
         * same result as newInstance().
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, and malformed input is reported as XmlException.
          // The loader is told the expected type, so the cast only recovers the static type of the
          // object it builds.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * Each overload pair in this Factory differs only in whether caller options are passed or
         * null is used for library defaults.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failure to open or read it surfaces as IOException,
          // while problems in the content surface as XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * File variant with caller options, which the loader applies while reading and building
         * the document.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or protocol failures
          // arrive as IOException, not XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * URL variant with caller options; the fetch and the error split are the same as in the
         * single-argument form.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the loader itself works out the character encoding from the bytes and
          // any XML declaration.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named inside
          // the document does not change how its characters are read.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from sr. No IOException is declared because
          // all reading goes through the StAX reader.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree starting at node. Content that cannot be
          // bound is reported as XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream; failures of that stream surface
          // as XMLStreamException.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that yields the events of xis while
          // checking them against this document type, so validation errors appear as the caller
          // reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument.type, options );
        }
        
        /**
         * With only this private constructor, Factory cannot be instantiated, and every member is
         * used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
