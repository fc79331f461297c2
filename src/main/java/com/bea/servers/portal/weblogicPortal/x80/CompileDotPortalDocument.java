/*
 * Models an XML document whose single root element, CompileDotPortal, holds an optional boolean
 * named enable, and exposes that document through Apache XMLBeans. The outer interface stands for
 * the whole document: its Factory creates or parses documents, and its accessors read, replace or
 * create the root element. The nested CompileDotPortal interface wraps that element and offers
 * plain, XmlBoolean and presence accessors for enable. Its own Factory can only create blank
 * elements, so existing XML is read through the document Factory and then getCompileDotPortal.
 * Building a new document takes newInstance, then addNewCompileDotPortal, then setEnable on the
 * returned element.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances stand for the whole document rather than its root element, which is why the element is
 * reached only through the accessors below.
 */
public interface CompileDotPortalDocument
    extends XmlObject
{
    /**
     * Descriptor for the document type, resolved from the type system found through this
     * interface's own class loader; every document Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompileDotPortalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("compiledotportal0dc0doctype");
    
    /**
     * Reads the root element; a blank document from newInstance() has none until
     * setCompileDotPortal or addNewCompileDotPortal has been called.
     */
    public com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal getCompileDotPortal();
    
    /**
     * Places the given element in the root position of this document.
     */
    public void setCompileDotPortal( com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal compileDotPortal );
    
    /**
     * Creates a new, empty root element inside this document and returns it, so setEnable calls on
     * the result change this document directly.
     */
    public com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal();

    /**
     * Entry points for whole documents; the forms without options pass null, meaning XMLBeans
     * defaults, and every method casts the loader's XmlObject result to this interface.
     */
    public static final class Factory
     {
        /**
         * Uses the current thread's context type loader, which may differ from the class loader
         * that resolved type.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument newInstance()
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
        
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument newInstance( XmlOptions options )
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

        /**
         * Parses a complete document from a string; content that cannot be read as this document
         * type ends in XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /**
         * Reads the file itself, so access problems come out as IOException and content problems
         * as XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
          java.io.IOException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Opens and reads the URL, so network failures surface as IOException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
          java.io.IOException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Byte input: the XML parser decodes characters using the document's own encoding
         * declaration.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Character input: the reader has already done the decoding.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Reads from a StAX reader; this path declares only XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Wraps xis so that the events it yields are validated against the document type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the root element; getCompileDotPortal returns it and addNewCompileDotPortal creates
     * it.
     */
    public static interface CompileDotPortal
        extends XmlObject
    {
        /**
         * Descriptor for the element type, separate from the document's type above, resolved from
         * the same type system under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompileDotPortal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("compiledotportal021aelemtype");

        /**
         * Returns enable as a Java boolean; a primitive cannot express absence, so call
         * isSetEnable first when a missing value must be told apart from an explicit one.
         */
        public boolean getEnable();

        /**
         * Returns the XmlBoolean node behind enable, for callers that need schema-level access
         * rather than a plain boolean.
         */
        public XmlBoolean xgetEnable();

        /**
         * Reports whether enable is present in the XML at all, whatever its value.
         */
        public boolean isSetEnable();

        /**
         * Writes enable from a plain boolean.
         */
        public void setEnable( boolean enable );

        /**
         * Writes enable from an XmlBoolean, the counterpart of xgetEnable.
         */
        public void xsetEnable( XmlBoolean enable );

        /**
         * Removes enable altogether, which is not the same as setting it to false, because
         * isSetEnable then reports it absent.
         */
        public void unsetEnable();
        
        /**
         * Offers creation only, not parsing; existing XML for this element is read through the
         * document Factory and then getCompileDotPortal.
         */
        public static final class Factory
        {
          /**
           * Makes a standalone blank element; it becomes part of a document only when passed to
           * setCompileDotPortal.
           */
          public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal newInstance()
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
        
          public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal newInstance( XmlOptions options )
          {
            return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        } // CompileDotPortal$Factory
    } // CompileDotPortal
}
