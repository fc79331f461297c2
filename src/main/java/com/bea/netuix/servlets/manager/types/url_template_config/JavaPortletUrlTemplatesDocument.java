/*
 * Gives typed access to an XML document whose root element holds an ordered, repeatable list of
 * urlTemplateRef entries, each typed as UrlTemplateRefDocument.UrlTemplateRef. The outer Factory
 * creates or parses whole documents by passing this interface's type to the XmlBeans context type
 * loader and casting the result. The nested JavaPortletUrlTemplates interface is the root
 * element's content: it has its own type and a smaller Factory that only creates empty values. A
 * typical read path is parse, then getJavaPortletUrlTemplates, then walk the list by index.
 * Building from scratch goes newInstance, then addNewJavaPortletUrlTemplates, then
 * addNewUrlTemplateRef for each entry. Index-based calls address positions in the current list, so
 * an insert or a removal shifts every later entry by one.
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
 * A document containing one javaPortletUrlTemplates element.
 */
public interface JavaPortletUrlTemplatesDocument extends XmlObject
{
    /**
     * Document-level type, resolved once from the shared TypeSystemHolder when the interface
     * initializes. The outer Factory methods all pass it, which makes the loader produce, and
     * check against, whole documents with a javaPortletUrlTemplates root rather than bare element
     * values.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("javaportleturltemplatesbab9doctype");
    
    /**
     * Gets the "javaPortletUrlTemplates" element
     */
    com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.JavaPortletUrlTemplates getJavaPortletUrlTemplates();
    
    /**
     * Sets the "javaPortletUrlTemplates" element
     */
    void setJavaPortletUrlTemplates(com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.JavaPortletUrlTemplates javaPortletUrlTemplates);
    
    /**
     * Appends and returns a new empty "javaPortletUrlTemplates" element
     */
    com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.JavaPortletUrlTemplates addNewJavaPortletUrlTemplates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument newInstance() {
          // Starts a document with no root element, using default options.
          // addNewJavaPortletUrlTemplates or setJavaPortletUrlTemplates must run before any
          // urlTemplateRef can be added.
          return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument newInstance( XmlOptions options ) {
          // Caller options reach the loader as given; null reproduces the default form just above.
          return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string itself as XML. A malformed string, or one whose root is not
            // javaPortletUrlTemplates, raises XmlException instead of returning a mismatched
            // object.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with options forwarded directly to the loader.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads from the file. I/O problems raise IOException, and structural or type
            // mismatches raise XmlException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File variant that also forwards the caller's options.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( URL u )
            throws XmlException, IOException
        {
            // Retrieves the content through the URL's connection, so unreachable resources show up
            // as IOException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL variant taking options; passing null is equivalent to the call above.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, leaving detection of the character encoding to the parser.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream variant with options forwarded unchanged.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Reads already-decoded characters, so an encoding in the XML declaration has no
            // bearing on the result.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader variant with options passed through.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( Node node )
            throws XmlException
        {
            // Wraps an existing DOM node in the typed interface; no stream is read, hence no
            // IOException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant accepting options.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Consumes a WebLogic event stream. Stream read errors raise XMLStreamException, and
            // content not of this document type raises XmlException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Event-stream variant with options forwarded.
            return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against this document type as the caller
            // reads them; no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper whose checking follows the supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; only the static members are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML javaPortletUrlTemplates element.
     */
    public interface JavaPortletUrlTemplates extends XmlObject
    {
        /**
         * Type of the root element's content, separate from the document type above. The nested
         * Factory passes this handle so the objects it creates carry the element's type, with the
         * urlTemplateRef list as their only content.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("javaportleturltemplates01e0elemtype");
        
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
            public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.JavaPortletUrlTemplates newInstance() {
              // Creates a standalone, empty root-element value outside any document, with default
              // options. To place it in a document, pass it to setJavaPortletUrlTemplates on an
              // instance from the outer Factory.
              return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.JavaPortletUrlTemplates) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.JavaPortletUrlTemplates.type, null );
            }
            
            public static com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.JavaPortletUrlTemplates newInstance( XmlOptions options ) {
              // Same empty element, built with the caller's options.
              return (com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.JavaPortletUrlTemplates) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.JavaPortletUrlTemplatesDocument.JavaPortletUrlTemplates.type, options );
            }
            
            /**
             * There are no parse methods at this level: element content is reached by parsing the
             * outer document, and this Factory only makes empty values and cannot itself be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
