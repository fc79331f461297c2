/*
 * Defines the XmlBeans binding for a document whose single root element is an Em, giving typed
 * access to that element's attributes. Each interface's static type field finds its SchemaType in
 * a named type system, which is located through the class loader of that interface; the Class
 * objects are cached in EmDocumentClassRefs. The nested Factory classes turn that SchemaType into
 * instances: EmDocument.Factory parses XML from many sources or creates empty documents, while
 * Em.Factory and Dir.Factory only create new values. Attribute access follows one pattern
 * throughout: plain and x-prefixed getters and setters, plus isSet and unset for each attribute
 * that may be absent.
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

public interface EmDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The Class is loaded by name only if its
     * cache field is still null, its class loader locates the named type system, and resolveHandle
     * picks this document type out of that system. Every Factory method below passes this value,
     * so parsed or created objects are bound to this type.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                    (EmDocumentClassRefs.classRefEmDocument == null
                        ? (EmDocumentClassRefs.classRefEmDocument = EmDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.EmDocument"))
                        : EmDocumentClassRefs.classRefEmDocument)
                                .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                    "emcb57doctype");
    
    /**
     * The root element is reached through getEm or replaced through setEm, which takes an Em built
     * elsewhere.
     */
    Em getEm();
    
    void setEm(Em p0);
    
    /**
     * Creates a fresh Em inside this document and returns it for filling in, so an element can be
     * built in place without first making one separately and passing it to setEm.
     */
    Em addNewEm();
    
    /**
     * Each attribute below has six methods. Get and set use the plain Java value, xget and xset
     * use the schema-typed XmlObject, isSet reports whether the attribute is present and unset
     * removes it.
     */
    interface Em extends Inline
    {
        /**
         * Same lookup as EmDocument.type, but the Class is cached in classRefEm and the handle
         * names the element type.
         */
        SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(
                        (EmDocumentClassRefs.classRefEm == null
                            ? (EmDocumentClassRefs.classRefEm = EmDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.EmDocument$Em"))
                            : EmDocumentClassRefs.classRefEm)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                        "em7e9belemtype");
        
        /**
         * The x-forms type this identifier as XmlID, while the String forms carry the same value
         * as text.
         */
        String getHtmlId();
        
        XmlID xgetHtmlId();
        
        boolean isSetHtmlId();
        
        void setHtmlId(String p0);
        
        void xsetHtmlId(XmlID p0);
        
        void unsetHtmlId();
        
        /**
         * The x-form is an XmlNMTOKENS list, so getCssClass and setCssClass work on a raw List of
         * tokens rather than a single String.
         */
        List getCssClass();
        
        XmlNMTOKENS xgetCssClass();
        
        boolean isSetCssClass();
        
        void setCssClass(List p0);
        
        void xsetCssClass(XmlNMTOKENS p0);
        
        void unsetCssClass();
        
        String getStyle();
        
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        boolean isSetStyle();
        
        void setStyle(String p0);
        
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet p0);
        
        void unsetStyle();
        
        String getTitle();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(String p0);
        
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text p0);
        
        void unsetTitle();
        
        /**
         * Lang and Lang2 are two separate attributes with distinct schema types, LanguageCode and
         * XmlLanguage, so each has its own isSet and unset.
         */
        String getLang();
        
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        boolean isSetLang();
        
        void setLang(String p0);
        
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode p0);
        
        void unsetLang();
        
        String getLang2();
        
        XmlLanguage xgetLang2();
        
        boolean isSetLang2();
        
        void setLang2(String p0);
        
        void xsetLang2(XmlLanguage p0);
        
        void unsetLang2();
        
        /**
         * Returns a Dir.Enum constant, so callers compare it with Dir.LTR or Dir.RTL; xgetDir
         * returns the token-typed Dir value instead.
         */
        Dir.Enum getDir();
        
        Dir xgetDir();
        
        boolean isSetDir();
        
        /**
         * Takes an Enum constant such as Dir.RTL, whereas xsetDir takes a Dir value, for example
         * one made by Dir.Factory.newValue.
         */
        void setDir(Dir.Enum p0);
        
        void xsetDir(Dir p0);
        
        void unsetDir();
        
        /**
         * From here on, every event-handler attribute uses the Script type for its x-form and
         * follows the same six-method pattern.
         */
        String getOnclick();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        boolean isSetOnclick();
        
        void setOnclick(String p0);
        
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOnclick();
        
        String getOndblclick();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        boolean isSetOndblclick();
        
        void setOndblclick(String p0);
        
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOndblclick();
        
        String getOnmousedown();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        boolean isSetOnmousedown();
        
        void setOnmousedown(String p0);
        
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOnmousedown();
        
        String getOnmouseup();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        boolean isSetOnmouseup();
        
        void setOnmouseup(String p0);
        
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOnmouseup();
        
        String getOnmouseover();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        boolean isSetOnmouseover();
        
        void setOnmouseover(String p0);
        
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOnmouseover();
        
        String getOnmousemove();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        boolean isSetOnmousemove();
        
        void setOnmousemove(String p0);
        
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOnmousemove();
        
        String getOnmouseout();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        boolean isSetOnmouseout();
        
        void setOnmouseout(String p0);
        
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOnmouseout();
        
        String getOnkeypress();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        boolean isSetOnkeypress();
        
        void setOnkeypress(String p0);
        
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOnkeypress();
        
        String getOnkeydown();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        boolean isSetOnkeydown();
        
        void setOnkeydown(String p0);
        
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOnkeydown();
        
        String getOnkeyup();
        
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        boolean isSetOnkeyup();
        
        void setOnkeyup(String p0);
        
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script p0);
        
        void unsetOnkeyup();
        
        /**
         * Token restricted to the two values held in Enum.table; enumValue and set work with those
         * Enum constants instead of raw strings.
         */
        interface Dir extends XmlToken
        {
            /**
             * Cached in classRefDir; otherwise resolved the same way as the other type fields.
             */
            SchemaType type = (SchemaType)XmlBeans
                    .typeSystemForClassLoader(
                            (EmDocumentClassRefs.classRefDir == null
                                ? (EmDocumentClassRefs.classRefDir = EmDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.EmDocument$Em$Dir"))
                                : EmDocumentClassRefs.classRefDir)
                                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                            "dirdbc6attrtype");
            /**
             * Both constants come from the shared table, so Dir.LTR is the same object that
             * Enum.forString("ltr") returns, and comparing with == works.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * These ints equal the numbers given to the table entries and can be used to switch on
             * enumValue().intValue(). Changing one side without the other makes forInt return the
             * wrong entry.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Builds a Dir that already holds o by calling newValue on this type, instead of
                 * creating an empty instance and setting it afterwards.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em.Dir newValue(
                        Object o)
                {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em.Dir)type.newValue(
                            o);
                }
                
                /**
                 * Creates an empty Dir through the context type loader; the null argument means no
                 * XmlOptions are applied.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em.Dir newInstance()
                {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em.Dir)XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, null);
                }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em.Dir newInstance(
                        XmlOptions XmlOptions)
                {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em.Dir)XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, XmlOptions);
                }
                
                /**
                 * Private, so Factory is used only through its static methods.
                 */
                private Factory()
                {
                }
            }
            
            /**
             * The private constructor means the table holds the only instances, apart from
             * deserialised copies, which readResolve replaces.
             */
            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Both forString and forInt search this table; its ints, 1 for ltr and 2 for rtl,
                 * must match INT_LTR and INT_RTL.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2),});
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }
                
                /**
                 * For example, forInt(2) returns the rtl entry from the table.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }
                
                private Enum(String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Deserialisation creates a new Enum object. Returning the table entry for its
                 * intValue (1 gives ltr) restores one instance per value, so == comparisons still
                 * hold.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }
        
        /**
         * Em.Factory offers only creation methods; to read XML, parse through EmDocument.Factory
         * and then call getEm.
         */
        public static final class Factory
        {
            public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em newInstance()
            {
                return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are passed to the loader.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em newInstance(
                    XmlOptions XmlOptions)
            {
                return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, XmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Every method asks the context type loader to do the work using this document's type, then
     * casts the result. The overloads differ only in the input source and in whether XmlOptions
     * are given; null stands for defaults.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no content; addNewEm then creates its root element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument newInstance()
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument newInstance(
                XmlOptions XmlOptions)
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, XmlOptions);
        }
        
        /**
         * The String is the XML text itself, not a path; use the File or URL overloads to read
         * from a location.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(String s)
                throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(s, type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(String s,
                XmlOptions XmlOptions) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(s, type, XmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures, while
         * XmlException reports input that cannot be parsed as this type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(File file)
                throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(File file,
                XmlOptions XmlOptions) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, XmlOptions);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(URL url)
                throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(URL url,
                XmlOptions XmlOptions) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, XmlOptions);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(
                InputStream inputstream) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(inputstream, type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(
                InputStream inputstream, XmlOptions XmlOptions)
                throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(inputstream, type, XmlOptions);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(Reader reader,
                XmlOptions XmlOptions) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, XmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because the caller's
         * reader or DOM tree already supplies the content.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(
                XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlstreamreader, type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(
                XMLStreamReader xmlstreamreader, XmlOptions XmlOptions) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlstreamreader, type, XmlOptions);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(Node node)
                throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(Node node,
                XmlOptions XmlOptions) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, XmlOptions);
        }
        
        /**
         * This overload reads from the XmlBeans streaming API and may also throw
         * XMLStreamException from that stream.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlinputstream, type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.EmDocument parse(
                XMLInputStream xmlinputstream, XmlOptions XmlOptions)
                throws XmlException, XMLStreamException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument)XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlinputstream, type, XmlOptions);
        }
        
        /**
         * Wraps the given stream in one that checks events against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions XmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, type, XmlOptions);
        }
        
        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
