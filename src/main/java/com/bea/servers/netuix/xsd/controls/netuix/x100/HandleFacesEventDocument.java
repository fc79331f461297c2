/*
 * Gives typed access to an XML document whose root holds a single handleFacesEvent element of
 * HandleFacesEventType, and creates such documents. Every Factory method passes the static type
 * field to the XmlBeans context type loader, along with the caller's XmlOptions or null, and casts
 * what the loader returns back to this interface. The three accessors read, replace or add that
 * one root child. A caller either starts empty with newInstance and fills the tree through
 * addNewHandleFacesEvent, or gets a filled document from one of the parse overloads.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandleFacesEventDocument extends XmlObject
{
    /**
     * Schema type that every Factory method below hands to the loader. It is computed once, when
     * the interface is initialized: the named type system is loaded through this interface's class
     * loader, and the handle string is resolved inside it. Both strings are lookup keys into the
     * compiled schema, so they must stay exactly as they are for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HandleFacesEventDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
                resolveHandle("handlefaceseventa4c3doctype");
    /**
     * Returns the root child as a typed XmlBeans object backed by the document, so changes made
     * through it show up in the document. It is null when the root element has not been added yet.
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType getHandleFacesEvent();

    /**
     * Replaces the content of the root child with the content of the given HandleFacesEventType.
     */
    void setHandleFacesEvent( com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType handleFacesEvent);

    /**
     * Creates a new, empty handleFacesEvent root child and returns it, so its fields can be filled
     * in one by one after newInstance.
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType addNewHandleFacesEvent();

    /**
     * Static entry points that pair an XML source with HandleFacesEventDocument.type. The
     * overloads without XmlOptions pass null, which the XmlBeans loader treats as default options.
     * Each overload differs only in the kind of source it accepts.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, whose root child is added afterwards through
         * addNewHandleFacesEvent.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument newInstance() {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().newInstance( HandleFacesEventDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument newInstance( XmlOptions options ) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().newInstance( HandleFacesEventDocument.type, options );
        }
              /**
               * Parses XML held in a Java string. Malformed or unreadable XML is reported as
               * XmlException.
               */
              public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandleFacesEventDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandleFacesEventDocument.type, options );
        }
                /**
                 * Reads the XML from a file. Failures to read the file surface as IOException,
                 * kept apart from XML content errors, which surface as XmlException.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse( File file ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( file, HandleFacesEventDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( file, HandleFacesEventDocument.type, options );
        }
                /**
                 * Fetches the XML from a URL, so network or access failures surface as
                 * IOException.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse( URL u ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( u, HandleFacesEventDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( u, HandleFacesEventDocument.type, options );
        }
                /**
                 * Takes raw bytes, so the character encoding is worked out from the XML data
                 * itself rather than chosen by the caller.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( is, HandleFacesEventDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( is, HandleFacesEventDocument.type, options );
        }
                /**
                 * Takes characters rather than bytes, so the encoding was already fixed by whoever
                 * built the Reader.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse( Reader r ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( r, HandleFacesEventDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( r, HandleFacesEventDocument.type, options );
        }
                
                    /**
                     * Builds the document from a StAX XMLStreamReader. Only XmlException is
                     * declared, because no raw I/O is done through this overload.
                     */
                    public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleFacesEventDocument.type, null);
        }
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleFacesEventDocument.type, options);
          }
          /**
           * Builds the document from an existing DOM node, for callers that already hold a parsed
           * W3C tree.
           */
          public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse(Node node) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( node,
                HandleFacesEventDocument.type, null);
          }
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse(Node node, XmlOptions options)
                 throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse( node,
                HandleFacesEventDocument.type, options);
          }
            /**
             * Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
             * XMLStreamException in addition to XmlException.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(
                xis, HandleFacesEventDocument.type, null);
          }
          public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(
                xis, HandleFacesEventDocument.type, options);
          }
            
            /**
             * Builds no document. It wraps the given stream so that its events are checked against
             * this document type as they are read, and returns the wrapped stream.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleFacesEventDocument.type, null);
          }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleFacesEventDocument.type, options);
          }
          private Factory() { } // No instance of this class allowed
    }
}
