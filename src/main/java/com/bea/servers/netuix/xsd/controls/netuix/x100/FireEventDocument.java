/*
 * Defines the document-level XMLBeans view whose root element is a fireEvent of FireEventType. The
 * type field resolves the document schema type from the same named type system that FireEventType
 * uses, through the class loader cached in FireEventDocumentHelper. Factory methods create or
 * parse whole documents through the context type loader. A new document starts empty, so a caller
 * builds one by calling Factory.newInstance(), then addNewFireEvent(), then setting values on the
 * returned FireEventType.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FireEventDocument extends XmlObject
{
  /**
   * Unlike the other types here, this expression assigns the cache without parentheses. That is
   * legal in the middle operand of a conditional, and it still yields the loaded class because an
   * assignment evaluates to the value it assigns. The handle string then selects the document
   * type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (
        FireEventDocumentHelper.fireEventDocumentClass == null
          ?
        FireEventDocumentHelper.fireEventDocumentClass = 
          FireEventDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventDocument")
          :
        FireEventDocumentHelper.fireEventDocumentClass
      ).
      getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
    resolveHandle("fireeventa829doctype");
  
  /**
   * Returns the root fireEvent element, or null when the document has none yet, as with a fresh
   * newInstance() result.
   */
  public FireEventType getFireEvent();
  
  /**
   * Installs an existing FireEventType as the root element. To build one in place, call
   * addNewFireEvent instead.
   */
  public void setFireEvent(final FireEventType fireEvent);
  
  /**
   * Creates a new empty fireEvent element inside this document and returns it, so its setters
   * write straight into the document.
   */
  public FireEventType addNewFireEvent();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Every Factory method passes FireEventDocument.type to the context type loader, so the
     * results are typed as this document and the cast holds. Null options mean the loader's
     * defaults.
     */
    public static FireEventDocument newInstance()
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().newInstance( FireEventDocument.type, null );
    }
    
    public static FireEventDocument newInstance( XmlOptions options )
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().newInstance( FireEventDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FireEventDocument parse( String xmlAsString )
      throws XmlException
    {
      // Parsing as a document checks the root element. XML whose root cannot be typed as this
      // document is rejected with XmlException.
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireEventDocument.type, null );
    }
    
    public static FireEventDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireEventDocument.type, options );
    }
    
    /**
     * File, URL, InputStream and Reader sources add IOException for failures while reading.
     */
    public static FireEventDocument parse( File file )
      throws XmlException, IOException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( file, FireEventDocument.type, null );
    }
    
    public static FireEventDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( file, FireEventDocument.type, options );
    }
    
    public static FireEventDocument parse( URL file )
      throws XmlException, IOException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( file, FireEventDocument.type, null );
    }
    
    public static FireEventDocument parse( URL file, XmlOptions options )
      throws XmlException, IOException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( file, FireEventDocument.type, options );
    }
    
    public static FireEventDocument parse( InputStream file )
      throws XmlException, IOException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( file, FireEventDocument.type, null );
    }
    
    public static FireEventDocument parse( InputStream file, XmlOptions options )
      throws XmlException, IOException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( file, FireEventDocument.type, options );
    }
    
    public static FireEventDocument parse( Reader file )
      throws XmlException, IOException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( file, FireEventDocument.type, null );
    }
    
    public static FireEventDocument parse( Reader file, XmlOptions options )
      throws XmlException, IOException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( file, FireEventDocument.type, options );
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static FireEventDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( sr, FireEventDocument.type, null );
    }
    
    public static FireEventDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( sr, FireEventDocument.type, options );
    }
    
    public static FireEventDocument parse( Node node )
      throws XmlException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( node, FireEventDocument.type, null );
    }
    
    public static FireEventDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( node, FireEventDocument.type, options );
    }
    
    /**
     * XMLInputStream sources can also raise XMLStreamException from the stream itself.
     */
    public static FireEventDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( xis, FireEventDocument.type, null );
    }
    
    public static FireEventDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (FireEventDocument) XmlBeans.getContextTypeLoader().parse( xis, FireEventDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against the document type as they flow, instead
     * of building a FireEventDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireEventDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireEventDocument.type, options );
    }
    
    private Factory() { } // No instance
  }
}
