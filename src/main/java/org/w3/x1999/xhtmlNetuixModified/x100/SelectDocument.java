/*
 * Declares the typed XMLBeans view of a select document: a wrapper holding one Select element,
 * whose optgroup and option child lists and optional attributes are read and written through
 * paired accessors. Each type resolves its SchemaType once, during interface initialization, by
 * loading a compiled type system through the class loader of a Class cached in ClassLiteralHelper
 * and then resolving a handle in it. Instances are created only through the nested Factory
 * classes, which pass the resolved type to the context type loader for creation and parsing. The
 * Dir, Multiple and Disabled token types add fixed tables that map each allowed string to an int.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

// XMLBeans document type for the <select> element of the netui-modified XHTML schema.
public interface SelectDocument
    extends XmlObject
{
    /**
     * Runs when the interface is first initialized. If the named class cannot be loaded,
     * classForName throws NoClassDefFoundError, and the interface fails to initialize. The ternary
     * stores the loaded Class in ClassLiteralHelper, so later lookups reuse it instead of calling
     * Class.forName again. Select, Dir, Multiple and Disabled load the same type system name and
     * differ only in the handle they resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.classSelectDocument == null ? (ClassLiteralHelper.classSelectDocument = ClassLiteralHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument")) : ClassLiteralHelper.classSelectDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
    ).resolveHandle("select5f03doctype");

    /**
     * The document holds exactly one select element. By XMLBeans convention, setSelect replaces it
     * with a copy of the argument, and addNewSelect creates an empty Select in place and returns
     * it so the caller can fill it in.
     */
    Select getSelect();

    void setSelect(Select select);

    Select addNewSelect();

    /**
     * Element type with two repeated child lists, optgroup and option, plus optional attributes.
     * Each attribute has a get/xget/isSet/set/xset/unset group of accessors.
     */
    interface Select
        extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.classSelect == null ? (ClassLiteralHelper.classSelect = ClassLiteralHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument$Select")) : ClassLiteralHelper.classSelect).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
        ).resolveHandle("select969belemtype");

        /**
         * Indexes are zero-based. insertNewOptgroup(i) puts a new element at position i and moves
         * the later ones back, and addNewOptgroup appends. After either call, sizeOfOptgroupArray
         * is one larger. For example, with 2 groups, insertNewOptgroup(0) leaves the old first
         * group at index 1.
         */
        OptgroupDocument.Optgroup[] getOptgroupArray();

        OptgroupDocument.Optgroup getOptgroupArray(int i);

        int sizeOfOptgroupArray();

        void setOptgroupArray(OptgroupDocument.Optgroup[] optgroups);

        void setOptgroupArray(int i, OptgroupDocument.Optgroup optgroup);

        OptgroupDocument.Optgroup insertNewOptgroup(int i);

        OptgroupDocument.Optgroup addNewOptgroup();

        void removeOptgroup(int i);

        /**
         * The option list follows the same index rules as the optgroup list, but it is a separate
         * sequence. An index into getOptionArray never counts optgroup children, and the reverse
         * is also true.
         */
        OptionDocument.Option[] getOptionArray();

        OptionDocument.Option getOptionArray(int i);

        int sizeOfOptionArray();

        void setOptionArray(OptionDocument.Option[] options);

        void setOptionArray(int i, OptionDocument.Option option);

        OptionDocument.Option insertNewOption(int i);

        OptionDocument.Option addNewOption();

        void removeOption(int i);

        /**
         * For each attribute, get returns the plain Java value and xget returns the schema-typed
         * XmlBeans object. isSet reports whether the attribute is present, and unset removes it
         * entirely. Removing an attribute is not the same as setting it to an empty string.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String value);

        void xsetHtmlId(XmlID id);

        void unsetHtmlId();

        /**
         * The NMTOKENS value is exposed as a List with one entry per whitespace-separated token.
         * For example, a class attribute of "a b" reads back as a two-item list.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List value);

        void xsetCssClass(XmlNMTOKENS nmtokens);

        void unsetCssClass();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String value);

        void xsetStyle(StyleSheet styleSheet);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String value);

        void xsetTitle(Text text);

        void unsetTitle();

        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String value);

        void xsetLang(LanguageCode languageCode);

        void unsetLang();

        /**
         * This is a language attribute separate from lang. It uses the XmlLanguage type instead of
         * LanguageCode, and the two are read, set and unset independently.
         */
        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String value);

        void xsetLang2(XmlLanguage xmlLanguage);

        void unsetLang2();

        /**
         * Returns one of the shared Enum instances, so it can be compared with Dir.LTR or Dir.RTL
         * using ==. Alternatively, switch on intValue() against INT_LTR and INT_RTL.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum value);

        void xsetDir(Dir dir);

        void unsetDir();

        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String value);

        void xsetOnclick(Script script);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String value);

        void xsetOndblclick(Script script);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String value);

        void xsetOnmousedown(Script script);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String value);

        void xsetOnmouseup(Script script);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String value);

        void xsetOnmouseover(Script script);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String value);

        void xsetOnmousemove(Script script);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String value);

        void xsetOnmouseout(Script script);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String value);

        void xsetOnkeypress(Script script);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String value);

        void xsetOnkeydown(Script script);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String value);

        void xsetOnkeyup(Script script);

        void unsetOnkeyup();

        /**
         * Unlike the other attributes, name is held as an XmlAnySimpleType object. It has no
         * String getter and no xget/xset pair. addNewName creates the attribute and returns it so
         * its value can be set.
         */
        XmlAnySimpleType getName();

        boolean isSetName();

        void setName(XmlAnySimpleType name);

        XmlAnySimpleType addNewName();

        void unsetName();

        /**
         * The getter widens the schema Number value to a BigInteger, so sizes beyond the long
         * range still read back without loss.
         */
        BigInteger getSize();

        Number xgetSize();

        boolean isSetSize();

        void setSize(BigInteger value);

        void xsetSize(Number number);

        void unsetSize();

        Multiple.Enum getMultiple();

        Multiple xgetMultiple();

        boolean isSetMultiple();

        void setMultiple(Multiple.Enum value);

        void xsetMultiple(Multiple multiple);

        void unsetMultiple();

        Disabled.Enum getDisabled();

        Disabled xgetDisabled();

        boolean isSetDisabled();

        void setDisabled(Disabled.Enum value);

        void xsetDisabled(Disabled disabled);

        void unsetDisabled();

        /**
         * Returns a primitive int, so the getter alone cannot show that the attribute is absent.
         * Call isSetTabindex to tell an explicit value from a missing one.
         */
        int getTabindex();

        TabindexNumber xgetTabindex();

        boolean isSetTabindex();

        void setTabindex(int value);

        void xsetTabindex(TabindexNumber tabindexNumber);

        void unsetTabindex();

        String getOnfocus();

        Script xgetOnfocus();

        boolean isSetOnfocus();

        void setOnfocus(String value);

        void xsetOnfocus(Script script);

        void unsetOnfocus();

        String getOnblur();

        Script xgetOnblur();

        boolean isSetOnblur();

        void setOnblur(String value);

        void xsetOnblur(Script script);

        void unsetOnblur();

        String getOnchange();

        Script xgetOnchange();

        boolean isSetOnchange();

        void setOnchange(String value);

        void xsetOnchange(Script script);

        void unsetOnchange();

        /**
         * Token type limited to the strings ltr and rtl.
         */
        interface Dir
            extends XmlToken
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.classSelectDir == null ? (ClassLiteralHelper.classSelectDir = ClassLiteralHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument$Select$Dir")) : ClassLiteralHelper.classSelectDir).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
            ).resolveHandle("dir98c6attrtype");
            /**
             * These constants are created through Enum.forString, so they are the same objects
             * held in Enum.table. The INT_ constants here equal the ints given to the Enum
             * constructors, for example rtl gives 2.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            int INT_LTR = 1;
            int INT_RTL = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum
                extends StringEnumAbstractBase
            {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * The table gives both lookup directions. forString("rtl") and forInt(2) return
                 * the same instance, which is why each value is built once here rather than per
                 * call.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("ltr", 1), new Enum("rtl", 2),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    Enum enum1 = (Enum)table.forString(s);
                    return enum1;
                }

                public static Enum forInt(int i)
                {
                    Enum enum1 = (Enum)table.forInt(i);
                    return enum1;
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Deserialization swaps a fresh copy for the table instance with the same int.
                 * Without this, a deserialized ltr would no longer be == to Dir.LTR.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }

            }


            /**
             * newValue converts a Java value into a Dir through the schema type. newInstance
             * creates an empty standalone Dir from the context type loader, with default options
             * when none are passed.
             */
            final class Factory
            {

                public static Dir newValue(Object value)
                {
                    return (Dir)Dir.type.newValue(value);
                }

                public static Dir newInstance()
                {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions xmloptions)
                {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }

        /**
         * Single-value token: its only allowed string is multiple, with int 1.
         */
        interface Multiple
            extends XmlToken
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.classSelectMultiple == null ? (ClassLiteralHelper.classSelectMultiple = ClassLiteralHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument$Select$Multiple")) : ClassLiteralHelper.classSelectMultiple).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
            ).resolveHandle("multiple226battrtype");
            Enum MULTIPLE = Enum.forString("multiple");
            int INT_MULTIPLE = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum
                extends StringEnumAbstractBase
            {
                static final int INT_MULTIPLE = 1;
                /**
                 * The table has one entry, so forString("multiple") and forInt(1) both return
                 * MULTIPLE.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("multiple", 1),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    Enum enum1 = (Enum)table.forString(s);
                    return enum1;
                }

                public static Enum forInt(int i)
                {
                    Enum enum1 = (Enum)table.forInt(i);
                    return enum1;
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Keeps == comparisons against MULTIPLE valid after deserialization, by returning
                 * the table instance for the same int.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }

            }


            final class Factory
            {

                public static Multiple newValue(Object value)
                {
                    return (Multiple)Multiple.type.newValue(value);
                }

                public static Multiple newInstance()
                {
                    return (Multiple)XmlBeans.getContextTypeLoader().newInstance(Multiple.type, null);
                }

                public static Multiple newInstance(XmlOptions xmloptions)
                {
                    return (Multiple)XmlBeans.getContextTypeLoader().newInstance(Multiple.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }

        /**
         * Single-value token: its only allowed string is disabled, with int 1.
         */
        interface Disabled
            extends XmlToken
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.classSelectDisabled == null ? (ClassLiteralHelper.classSelectDisabled = ClassLiteralHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument$Select$Disabled")) : ClassLiteralHelper.classSelectDisabled).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
            ).resolveHandle("disabledd17fattrtype");
            Enum DISABLED = Enum.forString("disabled");
            int INT_DISABLED = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum
                extends StringEnumAbstractBase
            {
                static final int INT_DISABLED = 1;
                /**
                 * The table has one entry, so forString("disabled") and forInt(1) both return
                 * DISABLED.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("disabled", 1),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    Enum enum1 = (Enum)table.forString(s);
                    return enum1;
                }

                public static Enum forInt(int i)
                {
                    Enum enum1 = (Enum)table.forInt(i);
                    return enum1;
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Keeps == comparisons against DISABLED valid after deserialization, by returning
                 * the table instance for the same int.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }

            }


            final class Factory
            {

                public static Disabled newValue(Object value)
                {
                    return (Disabled)Disabled.type.newValue(value);
                }

                public static Disabled newInstance()
                {
                    return (Disabled)XmlBeans.getContextTypeLoader().newInstance(Disabled.type, null);
                }

                public static Disabled newInstance(XmlOptions xmloptions)
                {
                    return (Disabled)XmlBeans.getContextTypeLoader().newInstance(Disabled.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }

        /**
         * Creates a Select that has no document wrapper. This factory has no parse methods, so XML
         * input must go through SelectDocument.Factory and then getSelect.
         */
        final class Factory
        {

            public static Select newInstance()
            {
                return (Select)XmlBeans.getContextTypeLoader().newInstance(Select.type, null);
            }

            public static Select newInstance(XmlOptions xmloptions)
            {
                return (Select)XmlBeans.getContextTypeLoader().newInstance(Select.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }

    /**
     * Every method passes SelectDocument.type, so the loader builds the result as this document
     * type. The overloads without XmlOptions pass null, which gives the loader's default options.
     */
    final class Factory
    {

        public static SelectDocument newInstance()
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().newInstance(SelectDocument.type, null);
        }

        public static SelectDocument newInstance(XmlOptions xmloptions)
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().newInstance(SelectDocument.type, xmloptions);
        }

        /**
         * The String is XML text, not a file name or URL. Use the File or URL overloads to read
         * from those sources.
         */
        public static SelectDocument parse(String s)
            throws XmlException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(s, SelectDocument.type, null);
        }

        public static SelectDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(s, SelectDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException to the XmlException raised for malformed or unexpected XML.
         */
        public static SelectDocument parse(File file)
            throws XmlException, IOException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(file, SelectDocument.type, null);
        }

        public static SelectDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(file, SelectDocument.type, xmloptions);
        }

        public static SelectDocument parse(URL url)
            throws XmlException, IOException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(url, SelectDocument.type, null);
        }

        public static SelectDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(url, SelectDocument.type, xmloptions);
        }

        /**
         * The stream is read by the loader, but the caller still owns it and must close it
         * afterwards. The same holds for the Reader overloads.
         */
        public static SelectDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(inputstream, SelectDocument.type, null);
        }

        public static SelectDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(inputstream, SelectDocument.type, xmloptions);
        }

        public static SelectDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(reader, SelectDocument.type, null);
        }

        public static SelectDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(reader, SelectDocument.type, xmloptions);
        }

        public static SelectDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SelectDocument.type, null);
        }

        public static SelectDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SelectDocument.type, xmloptions);
        }

        /**
         * The node is parsed into a new SelectDocument of this type. Later changes to the returned
         * object are made on that result and not on the DOM node.
         */
        public static SelectDocument parse(Node node)
            throws XmlException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(node, SelectDocument.type, null);
        }

        public static SelectDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(node, SelectDocument.type, xmloptions);
        }

        public static SelectDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SelectDocument.type, null);
        }

        public static SelectDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (SelectDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SelectDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against SelectDocument.type as they are read,
         * without building a SelectDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SelectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SelectDocument.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
