/*
 * Defines a typed view of an XML document whose top element "activate" holds a string, along with
 * the static entry points that create or read such documents. The schema type is resolved once,
 * through this interface's class loader, from a named compiled type system. Factory passes each
 * request to the context type loader along with that type, and then casts the result to this
 * interface. Reading accepts text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and the library's own XMLInputStream.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from Factory rather than from direct construction.
 */
public interface ActivateDocument extends XmlObject {

   // A document XML type of name "activate".

   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("activatedfe9doctype");

   /**
    * Returns the element's text as a plain Java string.
    */
   java.lang.String getActivate();

   // Set and get methods for string element activate

   XmlString xgetActivate();

   /**
    * Replaces the element's text with the given string.
    */
   void setActivate(java.lang.String activate);

   /**
    * Takes the schema-typed XmlString form, which is the counterpart of xgetActivate.
    */
   void xsetActivate(XmlString activate);

   /**
    * A factory class with static methods for creating instances
    * of the newly generated type.
    */
   public static final class Factory {

      /**
       * Creates an empty document bound to this type, with default options.
       */
      public static ActivateDocument newInstance() {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().newInstance(ActivateDocument.type, null);
      }

      /**
       * Same as newInstance, but the options are applied when creating it.
       */
      public static ActivateDocument newInstance(final XmlOptions options) {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().newInstance(ActivateDocument.type, options);
      }

      /**
       * Parses XML held in a string; parse failures are reported as XmlException.
       */
      public static ActivateDocument parse(final java.lang.String xmlAsString) throws XmlException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivateDocument.type, null);
      }

      public static ActivateDocument parse(final java.lang.String xmlAsString,
                                           final XmlOptions options) throws XmlException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivateDocument.type, options);
      }

      /**
       * Reads from a file; IOException covers read failures and XmlException covers parse
       * failures.
       */
      public static ActivateDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(file, ActivateDocument.type, null);
      }

      public static ActivateDocument parse(final java.io.File file,
                                           final XmlOptions options) throws XmlException, java.io.IOException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(file, ActivateDocument.type, options);
      }

      /**
       * Reads the document from the resource the URL points to.
       */
      public static ActivateDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(url, ActivateDocument.type, null);
      }

      public static ActivateDocument parse(final java.net.URL url,
                                           final XmlOptions options) throws XmlException, java.io.IOException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(url, ActivateDocument.type, options);
      }

      /**
       * Reads from a byte stream, leaving the encoding to be determined by the parser.
       */
      public static ActivateDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(is, ActivateDocument.type, null);
      }

      public static ActivateDocument parse(final java.io.InputStream is,
                                           final XmlOptions options) throws XmlException, java.io.IOException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(is, ActivateDocument.type, options);
      }

      /**
       * Reads from a character stream, where the characters are already decoded.
       */
      public static ActivateDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(r, ActivateDocument.type, null);
      }

      public static ActivateDocument parse(final java.io.Reader r,
                                           final XmlOptions options) throws XmlException, java.io.IOException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(r, ActivateDocument.type, options);
      }

      /**
       * Parses starting from the StAX reader's current position.
       */
      public static ActivateDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivateDocument.type, null);
      }

      public static ActivateDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                           final XmlOptions options) throws XmlException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivateDocument.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node.
       */
      public static ActivateDocument parse(final org.w3c.dom.Node node) throws XmlException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(node, ActivateDocument.type, null);
      }

      public static ActivateDocument parse(final org.w3c.dom.Node node,
                                           final XmlOptions options) throws XmlException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(node, ActivateDocument.type, options);
      }

      /**
       * Accepts the library's own XMLInputStream, and its stream errors surface as
       * XMLStreamException.
       */
      public static ActivateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivateDocument.type, null);
      }

      public static ActivateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ActivateDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivateDocument.type, options);
      }

      /**
       * Wraps the stream so that events are validated against this type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivateDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivateDocument.type, options);
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() {} // No instance of this class allowed
   }
}
