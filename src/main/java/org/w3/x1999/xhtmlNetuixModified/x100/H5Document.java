/*
 * Binds an XML document whose root is an h5 element to typed Java objects through XMLBeans.
 * H5Document is the document wrapper holding one h5 element, H5 exposes that element's attributes,
 * and Dir limits the dir attribute to the two tokens ltr and rtl. Each attribute comes as a family
 * of get, xget, isSet, set, xset and unset calls: the plain forms use Java values and the x forms
 * use schema-typed XmlObjects. Every factory call passes the schema type resolved in the static
 * type fields below to the context type loader, so all creation and parsing depends on those
 * fields resolving when the interfaces are initialized.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document-level view whose only content is the h5 element; getH5 and setH5 read or replace it,
 * and addNewH5 creates an empty one in place so attributes can then be set on the returned H5.
 */
public interface H5Document extends XmlObject
{
    /**
     * Resolved once when the interface is initialized by looking up a named handle in the type
     * system found through this class's loader. The cast narrows the resolved component to a
     * SchemaType, and every H5Document.Factory method passes this value so the loader builds or
     * checks objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(H5Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("h51b12doctype");

    /**
     * Gets the "h5" element
     */
    H5 getH5();

    /**
     * Sets the "h5" element
     */
    void setH5(H5 h5);

    /**
     * Appends and returns a new empty "h5" element
     */
    H5 addNewH5();

    /**
     * Static entry points only: each method hands the input and H5Document.type to the context
     * type loader and casts the result back to H5Document. The one-argument forms pass null
     * options, which leaves the loader's default settings in force.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document that has no h5 element yet; call addNewH5 or setH5 before
         * reading getH5 expecting content.
         */
        public static H5Document newInstance() {
            return (H5Document) XmlBeans.getContextTypeLoader().newInstance(H5Document.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader and shape
         * how the empty instance is created.
         */
        public static H5Document newInstance(final XmlOptions options) {
            return (H5Document) XmlBeans.getContextTypeLoader().newInstance(H5Document.type, options);
        }

        /**
         * Parses the whole string as XML against H5Document.type and throws XmlException when the
         * text is not well-formed XML or cannot be loaded as this type.
         */
        public static H5Document parse(final String xmlAsString) throws XmlException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, H5Document.type, null);
        }

