/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is edit, with
 * that element's content typed as EditType. Because it extends ModeToggleButtonDocument, an
 * EditDocument can be passed wherever that document type is expected, and it adds accessors for
 * the edit element. The type field resolves the edit document's own schema type in the shared type
 * system. The nested Factory creates and parses through the context type loader with that handle
 * and casts each result to EditDocument.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one edit element.
 */
public interface EditDocument extends ModeToggleButtonDocument
{
    /**
     * Declares this interface's own handle for the edit document type. Each Factory method names
     * EditDocument.type in full, so the handle used there is always this one. Resolution runs in
     * static initialization on the first read of the field, and a lookup that throws leaves the
     * interface unable to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("editf881doctype");
    
    /**
     * Gets the "edit" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.EditType getEdit();
    
    /**
     * Sets the "edit" element
     */
    void setEdit(com.bea.servers.netuix.xsd.controls.netuix.x100.EditType edit);
    
    /**
     * Appends and returns a new empty "edit" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.EditType addNewEdit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty edit document with default options. It has no edit root yet; create one
         * with addNewEdit or supply one with setEdit before reading it with getEdit.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions; null behaves
         * like the overload above.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument newInstance( XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as an edit document and casts the result to EditDocument. Malformed
          // XML raises XmlException, and schema conformance is checked only when validate() is
          // called on the result.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options-taking form of the string parse. The one-argument overloads in this Factory
          // all pass null in this position.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Read failures surface as IOException and XML errors as
          // XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the content from the URL before parsing, so retrieval failures arrive as
          // IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the encoding comes from the XML content and not from the caller.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded by the Reader, so the XML's declared
          // encoding plays no part in reading them.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the edit document from StAX reader events, declaring only XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the edit document from a DOM node, which skips character decoding entirely.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that its events are validated against the edit document type
          // while they are consumed. This form passes null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only as a namespace for
         * the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
