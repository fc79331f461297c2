/*
 * Defines the typed XML view of an element that carries an event string, a qname string and a
 * forwardPayload boolean, built on Apache XMLBeans. The static type field binds the interface to a
 * compiled schema type, which is found through the class loader of this interface. Every Factory
 * method passes that same SchemaType to the current thread's context type loader, so created or
 * parsed objects come back as this interface. Each of the three values has the same group of
 * accessors: a plain Java value, an XmlString or XmlBoolean view, a presence test, and removal.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FireCustomEventType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The class object cached in
   * FireCustomEventTypeHelper supplies the class loader, the named type system is loaded through
   * it, and the handle string picks this type out of that system. The cache is filled on first use
   * by classForName. If the class cannot be found, NoClassDefFoundError escapes during
   * initialization, type is never assigned, and the interface cannot be used afterwards.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (
        FireCustomEventTypeHelper.fireCustomEventTypeClass == null
          ?
        (FireCustomEventTypeHelper.fireCustomEventTypeClass = 
          FireCustomEventTypeHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType"))
          :
        FireCustomEventTypeHelper.fireCustomEventTypeClass
      ).
      getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
    resolveHandle("firecustomeventtype2562type");

  /**
   * getEvent returns the value as a Java String, or null when it is absent. xgetEvent returns the
   * same value as an XmlString tied to this object, for callers that need schema-level access.
   */
  public String getEvent();
  public XmlString xgetEvent();
  /**
   * isSetEvent tells an absent value apart from an empty one, which getEvent alone cannot do.
   * After unsetEvent it returns false.
   */
  public boolean isSetEvent();
  /**
   * setEvent writes the value from a String; xsetEvent takes it from an XmlString that a caller
   * already holds.
   */
  public void setEvent(String event);
  public void xsetEvent(XmlString event);
  public void unsetEvent();
  
  /**
   * The qname group follows the event group exactly. Its value is typed as XmlString, not as a
   * QName type, so callers read and write it as text.
   */
  public String getQname();
  public XmlString xgetQname();
  public boolean isSetQname();
  public void setQname(String qname);
  public void xsetQname(XmlString qname);
  public void unsetQname();

  /**
   * getForwardPayload returns a primitive boolean, so an absent value cannot come back as null.
   * Call isSetForwardPayload first when absence must be told apart from false.
   */
  public boolean getForwardPayload();
  public XmlBoolean xgetForwardPayload();
  public boolean isSetForwardPayload();
  /**
   * setForwardPayload takes a primitive boolean; xsetForwardPayload takes its value from an
   * XmlBoolean, and unsetForwardPayload removes the value entirely.
   */
  public void setForwardPayload(boolean forwardPayload);
  public void xsetForwardPayload(XmlBoolean forwardPayload);
  public void unsetForwardPayload();
  
  /**
   * Holds static entry points only. Each one hands the work to XmlBeans.getContextTypeLoader(),
   * which uses the current thread's context class loader, then casts the result to this interface.
   * The cast holds because the loader is always asked for FireCustomEventType.type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance. Passing null options tells the loader to use its defaults.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType newInstance()
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    /**
     * Same as newInstance(), but the caller's XmlOptions are passed through unchanged.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType newInstance( final XmlOptions options )
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
      
    /**
     * Parses XML text into this type. Malformed input, or content that cannot be typed as this
     * schema type, is reported as XmlException rather than as a null result.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final String xmlAsString )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final String xmlAsString, final XmlOptions options )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, for failures while
     * reading the source.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final File file )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final File file, final XmlOptions options )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final java.net.URL file )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final java.net.URL file, final XmlOptions options )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final java.io.InputStream file )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final java.io.InputStream file, final XmlOptions options )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final java.io.Reader file )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final java.io.Reader file, final XmlOptions options )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
      
    /**
     * Takes input from a javax.xml.stream reader and declares only XmlException.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
      
    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final org.w3c.dom.Node node )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final org.w3c.dom.Node node, final XmlOptions options )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
      
    /**
     * Reads from the org.apache.xmlbeans XMLInputStream API, so XMLStreamException from that
     * stream can surface alongside XmlException.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType parse( final XMLInputStream xis, final XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)
        XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
    
    /**
     * Returns a wrapper stream that checks events against this type as they are read. No parsed
     * instance is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, null );
    }
      
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType.type, options );
    }
    
    private Factory() { } // No instance
  }
}