        /**
         * Like parse(String) but with caller options, for example to change how the loader treats
         * the text while building the document.
         */
        public static H5Document parse(final String s, final XmlOptions options) throws XmlException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(s, H5Document.type, options);
        }

        /**
         * Reads and parses the file's contents; IOException covers failures while reading the file
         * and XmlException covers XML or type problems.
         */
        public static H5Document parse(final File file) throws XmlException, IOException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(file, H5Document.type, null);
        }

        /**
         * File parsing with caller options passed straight through to the loader.
         */
        public static H5Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(file, H5Document.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it as this document type, so network
         * or access failures surface as IOException.
         */
        public static H5Document parse(final URL u) throws XmlException, IOException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(u, H5Document.type, null);
        }

        /**
         * URL parsing with caller options passed straight through to the loader.
         */
        public static H5Document parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(u, H5Document.type, options);
        }

        /**
         * Parses the bytes from the stream, leaving character decoding of those bytes to the XML
         * parser rather than to the caller.
         */
        public static H5Document parse(final InputStream is) throws XmlException, IOException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(is, H5Document.type, null);
        }

        /**
         * Byte stream parsing with caller options passed straight through to the loader.
         */
        public static H5Document parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(is, H5Document.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so any encoding declared in the XML
         * text does not change how the characters are read.
         */
        public static H5Document parse(final Reader r) throws XmlException, IOException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(r, H5Document.type, null);
        }

        /**
         * Reader parsing with caller options passed straight through to the loader.
         */
        public static H5Document parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(r, H5Document.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, so the reader is advanced by this
         * call and declares only XmlException, with no IOException.
         */
        public static H5Document parse(final XMLStreamReader sr) throws XmlException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(sr, H5Document.type, null);
        }

        /**
         * StAX reader parsing with caller options passed straight through to the loader.
         */
        public static H5Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(sr, H5Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no character or
         * byte input is read here.
         */
        public static H5Document parse(final Node node) throws XmlException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(node, H5Document.type, null);
        }

        /**
         * DOM node parsing with caller options passed straight through to the loader.
         */
        public static H5Document parse(final Node node, final XmlOptions options) throws XmlException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(node, H5Document.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is the one
         * declared here, not the javax.xml.stream exception.
         */
        public static H5Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(xis, H5Document.type, null);
        }

        /**
         * XMLInputStream parsing with caller options passed straight through to the loader.
         */
        public static H5Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (H5Document) XmlBeans.getContextTypeLoader().parse(xis, H5Document.type, options);
        }

        /**
         * Returns a stream instead of a document: the given stream is wrapped so its events are
         * checked against H5Document.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H5Document.type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader, so settings for the
         * check travel with the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H5Document.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, since it holds
         * nothing but static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML h5 element.
     *
     * This is a complex type.
     */
    public static interface H5 extends Inline
    {
        /**
         * The element's own schema type, resolved separately from the document type through the
         * same type system; H5.Factory passes it so new H5 objects are typed as the element rather
         * than as a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(H5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("h51b7belemtype");

        /**
         * Gets the "htmlId" attribute
         */
        String getHtmlId();

        /**
         * Gets (as xml) the "htmlId" attribute
         */
        XmlID xgetHtmlId();

        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(String htmlId);

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(XmlID htmlId);

        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();

        /**
         * Gets the "cssClass" attribute
         */
        List getCssClass();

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
        void setCssClass(List cssClass);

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
        String getStyle();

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
        void setStyle(String style);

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
        String getTitle();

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
        void setTitle(String title);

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
        String getLang();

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
        void setLang(String lang);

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
        String getLang2();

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
        void setLang2(String lang2);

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
        String getOnclick();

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
        void setOnclick(String onclick);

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
        String getOndblclick();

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
        void setOndblclick(String ondblclick);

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
        String getOnmousedown();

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
        void setOnmousedown(String onmousedown);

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
        String getOnmouseup();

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
        void setOnmouseup(String onmouseup);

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
        String getOnmouseover();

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
        void setOnmouseover(String onmouseover);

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
        String getOnmousemove();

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
        void setOnmousemove(String onmousemove);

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
        String getOnmouseout();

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
        void setOnmouseout(String onmouseout);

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
        String getOnkeypress();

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
        void setOnkeypress(String onkeypress);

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
        String getOnkeydown();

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
        void setOnkeydown(String onkeydown);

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
        String getOnkeyup();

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
        void setOnkeyup(String onkeyup);

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(Script onkeyup);

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * Offers only creation and no parsing; to read an h5 element from XML, parse it with
         * H5Document.Factory and take the element from getH5.
         */
        public static final class Factory
        {
            /**
             * Creates an H5 that is not attached to any document; hand it to setH5 to make it the
             * content of an H5Document.
             */
            public static H5 newInstance() {
                return (H5) XmlBeans.getContextTypeLoader().newInstance(H5.type, null);
            }

            /**
             * Same as newInstance() but with caller options given to the loader.
             */
            public static H5 newInstance(final XmlOptions options) {
                return (H5) XmlBeans.getContextTypeLoader().newInstance(H5.type, options);
            }

            /**
             * Private so the factory cannot be instantiated and is used only through its static
             * methods.
             */
            private Factory() {
            }
        }

        /**
         * An XML dir attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface Dir extends XmlToken
        {
            /**
             * Schema type for the dir attribute's value, used by Dir.Factory when new values are
             * built or created empty.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir78a6attrtype");

            /**
             * Returns the current token as the base enum type; cast it to Dir.Enum to compare it
             * with LTR or RTL using ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, but the value is meant to be one of this type's
             * own constants, LTR or RTL.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Built through forString when Dir is initialized, which first initializes Enum and
             * its table, so both lookups find an entry and these constants are the same singletons
             * the table holds.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * Copies the int codes up to the Dir interface so callers can write switch cases on
             * intValue() without naming the nested Enum class.
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            /**
             * Static creation helpers for dir values; the private constructor below keeps it from
             * being instantiated.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a Dir through Dir.type, so a string such as
                 * "rtl" yields a Dir whose value is that token.
                 */
                public static Dir newValue(final Object v) {
                    return (Dir) Dir.type.newValue(v);
                }

                /**
                 * Creates an empty Dir of this type; it holds no token until set is called.
                 */
                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                /**
                 * Same as newInstance() but with caller options given to the loader.
                 */
                public static Dir newInstance(final XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.H5Document$H5$Dir.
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
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final String s) {
                    // Looks the string up in the table built below and matches it exactly as
                    // stored: forString("rtl") returns RTL, while "RTL" or an empty string finds
                    // no entry and returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(final int i) {
                    // Looks the code up in the same table: forInt(1) returns LTR and forInt(2)
                    // returns RTL, while 0, 3 or any other code returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the two placed in the table, which is what
                 * lets callers compare values with ==.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * These codes must match the ints given to the table entries below; if one changes
                 * without the other, forInt and the INT_ constants stop agreeing.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Holds the only two instances, created when Enum is initialized; forString,
                 * forInt and readResolve all resolve values through this one table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2),});
                /**
                 * Kept fixed so serialized values stay readable as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object, which would break == checks; this swaps
                 * it for the table's singleton by int code, so a restored value with intValue 2
                 * becomes RTL itself.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
