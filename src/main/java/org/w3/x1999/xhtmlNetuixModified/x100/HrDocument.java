/*
 * Binds the XHTML-style "hr" element to typed Java interfaces through XMLBeans. HrDocument is the
 * document wrapper that holds one hr element, and Hr exposes each attribute as a group of get,
 * xget, isSet, set, xset and unset methods. Dir restricts the dir attribute to the two tokens ltr
 * and rtl. Every Factory method hands its input to the thread's context type loader together with
 * a SchemaType resolved by handle from one compiled type system, then casts the result. Data flows
 * from text, file, URL, stream, reader, StAX, DOM or XMLInputStream input, through the loader,
 * into an HrDocument, and then through getHr to the attributes.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hr
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.HrDocument
 */
public interface HrDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("hre3b5doctype");

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Because the constructor is private, Factory offers only static entry points. Every
         * method below calls XmlBeans.getContextTypeLoader(), so the loader is picked on each call
         * from the current thread's context class loader, not fixed once when the class loads.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Creates a new instance of org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.
         *
         * @return The newly created XML instance.
         */
        public static HrDocument newInstance()
        {
            // Builds an empty document bound to HrDocument.type with default options, since null
            // options mean defaults. The new document has no hr child yet, so call addNewHr or
            // setHr before working with the element's attributes.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HrDocument.type, null);
        }

        /**
         * Creates a new instance of org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.
         *
         * @param options The options used when creating the instance.
         * @return The newly created XML instance.
         */
        public static HrDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Behaves like the no-argument form except that the caller's XmlOptions reach the
            // loader. Passing null here gives exactly the behaviour of newInstance().
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HrDocument.type, options);
        }

        /**
         * Parses org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a string.
         *
         * @param xmlText The XML text to parse.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         */
        public static HrDocument parse(String xmlText) throws XmlException
        {
            // Parses the whole string as one XML document and binds it to HrDocument.type, and
            // malformed text surfaces as XmlException. The cast assumes the loader's result
            // implements HrDocument, so any other result would fail here with ClassCastException
            // rather than inside the loader.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, HrDocument.type, null);
        }

        /**
         * Parses org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a string.
         *
         * @param xmlText The XML text to parse.
         * @param options The options used when parsing the XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         */
        public static HrDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // The options are passed unchanged to the loader, for example an error listener that
            // collects parse problems. The one-argument string form is this call with null
            // options.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, HrDocument.type, options);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a file.
         *
         * @param file The file from which to load an XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws IOException An I/O error while reading the XML document from the file.
         */
        public static HrDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and parses its contents. A file that cannot be read is reported as
            // IOException, which is kept apart from XmlException for bad content, so callers can
            // tell an unreadable file from invalid XML.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HrDocument.type, null);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a file.
         *
         * @param file The file from which to load an XML document.
         * @param options The options used when parsing the XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws IOException An I/O error while reading the XML document from the file.
         */
        public static HrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            // Same as the file form above, but with caller options. The only parts specific to
            // HrDocument are the target type handed to the loader and the cast on the result.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HrDocument.type, options);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a URL.
         *
         * @param url The URL from which to load an XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws IOException An I/O error while reading the XML document from the url.
         */
        public static HrDocument parse(java.net.URL url) throws XmlException, IOException
        {
            // The loader reads the resource the URL names, and connection or read failures come
            // back as IOException. Once the bytes arrive, the same binding to HrDocument.type
            // applies as for the string form.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HrDocument.type, null);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a URL.
         *
         * @param url The URL from which to load an XML document.
         * @param options The options used when parsing the XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws IOException An I/O error while reading the XML document from the url.
         */
        public static HrDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            // Takes a URL plus options. With null options it behaves exactly like the
            // single-argument URL form.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HrDocument.type, options);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a stream.
         *
         * @param inputStream The stream from which to load an XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws IOException An I/O error while reading the XML document from the stream.
         */
        public static HrDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            // Input arrives as raw bytes, so the XML's own encoding declaration or byte order
            // mark, under the usual XML rules, decides how the bytes are decoded into characters.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, HrDocument.type, null);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a stream.
         *
         * @param inputStream The stream from which to load an XML document.
         * @param options The options used when parsing the XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws IOException An I/O error while reading the XML document from the stream.
         */
        public static HrDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            // The byte stream variant with caller options, which is equivalent to the form above
            // when options is null.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, HrDocument.type, options);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a reader.
         *
         * @param reader The reader from which to load an XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws IOException An I/O error while reading the XML document from the reader.
         */
        public static HrDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding declaration
            // inside the XML text does not change how this input is read. Use the InputStream form
            // when the document's declared encoding must govern decoding.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HrDocument.type, null);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a reader.
         *
         * @param reader The reader from which to load an XML document.
         * @param options The options used when parsing the XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws IOException An I/O error while reading the XML document from the reader.
         */
        public static HrDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            // The Reader variant that forwards caller options; passing null matches the
            // single-argument Reader form.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HrDocument.type, options);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from an XMLStreamReader.
         *
         * @param xmlStreamReader The XMLStreamReader from which to load an XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         */
        public static HrDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the document from the events a StAX reader supplies. Only XmlException is
            // declared, so problems reading from the StAX source reach the caller as XmlException
            // and never as IOException.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HrDocument.type, null);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from an XMLStreamReader.
         *
         * @param xmlStreamReader The XMLStreamReader from which to load an XML document.
         * @param options The options used when parsing the XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         */
        public static HrDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // The StAX variant with caller options, otherwise identical to the form above.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HrDocument.type, options);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a DOM node.
         *
         * @param node The JAXP DOM Node from which to load an XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         */
        public static HrDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds from an existing DOM node instead of serialized text, so no character decoding
            // is involved and only XmlException is declared.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HrDocument.type, null);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from a DOM node.
         *
         * @param node The JAXP DOM Node from which to load an XML document.
         * @param options The options used when parsing the XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         */
        public static HrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // The DOM variant carrying caller options; with null it acts like the single-argument
            // DOM form.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HrDocument.type, options);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from an XMLInputStream.
         *
         * @param xmlInputStream The XMLInputStream from which to load an XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws XMLStreamException An exception occurred while reading the XML document from the stream.
         */
        public static HrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans streaming interface as input, whose read errors are declared as
            // XMLStreamException alongside XmlException. Callers must therefore handle both.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HrDocument.type, null);
        }

        /**
         * Loads org.w3.x1999.xhtmlNetuixModified.x100.HrDocument from an XMLInputStream.
         *
         * @param xmlInputStream The XMLInputStream from which to load an XML document.
         * @param options The options used when parsing the XML document.
         * @return A new instance of the parsed XML document.
         * @throws XmlException A general parsing exception.
         * @throws XMLStreamException An exception occurred while reading the XML document from the stream.
         */
        public static HrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream variant with options, passed straight through to the loader.
            return (HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HrDocument.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream without binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this never produces an HrDocument. The caller gets back an
            // XMLInputStream tied to HrDocument.type and reads events from it, and default options
            // apply because null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HrDocument.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream without binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating stream above, but the caller's options reach the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HrDocument.type, options);
        }

    }

    /**
     * Gets the "hr" element
     */
    HrDocument.Hr getHr();

    /**
     * Sets the "hr" element
     */
    void setHr(HrDocument.Hr hr);

    /**
     * Appends and returns a new empty "hr" element
     */
    HrDocument.Hr addNewHr();

    /**
     * The "hr" element.
     */
    public interface Hr extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("hr095belemtype");

        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Hr's Factory has no parse methods, only newInstance. Text holding an hr element is
             * parsed as a whole HrDocument, and the element is then reached through getHr.
             */
            private Factory()
            {
            } // No instance of this class allowed

            /**
             * Creates a new empty org.w3.x1999.xhtmlNetuixModified.x100.HrDocument$Hr.
             *
             * @return The newly created XML instance.
             */
            public static HrDocument.Hr newInstance()
            {
                // Creates a standalone hr value bound to Hr.type, outside any document, which can
                // be placed into a document with setHr. It starts with no attributes, so every
                // isSet method reports false until a value is set.
                return (HrDocument.Hr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HrDocument.Hr.type, null);
            }

            /**
             * Creates a new empty org.w3.x1999.xhtmlNetuixModified.x100.HrDocument$Hr.
             *
             * @param options The options used when creating the instance.
             * @return The newly created XML instance.
             */
            public static HrDocument.Hr newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Standalone hr creation with caller options; passing null matches the no-argument
                // form.
                return (HrDocument.Hr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HrDocument.Hr.type, options);
            }

        }

        /**
         * Gets the "html_id" attribute
         */
        java.lang.String getHtmlId();

        /**
         * Gets (as xml) the "html_id" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();

        /**
         * True if has "html_id" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "html_id" attribute
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the "html_id" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

        /**
         * Unsets the "html_id" attribute
         */
        void unsetHtmlId();

        /**
         * Gets the "css_class" attribute
         */
        java.util.List getCssClass();

        /**
         * Gets (as xml) the "css_class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

        /**
         * True if has "css_class" attribute
         */
        boolean isSetCssClass();

        /**
         * Sets the "css_class" attribute
         */
        void setCssClass(java.util.List cssClass);

        /**
         * Sets (as xml) the "css_class" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

        /**
         * Unsets the "css_class" attribute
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
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir dir);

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
         * The "dir" attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The schema type of this attribute, resolved from the compiled schema type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir6686attrtype");

            /**
             * Factory methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Uses the same private-constructor pattern. Because this Factory is nested inside
                 * Dir, the bare name type in its methods resolves to Dir.type, not to Hr.type or
                 * HrDocument.type.
                 */
                private Factory()
                {
                } // No instance of this class allowed

                /**
                 * Returns a new instance of this atomic type from a given initialization value.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir newValue(Object value)
                {
                    // Delegates to SchemaType.newValue on Dir.type, which turns a plain value into
                    // a Dir atomic value. For example, the string "rtl" or the RTL constant gives
                    // a Dir whose enumValue() is RTL. The newInstance forms below instead return
                    // an empty Dir.
                    return (Dir) type.newValue(value);
                }

                /**
                 * Creates a new empty org.w3.x1999.xhtmlNetuixModified.x100.HrDocument$Hr$Dir.
                 *
                 * @return The newly created XML instance.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir newInstance()
                {
                    // Returns an empty Dir with no token, bound to Dir.type; give it a value
                    // through set before reading enumValue.
                    return (Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                /**
                 * Creates a new empty org.w3.x1999.xhtmlNetuixModified.x100.HrDocument$Hr$Dir.
                 *
                 * @param options The options used when creating the instance.
                 * @return The newly created XML instance.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // The empty Dir variant with caller options; null options make it identical to
                    // the form above.
                    return (Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

            }

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.HrDocument$Hr$Dir.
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
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Because the constructor is private, the only Enum objects are the two built
                 * inside table below. That is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The integer codes start at 1. These fields have no public modifier, so code
                 * outside this package reads them through Dir.INT_LTR and Dir.INT_RTL instead.
                 */
                static final int INT_LTR = 1;
                /**
                 * Must stay distinct from INT_LTR, because the table maps in both directions and
                 * forInt relies on each code naming exactly one entry.
                 */
                static final int INT_RTL = 2;

                /**
                 * A single lookup table serves both forString and forInt. Each entry pairs a token
                 * with its code, for example "rtl" with 2, so forString("rtl") and forInt(2)
                 * return the same object. A new direction value needs both a new INT_ constant and
                 * a new entry here.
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
                 * Pins the serialization version number so that serialized Enum values stay
                 * readable across recompiles of this class, as long as the fields keep their
                 * meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a new object, so this swaps it for the table's instance
                 * with the same code. For example, a value read back with intValue 1 resolves to
                 * forInt(1), the LTR singleton, which keeps == comparisons correct after a round
                 * trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from the table instead of built here, so LTR is the very object
             * forString("ltr") returns. Reading it initializes Enum first, which builds the table
             * before the lookup runs.
             */
            public static final Enum LTR = Enum.forString("ltr");
            /**
             * Resolves in the same way to the table's "rtl" entry, whose code is 2. getDir() on an
             * element with dir="rtl" is expected to be this instance.
             */
            public static final Enum RTL = Enum.forString("rtl");

            /**
             * This is a compile-time constant copied from Enum, so it works as a switch case
             * label, for example matching getDir().intValue() against Dir.INT_LTR. As an interface
             * field it is public, unlike its source.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            /**
             * The public counterpart of Enum.INT_RTL, equal to 2. It matches RTL.intValue() and is
             * usable in case labels just like INT_LTR.
             */
            public static final int INT_RTL = Enum.INT_RTL;
        }
    }
}
