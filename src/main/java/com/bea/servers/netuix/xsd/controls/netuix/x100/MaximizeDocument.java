/*
 * Declares the XMLBeans binding for a document whose root holds one maximize element, typed by
 * MaximizeType, plus a Factory that creates, parses or validates such documents. Every Factory
 * method passes the shared static type to the XmlBeans context type loader and casts what comes
 * back to MaximizeDocument. The type field is resolved once, when the interface is initialized,
 * and all Factory calls reuse it. Overloads taking XmlOptions forward them to the loader; the
 * others pass null, which leaves the loader on its default options.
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
 * An XML document type holding a maximize element.
 */
public interface MaximizeDocument extends StateToggleButtonDocument
{
  /**
   * The schema type comes from the compiled type system named here, loaded through this
   * interface's own class loader, with a handle then resolved inside it. Because this runs at
   * interface initialization, every Factory method and cast below depends on this lookup
   * succeeding.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MaximizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("maximize29c3doctype");

  /**
   * Gets the maximize element
   */
  MaximizeType getMaximize();

  /**
   * Sets the maximize element
   */
  void setMaximize(MaximizeType maximize);

  /**
   * Appends and returns a new empty maximize element
   */
  MaximizeType addNewMaximize();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Gives an empty document with no maximize child yet. Callers add one through addNewMaximize,
     * or set one with setMaximize.
     */
    public static MaximizeDocument newInstance()
    {
      // The context type loader finds types through the current thread's context class loader. The
      // cast holds because the instance is created for MaximizeDocument.type.
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().newInstance( MaximizeDocument.type, null );
    }

    /**
     * Same as the no-argument form, except the given options reach the loader instead of null.
     */
    public static MaximizeDocument newInstance(XmlOptions options)
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().newInstance( MaximizeDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MaximizeDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // The whole string is read as one XML document. Malformed text raises XmlException; no null
      // is returned.
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximizeDocument.type, null );
    }

    public static MaximizeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximizeDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MaximizeDocument parse(File file) throws XmlException, IOException
    {
      // File input can fail in two separate ways: IOException when the file can't be read, and
      // XmlException when its content can't be parsed.
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( file, MaximizeDocument.type, null );
    }

    public static MaximizeDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( file, MaximizeDocument.type, options );
    }

    public static MaximizeDocument parse(URL u) throws XmlException, IOException
    {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( u, MaximizeDocument.type, null );
    }

    public static MaximizeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( u, MaximizeDocument.type, options );
    }

    public static MaximizeDocument parse(InputStream is) throws XmlException, IOException
    {
      // Takes raw bytes, which the parser decodes itself. The Reader overloads below take
      // characters that are already decoded instead.
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( is, MaximizeDocument.type, null );
    }

    public static MaximizeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( is, MaximizeDocument.type, options );
    }

    public static MaximizeDocument parse(Reader r) throws XmlException, IOException
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( r, MaximizeDocument.type, null );
    }

    public static MaximizeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( r, MaximizeDocument.type, options );
    }

    public static MaximizeDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the document from events pulled off an existing StAX cursor rather than from raw
      // text, so no IOException is declared.
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximizeDocument.type, null );
    }

    public static MaximizeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximizeDocument.type, options );
    }

    public static MaximizeDocument parse(Node node) throws XmlException
    {
      // Builds the document from an existing DOM tree, with the same type and options handling as
      // the text overloads.
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( node, MaximizeDocument.type, null );
    }

    public static MaximizeDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( node, MaximizeDocument.type, options );
    }

    public static MaximizeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // XMLInputStream is the XMLBeans streaming interface, which is why the XMLStreamException
      // from its package is declared as well.
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximizeDocument.type, null );
    }

    public static MaximizeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximizeDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the given stream so its events are validated against this document type as they are
      // read. It returns a stream, not a parsed MaximizeDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximizeDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximizeDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
