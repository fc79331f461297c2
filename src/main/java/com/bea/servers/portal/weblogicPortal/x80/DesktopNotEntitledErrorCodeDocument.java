/*
 * Binds an XML document whose root element carries one integer errorCode attribute to typed Java
 * objects through Apache XMLBeans. The document, its element and the attribute's restricted
 * integer type each hold a static SchemaType. Each is looked up by its own handle in one shared
 * compiled type system. Every Factory method passes that type to the context type loader to
 * create, parse or convert an instance. A caller either parses a source into the document and
 * reads down with getDesktopNotEntitledErrorCode and getErrorCode, or builds one with newInstance,
 * addNewDesktopNotEntitledErrorCode and setErrorCode.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument
 */
public interface DesktopNotEntitledErrorCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface locates the compiled type system by its name, and the handle selects the document
     * type from it. Every document Factory method below reads this field, so all of them depend on
     * that type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesktopNotEntitledErrorCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("desktopnotentitlederrorcode5023doctype");
    
    /**
     * A basic bindings type for an element.
     *
     * Java type: com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode
     */
    public interface DesktopNotEntitledErrorCode extends XmlObject
    {
        /**
         * The type of the "errorCode" attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface ErrorCode extends XmlInteger
        {
            /**
             * Schema type of the errorCode attribute's value, resolved from the same type system
             * by its own handle. Values built against it carry this restricted type rather than
             * plain XmlInteger, which is what xgetErrorCode returns and xsetErrorCode expects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("errorcodedc80attrtype");
            
            /**
             * Creates standalone errorCode values, for example to hand to xsetErrorCode. Unlike
             * the document factory, it offers no parsing, only conversion and empty instances.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into an ErrorCode through the schema type itself,
                 * so the object has to be something that type can interpret as an integer value.
                 * The cast holds because the value is created for exactly this type.
                 */
                public static ErrorCode newValue(java.lang.Object obj) {
                  return (ErrorCode) type.newValue( obj ); }
                
                /**
                 * Builds an empty value of this type through the thread's context type loader,
                 * with default options.
                 */
                public static ErrorCode newInstance() {
                  return (ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions are passed through to
                 * the loader.
                 */
                public static ErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "errorCode" attribute
         */
        java.math.BigInteger getErrorCode();
        
        /**
         * Gets (as xml) the "errorCode" attribute
         */
        com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode xgetErrorCode();
        
        /**
         * Sets the "errorCode" attribute
         */
        void setErrorCode(java.math.BigInteger errorCode);
        
        /**
         * Sets (as xml) the "errorCode" attribute
         */
        void xsetErrorCode(com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode errorCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element object that belongs to no document. To put an element
             * inside a document, the document interface offers addNewDesktopNotEntitledErrorCode
             * and setDesktopNotEntitledErrorCode.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode newInstance() {
              return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.type, null ); }
            
            /**
             * Options variant; the no-argument form passes null, which selects default options.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type, resolved from the same type system. The Factory above reads it even though
         * it is declared later, because accessing the field initialises this interface first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesktopNotEntitledErrorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("desktopnotentitlederrorcode374eelemtype");
    }
    
    /**
     * Gets the DesktopNotEntitledErrorCode element
     */
    com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode();
    
    /**
     * Sets the DesktopNotEntitledErrorCode element
     */
    void setDesktopNotEntitledErrorCode(com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode);
    
    /**
     * Appends and returns a new empty DesktopNotEntitledErrorCode element
     */
    com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The element has to be added, for instance
         * with addNewDesktopNotEntitledErrorCode, before an errorCode can be set on it.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the options reach the loader
         * unchanged.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds it to the document type. Malformed XML, or
          // content the loader cannot bind to this type, is reported as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        /**
         * Every parse overload pairs a source with optional XmlOptions. The one-argument forms
         * pass null, which means default parsing.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file. Besides XmlException for bad content, read failures surface as
          // IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so connection or access errors arrive
          // as IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, as XML allows, unlike the
          // Reader form below.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already characters, so the parser does no byte decoding of its own
          // here.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from an existing StAX reader instead of raw text. Only XmlException is
          // declared, because this method does no I/O directly.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Binds a DOM node that is already in memory, so no text parsing or I/O takes place.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        /**
         * Same binding over the library's own XMLInputStream event stream, which can also fail
         * with its XMLStreamException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        /**
         * Does not build a document object. It wraps the given stream so that events read through
         * the result are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
