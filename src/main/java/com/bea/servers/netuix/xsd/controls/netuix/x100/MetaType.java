/*
 * Declares the XMLBeans binding for a meta entry that carries name and content string values plus
 * an optional separator attribute. Alongside it are a Factory for creating or parsing entries and
 * a nested Separator type for the attribute's value. Each value has a plain String getter and
 * setter, and an x-prefixed pair that works on the schema-typed form (XmlString, or Separator for
 * the attribute). Only the separator has isSet and unset calls, so only it is treated as
 * optionally present. The Factory works like the others here: every method passes MetaType.type
 * and the given options, or null, to the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML schema type of a meta entry with name, content and optional separator.
 */
public interface MetaType extends XmlObject
{
  /**
   * Looked up in the same compiled type system as the maximize types, under this entry's own
   * handle, once when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MetaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("metatypec946type");

  /**
   * Gets the "name" value
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" value
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" value
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" value
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the "content" value
   */
  java.lang.String getContent();

  /**
   * Gets (as xml) the "content" value
   */
  org.apache.xmlbeans.XmlString xgetContent();

  /**
   * Sets the "content" value
   */
  void setContent(java.lang.String content);

  /**
   * Sets (as xml) the "content" value
   */
  void xsetContent(org.apache.xmlbeans.XmlString content);

  /**
   * Gets the "separator" attribute
   */
  java.lang.String getSeparator();

  /**
   * Gets (as xml) the "separator" attribute
   */
  Separator xgetSeparator();

  /**
   * True if has "separator" attribute
   */
  boolean isSetSeparator();

  /**
   * Sets the "separator" attribute
   */
  void setSeparator(java.lang.String separator);

  /**
   * Sets (as xml) the "separator" attribute
   */
  void xsetSeparator(Separator separator);

  /**
   * Unsets the "separator" attribute
   */
  void unsetSeparator();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * A fresh entry starts without a separator attribute, so isSetSeparator reports false until
     * setSeparator or xsetSeparator is called.
     */
    public static MetaType newInstance()
    {
      return (MetaType) XmlBeans.getContextTypeLoader().newInstance( MetaType.type, null );
    }

    public static MetaType newInstance(XmlOptions options)
    {
      // The options given here reach the loader instead of null; otherwise this is the same as
      // newInstance().
      return (MetaType) XmlBeans.getContextTypeLoader().newInstance( MetaType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MetaType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the text with MetaType.type as the target. Malformed input raises XmlException
      // rather than returning null.
      return (MetaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaType.type, null );
    }

    public static MetaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (MetaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MetaType parse(File file) throws XmlException, IOException
    {
      // An unreadable file raises IOException, which is kept apart from XmlException for bad
      // content.
      return (MetaType) XmlBeans.getContextTypeLoader().parse( file, MetaType.type, null );
    }

    public static MetaType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (MetaType) XmlBeans.getContextTypeLoader().parse( file, MetaType.type, options );
    }

    public static MetaType parse(URL u) throws XmlException, IOException
    {
      // The loader opens the URL itself, so fetch failures come back as IOException.
      return (MetaType) XmlBeans.getContextTypeLoader().parse( u, MetaType.type, null );
    }

    public static MetaType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (MetaType) XmlBeans.getContextTypeLoader().parse( u, MetaType.type, options );
    }

    public static MetaType parse(InputStream is) throws XmlException, IOException
    {
      // Raw bytes are decoded by the parser; the Reader overloads take characters that are already
      // decoded.
      return (MetaType) XmlBeans.getContextTypeLoader().parse( is, MetaType.type, null );
    }

    public static MetaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (MetaType) XmlBeans.getContextTypeLoader().parse( is, MetaType.type, options );
    }

    public static MetaType parse(Reader r) throws XmlException, IOException
    {
      return (MetaType) XmlBeans.getContextTypeLoader().parse( r, MetaType.type, null );
    }

    public static MetaType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (MetaType) XmlBeans.getContextTypeLoader().parse( r, MetaType.type, options );
    }

    public static MetaType parse(XMLStreamReader sr) throws XmlException
    {
      // Pulls events from an existing StAX cursor, so no IOException is declared.
      return (MetaType) XmlBeans.getContextTypeLoader().parse( sr, MetaType.type, null );
    }

    public static MetaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (MetaType) XmlBeans.getContextTypeLoader().parse( sr, MetaType.type, options );
    }

    public static MetaType parse(Node node) throws XmlException
    {
      // Builds the entry from a DOM node that has already been parsed.
      return (MetaType) XmlBeans.getContextTypeLoader().parse( node, MetaType.type, null );
    }

    public static MetaType parse(Node node, XmlOptions options) throws XmlException
    {
      return (MetaType) XmlBeans.getContextTypeLoader().parse( node, MetaType.type, options );
    }

    public static MetaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Reads through the XMLBeans stream interface, hence the extra XMLStreamException.
      return (MetaType) XmlBeans.getContextTypeLoader().parse( xis, MetaType.type, null );
    }

    public static MetaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (MetaType) XmlBeans.getContextTypeLoader().parse( xis, MetaType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so events are checked against MetaType.type as they pass through. The
      // caller gets a stream back, not a MetaType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The string type of the "separator" attribute.
   */
  public interface Separator extends XmlString
  {
    /**
     * Resolved by its own handle in the same type system. Because Separator extends XmlString, its
     * values are strings that the schema type may restrict further.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Separator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("separatorb659attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a value straight from the schema type rather than through the context loader,
       * converting the given Java object to Separator.type. The result is what xsetSeparator
       * expects.
       */
      public static Separator newValue(java.lang.Object obj)
      {
        return (Separator) Separator.type.newValue( obj );
      }

      public static Separator newInstance()
      {
        // Gives an empty Separator through the context type loader. Unlike newValue it starts
        // without a value and can take options.
        return (Separator) XmlBeans.getContextTypeLoader().newInstance( Separator.type, null );
      }

      public static Separator newInstance(XmlOptions options)
      {
        // Same as the no-argument form, with the given options forwarded to the loader instead of
        // null.
        return (Separator) XmlBeans.getContextTypeLoader().newInstance( Separator.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
