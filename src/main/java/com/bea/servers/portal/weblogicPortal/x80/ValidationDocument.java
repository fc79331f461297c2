/*
 * Gives typed XMLBeans access to an XML document whose root element holds two optional child
 * elements, each with an optional boolean enable value. ValidationDocument wraps the whole
 * document, and its Factory either parses each supported input form or creates an empty document;
 * Validation is the root, and IncludeFiles and DotFiles are its children. A caller typically
 * parses, calls getValidation, then getIncludeFiles or getDotFiles, and reads getEnable. Because
 * any of these pieces may be absent, the caller checks the matching isSet method at each level.
 * All four types resolve their SchemaType from one shared compiled type system when each is first
 * initialized.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader by looking
     * up the document type handle; every Factory call below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ValidationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("validatione8afdoctype");

    /**
     * Returns the root element through which both child settings are reached; a new empty document
     * has no root until addNewValidation or setValidation is called.
     */
    ValidationDocument.Validation getValidation();

    void setValidation(ValidationDocument.Validation validation);

    /**
     * Creates an empty root element and returns it, so a document can be built from nothing and
     * then filled with children.
     */
    ValidationDocument.Validation addNewValidation();

    /**
     * Static helpers that tie the context type loader to ValidationDocument.type; the overloads
     * without options pass null, which gives the loader's defaults.
     */
    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, so the schema
         * types must be visible from there.
         */
        public static ValidationDocument newInstance() {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationDocument.type, null);
        }

        public static ValidationDocument newInstance(XmlOptions xmlOptions) {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationDocument.type, xmlOptions);
        }

        /**
         * Parses in-memory XML text; XmlException reports input that cannot become this document
         * type.
         */
        public static ValidationDocument parse(String s) throws XmlException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(s, ValidationDocument.type, null);
        }

        public static ValidationDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(s, ValidationDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; IOException covers read failures, and XmlException covers
         * bad content.
         */
        public static ValidationDocument parse(File file) throws XmlException, IOException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationDocument.type, null);
        }

        public static ValidationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationDocument.type, xmlOptions);
        }

        public static ValidationDocument parse(URL url) throws XmlException, IOException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationDocument.type, null);
        }

        public static ValidationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationDocument.type, xmlOptions);
        }

        /**
         * The parser decodes the bytes itself; closing the stream stays the caller's job.
         */
        public static ValidationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationDocument.type, null);
        }

        public static ValidationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationDocument.type, xmlOptions);
        }

        public static ValidationDocument parse(Reader reader) throws XmlException, IOException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationDocument.type, null);
        }

        public static ValidationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationDocument.type, xmlOptions);
        }

        /**
         * Starts from the StAX reader's current position, so part of a larger stream can be read
         * as this document.
         */
        public static ValidationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationDocument.type, null);
        }

        public static ValidationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static ValidationDocument parse(Node node) throws XmlException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationDocument.type, null);
        }

        public static ValidationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationDocument.type, xmlOptions);
        }

        public static ValidationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationDocument.type, null);
        }

        public static ValidationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (ValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against ValidationDocument.type while being
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory exists only as a holder for static methods.
         */
        private Factory() { }
    }

    /**
     * Root element type; both of its children are optional, so each one has isSet, unset and
     * addNew methods.
     */
    public interface Validation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ValidationDocument.Validation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("validation497aelemtype");

        /**
         * Returns the IncludeFiles child; since it is optional, call isSetIncludeFiles first to
         * know whether it exists.
         */
        ValidationDocument.Validation.IncludeFiles getIncludeFiles();

        boolean isSetIncludeFiles();

        void setIncludeFiles(ValidationDocument.Validation.IncludeFiles includeFiles);

        /**
         * Creates a fresh, empty IncludeFiles child and returns it, for the caller to set enable
         * on.
         */
        ValidationDocument.Validation.IncludeFiles addNewIncludeFiles();

        /**
         * Removes the IncludeFiles child altogether, so isSetIncludeFiles then reports false.
         */
        void unsetIncludeFiles();

        /**
         * Works like getIncludeFiles, but for the DotFiles child.
         */
        ValidationDocument.Validation.DotFiles getDotFiles();

        boolean isSetDotFiles();

        void setDotFiles(ValidationDocument.Validation.DotFiles dotFiles);

        ValidationDocument.Validation.DotFiles addNewDotFiles();

        void unsetDotFiles();

        /**
         * Offers only newInstance, for building a standalone root element; parsing is done through
         * the document's Factory.
         */
        public static final class Factory {
            public static ValidationDocument.Validation newInstance() {
                return (ValidationDocument.Validation) XmlBeans.getContextTypeLoader().newInstance(ValidationDocument.Validation.type, null);
            }

            public static ValidationDocument.Validation newInstance(XmlOptions xmlOptions) {
                return (ValidationDocument.Validation) XmlBeans.getContextTypeLoader().newInstance(ValidationDocument.Validation.type,
                        xmlOptions);
            }

            private Factory() { }
        }

        /**
         * Child element that holds only an optional enable flag.
         */
        public interface DotFiles extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ValidationDocument.Validation.DotFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("dotfilesced9elemtype");

            /**
             * Returns the flag as a primitive, so absent and false look the same here; isSetEnable
             * tells them apart.
             */
            boolean getEnable();

            /**
             * Returns the flag as an XmlBoolean, keeping its XML typed form.
             */
            XmlBoolean xgetEnable();

            boolean isSetEnable();

            /**
             * Stores the flag, after which isSetEnable reports true.
             */
            void setEnable(boolean enable);

            void xsetEnable(XmlBoolean enable);

            /**
             * Removes the flag entirely, which differs from setting it to false.
             */
            void unsetEnable();

            public static final class Factory {
                public static DotFiles newInstance() {
                    return (DotFiles) XmlBeans.getContextTypeLoader().newInstance(DotFiles.type, null);
                }

                public static DotFiles newInstance(XmlOptions xmlOptions) {
                    return (DotFiles) XmlBeans.getContextTypeLoader().newInstance(DotFiles.type, xmlOptions);
                }

                private Factory() { }
            }
        }

        /**
         * Has the same shape as DotFiles, with its own schema type, so the two children stay
         * separate types even though their members match.
         */
        public interface IncludeFiles extends XmlObject {
            /**
             * Resolved from the same compiled type system as the other types, under this element's
             * own handle.
             */
            org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Validation.IncludeFiles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("includefiles50f8elemtype");

            boolean getEnable();

            XmlBoolean xgetEnable();

            boolean isSetEnable();

            void setEnable(boolean enable);

            void xsetEnable(XmlBoolean enable);

            void unsetEnable();

            /**
             * Creates standalone IncludeFiles instances; one built here still has to be attached
             * through setIncludeFiles to become part of a document.
             */
            public static final class Factory {
                public static IncludeFiles newInstance() {
                    return (IncludeFiles) XmlBeans.getContextTypeLoader().newInstance(IncludeFiles.type, null);
                }

                public static IncludeFiles newInstance(XmlOptions xmlOptions) {
                    return (IncludeFiles) XmlBeans.getContextTypeLoader().newInstance(IncludeFiles.type, xmlOptions);
                }

                private Factory() { }
            }
        }
    }
}
