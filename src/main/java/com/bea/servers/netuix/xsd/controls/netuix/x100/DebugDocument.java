/*
 * Models a document whose root element holds DebugType content, as an XMLBeans document interface.
 * When the interface initializes, its type field looks up the schema type through the class loader
 * of the cached Class in DebugDocumentHelper. All Factory methods hand that type to the thread's
 * context type loader. An instance comes from newInstance or a parse call, and its one root child
 * is then read with getDebug, replaced with setDebug, or created empty with addNewDebug.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DebugDocument extends XmlObject {
   /**
    * The ternary loads the Class only while the helper's field is still null and stores it there,
    * so later reads reuse it. The type system name is the same one the other types here use, with
    * a handle for this document.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DebugDocumentHelper.debugDocumentClass == null
         ? (DebugDocumentHelper.debugDocumentClass = DebugDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.DebugDocument"))
         : DebugDocumentHelper.debugDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("debug7378doctype");

   DebugType getDebug();

   void setDebug(DebugType debug);

   /**
    * Adds an empty DebugType child and returns it for filling in; use it on a fresh document from
    * newInstance.
    */
   DebugType addNewDebug();

   /**
    * Static creators; each casts what the context type loader returns to this interface.
    */
   public static final class Factory {
      public static DebugDocument newInstance() {
         return (DebugDocument)XmlBeans.getContextTypeLoader().newInstance(DebugDocument.type, null);
      }

      public static DebugDocument newInstance(XmlOptions options) {
         return (DebugDocument)XmlBeans.getContextTypeLoader().newInstance(DebugDocument.type, options);
      }

      /**
       * Parses XML text; syntax errors surface as XmlException rather than a null result.
       */
      public static DebugDocument parse(String s) throws XmlException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(s, DebugDocument.type, null);
      }

      public static DebugDocument parse(String s, XmlOptions options) throws XmlException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(s, DebugDocument.type, options);
      }

      public static DebugDocument parse(File file) throws XmlException, IOException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(file, DebugDocument.type, null);
      }

      public static DebugDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(file, DebugDocument.type, options);
      }

      /**
       * Opens and reads the URL, so connection or read failures come back as IOException.
       */
      public static DebugDocument parse(URL url) throws XmlException, IOException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(url, DebugDocument.type, null);
      }

      public static DebugDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(url, DebugDocument.type, options);
      }

      public static DebugDocument parse(InputStream stream) throws XmlException, IOException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(stream, DebugDocument.type, null);
      }

      public static DebugDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(stream, DebugDocument.type, options);
      }

      /**
       * Characters arrive already decoded from the Reader, so no byte encoding is involved.
       */
      public static DebugDocument parse(Reader reader) throws XmlException, IOException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(reader, DebugDocument.type, null);
      }

      public static DebugDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(reader, DebugDocument.type, options);
      }

      /**
       * Takes events from a StAX reader and declares only XmlException.
       */
      public static DebugDocument parse(XMLStreamReader reader) throws XmlException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(reader, DebugDocument.type, null);
      }

      public static DebugDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(reader, DebugDocument.type, options);
      }

      public static DebugDocument parse(Node node) throws XmlException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(node, DebugDocument.type, null);
      }

      public static DebugDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(node, DebugDocument.type, options);
      }

      /**
       * Uses the XMLBeans event stream type, hence the extra XMLStreamException.
       */
      public static DebugDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(stream, DebugDocument.type, null);
      }

      public static DebugDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DebugDocument)XmlBeans.getContextTypeLoader().parse(stream, DebugDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events passing through it against this document
       * type; it does not build a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DebugDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DebugDocument.type, options);
      }

      /**
       * Private so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
