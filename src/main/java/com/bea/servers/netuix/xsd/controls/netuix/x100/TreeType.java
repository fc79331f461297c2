/*
 * Exposes the attributes of the tree control complex type through paired XMLBeans accessors. get
 * and set use plain Java values, while xget and xset use the typed XML values: XmlString,
 * XmlBoolean or the nested DefinitionLabel. Every attribute except definition-label also has isSet
 * and unset, so those can be removed from the element, while definition-label can only be read or
 * replaced through this interface. The boolean getters return a primitive, so isSet is the only
 * way to tell an absent attribute from one holding false. TreeDocument.getTree yields instances of
 * this type, and the Factory builds or parses standalone ones against the type resolved through
 * TreeTypeHelper's cached Class.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * The tree complex type.
 */
public interface TreeType extends com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType {
  /**
   * Resolved once during interface initialization. The TreeType Class is loaded by name only while
   * TreeTypeHelper's field is null, then cached, and its class loader opens the same named type
   * system as the document type. The lookup uses this complex type's own handle. Every Factory
   * method below reads this field, so a failed lookup here makes each later use of TreeType throw
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TreeTypeHelper.treeTypeClass==null ? (TreeTypeHelper.treeTypeClass = TreeTypeHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType")) : TreeTypeHelper.treeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("treetypededftype");
  
  /**
   * Gets the "definition-label" attribute
   */
  String getDefinitionLabel();
  
  /**
   * Gets (as xml) the "definition-label" attribute
   */
  com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel xgetDefinitionLabel();
  
  /**
   * Sets the "definition-label" attribute
   */
  void setDefinitionLabel( String definitionLabel );
  
  /**
   * Sets (as xml) the "definition-label" attribute
   */
  void xsetDefinitionLabel( com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel definitionLabel );
  
  /**
   * Gets the "rootBook" attribute
   */
  String getRootBook();
  
  /**
   * Gets (as xml) the "rootBook" attribute
   */
  XmlString xgetRootBook();
  
  /**
   * True if has "rootBook" attribute
   */
  boolean isSetRootBook();
  
  /**
   * Sets the "rootBook" attribute
   */
  void setRootBook( String rootBook );
  
  /**
   * Sets (as xml) the "rootBook" attribute
   */
  void xsetRootBook( XmlString rootBook );
  
  /**
   * Unsets the "rootBook" attribute
   */
  void unsetRootBook();
  
  /**
   * Gets the "autoExpandDisplayedNodes" attribute
   */
  boolean getAutoExpandDisplayedNodes();
  
  /**
   * Gets (as xml) the "autoExpandDisplayedNodes" attribute
   */
  XmlBoolean xgetAutoExpandDisplayedNodes();
  
  /**
   * True if has "autoExpandDisplayedNodes" attribute
   */
  boolean isSetAutoExpandDisplayedNodes();
  
  /**
   * Sets the "autoExpandDisplayedNodes" attribute
   */
  void setAutoExpandDisplayedNodes( boolean autoExpandDisplayedNodes );
  
  /**
   * Sets (as xml) the "autoExpandDisplayedNodes" attribute
   */
  void xsetAutoExpandDisplayedNodes( XmlBoolean autoExpandDisplayedNodes );
  
  /**
   * Unsets the "autoExpandDisplayedNodes" attribute
   */
  void unsetAutoExpandDisplayedNodes();
  
  /**
   * Gets the "enableClientState" attribute
   */
  boolean getEnableClientState();
  
  /**
   * Gets (as xml) the "enableClientState" attribute
   */
  XmlBoolean xgetEnableClientState();
  
  /**
   * True if has "enableClientState" attribute
   */
  boolean isSetEnableClientState();
  
  /**
   * Sets the "enableClientState" attribute
   */
  void setEnableClientState( boolean enableClientState );
  
  /**
   * Sets (as xml) the "enableClientState" attribute
   */
  void xsetEnableClientState( XmlBoolean enableClientState );
  
  /**
   * Unsets the "enableClientState" attribute
   */
  void unsetEnableClientState();
  
