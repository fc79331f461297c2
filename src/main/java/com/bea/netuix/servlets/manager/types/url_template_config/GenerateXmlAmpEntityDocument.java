/*
 * Gives typed access to an XML document whose single root element carries a boolean, and supplies
 * a static Factory that produces such documents. Every Factory method passes the shared SchemaType
 * held in type to the XmlBeans context type loader, the loader bound to the current thread's
 * context class loader. The loader either creates an empty instance or parses XML from a String,
 * File, URL, InputStream, Reader, DOM Node or WebLogic XMLInputStream, and the result is cast to
 * this interface. Callers then read or write the boolean either as a Java primitive or, through
 * the x-prefixed pair, as an XmlBoolean. No state is kept anywhere except in the returned document
 * objects.
 */
package com.bea.netuix.servlets.manager.types.url_template_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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
 * A document containing one generateXmlAmpEntity element.
 */
public interface GenerateXmlAmpEntityDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle in the shared
     * TypeSystemHolder. Every creation, parse and validation call below passes this same object,
     * so all of them target this one document type and depend on this single lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generatexmlampentity42e4doctype");
    
    /**
     * Gets the "generateXmlAmpEntity" element
     */
    boolean getGenerateXmlAmpEntity();
    
    /**
     * Gets (as xml) the "generateXmlAmpEntity" element
     */
    XmlBoolean xgetGenerateXmlAmpEntity();
    
    /**
     * Sets the "generateXmlAmpEntity" element
     */
    void setGenerateXmlAmpEntity(boolean generateXmlAmpEntity);
    
    /**
     * Sets (as xml) the "generateXmlAmpEntity" element
     */
    void xsetGenerateXmlAmpEntity(XmlBoolean generateXmlAmpEntity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The document it returns starts
         * without a generateXmlAmpEntity element until a setter fills it.
         */
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument newInstance() {
          return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument newInstance( XmlOptions options ) {
          // Hands the caller's options to the loader unchanged; null here behaves exactly like the
          // no-argument form above.
          return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( String xmlAsString )
            throws XmlException
        {
            // Treats the argument as XML text, never as a path or URL. Malformed text, or a root
            // element that does not match this document type, ends in an XmlException, so the cast
            // only ever receives an object of the expected type.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options go straight to the loader; with null this is the same call as the
            // one-argument string parse.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file. A missing or unreadable file surfaces as IOException, while
            // content that is not valid for this type surfaces as XmlException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parse, with caller-supplied options forwarded as given.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens the URL to get the content, so connection or protocol failures arrive as
            // IOException and bad XML as XmlException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with options forwarded; null matches the plain URL form.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes, so the parser, not the caller, works out the character encoding
            // from the byte stream and any XML declaration.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with options passed through untouched.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse with options forwarded to the loader.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( Node node )
            throws XmlException
        {
            // Builds the typed view from an existing DOM node instead of serialized text; only
            // XmlException is declared because no I/O takes place.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse with caller options; null gives the same result as the single-argument
            // form.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Pulls events from a WebLogic streaming parser. Failures while reading the stream
            // come back as XMLStreamException, and content that does not match this type comes
            // back as XmlException.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Streaming parse with options forwarded unchanged.
            return (com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document. Returns a stream that passes on the input's events while
            // checking them against this type as they are read, so validation errors appear while
            // the caller consumes the stream rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options governing the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.url_template_config.GenerateXmlAmpEntityDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
