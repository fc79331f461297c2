/*
 * Declares the XMLBeans document type whose root is one book content element, with get, set and
 * add-new access to it, and a Factory that creates or parses such documents. It extends
 * AbstractPortletContentDocument, so a BookContentDocument can be passed wherever that broader
 * document type is expected. The type field is looked up once, during interface initialization,
 * from the compiled schema type system. Every Factory method hands that field to the thread's
 * context type loader and then casts the result. Each input kind has an overload pair, and the
 * shorter one passes null options.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one book content element.
 *
 * This is a complex type.
 */
public interface BookContentDocument extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument
{
    /**
     * Runs during the interface's static initialization. It loads the named type system through
     * this interface's own class loader and resolves the document type by its handle. An unchecked
     * failure here appears as ExceptionInInitializerError on first use, and every Factory call
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bookcontentcbb5doctype");
    
    /**
     * Gets the book content element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContent();
    
    /**
     * Sets the book content element
     */
    void setBookContent(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent);
    
    /**
     * Appends and returns a new empty book content element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty book content document with default options. Add the root with
         * addNewBookContent or setBookContent before relying on getBookContent.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument newInstance()
        {
          // The loader is looked up on each call from the current thread's context class loader,
          // not from the loader that resolved type; null options mean library defaults.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to instance creation instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument newInstance(XmlOptions options)
        {
          // The cast narrows the loader's plain XmlObject result to this interface.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML text rather than as a path or URL; XML that cannot be parsed
          // raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * String parse with the caller's options in place of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The result is cast to this interface, so callers see the book content accessors
          // directly.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file. IOException covers read failures, and XmlException covers content that
          // cannot be parsed.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * File parse with caller options; otherwise it matches the one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // The same type field and loader are used as for every other input kind.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /**
         * Opens and reads whatever the URL names, so connection or read failures arrive as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(URL u) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /**
         * Reads bytes, so the encoding is worked out by the parser from the XML itself, as the XML
         * standard provides.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(InputStream is) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding declared inside the XML does not alter
         * how they are read.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(Reader r) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. No IOException is declared, since the
         * input is already an event source.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type instead of reading text, so only
         * XmlException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(Node node) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream event stream. Its errors surface as
         * XMLStreamException, and parse errors surface as XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events pulled through the returned XMLInputStream are
         * validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // No cast is needed, since the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validation uses BookContentDocument.type, the same type the parse overloads target.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument.type, options );
        }
        
        /**
         * A private constructor in a final class ensures Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
