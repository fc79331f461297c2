/*
 * Binds an XML document whose single root element is HandlePageFlowEvent to typed Java access
 * through XmlBeans. The static type field is resolved once, when the interface is initialized,
 * from a compiled type system reached through this interface's class loader. Every Factory method
 * hands that same type to the calling thread's context type loader. The loader either builds an
 * empty store or parses input, and the result is cast back to this interface. A new document
 * starts with no root, so callers use addNewHandlePageFlowEvent before filling it, while a parsed
 * one exposes its root through getHandlePageFlowEvent.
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

/**A basic document for HandlePageFlowEventType*/
public interface HandlePageFlowEventDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's class loader, then
     * resolves the handle to the component for this document type. resolveHandle returns a general
     * schema component, which is why the result is cast to SchemaType. All Factory methods rely on
     * this one value to decide what the created or parsed object is bound to, so changing the
     * handle changes the type of every document the factory returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HandlePageFlowEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "handlepageflowevent7cdadoctype" );
    
    /**Gets the "HandlePageFlowEvent" element*/
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType getHandlePageFlowEvent();
    
    /**Sets the "HandlePageFlowEvent" element*/
    void setHandlePageFlowEvent( com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType handlePageFlowEvent );
    
    /**Appends and returns a new empty "HandlePageFlowEvent" element*/
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType addNewHandlePageFlowEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no HandlePageFlowEvent root yet; the root has to be created
         * with addNewHandlePageFlowEvent or assigned with setHandlePageFlowEvent before the
         * document carries any content.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument newInstance()
        {
          // Passing null for options means the loader's defaults are used; the cast holds because
          // the loader creates an instance of the type it is given, which is this document type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the new store is set up.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument newInstance( XmlOptions options )
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds it to the document type; text that is not
          // well-formed makes the loader throw XmlException. Parsing alone does not check the
          // content against the schema, so call validate() on the result when schema conformance
          // matters.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**@param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options apply to loading, for example stripping whitespace or comments, and are handed
          // to the loader as given.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**@param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( File file )
            throws XmlException,IOException
        {
          // Reads the file from disk and parses it; a missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**@param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( File file, XmlOptions options )
            throws XmlException,IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**@param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( URL u )
            throws XmlException,IOException
        {
          // Opens the URL and parses the response, so the call waits for the whole fetch and
          // reports fetch failures as IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**@param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( URL u, XmlOptions options )
            throws XmlException,IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**@param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( InputStream is )
            throws XmlException,IOException
        {
          // Reads raw bytes, so the parser has to work out the character encoding from the XML
          // declaration or a byte order mark.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**@param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( InputStream is, XmlOptions options )
            throws XmlException,IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**@param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( Reader r )
            throws XmlException,IOException
        {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**@param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( Reader r, XmlOptions options )
            throws XmlException,IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**@param sr a stream reader to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader rather than from raw text; only
          // XmlException is declared on this path, with no IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**@param sr a stream reader to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**@param node a dom node to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node, such as a Document or Element, to the document type
          // instead of reading serialized XML.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**@param node a dom node to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**@param xis the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream API rather than StAX; read errors come back as
          // XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class
          // of the same name.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**@param xis the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**@param xis the xml stream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
          // Creates no document. It returns a stream that passes on the events of xis while
          // checking them against the document type, so the input can be validated as it is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, null );
        }
        
        /**@param xis the xml stream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
          // Same check, with the caller's options passed to the loader when the validating stream
          // is set up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument.type, options );
        }
        
        /**
         * Private and empty so Factory is never instantiated; together with final it leaves the
         * static methods as the only way in.
         */
        private Factory() { } // No instance
    }
}
