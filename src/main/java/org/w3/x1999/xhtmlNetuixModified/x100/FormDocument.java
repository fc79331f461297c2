/*
 * Gives XmlBeans-style typed access to a document whose root is a form element, with nested types
 * for that element and for its method and dir attributes. Each interface publishes a static
 * SchemaType, found by loading a named type system through the class loader of a class that
 * ClassLookup caches, and then resolving a handle in it. The Factory classes send every creation,
 * parse and validation call to the context type loader, passing that SchemaType so the result can
 * be cast to the interface. The two enum classes keep a fixed table of string and int pairs, so a
 * value can be looked up by either key and compared by identity.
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

public interface FormDocument extends XmlObject
{
    /**
     * Built once when the interface is first initialized. The ternary fills
     * ClassLookup.formDocumentClass on first use and reuses it after that. The class's loader then
     * picks which copy of the named type system is loaded, and resolveHandle selects this document
     * type from it. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.formDocumentClass == null ? (ClassLookup.formDocumentClass =
                    ClassLookup.classForName("org.w3.x1999.xhtmlNetuixModified.x100.FormDocument")) : ClassLookup.formDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("formfffbdoctype");

    /**
     * Reads the single root form element, typed as Form so that its attribute accessors can be
     * used directly.
     */
    Form getForm();

    void setForm(Form form);

    /**
     * Creates an empty form element in the document and returns it for filling in, unlike setForm,
     * which takes an element that already exists.
     */
    Form addNewForm();

    /**
     * Only static methods, and the private constructor stops instances. Each method passes
     * FormDocument.type so the loader builds or checks a document of this type, and the plain cast
     * is how callers get the interface back.
     */
    public static final class Factory
    {
        private Factory()
        {
        }

        public static FormDocument newInstance()
        {
            // Passing null options tells the loader to use its defaults; the overload below
            // accepts the caller's options instead.
            return (FormDocument)XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, null);
        }

        public static FormDocument newInstance(XmlOptions xmlOptions)
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads the same content from a different source: a string, file, URL,
         * stream, reader, StAX reader, DOM node or XMLInputStream. The versions that do I/O also
         * declare IOException, and content that cannot be parsed raises XmlException.
         */
        public static FormDocument parse(String s) throws XmlException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(s, FormDocument.type, null);
        }

        public static FormDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(s, FormDocument.type, xmlOptions);
        }

        public static FormDocument parse(File file) throws XmlException, IOException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, null);
        }

        public static FormDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, xmlOptions);
        }

        public static FormDocument parse(URL url) throws XmlException, IOException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(url, FormDocument.type, null);
        }

        public static FormDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(url, FormDocument.type, xmlOptions);
        }

        public static FormDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FormDocument.type, null);
        }

        public static FormDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FormDocument.type, xmlOptions);
        }

        public static FormDocument parse(Reader reader) throws XmlException, IOException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(reader, FormDocument.type, null);
        }

        public static FormDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(reader, FormDocument.type, xmlOptions);
        }

        public static FormDocument parse(XMLStreamReader xMLStreamReader) throws XmlException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FormDocument.type, null);
        }

        public static FormDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FormDocument.type, xmlOptions);
        }

        public static FormDocument parse(Node node) throws XmlException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, null);
        }

        public static FormDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so it can also throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static FormDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(xMLInputStream, FormDocument.type, null);
        }

        public static FormDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (FormDocument)XmlBeans.getContextTypeLoader().parse(xMLInputStream, FormDocument.type, xmlOptions);
        }

        /**
         * Does not parse anything; it wraps the given stream so that its events are checked
         * against FormDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FormDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FormDocument.type, xmlOptions);
        }
    }

    /**
     * The form element type. Besides FormContent, it adds id, class, style, title, language,
     * direction and event-handler attributes, plus action, method, enctype, accept and
     * accept-charset.
     */
    public interface Form extends FormContent
    {
        /**
         * Uses the same lazy lookup as the document type, but caches the result in
         * ClassLookup.formClass and resolves a different handle from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.formClass == null ? (ClassLookup.formClass =
                        ClassLookup.classForName("org.w3.x1999.xhtmlNetuixModified.x100.FormDocument$Form")) : ClassLookup.formClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("form915belemtype");

        public static final class Factory
        {
            private Factory()
            {
            }

            /**
             * Builds a detached form element of Form.type, which is not yet attached to any
             * FormDocument.
             */
            public static Form newInstance()
            {
                return (Form)XmlBeans.getContextTypeLoader().newInstance(Form.type, null);
            }

            public static Form newInstance(XmlOptions xmlOptions)
            {
                return (Form)XmlBeans.getContextTypeLoader().newInstance(Form.type, xmlOptions);
            }
        }

        /**
         * The method attribute's value type, limited to two tokens. Callers can read it as an enum
         * or set it through the generic StringEnumAbstractBase.
         */
        public interface Method extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.methodClass == null ? (ClassLookup.methodClass =
                            ClassLookup.classForName("org.w3.x1999.xhtmlNetuixModified.x100.FormDocument$Form$Method")) : ClassLookup.methodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("method457aattrtype");
            /**
             * These match the ints in Enum.table, so code can switch on an enum value's
             * intValue(): for example, POST.intValue() returns 2, which is INT_POST.
             */
            int INT_GET = 1;
            int INT_POST = 2;
            /**
             * Resolved through Enum.table, so GET and POST are the very table instances, and ==
             * comparisons with values read from a document hold.
             */
            Enum GET = Enum.forString("get");
            Enum POST = Enum.forString("post");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);

            public static final class Factory
            {
                private Factory()
                {
                }

                /**
                 * Converts an arbitrary Java value through Method.type itself, not through the
                 * context loader, giving a typed value that is not attached to any element.
                 */
                public static Method newValue(Object value)
                {
                    return (Method)Method.type.newValue(value);
                }

                public static Method newInstance()
                {
                    return (Method)XmlBeans.getContextTypeLoader().newInstance(Method.type, null);
                }

                public static Method newInstance(XmlOptions xmlOptions)
                {
                    return (Method)XmlBeans.getContextTypeLoader().newInstance(Method.type, xmlOptions);
                }
            }

            /**
             * A closed set: the constructor is private and only the two table entries exist, so
             * every valid method value is one of them.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_GET = 1;
                static final int INT_POST = 2;
                /**
                 * The single source of both keys: forString("get") and forInt(1) return the same
                 * object.
                 */
                public static final Table table =
                        new Table(new Enum[]{
                            new Enum("get", 1),
                            new Enum("post", 2),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string)
                {
                    return (Enum)Enum.table.forString(string);
                }

                /**
                 * Looks up by the int key, which readResolve below also relies on.
                 */
                public static Enum forInt(int intValue)
                {
                    return (Enum)Enum.table.forInt(intValue);
                }

                private Enum(String string, int intValue)
                {
                    super(string, intValue);
                }

                /**
                 * Java serialization calls this after reading an Enum, and it swaps the new copy
                 * for the table instance with the same int. Without it, a deserialized "post"
                 * would fail == POST even though its string and int are equal.
                 */
                private Object readResolve()
                {
                    return Enum.forInt(intValue());
                }
            }
        }

        /**
         * Every optional attribute below has the same six methods. get and set work with the plain
         * Java value, and xget and xset with the XmlBeans schema type, which keeps type-specific
         * checks. isSet tells whether the attribute is present, and unset removes it.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String string);

        void xsetHtmlId(XmlID xmlID);

        void unsetHtmlId();

        /**
         * The class attribute is an NMTOKENS list, so the plain accessors use a List of tokens
         * while xgetCssClass returns the whole list as one XmlNMTOKENS value.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List strings);

        void xsetCssClass(XmlNMTOKENS xmlNMTOKENS);

        void unsetCssClass();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String string);

        void xsetStyle(StyleSheet styleSheet);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String string);

        void xsetTitle(Text text);

        void unsetTitle();

        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String string);

        void xsetLang(LanguageCode languageCode);

        void unsetLang();

        /**
         * A separate attribute from Lang, typed as XmlLanguage instead of LanguageCode, with its
         * own presence state, so setting one does not change the other.
         */
        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String string);

        void xsetLang2(XmlLanguage xmlLanguage);

        void unsetLang2();

        /**
         * Returns the attribute as a Dir.Enum, which is either LTR or RTL, not as free text.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum enumValue);

        void xsetDir(Dir dir);

        void unsetDir();

        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String string);

        void xsetOnclick(Script script);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String string);

        void xsetOndblclick(Script script);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String string);

        void xsetOnmousedown(Script script);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String string);

        void xsetOnmouseup(Script script);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String string);

        void xsetOnmouseover(Script script);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String string);

        void xsetOnmousemove(Script script);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String string);

        void xsetOnmouseout(Script script);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String string);

        void xsetOnkeypress(Script script);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String string);

        void xsetOnkeydown(Script script);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String string);

        void xsetOnkeyup(Script script);

        void unsetOnkeyup();

        /**
         * Action has get and set pairs but no isSet or unset, so this interface offers no way to
         * test for it or remove it.
         */
        String getAction();

        URI xgetAction();

        void setAction(String string);

        void xsetAction(URI uri);

        /**
         * The plain accessors use Method.Enum constants; xgetMethod and xsetMethod use the Method
         * token object.
         */
        Method.Enum getMethod();

        Method xgetMethod();

        boolean isSetMethod();

        void setMethod(Method.Enum enumValue);

        void xsetMethod(Method method);

        void unsetMethod();

        String getEnctype();

        ContentType xgetEnctype();

        boolean isSetEnctype();

        void setEnctype(String string);

        void xsetEnctype(ContentType contentType);

        void unsetEnctype();

        String getOnsubmit();

        Script xgetOnsubmit();

        boolean isSetOnsubmit();

        void setOnsubmit(String string);

        void xsetOnsubmit(Script script);

        void unsetOnsubmit();

        String getOnreset();

        Script xgetOnreset();

        boolean isSetOnreset();

        void setOnreset(String string);

        void xsetOnreset(Script script);

        void unsetOnreset();

        String getAccept();

        ContentTypes xgetAccept();

        boolean isSetAccept();

        void setAccept(String string);

        void xsetAccept(ContentTypes contentTypes);

        void unsetAccept();

        String getAcceptCharset();

        Charsets xgetAcceptCharset();

        boolean isSetAcceptCharset();

        void setAcceptCharset(String string);

        void xsetAcceptCharset(Charsets charsets);

        void unsetAcceptCharset();

        /**
         * Has the same layout as Method, with the ltr and rtl tokens, and caches its class in
         * ClassLookup.formDirClass.
         */
        public interface Dir extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.formDirClass == null ? (ClassLookup.formDirClass =
                            ClassLookup.classForName("org.w3.x1999.xhtmlNetuixModified.x100.FormDocument$Form$Dir")) : ClassLookup.formDirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir6106attrtype");
            /**
             * Match the ints given to the two entries in Dir.Enum.table, for example
             * RTL.intValue() is 2.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);

            public static final class Factory
            {
                private Factory()
                {
                }

                public static Dir newValue(Object value)
                {
                    return (Dir)Dir.type.newValue(value);
                }

                public static Dir newInstance()
                {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions xmlOptions)
                {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, xmlOptions);
                }
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                public static final Table table =
                        new Table(new Enum[]{
                            new Enum("ltr", 1),
                            new Enum("rtl", 2),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string)
                {
                    return (Enum)Enum.table.forString(string);
                }

                public static Enum forInt(int intValue)
                {
                    return (Enum)Enum.table.forInt(intValue);
                }

                private Enum(String string, int intValue)
                {
                    super(string, intValue);
                }

                /**
                 * Keeps deserialized directions equal by identity to LTR and RTL, in the same way
                 * as Method.Enum.
                 */
                private Object readResolve()
                {
                    return Enum.forInt(intValue());
                }
            }
        }
    }
}
