/*
 * Wraps a whole XML document whose single root element is fireCustomEvent, typed as
 * FireCustomEventType. Callers either parse an existing document through Factory, or create an
 * empty one and then call addNewFireCustomEvent to build the root. getFireCustomEvent and
 * setFireCustomEvent read or replace that one root. Every Factory method hands the shared static
 * type to the context type loader, so the document type is resolved once and reused for all
 * instances.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fireCustomEvent element.
 *
 * This is a complex type.
 */
public interface FireCustomEventDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's own class loader, in the
     * same named type system as the other types in this package. All the Factory methods depend on
     * it, so a failure here makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FireCustomEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("firecustomevente1f8doctype");
    
    /**
     * Gets the "fireCustomEvent" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType getFireCustomEvent();
    
    /**
     * Sets the "fireCustomEvent" element
     */
    void setFireCustomEvent(com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType fireCustomEvent);
    
    /**
     * Appends and returns a new empty "fireCustomEvent" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType addNewFireCustomEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller normally follows with
         * addNewFireCustomEvent before the document holds any content. Null options mean loader
         * defaults.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options. Null gives the default
         * behaviour.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument newInstance( XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML document held in a string. The type argument tells the loader to
          // produce a FireCustomEventDocument, and XML errors surface as XmlException. The
          // options-taking overload below differs only by forwarding options instead of null.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from a file. Failures to read the file raise IOException, while
          // malformed or unsuitable XML raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the document from a URL and parses it. The same two checked exceptions separate
          // transport failures from XML failures.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses a byte stream the caller owns. This method does not close the stream itself.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses from a Reader, so character decoding has already been fixed by the caller.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, because reader
          // errors surface through the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that the loader checks against the document type as events
          // pass through, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument.type, options );
        }
        
        /**
         * Construction is blocked because the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