  /**
   * Gets the "pagesHaveChildren" attribute
   */
  boolean getPagesHaveChildren();
  
  /**
   * Gets (as xml) the "pagesHaveChildren" attribute
   */
  XmlBoolean xgetPagesHaveChildren();
  
  /**
   * True if has "pagesHaveChildren" attribute
   */
  boolean isSetPagesHaveChildren();
  
  /**
   * Sets the "pagesHaveChildren" attribute
   */
  void setPagesHaveChildren( boolean pagesHaveChildren );
  
  /**
   * Sets (as xml) the "pagesHaveChildren" attribute
   */
  void xsetPagesHaveChildren( XmlBoolean pagesHaveChildren );
  
  /**
   * Unsets the "pagesHaveChildren" attribute
   */
  void unsetPagesHaveChildren();
  
  /**
   * Gets the "rootNodeClipped" attribute
   */
  boolean getRootNodeClipped();
  
  /**
   * Gets (as xml) the "rootNodeClipped" attribute
   */
  XmlBoolean xgetRootNodeClipped();
  
  /**
   * True if has "rootNodeClipped" attribute
   */
  boolean isSetRootNodeClipped();
  
  /**
   * Sets the "rootNodeClipped" attribute
   */
  void setRootNodeClipped( boolean rootNodeClipped );
  
  /**
   * Sets (as xml) the "rootNodeClipped" attribute
   */
  void xsetRootNodeClipped( XmlBoolean rootNodeClipped );
  
  /**
   * Unsets the "rootNodeClipped" attribute
   */
  void unsetRootNodeClipped();
  
  /**
   * Gets the "autoGenerate" attribute
   */
  boolean getAutoGenerate();
  
  /**
   * Gets (as xml) the "autoGenerate" attribute
   */
  XmlBoolean xgetAutoGenerate();
  
  /**
   * True if has "autoGenerate" attribute
   */
  boolean isSetAutoGenerate();
  
  /**
   * Sets the "autoGenerate" attribute
   */
  void setAutoGenerate( boolean autoGenerate );
  
  /**
   * Sets (as xml) the "autoGenerate" attribute
   */
  void xsetAutoGenerate( XmlBoolean autoGenerate );
  
  /**
   * Unsets the "autoGenerate" attribute
   */
  void unsetAutoGenerate();
  
  /**
   * Gets the "closedImage" attribute
   */
  String getClosedImage();
  
  /**
   * Gets (as xml) the "closedImage" attribute
   */
  XmlString xgetClosedImage();
  
  /**
   * True if has "closedImage" attribute
   */
  boolean isSetClosedImage();
  
  /**
   * Sets the "closedImage" attribute
   */
  void setClosedImage( String closedImage );
  
  /**
   * Sets (as xml) the "closedImage" attribute
   */
  void xsetClosedImage( XmlString closedImage );
  
  /**
   * Unsets the "closedImage" attribute
   */
  void unsetClosedImage();
  
  /**
   * Gets the "openImage" attribute
   */
  String getOpenImage();
  
  /**
   * Gets (as xml) the "openImage" attribute
   */
  XmlString xgetOpenImage();
  
  /**
   * True if has "openImage" attribute
   */
  boolean isSetOpenImage();
  
  /**
   * Sets the "openImage" attribute
   */
  void setOpenImage( String openImage );
  
  /**
   * Sets (as xml) the "openImage" attribute
   */
  void xsetOpenImage( XmlString openImage );
  
  /**
   * Unsets the "openImage" attribute
   */
  void unsetOpenImage();
  
  /**
   * Gets the "docImage" attribute
   */
  String getDocImage();
  
  /**
   * Gets (as xml) the "docImage" attribute
   */
  XmlString xgetDocImage();
  
  /**
   * True if has "docImage" attribute
   */
  boolean isSetDocImage();
  
  /**
   * Sets the "docImage" attribute
   */
  void setDocImage( String docImage );
  
  /**
   * Sets (as xml) the "docImage" attribute
   */
  void xsetDocImage( XmlString docImage );
  
