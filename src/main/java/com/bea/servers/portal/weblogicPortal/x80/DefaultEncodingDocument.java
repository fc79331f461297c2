/*
 * Gives typed access to an XML document whose root is a "default-encoding" element, which in turn
 * carries a string "encoding" child. The outer document type and the nested DefaultEncoding
 * element type each resolve their own schema type constant from the same type system. The outer
 * Factory creates or parses whole documents. The nested Factory only creates empty DefaultEncoding
 * values, so reading one from XML means parsing the outer document and calling getDefaultEncoding.
 * A DefaultEncoding can either be filled in place through addNewDefaultEncoding or built
 * separately through its own Factory and then passed to setDefaultEncoding.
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
 * Java type: com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument
 */
public interface DefaultEncodingDocument extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's defining class loader, then
     * resolves the document type by handle, casting the result to SchemaType. The lookup runs
     * during interface initialization, so a failure shows up on first access to this constant. The
     * nested type below resolves a different handle from the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultEncodingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("defaultencoding0c55doctype");
    
    /**
     * Gets the "default-encoding" element
     */
    com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding getDefaultEncoding();
    
    /**
     * Sets the "default-encoding" element
     */
    void setDefaultEncoding(com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding defaultEncoding);
    
    /**
     * Appends and returns a new empty "default-encoding" element
     */
    com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding addNewDefaultEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type through the loader for the calling thread's
         * context class loader. With null options, defaults apply and the document starts without
         * a default-encoding element; addNewDefaultEncoding or setDefaultEncoding supplies it.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options govern creation; null gives the
         * default behaviour.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument newInstance( XmlOptions options ) {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as complete XML against the outer document type. Malformed text, or
          // a root that is not this document's element, raises XmlException. On success the nested
          // element is reached through getDefaultEncoding.
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged and affect this parse only, for example an error
         * listener that collects problems.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole document from a file. Failing to read the file raises IOException,
          // while content problems raise XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * File form with options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses the response. Transport failures are IOException, and content
          // problems are XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes, so the parser determines the character encoding from the data and any XML
          // declaration; the value held in the encoding element plays no part in this.
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, so neither the XML declaration nor the encoding
          // element changes how the input is decoded.
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        /** @param xsr the xml stream reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( XMLStreamReader xsr )
            throws XmlException
        {
          // Builds the document from a StAX reader's events. Only XmlException is declared,
          // because the reader performs the I/O itself.
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( XMLStreamReader xsr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( Node node )
            throws XmlException
        {
          // Uses an in-memory DOM node as the source. The node must match the outer document type,
          // or XmlException is raised.
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream instead of StAX, hence XMLStreamException is
          // declared next to XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream instead of a document. Events read through it are checked
          // against the outer document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.type, options );
        }
        
        /**
         * The private constructor keeps this final Factory from ever being instantiated; only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element type.
     * Java type: com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument$DefaultEncoding
     */
    public interface DefaultEncoding extends XmlObject
    {
        /**
         * Resolves the element type of default-encoding from the same type system name as the
         * outer document, but under its own handle, so this constant differs from
         * DefaultEncodingDocument.type. It uses the nested interface's class loader and is
         * initialized, once, when the nested interface is first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultEncoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("defaultencoding82baelemtype");
        
        /**
         * Gets the "encoding" element
         */
        java.lang.String getEncoding();
        
        /**
         * Gets (as xml) the "encoding" element
         */
        org.apache.xmlbeans.XmlString xgetEncoding();
        
        /**
         * Sets the "encoding" element
         */
        void setEncoding(java.lang.String encoding);
        
        /**
         * Sets (as xml) the "encoding" element
         */
        void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DefaultEncoding through the context type loader. It has
             * no encoding value until setEncoding or xsetEncoding is called, and it becomes part
             * of a document only when handed to setDefaultEncoding.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding newInstance() {
              return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding.type, null );
            }
            
            /**
             * Same creation with caller options; null matches the no-argument form. This nested
             * Factory offers no parse methods, so XML input always goes through the outer
             * document's Factory.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding newInstance( XmlOptions options ) {
              return (com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding.type, options );
            }
            
            /**
             * Private constructor: the nested Factory, like the outer one, exists only for its
             * static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
