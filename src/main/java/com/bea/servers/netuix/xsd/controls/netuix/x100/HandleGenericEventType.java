/*
 * Describes an XML type that extends HandleEventType with one optional string value named event,
 * together with a Factory for creating and parsing standalone instances. The accessors give two
 * views of that single value: getEvent and setEvent use a Java String, while xgetEvent and
 * xsetEvent use the XmlString object tied to the XML. isSetEvent and unsetEvent track whether the
 * value is present and remove it. Every Factory method passes the static type and the caller's
 * XmlOptions, or null, to the XmlBeans context type loader and casts the result back to this
 * interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandleGenericEventType extends HandleEventType
{
    /**
     * Schema type used by all Factory methods. It is looked up once at interface initialization,
     * in the same type system as HandleFacesEventType, with its own handle key, which must match
     * the compiled schema for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HandleGenericEventType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
                resolveHandle("handlegenericeventtype44cctype");
    /**
     * Returns event as a Java String. Since the value is optional, the result can be null when
     * event has not been set.
     */
    java.lang.String getEvent();

    /**
     * Gives the same value as an XmlString bound to the XML rather than a detached Java String.
     */
    org.apache.xmlbeans.XmlString xgetEvent();

    /**
     * Reports whether event is currently present. It turns true after setEvent or xsetEvent and
     * false after unsetEvent.
     */
    boolean isSetEvent();

    /**
     * Stores the String as event, which makes isSetEvent return true.
     */
    void setEvent( java.lang.String event);

    /**
     * Stores event from an XmlString, so the value stays in XML form rather than passing through a
     * Java String.
     */
    void xsetEvent( org.apache.xmlbeans.XmlString event);

    /**
     * Deletes event, so isSetEvent becomes false until the value is set again.
     */
    void unsetEvent();

    /**
     * Creators that always pass HandleGenericEventType.type to the loader. Overloads that take no
     * options send null, which means defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance in which event is not yet present.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType newInstance() {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().newInstance( HandleGenericEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType newInstance( XmlOptions options ) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().newInstance( HandleGenericEventType.type, options );
        }
              /**
               * Parses an XML string into this type. Bad XML surfaces as XmlException.
               */
              public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse(String xmlAsString) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandleGenericEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandleGenericEventType.type, options );
        }
                /**
                 * Reads the XML from a file. I/O problems surface as IOException and XML problems
                 * as XmlException.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse( File file ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( file, HandleGenericEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( file, HandleGenericEventType.type, options );
        }
                /**
                 * Loads the XML from a URL. Opening or reading errors surface as IOException.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse( URL u ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( u, HandleGenericEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( u, HandleGenericEventType.type, options );
        }
                /**
                 * Byte input, so the XML data itself decides the character encoding.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse( InputStream is ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( is, HandleGenericEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( is, HandleGenericEventType.type, options );
        }
                /**
                 * Character input, so decoding already happened in the Reader.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse( Reader r ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( r, HandleGenericEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( r, HandleGenericEventType.type, options );
        }
                
                    /**
                     * Builds from a StAX stream reader. Only XmlException is declared here.
                     */
                    public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleGenericEventType.type, null);
        }
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleGenericEventType.type, options);
          }
          /**
           * Builds from a DOM node that is already in memory.
           */
          public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse(Node node) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( node,
                HandleGenericEventType.type, null);
          }
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse(Node node, XmlOptions options)
                 throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse( node,
                HandleGenericEventType.type, options);
          }
            /**
             * Uses the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(
                xis, HandleGenericEventType.type, null);
          }
          public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(
                xis, HandleGenericEventType.type, options);
          }
            
            /**
             * Wraps the stream so that each event is validated against this type as it is read.
             * Unlike parse, it returns the stream rather than a built object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleGenericEventType.type, null);
          }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleGenericEventType.type, options);
          }
          private Factory() { } // No instance of this class allowed
    }
}
