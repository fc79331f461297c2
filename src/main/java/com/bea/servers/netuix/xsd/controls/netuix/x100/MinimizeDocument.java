/*
 * Ties the MinimizeDocument interface to one schema document type and gives callers a Factory that
 * creates, parses or validates instances of that type. The static type field is resolved once,
 * when the interface initializes, and every Factory method hands that same SchemaType to the
 * loader from XmlBeans.getContextTypeLoader, so creating, parsing and validating all aim at one
 * type. Each kind of input has a pair of methods: one takes caller-supplied XmlOptions and the
 * other makes the same call with null in their place. The minimize accessors are declared here and
 * are served by whatever object the loader returns, which each method casts to this interface.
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
 * A document containing one minimize element.
 */
public interface MinimizeDocument extends StateToggleButtonDocument
{
    /**
     * As an interface field this is implicitly public, static and final, and it is computed once
     * when the interface initializes; if the lookup throws, the interface fails to initialize and
     * every later use of type, including every Factory method, fails too. The type system is found
     * through this interface's own class loader, while the Factory methods below work through the
     * calling thread's context loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("minimizeb695doctype");

    /**
     * Gets the "minimize" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType getMinimize();

    /**
     * Sets the "minimize" element
     */
    void setMinimize(com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType minimize);

    /**
     * Appends and returns a new empty "minimize" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType addNewMinimize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a new document of this type that has no minimize element yet; addNewMinimize or
         * setMinimize puts one in.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * the no-argument form is this call with options set to null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument newInstance(XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this document type, and the loader's result
          // is then cast to MinimizeDocument; malformed text or content the loader rejects for
          // this type ends in XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        /**
         * Options given here apply to this single parse only; nothing in the Factory keeps them
         * for later calls.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail on I/O, which is why IOException is declared next to
          // XmlException; the String, XMLStreamReader and Node forms declare no I/O and throw only
          // XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so a failure to open or read it
          // comes back from this call as IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the loader, so it must work out the character encoding from the XML
          // itself, unlike the Reader form, which hands over characters that are already decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // plays no part in how they are read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events that the StAX reader supplies rather than from raw
          // text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /** @param node a Node to use as the root of a DOM tree against which to parse an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM tree rooted at node instead of from
          // serialized text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /**
         * The same parse through the XMLInputStream API of org.apache.xmlbeans.xml.stream, whose
         * own XMLStreamException can also be thrown here.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /**
         * Builds no document: it returns another XMLInputStream over xis that the loader checks
         * against this document type, so validation happens only as the caller reads the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, null );
        }

        /**
         * Same as the previous method, with the caller's options passed through in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory cannot be subclassed
         * either, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
