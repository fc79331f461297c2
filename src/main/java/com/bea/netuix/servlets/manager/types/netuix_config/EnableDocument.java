/*
 * Describes a document whose root is a single boolean "enable" element, with static factories that
 * create one or read it from text, files, URLs, byte or character streams, DOM nodes and WebLogic
 * event streams. The accessors sit on the document itself because the root has simple content.
 * getEnable and setEnable work with a Java boolean, while xgetEnable and xsetEnable work with the
 * XmlBoolean view of the same value. Every factory method passes the document's SchemaType,
 * resolved from the shared TypeSystemHolder, to the loader of the current thread's context class
 * loader. The Entitlements element declares an enable child with the same four accessors.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument
 */
public interface EnableDocument extends XmlObject {
  /**
   * Looked up by handle once, at interface initialization. It ties every instance made or parsed
   * below to the enable document schema, and it is the type the validating stream checks events
   * against.
   */
  public static final SchemaType type = (
      SchemaType) TypeSystemHolder.typeSystem.resolveHandle("enable7eb9doctype");

  /**
   * Gets the "enable" element.
   */
  boolean getEnable();

  /**
   * Gets (as xml) the "enable" element.
   */
  XmlBoolean xgetEnable();

  /**
   * Sets the "enable" element.
   */
  void setEnable(boolean enable);

  /**
   * Sets (as xml) the "enable" element.
   */
  void xsetEnable(XmlBoolean enable);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * New empty document with default options. The enable element does not exist yet, so setEnable
     * is the step that gives it a value; for example, newInstance() followed by setEnable(true)
     * gives a document whose root enable element holds true.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument newInstance() {
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          null);
    }

    /**
     * As above, with caller options; passing null is the same as the first form.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument newInstance(
        XmlOptions options) {
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          options);
    }

    /**
     * Parses and XML into this type.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses XML text. Because the expected type is given, text whose root is not an enable
      // element is reported as XmlException.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          null);
    }

    /**
     * String variant that forwards options.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; I/O problems raise IOException, and content that cannot be parsed
      // raises XmlException.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
      java.io.IOException {
      // File variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Loads from the URL; connection or read failures raise IOException.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
      java.io.IOException {
      // URL variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream input, decoded by the parser according to the XML content.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException,
      java.io.IOException {
      // Byte-stream variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input that has already been decoded by the reader.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
      java.io.IOException {
      // Reader variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds from an existing DOM node; there is no I/O, so only XmlException is declared.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from a WebLogic event stream; stream failures raise XMLStreamException.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(
        weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      // Event-stream variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          options);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper stream that checks each event against the enable document type as the
      // caller reads it; nothing is parsed here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      // Validating-stream variant with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type,
          options);
    }

    /**
     * Private, so the factory stays a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
