/*
 * Gives a typed XMLBeans view of a 'bookcontent' XML document. Its single root element,
 * BookContent, carries one string value, contentUri, which can be read or written either as a
 * plain Java String or as an XmlString. Both interfaces bind to schema types that are looked up
 * once, when each interface is initialized, from the same named type system. Every Factory method
 * hands that static type to the context type loader, which builds or parses the object. Callers
 * get instances only through the Factory classes, then read or replace the root through the
 * document's get, set and addNew accessors.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 *  This interface defines the 'bookcontent' document.
 * 
 */
public interface BookContentDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (BookContentDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bookcontent528bdoctype");
    
    /**
     * Gets the "bookContent" element
     */
    BookContentDocument.BookContent getBookContent();
    
    /**
     * Sets the "bookContent" element
     */
    void setBookContent(BookContentDocument.BookContent bookContent);
    
    /**
     * Appends and returns a new empty "bookContent" element
     */
    BookContentDocument.BookContent addNewBookContent();
    
    /**
     * An XML bookcontent element.
     */
    public interface BookContent extends XmlObject
    {
        
        /**
         * Element type of the root, looked up by its handle in the same type system as the
         * document type. The nested Factory creates objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (BookContent.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bookcontent52faelemtype");
        
        /**
         * Gets the "contentUri" value
         */
        java.lang.String getContentUri();
        
        /**
         * Gets (as xml) the "contentUri" value
         */
        org.apache.xmlbeans.XmlString xgetContentUri();
        
        /**
         * Sets the "contentUri" value
         */
        void setContentUri(java.lang.String contentUri);
        
        /**
         * Sets (as xml) the "contentUri" value
         */
        void xsetContentUri(org.apache.xmlbeans.XmlString contentUri);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty BookContent that belongs to no document. To place one
             * under a root, pass it to setBookContent on a document, or call addNewBookContent
             * there instead.
             */
            public static BookContentDocument.BookContent newInstance()
            {
              // The cast holds because the loader builds the instance for BookContent.type, and
              // this interface is bound to that type.
              return (BookContentDocument.BookContent) XmlBeans.getContextTypeLoader().newInstance( BookContentDocument.BookContent.type, null );
            }
            
            /**
             * Same as the no-argument overload, but the caller's options reach the loader; the
             * other overload passes null, which means library defaults.
             */
            public static BookContentDocument.BookContent newInstance( XmlOptions options )
            {
              return (BookContentDocument.BookContent) XmlBeans.getContextTypeLoader().newInstance( BookContentDocument.BookContent.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call addNewBookContent or
         * setBookContent before working with contentUri.
         */
        public static BookContentDocument newInstance()
        {
          return (BookContentDocument) XmlBeans.getContextTypeLoader().newInstance( BookContentDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader along with the document type.
         */
        public static BookContentDocument newInstance( XmlOptions options )
        {
          return (BookContentDocument) XmlBeans.getContextTypeLoader().newInstance( BookContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookContentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML typed as a bookcontent document. Malformed input raises
          // XmlException.
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookContentDocument.type, null );
        }
        
        /**
         * Same parse, but the caller's options steer the parser instead of the defaults.
         */
        public static BookContentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookContentDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the named file; I/O failures surface as IOException and XML errors as
          // XmlException.
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( file, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options variant of the file parse, with the same two failure paths.
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( file, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a failed connection or read arrives as
          // IOException.
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( u, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( u, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( is, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( is, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( r, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( r, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes XML from a StAX reader. Only XmlException is declared, so StAX failures must
          // arrive wrapped in it.
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( sr, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( sr, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( node, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( node, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans streaming interface, whose read errors come through its own
          // XMLStreamException.
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( xis, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( xis, BookContentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses nothing into an object. It wraps the stream so that its events are checked
          // against the bookcontent document type as they are pulled, and errors appear while the
          // caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookContentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with caller options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookContentDocument.type, options );
        }
        
        /**
         * Like the element Factory, this class only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
