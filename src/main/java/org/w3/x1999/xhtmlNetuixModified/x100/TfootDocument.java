/*
 * Gives typed access to an XML document whose root is a tfoot element holding tr rows and a set of
 * HTML-style attributes, each bound to a schema type resolved from an XmlBeans type system.
 * Callers start at TfootDocument.Factory, which creates or parses a document by handing
 * TfootDocument.type to the thread's context type loader. From there, getTfoot or addNewTfoot
 * reaches the Tfoot element. Tfoot edits its rows by index and reads or writes each attribute
 * either as plain Java values or as typed XML values, with isSet and unset checks. The dir, align
 * and valign attributes accept only fixed words, and each one maps its words to small int codes
 * through a shared table of enum instances.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one tfoot element.
 *
 * This is a complex type.
 */
public interface TfootDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes this value, so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TfootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("tfootd72fdoctype");

    /**
     * A document from newInstance has no tfoot yet, so call addNewTfoot or setTfoot before reading
     * it here.
     */
    Tfoot getTfoot();

    /**
     * Takes a Tfoot built separately, for example with Tfoot.Factory.newInstance, and sets it as
     * the document's root element content.
     */
    void setTfoot(Tfoot tfoot);

    /**
     * Creates an empty tfoot as the document root and returns it for filling in. This is the usual
     * first step after Factory.newInstance.
     */
    Tfoot addNewTfoot();

    /**
     * Static entry points for TfootDocument instances. Each method fetches the context type loader
     * from XmlBeans at call time, so the calling thread's context class loader decides which
     * classes back the result, while the schema type always comes from the type field.
     */
    public static final class Factory {
        /**
         * Builds an empty document of TfootDocument.type. Passing null options, as here, leaves
         * every loader setting at its default.
         */
        public static TfootDocument newInstance() {
            return (TfootDocument) XmlBeans.getContextTypeLoader().newInstance(TfootDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static TfootDocument newInstance(XmlOptions xmlOptions) {
            return (TfootDocument) XmlBeans.getContextTypeLoader().newInstance(TfootDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static TfootDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text and returns the result typed as a TfootDocument.
            // Text that cannot be parsed surfaces as XmlException.
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfootDocument.type, null);
        }

        /**
         * Forwards the caller's options to the parser. With null options this behaves exactly like
         * the one-argument form.
         */
        public static TfootDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfootDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static TfootDocument parse(File file) throws XmlException, IOException {
            // Reads the file's content and parses it. Failures to access the file come out as
            // IOException, and XML problems as XmlException.
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static TfootDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, xmlOptions);
        }

        /**
         * The parameter is named file, but it is any URL the loader can open. The loader fetches
         * the content and then parses it as in the other forms.
         */
        public static TfootDocument parse(URL file) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static TfootDocument parse(URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, xmlOptions);
        }

        /** @param file the stream from which to load an xml document */
        public static TfootDocument parse(InputStream file) throws XmlException, IOException {
            // The input arrives as bytes, so the XML parser works out the character encoding from
            // the content itself.
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static TfootDocument parse(InputStream file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, xmlOptions);
        }

        /** @param file the reader from which to load an xml document */
        public static TfootDocument parse(Reader file) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named inside the XML
            // text plays no part in decoding here.
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static TfootDocument parse(Reader file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(file, TfootDocument.type, xmlOptions);
        }

        /**
         * Parses by pulling events from a standard StAX reader instead of from raw text or bytes.
         */
        public static TfootDocument parse(XMLStreamReader sr) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(sr, TfootDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static TfootDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(sr, TfootDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node, such as a Document or an Element,
         * instead of from text.
         */
        public static TfootDocument parse(Node node) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(node, TfootDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static TfootDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(node, TfootDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream streaming interface, which is why this pair can also
         * throw that package's XMLStreamException.
         */
        public static TfootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(xis, TfootDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static TfootDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TfootDocument) XmlBeans.getContextTypeLoader().parse(xis, TfootDocument.type, xmlOptions);
        }

        /**
         * Returns a stream, not a document. Events read through the returned stream are checked
         * against TfootDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TfootDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TfootDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tfoot element.
     *
     * This is a complex type.
     */
    public interface Tfoot extends XmlObject {
        /**
         * Resolved from the same type system as TfootDocument.type but under its own handle, so a
         * Tfoot can be created or checked on its own, outside any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TfootDocument.Tfoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("tfoote521elemtype");

        /**
         * Returns every tr child in document order.
         */
        TrDocument.Tr[] getTrArray();

        /**
         * Index i counts tr children from zero in document order and must be below
         * sizeOfTrArray().
         */
        TrDocument.Tr getTrArray(int i);

        /**
         * Counts the tr children. Use it as the bound for the indexed getter, setter, insert and
         * remove methods.
         */
        int sizeOfTrArray();

        /**
         * Replaces the whole sequence of tr children with the rows in the given array.
         */
        void setTrArray(TrDocument.Tr[] trArray);

        /**
         * Replaces only the row at index i and leaves the other rows where they are.
         */
        void setTrArray(int i, TrDocument.Tr tr);

        /**
         * Creates an empty row at position i, and each row formerly at i or later moves up one
         * index. For example, with 3 rows, insertNewTr(1) moves the old rows 1 and 2 to indexes 2
         * and 3.
         */
        TrDocument.Tr insertNewTr(int i);

        /**
         * Appends an empty row after the last one, so its index equals the old sizeOfTrArray().
         * With 2 rows, the new row lands at index 2.
         */
        TrDocument.Tr addNewTr();

        /**
         * Deletes the row at i, and later rows each move down one index. A loop that removes while
         * walking forward must therefore not also advance its index, or it will skip the row that
         * slid into place.
         */
        void removeTr(int i);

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
        StyleSheet xgetStyle();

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
        void xsetStyle(StyleSheet style);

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
        Text xgetTitle();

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
        void xsetTitle(Text title);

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
        LanguageCode xgetLang();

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
        void xsetLang(LanguageCode lang);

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
        Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(Dir dir);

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
        Script xgetOnclick();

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
        void xsetOnclick(Script onclick);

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
        Script xgetOndblclick();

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
        void xsetOndblclick(Script ondblclick);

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
        Script xgetOnmousedown();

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
        void xsetOnmousedown(Script onmousedown);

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
        Script xgetOnmouseup();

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
        void xsetOnmouseup(Script onmouseup);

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
        Script xgetOnmouseover();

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
        void xsetOnmouseover(Script onmouseover);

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
        Script xgetOnmousemove();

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
        void xsetOnmousemove(Script onmousemove);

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
        Script xgetOnmouseout();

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
        void xsetOnmouseout(Script onmouseout);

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
        Script xgetOnkeypress();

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
        void xsetOnkeypress(Script onkeypress);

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
        Script xgetOnkeydown();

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
        void xsetOnkeydown(Script onkeydown);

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
        Script xgetOnkeyup();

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
        void xsetOnkeyup(Script onkeyup);

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * Gets the "align" attribute
         */
        Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        Align xgetAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(Align align);

        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();

        /**
         * Gets the "char" attribute
         */
        java.lang.String getCharacter();

        /**
         * Gets (as xml) the "char" attribute
         */
        Character xgetCharacter();

        /**
         * True if has "char" attribute
         */
        boolean isSetCharacter();

        /**
         * Sets the "char" attribute
         */
        void setCharacter(java.lang.String character);

        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetCharacter(Character character);

        /**
         * Unsets the "char" attribute
         */
        void unsetCharacter();

        /**
         * Gets the "charoff" attribute
         */
        java.lang.String getCharoff();

        /**
         * Gets (as xml) the "charoff" attribute
         */
        Length xgetCharoff();

        /**
         * True if has "charoff" attribute
         */
        boolean isSetCharoff();

        /**
         * Sets the "charoff" attribute
         */
        void setCharoff(java.lang.String charoff);

        /**
         * Sets (as xml) the "charoff" attribute
         */
        void xsetCharoff(Length charoff);

        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();

        /**
         * Gets the "valign" attribute
         */
        Valign.Enum getValign();

        /**
         * Gets (as xml) the "valign" attribute
         */
        Valign xgetValign();

        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();

        /**
         * Sets the "valign" attribute
         */
        void setValign(Valign.Enum valign);

        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(Valign valign);

        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();

        /**
         * Creates a tfoot element value that stands alone, not wrapped in a document. Unlike the
         * document Factory, it offers no parse methods.
         */
        public static final class Factory {
            /**
             * Empty element of Tfoot.type with default loader settings. It has no rows and no
             * attributes until the caller adds them.
             */
            public static Tfoot newInstance() {
                return (Tfoot) XmlBeans.getContextTypeLoader().newInstance(TfootDocument.Tfoot.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options given to the loader.
             */
            public static Tfoot newInstance(XmlOptions xmlOptions) {
                return (Tfoot) XmlBeans.getContextTypeLoader().newInstance(TfootDocument.Tfoot.type, xmlOptions);
            }

            /**
             * The private constructor allows static use only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends XmlToken {
            /**
             * Schema type of the dir attribute: a token restricted to the two words listed below,
             * resolved when this interface is initialized.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TfootDocument.Tfoot.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("dir760cattrtype");

            /**
             * Returns the current value as one of the shared table instances, which can be cast to
             * Dir.Enum and compared with == against LTR or RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the value from an enum instance. Pass LTR or RTL, not an instance from
             * another type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The first use of these constants initializes Enum, which builds its table before the
             * lookup runs. The constants are therefore the very objects the table holds, so
             * Dir.LTR == Enum.forString("ltr") is true.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");

            /**
             * Interface fields are implicitly public, so these codes are visible everywhere
             * despite having no modifier. They copy Enum's codes 1 and 2 and suit a switch on
             * intValue().
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Dir.
             * These enumeration values are used to set/get values of type
             * org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Dir.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow table order: forInt(1) yields the ltr instance and
                 * forInt(2) the rtl one.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Holds the only two Enum instances that will ever exist. The constructor is
                 * private, so forString and forInt look values up here instead of creating
                 * objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new org.apache.xmlbeans.StringEnumAbstractBase[] { new Enum("ltr", Enum.INT_LTR),
                                new Enum("rtl", Enum.INT_RTL), });

                /**
                 * Private, so no instances exist beyond those built in the table, and ==
                 * comparison between values stays meaningful.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Looks up by the exact attribute text. For example, forString("rtl") returns the
                 * instance whose intValue() is 2.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by code. forInt(INT_LTR) returns the same object as LTR.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A fixed serialization id, so serialized values stay readable when this class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading an Enum and keeps the returned
                 * object instead. A deserialized value is therefore swapped for the table instance
                 * with the same code, and == checks still hold.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /** Factory class for Dir */
            public static final class Factory {
                /**
                 * Here type resolves to Dir.type, the enclosing interface's field. The method
                 * converts a plain Java object, such as the string "ltr", into a Dir that already
                 * holds that value.
                 */
                public static Dir newValue(java.lang.Object obj) {
                    return (Dir) type.newValue(obj);
                }

                /**
                 * Creates a Dir with no value yet, to be filled in later with set.
                 */
                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options given to the loader.
                 */
                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                /**
                 * The private constructor allows static use only.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Align extends XmlToken {
            /**
             * Schema type of the align attribute: a token restricted to the five words listed
             * below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TfootDocument.Tfoot.Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("align1994attrtype");

            /**
             * Returns the current value as a shared table instance that can be cast to Align.Enum
             * and compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores one of the constants below as the attribute's value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum's table, so it is identical to what forString
             * returns for the same word.
             */
            public static final Enum LEFT = Enum.forString("left");
            public static final Enum CENTER = Enum.forString("center");
            public static final Enum RIGHT = Enum.forString("right");
            public static final Enum JUSTIFY = Enum.forString("justify");
            /**
             * The name matches the attribute word "character" literally. It has no link to
             * java.lang.Character or the nested Character type used by the char attribute.
             */
            public static final Enum CHARACTER = Enum.forString("character");

            /**
             * These are public through the interface and copy Enum's codes, so INT_CHARACTER is 5.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHARACTER = Enum.INT_CHARACTER;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Align.
             * These enumeration values are used to set/get values of type
             * org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Align.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes 1 to 5 follow table order, so forInt(4) gives the justify instance and
                 * forInt(5) the character one.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHARACTER = 5;

                /**
                 * Holds the only five Align.Enum instances. Lookups by string or by code both read
                 * from this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new org.apache.xmlbeans.StringEnumAbstractBase[] { new Enum("left", Enum.INT_LEFT),
                                new Enum("center", Enum.INT_CENTER), new Enum("right", Enum.INT_RIGHT),
                                new Enum("justify", Enum.INT_JUSTIFY), new Enum("character", Enum.INT_CHARACTER), });

                /**
                 * Private, so the table's five instances are the only ones and == comparison stays
                 * valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Exact-text lookup. forString("center") returns the instance whose intValue() is
                 * 2.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup. forInt(INT_RIGHT), which is 3, returns RIGHT.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A fixed serialization id for stable reading of stored values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized value with the table instance that has the same code, so
                 * it compares equal with == to the constants.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /** Factory class for Align */
            public static final class Factory {
                /**
                 * Converts a plain object, such as "left", into an Align that holds that value.
                 * Here type is Align.type.
                 */
                public static Align newValue(java.lang.Object obj) {
                    return (Align) type.newValue(obj);
                }

                /**
                 * Creates an Align with no value yet, to be filled in later with set.
                 */
                public static Align newInstance() {
                    return (Align) XmlBeans.getContextTypeLoader().newInstance(Align.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options given to the loader.
                 */
                public static Align newInstance(XmlOptions options) {
                    return (Align) XmlBeans.getContextTypeLoader().newInstance(Align.type, options);
                }

                /**
                 * The private constructor allows static use only.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Valign extends XmlToken {
            /**
             * Schema type of the valign attribute: a token restricted to the four words listed
             * below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TfootDocument.Tfoot.Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("valign7f52attrtype");

            /**
             * Returns the current value as a shared table instance that can be cast to
             * Valign.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores one of TOP, MIDDLE, BOTTOM or BASELINE as the attribute's value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are fetched from the table, so each one is the same object forString returns
             * for its word.
             */
            public static final Enum TOP = Enum.forString("top");
            public static final Enum MIDDLE = Enum.forString("middle");
            public static final Enum BOTTOM = Enum.forString("bottom");
            public static final Enum BASELINE = Enum.forString("baseline");

            /**
             * Marked public explicitly, which changes nothing for interface fields. They are as
             * visible as the unmarked Dir and Align codes.
             */
            public static final int INT_TOP = Enum.INT_TOP;
            public static final int INT_MIDDLE = Enum.INT_MIDDLE;
            public static final int INT_BOTTOM = Enum.INT_BOTTOM;
            public static final int INT_BASELINE = Enum.INT_BASELINE;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Valign.
             * These enumeration values are used to set/get values of type
             * org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Valign.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes 1 to 4 in table order. forInt(4) gives the baseline instance.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;

                /**
                 * Placed before the table, unlike in Dir and Align. Constructor position has no
                 * effect on static initialization, and the codes are compile-time constants, so
                 * each table entry still receives 1 to 4.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Holds the only four Valign.Enum instances, and both lookup methods read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new org.apache.xmlbeans.StringEnumAbstractBase[] { new Enum("top", Enum.INT_TOP),
                                new Enum("middle", Enum.INT_MIDDLE), new Enum("bottom", Enum.INT_BOTTOM),
                                new Enum("baseline", Enum.INT_BASELINE), });

                /**
                 * Exact-text lookup. forString("bottom") returns the instance whose intValue() is
                 * 3.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup. forInt(INT_MIDDLE), which is 2, returns MIDDLE.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * A fixed serialization id for stable reading of stored values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized value with the matching table instance, keeping ==
                 * comparison with the constants true.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /** Factory class for Valign */
            public static final class Factory {
                /**
                 * Converts a plain object, such as "top", into a Valign that holds that value.
                 * Here type is Valign.type.
                 */
                public static Valign newValue(java.lang.Object obj) {
                    return (Valign) type.newValue(obj);
                }

                /**
                 * Creates a Valign with no value yet, to be filled in later with set.
                 */
                public static Valign newInstance() {
                    return (Valign) XmlBeans.getContextTypeLoader().newInstance(Valign.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options given to the loader.
                 */
                public static Valign newInstance(XmlOptions options) {
                    return (Valign) XmlBeans.getContextTypeLoader().newInstance(Valign.type, options);
                }

                /**
                 * The private constructor allows static use only.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
