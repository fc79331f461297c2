/*
 * Gives typed access to a grid layout element, which adds two optional text values, columns and
 * rows, on top of what LayoutType holds. Each value has two kinds of accessors over the same
 * stored content: plain ones that work with a String and x-prefixed ones that work with an
 * XmlString. isSet and unset let a caller tell a value that is absent from one that is present but
 * empty. The static type and the Factory follow the same pattern as the document interface, so the
 * schema type is resolved once and then used to create or parse bare grid layout elements.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GridLayoutType extends LayoutType
{
    /**
     * This handle names the element's type rather than the document's, so parsing through this
     * Factory expects grid layout content, not a whole grid layout document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GridLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("gridlayouttype6e91type");

    /**
     * Returns the text exactly as stored. The String signature means this accessor performs no
     * format or range check.
     */
    String getColumns();

    /**
     * Returns the same value as an XmlString, which gives schema-aware handling of it rather than
     * a detached copy of the text.
     */
    XmlString xgetColumns();

    /**
     * Only this method tells an absent columns value apart from one that is present but empty.
     */
    boolean isSetColumns();

    /**
     * Replaces the stored text, creating the value if it was absent, so isSetColumns reports true
     * afterwards.
     */
    void setColumns(String columns);

    void xsetColumns(XmlString columns);

    /**
     * Removes the value entirely, after which isSetColumns reports false.
     */
    void unsetColumns();

    /**
     * The rows accessors mirror the columns ones in every respect, including the presence checks.
     */
    String getRows();

    XmlString xgetRows();

    /**
     * As with columns, this is the way to tell a missing rows value apart from an empty one.
     */
    boolean isSetRows();

    void setRows(String rows);

    void xsetRows(XmlString rows);

    /**
     * Clears rows without touching columns, because the two values are stored independently.
     */
    void unsetRows();

    /**
     * Delegates every call to the context type loader with GridLayoutType.type. Each overload
     * without options passes null, meaning default options.
     */
    public static final class Factory
    {
        public static GridLayoutType newInstance()
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().newInstance(GridLayoutType.type, null);
        }

        public static GridLayoutType newInstance(XmlOptions options)
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().newInstance(GridLayoutType.type, options);
        }

        /**
         * The argument is XML text and must match the grid layout type, or parsing fails with
         * XmlException.
         */
        public static GridLayoutType parse(String s) throws XmlException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(s, GridLayoutType.type, null);
        }

        public static GridLayoutType parse(String s, XmlOptions options) throws XmlException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(s, GridLayoutType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException when the
         * source cannot be read.
         */
        public static GridLayoutType parse(File file) throws XmlException, IOException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(file, GridLayoutType.type, null);
        }

        public static GridLayoutType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(file, GridLayoutType.type, options);
        }

        public static GridLayoutType parse(URL url) throws XmlException, IOException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(url, GridLayoutType.type, null);
        }

        public static GridLayoutType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(url, GridLayoutType.type, options);
        }

        public static GridLayoutType parse(InputStream stream) throws XmlException, IOException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(stream, GridLayoutType.type, null);
        }

        public static GridLayoutType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(stream, GridLayoutType.type, options);
        }

        public static GridLayoutType parse(Reader reader) throws XmlException, IOException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(reader, GridLayoutType.type, null);
        }

        public static GridLayoutType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(reader, GridLayoutType.type, options);
        }

        public static GridLayoutType parse(XMLStreamReader reader) throws XmlException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(reader, GridLayoutType.type, null);
        }

        public static GridLayoutType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(reader, GridLayoutType.type, options);
        }

        public static GridLayoutType parse(Node node) throws XmlException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(node, GridLayoutType.type, null);
        }

        public static GridLayoutType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(node, GridLayoutType.type, options);
        }

        public static GridLayoutType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(stream, GridLayoutType.type, null);
        }

        public static GridLayoutType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GridLayoutType) XmlBeans.getContextTypeLoader().parse(stream, GridLayoutType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this element type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GridLayoutType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GridLayoutType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }
}
