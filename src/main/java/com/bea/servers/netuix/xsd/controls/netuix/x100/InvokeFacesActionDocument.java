/*
 * Binds a whole XML document rooted at the invokeFacesAction element to a typed XmlObject,
 * exposing that root as an InvokeFacesActionType to read, replace or create. The only shared state
 * is the resolved type handle: each Factory overload passes it to the context type loader, so
 * every returned object is typed as this document. To build a document from nothing, call
 * Factory.newInstance and then addNewInvokeFacesAction. To read one, call a parse overload and
 * then getInvokeFacesAction. The handle comes from the same named type system as the
 * backing-file-method types.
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
 * Localname: invokeFacesAction
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionDocument
 */
public interface InvokeFacesActionDocument extends XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader, selecting
     * the invokeFacesAction document type by its handle. Every Factory method below shares this
     * instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvokeFacesActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("invokefacesactionb319doctype");

    /**
     * Gets the "invokeFacesAction" element
     */
    InvokeFacesActionType getInvokeFacesAction();
    
    /**
     * Sets the "invokeFacesAction" element
     */
    void setInvokeFacesAction(InvokeFacesActionType invokeFacesAction);
    
    /**
     * Appends and returns a new empty "invokeFacesAction" element
     */
    InvokeFacesActionType addNewInvokeFacesAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewInvokeFacesAction or setInvokeFacesAction supplies one.
         */
        public static InvokeFacesActionDocument newInstance() {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().newInstance( InvokeFacesActionDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied options; null gives the same result as the no-argument
         * form.
         */
        public static InvokeFacesActionDocument newInstance( XmlOptions options ) {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().newInstance( InvokeFacesActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvokeFacesActionDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses an XML string held in memory and casts the result to this document type. Input
          // that is not well-formed XML surfaces as XmlException.
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvokeFacesActionDocument.type, null );
        }
        
        /**
         * Overload that accepts parse settings; null options behave like the one-argument form.
         */
        public static InvokeFacesActionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvokeFacesActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvokeFacesActionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file's contents; file access failures come out as IOException, and XML
          // errors come out as XmlException.
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( file, InvokeFacesActionDocument.type, null );
        }
        
        public static InvokeFacesActionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( file, InvokeFacesActionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InvokeFacesActionDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL's resource is opened and read first, so failures reaching it are reported as
          // IOException.
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( u, InvokeFacesActionDocument.type, null );
        }
        
        public static InvokeFacesActionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( u, InvokeFacesActionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InvokeFacesActionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so the encoding is worked out from the XML itself.
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( is, InvokeFacesActionDocument.type, null );
        }
        
        public static InvokeFacesActionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( is, InvokeFacesActionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InvokeFacesActionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( r, InvokeFacesActionDocument.type, null );
        }
        
        public static InvokeFacesActionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( r, InvokeFacesActionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvokeFacesActionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events supplied by the caller's reader; only
          // XmlException is declared.
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( sr, InvokeFacesActionDocument.type, null );
        }
        
        public static InvokeFacesActionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( sr, InvokeFacesActionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InvokeFacesActionDocument parse( Node node )
            throws XmlException
        {
          // Types an existing DOM node as this document without turning it back into text.
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( node, InvokeFacesActionDocument.type, null );
        }
        
        public static InvokeFacesActionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( node, InvokeFacesActionDocument.type, options );
        }
        
        public static InvokeFacesActionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans event stream; failures in that stream surface as
          // XMLStreamException.
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( xis, InvokeFacesActionDocument.type, null );
        }
        
        public static InvokeFacesActionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (InvokeFacesActionDocument) XmlBeans.getContextTypeLoader().parse( xis, InvokeFacesActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build a document: it returns a stream over the same events that validates
          // them against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvokeFacesActionDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvokeFacesActionDocument.type, options );
        }
        
        /**
         * Private, so Factory stays a static-only holder that nothing can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
