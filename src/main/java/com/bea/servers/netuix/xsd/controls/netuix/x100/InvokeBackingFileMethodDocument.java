/*
 * Binds a whole XML document whose root is the invokeBackingFileMethod element to a typed
 * XmlObject, so callers read and change that root through InvokeBackingFileMethodType instead of
 * walking raw XML. The static type handle is resolved once, and every Factory method hands it to
 * the context type loader. That loader either creates an empty document of this type or parses a
 * source into one. To build a document, call Factory.newInstance, then
 * addNewInvokeBackingFileMethod, then fill the returned element; to read one, call a parse
 * overload, then getInvokeBackingFileMethod.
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

/**
 * An XML document type.
 * Localname: invokeBackingFileMethod
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodDocument
 */
public interface InvokeBackingFileMethodDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: this interface's class loader finds the
     * named type system, and resolveHandle picks this document type out of it by its handle. Every
     * Factory method below passes this same instance, so all the objects they return are typed
     * against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvokeBackingFileMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("invokebackingfilemethod13c5doctype");

    /**
     * Gets the "invokeBackingFileMethod" element
     */
    InvokeBackingFileMethodType getInvokeBackingFileMethod();
    
    /**
     * Sets the "invokeBackingFileMethod" element
     */
    void setInvokeBackingFileMethod(InvokeBackingFileMethodType invokeBackingFileMethod);
    
    /**
     * Appends and returns a new empty "invokeBackingFileMethod" element
     */
    InvokeBackingFileMethodType addNewInvokeBackingFileMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * null options so library defaults apply. The root element is still absent until
         * addNewInvokeBackingFileMethod or setInvokeBackingFileMethod is called.
         */
        public static InvokeBackingFileMethodDocument newInstance() {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().newInstance( InvokeBackingFileMethodDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is made;
         * passing null gives the same result as that form.
         */
        public static InvokeBackingFileMethodDocument newInstance( XmlOptions options ) {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().newInstance( InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvokeBackingFileMethodDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text itself, not a path to it, and casts the result to this document type.
          // Text that is not well-formed XML surfaces as XmlException.
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvokeBackingFileMethodDocument.type, null );
        }
        
        /**
         * Overload for callers who need parse settings; null options behave like the one-argument
         * form.
         */
        public static InvokeBackingFileMethodDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvokeBackingFileMethodDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's contents. A missing or unreadable file is reported as
          // IOException, while XML problems are reported as XmlException.
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( file, InvokeBackingFileMethodDocument.type, null );
        }
        
        public static InvokeBackingFileMethodDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( file, InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InvokeBackingFileMethodDocument parse( URL u )
            throws XmlException, IOException
        {
          // The resource behind the URL has to be opened and read before parsing, so access
          // failures arrive as IOException.
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( u, InvokeBackingFileMethodDocument.type, null );
        }
        
        public static InvokeBackingFileMethodDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( u, InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InvokeBackingFileMethodDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( is, InvokeBackingFileMethodDocument.type, null );
        }
        
        public static InvokeBackingFileMethodDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( is, InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InvokeBackingFileMethodDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so parsing starts from text
          // rather than bytes.
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( r, InvokeBackingFileMethodDocument.type, null );
        }
        
        public static InvokeBackingFileMethodDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( r, InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvokeBackingFileMethodDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the caller's reader; only XmlException is declared here.
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, InvokeBackingFileMethodDocument.type, null );
        }
        
        public static InvokeBackingFileMethodDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InvokeBackingFileMethodDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from a DOM node that is already in memory, without
          // serializing it to text first.
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( node, InvokeBackingFileMethodDocument.type, null );
        }
        
        public static InvokeBackingFileMethodDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( node, InvokeBackingFileMethodDocument.type, options );
        }
        
        /**
         * Parses the same way over the XMLBeans XMLInputStream event API; failures from that
         * stream are reported as XMLStreamException, alongside XmlException.
         */
        public static InvokeBackingFileMethodDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, InvokeBackingFileMethodDocument.type, null );
        }
        
        public static InvokeBackingFileMethodDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, InvokeBackingFileMethodDocument.type, options );
        }
        
        /**
         * Wraps the given stream rather than parsing it: the returned stream yields the events
         * while checking them against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvokeBackingFileMethodDocument.type, null );
        }
        
        /**
         * The same wrapping, with caller-chosen options for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvokeBackingFileMethodDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder for the static methods above and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
