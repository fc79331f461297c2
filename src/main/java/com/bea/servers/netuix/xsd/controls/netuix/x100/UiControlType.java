/*
 * Provides the typed XML view of the ui control complex type, whose one attribute here is id. id
 * follows the optional-attribute pattern: get and set use a Java String, xget and xset the
 * XmlString form, isSet reports whether the attribute is present and unset removes it. The type
 * field resolves the schema type at interface initialization through UiControlTypeHelper's cached
 * Class and the shared named type system. The nested Factory creates empty instances, parses the
 * usual XML inputs, or wraps event streams for validation, always handing this type to the context
 * type loader. Because every Factory method reads that field, a failed class lookup makes the
 * whole interface unusable.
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
import org.w3c.dom.Node;

/**
 * The ui control complex type, carrying the "id" attribute.
 */
public interface UiControlType extends XmlObject {
  /**
   * Computed once during initialization. The UiControlType Class is loaded only while the helper's
   * field is null, and its class loader reaches the type system, where this type's handle is
   * resolved. A lookup failure propagates as NoClassDefFoundError, and later accesses then fail
   * the same way.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UiControlTypeHelper.uiControlTypeClass==null ? (UiControlTypeHelper.uiControlTypeClass = UiControlTypeHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType")) : UiControlTypeHelper.uiControlTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("uicontroltype3138type");
  
  /**
   * Gets the "id" attribute
   */
  String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  XmlString xgetId();
  
  /**
   * True if has "id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId( String id );
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId( XmlString id );
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty ui control value; id is absent, so isSetId reports false until setId or
     * xsetId is called.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType newInstance() {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    /**
     * Forwards the caller's XmlOptions to the loader; passing null matches the no-argument form.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType newInstance( XmlOptions options ) {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( String xmlAsString ) throws XmlException {
      // Parses XML text into a UiControlType, reporting malformed text as XmlException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( File file ) throws XmlException, IOException {
      // Reads from the file system, so IOException is declared for a missing or unreadable file
      // alongside XmlException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( java.net.URL u ) throws XmlException, IOException {
      // The URL's content is fetched first; network or access failures surface as IOException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( java.io.InputStream is ) throws XmlException, IOException {
      // With raw bytes, the parser determines the character encoding from the content and any XML
      // declaration.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( java.io.Reader r ) throws XmlException, IOException {
      // Characters come already decoded from the Reader, so a declared encoding plays no part in
      // decoding.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to read an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Reads through the caller's StAX reader, so only XmlException is declared.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree-walking document accessor */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( Node node ) throws XmlException {
      // Works from an in-memory DOM node, so no IOException can arise.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( Node node, XmlOptions options ) throws XmlException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream input; failures of the stream itself are reported as XMLStreamException,
      // separately from XmlException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating stream instead of an object: events are checked against UiControlType
      // as the caller reads them, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper; the target type is always UiControlType.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.UiControlType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
