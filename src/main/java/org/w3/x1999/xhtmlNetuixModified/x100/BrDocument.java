/*
 * Gives typed access to an XML document whose root is a br element, using the same pattern and the
 * same schema type system as the body document. The static type fields are resolved once through
 * BrDocument's class loader, and every Factory method passes the matching type to the thread's
 * context type loader and casts the result. Br extends XmlObject directly and carries only four
 * attributes: htmlId, cssClass, style and title. Each has a string accessor, an XML-typed
 * accessor, a presence test and an unset.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: br
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.BrDocument
 */
public interface BrDocument extends XmlObject
{
    /**
     * Resolved on first use of BrDocument from the same type system name as the body types, under
     * the br document handle; every BrDocument.Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("brbaafdoctype");
    
    /**
     * Gets the "br" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br getBr();
    
    /**
     * Sets the "br" element
     */
    void setBr(org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br br);
    
    /**
     * Appends and returns a new empty "br" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br addNewBr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty br document with no root element. Call addNewBr to create one in place,
         * or call setBr with a Br built by Br.Factory.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /**
         * Overload that forwards options; null behaves like the no-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a complete XML string; malformed text is reported as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options variant of the string parse. Each parse below likewise pairs a null-options
          // form with one that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads from a file. I/O failures arrive as IOException and bad XML as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // File overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Parses the resource at the URL, which the loader opens itself, so fetch errors surface
          // as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from raw bytes, which the loader decodes.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from a Reader whose text is already decoded into chars.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds from a StAX reader; only XmlException is checked here, with no IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds from an existing DOM node, such as a Document or an element.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream source, which can also throw that API's XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the loader's validating stream over xis for BrDocument.type instead of a
          // document; validation happens as the caller reads from that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream overload that forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML br(@).
     *
     * This is a complex type.
     */
    public interface Br extends XmlObject
    {
        /**
         * Schema type of the br element itself. Because Br extends XmlObject rather than Block, it
         * shares with Body only the four attributes below, not dir or the event handlers.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Br.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("br559belemtype");
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "cssClass" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "cssClass" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Br. To place it in a document, pass it to BrDocument.setBr, or
             * create it in place with addNewBr instead.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br.type, null );
            }
            
            /**
             * Overload that forwards options; null options act like the no-argument form.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br newInstance( XmlOptions options ) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br.type, options );
            }
            
            /**
             * Private, so Br.Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
