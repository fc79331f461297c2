/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is a
 * handle-custom-event element. Unlike the grid layout document, it extends XmlObject directly
 * rather than a layout document type, so it cannot be used where a LayoutDocument is expected. Its
 * schema type comes from the same type system identifier as the grid layout interfaces, so all
 * three depend on one set of schema metadata being reachable from the class loader. Callers create
 * or parse a document through Factory and then read or replace the root element with the get, set
 * and addNew accessors.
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

public interface HandleCustomEventDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader, and
     * shared by every Factory method below. If the type system cannot be found from that loader,
     * none of these methods can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandleCustomEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("handlecustomeventa806doctype");

    /**
     * Gives the root element as a HandleCustomEventType; the document holds nothing else of its
     * own.
     */
    HandleCustomEventType getHandleCustomEvent();

    /**
     * Replaces the root with an existing element object. addNewHandleCustomEvent is the
     * alternative when the caller wants to start empty.
     */
    void setHandleCustomEvent(HandleCustomEventType handleCustomEvent);

    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * in.
     */
    HandleCustomEventType addNewHandleCustomEvent();

    /**
     * Each method passes HandleCustomEventDocument.type to the context type loader, which works
     * from the thread's context class loader, and casts the result. The cast relies on the loader
     * producing an object of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document. The overload without options passes null, so XMLBeans uses
         * its default options.
         */
        public static HandleCustomEventDocument newInstance()
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleCustomEventDocument.type, null);
        }

        public static HandleCustomEventDocument newInstance(XmlOptions options)
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleCustomEventDocument.type, options);
        }

        /**
         * The string holds XML text, not a path. Content that is malformed or does not match this
         * document type causes an XmlException.
         */
        public static HandleCustomEventDocument parse(String s) throws XmlException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(s, HandleCustomEventDocument.type, null);
        }

        public static HandleCustomEventDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(s, HandleCustomEventDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static HandleCustomEventDocument parse(File file) throws XmlException, IOException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleCustomEventDocument.type, null);
        }

        public static HandleCustomEventDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleCustomEventDocument.type, options);
        }

        public static HandleCustomEventDocument parse(URL url) throws XmlException, IOException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(url, HandleCustomEventDocument.type, null);
        }

        public static HandleCustomEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(url, HandleCustomEventDocument.type, options);
        }

        public static HandleCustomEventDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(stream, HandleCustomEventDocument.type, null);
        }

        public static HandleCustomEventDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(stream, HandleCustomEventDocument.type, options);
        }

        public static HandleCustomEventDocument parse(Reader reader) throws XmlException, IOException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(reader, HandleCustomEventDocument.type, null);
        }

        public static HandleCustomEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(reader, HandleCustomEventDocument.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already positioned. Only XmlException can be
         * thrown, because no raw I/O is done here.
         */
        public static HandleCustomEventDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(reader, HandleCustomEventDocument.type, null);
        }

        public static HandleCustomEventDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(reader, HandleCustomEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, instead of reading serialized text.
         */
        public static HandleCustomEventDocument parse(Node node) throws XmlException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleCustomEventDocument.type, null);
        }

        public static HandleCustomEventDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleCustomEventDocument.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, so errors coming from the stream are
         * reported as XMLStreamException.
         */
        public static HandleCustomEventDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(stream, HandleCustomEventDocument.type, null);
        }

        public static HandleCustomEventDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HandleCustomEventDocument) XmlBeans.getContextTypeLoader().parse(stream, HandleCustomEventDocument.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks each event against this document type
         * as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HandleCustomEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HandleCustomEventDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory()
        {
        }
    }
}
