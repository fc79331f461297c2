/*
 * Defines a string-valued XML schema type as a Java interface bound to Apache XMLBeans, with a
 * static Factory that builds or reads instances of it. Each factory method passes the static type
 * descriptor to XMLBeans, either through type.newValue or through the current thread's context
 * type loader. It then casts the XmlObject that comes back to this interface. The interface
 * declares no accessors of its own, so callers read and write the value through the string methods
 * inherited from XmlString.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances carry one string value and inherit all text and validation behaviour from XmlString,
 * so code that accepts an XmlString also accepts this type.
 */
public interface ClassNameType
    extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through the
     * class loader that loaded this interface; the handle selects this type within it, and every
     * Factory method passes this one descriptor on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("classnametypea3b1type");
    
    /**
     * Static entry point for instances; every method pairs a source with optional XmlOptions, and
     * the forms without options pass null, which leaves the XMLBeans defaults in place.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through type.newValue, so unlike the methods
         * below it does not use the context type loader.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType newValue( Object obj )
          {
            return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) type.newValue( obj ); 
          }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, which can differ from the class loader that resolved type above.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType newInstance()
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions applied at creation.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType newInstance( XmlOptions options )
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in a string against this type; content that cannot be read as this
         * type ends in XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( String xmlAsString ) throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file itself, so IOException covers access failures while XmlException covers
         * content that does not parse.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access problems surface as IOException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the XML parser turns bytes into characters using the document's own encoding
         * declaration.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the reader has already done the decoding, so an encoding declared
         * inside the XML text does not change how the bytes became text.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this path declares only XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ClassNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.portal.weblogicPortal.x80.ClassNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it yields against this type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; the method above passes null options, meaning
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
