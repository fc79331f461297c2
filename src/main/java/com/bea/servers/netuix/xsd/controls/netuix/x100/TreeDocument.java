/*
 * Provides the typed XML view of a document whose root is a single tree element, built on the
 * XMLBeans runtime. The static type field resolves the schema type once, when the interface is
 * initialized. It uses TreeDocumentHelper to cache the Class object whose class loader locates the
 * type system. The accessors read, replace or create that root element as a TreeType. The nested
 * Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * TreeDocument instances by handing each input, together with that type, to the context type
 * loader. Every Factory method reads the type field, so it first forces the interface to
 * initialize, and a failed class lookup stops all of them.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one tree element.
 */
public interface TreeDocument extends XmlObject {
  /**
   * Evaluated during interface initialization. The conditional reads the cached Class from
   * TreeDocumentHelper and calls loadClass only while that field is still null, storing the result
   * for later reads. That class's loader then opens the named type system, and resolveHandle picks
   * this document type out of it. If loading fails, the NoClassDefFoundError ends initialization,
   * and every later use of TreeDocument fails with NoClassDefFoundError as well.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TreeDocumentHelper.treeDocumentClass==null ? (TreeDocumentHelper.treeDocumentClass = TreeDocumentHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument")) : TreeDocumentHelper.treeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("tree4815doctype");
  
  /**
   * Gets the "tree" element
   */
  TreeType getTree();
  
  /**
   * Sets the "tree" element
   */
  void setTree(TreeType tree);
  
  /**
   * Appends and returns a new empty "tree" element
   */
  TreeType addNewTree();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread's context type loader, with null
     * options so the loader's defaults apply; addNewTree can then create the root tree element.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument newInstance() {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged;
     * passing null gives exactly the no-argument behaviour.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument newInstance( XmlOptions options ) {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( String xmlAsString ) throws XmlException {
      // Parses the text as XML against this document type and casts the result to TreeDocument;
      // malformed XML is reported as XmlException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( File file ) throws XmlException, IOException {
      // Reads the file itself, so along with XmlException for bad XML it declares IOException for
      // a missing or unreadable file.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( java.net.URL u ) throws XmlException, IOException {
      // Fetches the URL's content before parsing; connection or read failures come back as
      // IOException rather than XmlException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      // Given raw bytes, the parser has to work out the character encoding itself, from the byte
      // content and any XML declaration.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( java.io.Reader r ) throws XmlException, IOException {
      // A Reader already delivers characters, so the encoding named in an XML declaration does not
      // change how the text is decoded.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to read an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Unlike the stream, reader, file and URL forms, this overload declares no IOException,
      // because all reading goes through the StAX reader the caller already created.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree-walking document accessor */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( Node node ) throws XmlException {
      // The input is an in-memory DOM tree rather than text, so only XmlException is declared.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans event stream; failures of the stream itself arrive as
      // XMLStreamException, kept separate from XmlException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no TreeDocument. It returns a stream that passes the input's events on while
      // checking them against this document type, with null options meaning the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper; the type argument is always this interface's
      // resolved type, so callers choose only the options, not the validation target.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
