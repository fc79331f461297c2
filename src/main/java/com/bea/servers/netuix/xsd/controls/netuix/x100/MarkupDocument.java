/*
 * Declares the typed XmlBeans view of a document whose root is a markup element, together with
 * that element's content. Each interface's SchemaType is resolved once, at interface
 * initialization. A Class cached in MarkupDocumentClassHelper gives the class loader in which the
 * named type system is found. The Factory methods hand that type, with optional XmlOptions, to the
 * thread's context type loader and cast what it returns. MarkupDefinitionDocument.MarkupDefinition
 * uses MarkupDocument.Markup as the type of its markup child, so both documents share the content
 * interface declared here.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps exactly one markup root element. get, set and addNew act on that element, and no isSet or
 * unset is declared for it.
 */
public interface MarkupDocument extends XmlObject {

    /**
     * Initialized on first use of the interface. The helper field is read and, when null, assigned
     * the result of loadClass in the same expression, so later reads find it already set. The
     * Class only supplies the class loader in which the named type system is searched. A failed
     * lookup propagates as NoClassDefFoundError out of interface initialization.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (MarkupDocumentClassHelper.markupDocumentClass == null ?
                                    MarkupDocumentClassHelper.markupDocumentClass =
                                    MarkupDocumentClassHelper
                                            .loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument")
                                    : MarkupDocumentClassHelper.markupDocumentClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markupb55fdoctype");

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
         * Builds an empty markup document. Null options leave every setting at the loader's
         * default.
         */
        public static MarkupDocument newInstance() {
            // The cast relies on the loader creating an instance of MarkupDocument.type.
            return (MarkupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarkupDocument.type, null);
        }

        /**
         * The options pass straight through. Null gives the same result as the no-argument form.
         */
        public static MarkupDocument newInstance(XmlOptions options) {
            return (MarkupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarkupDocument.type, options);
        }

