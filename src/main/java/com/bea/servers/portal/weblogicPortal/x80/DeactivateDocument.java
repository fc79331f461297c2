/*
 * Gives typed access to an XML document whose root is one "deactivate" element holding a string,
 * which can be read or written as a plain String or as an XmlString node. The type constant is
 * resolved once, when the interface is initialized. Every Factory method passes that same constant
 * to the XmlBeans context type loader, so instances from newInstance and from each parse overload
 * all share one schema type. The parse overloads differ only in where the XML comes from, and each
 * one-argument form behaves like its two-argument twin called with null options. Instances come
 * only through Factory, which itself cannot be constructed.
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
 * Java type: com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument
 */
public interface DeactivateDocument extends XmlObject
{
    /**
     * Finds the type system by name through the class loader that loaded this interface, not the
     * thread's context loader, then resolves the document type from it by handle; the cast narrows
     * what resolveHandle returns to SchemaType. This runs during interface initialization, so a
     * failed lookup surfaces on the first access to type rather than at a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeactivateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("deactivatec66adoctype");
    
    /**
     * Gets the "deactivate" element
     */
    java.lang.String getDeactivate();
    
    /**
     * Gets (as xml) the "deactivate" element
     */
    org.apache.xmlbeans.XmlString xgetDeactivate();
    
    /**
     * Sets the "deactivate" element
     */
    void setDeactivate(java.lang.String deactivate);
    
    /**
     * Sets (as xml) the "deactivate" element
     */
    void xsetDeactivate(org.apache.xmlbeans.XmlString deactivate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the calling thread's
         * context class loader. Null options leaves every setting at its default, and the new
         * document holds no deactivate element until setDeactivate or xsetDeactivate fills it.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument newInstance( XmlOptions options ) {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML text against this document type. Malformed text, or a
          // root element that does not fit the type, is reported as XmlException and no object is
          // returned.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader, so parse settings such as an error listener or
         * line-number loading apply to this call only.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from a file on disk. A missing or unreadable file raises
          // IOException, which is separate from XmlException for content that is not acceptable
          // XML.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * File form with options passed straight through to the loader.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns. Connection or protocol failures appear as
          // IOException, while bad content appears as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the parser determines the character encoding from the data and any
          // XML declaration, not from the caller.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding. Use the InputStream form when the bytes' own declaration
          // should decide.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * Character-reader form with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /** @param xsr the xml stream reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( XMLStreamReader xsr )
            throws XmlException
        {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, because the reader, not this method, does the underlying I/O.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( XMLStreamReader xsr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( Node node )
            throws XmlException
        {
          // Takes an in-memory DOM node as the source, so no file, stream or text is involved. The
          // node still has to fit this document type or XmlException is thrown.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream instead of StAX, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper stream that checks the events read
         * through it against this document type, so validation happens while the caller consumes
         * the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only: being private and the class being final,
         * no instance or subclass can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
