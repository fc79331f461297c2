/*
 * Declares the typed XML view of an event definition and a static Factory that creates or parses
 * instances of it. Accessors come in pairs: get and set trade plain Java values such as QName and
 * java.lang.String, while xget and xset trade the XML-typed wrappers. The qname, name, value type
 * and id parts also have isSet and unset methods, so each can be tested for presence and removed.
 * Descriptions and aliases are ordered repeating lists addressed by zero-based index, with size,
 * insert, add and remove operations. Every Factory method forwards to the context type loader
 * together with the static schema type below, so each object it creates or parses is bound to that
 * type.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject which represents an event definition.
 * <pre>
 * This is a complex type.
 * </pre>
 */
public interface EventDefinitionType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and the handle then picks out the one type within it. The cast
   * is needed because resolveHandle returns a general schema component rather than a SchemaType.
   * Every Factory method passes this field to the loader, so all of them depend on this lookup
   * having succeeded.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
          EventDefinitionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
          "eventdefinitiontypef807type");

  /**
   * Gets array of all "description" elements
   */
  DescriptionType[] getDescriptionArray();

  /**
   * Gets ith "description" element
   */
  DescriptionType getDescriptionArray(int i);

  /**
   * Returns number of "description" element
   */
  int sizeOfDescriptionArray();

  /**
   * Sets array of all "description" element
   */
  void setDescriptionArray(DescriptionType[] descriptionArray);

  /**
   * Sets ith "description" element
   */
  void setDescriptionArray(int i, DescriptionType description);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "description" element
   */
  DescriptionType insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "description" element
   */
  DescriptionType addNewDescription();

  /**
   * Removes the ith "description" element
   */
  void removeDescription(int i);

  /**
   * Gets the qname
   */
  javax.xml.namespace.QName getQname();

  /**
   * Gets (as xml) the qname
   */
  XmlQName xgetQname();

  /**
   * True if the qname is set
   */
  boolean isSetQname();

  /**
   * Sets the qname
   */
  void setQname(javax.xml.namespace.QName qname);

  /**
   * Sets (as xml) the qname
   */
  void xsetQname(XmlQName qname);

  /**
   * Unsets the qname
   */
  void unsetQname();

  /**
   * Gets the name
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the name
   */
  XmlNCName xgetName();

  /**
   * True if the name is set
   */
  boolean isSetName();

  /**
   * Sets the name
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the name
   */
  void xsetName(XmlNCName name);

  /**
   * Unsets the name
   */
  void unsetName();

  /**
   * Gets array of all aliases
   */
  javax.xml.namespace.QName[] getAliasArray();

  /**
   * Gets ith alias
   */
  javax.xml.namespace.QName getAliasArray(int i);

  /**
   * Gets (as xml) array of all aliases
   */
  XmlQName[] xgetAliasArray();

  /**
   * Gets (as xml) ith alias
   */
  XmlQName xgetAliasArray(int i);

  /**
   * Returns number of aliases
   */
  int sizeOfAliasArray();

  /**
   * Sets array of all aliases
   */
  void setAliasArray(javax.xml.namespace.QName[] alias);

  /**
   * Sets ith alias
   */
  void setAliasArray(int i, javax.xml.namespace.QName alias);

  /**
   * Sets (as xml) array of all aliases
   */
  void xsetAliasArray(XmlQName[] alias);

  /**
   * Sets (as xml) ith alias
   */
  void xsetAliasArray(int i, XmlQName alias);

  /**
   * Inserts the value as the ith alias
   */
  void insertAlias(int i, javax.xml.namespace.QName alias);

  /**
   * Appends the value as the last alias
   */
  void addAlias(javax.xml.namespace.QName alias);

  /**
   * Inserts and returns a new empty value (as xml) as the ith alias
   */
  XmlQName insertNewAlias(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last alias
   */
  XmlQName addNewAlias();

  /**
   * Removes the ith alias
   */
  void removeAlias(int i);

  /**
   * Gets the value type
   */
  java.lang.String getValueType();

  /**
   * Gets (as xml) the value type
   */
  FullyQualifiedClassType xgetValueType();

  /**
   * True if the value type is set
   */
  boolean isSetValueType();

  /**
   * Sets the value type
   */
  void setValueType(java.lang.String valueType);

  /**
   * Sets (as xml) the value type
   */
  void xsetValueType(FullyQualifiedClassType valueType);

  /**
   * Unsets the value type
   */
  void unsetValueType();

  /**
   * Gets the id
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the id; String is the schema type of this package
   */
  String xgetId();

  /**
   * True if the id is set
   */
  boolean isSetId();

  /**
   * Sets the id
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the id
   */
  void xsetId(String id);

  /**
   * Unsets the id
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this type with default options, so none of its
     * descriptions, aliases or optional parts are set yet.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType newInstance() {
      // The loader hands back a plain XmlObject, so the result is cast to this interface; the cast
      // relies on the loader building the object for exactly the type passed in.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().newInstance(
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /**
     * Same as the no-argument form but passes the caller's options through; passing null behaves
     * exactly like the no-argument form, which is all that form does.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType newInstance(XmlOptions options) {
      // The options reach only this one creation call; nothing is stored in Factory for later
      // calls.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().newInstance(
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML and returns it typed as an event definition; text that
      // cannot be parsed is reported as XmlException.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /**
     * Options-taking form of the string parse; every input kind below comes as such a pair, and
     * the one-argument form equals calling this with null.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options here can change how this single parse behaves, for example how the input is
      // read, without touching other calls.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(File file)
        throws XmlException, IOException {
      // Reads the file and parses its content; besides XmlException for bad XML, failures while
      // reading the file are reported as IOException.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(file,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /**
     * File parse with caller options; the same two exception kinds apply as in the one-argument
     * form.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(file,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(URL u)
        throws XmlException, IOException {
      // Loads the document from the URL and parses it; failures while opening or reading the
      // resource surface as IOException.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(u,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /**
     * URL parse with caller options; null options gives the one-argument behaviour.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(u,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /** @param is the inputstream to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(InputStream is)
        throws XmlException, IOException {
      // Parses bytes from a stream the caller has already opened, so the parser works out the
      // character encoding from the bytes themselves.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(is,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /**
     * Stream parse with caller options; as with every pair here, only the options argument
     * differs.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(is,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /** @param r the reader to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(Reader r)
        throws XmlException, IOException {
      // Reads characters rather than bytes, so the caller's Reader has already fixed the character
      // encoding before parsing starts.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(r,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(r,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the instance from events pulled from a StAX reader; unlike the file, URL, stream
      // and Reader forms, only XmlException is declared.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(sr,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The StAX reader is passed on unchanged; the loader pulls the events it needs from it.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(sr,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /** @param node the Node to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(Node node)
        throws XmlException {
      // Builds the instance from an existing DOM node rather than from raw text, so only
      // XmlException is declared.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(node,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(node,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /** @param xis the XMLInputStream to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the library's own XMLInputStream event stream; problems in that stream are
      // reported as XMLStreamException, alongside XmlException for the content.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(xis,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /** @param xis the XMLInputStream to use */
    public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same input with caller options; null gives the one-argument behaviour.
      return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType)XmlBeans.getContextTypeLoader().parse(xis,
          com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /** @param xis the XMLInputStream to validate */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around the given stream whose events are checked against this type as
      // they are read through it; no instance is built, so use the parse forms when an object is
      // needed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, null);
    }

    /** @param xis the XMLInputStream to validate */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType.type, options);
    }

    /**
     * Factory holds no fields, so its calls share no state and each goes straight to the context
     * type loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
