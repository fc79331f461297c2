/*
 * Declares the typed value for a float element, extending the ButtonType contract without adding
 * accessors of its own. Its SchemaType is resolved once from the same compiled type system that
 * FloatDocument uses, but through a different handle, so this type describes the element's content
 * rather than a whole document. Factory builds empty instances, parses them from text, files,
 * URLs, streams, readers or DOM nodes, and wraps event streams for validation, always against that
 * one type.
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

public interface FloatType extends ButtonType {
   /**
    * Looked up during interface initialization, through this interface's class loader; every
    * Factory method depends on it, so a failed lookup stops them all.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FloatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("floattype8eebtype");

   /**
    * Stateless helper; it fetches the context type loader on every call, so results depend on the
    * calling thread's context class loader.
    */
   public static final class Factory {
      /**
       * Returns a new, empty value of the resolved type with default options, since null is
       * passed.
       */
      public static FloatType newInstance() {
         return (FloatType)XmlBeans.getContextTypeLoader().newInstance(FloatType.type, null);
      }

      /**
       * Lets the caller's options shape the new instance; otherwise identical to the default form.
       */
      public static FloatType newInstance(XmlOptions options) {
         return (FloatType)XmlBeans.getContextTypeLoader().newInstance(FloatType.type, options);
      }

      /**
       * Parses a string as content of the resolved type; unparseable or rejected input is reported
       * as XmlException.
       */
      public static FloatType parse(String s) throws XmlException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(s, FloatType.type, null);
      }

      public static FloatType parse(String s, XmlOptions options) throws XmlException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(s, FloatType.type, options);
      }

      /**
       * Reading from a file may also throw IOException before any XML is checked.
       */
      public static FloatType parse(File file) throws XmlException, IOException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(file, FloatType.type, null);
      }

      public static FloatType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(file, FloatType.type, options);
      }

      /**
       * Fetches and parses the content the URL points to; network or read failures show up as
       * IOException.
       */
      public static FloatType parse(URL url) throws XmlException, IOException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(url, FloatType.type, null);
      }

      public static FloatType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(url, FloatType.type, options);
      }

      /**
       * Parses from a byte stream, leaving decoding to the parser.
       */
      public static FloatType parse(InputStream stream) throws XmlException, IOException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(stream, FloatType.type, null);
      }

      public static FloatType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(stream, FloatType.type, options);
      }

      /**
       * Parses from a character stream, so no byte decoding step is involved.
       */
      public static FloatType parse(Reader reader) throws XmlException, IOException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(reader, FloatType.type, null);
      }

      public static FloatType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(reader, FloatType.type, options);
      }

      /**
       * Uses the StAX reader's current position as the start of the content.
       */
      public static FloatType parse(XMLStreamReader reader) throws XmlException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(reader, FloatType.type, null);
      }

      public static FloatType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(reader, FloatType.type, options);
      }

      /**
       * Converts existing DOM content into a typed value.
       */
      public static FloatType parse(Node node) throws XmlException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(node, FloatType.type, null);
      }

      public static FloatType parse(Node node, XmlOptions options) throws XmlException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(node, FloatType.type, options);
      }

      /**
       * Parses from the older XMLInputStream API, which can also raise XMLStreamException.
       */
      public static FloatType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(stream, FloatType.type, null);
      }

      public static FloatType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FloatType)XmlBeans.getContextTypeLoader().parse(stream, FloatType.type, options);
      }

      /**
       * Returns a stream that checks events against the resolved type while the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FloatType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FloatType.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
