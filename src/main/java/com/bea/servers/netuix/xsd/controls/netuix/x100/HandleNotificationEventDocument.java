/*
 * Binds an XML document whose root is one HandleNotificationEvent element to a typed Java
 * interface, using Apache XmlBeans. The static type field resolves the schema type once, and every
 * Factory method passes that type to the context type loader, so new or parsed documents come back
 * as this interface. A caller gets an instance from Factory, either empty through newInstance or
 * filled from XML through a parse overload. It then reads the root element with the getter, or
 * writes it with the setter or addNew method. Each Factory pair differs only in XmlOptions, and
 * the one-argument form passes null to get default options.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML HandleNotificationEvent document.
 *
 * This is a complex type.
 */
public interface HandleNotificationEventDocument extends org.apache.xmlbeans.XmlObject
{
   /**
    * Resolved when the interface is initialized, before any Factory call can run, using this
    * interface's own class loader and a fixed type-system name and handle. If that lookup fails,
    * initialization fails and every later use of the interface fails with it. Every Factory method
    * reads this field.
    */
   public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandleNotificationEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("handlenotificationeventc68cdoctype");
   
   /**
    * Gets the "HandleNotificationEvent" element
    */
   com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType getHandleNotificationEvent();
   
   /**
    * Sets the "HandleNotificationEvent" element
    */
   void setHandleNotificationEvent(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType handleNotificationEvent);
   
   /**
    * Appends and returns a new empty "HandleNotificationEvent" element
    */
   com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType addNewHandleNotificationEvent();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty document of this type with default options, so the root element is absent
       * until setHandleNotificationEvent or addNewHandleNotificationEvent is called. The instance
       * comes from XmlBeans.getContextTypeLoader(), which works through the current thread's
       * context class loader, whereas the type field used this interface's own loader.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument newInstance() {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      /**
       * Same as the no-argument form, but the given options are passed straight to the loader;
       * passing null gives the same result as newInstance().
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML and binds it to this document type. Malformed XML, or
        // content the loader cannot bind to this type, raises XmlException rather than returning
        // null.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same as parse(String) with caller-supplied options; null options behave like the
        // single-argument overload.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from the file. Problems reaching the file, such as a missing path,
        // surface as IOException, kept apart from XmlException for bad content.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      /**
       * File overload with options, forwarded unchanged to the loader.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /**
       * Loads the document from the URL's content, so failures in fetching it appear as
       * IOException and bad XML as XmlException.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      /**
       * URL overload with options, forwarded unchanged.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /**
       * Takes raw bytes, so the character encoding is worked out while parsing the XML. The Reader
       * overload below works differently because its characters are already decoded.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      /**
       * InputStream overload with options, forwarded unchanged.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /**
       * Takes characters that are already decoded, so the encoding is fixed by whoever built the
       * Reader rather than by the XML prolog.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      /**
       * Reader overload with options, forwarded unchanged.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /**
       * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
       * overloads, it declares only XmlException and no IOException.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      /**
       * XMLStreamReader overload with options, forwarded unchanged.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /**
       * Binds an existing DOM node, for example a Document or an Element, to this type. Since no
       * bytes or characters are read, only XmlException is declared.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      /**
       * DOM overload with options, forwarded unchanged.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /**
       * Parses from the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
       * alongside XmlException.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      /**
       * XMLInputStream overload with options, forwarded unchanged.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /**
       * Returns another XMLInputStream that wraps xis and checks its events against this
       * document's schema type. It does not build a document object the way the parse overloads
       * do.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, null ); }
      
      /**
       * Same validating wrapper, with caller-supplied options forwarded to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument.type, options ); }
      
      /**
       * Factory only groups static methods. The private constructor prevents instances, and the
       * final modifier prevents subclasses.
       */
      private Factory() { } // No instance of this class allowed
   }
}
