/*
 * Describes an XML document whose root is a single placeholder element of type PlaceholderType.
 * The root can be read with getPlaceholder, replaced with setPlaceholder, or created empty with
 * addNewPlaceholder so the caller can fill it in place. The document's SchemaType is resolved
 * once, at interface initialization, through the class cached in PlaceholderTypeClassLookup. It
 * uses the same named type system as the page flow types. Every Factory method passes
 * PlaceholderDocument.type to the XmlBeans context type loader, which ties each created or parsed
 * object to this document type. Input can come from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or the library's XMLInputStream.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so every document also has the general XmlBeans operations, such as
 * validate() and save.
 */
public interface PlaceholderDocument extends XmlObject
{
    /**
     * Caches this interface's class in placeholderDocumentClass on first use, searches that
     * class's loader for the named type system, and resolves the document type handle. A failed
     * class lookup raises NoClassDefFoundError while the interface is initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader (
                            ( PlaceholderTypeClassLookup.placeholderDocumentClass == null ?
                              PlaceholderTypeClassLookup.placeholderDocumentClass =
                              PlaceholderTypeClassLookup.classForName ( "com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderDocument" ) :
                              PlaceholderTypeClassLookup.placeholderDocumentClass ).getClassLoader () ,
                            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ) .resolveHandle ( "placeholder1958doctype" );

    /**
     * Reads the document's single root element as a PlaceholderType.
     */
    PlaceholderType getPlaceholder ();

    /**
     * Writes the given value as the root element; to build the element in place instead, use
     * addNewPlaceholder.
     */
    void setPlaceholder ( PlaceholderType placeholder );

    /**
     * Creates an empty root element and returns it so the caller can set its content.
     */
    PlaceholderType addNewPlaceholder ();

    /**
     * Passes the fully qualified PlaceholderDocument.type in every method, so parsed input must be
     * a placeholder document or an XmlException is thrown.
     */
    public final class Factory
    {
        /**
         * Creates a document with no root content yet, with null meaning no options.
         */
        public static PlaceholderDocument newInstance ()
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .newInstance ( PlaceholderDocument.type, null );
        }

        public static PlaceholderDocument newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .newInstance ( PlaceholderDocument.type, options );
        }

        /**
         * Parses XML text; text that is not well formed, or is of the wrong type, ends in an
         * XmlException.
         */
        public static PlaceholderDocument parse ( String xmlAsString ) throws XmlException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .parse ( xmlAsString, PlaceholderDocument.type, null );
        }

        public static PlaceholderDocument parse ( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                    throws XmlException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .parse ( xmlAsString, PlaceholderDocument.type, options );
        }

        /**
         * Reads and parses the whole file, so read failures come out as IOException.
         */
        public static PlaceholderDocument parse ( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .parse ( file, PlaceholderDocument.type, null );
        }

        public static PlaceholderDocument parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                    throws XmlException, java.io.IOException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
                .parse ( file, PlaceholderDocument.type, options );
        }

        /**
         * Loads from the URL, so connection or access failures come out as IOException.
         */
        public static PlaceholderDocument parse ( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .parse ( u, PlaceholderDocument.type, null );
        }

        public static PlaceholderDocument parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                    throws XmlException, java.io.IOException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
                .parse ( u, PlaceholderDocument.type, options );
        }

        /**
         * Parses bytes, so the encoding comes from the XML declaration or from the options.
         */
        public static PlaceholderDocument parse ( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .parse ( is, PlaceholderDocument.type, null );
        }

        public static PlaceholderDocument parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                    throws XmlException, java.io.IOException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
                .parse ( is, PlaceholderDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the declared encoding does not affect how
         * the text is read.
         */
        public static PlaceholderDocument parse ( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .parse ( r, PlaceholderDocument.type, null );
        }

        public static PlaceholderDocument parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                    throws XmlException, java.io.IOException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
                .parse ( r, PlaceholderDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static PlaceholderDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .parse ( sr, PlaceholderDocument.type, null );
        }

        public static PlaceholderDocument parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                    throws XmlException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
                .parse ( sr, PlaceholderDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PlaceholderDocument parse ( org.w3c.dom.Node node ) throws XmlException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .parse ( node, PlaceholderDocument.type, null );
        }

        public static PlaceholderDocument parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                    throws XmlException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
                .parse ( node, PlaceholderDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which reports stream faults as its own
         * XMLStreamException.
         */
        public static PlaceholderDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader () .parse ( xis, PlaceholderDocument.type, null );
        }

        public static PlaceholderDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PlaceholderDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
                .parse ( xis, PlaceholderDocument.type, options );
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against the
         * placeholder document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
                .newValidatingXMLInputStream ( xis, PlaceholderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
                .newValidatingXMLInputStream ( xis, PlaceholderDocument.type, options );
        }

        /**
         * Is private and empty, so the class serves only as a holder for its static methods.
         */
        private Factory ()
        {
        }
    }

}
