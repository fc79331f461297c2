/*
 * Declares the XMLBeans document type whose root is one body element, with get, set and add-new
 * access to that element, and a nested Factory that creates or parses such documents. The static
 * type field is resolved once, when the interface is initialized, from the compiled schema type
 * system. Every Factory method passes that same SchemaType to the context type loader and casts
 * the result to BodyDocument. Each input kind has a pair of overloads: the short form passes null
 * options, and the long form forwards the caller's options unchanged.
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

/**
 * A document containing one body element.
 *
 * This is a complex type.
 */
public interface BodyDocument extends XmlObject
{
    /**
     * Runs during the interface's static initialization. It loads the named type system through
     * this interface's own class loader and looks the document type up by its handle. An unchecked
     * failure here surfaces as ExceptionInInitializerError the first time the interface is used,
     * and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("body9019doctype");
    
    /**
     * Gets the "body" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType addNewBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It holds no body until
         * setBody or addNewBody supplies one, so call one of those before relying on getBody.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument newInstance()
        {
          // The type loader is taken from the current thread's context class loader, whereas type
          // was resolved through this interface's own loader; null means default options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader as
         * given instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument newInstance(XmlOptions options)
        {
          // The loader hands back a plain XmlObject, so the cast narrows it to the generated
          // binding for type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL; malformed text is
          // reported as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        /**
         * Performs the same parse as the one-argument form, with the caller's options forwarded in
         * place of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file's XML content. I/O failures propagate as IOException and XML errors as
          // XmlException, both unchanged.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; otherwise it behaves like the one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so connection or read failures show up as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(URL u) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; the options pass through untouched.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself, as the XML standard provides.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(InputStream is) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(Reader r) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. The input is already an event
         * source, so no IOException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(Node node) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /**
         * Does not parse anything. It wraps xis so that events read through the returned stream
         * are checked against this document type, and no BodyDocument is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, null );
        }
        
        /**
         * Performs the same wrapping, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyDocument.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
