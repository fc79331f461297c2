/*
 * Gives typed access to an XML document whose root is a body element, and to that element's
 * attributes, on top of the XMLBeans runtime. Each interface holds a static type field that is
 * resolved once, when the interface is initialized, from a schema type system found through the
 * interface's own class loader. The Factory classes never build objects themselves: every method
 * hands its input and that type to the thread's context type loader and casts what comes back.
 * Body extends Block and pairs each attribute with a string accessor, an XML-typed accessor, a
 * presence test and an unset. The dir attribute is limited to the Dir token and its two Enum
 * constants.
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
 * Localname: body
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument
 */
public interface BodyDocument extends XmlObject
{
    /**
     * This field is resolved when BodyDocument is first initialized, which always happens before
     * any Factory method can read it. The type system is found through BodyDocument's own class
     * loader, so its schema resources must be visible to that loader. The Factory calls below use
     * the thread's context type loader instead, so both loaders take part in producing a
     * BodyDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("body325ddoctype");
    
    /**
     * Gets the "body" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body addNewBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type that has no body element yet. Add one in place
         * with addNewBody, or build a Body separately and pass it to setBody. Null options make
         * the loader use its defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's options to the loader unchanged;
         * passing null here behaves exactly like the no-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // comes back from the loader as XmlException. The cast depends on the loader producing
          // an object of the requested type, which is what passing BodyDocument.type asks for.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        /**
         * Overload that forwards parse options. Every parse method in this Factory comes in such a
         * pair, and the shorter one passes null for the options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the document from a file. Bad XML comes back as XmlException, and failures to
          // open or read the file come back as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // File overload that forwards the options as given.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL. The loader opens it, so network or file
          // errors appear as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL overload taking options; otherwise identical to the one above.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from a raw byte stream, so the loader has to decode the bytes into characters
          // itself.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from a character stream, whose text is already decoded into chars before the
          // loader sees it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader. Unlike the stream and file overloads this
          // declares no IOException, so XmlException is the only checked failure here.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document
          // or one of its elements.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's older XMLInputStream, marked deprecated above. Besides
          // XmlException it can also throw that stream API's own XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload that forwards options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns the loader's validating stream over xis for
          // BodyDocument.type, so validation happens as the caller reads events from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream overload that forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory acts only as a holder for
         * the static calls above, used as BodyDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML body(@).
     *
     * This is a complex type.
     */
    public interface Body extends org.w3.x1999.xhtmlNetuixModified.x100.Block
    {
        /**
         * Schema type of the body element itself, taken from the same type system as
         * BodyDocument.type under a different handle. Body.Factory passes it to the loader, and
         * getBody on a document returns objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("body7f1belemtype");
        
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
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "onload" attribute
         */
        java.lang.String getOnload();
        
        /**
         * Gets (as xml) the "onload" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnload();
        
        /**
         * True if has "onload" attribute
         */
        boolean isSetOnload();
        
        /**
         * Sets the "onload" attribute
         */
        void setOnload(java.lang.String onload);
        
        /**
         * Sets (as xml) the "onload" attribute
         */
        void xsetOnload(org.w3.x1999.xhtmlNetuixModified.x100.Script onload);
        
        /**
         * Unsets the "onload" attribute
         */
        void unsetOnload();
        
        /**
         * Gets the "onunload" attribute
         */
        java.lang.String getOnunload();
        
        /**
         * Gets (as xml) the "onunload" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnunload();
        
        /**
         * True if has "onunload" attribute
         */
        boolean isSetOnunload();
        
        /**
         * Sets the "onunload" attribute
         */
        void setOnunload(java.lang.String onunload);
        
        /**
         * Sets (as xml) the "onunload" attribute
         */
        void xsetOnunload(org.w3.x1999.xhtmlNetuixModified.x100.Script onunload);
        
        /**
         * Unsets the "onunload" attribute
         */
        void unsetOnunload();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Body that is not inside any BodyDocument. This Factory offers creation
             * only, so reading body XML goes through BodyDocument.Factory.parse followed by
             * getBody.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.type, null );
            }
            
            /**
             * Overload that forwards options; null options act like the no-argument form.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body newInstance( XmlOptions options ) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.type, options );
            }
            
            /**
             * Private, so Body.Factory is used only through its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@).
         *
         * Values are of type org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument$Body$Dir$Enum
         */
        public static interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of the dir attribute value, a token restricted to the entries of
             * Enum.table below. Dir.Factory hands this type both to the loader and to newValue.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir4ec6attrtype");
            
            /**
             * Returns the current value typed as the library base class. Cast it to Dir.Enum
             * before comparing, for example (Dir.Enum) d.enumValue() == Dir.RTL; this works
             * because each value has a single registered instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object; pass one of the Dir constants, such as Dir.LTR.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looking the constant up through forString reuses the instance stored in Enum.table.
             * LTR is therefore the very object the table returns for ltr, and == comparisons hold.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * Same lookup for rtl. Reading either constant first initializes Enum, which builds
             * its table before forString runs.
             */
            static final Enum RTL = Enum.forString("rtl");
            /**
             * Int code copied from Enum so that switch statements can write case Dir.INT_LTR. For
             * example, Dir.LTR.intValue() is 1 and matches this label.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * Both codes are compile-time constants, which is what lets them serve as case labels.
             * Dir.RTL.intValue() is 2 and matches INT_RTL.
             */
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument$Body$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The only callers are the two entries in table below, so no other Enum objects
                 * are created apart from deserialized copies, which readResolve replaces.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, and forInt maps them back through table. So forInt(1) gives
                 * LTR, forInt(2) gives RTL, and any other int, including 0, finds no entry.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Registers the two instances under both their string and their int, which is what
                 * forString and forInt search. A new value needs an entry here, its own INT
                 * constant, and matching constants in Dir.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ltr", INT_LTR),
                      new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Fixed, so serialized enum objects stay readable by any build that keeps this
                 * same value.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the registered instance that has the same int. For
                 * example, a stream holding rtl with code 2 comes back as RTL, so == checks keep
                 * working after serialization.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object, such as the string ltr or one of the Enum
                 * constants, into a Dir value. It goes through the schema type itself rather than
                 * through the context type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir newValue(Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir) type.newValue( obj ); }
                
                /**
                 * Creates a Dir instance with no value set yet.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir.type, null );
                }
                
                /**
                 * Overload that forwards options to the loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir newInstance( XmlOptions options ) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body.Dir.type, options );
                }
                
                /**
                 * Private, so Dir.Factory is reached only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
