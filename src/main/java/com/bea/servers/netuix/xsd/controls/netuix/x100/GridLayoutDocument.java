/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is a
 * grid layout. The static type field is resolved once, when the interface is initialized, and
 * every Factory method hands that same type to the context type loader, so new or parsed instances
 * come back cast to GridLayoutDocument. A caller first creates or parses a document through
 * Factory, then reaches the root element with getGridLayout, setGridLayout or addNewGridLayout.
 * Because it extends LayoutDocument, a grid layout document can be passed wherever that more
 * general document type is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GridLayoutDocument extends LayoutDocument
{
    /**
     * The lookup goes through this interface's own class loader, so the schema type system must be
     * visible from that loader. The resolved type is shared by every Factory method below, and
     * each of them relies on it to decide what kind of object to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GridLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("gridlayoutb4c7doctype");

    /**
     * Gives the root element as a GridLayoutType, which is how callers reach the columns and rows
     * values.
     */
    GridLayoutType getGridLayout();

    /**
     * Takes an existing GridLayoutType as the root. addNewGridLayout is the way to start from an
     * empty element instead.
     */
    void setGridLayout(GridLayoutType gridLayout);

    /**
     * Creates a new, empty root element in this document and returns it so the caller can fill it
     * in.
     */
    GridLayoutType addNewGridLayout();

    /**
     * The Factory is a static holder. It reads the schema type from this interface's class loader
     * but creates objects through XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, so both loaders need to see the schema. The cast in each
     * method assumes the loader returned an object of this document type.
     */
    public static final class Factory
    {
        public static GridLayoutDocument newInstance()
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().newInstance(GridLayoutDocument.type, null);
        }

        /**
         * Each overload without options passes null, which XMLBeans treats as default options.
         * This overload passes the caller's options through unchanged.
         */
        public static GridLayoutDocument newInstance(XmlOptions options)
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().newInstance(GridLayoutDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path.
         */
        public static GridLayoutDocument parse(String s) throws XmlException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(s, GridLayoutDocument.type, null);
        }

        public static GridLayoutDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(s, GridLayoutDocument.type, options);
        }

        /**
         * Besides XmlException for malformed or non-matching content, the File, URL, InputStream
         * and Reader overloads also throw IOException when reading fails.
         */
        public static GridLayoutDocument parse(File file) throws XmlException, IOException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(file, GridLayoutDocument.type, null);
        }

        public static GridLayoutDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(file, GridLayoutDocument.type, options);
        }

        public static GridLayoutDocument parse(URL url) throws XmlException, IOException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(url, GridLayoutDocument.type, null);
        }

        public static GridLayoutDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(url, GridLayoutDocument.type, options);
        }

        public static GridLayoutDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(stream, GridLayoutDocument.type, null);
        }

        public static GridLayoutDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(stream, GridLayoutDocument.type, options);
        }

        public static GridLayoutDocument parse(Reader reader) throws XmlException, IOException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(reader, GridLayoutDocument.type, null);
        }

        public static GridLayoutDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(reader, GridLayoutDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. It can fail only with XmlException, since no raw I/O
         * is done here.
         */
        public static GridLayoutDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(reader, GridLayoutDocument.type, null);
        }

        public static GridLayoutDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(reader, GridLayoutDocument.type, options);
        }

        public static GridLayoutDocument parse(Node node) throws XmlException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(node, GridLayoutDocument.type, null);
        }

        public static GridLayoutDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(node, GridLayoutDocument.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, so errors from the stream surface as
         * XMLStreamException.
         */
        public static GridLayoutDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(stream, GridLayoutDocument.type, null);
        }

        public static GridLayoutDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GridLayoutDocument) XmlBeans.getContextTypeLoader().parse(stream, GridLayoutDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GridLayoutDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GridLayoutDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
