/*
 * Describes an XML type that extends HandleEventType with one optional eventName string value,
 * together with a Factory that creates or parses standalone instances of it. Its six accessors all
 * work on the same stored value in two forms: getEventName and setEventName use a plain Java
 * String, while xgetEventName and xsetEventName use the XmlString object that stays tied to the
 * XML. isSetEventName and unsetEventName track and remove the value. Every Factory method hands
 * the static type, together with the caller's options or null, to the XmlBeans context type loader
 * and casts the loader's result to this interface.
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

public interface HandleFacesEventType extends HandleEventType
{
    /**
     * Schema type for this interface, which every Factory method passes to the loader. It is
     * resolved once, when the interface is initialized, from the same type system name used by the
     * related document and event types, so all of them come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HandleFacesEventType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
                resolveHandle("handlefaceseventtypecc8dtype");
    /**
     * Returns eventName as a plain Java String. Because the value is optional, this can be null
     * when no eventName is present.
     */
    java.lang.String getEventName();

    /**
     * Returns the same value as getEventName, but as an XmlString object bound to the XML. This
     * lets the caller work with it as XML rather than as a detached String.
     */
    org.apache.xmlbeans.XmlString xgetEventName();

    /**
     * True only while an eventName is present. Either setter makes it true, and unsetEventName
     * makes it false again.
     */
    boolean isSetEventName();

    /**
     * Stores the given String as eventName, which makes isSetEventName report true.
     */
    void setEventName( java.lang.String eventName);

    /**
     * Stores eventName from an XmlString, which keeps the value in XML form instead of converting
     * it through a Java String.
     */
    void xsetEventName( org.apache.xmlbeans.XmlString eventName);

    /**
     * Removes eventName completely. Afterwards isSetEventName is false and getEventName has no
     * value to return.
     */
    void unsetEventName();

    /**
     * Static creators bound to HandleFacesEventType.type. Each no-options overload passes null so
     * the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance in which eventName is not yet set.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType newInstance() {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().newInstance( HandleFacesEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType newInstance( XmlOptions options ) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().newInstance( HandleFacesEventType.type, options );
        }
              /**
               * Parses XML text into this type. Malformed input is reported as XmlException.
               */
              public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse(String xmlAsString) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandleFacesEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandleFacesEventType.type, options );
        }
                /**
                 * Reads the XML from a file. Read failures surface as IOException and content
                 * errors as XmlException.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse( File file ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( file, HandleFacesEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( file, HandleFacesEventType.type, options );
        }
                /**
                 * Loads the XML from a URL. Failures to open or read it surface as IOException.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse( URL u ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( u, HandleFacesEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( u, HandleFacesEventType.type, options );
        }
                /**
                 * Takes a byte stream, so the encoding is taken from the XML data itself.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse( InputStream is ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( is, HandleFacesEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( is, HandleFacesEventType.type, options );
        }
                /**
                 * Takes a character stream, so the encoding was already applied when the Reader
                 * was built.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse( Reader r ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( r, HandleFacesEventType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( r, HandleFacesEventType.type, options );
        }
                
                    /**
                     * Builds from a StAX reader. Only XmlException is declared for this overload.
                     */
                    public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleFacesEventType.type, null);
        }
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleFacesEventType.type, options);
          }
          /**
           * Builds from a W3C DOM node that has already been parsed.
           */
          public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse(Node node) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( node,
                HandleFacesEventType.type, null);
          }
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse(Node node, XmlOptions options)
                 throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse( node,
                HandleFacesEventType.type, options);
          }
            /**
             * Uses the XmlBeans stream API, which adds XMLStreamException as a possible failure.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(
                xis, HandleFacesEventType.type, null);
          }
          public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(
                xis, HandleFacesEventType.type, options);
          }
            
            /**
             * Returns a wrapper around the stream that checks its events against this type as they
             * are read. No object of this type is built.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleFacesEventType.type, null);
          }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleFacesEventType.type, options);
          }
          private Factory() { } // No instance of this class allowed
    }
}
