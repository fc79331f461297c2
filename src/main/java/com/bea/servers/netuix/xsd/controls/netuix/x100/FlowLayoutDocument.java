/*
 * Declares the typed view of an XML document whose root element is a FlowLayoutType value, and it
 * extends the LayoutDocument contract. Its SchemaType comes from the same compiled type system as
 * the float types, resolved once by a handle of its own when the interface is initialized. Factory
 * turns text, files, URLs, streams, readers, StAX readers and DOM nodes into instances of this one
 * type, or creates empty ones. Callers then read or replace the root through getFlowLayout,
 * setFlowLayout and addNewFlowLayout, and every operation sees the same shared type constant.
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

public interface FlowLayoutDocument extends LayoutDocument {
   /**
    * Resolved only once, and all Factory overloads pass this constant along; a missing type system
    * or handle fails here, during interface initialization, rather than inside a later parse.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlowLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("flowlayout10afdoctype");

   /**
    * Returns the root FlowLayoutType element of this document as a live view.
    */
   FlowLayoutType getFlowLayout();

   /**
    * Sets the document's root to the content of the given value.
    */
   void setFlowLayout(FlowLayoutType value);

   /**
    * Adds a fresh, empty root element and returns it for the caller to populate.
    */
   FlowLayoutType addNewFlowLayout();

   /**
    * Has no fields; each call asks XmlBeans for the context type loader, so behavior follows the
    * calling thread's context class loader.
    */
   public static final class Factory {
      /**
       * Creates an empty document of the resolved type with default options, because null is
       * passed.
       */
      public static FlowLayoutDocument newInstance() {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().newInstance(FlowLayoutDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options apply to the new document.
       */
      public static FlowLayoutDocument newInstance(XmlOptions options) {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().newInstance(FlowLayoutDocument.type, options);
      }

      /**
       * Parses XML text against the resolved type; bad syntax or content that does not fit is
       * reported through XmlException.
       */
      public static FlowLayoutDocument parse(String s) throws XmlException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(s, FlowLayoutDocument.type, null);
      }

      public static FlowLayoutDocument parse(String s, XmlOptions options) throws XmlException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(s, FlowLayoutDocument.type, options);
      }

      /**
       * File input may fail during reading with IOException, and on content with XmlException.
       */
      public static FlowLayoutDocument parse(File file) throws XmlException, IOException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(file, FlowLayoutDocument.type, null);
      }

      public static FlowLayoutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(file, FlowLayoutDocument.type, options);
      }

      /**
       * Loads the document from the URL's content; connection or read failures arrive as
       * IOException.
       */
      public static FlowLayoutDocument parse(URL url) throws XmlException, IOException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(url, FlowLayoutDocument.type, null);
      }

      public static FlowLayoutDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(url, FlowLayoutDocument.type, options);
      }

      /**
       * Parses from raw bytes, so character decoding is left to the parser.
       */
      public static FlowLayoutDocument parse(InputStream stream) throws XmlException, IOException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(stream, FlowLayoutDocument.type, null);
      }

      public static FlowLayoutDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(stream, FlowLayoutDocument.type, options);
      }

      /**
       * Parses from characters that have already been decoded.
       */
      public static FlowLayoutDocument parse(Reader reader) throws XmlException, IOException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(reader, FlowLayoutDocument.type, null);
      }

      public static FlowLayoutDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(reader, FlowLayoutDocument.type, options);
      }

      /**
       * Starts from wherever the StAX reader is currently positioned.
       */
      public static FlowLayoutDocument parse(XMLStreamReader reader) throws XmlException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(reader, FlowLayoutDocument.type, null);
      }

      public static FlowLayoutDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(reader, FlowLayoutDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node.
       */
      public static FlowLayoutDocument parse(Node node) throws XmlException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(node, FlowLayoutDocument.type, null);
      }

      public static FlowLayoutDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(node, FlowLayoutDocument.type, options);
      }

      /**
       * Accepts the older XMLInputStream, which adds XMLStreamException to the possible failures.
       */
      public static FlowLayoutDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(stream, FlowLayoutDocument.type, null);
      }

      public static FlowLayoutDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FlowLayoutDocument)XmlBeans.getContextTypeLoader().parse(stream, FlowLayoutDocument.type, options);
      }

      /**
       * Wraps the incoming stream so that its events are validated against the resolved type while
       * the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FlowLayoutDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FlowLayoutDocument.type, options);
      }

      /**
       * Private constructor, so the static-only Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
