/*
 * Defines the XMLBeans view of the element that a FireEventDocument holds at its root, which
 * carries a single event string. The static type field is resolved once, through the class loader
 * cached in FireEventTypeHelper, from the same named type system the other types in this package
 * use. The event accessors return the value as a Java String or as an XmlString, test whether it
 * is present, and remove it. Factory creates or parses standalone instances through the context
 * type loader, always passing this type so the cast to FireEventType holds.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FireEventType extends XmlObject
{
  /**
   * If FireEventTypeHelper cannot find this interface by name, classForName throws
   * NoClassDefFoundError during initialization and type is never assigned. Otherwise the handle
   * string selects this type within the loaded system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (
        FireEventTypeHelper.fireEventTypeClass == null
          ?
        (FireEventTypeHelper.fireEventTypeClass = 
          FireEventTypeHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType"))
          :
        FireEventTypeHelper.fireEventTypeClass
      ).
      getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
    resolveHandle("fireeventtypeb713type");

  /**
   * Returns null when event is absent. An empty string means the value is present but empty, a
   * case isSetEvent tells apart.
   */
  public String getEvent();
  
  /**
   * Returns the value as an XmlString tied to this object, for schema-level reads.
   */
  public XmlString xgetEvent();
  
  /**
   * True only while an event value is present; unsetEvent makes it false again.
   */
  public boolean isSetEvent();
  
  /**
   * Writes the value as text; xsetEvent takes it from an XmlString instead.
   */
  public void setEvent(String event);
  
  public void xsetEvent(XmlString event);
  
  /**
   * Removes the value, after which getEvent returns null.
   */
  public void unsetEvent();
  
  /**
   * Holds static entry points only. Each method asks XmlBeans.getContextTypeLoader() for
   * FireEventType.type and casts the result, so a standalone element can be made without a
   * surrounding document.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance. Null options mean the loader's defaults.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType newInstance()
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType newInstance( final XmlOptions options )
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
    
    /**
     * Parses XML text into this type. Malformed or untypable input raises XmlException and never
     * yields null.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final String xmlAsString )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final String xmlAsString, final XmlOptions options )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
      
    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final File file )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final File file, final XmlOptions options )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final java.net.URL file )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final java.net.URL file, final XmlOptions options )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final java.io.InputStream file )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final java.io.InputStream file, final XmlOptions options )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final java.io.Reader file )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final java.io.Reader file, final XmlOptions options )
      throws XmlException, IOException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
      
    /**
     * StAX reader input declares only XmlException.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
      
    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final org.w3c.dom.Node node )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final org.w3c.dom.Node node, final XmlOptions options )
      throws XmlException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
      
    /**
     * XMLInputStream input can add XMLStreamException raised by the stream.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
      
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType parse( final XMLInputStream xis, final XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)
        XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
    
    /**
     * Returns a stream that validates events against this type while they are read, without
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType.type, options );
    }
    
    private Factory() { } // No instance
    
  }
  
}
