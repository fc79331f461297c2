/*
 * Declares the schema type that the ConsumeNotificationDocument root element holds, as an XMLBeans
 * interface with no accessors of its own beyond those inherited from XmlObject. The type field
 * resolves it once from the same type system the document uses, through a different handle.
 * Factory creates or parses instances of this content type directly, without the document wrapper.
 * It is the type that the document's get, set and addNew accessors exchange.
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

public interface ConsumeNotificationType extends XmlObject {
   /**
    * Uses the same lookup chain as the document's type field, but with its own cached Class in
    * ConsumeNotificationTypeHelper and its own handle. Both the type system name and the handle
    * must match entries in the type system found on the class loader.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConsumeNotificationTypeHelper.consumeNotificationTypeClass == null
         ? (ConsumeNotificationTypeHelper.consumeNotificationTypeClass = ConsumeNotificationTypeHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType"))
         : ConsumeNotificationTypeHelper.consumeNotificationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("consumenotificationtypee756type");

   /**
    * Produces instances of the content type itself; to get a full document, set the result into a
    * ConsumeNotificationDocument with setConsumeNotification.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type on its own; the null passed here means library
       * defaults for options.
       */
      public static ConsumeNotificationType newInstance() {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().newInstance(ConsumeNotificationType.type, null);
      }

      public static ConsumeNotificationType newInstance(XmlOptions options) {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().newInstance(ConsumeNotificationType.type, options);
      }

      /**
       * Parses the string against this content type; XML syntax errors arrive as XmlException.
       */
      public static ConsumeNotificationType parse(String s) throws XmlException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(s, ConsumeNotificationType.type, null);
      }

      public static ConsumeNotificationType parse(String s, XmlOptions options) throws XmlException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(s, ConsumeNotificationType.type, options);
      }

      /**
       * Same as the string form but reads the file, adding IOException for access failures.
       */
      public static ConsumeNotificationType parse(File file) throws XmlException, IOException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(file, ConsumeNotificationType.type, null);
      }

      public static ConsumeNotificationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(file, ConsumeNotificationType.type, options);
      }

      /**
       * Fetches the URL content before parsing, so network or access failures surface as
       * IOException.
       */
      public static ConsumeNotificationType parse(URL url) throws XmlException, IOException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(url, ConsumeNotificationType.type, null);
      }

      public static ConsumeNotificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(url, ConsumeNotificationType.type, options);
      }

      /**
       * Reads from the byte stream; read failures surface as IOException.
       */
      public static ConsumeNotificationType parse(InputStream stream) throws XmlException, IOException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(stream, ConsumeNotificationType.type, null);
      }

      public static ConsumeNotificationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(stream, ConsumeNotificationType.type, options);
      }

      public static ConsumeNotificationType parse(Reader reader) throws XmlException, IOException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(reader, ConsumeNotificationType.type, null);
      }

      public static ConsumeNotificationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(reader, ConsumeNotificationType.type, options);
      }

      /**
       * Consumes events from the StAX reader, and only XmlException is declared.
       */
      public static ConsumeNotificationType parse(XMLStreamReader reader) throws XmlException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(reader, ConsumeNotificationType.type, null);
      }

      public static ConsumeNotificationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(reader, ConsumeNotificationType.type, options);
      }

      /**
       * Turns an existing DOM node into a typed bean of this content type.
       */
      public static ConsumeNotificationType parse(Node node) throws XmlException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(node, ConsumeNotificationType.type, null);
      }

      public static ConsumeNotificationType parse(Node node, XmlOptions options) throws XmlException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(node, ConsumeNotificationType.type, options);
      }

      /**
       * Reads the XMLBeans-specific event stream, whose read errors are declared as
       * XMLStreamException.
       */
      public static ConsumeNotificationType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(stream, ConsumeNotificationType.type, null);
      }

      public static ConsumeNotificationType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConsumeNotificationType)XmlBeans.getContextTypeLoader().parse(stream, ConsumeNotificationType.type, options);
      }

      /**
       * Returns a wrapper that validates against this content type while the caller reads events
       * from it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConsumeNotificationType.type, null);
      }

      /**
       * The options, when not null, are passed through to the validating wrapper.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConsumeNotificationType.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
