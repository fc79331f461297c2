/*
 * Gives a typed XMLBeans view of a 'bookextension' document whose root, BookExtension, groups
 * three child elements: bookLocation, bookContent and pageContent. The last two have isSet and
 * unset accessors, so callers can test for them and remove them. bookLocation has neither, so
 * through this interface it can be read, replaced or added but not tested or removed. The child
 * types are the element interfaces of BookLocationDocument, BookContentDocument and
 * PageContentDocument. A BookExtension is therefore assembled from the same element types those
 * documents use at their roots. The schema types come from the same named type system as
 * BookContentDocument, and each Factory method passes the matching static type to the context type
 * loader to create or parse instances.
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
 *  This interface defines the 'bookextension' document.
 * 
 */
public interface BookExtensionDocument extends XmlObject
{
    
    /**
     * Document type, resolved once at interface initialization through this interface's class
     * loader; every Factory method in the outer Factory relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (BookExtensionDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bookextensiona891doctype");
    
    /**
     * Gets the "bookExtension" element
     */
    BookExtensionDocument.BookExtension getBookExtension();
    
    /**
     * Sets the "bookExtension" element
     */
    void setBookExtension(BookExtensionDocument.BookExtension bookExtension);
    
    /**
     * Appends and returns a new empty "bookExtension" element
     */
    BookExtensionDocument.BookExtension addNewBookExtension();
    
    /**
     * An XML bookextension element.
     */
    public interface BookExtension extends XmlObject
    {
        
        /**
         * Element type of the root, resolved from the same type system. Because bookContent is
         * typed as BookContentDocument.BookContent, that interface must resolve from the same type
         * system for this element to be usable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (BookExtension.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bookextensiona3baelemtype");
        
        /**
         * Gets the "bookLocation" element
         */
        BookLocationDocument.BookLocation getBookLocation();
        
        /**
         * Sets the "bookLocation" element
         */
        void setBookLocation(BookLocationDocument.BookLocation bookLocation);
        
        /**
         * Appends and returns a new empty "bookLocation" element
         */
        BookLocationDocument.BookLocation addNewBookLocation();
        
        /**
         * Gets the "bookContent" element
         */
        BookContentDocument.BookContent getBookContent();
        
        /**
         * True if has "bookContent" element
         */
        boolean isSetBookContent();
        
        /**
         * Sets the "bookContent" element
         */
        void setBookContent(BookContentDocument.BookContent bookContent);
        
        /**
         * Appends and returns a new empty "bookContent" element
         */
        BookContentDocument.BookContent addNewBookContent();
        
        /**
         * Unsets the "bookContent" element
         */
        void unsetBookContent();
        
        /**
         * Gets the "pageContent" element
         */
        PageContentDocument.PageContent getPageContent();
        
        /**
         * True if has "pageContent" element
         */
        boolean isSetPageContent();
        
        /**
         * Sets the "pageContent" element
         */
        void setPageContent(PageContentDocument.PageContent pageContent);
        
        /**
         * Appends and returns a new empty "pageContent" element
         */
        PageContentDocument.PageContent addNewPageContent();
        
        /**
         * Unsets the "pageContent" element
         */
        void unsetPageContent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty BookExtension with none of its three children present.
             * Fill it with addNewBookLocation and, if wanted, addNewBookContent or
             * addNewPageContent.
             */
            public static BookExtensionDocument.BookExtension newInstance()
            {
              // The loader builds the instance for BookExtension.type, and this interface is bound
              // to that type, so the cast matches.
              return (BookExtensionDocument.BookExtension) XmlBeans.getContextTypeLoader().newInstance( BookExtensionDocument.BookExtension.type, null );
            }
            
            /**
             * Passes caller options to the loader; the other overload sends null, which means
             * library defaults.
             */
            public static BookExtensionDocument.BookExtension newInstance( XmlOptions options )
            {
              return (BookExtensionDocument.BookExtension) XmlBeans.getContextTypeLoader().newInstance( BookExtensionDocument.BookExtension.type, options );
            }
            
            /**
             * The private constructor stops anyone from making a Factory object; all its members
             * are static.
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
         * Creates an empty document without a root. Call addNewBookExtension or setBookExtension
         * before reaching any child element.
         */
        public static BookExtensionDocument newInstance()
        {
          // Uses the context type loader with the document type, so the returned object answers to
          // BookExtensionDocument.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( BookExtensionDocument.type, null );
        }
        
        /**
         * Options are handed to the loader untouched.
         */
        public static BookExtensionDocument newInstance( XmlOptions options )
        {
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( BookExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML typed as a bookextension document. Malformed XML ends in
          // XmlException rather than a partial object.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookExtensionDocument.type, null );
        }
        
        public static BookExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the string parse above, with caller options in place of defaults.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads from the file; file-system failures arrive as IOException, XML problems as
          // XmlException.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, BookExtensionDocument.type, null );
        }
        
        public static BookExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, BookExtensionDocument.type, options );
        }
        
        public static BookExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or resource failures come back as
          // IOException.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, BookExtensionDocument.type, null );
        }
        
        public static BookExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, BookExtensionDocument.type, options );
        }
        
        public static BookExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads bytes, leaving the parser to work out the encoding from the document itself.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, BookExtensionDocument.type, null );
        }
        
        public static BookExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, BookExtensionDocument.type, options );
        }
        
        public static BookExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // affect how they are read.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, BookExtensionDocument.type, null );
        }
        
        public static BookExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, BookExtensionDocument.type, options );
        }
        
        public static BookExtensionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes XML from a StAX reader. Because only XmlException is declared, StAX failures
          // must come wrapped in it.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, BookExtensionDocument.type, null );
        }
        
        public static BookExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, BookExtensionDocument.type, options );
        }
        
        public static BookExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from a DOM node rather than from text.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, BookExtensionDocument.type, null );
        }
        
        public static BookExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, BookExtensionDocument.type, options );
        }
        
        public static BookExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads through the XMLBeans streaming interface, whose own XMLStreamException reports
          // read errors.
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, BookExtensionDocument.type, null );
        }
        
        public static BookExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (BookExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, BookExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks each event against the bookextension document
          // type as the caller pulls it. No document object is built, and errors surface during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with options shaping the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookExtensionDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so instances of Factory are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
