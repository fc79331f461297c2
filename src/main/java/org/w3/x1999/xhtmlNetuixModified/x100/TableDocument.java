/*
 * Binds an XML document whose root is a single table element to typed Java objects through Apache
 * XmlBeans. Each nested type holds a static SchemaType, resolved once when the type is initialised
 * from a compiled type system. Every Factory method hands that type to the context type loader, so
 * created or parsed objects come back as the matching interface. Table exposes its single optional
 * children and its repeated children, plus every attribute as both a Java value and a schema-typed
 * XmlObject. Dir narrows the direction attribute to two enumerated values.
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

public interface TableDocument extends XmlObject {
    /**
     * Set when the interface is initialised. The Class is loaded through ClassLoadHelper only if
     * its cached field is still null. That class's loader then locates the named compiled type
     * system, and resolveHandle picks this document type out of it. Every Factory method below
     * passes this value, so it must be resolved before any of them can work.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.documentClass == null ? (ClassLoadHelper.documentClass = ClassLoadHelper.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.TableDocument")) : ClassLoadHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("table9ec3doctype");

    Table getTable();

    void setTable(Table table);

    /**
     * Creates a fresh, empty Table as the document's child and returns it so the caller can fill
     * it in.
     */
    Table addNewTable();

    /**
     * Each overload differs only in where the XML comes from. The forms without options pass null,
     * so the loader applies its defaults. The cast on each result holds because the loader is
     * always asked for TableDocument.type.
     */
    public static final class Factory
    {
        public static TableDocument newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema classes must be visible to that loader.
          return (TableDocument) XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, null);
        }

        public static TableDocument newInstance(XmlOptions options)
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, options);
        }

        public static TableDocument parse(String xmlAsString)
          throws XmlException
        {
          // The whole string is parsed as one XML document, and parse failures are reported as
          // XmlException.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableDocument.type, null);
        }

        public static TableDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableDocument.type, options);
        }

        public static TableDocument parse(File file)
          throws XmlException, IOException
        {
          // The file, URL, stream and reader forms also declare IOException for when the source
          // cannot be read.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, null);
        }

        public static TableDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, options);
        }

        public static TableDocument parse(URL url)
          throws XmlException, IOException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(url, TableDocument.type, null);
        }

        public static TableDocument parse(URL url, XmlOptions options)
          throws XmlException, IOException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(url, TableDocument.type, options);
        }

        public static TableDocument parse(InputStream is)
          throws XmlException, IOException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(is, TableDocument.type, null);
        }

        public static TableDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(is, TableDocument.type, options);
        }

        public static TableDocument parse(Reader r)
          throws XmlException, IOException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(r, TableDocument.type, null);
        }

        public static TableDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(r, TableDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared.
         */
        public static TableDocument parse(XMLStreamReader sr)
          throws XmlException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(sr, TableDocument.type, null);
        }

        public static TableDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(sr, TableDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static TableDocument parse(Node node)
          throws XmlException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, null);
        }

        public static TableDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which can also raise XMLStreamException while events
         * are read.
         */
        public static TableDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(xis, TableDocument.type, null);
        }

        public static TableDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse(xis, TableDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events passing through against TableDocument.type,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

    /**
     * Optional single children use get, isSet, set, addNew and unset. Repeated children use array
     * getters, index-based set, insert and remove, and a size query. Each attribute has a Java
     * getter and setter, plus x-prefixed forms that work on the schema-typed value.
     */
    interface Table extends XmlObject {
        /**
         * Loaded the same lazy way as TableDocument.type, but through its own cached field, so the
         * two types load independently.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.tableClass == null ? (ClassLoadHelper.tableClass = ClassLoadHelper.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.TableDocument$Table")) : ClassLoadHelper.tableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("tablea049elemtype");

        CaptionDocument.Caption getCaption();

        /**
         * isSet and unset track whether the optional child is present at all, apart from its
         * content.
         */
        boolean isSetCaption();

        void setCaption(CaptionDocument.Caption caption);

        CaptionDocument.Caption addNewCaption();

        void unsetCaption();

        ColDocument.Col[] getColArray();

        /**
         * i is a zero-based position among the col children.
         */
        ColDocument.Col getColArray(int i);

        int sizeOfColArray();

        /**
         * Replaces the whole list of col children with the given array.
         */
        void setColArray(ColDocument.Col aCol[]);

        void setColArray(int i, ColDocument.Col col);

        /**
         * Inserts an empty col at position i and returns it, while addNewCol appends at the end
         * instead. For example, with three cols, insertNewCol(1) gives the new col index 1, and
         * the col that was at 1 moves to 2.
         */
        ColDocument.Col insertNewCol(int i);

        ColDocument.Col addNewCol();

        /**
         * Entries after position i shift down by one, so indexes held from before the call no
         * longer point at the same col.
         */
        void removeCol(int i);

        /**
         * Colgroup children follow the same indexed pattern as col.
         */
        ColgroupDocument.Colgroup[] getColgroupArray();

        ColgroupDocument.Colgroup getColgroupArray(int i);

        int sizeOfColgroupArray();

        void setColgroupArray(ColgroupDocument.Colgroup aColgroup[]);

        void setColgroupArray(int i, ColgroupDocument.Colgroup colgroup);

        ColgroupDocument.Colgroup insertNewColgroup(int i);

        ColgroupDocument.Colgroup addNewColgroup();

        void removeColgroup(int i);

        TheadDocument.Thead getThead();

        boolean isSetThead();

        void setThead(TheadDocument.Thead thead);

        TheadDocument.Thead addNewThead();

        void unsetThead();

        TfootDocument.Tfoot getTfoot();

        boolean isSetTfoot();

        void setTfoot(TfootDocument.Tfoot tfoot);

        TfootDocument.Tfoot addNewTfoot();

        void unsetTfoot();

        /**
         * Tbody children use the same array, index and size operations.
         */
        TbodyDocument.Tbody[] getTbodyArray();

        TbodyDocument.Tbody getTbodyArray(int i);

        int sizeOfTbodyArray();

        void setTbodyArray(TbodyDocument.Tbody aTbody[]);

        void setTbodyArray(int i, TbodyDocument.Tbody tbody);

        TbodyDocument.Tbody insertNewTbody(int i);

        TbodyDocument.Tbody addNewTbody();

        void removeTbody(int i);

        /**
         * Tr children are managed separately from tbody, with the same indexed operations.
         */
        TrDocument.Tr[] getTrArray();

        TrDocument.Tr getTrArray(int i);

        int sizeOfTrArray();

        void setTrArray(TrDocument.Tr aTr[]);

        void setTrArray(int i, TrDocument.Tr tr);

        TrDocument.Tr insertNewTr(int i);

        TrDocument.Tr addNewTr();

        void removeTr(int i);

        /**
         * HtmlId has the schema type XmlID, so under XML Schema its value must be unique among the
         * document's IDs to validate.
         */
        String getHtmlId();

        /**
         * The x-prefixed forms give or take the schema-typed object, which keeps type information
         * for validation. The plain forms convert to and from Java values.
         */
        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String s);

        void xsetHtmlId(XmlID id);

        void unsetHtmlId();

        /**
         * Returns the class tokens as a List. The XML form is a whitespace-separated NMTOKENS
         * list, so setting the list a, b yields the attribute text "a b".
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List list);

        void xsetCssClass(XmlNMTOKENS nmtokens);

        void unsetCssClass();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String s);

        void xsetStyle(StyleSheet stylesheet);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String s);

        void xsetTitle(Text text);

        void unsetTitle();

        /**
         * Lang has the schema type LanguageCode, while the separate Lang2 accessors below use
         * XmlLanguage.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String s);

        void xsetLang(LanguageCode languagecode);

        void unsetLang();

        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String s);

        void xsetLang2(XmlLanguage xmllanguage);

        void unsetLang2();

        /**
         * Returns one of the Dir.Enum instances held in Dir.Enum.table.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir.Enum en);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * Onclick through onkeyup are all Script-typed strings and share the same six-method
         * pattern of get, xget, isSet, set, xset and unset.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String s);

        void xsetOnclick(Script script);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String s);

        void xsetOndblclick(Script script);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String s);

        void xsetOnmousedown(Script script);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String s);

        void xsetOnmouseup(Script script);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String s);

        void xsetOnmouseover(Script script);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String s);

        void xsetOnmousemove(Script script);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String s);

        void xsetOnmouseout(Script script);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String s);

        void xsetOnkeypress(Script script);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String s);

        void xsetOnkeydown(Script script);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String s);

        void xsetOnkeyup(Script script);

        void unsetOnkeyup();

        String getSummary();

        Text xgetSummary();

        boolean isSetSummary();

        void setSummary(String s);

        void xsetSummary(Text text);

        void unsetSummary();

        /**
         * Width is exchanged as a String whose schema form is Length. Cellspacing and cellpadding
         * below work the same way.
         */
        String getWidth();

        Length xgetWidth();

        boolean isSetWidth();

        void setWidth(String s);

        void xsetWidth(Length length);

        void unsetWidth();

        /**
         * Border is read and written as a BigInteger, the Java form of its Pixels schema value.
         */
        BigInteger getBorder();

        Pixels xgetBorder();

        boolean isSetBorder();

        void setBorder(BigInteger biginteger);

        void xsetBorder(Pixels pixels);

        void unsetBorder();

        /**
         * Frame and rules use the TFrame and TRules enumerations, which are declared outside this
         * interface, unlike Dir.
         */
        TFrame.Enum getFrame();

        TFrame xgetFrame();

        boolean isSetFrame();

        void setFrame(TFrame.Enum en);

        void xsetFrame(TFrame frame);

        void unsetFrame();

        TRules.Enum getRules();

        TRules xgetRules();

        boolean isSetRules();

        void setRules(TRules.Enum en);

        void xsetRules(TRules rules);

        void unsetRules();

        String getCellspacing();

        Length xgetCellspacing();

        boolean isSetCellspacing();

        void setCellspacing(String s);

        void xsetCellspacing(Length length);

        void unsetCellspacing();

        String getCellpadding();

        Length xgetCellpadding();

        boolean isSetCellpadding();

        void setCellpadding(String s);

        void xsetCellpadding(Length length);

        void unsetCellpadding();

        /**
         * Offers only newInstance, with no parse methods, so a Table made here always starts
         * empty. Parsing goes through TableDocument.Factory.
         */
        public static final class Factory
        {
            public static Table newInstance()
            {
              return (Table) XmlBeans.getContextTypeLoader().newInstance(Table.type, null);
            }

            public static Table newInstance(XmlOptions options)
            {
              return (Table) XmlBeans.getContextTypeLoader().newInstance(Table.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }

        /**
         * Token type for the dir attribute, restricted to ltr and rtl.
         */
        public interface Dir extends XmlToken
        {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.dirClass == null ? (ClassLoadHelper.dirClass = ClassLoadHelper.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.TableDocument$Table$Dir")) : ClassLoadHelper.dirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir3134attrtype");
            /**
             * These are built through forString, so they are the very instances stored in
             * Enum.table. Calling forString first triggers Enum's class initialisation, which
             * fills the table before the lookup runs.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            /**
             * Integer codes for switch statements. They must match the numbers given to the Enum
             * constructors in Enum.table.
             */
            public static final int INT_LTR = 1;
            public static final int INT_RTL = 2;

            /**
             * Returns the current value as a StringEnumAbstractBase, which is cast to Dir.Enum for
             * comparison with LTR or RTL.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringenumabstractbase);

            public static final class Factory
            {
                /**
                 * Builds a Dir from a plain Java value, such as the string rtl, through the schema
                 * type's newValue.
                 */
                public static Dir newValue(Object obj)
                {
                  return (Dir) Dir.type.newValue(obj);
                }

                public static Dir newInstance()
                {
                  return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options)
                {
                  return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Holds the only two Enum instances and maps them both ways: "ltr" and 1, "rtl"
                 * and 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1L;
                /**
                 * Package-visible copies of the same codes, for use inside Enum.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Looks up by string. For example, forString("rtl") returns the instance whose
                 * intValue is 2, the same object as Dir.RTL.
                 */
                public static Enum forString(String s)
                {
                  return (Enum) table.forString(s);
                }

                /**
                 * Looks up by code. For example, forInt(1) returns the same object as Dir.LTR.
                 */
                public static Enum forInt(int i)
                {
                  return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the two table entries are the only instances
                 * created.
                 */
                private Enum(String s, int i)
                {
                  super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum. It swaps the fresh copy for
                 * the table instance with the same int code, so identity comparisons still work
                 * after a round trip.
                 */
                private Object readResolve()
                {
                  return forInt(intValue());
                }
            }
      }
    }
}
