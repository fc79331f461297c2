/*
 * Wraps one top-level element whose content is a ConsumeNotificationType as an Apache XMLBeans
 * document bean. The type field resolves the schema type once, when the interface is initialized.
 * Every Factory method passes that type to the context type loader, so new or parsed instances
 * come back typed as this document. Callers get an instance from Factory and then reach the single
 * child through the get, set and addNew accessors.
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

public interface ConsumeNotificationDocument extends XmlObject {
   /**
    * The lookup runs as one chain when the interface is initialized. The helper's cached Class,
    * loaded by name on first use, supplies the class loader. typeSystemForClassLoader finds the
    * named type system through that loader, and resolveHandle picks this document type out of it.
    * If the class cannot be loaded, the helper throws NoClassDefFoundError, which is an Error, so
    * catch blocks for Exception will not see it.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConsumeNotificationDocumentHelper.consumeNotificationDocumentClass == null
         ? (ConsumeNotificationDocumentHelper.consumeNotificationDocumentClass = ConsumeNotificationDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationDocument"))
         : ConsumeNotificationDocumentHelper.consumeNotificationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("consumenotification45ecdoctype");

   ConsumeNotificationType getConsumeNotification();

   /**
    * Makes the given value the document's root child; an XML document has exactly one root
    * element, so this stands in place of any existing one.
    */
   void setConsumeNotification(ConsumeNotificationType consumeNotification);

   /**
    * Creates an empty child inside the document and returns it; a new document is normally built
    * as Factory.newInstance() followed by this call, then the returned object is filled in.
    */
   ConsumeNotificationType addNewConsumeNotification();

   /**
    * Every method forwards to the context type loader with this interface's type and casts the
    * result, so they all depend on the type field having resolved.
    */
   public static final class Factory {
      /**
       * The context type loader follows the current thread's context class loader, so the schema
       * must be reachable from that loader when this runs.
       */
      public static ConsumeNotificationDocument newInstance() {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().newInstance(ConsumeNotificationDocument.type, null);
      }

      /**
       * Passing null options gives exactly the call the no-argument form makes.
       */
      public static ConsumeNotificationDocument newInstance(XmlOptions options) {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().newInstance(ConsumeNotificationDocument.type, options);
      }

      /**
       * Parses XML text held in the string; malformed text is reported as XmlException.
       */
      public static ConsumeNotificationDocument parse(String s) throws XmlException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(s, ConsumeNotificationDocument.type, null);
      }

      public static ConsumeNotificationDocument parse(String s, XmlOptions options) throws XmlException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(s, ConsumeNotificationDocument.type, options);
      }

      /**
       * Reads the file itself, so file access failures come back as IOException, apart from
       * XmlException for bad XML.
       */
      public static ConsumeNotificationDocument parse(File file) throws XmlException, IOException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(file, ConsumeNotificationDocument.type, null);
      }

      public static ConsumeNotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(file, ConsumeNotificationDocument.type, options);
      }

      public static ConsumeNotificationDocument parse(URL url) throws XmlException, IOException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(url, ConsumeNotificationDocument.type, null);
      }

      public static ConsumeNotificationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(url, ConsumeNotificationDocument.type, options);
      }

      public static ConsumeNotificationDocument parse(InputStream stream) throws XmlException, IOException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(stream, ConsumeNotificationDocument.type, null);
      }

      public static ConsumeNotificationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(stream, ConsumeNotificationDocument.type, options);
      }

      /**
       * The Reader supplies characters already decoded, so byte encoding detection plays no part
       * here.
       */
      public static ConsumeNotificationDocument parse(Reader reader) throws XmlException, IOException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(reader, ConsumeNotificationDocument.type, null);
      }

      public static ConsumeNotificationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(reader, ConsumeNotificationDocument.type, options);
      }

      public static ConsumeNotificationDocument parse(XMLStreamReader reader) throws XmlException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(reader, ConsumeNotificationDocument.type, null);
      }

      public static ConsumeNotificationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(reader, ConsumeNotificationDocument.type, options);
      }

      public static ConsumeNotificationDocument parse(Node node) throws XmlException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(node, ConsumeNotificationDocument.type, null);
      }

      public static ConsumeNotificationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(node, ConsumeNotificationDocument.type, options);
      }

      public static ConsumeNotificationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(stream, ConsumeNotificationDocument.type, null);
      }

      public static ConsumeNotificationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConsumeNotificationDocument)XmlBeans.getContextTypeLoader().parse(stream, ConsumeNotificationDocument.type, options);
      }

      /**
       * Wraps the stream rather than parsing it: the returned stream carries the same events and
       * checks them against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConsumeNotificationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConsumeNotificationDocument.type, options);
      }

      /**
       * Private so Factory only serves as a holder of static methods.
       */
      private Factory() {
      }
   }
}
