/*
 * Declares the typed XML view of a mapping that ties one filter name to an ordered list of portlet
 * names, plus a static Factory that creates or parses it. The filter name has only get, set, xget
 * and xset accessors, with no isSet or unset pair, while the portlet names form a list addressed
 * by zero-based index. Following the ith-insert contract, inserting at index 1 into the list [a,
 * b] gives [a, new, b], and removing index 0 then leaves [new, b]. Factory methods forward to the
 * context type loader with the static schema type, and the one-argument forms pass null options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject which represents mapping between filter and portlet.
 * <pre>
 * This is a complex type.
 * </pre>
 */
public interface FilterMappingType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the named type system loaded through
   * this interface's class loader; the handle selects the mapping type. The cast is needed because
   * resolveHandle returns a general schema component, and every Factory method depends on this
   * lookup.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
          FilterMappingType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
          "filtermappingtype9cd4type");

  /**
   * Gets the filter name
   */
  java.lang.String getFilterName();

  /**
   * Gets (as xml) the filter name
   */
  FilterNameType xgetFilterName();

  /**
   * Sets the filter name
   */
  void setFilterName(java.lang.String filterName);

  /**
   * Sets (as xml) the filter name
   */
  void xsetFilterName(FilterNameType filterName);

  /**
   * Gets array of all portlet names
   */
  PortletNameType[] getPortletNameArray();

  /**
   * Gets ith portlet name
   */
  PortletNameType getPortletNameArray(int i);

  /**
   * Returns number of portlet names
   */
  int sizeOfPortletNameArray();

  /**
   * Sets array of all portlet names
   */
  void setPortletNameArray(PortletNameType[] portletNameArray);

  /**
   * Sets ith portlet name
   */
  void setPortletNameArray(int i, PortletNameType portletName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith portlet name
   */
  PortletNameType insertNewPortletName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last portlet name
   */
  PortletNameType addNewPortletName();

  /**
   * Removes the ith portlet name
   */
  void removePortletName(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty mapping: no filter name set and no portlet names, so sizeOfPortletNameArray
     * starts at 0.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType newInstance() {
      // The loader returns a plain XmlObject; the cast relies on it being built for exactly the
      // type passed in.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().newInstance(
          com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /**
     * As above but with caller options; null gives the no-argument behaviour.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType newInstance(XmlOptions options) {
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().newInstance(
          com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML and returns it typed as a filter mapping; unparsable text
      // raises XmlException.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /**
     * Options-taking form of the string parse; every input kind below comes as such a pair.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(File file)
        throws XmlException, IOException {
      // Reads the file and parses it; besides XmlException for bad XML, read failures raise
      // IOException.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          file, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /**
     * File parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          file, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(URL u)
        throws XmlException, IOException {
      // Loads the document from the URL and parses it; opening or reading failures raise
      // IOException.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          u, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          u, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /** @param is the inputstream to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(InputStream is)
        throws XmlException, IOException {
      // Parses bytes from an open stream, so the parser works out the encoding from those bytes.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          is, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /**
     * Stream parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          is, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /** @param r the reader to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(Reader r)
        throws XmlException, IOException {
      // Parses characters from a Reader, whose encoding the caller has already fixed.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          r, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          r, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the mapping from StAX events; only XmlException is declared here.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          sr, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          sr, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /** @param node the Node to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(Node node)
        throws XmlException {
      // Builds the mapping from an existing DOM node rather than from raw text.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          node, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        Node node, XmlOptions options) throws XmlException {
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          node, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /** @param xis the XMLInputStream to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the library's XMLInputStream; problems in that stream surface as
      // XMLStreamException.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          xis, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /** @param xis the XMLInputStream to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same input with caller options; null gives the one-argument behaviour.
      return (com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType)XmlBeans.getContextTypeLoader().parse(
          xis, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /** @param xis the XMLInputStream to validate */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper whose events are checked against the mapping type as they are read
      // through it; no mapping object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, null);
    }

    /** @param xis the XMLInputStream to validate */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType.type, options);
    }

    /**
     * Factory keeps no fields, so calls share no state and each goes straight to the context type
     * loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
