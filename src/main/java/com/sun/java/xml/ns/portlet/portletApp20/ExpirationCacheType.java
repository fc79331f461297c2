/*
 * Declares the typed XML view of an expiration value that is based on xsd:int, plus a static
 * Factory that creates or parses instances of it. It adds no accessors of its own: the number is
 * read and written through inherited XmlInt methods such as getIntValue and setIntValue, which
 * limits it to the 32-bit int range. Each Factory method forwards to the context type loader
 * together with the static schema type, and the one-argument forms pass null options, meaning
 * library defaults.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject which represents an expiration cache value.
 * <pre>
 * This is an xsd:int based simple type.
 * </pre>
 */
public interface ExpirationCacheType extends XmlInt {
  /**
   * Resolved once, when the interface is initialized, from the named type system through this
   * interface's class loader; the handle picks this simple type. Factory methods pass it so that
   * results carry this type and not just a bare XmlInt.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
          ExpirationCacheType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
          "expirationcachetypeecc9type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new value of this type with no number set; after setIntValue(300), getIntValue
     * returns 300.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType newInstance() {
      // The cast relies on the loader building the object for exactly the type passed in.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().newInstance(
          com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /**
     * As above but with caller options; null gives exactly the no-argument behaviour.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType newInstance(XmlOptions options) {
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().newInstance(
          com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text whose content is this int, for example an element whose text is 300, after
      // which getIntValue returns 300.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /**
     * String parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(File file)
        throws XmlException, IOException {
      // Reads the file and parses it; read failures surface as IOException.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          file, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /**
     * File parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          file, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(URL u)
        throws XmlException, IOException {
      // Loads and parses the document at the URL; read failures surface as IOException.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          u, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          u, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /** @param is the inputstream to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(InputStream is)
        throws XmlException, IOException {
      // Parses bytes from an open stream, with the encoding worked out from the bytes.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          is, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /**
     * Stream parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          is, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /** @param r the reader to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(Reader r)
        throws XmlException, IOException {
      // Parses characters from a Reader, whose encoding the caller has already fixed.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          r, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          r, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the value from StAX events; only XmlException is declared.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          sr, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          sr, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /** @param node the Node to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(Node node)
        throws XmlException {
      // Builds the value from an existing DOM node rather than raw text.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          node, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        Node node, XmlOptions options) throws XmlException {
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          node, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /** @param xis the XMLInputStream to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the library's XMLInputStream; stream problems surface as XMLStreamException.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          xis, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /** @param xis the XMLInputStream to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same input with caller options.
      return (com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)XmlBeans.getContextTypeLoader().parse(
          xis, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /** @param xis the XMLInputStream to validate */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against this int type as they are read; no value
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, null);
    }

    /** @param xis the XMLInputStream to validate */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.type, options);
    }

    /**
     * Factory keeps no state; every call goes straight to the context type loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
