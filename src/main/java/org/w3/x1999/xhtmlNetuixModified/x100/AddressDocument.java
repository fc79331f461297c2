/*
 * Binds an XML document whose root is an address element to typed Java objects through XMLBeans.
 * Each interface resolves its SchemaType once, when the interface is initialized, by loading a
 * named type system through the interface's own class loader and asking it for a handle;
 * ClassLiterals caches the Class objects used to reach that loader. Every Factory method passes
 * that same SchemaType to the context type loader, so what it creates or parses is bound to this
 * document type and can be cast. Address exposes each attribute through string and typed
 * accessors, with isSet and unset to test and remove it.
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

public interface AddressDocument extends XmlObject {
    /**
     * The ternary fills the cached Class on first use and reuses it afterwards; if the class
     * cannot be loaded, classForName throws NoClassDefFoundError and this interface fails to
     * initialize, so nothing below is usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classAddressDocument == null ? (ClassLiterals.classAddressDocument = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument")) : ClassLiterals.classAddressDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
    ).resolveHandle("addressae9ddoctype");

    Address getAddress();

    void setAddress(Address address);

    /**
     * addNewAddress returns a fresh child to fill in, while setAddress takes an Address the caller
     * already holds.
     */
    Address addNewAddress();

    /**
     * Static entry points for creating and reading documents; the overloads without options pass
     * null, which asks the loader for its default behaviour.
     */
    final class Factory {
        public static AddressDocument newInstance() {
            // Creates an empty document of this type with no address element yet; call
            // addNewAddress to start filling it.
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressDocument newInstance(XmlOptions options) {
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source; XmlException signals input the
         * loader cannot turn into this document type.
         */
        public static AddressDocument parse(String xmlAsString) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read here, so these overloads also declare
         * IOException for read failures.
         */
        public static AddressDocument parse(File file) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddressDocument parse(URL url) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AddressDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AddressDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AddressDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AddressDocument parse(Reader reader) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AddressDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized, so only XmlException is
         * declared.
         */
        public static AddressDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AddressDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static AddressDocument parse(Node node) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, which brings its own XMLStreamException.
         */
        public static AddressDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AddressDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Returns a wrapping stream rather than a bound object: events read through it are checked
         * against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Address inherits the members of Inline and adds the attributes below; its SchemaType is
     * found the same way as the document's, under its own handle and cached Class.
     */
    public static interface Address extends Inline {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classAddressDocumentAddress == null ? (ClassLiterals.classAddressDocumentAddress = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument$Address")) : ClassLiterals.classAddressDocumentAddress).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
        ).resolveHandle("address523delemtype");

        /**
         * Each attribute follows one six-method pattern: get returns the plain value, xget the
         * typed XMLBeans value (XmlID here), isSet reports presence, set and xset write the plain
         * or typed form, and unset removes the attribute.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(XmlID htmlId);

        void unsetHtmlId();

        /**
         * cssClass is a token list, so the plain accessors use a raw List and the typed ones
         * XmlNMTOKENS.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List cssClass);

        void xsetCssClass(XmlNMTOKENS cssClass);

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
         * Two separate language attributes exist: lang is typed as LanguageCode, and lang2 below
         * as XmlLanguage.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode lang);

        void unsetLang();

        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang2);

        void xsetLang2(XmlLanguage lang2);

        void unsetLang2();

        /**
         * dir is exposed through Dir.Enum instead of a string, so setDir only accepts the LTR or
         * RTL constants.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The event-handler attributes from here through onkeyup all use the Script type and the
         * same six-method pattern.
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
         * Unlike the document Factory this one has no parse methods; an Address is reached through
         * getAddress on a parsed document or built with newInstance or addNewAddress.
         */
        final class Factory {
            public static Address newInstance() {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Address newInstance(XmlOptions options) {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Dir is a token attribute limited to the two values in Enum.table.
         */
        public static interface Dir extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classAddressDocumentAddressDir == null ? (ClassLiterals.classAddressDocumentAddressDir = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument$Address$Dir")) : ClassLiterals.classAddressDocumentAddressDir).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
            ).resolveHandle("dir75a8attrtype");
            /**
             * Loading Enum builds its table first, so these constants are the very instances
             * stored there and can be compared with ==.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * These codes match the ints given to the table entries, so forInt(INT_RTL) returns
             * RTL and switch statements can use them.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * enumValue returns the current value as the base type; callers cast it to Dir.Enum.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Factory {
                /**
                 * newValue converts the argument using the Dir schema type itself rather than the
                 * context type loader.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * The table maps both the string and the int of each entry to one instance; since
                 * the constructor is private, these two are the only Enum objects created here,
                 * and their ints must stay equal to INT_LTR and INT_RTL.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                /**
                 * A fixed serialVersionUID keeps serialized values readable as long as this class
                 * keeps the same shape.
                 */
                private static final long serialVersionUID = 1;

                /**
                 * Looks the string up in the table: forString("rtl") returns the same instance as
                 * RTL.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the code up in the table: forInt(1) returns LTR.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization the new object is swapped for the table instance with the
                 * same int, so == against LTR and RTL still works; a read-back rtl value has
                 * intValue 2 and forInt(2) yields RTL.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
