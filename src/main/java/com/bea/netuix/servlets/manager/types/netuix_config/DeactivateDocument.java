/*
 * Gives a typed view of an XML document whose root is a single "deactivate" element holding text,
 * plus static factories that create or parse such documents. The value can be read or written as a
 * plain String, or as an XmlString through the x-prefixed pair, and both pairs address the same
 * element. Every factory method asks the XmlBeans context type loader for an object of the schema
 * type in the type field, then casts the result to this interface. That field must therefore
 * resolve before any factory call works.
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
 * Callers obtain instances through Factory rather than by implementing this interface.
 */
public interface DeactivateDocument extends XmlObject
{
    /**
     * Document schema type, resolved once by its handle when the interface is initialised. Every
     * Factory method passes it, so created and parsed objects take this shape. The handle must
     * match an entry in the type system holder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "deactivatec66adoctype" );

    /**
     * Gets the "deactivate" element
     */
    String getDeactivate();
    
    /**
     * Gets (as xml) the "deactivate" element
     */
    XmlString xgetDeactivate();
    
    /**
     * Sets the "deactivate" element
     */
    void setDeactivate( String deactivate );
    
    /**
     * Sets (as xml) the "deactivate" element
     */
    void xsetDeactivate( XmlString deactivate );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader's defaults
         * apply. Set the value with setDeactivate or xsetDeactivate afterwards.
         */
        public static DeactivateDocument newInstance() {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().newInstance( DeactivateDocument.type, null );
        }
        
        /**
         * Same as above, except that the given options go to the loader.
         */
        public static DeactivateDocument newInstance(XmlOptions options) {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().newInstance( DeactivateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeactivateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into the document type. Malformed XML raises XmlException. A result
          // that does not implement this interface makes the cast throw ClassCastException.
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeactivateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeactivateDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException.
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( file, DeactivateDocument.type, null );
        }
        
        public static DeactivateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( file, DeactivateDocument.type, options );
        }
        
        public static DeactivateDocument parse(java.net.URL url) throws XmlException, IOException {
          // Fetches and parses the URL's content, so network errors reach the caller as
          // IOException.
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( url, DeactivateDocument.type, null );
        }
        
        public static DeactivateDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( url, DeactivateDocument.type, options );
        }
        
        public static DeactivateDocument parse(InputStream inputStream) throws XmlException, IOException {
          // Parses XML read from the stream into the document type.
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeactivateDocument.type, null );
        }
        
        public static DeactivateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeactivateDocument.type, options );
        }
        
        public static DeactivateDocument parse(Reader reader) throws XmlException, IOException {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( reader, DeactivateDocument.type, null );
        }
        
        public static DeactivateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( reader, DeactivateDocument.type, options );
        }
        
        public static DeactivateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( node, DeactivateDocument.type, null );
        }
        
        public static DeactivateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( node, DeactivateDocument.type, options );
        }
        
        public static DeactivateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Stream faults surface as XMLStreamException.
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeactivateDocument.type, null );
        }
        
        public static DeactivateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeactivateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeactivateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Yields no document. It wraps the stream so that its events are checked against this
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeactivateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, except that the caller's options go to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeactivateDocument.type, options );
        }
        
        /**
         * Private, so Factory only holds static creators and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