  /**
   * Unsets the "docImage" attribute
   */
  void unsetDocImage();
  
  /**
   * Gets the "packed" attribute
   */
  boolean getPacked();
  
  /**
   * Gets (as xml) the "packed" attribute
   */
  XmlBoolean xgetPacked();
  
  /**
   * True if has "packed" attribute
   */
  boolean isSetPacked();
  
  /**
   * Sets the "packed" attribute
   */
  void setPacked( boolean packed );
  
  /**
   * Sets (as xml) the "packed" attribute
   */
  void xsetPacked( XmlBoolean packed );
  
  /**
   * Unsets the "packed" attribute
   */
  void unsetPacked();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty, standalone tree control value with no attributes present; each optional
     * attribute reports false from isSet until it is set.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType newInstance() {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    /**
     * Passes the given XmlOptions straight to the context type loader; null behaves exactly like
     * the no-argument form, which passes null itself.
     */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType newInstance( XmlOptions options ) {
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( String xmlAsString ) throws XmlException {
      // Parses XML text and casts the result to TreeType; syntax errors in the text are reported
      // as XmlException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Option-taking string parse; the options object reaches the loader untouched and governs
      // how the text is parsed.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( File file ) throws XmlException, IOException {
      // Reads the file directly, so besides XmlException it declares IOException for a missing or
      // unreadable file.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( File file, XmlOptions options ) throws XmlException, IOException {
      // File parse with caller-supplied options; a null options argument falls back to the same
      // defaults as the single-argument overload.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( java.net.URL u ) throws XmlException, IOException {
      // The URL's content is fetched before parsing, so connection and read failures surface as
      // IOException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      // URL parse with options forwarded unchanged to the loader.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( java.io.InputStream is ) throws XmlException, IOException {
      // From a byte stream the parser must detect the character encoding itself, using the bytes
      // and any XML declaration.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Byte-stream parse with options; IOException covers read failures on the stream, and
      // XmlException covers bad XML.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( java.io.Reader r ) throws XmlException, IOException {
      // A Reader already supplies decoded characters, so no encoding detection happens and a
      // declared encoding is not applied.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      // Character-stream parse with the caller's options passed through.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to read an xml document */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Consumes the caller's StAX reader, so no IOException is declared and all input problems
      // are reported as XmlException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // StAX parse with options; as in the single-argument form, only XmlException is declared.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree-walking document accessor */
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( Node node ) throws XmlException {
      // Builds the value from an existing in-memory DOM node rather than from text, so no I/O
      // exception can be declared.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( Node node, XmlOptions options ) throws XmlException {
      // DOM-based parse with options forwarded unchanged.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans event stream; stream-level failures are reported as XMLStreamException,
      // apart from XmlException.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parse with options, declaring the same two exception types as the
      // single-argument form.
      return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a TreeType: the input's events are checked against this
      // complex type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; the validation target is fixed to TreeType.type whatever
      // options are given.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The type of the "definition-label" attribute, based on XmlString.
   */
  public interface DefinitionLabel extends XmlString {
    /**
     * Resolves the simple type of the definition-label attribute, which extends XmlString, through
     * its own cached Class in TreeTypeHelper. The binary name with '$' is needed because
     * Class.forName names nested interfaces that way, and a dotted name would fail to load.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TreeTypeHelper.definitionLabelClass==null ? (TreeTypeHelper.definitionLabelClass = TreeTypeHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType$DefinitionLabel")) : TreeTypeHelper.definitionLabelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("definitionlabeld0f6attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds the value directly from the resolved simple type instead of through the context
       * type loader. The result has the DefinitionLabel type that xsetDefinitionLabel expects.
       */
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel newValue( Object obj ) {
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel) type.newValue( obj );
      }
      
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel newInstance() {
        // Creates an empty DefinitionLabel through the context type loader with default options,
        // ready to be filled and passed to xsetDefinitionLabel.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel.type, null );
      }
      
      public static com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel newInstance( XmlOptions options ) {
        // Same as newInstance, but with the caller's XmlOptions passed through; null yields the
        // defaults.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
