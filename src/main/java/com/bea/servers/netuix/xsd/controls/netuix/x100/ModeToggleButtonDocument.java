/*
 * Ties the ModeToggleButtonDocument interface to one schema document type and supplies a Factory
 * that creates, parses or validates documents holding a single modeToggleButton element. The
 * static type field is resolved once, when the interface initializes, from the same named type
 * system used by the minimize interfaces, and every Factory method passes it to the loader from
 * XmlBeans.getContextTypeLoader. Reading the element goes through getModeToggleButton, replacing
 * it through setModeToggleButton, and starting a new empty one through addNewModeToggleButton, all
 * served by whatever object the loader returns. Each input kind has a form with caller-supplied
 * XmlOptions and one that passes null.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one modeToggleButton element.
 */
public interface ModeToggleButtonDocument extends ToggleButtonDocument
{
    /**
     * Implicitly public, static and final; it is computed once, on first use of the interface, by
     * asking the type system found through this interface's class loader for one handle. If that
     * lookup throws, the interface never finishes initializing and every Factory method, all of
     * which read this field, fails with it. The Factory methods themselves go through the calling
     * thread's context loader, not this class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModeToggleButtonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("modetogglebutton9d60doctype");

    /**
     * Gets the "modeToggleButton" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType getModeToggleButton();

    /**
     * Sets the "modeToggleButton" element
     */
    void setModeToggleButton(com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType modeToggleButton);

    /**
     * Appends and returns a new empty "modeToggleButton" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType addNewModeToggleButton();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a new document of this type with no modeToggleButton element inside; call
         * addNewModeToggleButton or setModeToggleButton to supply one.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        /**
         * The caller's XmlOptions go straight to the loader; the form above is exactly this call
         * with options set to null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument newInstance(XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string as XML against this document type and casts the loader's
          // result to ModeToggleButtonDocument; text that is not well formed or that the loader
          // rejects for this type gives XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        /**
         * The options passed here affect only this parse; the Factory stores nothing between
         * calls.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file itself, separate from XmlException for
          // content the parse rejects.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL on its own, so connection and read errors come back
          // from this call as IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(InputStream is) throws XmlException, IOException {
          // Hands the loader raw bytes, so the encoding is worked out from the XML content rather
          // than set by the caller.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so any encoding in the XML
          // declaration is not used to read them.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes StAX events as input; like the String and Node forms it declares only
          // XmlException, because no reading from a file, URL or stream happens in these forms.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /** @param node a Node to use as the root of a DOM tree against which to parse an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(Node node) throws XmlException {
          // Treats an existing DOM tree rooted at node as the source instead of parsing text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /**
         * The same parse through the XMLInputStream API of org.apache.xmlbeans.xml.stream, which
         * may also throw that package's XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream that the loader validates against this
         * document type, so errors appear only as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, null );
        }

        /**
         * Same as the previous method, with the caller's options passed instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated, and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
