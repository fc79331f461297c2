/*
 * Binds an XML document whose root element is HandlePortalEvent, of type HandlePortalEventType, to
 * typed Java access with XmlBeans, in the same shape as the page-flow event document. The static
 * type field resolves the document type once from the shared compiled type system. Each Factory
 * method gives that type to the thread's context type loader to create or parse a store, then
 * casts the result to this interface. Freshly created documents have no root until
 * addNewHandlePortalEvent or setHandlePortalEvent is called; parsed ones expose their root through
 * getHandlePortalEvent.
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

/**A basic document for HandlePortalEventType*/
public interface HandlePortalEventDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the same named type system as the other
     * types here, but resolved with the portal-event document handle; the cast is needed because
     * resolveHandle returns a general schema component. Whatever this field resolves to decides
     * the binding of every object the Factory returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HandlePortalEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "handleportaleventa26bdoctype" );
    
    /**Gets the "HandlePortalEvent" element*/
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType getHandlePortalEvent();
    
    /**Sets the "HandlePortalEvent" element*/
    void setHandlePortalEvent( com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType handlePortalEvent );
    
    /**Appends and returns a new empty "HandlePortalEvent" element*/
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType addNewHandlePortalEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no HandlePortalEvent root; add one with addNewHandlePortalEvent
         * before setting any of its content.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument newInstance()
        {
          // Null options select the loader's defaults; the cast succeeds because the instance is
          // built for this document type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options go to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument newInstance( XmlOptions options )
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML document bound to the portal-event document type.
          // Text that is not well-formed throws XmlException, and schema checking is left to a
          // later validate() call on the result.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**@param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options change how the text is loaded, such as whitespace or comment stripping.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**@param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( File file )
            throws XmlException,IOException
        {
          // Reads and parses the file; access problems raise IOException and unparsable content
          // raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**@param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( File file, XmlOptions options )
            throws XmlException,IOException
        {
          // File variant with the caller's options handed through to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**@param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( URL u )
            throws XmlException,IOException
        {
          // Retrieves the URL's content before parsing, so network or access failures surface as
          // IOException and the call waits for the whole transfer.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**@param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( URL u, XmlOptions options )
            throws XmlException,IOException
        {
          // Options variant; the URL is fetched and parsed the same way.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**@param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( InputStream is )
            throws XmlException,IOException
        {
          // Byte input, so the parser derives the character encoding from the XML declaration or a
          // byte order mark.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**@param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( InputStream is, XmlOptions options )
            throws XmlException,IOException
        {
          // Byte-stream variant that forwards the caller's options to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**@param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( Reader r )
            throws XmlException,IOException
        {
          // Character input, so decoding has already been done by the Reader and a declared
          // encoding in the XML does not alter it.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**@param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( Reader r, XmlOptions options )
            throws XmlException,IOException
        {
          // Reader variant that forwards the caller's options to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**@param sr a stream reader to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events rather than raw text; only XmlException can be
          // thrown here.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**@param sr a stream reader to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant that forwards the caller's options to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**@param node a dom node to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node, for example a Document or Element, to the portal-event
          // document type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**@param node a dom node to become this xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant that forwards the caller's options to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**@param xis the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream instead of StAX; its stream errors arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**@param xis the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
          // XMLInputStream variant that forwards the caller's options to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**@param xis the xml stream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
          // Yields no document. It wraps xis in a stream that checks the passing events against
          // the portal-event document type, letting a caller validate while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, null );
        }
        
        /**@param xis the xml stream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
          // Caller options are handed to the loader when the validating stream is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; the static methods are its only use.
         */
        private Factory() { } // No instance
    }
}
