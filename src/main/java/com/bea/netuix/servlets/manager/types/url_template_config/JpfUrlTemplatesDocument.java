/*
 * Gives typed access to an XML document whose root element, jpfUrlTemplates, holds an ordered,
 * repeatable list of urlTemplateRef entries. It has the same shape as the javaPortletUrlTemplates
 * document and shares the UrlTemplateRef entry type, but its own type handles keep the two roots
 * distinct. The outer Factory sends this interface's type to the XmlBeans context type loader to
 * create or parse whole documents, then casts the result. The nested JpfUrlTemplates interface is
 * the root element's content, and its Factory only creates empty values. Entries are read and
 * edited by index, with get, set, insert and remove all addressing positions in the current list,
 * and sizeOfUrlTemplateRefArray giving the valid range.
 */
package com.bea.netuix.servlets.manager.types.url_template_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sB1454ECF5E911125ADF16F4CA9BE7336.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one jpfUrlTemplates element.
 */
public interface JpfUrlTemplatesDocument extends XmlObject
{
    /**
     * Document type for a jpfUrlTemplates root, resolved once from the shared TypeSystemHolder.
     * Every outer Factory method hands it to the loader, which creates and checks documents of
     * exactly this kind.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jpfurltemplates7078doctype");
    
    /**
     * Gets the "jpfUrlTemplates" element
     */
    com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.JpfUrlTemplates getJpfUrlTemplates();
    
    /**
     * Sets the "jpfUrlTemplates" element
     */
    void setJpfUrlTemplates(com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.JpfUrlTemplates jpfUrlTemplates);
    
    /**
     * Appends and returns a new empty "jpfUrlTemplates" element
     */
    com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.JpfUrlTemplates addNewJpfUrlTemplates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument newInstance() {
          // Produces a document with no root element yet, using default options. Call
          // addNewJpfUrlTemplates or setJpfUrlTemplates before adding any entries.
          return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options; null is equivalent to the no-argument version.
          return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( String xmlAsString )
            throws XmlException
        {
            // Interprets the argument as XML markup. If the root element is not jpfUrlTemplates,
            // or the markup is malformed, XmlException is thrown before any cast.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Markup parse with options handed straight to the loader.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file's contents. A missing or unreadable file gives IOException, and
            // content of the wrong type gives XmlException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse that also carries caller options.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens the URL to read the document, so network or protocol failures appear as
            // IOException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with options; null gives the same result as the one-argument call.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Hands the parser raw bytes, so it determines the character encoding itself.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with options passed through.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Works on decoded characters; any encoding declared in the XML prolog is not used to
            // read them.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Character-stream parse with options forwarded.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( Node node )
            throws XmlException
        {
            // Converts an existing DOM node into the typed view; only XmlException can arise since
            // nothing is read from I/O.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse accepting caller options.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads WebLogic stream events. Reading failures surface as XMLStreamException, and
            // type mismatches as XmlException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Event-stream parse with options forwarded unchanged.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the input so that its events are validated against the jpfUrlTemplates
            // document type while they are consumed; errors surface during reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML jpfUrlTemplates element.
     */
    public interface JpfUrlTemplates extends XmlObject
    {
        /**
         * Element-content type for jpfUrlTemplates, distinct from the document type resolved
         * above. The nested Factory passes it so new values are bare element content rather than
         * whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jpfurltemplatesd812elemtype");
        
        /**
         * Gets array of all "urlTemplateRef" elements
         */
        com.bea.netuix.servlets.manager.types.url_template_config.UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray();
        
        /**
         * Gets ith "urlTemplateRef" element
         */
        com.bea.netuix.servlets.manager.types.url_template_config.UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray( int i );
        
        /**
         * Returns number of "urlTemplateRef" element
         */
        int sizeOfUrlTemplateRefArray();
        
        /**
         * Sets array of all "urlTemplateRef" element
         */
        void setUrlTemplateRefArray( com.bea.netuix.servlets.manager.types.url_template_config.UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArray );
        
        /**
         * Sets ith "urlTemplateRef" element
         */
        void setUrlTemplateRefArray( int i, com.bea.netuix.servlets.manager.types.url_template_config.UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "urlTemplateRef" element
         */
        com.bea.netuix.servlets.manager.types.url_template_config.UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "urlTemplateRef" element
         */
        com.bea.netuix.servlets.manager.types.url_template_config.UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef();
        
        /**
         * Removes the ith "urlTemplateRef" element
         */
        void removeUrlTemplateRef( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.JpfUrlTemplates newInstance() {
              // Returns an empty jpfUrlTemplates value with no urlTemplateRef entries, not
              // attached to any document. setJpfUrlTemplates on a document is the way to place it.
              return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.JpfUrlTemplates) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.JpfUrlTemplates.type, null );
            }
            
            public static com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.JpfUrlTemplates newInstance( XmlOptions options ) {
              // Same empty element, created under the supplied options.
              return (com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.JpfUrlTemplates) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.JpfUrlTemplatesDocument.JpfUrlTemplates.type, options );
            }
            
            /**
             * Keeps this nested Factory uninstantiable. Parsing is offered only by the outer
             * Factory, so it is the entry point for reading existing XML.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
