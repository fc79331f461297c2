/*
 * Models an XML document whose content is a LookAndFeelType, with Factory methods to create, parse
 * or validate it. The type field is resolved once, when the interface is initialized. It loads a
 * named type system through this interface's class loader, with that Class cached in
 * LookAndFeelDocumentHelper, and looks up the document handle in it. Every Factory method hands
 * its input plus that type to the context type loader and casts the result. That is why the type
 * field must resolve before any of these methods can run.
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
public interface LookAndFeelDocument extends XmlObject
{
    /**
     * If the helper slot is empty, this loads the interface by name and stores it, so later reads
     * reuse the same Class. A failed lookup surfaces as NoClassDefFoundError and stops this
     * interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (LookAndFeelDocumentHelper.classLookAndFeelDocument == null
            ? (LookAndFeelDocumentHelper.classLookAndFeelDocument = LookAndFeelDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument"))
            : LookAndFeelDocumentHelper.classLookAndFeelDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("lookandfeelf9e3doctype");

    /**
     * The document reaches its content only through these three methods: read it, replace it, or
     * add a new one.
     */
    LookAndFeelType getLookAndFeel();

    void setLookAndFeel(LookAndFeelType lookAndFeel);

    /**
     * On a new document from Factory.newInstance, call this to create the content that
     * getLookAndFeel then returns.
     */
    LookAndFeelType addNewLookAndFeel();

    /**
     * A static-only holder. Every method pairs its input with LookAndFeelDocument.type and passes
     * null when no options are given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; add its content with addNewLookAndFeel.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument newInstance() {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().newInstance(LookAndFeelDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument newInstance(XmlOptions options) {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().newInstance(LookAndFeelDocument.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed input raises XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(String xmlAsString) throws XmlException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LookAndFeelDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LookAndFeelDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException for the content.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(File file) throws XmlException, IOException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(file, LookAndFeelDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(file, LookAndFeelDocument.type, options);
        }

        /**
         * Reads the document from the URL, so network or file errors arrive as IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(URL u) throws XmlException, IOException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(u, LookAndFeelDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(u, LookAndFeelDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(InputStream is) throws XmlException, IOException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(is, LookAndFeelDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(is, LookAndFeelDocument.type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(Reader r) throws XmlException, IOException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(r, LookAndFeelDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(r, LookAndFeelDocument.type, options);
        }

        /**
         * Takes a StAX reader as the source, so only XmlException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(sr, LookAndFeelDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(sr, LookAndFeelDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(Node node) throws XmlException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(node, LookAndFeelDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(node, LookAndFeelDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(xis, LookAndFeelDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse(xis, LookAndFeelDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookAndFeelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookAndFeelDocument.type, options);
        }

        private Factory() { } // no instance
    }
}
