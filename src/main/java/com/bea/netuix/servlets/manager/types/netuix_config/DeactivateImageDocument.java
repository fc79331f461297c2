/*
 * Gives a typed view of an XML document whose root is a single deactivate image element carrying
 * text, plus static factories that create or parse such documents. The text can be handled as a
 * String through getDeactivateImage and setDeactivateImage, or as an XmlString through the
 * x-prefixed pair; both pairs address the same element. Each factory call hands the type field to
 * the XmlBeans context type loader and casts what comes back to this interface. Every creation and
 * parse path therefore depends on that field resolving first.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Instances come from Factory, which casts the loader's result to this interface.
 */
public interface DeactivateImageDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by its handle once when the interface is
     * initialised. All Factory methods pass it to the loader so results have this shape. The
     * handle string must match an entry in the type system holder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "deactivateimaged778doctype" );

    /**
     * Gets the deactivate image element
     */
    String getDeactivateImage();
    
    /**
     * Gets (as xml) the deactivate image element
     */
    XmlString xgetDeactivateImage();
    
    /**
     * Sets the deactivate image element
     */
    void setDeactivateImage( String deactivateImage );
    
    /**
     * Sets (as xml) the deactivate image element
     */
    void xsetDeactivateImage( XmlString deactivateImage );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, meaning the loader's defaults
         * apply. Fill in the value afterwards with setDeactivateImage or xsetDeactivateImage.
         */
        public static DeactivateImageDocument newInstance() {
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().newInstance( DeactivateImageDocument.type, null );
        }
        
        /**
         * Same as above, except that the caller's options go to the loader.
         */
        public static DeactivateImageDocument newInstance(XmlOptions options) {
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().newInstance( DeactivateImageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeactivateImageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML into this document type. Malformed text raises XmlException.
          // If the returned object does not implement this interface, the cast throws
          // ClassCastException.
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivateImageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeactivateImageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse, except that options are forwarded to the loader.
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivateImageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeactivateImageDocument parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it. I/O failures reach the caller as IOException.
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( file, DeactivateImageDocument.type, null );
        }
        
        public static DeactivateImageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( file, DeactivateImageDocument.type, options );
        }
        
        public static DeactivateImageDocument parse(java.net.URL url) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so retrieval errors surface as IOException.
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( url, DeactivateImageDocument.type, null );
        }
        
        public static DeactivateImageDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( url, DeactivateImageDocument.type, options );
        }
        
        public static DeactivateImageDocument parse(InputStream inputStream) throws XmlException, IOException {
          // Parses XML read from the given stream into the document type.
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeactivateImageDocument.type, null );
        }
        
        public static DeactivateImageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeactivateImageDocument.type, options );
        }
        
        public static DeactivateImageDocument parse(Reader reader) throws XmlException, IOException {
          // Parses character data from the reader rather than bytes.
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( reader, DeactivateImageDocument.type, null );
        }
        
        public static DeactivateImageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( reader, DeactivateImageDocument.type, options );
        }
        
        public static DeactivateImageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( node, DeactivateImageDocument.type, null );
        }
        
        public static DeactivateImageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( node, DeactivateImageDocument.type, options );
        }
        
        public static DeactivateImageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Stream errors surface as XMLStreamException.
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeactivateImageDocument.type, null );
        }
        
        public static DeactivateImageDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeactivateImageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeactivateImageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document, whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeactivateImageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, except that the caller's options go to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeactivateImageDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
