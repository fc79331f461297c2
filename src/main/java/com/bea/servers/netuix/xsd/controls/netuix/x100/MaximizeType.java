/*
 * Declares the XMLBeans binding for the schema type of the maximize element; it adds no accessors
 * of its own beyond those of StateToggleButtonType. A Factory makes or parses standalone values of
 * this type. Every Factory method hands MaximizeType.type to the context type loader and casts the
 * result; the options overloads forward their XmlOptions, and the others pass null.
 * MaximizeDocument returns and accepts values of this type for its maximize element, so a value
 * built here can be handed to MaximizeDocument.setMaximize.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML schema type of the maximize element.
 */
public interface MaximizeType extends StateToggleButtonType
{
  /**
   * Resolved from the same named type system as MaximizeDocument.type but under a different
   * handle. This type describes the element's content, while the document type describes the
   * wrapper that holds the element.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MaximizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("maximizetypec18dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new value is not attached to any document; passing it to MaximizeDocument.setMaximize
     * places it under a document root.
     */
    public static MaximizeType newInstance()
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().newInstance( MaximizeType.type, null );
    }

    public static MaximizeType newInstance(XmlOptions options)
    {
      // Identical to the no-argument form except that the given options are forwarded instead of
      // null.
      return (MaximizeType) XmlBeans.getContextTypeLoader().newInstance( MaximizeType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MaximizeType parse(java.lang.String xmlAsString) throws XmlException
    {
      // The string is parsed with this element type as the target rather than the document type.
      // Unparsable text raises XmlException.
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximizeType.type, null );
    }

    public static MaximizeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximizeType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MaximizeType parse(File file) throws XmlException, IOException
    {
      // Besides XmlException for bad content, IOException is declared for a file that can't be
      // read.
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( file, MaximizeType.type, null );
    }

    public static MaximizeType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( file, MaximizeType.type, options );
    }

    public static MaximizeType parse(URL u) throws XmlException, IOException
    {
      // The loader fetches the URL itself, so read or access failures surface as IOException.
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( u, MaximizeType.type, null );
    }

    public static MaximizeType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( u, MaximizeType.type, options );
    }

    public static MaximizeType parse(InputStream is) throws XmlException, IOException
    {
      // Bytes from the stream are decoded by the parser; the Reader overloads take characters that
      // are already decoded.
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( is, MaximizeType.type, null );
    }

    public static MaximizeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( is, MaximizeType.type, options );
    }

    public static MaximizeType parse(Reader r) throws XmlException, IOException
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( r, MaximizeType.type, null );
    }

    public static MaximizeType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( r, MaximizeType.type, options );
    }

    public static MaximizeType parse(XMLStreamReader sr) throws XmlException
    {
      // Reads from a StAX cursor that is already open, so only XmlException can arise, not
      // IOException.
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( sr, MaximizeType.type, null );
    }

    public static MaximizeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( sr, MaximizeType.type, options );
    }

    public static MaximizeType parse(Node node) throws XmlException
    {
      // Builds the value from an existing DOM node instead of serialized text.
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( node, MaximizeType.type, null );
    }

    public static MaximizeType parse(Node node, XmlOptions options) throws XmlException
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( node, MaximizeType.type, options );
    }

    public static MaximizeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans stream interface, so that package's XMLStreamException is declared too.
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( xis, MaximizeType.type, null );
    }

    public static MaximizeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (MaximizeType) XmlBeans.getContextTypeLoader().parse( xis, MaximizeType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks events against MaximizeType.type while they are
      // consumed; no MaximizeType object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximizeType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximizeType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
