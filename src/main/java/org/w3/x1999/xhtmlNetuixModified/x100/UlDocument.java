/*
 * Defines a typed XML binding for a document whose root is a ul element. UlDocument wraps that
 * root, Ul holds its ordered li children and a set of optional attributes, and Dir limits one
 * attribute to the tokens ltr and rtl. Each interface resolves its SchemaType once, when the
 * interface is first initialized: it finds the schema type system through the class loader of its
 * own Class object and looks up a handle in it. The nested Factory classes pass that SchemaType
 * and any options to the XMLBeans context type loader, which builds or parses the concrete object.
 * Callers create or parse a UlDocument, reach the list through getUl or addNewUl, and then edit
 * children and attributes through Ul.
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

public interface UlDocument extends XmlObject {
    /**
     * Set during interface initialization. The first reader finds
     * UlDocumentClassRefs.ulDocumentClass null, so it loads the class by name and caches it; later
     * reads reuse the cached value. That class's loader is then used to locate the named type
     * system and resolve the document-type handle. Every Factory method below depends on this
     * value, so a failure here shows up as an error the first time UlDocument is touched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UlDocumentClassRefs.ulDocumentClass
        == null ? (UlDocumentClassRefs.ulDocumentClass = UlDocumentClassRefs.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.UlDocument")) : UlDocumentClassRefs.ulDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("ul4908doctype");

    /**
     * Works on the single ul root of this document: getUl reads it, setUl replaces it, and
     * addNewUl attaches a fresh, empty Ul and returns it for filling in.
     */
    Ul getUl();

    void setUl(Ul ul);

    Ul addNewUl();

    /**
     * Static entry points for building a UlDocument. Every overload passes UlDocument.type, so the
     * loader returns an object of this schema type. The one-argument forms pass null options,
     * which means library defaults.
     */
    public static final class Factory {
        public static UlDocument newInstance() {
            // Creates an empty document with no ul root yet; call addNewUl to add one.
            return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, (XmlOptions) null);
        }

        public static UlDocument newInstance(XmlOptions options) {
            return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, options);
        }

        /**
         * Parses XML text against UlDocument.type; malformed XML or content the loader cannot bind
         * to this type ends in XmlException.
         */
        public static UlDocument parse(String xmlAsString) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, (XmlOptions) null);
        }

        public static UlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for read failures.
         */
        public static UlDocument parse(File file) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, (XmlOptions) null);
        }

        public static UlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, options);
        }

        public static UlDocument parse(URL u) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, (XmlOptions) null);
        }

        public static UlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, options);
        }

        public static UlDocument parse(InputStream is) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, (XmlOptions) null);
        }

        public static UlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, options);
        }

        public static UlDocument parse(Reader r) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, (XmlOptions) null);
        }

        public static UlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, options);
        }

        public static UlDocument parse(XMLStreamReader sr) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(sr, UlDocument.type, (XmlOptions) null);
        }

        public static UlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(sr, UlDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static UlDocument parse(Node node) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, (XmlOptions) null);
        }

        public static UlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, options);
        }

        /**
         * Takes the XMLBeans streaming type rather than javax.xml.stream, which is why it declares
         * that package's XMLStreamException.
         */
        public static UlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, (XmlOptions) null);
        }

        public static UlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * UlDocument.type as they pass; the caller must read from the returned stream, not the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Binding for the ul element itself. Its li children form an ordered, indexed sequence. Each
     * attribute follows one pattern: getX returns the plain Java value, xgetX the typed XmlObject,
     * isSetX reports whether it is present, setX and xsetX write it, and unsetX removes it.
     */
    public interface Ul extends XmlObject {
        /**
         * Uses the same lazy load-and-cache step as UlDocument.type, with ulDocumentUlClass as the
         * cache field and the element-type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UlDocumentClassRefs.ulDocumentUlClass
            == null ? (UlDocumentClassRefs.ulDocumentUlClass = UlDocumentClassRefs.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.UlDocument$Ul")) : UlDocumentClassRefs.ulDocumentUlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("ul653belemtype");

        /**
         * getLiArray() returns all li children in document order, getLiArray(int) returns one of
         * them, and sizeOfLiArray gives their count. Index arguments across these methods are
         * zero-based positions in that order.
         */
        LiDocument.Li[] getLiArray();

        LiDocument.Li getLiArray(int index);

        int sizeOfLiArray();

        /**
         * setLiArray(Li[]) replaces the whole sequence, so its length becomes the new size;
         * setLiArray(int, Li) overwrites only the child at that index.
         */
        void setLiArray(LiDocument.Li[] liArray);

        void setLiArray(int index, LiDocument.Li li);

        /**
         * insertNewLi(i) places an empty li before the current child i and shifts later children
         * up. For example, on a list of 3, insertNewLi(1) puts the new li at index 1 and moves the
         * old index-1 child to index 2. addNewLi appends at the end, at an index equal to the old
         * size, and removeLi(i) shifts later children down.
         */
        LiDocument.Li insertNewLi(int index);

        LiDocument.Li addNewLi();

        void removeLi(int index);

        /**
         * ID-typed attribute, so validation requires its value to be unique across the document.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(XmlID htmlId);

        void unsetHtmlId();

        /**
         * getCssClass exposes the whitespace-separated NMTOKENS value as a Java List with one
         * element per token, so "a b" maps to a two-element list. setCssClass writes such a list
         * back as one attribute.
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
         * Two separate language attributes: Lang is typed by LanguageCode and Lang2 by the
         * built-in XmlLanguage type, and setting one leaves the other untouched.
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
         * getDir returns one of the shared Dir.Enum constants, LTR or RTL, so results can be
         * compared with ==. xgetDir returns the typed Dir value instead.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The event-handler attributes that follow are all typed as Script and share the same six
         * accessors; unsetting one removes only that attribute.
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
         * Ul offers only newInstance here, with no parse overloads; other instances come from a
         * UlDocument through getUl or addNewUl.
         */
        public static final class Factory {
            public static Ul newInstance() {
                return (Ul) XmlBeans.getContextTypeLoader().newInstance(Ul.type, (XmlOptions) null);
            }

            public static Ul newInstance(XmlOptions options) {
                return (Ul) XmlBeans.getContextTypeLoader().newInstance(Ul.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricted token type for the dir attribute that allows only ltr and rtl. LTR and RTL
         * are the shared Enum constants, and INT_LTR and INT_RTL are their numeric codes for use
         * in switch statements.
         */
        public interface Dir extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UlDocumentClassRefs.ulDocumentUlDirClass
                == null ? (UlDocumentClassRefs.ulDocumentUlDirClass = UlDocumentClassRefs.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.UlDocument$Ul$Dir")) : UlDocumentClassRefs.ulDocumentUlDirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dirc266attrtype");
            /**
             * Reading these constants initializes Enum, whose table is built first, so forString
             * finds both entries.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * These must match the codes given to the Enum constructor in the table below; for
             * example, forString("rtl").intValue() returns 2, which equals INT_RTL.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * Returns the held value as the base enum type; it is one of the table's instances, so
             * it can be cast to Dir.Enum.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a Dir value from a Java object, such as the string "ltr" or a Dir.Enum,
                 * through the schema type rather than by parsing XML.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) Dir.type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, (XmlOptions) null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Holds the canonical instances, looked up by string in forString and by code in
                 * forInt, so each token has exactly one Enum object: "ltr" with code 1 and "rtl"
                 * with code 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so no instance exists outside the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization creates a fresh object; readResolve swaps it for the table
                 * instance with the same int code, so == comparisons still hold after a
                 * serialization round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
