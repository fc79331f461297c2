/*
 * Gives a typed view of an XML document whose root is a single "description" element carrying
 * text, plus static factories that create or parse such documents. The text can be read or written
 * as a String, or as an XmlString through the x-prefixed pair; both pairs address the same
 * element. Every factory method passes the type field to the XmlBeans context type loader and
 * casts the result to this interface. All creation and parsing therefore rests on that field
 * resolving first.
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
 * Callers get instances through Factory, which casts the loader's output to this interface.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Document schema type, resolved by its handle once when the interface is initialised. Every
     * Factory method hands it to the loader so results take this shape. The handle must match an
     * entry in the type system holder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "description1220doctype" );

    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( String description );
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( XmlString description );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader's defaults
         * apply. Use setDescription or xsetDescription to give it a value.
         */
        public static DescriptionDocument newInstance() {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptionDocument.type, null );
        }
        
        /**
         * Same as above, except that the given options go to the loader.
         */
        public static DescriptionDocument newInstance(XmlOptions options) {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML into the document type. Malformed XML raises XmlException. A
          // result that does not implement this interface makes the cast throw ClassCastException.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptionDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. I/O problems surface as IOException.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptionDocument.type, options );
        }
        
        public static DescriptionDocument parse(java.net.URL url) throws XmlException, IOException {
          // Fetches and parses the URL's content, so network errors reach the caller as
          // IOException.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, DescriptionDocument.type, options );
        }
        
        public static DescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
          // Parses XML read from the stream into this document type.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DescriptionDocument.type, options );
        }
        
        public static DescriptionDocument parse(Reader reader) throws XmlException, IOException {
          // Parses character data from the reader rather than bytes.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, DescriptionDocument.type, options );
        }
        
        public static DescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptionDocument.type, options );
        }
        
        public static DescriptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Stream faults surface as XMLStreamException.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DescriptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Produces a wrapped stream instead of a document, checking its events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, except that the caller's options go to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DescriptionDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
