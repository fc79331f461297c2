/*
 * Defines the typed XMLBeans view of a document whose root is a WindowMode element, and of that
 * element. A WindowModeDocument comes from the nested Factory, empty or parsed from one of several
 * XML sources; its root is read with getWindowMode or created with addNewWindowMode. A WindowMode
 * holds optional activate-image and deactivate-image strings, each with an isSet test and an unset
 * method, a required alt-text child and a name attribute. The x-prefixed accessors trade the same
 * values as XmlString objects instead of plain Strings. Both interfaces take their static type
 * from one shared compiled schema type system.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface WindowModeDocument extends XmlObject {

    /**
     * Global element
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowModeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("windowmode9084doctype");

    /**
     * Gets the "window-mode" global element
     */
    WindowMode getWindowMode();

    /**
     * Sets the "window-mode" global element
     */
    void setWindowMode(WindowMode windowMode);

    /**
     * Appends and returns a new empty "window-mode" global element
     */
    WindowMode addNewWindowMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty WindowModeDocument with no root element yet. addNewWindowMode must come
         * before any image, alt-text or name can be set.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument newInstance() {
            // The context type loader builds an object for WindowModeDocument.type; the cast to
            // this interface holds because that type was requested. Null options selects default
            // settings.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller XmlOptions to the loader for the new
         * document.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument newInstance(XmlOptions options) {
            // The options object is forwarded unchanged; null behaves like the overload without
            // options.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as the full XML text, not a location. It checks well-formedness
            // and builds the typed tree but does not validate against the schema; call validate()
            // on the result when that matters.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.lang.String xmlAsString,
                                                                                         XmlOptions options)
                throws XmlException {
            // String parse with options, such as setLoadLineNumbers, to keep source positions for
            // later diagnostics.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file from disk. IOException covers a missing or unreadable file, and
            // XmlException covers content that is not well-formed XML.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.io.File file,
                                                                                         XmlOptions options)
                throws XmlException, IOException {
            // File parse with options, for example setEntityResolver to control resolution of
            // external entities the file refers to.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the XML from the URL. Connection or protocol failures surface as
            // IOException, bad content as XmlException.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.net.URL u,
                                                                                         XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options forwarded as given.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes; the parser detects the character encoding from the XML declaration
            // or byte order mark.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.io.InputStream is,
                                                                                         XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with options. setDocumentSourceName can give an otherwise
            // anonymous stream a name for error messages.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses already-decoded characters, so the Reader's charset, not the XML declaration,
            // decides how the bytes were turned into text.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(java.io.Reader r,
                                                                                         XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options, forwarded unchanged to the context type loader.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // since no file, URL or stream is opened here.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options)
                throws XmlException {
            // StAX parse with options, against the same WindowModeDocument.type.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node into the typed document without reading any character
            // input.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(org.w3c.dom.Node node,
                                                                                         XmlOptions options)
                throws XmlException {
            // DOM conversion with options.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * Parses the value as an XMLInputStream into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event API, which adds that API's
            // XMLStreamException to the declared exceptions.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Parses the value as an XMLInputStream into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; the exceptions match the overload above.
            return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream wrapped around the given stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against WindowModeDocument.type as it is
            // read, instead of building a document tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, null);
        }

        /**
         * Returns a validating XMLInputStream wrapped around the given stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; the enforced type is unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML window-mode element.
     *
     * This is a complex type.
     */
    public interface WindowMode extends XmlObject {
        /**
         * Resolves the element's complex type once, at interface initialization, through
         * WindowMode's class loader and the same type system as the document. The element Factory
         * passes it to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("windowmode0850elemtype");

        /**
         * Gets the "activate-image" element
         */
        String getActivateImage();

        /**
         * Gets (as xml) the "activate-image" element
         */
        XmlString xgetActivateImage();

        /**
         * True if has "activate-image" element
         */
        boolean isSetActivateImage();

        /**
         * Sets the "activate-image" element
         */
        void setActivateImage(String activateImage);

        /**
         * Sets (as xml) the "activate-image" element
         */
        void xsetActivateImage(XmlString activateImage);

        /**
         * Unsets the "activate-image" element
         */
        void unsetActivateImage();

        /**
         * Gets the "deactivate-image" element
         */
        String getDeactivateImage();

        /**
         * Gets (as xml) the "deactivate-image" element
         */
        XmlString xgetDeactivateImage();

        /**
         * True if has "deactivate-image" element
         */
        boolean isSetDeactivateImage();

        /**
         * Sets the "deactivate-image" element
         */
        void setDeactivateImage(String deactivateImage);

        /**
         * Sets (as xml) the "deactivate-image" element
         */
        void xsetDeactivateImage(XmlString deactivateImage);

        /**
         * Unsets the "deactivate-image" element
         */
        void unsetDeactivateImage();

        /**
         * Gets the "alt-text" element
         */
        AltTextDocument.AltText getAltText();

        /**
         * Sets the "alt-text" element
         */
        void setAltText(AltTextDocument.AltText altText);

        /**
         * Appends and returns a new empty "alt-text" element
         */
        AltTextDocument.AltText addNewAltText();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone WindowMode element outside any document, to be filled in and
             * then passed to setWindowMode. There are no parse overloads at this level.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode newInstance() {
                // Requests WindowMode.type, the element type, so the result holds element content
                // rather than a document wrapper.
                return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode) XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode.type, null);
            }

            /**
             * Element factory overload that accepts XmlOptions.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode newInstance(XmlOptions options) {
                // Null options gives the same result as the no-argument overload.
                return (com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode) XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode.type, options);
            }

            /**
             * The private constructor makes the element Factory static-only, like the
             * document-level Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
