/*
 * Declares the typed XmlBeans view of a document whose root is a markupDefinition element, which
 * holds a locale child and a markup child. Each interface resolves its SchemaType once, when the
 * interface is initialized. The helper class supplies a Class object, whose class loader is used
 * to find the compiled type system by name. A handle string then picks the component out of that
 * type system. The Factory methods pass that type, with optional XmlOptions, to the thread's
 * context type loader, which builds or parses the instance, and cast the result back to the
 * interface.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps the single markupDefinition root element. The element is read with get, replaced with set,
 * or created empty in place with addNew.
 */
public interface MarkupDefinitionDocument extends XmlObject {

    /**
     * An implicitly static final constant, resolved during interface initialization. The
     * conditional loads this interface's Class only while the helper field is still null, and
     * stores it so later reads reuse it. Only that Class's loader is used, to find the type system
     * by its name. If loading fails, the helper throws NoClassDefFoundError and interface
     * initialization fails. The resolved component is cast to SchemaType.
     */
    SchemaType type =
        (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (MarkupDefinitionDocumentClassHelper.markupDefinitionDocumentClass == null ?
                                MarkupDefinitionDocumentClassHelper.markupDefinitionDocumentClass =
                                MarkupDefinitionDocumentClassHelper
                                        .loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDefinitionDocument")
                        : MarkupDefinitionDocumentClassHelper.markupDefinitionDocumentClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markupdefinition1b12doctype");

    /**
     * Gets the "markupDefinition" element
     */
    MarkupDefinitionDocument.MarkupDefinition getMarkupDefinition();

    /**
     * Sets the "markupDefinition" element
     */
    void setMarkupDefinition(
            MarkupDefinitionDocument.MarkupDefinition markupDefinition);

    /**
     * Appends and returns a new empty "markupDefinition" element
     */
    MarkupDefinitionDocument.MarkupDefinition addNewMarkupDefinition();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type. The null options argument leaves every setting
         * at the loader's default.
         */
        public static MarkupDefinitionDocument newInstance() {
            // The loader returns XmlObject. The cast relies on it creating an instance of
            // MarkupDefinitionDocument.type.
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarkupDefinitionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged. Passing
         * null here behaves exactly like the no-argument form.
         */
        public static MarkupDefinitionDocument newInstance(XmlOptions options) {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarkupDefinitionDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Every parse overload follows one pattern: the
         * source and this interface's type go to the context type loader. That loader is looked up
         * from the current thread on each call, while the type itself was resolved through the
         * helper's class loader.
         */
        public static MarkupDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkupDefinitionDocument.type, null);
        }

        /**
         * The options are forwarded as given. The one-argument forms are equivalent to passing
         * null here.
         */
        public static MarkupDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkupDefinitionDocument.type, options);
        }

        /**
         * Reads from a file. Read failures surface as IOException, and malformed XML as
         * XmlException.
         */
        public static MarkupDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkupDefinitionDocument.type, null);
        }

        public static MarkupDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkupDefinitionDocument.type, options);
        }

        /**
         * Reads from a URL. As with files, both IOException and XmlException can be thrown.
         */
        public static MarkupDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkupDefinitionDocument.type, null);
        }

        public static MarkupDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkupDefinitionDocument.type, options);
        }

        /**
         * Reads from a byte stream that the caller has already opened.
         */
        public static MarkupDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkupDefinitionDocument.type, null);
        }

        public static MarkupDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkupDefinitionDocument.type, options);
        }

        /**
         * Reads character input that the caller has already decoded.
         */
        public static MarkupDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkupDefinitionDocument.type, null);
        }

        public static MarkupDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkupDefinitionDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here.
         */
        public static MarkupDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkupDefinitionDocument.type, null);
        }

        public static MarkupDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkupDefinitionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node. No stream is read, so only
         * XmlException is declared.
         */
        public static MarkupDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkupDefinitionDocument.type, null);
        }

        public static MarkupDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkupDefinitionDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose XMLStreamException is the XmlBeans one
         * rather than the StAX one.
         */
        public static MarkupDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkupDefinitionDocument.type, null);
        }

        public static MarkupDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkupDefinitionDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type as they are read.
         * The caller gets a stream back, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkupDefinitionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkupDefinitionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the markupDefinition element: a locale child and a markup child, each replaced
     * with set or created empty with addNew. Unlike the children of MarkupDocument.Markup, neither
     * has isSet or unset methods.
     */
    interface MarkupDefinition extends   XmlObject {

        /**
         * Resolved like the outer type, but through its own helper field and a separate handle. It
         * uses the '$' binary name, which Class.forName needs for a nested interface. The type
         * system name is the same, so both types come from one compiled schema.
         */
        SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (MarkupDefinitionDocumentClassHelper.markupDefinitionClass == null ?
                                        MarkupDefinitionDocumentClassHelper.markupDefinitionClass =
                                        MarkupDefinitionDocumentClassHelper
                                                .loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDefinitionDocument$MarkupDefinition")
                                : MarkupDefinitionDocumentClassHelper.markupDefinitionClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("markupdefinition4ffbelemtype");

        /**
         * Gets the "locale" element
         */
        LocaleDocument.Locale getLocale();

        /**
         * Sets the "locale" element
         */
        void setLocale(LocaleDocument.Locale locale);

        /**
         * Appends and returns a new empty "locale" element
         */
        LocaleDocument.Locale addNewLocale();

        /**
         * Gets the "markup" element
         */
        MarkupDocument.Markup getMarkup();

        /**
         * Sets the "markup" element
         */
        void setMarkup(MarkupDocument.Markup markup);

        /**
         * Appends and returns a new empty "markup" element
         */
        MarkupDocument.Markup addNewMarkup();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Creates a standalone markupDefinition element value. This Factory has no parse
             * methods, so parsing goes through MarkupDefinitionDocument.Factory.
             */
            public static MarkupDefinitionDocument.MarkupDefinition newInstance() {
                return (MarkupDefinitionDocument.MarkupDefinition) XmlBeans.getContextTypeLoader().newInstance(
                        MarkupDefinitionDocument.MarkupDefinition.type, null);
            }

            /**
             * The caller's options are forwarded unchanged. Null behaves like the no-argument
             * form.
             */
            public static MarkupDefinitionDocument.MarkupDefinition newInstance(XmlOptions options) {
                return (MarkupDefinitionDocument.MarkupDefinition) XmlBeans.getContextTypeLoader().newInstance(
                        MarkupDefinitionDocument.MarkupDefinition.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
