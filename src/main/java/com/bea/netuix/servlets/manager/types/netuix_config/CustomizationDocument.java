/*
 * Gives a typed view of an XML document whose root is a "customization" element, plus static
 * factories that create or parse such documents. Every factory method asks the XmlBeans context
 * type loader for an object of a schema type held in a type field, then casts the result to the
 * matching interface. The type fields must therefore resolve before any factory call can work. The
 * nested Customization type exposes the element's children: a boolean "enable" value, a propagate
 * preferences on deploy element and a reload database on redeploy element. Only the last of these
 * has a presence test and a removal method. A caller usually gets a document from Factory.parse or
 * Factory.newInstance, then reaches the element through getCustomization or addNewCustomization.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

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

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Callers obtain instances through Factory, which casts whatever the context type loader returns
 * for the type field to this interface.
 */
public interface CustomizationDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by its handle when the interface is
     * initialised. Every outer Factory method passes it, so the loader builds or parses into this
     * shape. The handle string is a key into the type system holder and must match an entry there.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "customization80f7doctype" );

    /**
     * Returns the "customization" element
     */
    Customization getCustomization();
    
    /**
     * Sets the "customization" element
     */
    void setCustomization( Customization customization );
    
    /**
     * Appends and returns a new empty "customization" element
     */
    Customization addNewCustomization();
    
    /**
     * Typed view of the content of the "customization" element itself, as distinct from the
     * document that wraps it. getCustomization on the document returns one of these.
     */
    public interface Customization extends XmlObject
    {
        /**
         * Element type, resolved from the same type system but through its own handle.
         * Customization.Factory uses it, so its instances take this element's type rather than the
         * document's.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "customization73f6elemtype" );

        /**
         * Gets the "enable" element
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" element
         */
        XmlBoolean xgetEnable();
        
        /**
         * Sets the "enable" element
         */
        void setEnable( boolean enable );
        
        /**
         * Sets (as xml) the "enable" element
         */
        void xsetEnable( XmlBoolean enable );
        
        /**
         * Returns the propagate preferences on deploy element
         */
        PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy();
        
        /**
         * Sets the propagate preferences on deploy element
         */
        void setPropagatePreferencesOnDeploy( PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy );
        
        /**
         * Appends and returns a new empty propagate preferences on deploy element
         */
        PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy();
        
        /**
         * Returns the reload database on redeploy element
         */
        ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy();
        
        /**
         * True if has reload database on redeploy element
         */
        boolean isSetReloadDatabaseOnRedeploy();
        
        /**
         * Sets the reload database on redeploy element
         */
        void setReloadDatabaseOnRedeploy( ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy );
        
        /**
         * Appends and returns a new empty reload database on redeploy element
         */
        ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy();
        
        /**
         * Unsets the reload database on redeploy element
         */
        void unsetReloadDatabaseOnRedeploy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Customization of the element type with null options, so the
             * loader's defaults apply. To put such an element inside a document, pass it to
             * setCustomization, or call addNewCustomization on the document instead.
             */
            public static Customization newInstance() {
              return (Customization) XmlBeans.getContextTypeLoader().newInstance( Customization.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader.
             */
            public static Customization newInstance(XmlOptions options) {
              return (Customization) XmlBeans.getContextTypeLoader().newInstance( Customization.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder for the static creators.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type that has no customization element yet.
         * Call addNewCustomization on it before reading or setting any child values.
         */
        public static CustomizationDocument newInstance() {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().newInstance( CustomizationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static CustomizationDocument newInstance(XmlOptions options) {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().newInstance( CustomizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomizationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML into the document type. Malformed text surfaces as
          // XmlException. If the loader's result does not implement this interface, the cast
          // throws ClassCastException.
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomizationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomizationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures come out as IOException and parse failures as
          // XmlException.
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( file, CustomizationDocument.type, null );
        }
        
        public static CustomizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( file, CustomizationDocument.type, options );
        }
        
        public static CustomizationDocument parse(java.net.URL url) throws XmlException, IOException {
          // Parses content fetched from the URL, so both network and parse failures can reach the
          // caller.
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( url, CustomizationDocument.type, null );
        }
        
        public static CustomizationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( url, CustomizationDocument.type, options );
        }
        
        public static CustomizationDocument parse(InputStream inputStream) throws XmlException, IOException {
          // Reads XML from the stream and parses it into the document type.
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CustomizationDocument.type, null );
        }
        
        public static CustomizationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CustomizationDocument.type, options );
        }
        
        public static CustomizationDocument parse(Reader reader) throws XmlException, IOException {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( reader, CustomizationDocument.type, null );
        }
        
        public static CustomizationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( reader, CustomizationDocument.type, options );
        }
        
        public static CustomizationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( node, CustomizationDocument.type, null );
        }
        
        public static CustomizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( node, CustomizationDocument.type, options );
        }
        
        public static CustomizationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Faults in that stream come out as
          // XMLStreamException.
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CustomizationDocument.type, null );
        }
        
        public static CustomizationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomizationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CustomizationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so that its
          // events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CustomizationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, except that the caller's options go to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CustomizationDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and all access goes through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
