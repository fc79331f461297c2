/*
 * Gives typed access to an XML document whose root is a single h6 element, using XmlBeans. The
 * document interface reads, replaces or adds that root. H6 has accessors for each attribute, and
 * Dir limits the direction attribute to two token values. Every nested Factory passes its
 * interface's static type to the context type loader, so each created or parsed object is already
 * bound to that schema type. Each static type is resolved when its interface initializes, from a
 * Class object cached in H6DocumentClassRefs, so the named type system must be reachable through
 * that class's loader.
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

public interface H6Document extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The Class is looked up on first use and
     * cached in the shared holder. Its class loader then locates the type system by name, and the
     * handle selects the document type within it. Every Factory method below passes this value,
     * which is what makes their results cast safely to H6Document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((H6DocumentClassRefs.h6DocumentClass == null ? H6DocumentClassRefs.h6DocumentClass = H6DocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.H6Document") : H6DocumentClassRefs.h6DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("h6b571doctype");
    
    H6 getH6();
    
    void setH6(H6 p0);
    
    /**
     * Creates a new, empty h6 child under the document and returns it so the caller can fill it
     * in, rather than building an H6 separately and passing it to setH6.
     */
    H6 addNewH6();
    
    /**
     * Each overload hands its input to the thread's context type loader together with
     * H6Document.type. The one-argument forms pass null for the options, so the defaults apply,
     * and the two-argument forms forward the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static H6Document newInstance() {
            return (H6Document)XmlBeans.getContextTypeLoader().newInstance(H6Document.type, null);
        }
        
        public static H6Document newInstance(final XmlOptions xmlOptions) {
            return (H6Document)XmlBeans.getContextTypeLoader().newInstance(H6Document.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML text, not as a path or URL. Content that cannot be read as
         * this document type raises XmlException.
         */
        public static H6Document parse(final String s) throws XmlException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(s, H6Document.type, null);
        }
        
        public static H6Document parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(s, H6Document.type, xmlOptions);
        }
        
        /**
         * Read failures surface as IOException, separately from XmlException for malformed or
         * mismatched content.
         */
        public static H6Document parse(final File file) throws XmlException, IOException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(file, H6Document.type, null);
        }
        
        public static H6Document parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(file, H6Document.type, xmlOptions);
        }
        
        public static H6Document parse(final URL url) throws XmlException, IOException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(url, H6Document.type, null);
        }
        
        public static H6Document parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(url, H6Document.type, xmlOptions);
        }
        
        public static H6Document parse(final InputStream inputStream) throws XmlException, IOException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(inputStream, H6Document.type, null);
        }
        
        public static H6Document parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(inputStream, H6Document.type, xmlOptions);
        }
        
        public static H6Document parse(final Reader reader) throws XmlException, IOException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(reader, H6Document.type, null);
        }
        
        public static H6Document parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(reader, H6Document.type, xmlOptions);
        }
        
        /**
         * Takes the standard javax.xml.stream reader. The XMLInputStream overloads further down
         * take the separate XmlBeans stream type instead.
         */
        public static H6Document parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, H6Document.type, null);
        }
        
        public static H6Document parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, H6Document.type, xmlOptions);
        }
        
        public static H6Document parse(final Node node) throws XmlException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(node, H6Document.type, null);
        }
        
        public static H6Document parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(node, H6Document.type, xmlOptions);
        }
        
        /**
         * The XMLStreamException declared here is the XmlBeans class imported above, not the
         * javax.xml.stream one.
         */
        public static H6Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(xmlInputStream, H6Document.type, null);
        }
        
        public static H6Document parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (H6Document)XmlBeans.getContextTypeLoader().parse(xmlInputStream, H6Document.type, xmlOptions);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against H6Document.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, H6Document.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, H6Document.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type of the h6 root. Its content model comes from Inline, and this interface adds
     * the attribute accessors.
     */
    public interface H6 extends Inline
    {
        /**
         * Resolved the same way as the document type, but through the h6Class cache slot. It uses
         * the same type-system name, so both types come from one compiled system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((H6DocumentClassRefs.h6Class == null ? H6DocumentClassRefs.h6Class = H6DocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.H6Document$H6") : H6DocumentClassRefs.h6Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("h6bedbelemtype");
        
        /**
         * Each attribute follows the same six-method pattern. get and set work on plain Java
         * values. xget and xset work on the schema-typed object, here XmlID, which keeps the
         * lexical form and can be validated. isSet reports whether the attribute is present, and
         * unset removes it.
         */
        String getHtmlId();
        
        XmlID xgetHtmlId();
        
        boolean isSetHtmlId();
        
        void setHtmlId(final String p0);
        
        void xsetHtmlId(final XmlID p0);
        
        void unsetHtmlId();
        
        /**
         * The class attribute is an NMTOKENS list, so the plain form is a List of tokens and the
         * typed form is XmlNMTOKENS. In the document the items are written as whitespace-separated
         * tokens.
         */
        List getCssClass();
        
        XmlNMTOKENS xgetCssClass();
        
        boolean isSetCssClass();
        
        void setCssClass(final List p0);
        
        void xsetCssClass(final XmlNMTOKENS p0);
        
        void unsetCssClass();
        
        String getStyle();
        
        StyleSheet xgetStyle();
        
        boolean isSetStyle();
        
        void setStyle(final String p0);
        
        void xsetStyle(final StyleSheet p0);
        
        void unsetStyle();
        
        String getTitle();
        
        Text xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(final String p0);
        
        void xsetTitle(final Text p0);
        
        void unsetTitle();
        
        /**
         * This group and the lang2 group below are two separate language attributes. This one is
         * typed as LanguageCode, and lang2 uses the built-in XmlLanguage.
         */
        String getLang();
        
        LanguageCode xgetLang();
        
        boolean isSetLang();
        
        void setLang(final String p0);
        
        void xsetLang(final LanguageCode p0);
        
        void unsetLang();
        
        String getLang2();
        
        XmlLanguage xgetLang2();
        
        boolean isSetLang2();
        
        void setLang2(final String p0);
        
        void xsetLang2(final XmlLanguage p0);
        
        void unsetLang2();
        
        /**
         * Returns a Dir.Enum constant, not a string. Callers can compare it by identity with
         * Dir.LTR and Dir.RTL, or switch on intValue() against INT_LTR and INT_RTL.
         */
        Dir.Enum getDir();
        
        Dir xgetDir();
        
        boolean isSetDir();
        
        void setDir(final Dir.Enum p0);
        
        void xsetDir(final Dir p0);
        
        void unsetDir();
        
        /**
         * The event-handler attributes, from onclick through onkeyup, all use Script as their
         * typed form and keep the same six-method pattern.
         */
        String getOnclick();
        
        Script xgetOnclick();
        
        boolean isSetOnclick();
        
        void setOnclick(final String p0);
        
        void xsetOnclick(final Script p0);
        
        void unsetOnclick();
        
        String getOndblclick();
        
        Script xgetOndblclick();
        
        boolean isSetOndblclick();
        
        void setOndblclick(final String p0);
        
        void xsetOndblclick(final Script p0);
        
        void unsetOndblclick();
        
        String getOnmousedown();
        
        Script xgetOnmousedown();
        
        boolean isSetOnmousedown();
        
        void setOnmousedown(final String p0);
        
        void xsetOnmousedown(final Script p0);
        
        void unsetOnmousedown();
        
        String getOnmouseup();
        
        Script xgetOnmouseup();
        
        boolean isSetOnmouseup();
        
        void setOnmouseup(final String p0);
        
        void xsetOnmouseup(final Script p0);
        
        void unsetOnmouseup();
        
        String getOnmouseover();
        
        Script xgetOnmouseover();
        
        boolean isSetOnmouseover();
        
        void setOnmouseover(final String p0);
        
        void xsetOnmouseover(final Script p0);
        
        void unsetOnmouseover();
        
        String getOnmousemove();
        
        Script xgetOnmousemove();
        
        boolean isSetOnmousemove();
        
        void setOnmousemove(final String p0);
        
        void xsetOnmousemove(final Script p0);
        
        void unsetOnmousemove();
        
        String getOnmouseout();
        
        Script xgetOnmouseout();
        
        boolean isSetOnmouseout();
        
        void setOnmouseout(final String p0);
        
        void xsetOnmouseout(final Script p0);
        
        void unsetOnmouseout();
        
        String getOnkeypress();
        
        Script xgetOnkeypress();
        
        boolean isSetOnkeypress();
        
        void setOnkeypress(final String p0);
        
        void xsetOnkeypress(final Script p0);
        
        void unsetOnkeypress();
        
        String getOnkeydown();
        
        Script xgetOnkeydown();
        
        boolean isSetOnkeydown();
        
        void setOnkeydown(final String p0);
        
        void xsetOnkeydown(final Script p0);
        
        void unsetOnkeydown();
        
        String getOnkeyup();
        
        Script xgetOnkeyup();
        
        boolean isSetOnkeyup();
        
        void setOnkeyup(final String p0);
        
        void xsetOnkeyup(final Script p0);
        
        void unsetOnkeyup();
        
        /**
         * Offers only newInstance and no parse overloads. An H6 is either created standalone here
         * or reached through H6Document.getH6 and addNewH6.
         */
        public static final class Factory
        {
            public static H6 newInstance() {
                return (H6)XmlBeans.getContextTypeLoader().newInstance(H6.type, null);
            }
            
            public static H6 newInstance(final XmlOptions xmlOptions) {
                return (H6)XmlBeans.getContextTypeLoader().newInstance(H6.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Token type of the dir attribute, limited to the values "ltr" and "rtl".
         */
        public interface Dir extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((H6DocumentClassRefs.h6DirClass == null ? H6DocumentClassRefs.h6DirClass = H6DocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.H6Document$H6$Dir") : H6DocumentClassRefs.h6DirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir1c06attrtype");
            /**
             * Calling forString first initializes Enum, and its static block builds the table
             * before the lookup runs. LTR and RTL are therefore the same instances held in the
             * table.
             */
            Enum LTR = Dir.Enum.forString("ltr");
            Enum RTL = Dir.Enum.forString("rtl");
            /**
             * These must match the ints passed to the Enum constructors in the table: "ltr" is 1
             * and "rtl" is 2.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;
            
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Object, such as the string "rtl", into a Dir value through
                 * the schema type.
                 */
                public static Dir newValue(final Object o) {
                    return (Dir)Dir.type.newValue(o);
                }
                
                public static Dir newInstance() {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }
                
                public static Dir newInstance(final XmlOptions xmlOptions) {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Each instance pairs a token string with an int code, and the shared table maps
             * lookups in both directions.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Looks up by code. For example, forInt(2) returns the "rtl" instance, the same
                 * object as Dir.RTL.
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                /**
                 * Private, so the two instances built in the static block are the only ones that
                 * exist.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * On deserialization, replaces the newly read object with the table's instance for
                 * the same int. This keeps a deserialized value identical (==) to LTR or RTL.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The codes given here are the source of truth for forInt, and INT_LTR and
                    // INT_RTL must stay equal to them.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ltr", 1), new Enum("rtl", 2) });
                }
            }
        }
    }
}
