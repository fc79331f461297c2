/*
 * Declares a typed view of one schema type that holds an ordered list of button entries, an
 * ordered list of toggle button entries and an optional iconUrl string, adding these to what
 * PresentationControlType declares. The static type field ties the view to its schema description.
 * That description is found once through the class loader of this interface, with
 * TitlebarTypeHelper caching the Class used for the lookup. Every Factory method passes that same
 * field to the current thread's context type loader, so callers create or parse instances there
 * and then read and change them through the accessors.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends PresentationControlType, a TitlebarType can be passed wherever that type is
 * expected, with the button lists and iconUrl added on top.
 */
public interface TitlebarType extends com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType {
    /**
     * Computed once, when the interface initializes. The helper's cached Class is used if it is
     * set; otherwise it is looked up by this interface's own name and stored. That class's loader
     * then locates the named schema type system, and resolveHandle picks this type's component out
     * of it, cast to SchemaType. If the lookup by name fails, the NoClassDefFoundError from the
     * helper escapes the initializer and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TitlebarTypeHelper.titlebarTypeClass == null
            ? (TitlebarTypeHelper.titlebarTypeClass = TitlebarTypeHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType"))
            : TitlebarTypeHelper.titlebarTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("titlebartype017ctype");
    
    /**
     * Button entries can be read as the whole list in one array or one at a time by zero-based
     * position; sizeOfButtonArray gives the count that bounds the positions, so with 3 entries the
     * valid positions are 0 to 2.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType[] getButtonArray();
    
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType getButtonArray(int i);
    
    public int sizeOfButtonArray();
    
    /**
     * The array form takes the full list of entries at once, while the indexed form below
     * addresses a single existing position.
     */
    public void setButtonArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType[] buttonArray);
    
    public void setButtonArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType button);
    
    /**
     * Both insertNewButton and addNewButton return the entry they create, so the caller fills it
     * in place instead of building a ButtonType separately and setting it; insertNewButton takes
     * the position to place it at.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType insertNewButton(int i);
    
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType addNewButton();
    
    /**
     * Removes by position in an ordered list, so later entries move down by one: with 3 entries,
     * removing position 0 leaves the former position 2 at position 1, and removing several entries
     * is simplest from the highest position down.
     */
    public void removeButton(int i);
    
    /**
     * Toggle buttons form a separate list with the same shape of accessors as the button list,
     * holding ToggleButtonType entries; their positions and counts are independent of the button
     * list.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[] getToggleButtonArray();
    
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType getToggleButtonArray(int i);
    
    public int sizeOfToggleButtonArray();
    
    public void setToggleButtonArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[] toggleButtonArray);
    
    public void setToggleButtonArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType toggleButton);
    
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType insertNewToggleButton(int i);
    
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType addNewToggleButton();
    
    public void removeToggleButton(int i);
    
    /**
     * getIconUrl gives the value as a plain String, while xgetIconUrl gives the XmlString object
     * that holds it, for callers that need the XmlBeans value itself.
     */
    public java.lang.String getIconUrl();
    
    public org.apache.xmlbeans.XmlString xgetIconUrl();
    
    /**
     * iconUrl is optional. isSetIconUrl tells whether it is present at all, so check it before
     * relying on getIconUrl; unsetIconUrl removes it again.
     */
    public boolean isSetIconUrl();
    
    public void setIconUrl(java.lang.String iconUrl);
    
    /**
     * Takes an XmlString rather than a String, so a value already held as an XmlBeans object can
     * be stored without first turning it into text.
     */
    public void xsetIconUrl(org.apache.xmlbeans.XmlString iconUrl);
    
    public void unsetIconUrl();
    
    /**
     * Every method resolves through XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and always passes TitlebarType.type, so each result is cast
     * to this interface. Overloads without options pass null, meaning default settings.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no content yet, ready to be filled through the
         * accessors, for example addNewButton.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; text that is not well-formed, or that
          // cannot be read as this type, ends in XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; failing to read the file gives IOException, while bad XML
          // gives XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content at the URL, so both network or access failures, as
          // IOException, and bad content, as XmlException, can occur.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream; the InputStream variants differ from the Reader
          // variants only in that decoding from bytes is left to the parser.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place here.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader, so the content is read from that reader's events rather
          // than from raw text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; a failure of the stream itself is reported as
          // XMLStreamException, apart from XmlException for content.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: it wraps the given one so that events read through
          // it are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
