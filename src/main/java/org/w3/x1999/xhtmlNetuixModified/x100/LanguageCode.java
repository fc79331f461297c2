/*
 * Declares a schema type for language codes that extends XmlLanguage, with a Factory to create,
 * convert and parse values of it. Its type field is resolved at initialization from the same type
 * system as the label types. Unlike those, it uses the class loader of the LanguageCode class
 * literal directly, with no cached Class or loading by name. Every Factory method passes that type
 * to the context type loader, or to the type itself, and casts the result back to LanguageCode.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.XmlLanguage;

public interface LanguageCode extends XmlLanguage {
   /**
    * Resolved once when the interface is initialized. Because the class literal is already loaded,
    * the lookup needs no helper and no catch for a missing class.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageCode.class.getClassLoader(), 
           "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("languagecodefaaatype");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Converts a plain Java value into a LanguageCode through SchemaType.newValue. The cast
       * holds only if the returned value is bound to this interface.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode newValue(java.lang.Object obj) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode) type.newValue( obj ); }
      
      /**
       * Creates an empty LanguageCode with default options; the next overload lets the caller pass
       * XmlOptions instead of null.
       */
      public static LanguageCode newInstance() {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageCode.type, null );
      }
      
      public static LanguageCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageCode.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static LanguageCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCode.type, null );
      }
      
      public static LanguageCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCode.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static LanguageCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageCode.type, null );
      }
      
      public static LanguageCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageCode.type, options );
      }
      
      public static LanguageCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageCode.type, null );
      }
      
      public static LanguageCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageCode.type, options );
      }
      
      public static LanguageCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageCode.type, null );
      }
      
      public static LanguageCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageCode.type, options );
      }
      
      public static LanguageCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageCode.type, null );
      }
      
      public static LanguageCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageCode.type, options );
      }
      
      /**
       * The StAX reader and DOM node overloads declare only XmlException, as their signatures
       * show.
       */
      public static LanguageCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageCode.type, null );
      }
      
      public static LanguageCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageCode.type, options );
      }
      
      public static LanguageCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageCode.type, null );
      }
      
      public static LanguageCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageCode.type, options );
      }
      
      /**
       * The XMLInputStream overloads can also raise XMLStreamException from that stream.
       */
      public static LanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageCode.type, null );
      }
      
      public static LanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageCode.type, options );
      }
      
      /**
       * Wraps the stream so that its events are checked against the LanguageCode type while they
       * are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCode.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCode.type, options );
      }
      
      /**
       * Keeps Factory from being instantiated, so only its static methods are used.
       */
      private Factory() { } // No instance of this class allowed
   }
}
