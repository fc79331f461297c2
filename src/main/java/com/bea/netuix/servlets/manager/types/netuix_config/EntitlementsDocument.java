/*
 * Describes a document whose root "entitlements" element groups three settings. They are a boolean
 * enable child, a desktop-not-entitled-error-code child whose type comes from
 * DesktopNotEntitledErrorCodeDocument, and a positive-integer control-resource-cache-size child.
 * The last two come with isSet and unset methods so a caller can tell an absent setting from a
 * present one, while enable has no such pair. Static factories build the document empty or read it
 * from text, files, URLs, streams, readers, DOM nodes and WebLogic event streams, each passing the
 * document's SchemaType from the shared TypeSystemHolder to the context type loader. A typical
 * read path is parse, then getEntitlements, then the per-setting getters.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument
 */
public interface EntitlementsDocument extends XmlObject {
  /**
   * Document schema type, resolved by handle once. Every document factory below passes it, so
   * results are bound to the entitlements document and not to its root element type.
   */
  public static final SchemaType type = (
      SchemaType) TypeSystemHolder.typeSystem.resolveHandle("entitlementseb1cdoctype");

  /**
   * Gets the "entitlements" element.
   */
  com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements
      getEntitlements();

  /**
   * Sets the "entitlements" element.
   */
  void setEntitlements(
      com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements entitlements);

  /**
   * Appends and returns a new empty "entitlements" element.
   */
  com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements
      addNewEntitlements();

  /**
   * An XML entitlements element.
   *
   * This is a complex type.
   */
  public interface Entitlements extends XmlObject {
    /**
     * Schema type of the entitlements element content. It is the type Entitlements.Factory
     * creates, and because it differs from the document type, an instance from that factory is a
     * bare element, not a document. Its control-resource-cache-size child is typed
     * XmlPositiveInteger, so a value of zero or below passed to setControlResourceCacheSize does
     * not satisfy the schema. Read that child and the error-code child only after their isSet
     * check.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "entitlementsfedaelemtype");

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
     * Gets the "desktop-not-entitled-error-code" element.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode();

    /**
     * True iff exists "desktop-not-entitled-error-code" element.
     */
    boolean isSetDesktopNotEntitledErrorCode();

    /**
     * Sets the "desktop-not-entitled-error-code" element.
     */
    void setDesktopNotEntitledErrorCode(
        com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode);

    /**
     * Appends and returns a new empty "desktop-not-entitled-error-code" element.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode();

    /**
     * Unsets the "desktop-not-entitled-error-code" element.
     */
    void unsetDesktopNotEntitledErrorCode();

    /**
     * Gets the "control-resource-cache-size" element.
     */
    java.math.BigInteger getControlResourceCacheSize();

    /**
     * Gets (as xml) the "control-resource-cache-size" element.
     */
    XmlPositiveInteger xgetControlResourceCacheSize();

    /**
     * True iff exists "control-resource-cache-size" element.
     */
    boolean isSetControlResourceCacheSize();

    /**
     * Sets the "control-resource-cache-size" element.
     */
    void setControlResourceCacheSize(java.math.BigInteger controlResourceCacheSize);

    /**
     * Sets (as xml) the "control-resource-cache-size" element.
     */
    void xsetControlResourceCacheSize(XmlPositiveInteger controlResourceCacheSize);

    /**
     * Unsets the "control-resource-cache-size" element.
     */
    void unsetControlResourceCacheSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a bare entitlements element with default options. None of its children exist yet,
       * so enable, the error code and the cache size have to be set or added before they hold
       * values.
       */
      public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements newInstance() {
        return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements) XmlBeans.getContextTypeLoader().newInstance(
            com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements.type,
            null);
      }

      /**
       * Same with caller options; null gives the defaults of the first form.
       */
      public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements newInstance(
          XmlOptions options) {
        return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements) XmlBeans.getContextTypeLoader().newInstance(
            com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements.type,
            options);
      }

      /**
       * Private; the factory holds only static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root; addNewEntitlements creates it. For example, calling
     * addNewEntitlements on a new document, then setEnable(true) and
     * setControlResourceCacheSize(BigInteger.valueOf(50)) on the result, gives a root with enable
     * true, cache size 50 and no error-code child, so isSetDesktopNotEntitledErrorCode returns
     * false.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument newInstance() {
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          null);
    }

    /**
     * As above with caller options; null matches the first form.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument newInstance(
        XmlOptions options) {
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          options);
    }

    /**
     * Parses and XML into this type.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against the entitlements document type, and text that cannot be read as
      // this document is reported as XmlException. After parsing, optional children should be read
      // only once isSet confirms they are present.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String variant forwarding options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; IOException covers open or read failures, and XmlException covers
      // content that cannot be parsed.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
      java.io.IOException {
      // File variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Loads the content behind the URL; fetch failures raise IOException.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
      java.io.IOException {
      // URL variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input, decoded by the parser using the encoding the XML itself declares.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
      java.io.IOException {
      // Byte-stream variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input already decoded by the reader.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
      java.io.IOException {
      // Reader variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds from an existing DOM node; no I/O happens, hence only XmlException.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads a WebLogic event stream; errors from the stream come as XMLStreamException.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(
        weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      // Event-stream variant with options.
      return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          options);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so each event is checked against the entitlements document type as
      // it is read, which lets a consumer validate while streaming without building the document
      // first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      // Validating-stream variant with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type,
          options);
    }

    /**
     * Private constructor; static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
