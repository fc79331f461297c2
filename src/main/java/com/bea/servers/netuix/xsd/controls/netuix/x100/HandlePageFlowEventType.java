/*
 * Describes the complex type HandlePageFlowEventType as an XmlBeans interface that extends
 * HandleEventType and adds a single action value. The action accessors work in pairs: getAction
 * and setAction convert to and from Java strings, and xgetAction and xsetAction work on the
 * underlying XmlString. isSetAction and unsetAction report and remove the value's presence. The
 * static type field pins the schema type, and the nested Factory creates or parses instances bound
 * to it through the thread's context type loader, binding input to this complex type rather than
 * to a document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**An XML HandlePageFlowEventType.

    This is a complex type.
*/
public interface HandlePageFlowEventType extends com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType
{
    /**
     * Resolved once at interface initialization from the same named type system as the two
     * document types, but with the handle for the complex type; every Factory method here binds
     * its result to this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HandlePageFlowEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "handlepagefloweventtypef744type" );
    
    /**Gets the "action" value*/
    String getAction();
    
    /**Gets (as xml) the "action" value*/
    XmlString xgetAction();
    
    /**True if "action" is set*/
    boolean isSetAction();
    
    /**Sets the "action" value*/
    void setAction( String action );
    
    /**Sets (as xml) the "action" value*/
    void xsetAction( XmlString action );
    
    /**Unsets the "action" value*/
    void unsetAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty instance of the complex type; action stays unset until setAction or
         * xsetAction is called, so isSetAction reports false until then.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType newInstance()
        {
          // Null options leave every loader setting at its default; the cast to this interface is
          // valid because the loader builds an object for the type passed in.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**
         * Options variant of newInstance; the caller's settings go to the loader unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType newInstance( XmlOptions options )
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML and types the result as HandlePageFlowEventType instead of as
          // a document; a syntax error in the text raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**@param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // With options, the caller can tune loading, for instance stripping whitespace, before
          // the content is bound to the complex type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**@param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( File file )
            throws XmlException,IOException
        {
          // Loads the file's contents; IOException covers problems opening or reading the file,
          // and XmlException covers content that cannot be parsed.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**@param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( File file, XmlOptions options )
            throws XmlException,IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**@param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( URL u )
            throws XmlException,IOException
        {
          // Fetches the resource at the URL before parsing, so failures reaching it appear as
          // IOException and the call lasts as long as the transfer.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**@param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( URL u, XmlOptions options )
            throws XmlException,IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**@param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( InputStream is )
            throws XmlException,IOException
        {
          // Takes bytes, so the character encoding is decided by the parser from the XML
          // declaration or byte order mark rather than by the caller.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**@param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( InputStream is, XmlOptions options )
            throws XmlException,IOException
        {
          // Options-taking byte-stream variant; the options reach the loader as given.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**@param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( Reader r )
            throws XmlException,IOException
        {
          // Takes already decoded characters, so the Reader's own decoding, not any encoding
          // declared in the XML, governs how the text is read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**@param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( Reader r, XmlOptions options )
            throws XmlException,IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**@param sr a stream reader to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the reader to build the instance; no IOException is declared
          // on this path, only XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**@param sr a stream reader to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Passing options here lets StAX-based loading use non-default settings; otherwise
          // identical to the single-argument form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**@param node a dom node to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds a DOM node to the complex type rather than reading serialized text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**@param node a dom node to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**@param xis the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream instead of StAX, so stream errors arrive as
          // that package's XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**@param xis the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
          // The options reach the loader together with the XMLInputStream; behaviour otherwise
          // matches the single-argument form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**@param xis the xml stream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
          // Returns a stream rather than an instance: the events of xis flow through it and are
          // checked against the complex type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, null );
        }
        
        /**@param xis the xml stream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
          // Same validating wrapper, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType.type, options );
        }
        
        /**
         * Blocks instantiation, so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance
    }
}
