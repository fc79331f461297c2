/*
 * Gives typed XMLBeans access to a document whose root is a strong element, to that element's
 * attributes, and to the ltr/rtl type of its dir attribute. Each interface has a static SchemaType
 * constant, resolved once when the interface initializes, from the compiled type system found
 * through its own class's loader; ClassHelper caches that class. The Factory classes pass that
 * SchemaType to the XmlBeans context type loader to create empty instances, or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each
 * attribute has plain get/set methods on Java values, x-prefixed methods on schema-typed objects,
 * and isSet/unset methods to test for it or remove it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one strong element.
 */
public interface StrongDocument extends XmlObject
{
    /**
     * Resolved once when this interface initializes. The ternary loads StrongDocument's Class
     * through ClassHelper only while the cached field is still null, and stores it. That class's
     * loader is then used to find the named type system, and resolveHandle picks the document type
     * out of it. If the class cannot be loaded, ClassHelper's NoClassDefFoundError surfaces as a
     * failure to initialize this interface, so none of the Factory methods below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHelper.strongDocumentClass == null ? ClassHelper.strongDocumentClass = ClassHelper.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument") : ClassHelper.strongDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("strongf588doctype");

    /**
     * Gets the "strong" element
     */
    Strong getStrong();

    /**
     * Sets the "strong" element
     */
    void setStrong(Strong strong);

    /**
     * Appends and returns a new empty "strong" element
     */
    Strong addNewStrong();

    /**
     * An XML strong element.
     */
    public interface Strong extends Inline
    {
        /**
         * Uses the same lookup as the document type, but with its own cache field, strongClass,
         * and the nested binary name written with a dollar sign. The handle selects the type of
         * the strong element itself rather than the document wrapping it. This is the type the
         * Strong Factory below creates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.strongClass == null ? ClassHelper.strongClass = ClassHelper.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument$Strong") : ClassHelper.strongClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("strong1c3belemtype");

        /**
         * Gets the value of the "htmlId" attribute
         */
        String getHtmlId();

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
        void setHtmlId(String htmlId);

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();

        /**
         * Gets the value of the "cssClass" attribute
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
         * Gets the value of the "style" attribute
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
         * Gets the value of the "title" attribute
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
         * Gets the value of the "lang" attribute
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
         * Gets the value of the "http://www.w3.org/XML/1998/namespace lang" attribute
         */
        String getLang2();

        /**
         * Gets (as xml) the "http://www.w3.org/XML/1998/namespace lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();

        /**
         * True if has "http://www.w3.org/XML/1998/namespace lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "http://www.w3.org/XML/1998/namespace lang" attribute
         */
        void setLang2(String lang2);

        /**
         * Sets (as xml) the "http://www.w3.org/XML/1998/namespace lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the value of the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir dir);

        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();

        /**
         * Gets the value of the "onclick" attribute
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
         * Gets the value of the "ondblclick" attribute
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
         * Gets the value of the "onmousedown" attribute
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
         * Gets the value of the "onmouseup" attribute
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
         * Gets the value of the "onmouseover" attribute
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
         * Gets the value of the "onmousemove" attribute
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
         * Gets the value of the "onmouseout" attribute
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
         * Gets the value of the "onkeypress" attribute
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
         * Gets the value of the "onkeydown" attribute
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
         * Gets the value of the "onkeyup" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone strong element, not wrapped in a StrongDocument, by asking the
             * context type loader for a new instance of Strong.type. Passing null options means
             * the loader's defaults apply.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader
             * unchanged, so creation settings can be chosen per call.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The type of the "dir" attribute, a token restricted to the
         * values "ltr" and "rtl".
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved like the other type constants, with its own dirClass cache and handle, so
             * Dir.type describes the restricted token type rather than the element.
             * Dir.Factory.newValue builds values through it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.dirClass == null ? ClassHelper.dirClass = ClassHelper.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument$Strong$Dir") : ClassHelper.dirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir1e66attrtype");

            /**
             * Returns the current value typed as the enum base class. Callers cast it to Enum and,
             * as the Enum comment notes, compare it with LTR or RTL by identity or switch on its
             * intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base class as its parameter, so LTR, RTL or any result of Enum.forString
             * can be passed in.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from the table through forString, so LTR is the very object the table holds
             * for ltr. Because forString returns null for an unknown string, a mistyped literal
             * here would leave the constant null instead of failing.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * Int copies of the codes for switch statements on enumValue().intValue(). They equal
             * Enum.INT_LTR and Enum.INT_RTL, that is 1 and 2.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument$Strong$Dir.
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
                 * The constructor is private, so code creates only the two instances built in the
                 * table. Deserialization is the only other source of instances, and readResolve
                 * folds those back into the table's instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1. forInt maps 1 to the ltr instance and 2 to the rtl instance,
                 * and returns null for any other number.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * The single lookup behind forString and forInt, registering each instance under
                 * both its string and its int code. Adding a direction means adding an entry here
                 * with a new code, plus matching constants in Dir. The table is built before LTR
                 * and RTL read it, because their initializers call Enum.forString, which first
                 * initializes Enum.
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
                 * A fixed version id, so serialized values keep matching this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Runs when an instance is deserialized and replaces the fresh copy with the table
                 * instance that has the same code. For example, a deserialized rtl with intValue 2
                 * becomes RTL, so comparison with == stays valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a Dir from a plain Java value, such as the string rtl, by passing it to
                 * Dir.type itself rather than to the context type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir) type.newValue( obj ); }

                /**
                 * Creates an empty Dir through the context type loader with default options; its
                 * value can then be given with set, for example set(RTL).
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir.type, null );
                }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty StrongDocument through the context type loader with default options.
         * The strong element is then supplied with addNewStrong or setStrong.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string as a StrongDocument. The loader reports input it
          // cannot parse, or cannot read as this document type, with XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }
        /**
         * Same string parse, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to open or read it, and
          // XmlException covers problems with its content.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }
        /**
         * Same file parse, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. As with files, IOException covers
         * reading and XmlException covers content.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }
        /**
         * Same URL parse, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        /**
         * Parses from a byte stream, so turning the bytes into characters is left to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }
        /**
         * Same byte-stream parse, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        /**
         * Parses from a character stream, so the text is already decoded before the loader sees
         * it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }
        /**
         * Same reader parse, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, not IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }
        /**
         * Same StAX parse, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }
        /**
         * Same DOM parse, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event type. Reading errors arrive as
         * XMLStreamException, in addition to XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }
        /**
         * Same XMLInputStream parse, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream over the given events that checks them against
         * StrongDocument.type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, null );
        }
        /**
         * Same validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
