/*
 * Binds an XML document whose single root element is singleLevelMenu to Java through Apache
 * XmlBeans. The interface exposes that root as a SingleLevelMenuType through get, set and addNew
 * accessors. The nested Factory is how instances are obtained: each method either creates or
 * parses a document against the shared type constant, which is resolved once when the interface
 * loads. Every Factory overload comes in two forms. One passes null options, so library defaults
 * apply, and the other takes XmlOptions. A caller either builds with newInstance and then
 * addNewSingleLevelMenu, or parses existing XML and reads getSingleLevelMenu.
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
 * A document containing one singleLevelMenu element.
 */
public interface SingleLevelMenuDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. XmlBeans is asked for the compiled
     * type system of that name on this interface's class loader, and the document-type handle is
     * looked up in it. Every Factory method below passes this constant, so all created and parsed
     * documents share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SingleLevelMenuDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("singlelevelmenu4c00doctype");

    /**
     * Gets the "singleLevelMenu" element
     */
    SingleLevelMenuType getSingleLevelMenu();

    /**
     * Sets the "singleLevelMenu" element
     */
    void setSingleLevelMenu(SingleLevelMenuType singleLevelMenu);

    /**
     * Appends and returns a new empty "singleLevelMenu" element
     */
    SingleLevelMenuType addNewSingleLevelMenu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SingleLevelMenuDocument newInstance() {
            // The context type loader is the one XmlBeans ties to the current thread's context
            // class loader. The cast holds because the instance is built for
            // SingleLevelMenuDocument.type. The new document is empty, so getSingleLevelMenu has
            // no element to return until one is set or added.
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SingleLevelMenuDocument.type, null);
        }

        public static SingleLevelMenuDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options steer how the empty
            // document is created; passing null here equals calling newInstance().
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SingleLevelMenuDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SingleLevelMenuDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and builds a document of this type from it; malformed
            // text surfaces as the declared XmlException.
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleLevelMenuDocument.type, null);
        }

        public static SingleLevelMenuDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleLevelMenuDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SingleLevelMenuDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one call; besides XmlException for bad content, reading
            // the file can fail with IOException.
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SingleLevelMenuDocument.type, null);
        }

        public static SingleLevelMenuDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SingleLevelMenuDocument.type, options);
        }

        public static SingleLevelMenuDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so a failure while fetching is reported as
            // IOException and bad content as XmlException.
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SingleLevelMenuDocument.type, null);
        }

        public static SingleLevelMenuDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SingleLevelMenuDocument.type, options);
        }

        public static SingleLevelMenuDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream and parses them; read failures come back as
            // IOException.
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SingleLevelMenuDocument.type, null);
        }

        public static SingleLevelMenuDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SingleLevelMenuDocument.type, options);
        }

        public static SingleLevelMenuDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so the caller's choice of Reader
            // fixes how the text is turned into characters.
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SingleLevelMenuDocument.type, null);
        }

        public static SingleLevelMenuDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SingleLevelMenuDocument.type, options);
        }

        public static SingleLevelMenuDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because no
            // file or stream is opened here.
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SingleLevelMenuDocument.type, null);
        }

        public static SingleLevelMenuDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SingleLevelMenuDocument.type, options);
        }

        public static SingleLevelMenuDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, for callers that already hold a
            // parsed tree.
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SingleLevelMenuDocument.type, null);
        }

        public static SingleLevelMenuDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SingleLevelMenuDocument.type, options);
        }

        public static SingleLevelMenuDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, whose failures add XMLStreamException to
            // the declared XmlException.
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SingleLevelMenuDocument.type, null);
        }

        public static SingleLevelMenuDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SingleLevelMenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SingleLevelMenuDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream rather than a document: events from xis are checked against
            // this document type as the caller reads them from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleLevelMenuDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleLevelMenuDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
