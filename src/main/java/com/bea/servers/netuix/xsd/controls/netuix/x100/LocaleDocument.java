/*
 * Models an XML document whose root content is a Locale with a Language, an optional Country and
 * an optional Variant, read and written through XmlObject views. Each interface resolves its
 * SchemaType once, when the interface is initialized. It loads a named type system through the
 * class loader of that interface and looks up a handle in it. The nested Factory classes pass that
 * type to the context type loader to create or parse instances. Reading goes from the document to
 * getLocale and then to the getters; building starts with Factory.newInstance, then addNewLocale
 * and the setters. The four type fields share the Class slots held in LocaleDocumentHelper.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface LocaleDocument extends XmlObject
{
    /**
     * On first initialization the helper slot is empty, so this loads the interface by name and
     * stores the Class there; any later read reuses it. The loader of that Class finds the type
     * system, and resolveHandle picks out the document type. A missing class surfaces as
     * NoClassDefFoundError from the helper, which aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (LocaleDocumentHelper.classLocaleDocument == null
            ? (LocaleDocumentHelper.classLocaleDocument = LocaleDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument"))
            : LocaleDocumentHelper.classLocaleDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("locale8691doctype");

    /**
     * The root content of the document. Language has no isSet or unset pair, unlike Country and
     * Variant, so only those two can be tested for absence and removed.
     */
    public interface Locale extends XmlObject
    {
        /**
         * Resolved in the same way as the document type, but it caches into classLocale and looks
         * up the Locale's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocaleDocumentHelper.classLocale == null
                ? (LocaleDocumentHelper.classLocale = LocaleDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument$Locale"))
                : LocaleDocumentHelper.classLocale).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("locale9b5belemtype");

        /**
         * The plain getter returns the text as a String. The x-prefixed pair reads and writes the
         * same value as a typed Language object instead.
         */
        java.lang.String getLanguage();

        Language xgetLanguage();

        void setLanguage(java.lang.String language);

        void xsetLanguage(Language language);

        java.lang.String getCountry();

        Country xgetCountry();

        /**
         * Tells an absent Country apart from a present one, which getCountry alone does not expose
         * as a separate flag.
         */
        boolean isSetCountry();

        void setCountry(java.lang.String country);

        void xsetCountry(Country country);

        /**
         * Removes Country, so isSetCountry is the way to check its state afterwards.
         */
        void unsetCountry();

        java.lang.String getVariant();

        /**
         * Variant has no nested type of its own, so its typed form is a plain XmlString rather
         * than a dedicated subtype.
         */
        org.apache.xmlbeans.XmlString xgetVariant();

        boolean isSetVariant();

        void setVariant(java.lang.String variant);

        void xsetVariant(org.apache.xmlbeans.XmlString variant);

        void unsetVariant();

        /**
         * A string subtype with its own schema type. Values built through its Factory carry that
         * type rather than plain XmlString, so they fit xsetCountry.
         */
        public interface Country extends org.apache.xmlbeans.XmlString
        {
            /**
             * Uses its own helper slot, classCountry, and its own handle, but the same type system
             * name as the other types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LocaleDocumentHelper.classCountry == null
                    ? (LocaleDocumentHelper.classCountry = LocaleDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument$Locale$Country"))
                    : LocaleDocumentHelper.classCountry).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("country0ed9attrtype");

            /**
             * Creates standalone Country values. Unlike the document Factory, it has no parse
             * methods.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a Country through the schema type itself, without going
                 * through a type loader.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country newValue(Object obj) {
                    return (Country) type.newValue(obj);
                }

                /**
                 * Passing null options means default options. The type loader comes from XmlBeans
                 * for the current thread's context class loader.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country newInstance() {
                    return (Country) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country newInstance(XmlOptions options) {
                    return (Country) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Built in the same way as Country, with its own schema type handle and helper slot,
         * classLanguage.
         */
        public interface Language extends org.apache.xmlbeans.XmlString
        {
            /**
             * If classForName fails here, Language cannot initialize, and neither can any code
             * that reads Language.type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LocaleDocumentHelper.classLanguage == null
                    ? (LocaleDocumentHelper.classLanguage = LocaleDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument$Locale$Language"))
                    : LocaleDocumentHelper.classLanguage).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("language28d3attrtype");

            public static final class Factory
            {
                /**
                 * Converts obj into a Language through the schema type, in the same way as
                 * Country's newValue.
                 */
                public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language newValue(Object obj) {
                    return (Language) type.newValue(obj);
                }

                public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language newInstance() {
                    return (Language) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language newInstance(XmlOptions options) {
                    return (Language) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Creates Locale objects from scratch only. Parsing is offered only at the document level.
         */
        public static final class Factory
        {
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale newInstance() {
                return (Locale) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale newInstance(XmlOptions options) {
                return (Locale) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * On a new document, call addNewLocale to create the element that this getter then returns.
     */
    Locale getLocale();

    void setLocale(Locale locale);

    /**
     * Adds the Locale element and returns it for filling in with the setters, starting with
     * Language.
     */
    Locale addNewLocale();

    /**
     * Every method sends its input to the context type loader together with LocaleDocument.type
     * and casts the result to LocaleDocument.
     */
    public static final class Factory
    {
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument newInstance() {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().newInstance(LocaleDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument newInstance(XmlOptions options) {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().newInstance(LocaleDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and the forms without options
         * pass null. Malformed input raises XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(String xmlAsString) throws XmlException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separate from XmlException for the
         * content.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(File file) throws XmlException, IOException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(file, LocaleDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(file, LocaleDocument.type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(URL u) throws XmlException, IOException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(u, LocaleDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(u, LocaleDocument.type, options);
        }

        /**
         * The caller owns the stream; this method only reads from it.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(InputStream is) throws XmlException, IOException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(is, LocaleDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(is, LocaleDocument.type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(Reader r) throws XmlException, IOException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(r, LocaleDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(r, LocaleDocument.type, options);
        }

        /**
         * Takes a StAX reader as the source, so only XmlException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(sr, LocaleDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(sr, LocaleDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(Node node) throws XmlException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(node, LocaleDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(node, LocaleDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(xis, LocaleDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LocaleDocument) XmlBeans.getContextTypeLoader().parse(xis, LocaleDocument.type, options);
        }

        /**
         * Wraps the stream rather than parsing it: the returned stream checks its events against
         * the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleDocument.type, options);
        }

        private Factory() { } // no instance
    }
}
