/*
 * Models one XML type whose only content is an optional "method" string. Callers can read that
 * value as a plain String or as a typed XmlString, ask whether it is present, set it, or remove
 * it. Because the value is optional, call isSetMethod before relying on it, and call unsetMethod
 * to remove it rather than setting an empty string. The InvokeBackingFileMethodDocument root hands
 * out instances of this type through its get and addNew methods. This Factory instead makes
 * instances that stand alone, using the one resolved type handle shared by all its methods.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type with an optional "method" value.
 */
public interface InvokeBackingFileMethodType extends XmlObject
{
    /**
     * Resolved from the same named type system as the document types beside it, but this handle
     * picks out the content type. Objects created or parsed through it are therefore typed as this
     * content, not as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvokeBackingFileMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("invokebackingfilemethodtype98aftype");
    
    /**
     * Gets the "method" value
     */
    String getMethod();
    
    /**
     * Gets (as xml) the "method" value
     */
    XmlString xgetMethod();
    
    /**
     * True if has "method" value
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" value
     */
    void setMethod(String method);
    
    /**
     * Sets (as xml) the "method" value
     */
    void xsetMethod(XmlString method);
    
    /**
     * Unsets the "method" value
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type, detached from any document and using
         * default options. Its "method" value starts unset, so isSetMethod reports false until
         * setMethod or xsetMethod is called.
         */
        public static InvokeBackingFileMethodType newInstance() {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().newInstance( InvokeBackingFileMethodType.type, null ); }
        
        /**
         * The options here apply only to creating this instance; null behaves like the no-argument
         * overload.
         */
        public static InvokeBackingFileMethodType newInstance( XmlOptions options ) {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().newInstance( InvokeBackingFileMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvokeBackingFileMethodType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects text whose content matches this type. The cast relies on the loader returning
          // an object of the type it was asked for.
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvokeBackingFileMethodType.type, null );
        }
        
        /**
         * Overload for callers who need parse settings.
         */
        public static InvokeBackingFileMethodType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvokeBackingFileMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvokeBackingFileMethodType parse( File file )
            throws XmlException, IOException
        {
          // The file is read in full and parsed as this type; a missing or unreadable file raises
          // IOException rather than XmlException.
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( file, InvokeBackingFileMethodType.type, null );
        }
        
        public static InvokeBackingFileMethodType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( file, InvokeBackingFileMethodType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InvokeBackingFileMethodType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the resource behind the URL and parses it as this content type.
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( u, InvokeBackingFileMethodType.type, null );
        }
        
        public static InvokeBackingFileMethodType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( u, InvokeBackingFileMethodType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InvokeBackingFileMethodType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream, so the parser takes the encoding from the XML content.
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( is, InvokeBackingFileMethodType.type, null );
        }
        
        public static InvokeBackingFileMethodType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( is, InvokeBackingFileMethodType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InvokeBackingFileMethodType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( r, InvokeBackingFileMethodType.type, null );
        }
        
        public static InvokeBackingFileMethodType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( r, InvokeBackingFileMethodType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvokeBackingFileMethodType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from StAX events; the signature declares only XmlException.
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( sr, InvokeBackingFileMethodType.type, null );
        }
        
        public static InvokeBackingFileMethodType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( sr, InvokeBackingFileMethodType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InvokeBackingFileMethodType parse( Node node )
            throws XmlException
        {
          // Takes a DOM node as the source, so XML already held as DOM can be typed without
          // serializing it first.
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( node, InvokeBackingFileMethodType.type, null );
        }
        
        public static InvokeBackingFileMethodType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( node, InvokeBackingFileMethodType.type, options );
        }
        
        public static InvokeBackingFileMethodType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans event stream; errors at the stream level arrive as
          // XMLStreamException.
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xis, InvokeBackingFileMethodType.type, null );
        }
        
        public static InvokeBackingFileMethodType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xis, InvokeBackingFileMethodType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this content type while the
          // caller reads them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvokeBackingFileMethodType.type, null );
        }
        
        /**
         * The same wrapping, with caller-chosen options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvokeBackingFileMethodType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
