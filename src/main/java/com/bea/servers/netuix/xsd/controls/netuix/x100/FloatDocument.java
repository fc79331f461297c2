/*
 * Declares the typed view of an XML document whose root element is a FloatType value, and it
 * builds on the ButtonDocument contract. The schema type is resolved once, when the interface is
 * first initialized, from a compiled type system found through this interface's class loader.
 * Every Factory method then hands that same type to the context type loader, so new, parsed and
 * validating documents all share one type. Callers first get a document from Factory, then read or
 * replace its root through the accessors.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FloatDocument extends ButtonDocument {
   /**
    * Resolved only once, during interface initialization; if the named type system or the handle
    * cannot be found, that failure happens here, before any Factory call can succeed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FloatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("floata401doctype");

   /**
    * Returns the root element as a FloatType view, so changes made through it show up in this
    * document.
    */
   FloatType getFloat();

   /**
    * Replaces the document's root content with the given value.
    */
   void setFloat(FloatType value);

   /**
    * Creates an empty root element inside this document and returns it so the caller can fill it
    * in place.
    */
   FloatType addNewFloat();

   /**
    * Holds no state; each method asks XmlBeans for the current context type loader at call time,
    * so the thread's context class loader decides where the types come from.
    */
   public static final class Factory {
      /**
       * Gives an empty document of the resolved type; a null options argument means library
       * defaults.
       */
      public static FloatDocument newInstance() {
         return (FloatDocument)XmlBeans.getContextTypeLoader().newInstance(FloatDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the given options steer how the new instance is built.
       */
      public static FloatDocument newInstance(XmlOptions options) {
         return (FloatDocument)XmlBeans.getContextTypeLoader().newInstance(FloatDocument.type, options);
      }

      /**
       * Parses XML text against the resolved type; malformed text or content the loader rejects
       * for this type ends in XmlException rather than a null result.
       */
      public static FloatDocument parse(String s) throws XmlException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(s, FloatDocument.type, null);
      }

      public static FloatDocument parse(String s, XmlOptions options) throws XmlException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(s, FloatDocument.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while reading, in addition to
       * XmlException for the content.
       */
      public static FloatDocument parse(File file) throws XmlException, IOException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(file, FloatDocument.type, null);
      }

      public static FloatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(file, FloatDocument.type, options);
      }

      public static FloatDocument parse(URL url) throws XmlException, IOException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(url, FloatDocument.type, null);
      }

      public static FloatDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(url, FloatDocument.type, options);
      }

      /**
       * Streams and readers are consumed as the parse reads them; an I/O fault surfaces as
       * IOException.
       */
      public static FloatDocument parse(InputStream stream) throws XmlException, IOException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(stream, FloatDocument.type, null);
      }

      public static FloatDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(stream, FloatDocument.type, options);
      }

      public static FloatDocument parse(Reader reader) throws XmlException, IOException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(reader, FloatDocument.type, null);
      }

      public static FloatDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(reader, FloatDocument.type, options);
      }

      /**
       * Reads from an already positioned StAX reader, so only XmlException is declared here.
       */
      public static FloatDocument parse(XMLStreamReader reader) throws XmlException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(reader, FloatDocument.type, null);
      }

      public static FloatDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(reader, FloatDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node rather than from raw text.
       */
      public static FloatDocument parse(Node node) throws XmlException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(node, FloatDocument.type, null);
      }

      public static FloatDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(node, FloatDocument.type, options);
      }

      /**
       * This older stream API adds XMLStreamException to the declared failures.
       */
      public static FloatDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(stream, FloatDocument.type, null);
      }

      public static FloatDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FloatDocument)XmlBeans.getContextTypeLoader().parse(stream, FloatDocument.type, options);
      }

      /**
       * Wraps the stream so that events read through the result are checked against the resolved
       * type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FloatDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FloatDocument.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated; every member is static.
       */
      private Factory() {
      }
   }
}