        /**
         * Parses a complete XML string. The type argument tells the loader which document type to
         * produce, and the result is cast to MarkupDocument.
         */
        public static MarkupDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkupDocument.type, null);
        }

        /**
         * Same as the string form, with the caller's options forwarded.
         */
        public static MarkupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkupDocument.type, options);
        }

        /**
         * File and URL sources can fail while being read, so IOException is declared alongside
         * XmlException for malformed XML.
         */
        public static MarkupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(file, MarkupDocument.type, null);
        }

        public static MarkupDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(file, MarkupDocument.type, options);
        }

        /**
         * Reads the document from a URL, with the same exceptions as the File form.
         */
        public static MarkupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(u, MarkupDocument.type, null);
        }

        public static MarkupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(u, MarkupDocument.type, options);
        }

        /**
         * Reads from a byte stream that the caller has already opened.
         */
        public static MarkupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(is, MarkupDocument.type, null);
        }

        public static MarkupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(is, MarkupDocument.type, options);
        }

        /**
         * Reads character input whose text the caller has already decoded.
         */
        public static MarkupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(r, MarkupDocument.type, null);
        }

        public static MarkupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(r, MarkupDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here.
         */
        public static MarkupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkupDocument.type, null);
        }

        public static MarkupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkupDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node. No stream is read, so only
         * XmlException is declared.
         */
        public static MarkupDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(node, MarkupDocument.type, null);
        }

        public static MarkupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(node, MarkupDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose XMLStreamException is distinct from the
         * StAX class of the same name.
         */
        public static MarkupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkupDocument.type, null);
        }

        public static MarkupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkupDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against MarkupDocument.type as they are read.
         * It produces no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the markup element, with six children: lookAndFeel, shell, singleLevelMenu,
     * multiLevelMenu, layout and theme. Each child has get, isSet, set, addNew and unset, so
     * callers can test isSet before reading a child that may be absent, and unset removes it.
     * Which children may appear together is decided by the schema, not by this interface.
     */
    interface Markup extends   XmlObject {

        /**
         * Uses its own helper field and the '$'-separated binary name of the nested interface. It
         * resolves a separate handle in the same type system as MarkupDocument.type.
         */
        SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (MarkupDocumentClassHelper.markupClass == null ?
                                        MarkupDocumentClassHelper.markupClass =
                                        MarkupDocumentClassHelper
                                                .loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument$Markup")
                                : MarkupDocumentClassHelper.markupClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("markup631belemtype");

        /**
         * Gets the "lookAndFeel" element
         */
        LookAndFeelType getLookAndFeel();

        /**
         * True if has "lookAndFeel" element
         */
        boolean isSetLookAndFeel();

        /**
         * Sets the "lookAndFeel" element
         */
        void setLookAndFeel(LookAndFeelType lookAndFeel);

        /**
         * Appends and returns a new empty "lookAndFeel" element
         */
        LookAndFeelType addNewLookAndFeel();

        /**
         * Unsets the "lookAndFeel" element
         */
        void unsetLookAndFeel();

        /**
         * Gets the "shell" element
         */
        ShellType getShell();

        /**
         * True if has "shell" element
         */
        boolean isSetShell();

        /**
         * Sets the "shell" element
         */
        void setShell(ShellType shell);

        /**
         * Appends and returns a new empty "shell" element
         */
        ShellType addNewShell();

        /**
         * Unsets the "shell" element
         */
        void unsetShell();

        /**
         * Gets the "singleLevelMenu" element
         */
        SingleLevelMenuType getSingleLevelMenu();

        /**
         * True if has "singleLevelMenu" element
         */
        boolean isSetSingleLevelMenu();

        /**
         * Sets the "singleLevelMenu" element
         */
        void setSingleLevelMenu(SingleLevelMenuType singleLevelMenu);

        /**
         * Appends and returns a new empty "singleLevelMenu" element
         */
        SingleLevelMenuType addNewSingleLevelMenu();

        /**
         * Unsets the "singleLevelMenu" element
         */
        void unsetSingleLevelMenu();

        /**
         * Gets the "multiLevelMenu" element
         */
        MultiLevelMenuType getMultiLevelMenu();

        /**
         * True if has "multiLevelMenu" element
         */
        boolean isSetMultiLevelMenu();

        /**
         * Sets the "multiLevelMenu" element
         */
        void setMultiLevelMenu(MultiLevelMenuType multiLevelMenu);

        /**
         * Appends and returns a new empty "multiLevelMenu" element
         */
        MultiLevelMenuType addNewMultiLevelMenu();

        /**
         * Unsets the "multiLevelMenu" element
         */
        void unsetMultiLevelMenu();

        /**
         * Gets the "layout" element
         */
        LayoutType getLayout();

        /**
         * True if has "layout" element
         */
        boolean isSetLayout();

        /**
         * Sets the "layout" element
         */
        void setLayout(LayoutType layout);

        /**
         * Appends and returns a new empty "layout" element
         */
        LayoutType addNewLayout();

        /**
         * Unsets the "layout" element
         */
        void unsetLayout();

        /**
         * Gets the "theme" element
         */
        ThemeDocument.Theme getTheme();

        /**
         * True if has "theme" element
         */
        boolean isSetTheme();

        /**
         * Sets the "theme" element
         */
        void setTheme(ThemeDocument.Theme theme);

        /**
         * Appends and returns a new empty "theme" element
         */
        ThemeDocument.Theme addNewTheme();

        /**
         * Unsets the "theme" element
         */
        void unsetTheme();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Creates a detached Markup value, for example to fill in and pass to setMarkup on
             * MarkupDocument or on MarkupDefinitionDocument.MarkupDefinition. Only newInstance is
             * offered here; parsing goes through MarkupDocument.Factory.
             */
            public static MarkupDocument.Markup newInstance() {
                return (MarkupDocument.Markup) XmlBeans.getContextTypeLoader().newInstance(MarkupDocument.Markup.type, null);
            }

            /**
             * The caller's options are forwarded unchanged. Null behaves like the no-argument
             * form.
             */
            public static MarkupDocument.Markup newInstance(XmlOptions options) {
                return (MarkupDocument.Markup) XmlBeans.getContextTypeLoader().newInstance(MarkupDocument.Markup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
