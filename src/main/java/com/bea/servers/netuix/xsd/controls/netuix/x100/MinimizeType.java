/*
 * Ties the MinimizeType interface, the schema type of the minimize element itself rather than of a
 * whole document, to one SchemaType and offers a Factory to create, parse and validate values of
 * it. The type comes from the same named type system that MinimizeDocument uses, so both
 * interfaces resolve into one compiled schema. Unlike MinimizeDocument, this interface declares no
 * accessors of its own; everything it carries comes from StateToggleButtonType. Each Factory
 * method sends the static type to the context type loader and casts the result back, with a
 * null-options and an options-taking form for every input kind.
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
 * An XML minimize type.
 */
public interface MinimizeType extends StateToggleButtonType
{
    /**
     * Resolved once at interface initialization from the same type system name as
     * MinimizeDocument.type but under a different handle, so the two fields are separate
     * SchemaType objects; a failed lookup here leaves this interface unusable without affecting
     * the document interface's own initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("minimizetype955ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a fresh, detached MinimizeType value that belongs to no document; it can be filled
         * and then passed to MinimizeDocument.setMinimize.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        /**
         * Same as above, except that the caller's XmlOptions go to the loader instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType newInstance(XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(String xmlAsString) throws XmlException {
          // The target here is the element's type rather than a document type, so the result is a
          // MinimizeType value itself, not a document that wraps a minimize element.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(File file) throws XmlException, IOException {
          // Reading from the file can fail on I/O, so IOException is declared alongside the parse
          // failure XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself; a failure to connect or read surfaces as
          // IOException from this call.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(InputStream is) throws XmlException, IOException {
          // Passes raw bytes, leaving the character encoding for the loader to determine from the
          // content.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so the content reaches the loader with its
          // encoding already applied.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from StAX events instead of text and, like the String and Node forms,
          // declares no IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /** @param node a Node to use as the root of a DOM tree against which to parse an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source, so nothing has to be read from a stream or
          // file first.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /**
         * Parses through the XMLInputStream API, whose XMLStreamException is declared in addition
         * to XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks what passes through it against
         * MinimizeType; no MinimizeType object is built and no checking happens until the caller
         * reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, null );
        }

        /**
         * Identical to the previous method apart from forwarding the caller's options instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType.type, options );
        }
        
        /**
         * Final with only a private constructor, so the class can be neither instantiated nor
         * extended and exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
