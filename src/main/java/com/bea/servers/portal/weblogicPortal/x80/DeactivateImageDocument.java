/*
 * Gives typed access to an XML document whose root is one "deactivate-image" element holding a
 * string, exposed as a plain String and as an XmlString node. A single schema type constant is
 * looked up when the interface is initialized. Every Factory method hands that constant to the
 * XmlBeans context type loader, so created and parsed instances are tied to the same type. The
 * parse overloads differ only in their input source, and each two-argument form adds caller
 * options to its one-argument partner, which otherwise passes null. Factory cannot be
 * instantiated, so its static methods are the only way to obtain instances here.
 */
package com.bea.servers.portal.weblogicPortal.x80;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument
 */
public interface DeactivateImageDocument extends XmlObject
{
    /**
     * Loads the type system by name using this interface's own class loader, so the lookup does
     * not depend on the thread's context loader, then resolves the document type by handle and
     * casts the result to SchemaType. Because the lookup belongs to interface initialization, a
     * failure shows up on the first access to type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeactivateImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("deactivateimaged778doctype");
    
    /**
     * Gets the "deactivate-image" element
     */
    java.lang.String getDeactivateImage();
    
    /**
     * Gets (as xml) the "deactivate-image" element
     */
    org.apache.xmlbeans.XmlString xgetDeactivateImage();
    
    /**
     * Sets the "deactivate-image" element
     */
    void setDeactivateImage(java.lang.String deactivateImage);
    
    /**
     * Sets (as xml) the "deactivate-image" element
     */
    void xsetDeactivateImage(org.apache.xmlbeans.XmlString deactivateImage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type via the loader for the current thread's context
         * class loader. With null options all defaults apply, and no deactivate-image element
         * exists until one of the setters supplies its value.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the given options steer creation; null
         * options make the two forms identical.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument newInstance( XmlOptions options ) {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as complete XML text and parses it against this document type. Text
          // that is not well-formed, or whose root does not match the type, raises XmlException
          // instead of producing an instance.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * Options reach the loader untouched, so settings such as an error listener affect only
         * this parse.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads the document from a file. Problems reaching the file raise IOException, and
          // problems with its XML raise XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the content by opening the URL before parsing it. Transport failures come
          // back as IOException, and unacceptable XML comes back as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * URL overload carrying caller options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Consumes bytes, leaving encoding detection to the parser, which uses the data itself
          // and any XML declaration rather than anything supplied by the caller.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * Byte-stream overload carrying caller options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Receives characters that are already decoded, so the encoding in an XML declaration is
          // not used to decode them. Choose the InputStream overload when the document's declared
          // encoding should apply.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * Reader overload with options passed through.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        /** @param xsr the xml stream reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( XMLStreamReader xsr )
            throws XmlException
        {
          // Pulls events from a StAX reader to build the document. XmlException is the only
          // declared exception, since the reader owns the actual I/O.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( XMLStreamReader xsr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( Node node )
            throws XmlException
        {
          // Uses a DOM node already held in memory as the source. The node must still match this
          // document type, or XmlException is raised.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream abstraction instead of StAX, so that package's
          // XMLStreamException is declared as well as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document. Events read through the returned wrapper are
          // checked against this document type, so validation proceeds only as far as the caller
          // reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options, passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or extended; it serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
