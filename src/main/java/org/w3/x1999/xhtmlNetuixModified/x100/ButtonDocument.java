/*
 * Declares the typed XmlBeans view of a document whose single root element is a button, together
 * with the button's attributes and three token enumerations for its direction, type and disabled
 * state. Every interface carries a static SchemaType resolved from a compiled type system. Each
 * nested Factory passes that SchemaType to the context type loader, so created or parsed objects
 * come back as these interfaces. Callers obtain a ButtonDocument through Factory.parse or
 * newInstance, reach the element through getButton or addNewButton, and read or write attributes
 * through the get, xget, set, xset, isSet and unset families.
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
import org.apache.xmlbeans.XmlAnySimpleType;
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

public interface ButtonDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. The class is looked up through
     * ButtonDocumentClasses only while its cached field is still null, its class loader locates
     * the compiled type system, and the handle names the document type within it. Every
     * ButtonDocument.Factory method passes this SchemaType, so a missing class (raised as
     * NoClassDefFoundError) leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ButtonDocumentClasses.documentClass == null ? (ButtonDocumentClasses.documentClass = ButtonDocumentClasses.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument")) : ButtonDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("buttonbd0ddoctype");

    /**
     * getButton reads the root element, setButton assigns it from another Button, and addNewButton
     * creates an empty one to fill in. A document from Factory.newInstance has no element until
     * one of the latter two is called.
     */
    Button getButton();

    void setButton(Button button);

    Button addNewButton();

    /**
     * Attribute accessors come in groups of six. get returns the plain Java value, while xget
     * returns the schema-typed XmlObject (XmlID, Script, Text and so on). set and xset write those
     * two forms, isSet reports whether the attribute is present, and unset removes it.
     */
    public static interface Button extends ButtonContent {
        /**
         * Resolved the same way as ButtonDocument.type but through the buttonClass cache;
         * Button.Factory creates instances of this SchemaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ButtonDocumentClasses.buttonClass == null ? (ButtonDocumentClasses.buttonClass = ButtonDocumentClasses.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button")) : ButtonDocumentClasses.buttonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("buttonc1dbelemtype");

        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(XmlID htmlId);

        void unsetHtmlId();

        /**
         * The list form of an NMTOKENS value, where each entry is one whitespace-free token. The
         * raw List type means entries come back as Object and must be cast by the caller.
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
         * One of two separate language attributes, typed LanguageCode here and XmlLanguage for
         * lang2, each with its own isSet and unset.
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
         * Returns a Dir.Enum taken from Dir.Enum.table, so it can be compared with == against
         * Dir.LTR or Dir.RTL, or switched on through intValue and the INT_ constants.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The onclick through onblur groups all share the Script wrapper type, so an xget result
         * from one handler attribute fits another handler's xset.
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

        String getAccesskey();

        Character xgetAccesskey();

        boolean isSetAccesskey();

        void setAccesskey(String accesskey);

        void xsetAccesskey(Character accesskey);

        void unsetAccesskey();

        /**
         * Returned as a primitive int, which cannot express absence, so check isSetTabindex before
         * trusting the value.
         */
        int getTabindex();

        TabindexNumber xgetTabindex();

        boolean isSetTabindex();

        void setTabindex(int tabindex);

        void xsetTabindex(TabindexNumber tabindex);

        void unsetTabindex();

        String getOnfocus();

        Script xgetOnfocus();

        boolean isSetOnfocus();

        void setOnfocus(String onfocus);

        void xsetOnfocus(Script onfocus);

        void unsetOnfocus();

        String getOnblur();

        Script xgetOnblur();

        boolean isSetOnblur();

        void setOnblur(String onblur);

        void xsetOnblur(Script onblur);

        void unsetOnblur();

        /**
         * name and value are typed XmlAnySimpleType, so unlike the other attributes they have no
         * String getter or xget/xset pair. The value is handled as an XmlObject: addNewName
         * creates an empty one that is then filled, for example with setStringValue.
         */
        XmlAnySimpleType getName();

        boolean isSetName();

        void setName(XmlAnySimpleType name);

        XmlAnySimpleType addNewName();

        void unsetName();

        XmlAnySimpleType getValue();

        boolean isSetValue();

        void setValue(XmlAnySimpleType value);

        XmlAnySimpleType addNewValue();

        void unsetValue();

        /**
         * Returns the button attribute named type as a Type.Enum; this is distinct from the static
         * field type, which is the element's SchemaType.
         */
        Type.Enum getType();

        Type xgetType();

        boolean isSetType();

        void setType(Type.Enum buttonType);

        void xsetType(Type buttonType);

        void unsetType();

        /**
         * Disabled has a single token, so together with isSetDisabled it expresses an on/off
         * state.
         */
        Disabled.Enum getDisabled();

        Disabled xgetDisabled();

        boolean isSetDisabled();

        void setDisabled(Disabled.Enum disabled);

        void xsetDisabled(Disabled disabled);

        void unsetDisabled();

        /**
         * Only creates empty Button instances and has no parse methods. An existing button is read
         * by parsing a ButtonDocument and calling getButton.
         */
        public static final class Factory {
            /**
             * Null options means the loader's defaults.
             */
            public static Button newInstance() {
                return (Button) XmlBeans.getContextTypeLoader().newInstance(Button.type, null);
            }

            public static Button newInstance(XmlOptions options) {
                return (Button) XmlBeans.getContextTypeLoader().newInstance(Button.type, options);
            }

            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() { }
        }

        /**
         * Because the enumeration has one value, the attribute is either present with "disabled"
         * or absent. isSetDisabled, not the enum value, tells the two states apart.
         */
        public static interface Disabled extends XmlToken {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ButtonDocumentClasses.buttonDisabledClass == null ? (ButtonDocumentClasses.buttonDisabledClass = ButtonDocumentClasses.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button$Disabled")) : ButtonDocumentClasses.buttonDisabledClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("disabledfcbfattrtype");
            /**
             * Looked up in Enum.table, so DISABLED is the same instance the table hands out.
             * INT_DISABLED must equal the int given to that table entry, 1.
             */
            public static final Enum DISABLED = Enum.forString("disabled");
            public static final int INT_DISABLED = 1;

            /**
             * enumValue returns the current token as its table entry; set writes one back.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts obj through the SchemaType itself rather than through the context type
                 * loader used by newInstance.
                 */
                public static Disabled newValue(Object obj) {
                    return (Disabled) Disabled.type.newValue(obj);
                }

                public static Disabled newInstance() {
                    return (Disabled) XmlBeans.getContextTypeLoader().newInstance(Disabled.type, null);
                }

                public static Disabled newInstance(XmlOptions options) {
                    return (Disabled) XmlBeans.getContextTypeLoader().newInstance(Disabled.type, options);
                }

                private Factory() { }
            }

            /**
             * Instances exist only inside table, built once at class initialization, and the
             * private constructor keeps other code from creating more.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copy of the interface constant, kept equal to the int in the
                 * table entry.
                 */
                static final int INT_DISABLED = 1;
                /**
                 * Maps both the token and its int to the single instance; forString and forInt
                 * both read this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("disabled", 1)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String name) {
                    return (Enum) Enum.table.forString(name);
                }

                public static Enum forInt(int value) {
                    return (Enum) Enum.table.forInt(value);
                }

                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * Replaces a deserialized copy with the table instance of the same int, so ==
                 * against the constants still holds after serialization. For example, a
                 * deserialized "disabled" with intValue 1 resolves to DISABLED.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }

        /**
         * Three tokens map to the ints 1 to 3. For example, SUBMIT.intValue() is 2, equal to
         * INT_SUBMIT, which lets a switch on intValue use the INT_ constants.
         */
        public static interface Type extends XmlToken {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ButtonDocumentClasses.buttonTypeClass == null ? (ButtonDocumentClasses.buttonTypeClass = ButtonDocumentClasses.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button$Type")) : ButtonDocumentClasses.buttonTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("type30c1attrtype");
            /**
             * These constants must be initialized after Enum.table exists; forString reads that
             * table.
             */
            public static final Enum BUTTON = Enum.forString("button");
            public static final Enum SUBMIT = Enum.forString("submit");
            public static final Enum RESET = Enum.forString("reset");
            public static final int INT_BUTTON = 1;
            public static final int INT_SUBMIT = 2;
            public static final int INT_RESET = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts obj to a Type value through the SchemaType, as
                 * Disabled.Factory.newValue does.
                 */
                public static Type newValue(Object obj) {
                    return (Type) Type.type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                private Factory() { }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_BUTTON = 1;
                static final int INT_SUBMIT = 2;
                static final int INT_RESET = 3;
                /**
                 * Each name is paired with the int its INT_ constant declares; changing one side
                 * without the other breaks forInt lookups and switch statements.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("button", 1), new Enum("submit", 2), new Enum("reset", 3)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String name) {
                    return (Enum) Enum.table.forString(name);
                }

                public static Enum forInt(int value) {
                    return (Enum) Enum.table.forInt(value);
                }

                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * Same canonicalisation as Disabled.Enum: forInt over 1 to 3 returns the shared
                 * constant.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }

        /**
         * Two tokens, ltr as 1 and rtl as 2, following the same table pattern as Type and
         * Disabled.
         */
        public static interface Dir extends XmlToken {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ButtonDocumentClasses.buttonDirClass == null ? (ButtonDocumentClasses.buttonDirClass = ButtonDocumentClasses.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button$Dir")) : ButtonDocumentClasses.buttonDirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dirc406attrtype");
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            public static final int INT_LTR = 1;
            public static final int INT_RTL = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static Dir newValue(Object obj) {
                    return (Dir) Dir.type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                private Factory() { }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Order in the array does not set the ints; each entry carries its own.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String name) {
                    return (Enum) Enum.table.forString(name);
                }

                public static Enum forInt(int value) {
                    return (Enum) Enum.table.forInt(value);
                }

                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * Restores the shared LTR or RTL instance after deserialization by its int.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Every method delegates to the context type loader with ButtonDocument.type, so the result is
     * typed as this document. The overloads without options pass null, meaning default options.
     */
    public static final class Factory {
        public static ButtonDocument newInstance() {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.type, null);
        }

        public static ButtonDocument newInstance(XmlOptions options) {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.type, options);
        }

        /**
         * xmlText is the XML content itself, not a path, and malformed or non-matching input
         * raises XmlException.
         */
        public static ButtonDocument parse(String xmlText) throws XmlException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ButtonDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static ButtonDocument parse(File file) throws XmlException, IOException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, ButtonDocument.type, options);
        }

        public static ButtonDocument parse(URL url) throws XmlException, IOException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(url, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(url, ButtonDocument.type, options);
        }

        public static ButtonDocument parse(InputStream stream) throws XmlException, IOException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(stream, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(stream, ButtonDocument.type, options);
        }

        public static ButtonDocument parse(Reader reader) throws XmlException, IOException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(reader, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(reader, ButtonDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static ButtonDocument parse(XMLStreamReader reader) throws XmlException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(reader, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(reader, ButtonDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ButtonDocument parse(Node node) throws XmlException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, ButtonDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream errors arrive as its
         * XMLStreamException.
         */
        public static ButtonDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(stream, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(stream, ButtonDocument.type, options);
        }

        /**
         * Wraps stream so that the events passing through are checked against ButtonDocument.type.
         * It returns the wrapped stream and does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ButtonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ButtonDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { }
    }
}
