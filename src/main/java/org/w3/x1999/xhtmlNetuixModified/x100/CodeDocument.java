/*
 * Gives an XMLBeans typed view of a document whose root is a code element carrying common
 * XHTML-style attributes: id, class list, style, title, two language forms, text direction and
 * mouse and keyboard event handlers. Each interface resolves its own SchemaType once, when it is
 * first initialized, from the type system reached through the class loader of that interface. The
 * Factory classes pass that type to the context type loader, either to create empty instances or
 * to parse input of many kinds. The nested Code interface reads and writes the attributes, and Dir
 * limits the direction to ltr or rtl.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeDocument extends XmlObject {

    /**
     * The conditional loads the class only when the shared ClassLiteralHelper field is still null
     * and stores it there, so later lookups reuse it; if the class cannot be found, a
     * NoClassDefFoundError escapes while this interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.codeDocumentClass == null ? ClassLiteralHelper.codeDocumentClass = ClassLiteralHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument") : ClassLiteralHelper.codeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
            "code7832doctype");

    Code getCode();

    void setCode(Code code);

    /**
     * Creates a fresh, empty code element as the document root and returns it for filling in,
     * which is the usual next step after newInstance, since an empty document has no root yet.
     */
    Code addNewCode();

    public static final class Factory {
        /**
         * Passing null options means the type loader uses its defaults; the result is an empty
         * document typed by CodeDocument.type.
         */
        public static CodeDocument newInstance() {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, null);
        }

        public static CodeDocument newInstance(XmlOptions options) {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, options);
        }

        /**
         * XMLBeans throws XmlException when the text is not well-formed or its root does not match
         * CodeDocument.type, so a successful cast below always receives the expected type.
         */
        public static CodeDocument parse(String xmlAsString) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, null);
        }

        public static CodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read external data themselves, so they
         * also declare IOException for failures while reading.
         */
        public static CodeDocument parse(File file) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, null);
        }

        public static CodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, options);
        }

        public static CodeDocument parse(URL u) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(u, CodeDocument.type, null);
        }

        public static CodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(u, CodeDocument.type, options);
        }

        public static CodeDocument parse(InputStream is) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is, CodeDocument.type, null);
        }

        public static CodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is, CodeDocument.type, options);
        }

        public static CodeDocument parse(Reader r) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(r, CodeDocument.type, null);
        }

        public static CodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(r, CodeDocument.type, options);
        }

        /**
         * The StAX and DOM variants take already-read input and declare only XmlException.
         */
        public static CodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CodeDocument.type, null);
        }

        public static CodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CodeDocument.type, options);
        }

        public static CodeDocument parse(Node node) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, null);
        }

        public static CodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, raised by the event stream
         * they consume.
         */
        public static CodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, null);
        }

        public static CodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The code element.
     */
    public interface Code extends Inline {
        /**
         * Uses its own cache slot, codeClass, so resolving this type never loads the document or
         * Dir classes through the helper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.codeClass == null ? ClassLiteralHelper.codeClass = ClassLiteralHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument$Code") : ClassLiteralHelper.codeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                "code357belemtype");

        /**
         * Each attribute follows the same six-method pattern: get returns the string value, xget
         * the schema-typed wrapper, isSet whether the attribute is present, set and xset write it,
         * and unset removes it; the id is typed XmlID.
         */
        String getHtmlId();

        org.apache.xmlbeans.XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

        void unsetHtmlId();

        /**
         * The class attribute is an NMTOKENS list, so setCssClass takes a List whose items become
         * space-separated tokens: a list of "a" and "b" is stored as "a b".
         */
        java.util.List getCssClass();

        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(java.util.List cssClass);

        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

        void unsetCssClass();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String style);

        void xsetStyle(StyleSheet style);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(Text title);

        void unsetTitle();

        /**
         * Two language accessors exist with different wrapper types, LanguageCode and XmlLanguage,
         * each with its own isSet and unset, so checking one tells nothing about the other.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode lang);

        void unsetLang();

        String getLang2();

        org.apache.xmlbeans.XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang2);

        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        void unsetLang2();

        /**
         * Values come back as Dir.Enum, so callers can compare with Dir.LTR or Dir.RTL by
         * identity, or switch on intValue() against INT_LTR and INT_RTL.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The event handler attributes from here on all use the Script wrapper type and the same
         * get, xget, isSet, set, xset and unset pattern.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String onclick);

        void xsetOnclick(Script onclick);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String ondblclick);

        void xsetOndblclick(Script ondblclick);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String onmousedown);

        void xsetOnmousedown(Script onmousedown);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String onmouseup);

        void xsetOnmouseup(Script onmouseup);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String onmouseover);

        void xsetOnmouseover(Script onmouseover);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String onmousemove);

        void xsetOnmousemove(Script onmousemove);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String onmouseout);

        void xsetOnmouseout(Script onmouseout);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String onkeypress);

        void xsetOnkeypress(Script onkeypress);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String onkeydown);

        void xsetOnkeydown(Script onkeydown);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String onkeyup);

        void xsetOnkeyup(Script onkeyup);

        void unsetOnkeyup();

        /**
         * A nested value factory class.
         */
        public static final class Factory {
            /**
             * Creates a standalone code element not placed in any document; there is no parse
             * here, so parsed input goes through CodeDocument.Factory.
             */
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            public static Code newInstance(XmlOptions options) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The dir attribute value: an enumeration ("ltr", "rtl") restricting xs:token.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved the same way as the outer types, through its own cached field codeDirClass.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.codeDirClass == null ? ClassLiteralHelper.codeDirClass = ClassLiteralHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument$Code$Dir") : ClassLiteralHelper.codeDirClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                    "dir0526attrtype");

            /**
             * Gets the enum value of this XML
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this XML to an enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Both constants come from Enum.table, so they are the same two instances that
             * forString and forInt hand out.
             */
            final static Enum LTR = Enum.forString("ltr");
            final static Enum RTL = Enum.forString("rtl");

            /**
             * These copy the Enum ints (1 for ltr, 2 for rtl), for use in a switch on a value's
             * intValue().
             */
            final static int INT_LTR = Enum.INT_LTR;
            final static int INT_RTL = Enum.INT_RTL;

            /**
             * A nested value factory class.
             */
            public static final class Factory {
                /**
                 * Turns a plain object, such as the string "rtl", into a Dir value through the
                 * schema type.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the given string
                 */
                public static Enum forString(String s) {
                    // Lookup uses the exact string, so only "ltr" and "rtl" map to instances.
                    return (Enum) table.forString(s);
                };

                /**
                 * Returns the enum corresponding to the given int
                 */
                public static Enum forInt(int i) {
                    // forInt(1) gives LTR and forInt(2) gives RTL; other ints such as 0 or 3 have
                    // no entry in the table.
                    return (Enum) table.forInt(i);
                };

                /**
                 * Being private, the constructor is only called by the table initializer below,
                 * which keeps the set of instances to those two.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Each entry's int must agree with the INT_ constants above, because forInt and
                 * the outer INT_LTR and INT_RTL depend on that pairing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL) });

                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the instance that has the same int, so
                 * identity comparisons with LTR and RTL still hold after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

}
