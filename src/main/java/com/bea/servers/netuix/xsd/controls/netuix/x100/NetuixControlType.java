/*
 * Declares the base XML schema type for controls in this namespace as a typed XMLBeans interface.
 * It extends UiControlType and adds no properties of its own, only a schema type handle and a
 * factory. The static type is resolved from the same type system as MultiLevelMenuType, which
 * extends this interface. Every Factory method passes that type to the thread's context type
 * loader, so created or parsed objects come back cast to NetuixControlType.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Any subtype, such as MultiLevelMenuType, can be handled through this interface when only the
 * shared control members are needed.
 */
public interface NetuixControlType extends UiControlType
{
    /**
     * Looked up once, on interface initialization, through this interface's class loader; it is
     * the type that every factory method below asks the loader to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetuixControlType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("netuixcontroltypebf45type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance typed as this base control type; null options select the
         * loader's defaults.
         */
        public static NetuixControlType newInstance() {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().newInstance( NetuixControlType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static NetuixControlType newInstance( XmlOptions options ) {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().newInstance( NetuixControlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetuixControlType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text with this type as the type to build; malformed text raises
          // XmlException.
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetuixControlType.type, null );
        }
        
        public static NetuixControlType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetuixControlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetuixControlType parse( java.io.File file ) throws XmlException, IOException {
          // Reads from a file, which adds IOException for read failures on top of XmlException for
          // bad content.
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( file, NetuixControlType.type, null );
        }
        
        public static NetuixControlType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( file, NetuixControlType.type, options );
        }
        
        /**
         * Loads the document from a URL before parsing, so failures to reach the resource appear
         * as IOException.
         */
        public static NetuixControlType parse( java.net.URL u ) throws XmlException, IOException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( u, NetuixControlType.type, null );
        }
        
        public static NetuixControlType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( u, NetuixControlType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static NetuixControlType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( is, NetuixControlType.type, null );
        }
        
        public static NetuixControlType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( is, NetuixControlType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static NetuixControlType parse( java.io.Reader r ) throws XmlException, IOException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( r, NetuixControlType.type, null );
        }
        
        public static NetuixControlType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( r, NetuixControlType.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events; only XmlException is declared for this
         * source.
         */
        public static NetuixControlType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( sr, NetuixControlType.type, null );
        }
        
        public static NetuixControlType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( sr, NetuixControlType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static NetuixControlType parse( org.w3c.dom.Node node ) throws XmlException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( node, NetuixControlType.type, null );
        }
        
        public static NetuixControlType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( node, NetuixControlType.type, options );
        }
        
        /**
         * Parses the library's own event stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static NetuixControlType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( xis, NetuixControlType.type, null );
        }
        
        public static NetuixControlType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NetuixControlType) XmlBeans.getContextTypeLoader().parse( xis, NetuixControlType.type, options );
        }
        
        /**
         * Returns a wrapper whose events are validated against this base type as they are read
         * from the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetuixControlType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetuixControlType.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
