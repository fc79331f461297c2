/*
 * Describes, through XmlBeans, a document whose single root element carries one integer
 * "error-code" attribute. It also gives the static entry points for building such a document in
 * memory or reading it from text, files, URLs, byte or character streams, DOM nodes and WebLogic
 * XML event streams. Each interface exposes a SchemaType looked up by handle in the shared
 * TypeSystemHolder. Every factory method hands that type to the loader of the current thread's
 * context class loader, so all creation and parsing go through one schema definition. The root
 * element type is also the type of a child of the entitlements element, so a change to it reaches
 * both documents.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument
 */
public interface DesktopNotEntitledErrorCodeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking the handle up in the shared
   * type system. Every document factory below passes this object, so parsed and new instances are
   * bound to the document schema and not to the inner element type.
   */
  public static final SchemaType type = (
      SchemaType) TypeSystemHolder.typeSystem.resolveHandle("desktopnotentitlederrorcode5023doctype");

  /**
   * Gets the "desktop-not-entitled-error-code" element.
   */
  com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode
      getDesktopNotEntitledErrorCode();

  /**
   * Sets the "desktop-not-entitled-error-code" element.
   */
  void setDesktopNotEntitledErrorCode(
      com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode);

  /**
   * Appends and returns a new empty "desktop-not-entitled-error-code" element.
   */
  com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode
      addNewDesktopNotEntitledErrorCode();

  /**
   * An XML desktop-not-entitled-error-code element.
   *
   * This is a complex type.
   */
  public interface DesktopNotEntitledErrorCode extends XmlObject {
    /**
     * Schema type of the root element's content, distinct from the document type above. An
     * Entitlements element also stores its desktop-not-entitled-error-code child as this type, so
     * an instance made here fits the setter of either the document or the entitlements element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "desktopnotentitlederrorcode374eelemtype");

    /**
     * Gets the "error-code" attribute.
     */
    java.math.BigInteger getErrorCode();

    /**
     * Gets (as xml) the "error-code" attribute.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode
        xgetErrorCode();

    /**
     * Sets the "error-code" attribute.
     */
    void setErrorCode(java.math.BigInteger errorCode);

    /**
     * Sets (as xml) the "error-code" attribute.
     */
    void xsetErrorCode(
        com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode errorCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a detached, empty element of the content type with default options, passed as null.
       * Its error-code attribute has no value until setErrorCode or xsetErrorCode is called.
       */
      public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode newInstance() {
        return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode) XmlBeans.getContextTypeLoader().newInstance(
            com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.type,
            null);
      }

      /**
       * Same as the no-argument form, but forwards the caller's options to the loader so the
       * caller can tune how the instance is created. Passing null behaves like the first form.
       */
      public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode newInstance(
          XmlOptions options) {
        return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode) XmlBeans.getContextTypeLoader().newInstance(
            com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.type,
            options);
      }

      /**
       * Private, so the factory is only a holder of static methods with no state shared between
       * calls.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The type of the "error-code" attribute.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface ErrorCode extends XmlInteger {
      /**
       * Schema type of the error-code attribute value, an integer restriction. The unqualified
       * references to type inside the nested Factory below resolve to this field, not to the
       * element or document type.
       */
      public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
          "errorcodedc80attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts an arbitrary Java value into an ErrorCode through the attribute's schema type.
         * For example, BigInteger.valueOf(7) yields an attribute value holding 7 that can be
         * passed to xsetErrorCode.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode newValue(
            Object obj) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode) type.newValue(
              obj);
        }

        /**
         * Creates an empty standalone attribute value of the ErrorCode type with default options.
         * It holds no number until one is set on it.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode newInstance() {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode) XmlBeans.getContextTypeLoader().newInstance(
              com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode.type,
              null);
        }

        /**
         * Options-taking variant of the empty ErrorCode constructor; null gives the defaults.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode newInstance(
            XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode) XmlBeans.getContextTypeLoader().newInstance(
              com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode.type,
              options);
        }

        /**
         * Blocks instantiation, as with the other factories.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document that has no root element yet; addNewDesktopNotEntitledErrorCode
     * creates the root, and its error code is then set. For example,
     * newInstance().addNewDesktopNotEntitledErrorCode().setErrorCode(BigInteger.valueOf(7))
     * produces a document whose root carries error-code 7.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument newInstance() {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          null);
    }

    /**
     * Same as above with caller-supplied options; null options behave exactly like the first form.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument newInstance(
        XmlOptions options) {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          options);
    }

    /**
     * Parses and XML into this type.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in memory. The document type is passed so the loader knows which root
      // is expected, and malformed or non-matching input surfaces as XmlException.
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          null);
    }

    /**
     * String variant that forwards options, for example to control how the text is loaded; null
     * gives the defaults.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          options);
    }

    /**
     * Reads and parses the whole file. IOException covers failures to open or read it, and
     * XmlException covers content that cannot be parsed as this document.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          null);
    }

    /**
     * File variant with options.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
      java.io.IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          options);
    }

    /**
     * Fetches the content behind the URL and parses it; network or access failures arrive as
     * IOException.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          null);
    }

    /**
     * URL variant with options.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
      java.io.IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          options);
    }

    /**
     * Parses from a byte stream. The bytes are decoded by the parser, so the encoding comes from
     * the XML itself and not from the caller.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          null);
    }

    /**
     * Byte-stream variant with options.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException,
      java.io.IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          options);
    }

    /**
     * Parses from a character reader, so decoding has already been done by whoever built the
     * reader.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          null);
    }

    /**
     * Reader variant with options.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
      java.io.IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text. Only XmlException is
     * declared because no I/O takes place.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          null);
    }

    /**
     * DOM variant with options.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          options);
    }

    /**
     * Consumes events from a WebLogic XML input stream. Stream read errors come back as
     * XMLStreamException, and parse errors as XmlException.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          null);
    }

    /**
     * Event-stream variant with options.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument parse(
        weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          options);
    }

    /**
     * Parses nothing itself. It returns a stream that wraps the given one and checks the events
     * against this document type as they are read, so a consumer can validate while streaming.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          null);
    }

    /**
     * Validating-stream variant with options.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.type,
          options);
    }

    /**
     * Private constructor keeps this a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
