/*
 * Gives typed access to an XML document whose root is the acronym element, together with that
 * element's type and its two-valued dir attribute. Each of the three interfaces holds a static
 * type constant, resolved once from one named schema type system through the class loader that
 * ClassHelper finds. Every Factory method passes that constant, its input and optional XmlOptions
 * to the context type loader and casts the result, so creation and parsing always depend on the
 * constant having resolved first. Acronym handles each attribute through get, xget, isSet, set,
 * xset and unset methods, and Dir.Enum maps ltr and rtl to fixed singletons.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Global root document element
 */
public interface AcronymDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. ClassHelper loads this interface by
     * name only to get its class loader, that loader finds the named type system, and
     * resolveHandle then picks this document's type out of it. resolveHandle returns a general
     * schema component, which is why the cast is needed. If the class lookup fails,
     * NoClassDefFoundError escapes this initializer, so the interface cannot initialize and every
     * Factory method below fails with it.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ClassHelper
                .classForName(
                    "org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument")
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("acronym2c6edoctype");
    
    /**
     * Gets the "acronym" element
     */
    AcronymDocument.Acronym getAcronym();
    
    /**
     * Sets the "acronym" element
     */
    void setAcronym(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym acronym);
    
    /**
     * Appends and returns a new empty "acronym" element
     */
    AcronymDocument.Acronym addNewAcronym();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance of the document type with nothing to parse; the acronym element is
         * then added through addNewAcronym or setAcronym on the result.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, so the
          // loader that is active at call time matters; null options mean the library defaults.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * makes this exactly the call made above.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument newInstance(XmlOptions options) {
          // Only the options argument differs from the overload above; the requested type is still
          // this interface's constant, and the cast relies on that.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type with no options; XML that cannot be
          // parsed surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * Options let the caller adjust how the string is parsed, but the result is always cast to
         * this interface whatever options are given.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; failure to open or read it comes out as IOException,
          // kept separate from XmlException for content that cannot be parsed.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * File form with options; the two exception types keep the same split between reading
         * failures and parse failures.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it; failures while opening or reading
         * the connection are reported as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * URL form with options, passed through unchanged to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding; read
         * failures appear as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; the stream is handed to the loader as it is.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * Reader form with options; as with the other overloads, null options match the call
         * above.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller has already created and positioned;
         * unlike the file, URL and stream forms, no IOException is declared.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * StAX form with options; problems in the input still surface only as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, so only
         * XmlException is declared.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * DOM form with options; the node and the options go to the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; stream errors arrive as that package's
         * XMLStreamException rather than as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; it declares the same two exception types.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /**
         * Returns a stream based on xis whose events are checked against this document type;
         * unlike parse, it gives back events, not a document object, and needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, null );
        }
        
        /**
         * Options go through to the validating stream; with null this makes the same call as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor leaves the class serving only as a
         * holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML acronym element.
     */
    interface Acronym extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        /**
         * Same lookup as the document constant, but with this nested interface's binary name,
         * which uses the $ separator that Class.forName expects for member types, and with a
         * different handle in the same type system. Because a nested interface initializes on its
         * own, code that uses only Acronym, for example through its Factory, triggers this lookup
         * without needing the document interface's constant.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ClassHelper
                    .classForName(
                        "org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument$Acronym")
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("acronymfc9felemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "id" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "class" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "class" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "class" attribute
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
         * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir dir);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone acronym element with no enclosing document; this Factory offers
             * no parse overloads, so element content held as text is read through the document's
             * Factory instead.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym newInstance() {
              // Requests Acronym.type, not the document type, so the loader returns the element
              // type that the cast expects.
              return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.type, null );
            }
            
            /**
             * Same creation with the caller's options; null here behaves like the no-argument
             * form.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym newInstance(XmlOptions options) {
              // Only the options argument differs from the call above.
              return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.type, options );
            }
            
            /**
             * Only static methods live here, so the constructor is private and never called.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * A third lookup in the same type system, using the doubly nested binary name. Reading
             * LTR or RTL also initializes Dir and runs this lookup, because those fields are not
             * compile-time constants; INT_LTR and INT_RTL are constants and get inlined without
             * it.
             */
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ClassHelper
                        .classForName(
                            "org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument$Acronym$Dir")
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("dir200aattrtype");
            
            /**
             * Reads the token as an enumeration value of the base class; comparing the result with
             * LTR or RTL using == relies on Enum instances being singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Counterpart of enumValue that takes an enumeration value rather than a plain string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through the Enum table, so reading this field first forces Enum's
             * initializer to build that table; forString("ltr") then returns the very object
             * stored there.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            /**
             * Same lookup for rtl; both constants are the table's own objects, never new
             * instances.
             */
            static final Enum RTL = Enum.forString( "rtl" );
            /**
             * A compile-time constant copied from Enum so that it can be used in switch cases on
             * intValue(); its value is 1.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * Its value is 2; these ints and the table entries must stay paired, since forInt(2)
             * returns the rtl instance.
             */
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument$Acronym$Dir.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so that the two objects built in the table are the only instances; the
                 * string and int go to the base class, which supplies toString and intValue.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so forInt(1) returns the ltr entry of the table below.
                 */
                static final int INT_LTR = 1;
                /**
                 * Must differ from INT_LTR because the table finds entries by this number;
                 * forInt(3) matches no entry.
                 */
                static final int INT_RTL = 2;
                
                /**
                 * Holds the only two Enum instances and answers both forString and forInt. It is
                 * built during class initialization, before LTR and RTL can be read, because those
                 * constants call forString. Adding a third allowed value would need a new entry
                 * here, a new int constant and matching fields in Dir.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "ltr", INT_LTR ),
                        new Enum( "rtl", INT_RTL ),
                    }
                );
                /**
                 * Fixed serial version for the serialized form of these values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing would otherwise produce a new object; mapping it back through its
                 * int to the table entry keeps == comparisons against LTR and RTL valid. Example:
                 * a deserialized rtl value has intValue 2, and forInt(2) returns RTL itself.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
              /**
               * Converts a plain Java value into a Dir by asking the schema type itself, rather
               * than the context loader, to build the value.
               */
              public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir newValue(Object o) {
                // Calls newValue on Dir.type, so the type system lookup has to succeed before any
                // conversion can happen.
                return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir) Dir.type.newValue( o ); }
              
                /**
                 * Creates an empty dir value through the context loader, in the same way the other
                 * Factory classes create their instances.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir newInstance() {
                  // Requests Dir.type, so the result matches the cast to this attribute type.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir.type, null );
                }
                
                /**
                 * Same creation with options passed through; null behaves like the no-argument
                 * form.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir.type, options );
                }
                
                /**
                 * The constructor is private because the class only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
