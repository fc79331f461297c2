/*
 * Binds an XML document whose root is a single h1 element to typed Java objects through the
 * XMLBeans library. Each nested type (the document, the h1 element and its dir attribute type)
 * holds a SchemaType that is resolved once, when that interface is initialized, from a type system
 * found through the interface's own class loader. The Class objects used for that lookup are
 * cached in H1DocumentClassRefs. Every Factory call passes the matching SchemaType to the thread's
 * context type loader and casts what comes back. The h1 element exposes its attributes through
 * accessors, and the dir attribute is limited to two fixed enum singletons.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * An XML document type.
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.H1Document
 */
public interface H1Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. On first use the cached Class is filled by
     * loading this interface by name. Its class loader then locates the named schema type system,
     * and resolveHandle looks up the document type inside it. Using the interface's own loader
     * ties the schema lookup to where these classes were loaded from, whatever the calling
     * thread's context loader is. An exception here fails the interface's initialization, so every
     * later use of H1Document fails as well, not just one call.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (H1DocumentClassRefs.classH1Document == null ?
                H1DocumentClassRefs.classH1Document = H1DocumentClassRefs.classForName( "org.w3.x1999.xhtmlNetuixModified.x100.H1Document") :
                H1DocumentClassRefs.classH1Document).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
        ).resolveHandle("h1b196doctype");

    /**
     * Gets the "h1" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 getH1();

    /**
     * Sets the "h1" element
     */
    void setH1(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1);

    /**
     * Appends and returns a new empty "h1" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 addNewH1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type that is not attached to any existing XML.
         * Passing null options means the library defaults apply.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document newInstance() {
          // The cast holds as long as the context type loader returns an object implementing this
          // interface for H1Document.type. A loader that maps the type to another class would make
          // it fail with ClassCastException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation. Null options
         * behave exactly like the no-argument overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML is reported as an
          // XmlException instead of being returned as null.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        /**
         * Same as the single-argument string parse, with caller-supplied parse options; null means
         * defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while opening or reading it surface as
          // IOException, while bad XML content surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The two exception kinds split the same way as in the
          // overload above.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network or access failures show up
          // as IOException rather than XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options fall back to defaults.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the data itself.
          // The Reader overloads below instead receive characters that are already decoded.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the exceptions are the same as the overload
          // above.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader. No IOException is
            // declared, because reading the input is the StAX reader's job.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose stream errors arrive as its
          // XMLStreamException alongside XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Events are checked against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, options );
        }

        /**
         * The Factory holds only static methods, so the private constructor blocks any instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML h1 element.
     *
     * This is a complex type.
     */
    public interface H1 extends org.w3.x1999.xhtmlNetuixModified.x100.Inline {
        /**
         * Uses the same lazy lookup as the document type, here for the h1 element's own complex
         * type. The name passed to classForName uses $ because Class.forName expects the binary
         * name of a nested type. Each attribute below follows one pattern: getX returns a plain
         * Java value, xgetX returns the schema-typed object, isSetX reports whether the attribute
         * is present, and unsetX removes it. cssClass is read and written as a java.util.List, and
         * dir uses the Dir.Enum singletons. lang and lang2 are separate attributes with different
         * schema types, LanguageCode and XmlLanguage.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (H1DocumentClassRefs.classH1 == null ?
                    H1DocumentClassRefs.classH1 = H1DocumentClassRefs.classForName( "org.w3.x1999.xhtmlNetuixModified.x100.H1Document$H1") :
                    H1DocumentClassRefs.classH1).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
            ).resolveHandle("h18dfbelemtype");

        /**
         * Gets the htmlId value
         */
        public java.lang.String getHtmlId();

        /**
         * Gets (as xml) the htmlId value
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId();

        /**
         * True if htmlId is set
         */
        public boolean isSetHtmlId();

        /**
         * Sets the htmlId value
         */
        public void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the htmlId value
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

        /**
         * Unsets the htmlId value
         */
        public void unsetHtmlId();

        /**
         * Gets the cssClass value
         */
        public java.util.List getCssClass();

        /**
         * Gets (as xml) the cssClass value
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

        /**
         * True if cssClass is set
         */
        public boolean isSetCssClass();

        /**
         * Sets the cssClass value
         */
        public void setCssClass(java.util.List cssClass);

        /**
         * Sets (as xml) the cssClass value
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

        /**
         * Unsets the cssClass value
         */
        public void unsetCssClass();

        /**
         * Gets the style value
         */
        public java.lang.String getStyle();

        /**
         * Gets (as xml) the style value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

        /**
         * True if style is set
         */
        public boolean isSetStyle();

        /**
         * Sets the style value
         */
        public void setStyle(java.lang.String style);

        /**
         * Sets (as xml) the style value
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

        /**
         * Unsets the style value
         */
        public void unsetStyle();

        /**
         * Gets the title value
         */
        public java.lang.String getTitle();

        /**
         * Gets (as xml) the title value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

        /**
         * True if title is set
         */
        public boolean isSetTitle();

        /**
         * Sets the title value
         */
        public void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the title value
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

        /**
         * Unsets the title value
         */
        public void unsetTitle();

        /**
         * Gets the lang value
         */
        public java.lang.String getLang();

        /**
         * Gets (as xml) the lang value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

        /**
         * True if lang is set
         */
        public boolean isSetLang();

        /**
         * Sets the lang value
         */
        public void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the lang value
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

        /**
         * Unsets the lang value
         */
        public void unsetLang();

        /**
         * Gets the lang2 value
         */
        public java.lang.String getLang2();

        /**
         * Gets (as xml) the lang2 value
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang2();

        /**
         * True if lang2 is set
         */
        public boolean isSetLang2();

        /**
         * Sets the lang2 value
         */
        public void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the lang2 value
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        /**
         * Unsets the lang2 value
         */
        public void unsetLang2();

        /**
         * Gets the dir value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum getDir();

        /**
         * Gets (as xml) the dir value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir xgetDir();

        /**
         * True if dir is set
         */
        public boolean isSetDir();

        /**
         * Sets the dir value
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum dir);

        /**
         * Sets (as xml) the dir value
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir dir);

        /**
         * Unsets the dir value
         */
        public void unsetDir();

        /**
         * Gets the onclick value
         */
        public java.lang.String getOnclick();

        /**
         * Gets (as xml) the onclick value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

        /**
         * True if onclick is set
         */
        public boolean isSetOnclick();

        /**
         * Sets the onclick value
         */
        public void setOnclick(java.lang.String onclick);

        /**
         * Sets (as xml) the onclick value
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

        /**
         * Unsets the onclick value
         */
        public void unsetOnclick();

        /**
         * Gets the ondblclick value
         */
        public java.lang.String getOndblclick();

        /**
         * Gets (as xml) the ondblclick value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

        /**
         * True if ondblclick is set
         */
        public boolean isSetOndblclick();

        /**
         * Sets the ondblclick value
         */
        public void setOndblclick(java.lang.String ondblclick);

        /**
         * Sets (as xml) the ondblclick value
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

        /**
         * Unsets the ondblclick value
         */
        public void unsetOndblclick();

        /**
         * Gets the onmousedown value
         */
        public java.lang.String getOnmousedown();

        /**
         * Gets (as xml) the onmousedown value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

        /**
         * True if onmousedown is set
         */
        public boolean isSetOnmousedown();

        /**
         * Sets the onmousedown value
         */
        public void setOnmousedown(java.lang.String onmousedown);

        /**
         * Sets (as xml) the onmousedown value
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

        /**
         * Unsets the onmousedown value
         */
        public void unsetOnmousedown();

        /**
         * Gets the onmouseup value
         */
        public java.lang.String getOnmouseup();

        /**
         * Gets (as xml) the onmouseup value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

        /**
         * True if onmouseup is set
         */
        public boolean isSetOnmouseup();

        /**
         * Sets the onmouseup value
         */
        public void setOnmouseup(java.lang.String onmouseup);

        /**
         * Sets (as xml) the onmouseup value
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

        /**
         * Unsets the onmouseup value
         */
        public void unsetOnmouseup();

        /**
         * Gets the onmouseover value
         */
        public java.lang.String getOnmouseover();

        /**
         * Gets (as xml) the onmouseover value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

        /**
         * True if onmouseover is set
         */
        public boolean isSetOnmouseover();

        /**
         * Sets the onmouseover value
         */
        public void setOnmouseover(java.lang.String onmouseover);

        /**
         * Sets (as xml) the onmouseover value
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

        /**
         * Unsets the onmouseover value
         */
        public void unsetOnmouseover();

        /**
         * Gets the onmousemove value
         */
        public java.lang.String getOnmousemove();

        /**
         * Gets (as xml) the onmousemove value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

        /**
         * True if onmousemove is set
         */
        public boolean isSetOnmousemove();

        /**
         * Sets the onmousemove value
         */
        public void setOnmousemove(java.lang.String onmousemove);

        /**
         * Sets (as xml) the onmousemove value
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

        /**
         * Unsets the onmousemove value
         */
        public void unsetOnmousemove();

        /**
         * Gets the onmouseout value
         */
        public java.lang.String getOnmouseout();

        /**
         * Gets (as xml) the onmouseout value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

        /**
         * True if onmouseout is set
         */
        public boolean isSetOnmouseout();

        /**
         * Sets the onmouseout value
         */
        public void setOnmouseout(java.lang.String onmouseout);

        /**
         * Sets (as xml) the onmouseout value
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

        /**
         * Unsets the onmouseout value
         */
        public void unsetOnmouseout();

        /**
         * Gets the onkeypress value
         */
        public java.lang.String getOnkeypress();

        /**
         * Gets (as xml) the onkeypress value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

        /**
         * True if onkeypress is set
         */
        public boolean isSetOnkeypress();

        /**
         * Sets the onkeypress value
         */
        public void setOnkeypress(java.lang.String onkeypress);

        /**
         * Sets (as xml) the onkeypress value
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

        /**
         * Unsets the onkeypress value
         */
        public void unsetOnkeypress();

        /**
         * Gets the onkeydown value
         */
        public java.lang.String getOnkeydown();

        /**
         * Gets (as xml) the onkeydown value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

        /**
         * True if onkeydown is set
         */
        public boolean isSetOnkeydown();

        /**
         * Sets the onkeydown value
         */
        public void setOnkeydown(java.lang.String onkeydown);

        /**
         * Sets (as xml) the onkeydown value
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

        /**
         * Unsets the onkeydown value
         */
        public void unsetOnkeydown();

        /**
         * Gets the onkeyup value
         */
        public java.lang.String getOnkeyup();

        /**
         * Gets (as xml) the onkeyup value
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

        /**
         * True if onkeyup is set
         */
        public boolean isSetOnkeyup();

        /**
         * Sets the onkeyup value
         */
        public void setOnkeyup(java.lang.String onkeyup);

        /**
         * Sets (as xml) the onkeyup value
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

        /**
         * Unsets the onkeyup value
         */
        public void unsetOnkeyup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone h1 element value. This Factory has no parse methods, so to read
             * an h1 from XML, parse an H1Document and call getH1 on it.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 newInstance() {
              // Creation goes through the context type loader with H1.type, and the cast relies on
              // that loader returning this interface for the type.
              return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.type, null );
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with caller options; null means defaults.
              return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.type, options );
            }

            /**
             * The Factory holds only static methods, so the private constructor blocks any
             * instance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of token.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * Uses the same lazy lookup again, this time for the simple type of the dir attribute,
             * with the binary nested name H1Document$H1$Dir.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (H1DocumentClassRefs.classDir == null ?
                        H1DocumentClassRefs.classDir = H1DocumentClassRefs.classForName( "org.w3.x1999.xhtmlNetuixModified.x100.H1Document$H1$Dir") :
                        H1DocumentClassRefs.classDir).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
                ).resolveHandle("direb26attrtype");

            /**
             * Returns the current value as the library's base enum class. Cast it to Dir.Enum to
             * compare it with LTR or RTL by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the attribute value with an enum object such as LTR or RTL.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Reading these constants triggers initialization of Enum, whose table is built before
             * forString runs, so the lookups find their entries. forString("ltr") returns the
             * singleton built with code 1.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * Copies the int codes to the Dir level as compile-time constants, so they can serve
             * as switch case labels. For example, case Dir.INT_RTL matches a value whose
             * intValue() is 2.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.H1Document$H1$Dir.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the two objects in the table are the only
                 * instances. That is what makes == a reliable way to compare Dir values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 and 2 are the only ones the table knows. forInt(1) yields ltr and
                 * forInt(2) yields rtl.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Built once, at class initialization. Each entry can be found by its string or by
                 * its code, so forString("rtl") and forInt(2) return the very same object.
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
                 * A fixed serial version, so serialized Enum values are matched against this class
                 * by this number instead of a computed one.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object, and this swaps it for the table's
                 * singleton looked up by code. For example, a stream holding rtl with code 2
                 * yields RTL itself, which keeps == comparisons true after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir newValue(java.lang.Object obj) {
                  // Converts a Java value into a Dir through the schema type itself rather than
                  // through the context type loader. The cast assumes the type produces a Dir.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir) type.newValue( obj ); }

                public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir newInstance() {
                  // Creates an empty Dir value through the context type loader; null options means
                  // defaults.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.type, null );
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same as the no-argument form, with caller options.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.type, options );
                }

                /**
                 * The Factory holds only static methods, so the private constructor blocks any
                 * instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
