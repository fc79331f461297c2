/*
 * Declares the XmlBeans binding for a listener element. It has repeatable description and
 * display-name lists, a single listener class held as a fully qualified class name, and an
 * optional id, and it uses the same nested Factory pattern as the package's other types. Each
 * repeatable list offers the same operations: whole-array get and set, indexed get and set, size,
 * insert at a position, append and remove. Plain getters and setters convert to and from
 * java.lang.String, while the x-prefixed ones expose the schema-typed value.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ListenerType extends XmlObject
{
    /**
     * Uses the same type system name as the sibling types, with a handle specific to this type, so
     * it resolves against the one shared compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListenerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("listenertype3bf9type");

    /**
     * Returns all description children in document order. The indexed methods address the same
     * zero-based positions.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i,
                             com.sun.java.xml.ns.portlet.portletApp20.DescriptionType description);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Removes the description at i and shifts later entries down by one. With entries 0 to 2,
     * removing index 0 moves the old index-2 entry to index 1.
     */
    void removeDescription(int i);

    /**
     * The display-name list is indexed on its own, so inserting or removing descriptions never
     * changes display-name positions.
     */
    DisplayNameType[] getDisplayNameArray();

    DisplayNameType getDisplayNameArray(int i);

    int sizeOfDisplayNameArray();

    /**
     * Replaces every display-name child with the given array, so the array's length becomes the
     * new size.
     */
    void setDisplayNameArray(DisplayNameType[] displayNameArray);

    void setDisplayNameArray(int i,
                             com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType displayName);

    /**
     * Creates an empty display name at i and pushes the entry previously at i, and those after it,
     * up by one.
     */
    DisplayNameType insertNewDisplayName(int i);

    DisplayNameType addNewDisplayName();

    void removeDisplayName(int i);

    /**
     * Returns the listener class as plain text. xgetListenerClass returns the same value as a
     * FullyQualifiedClassType object that carries its schema type.
     */
    java.lang.String getListenerClass();

    FullyQualifiedClassType xgetListenerClass();

    /**
     * There is no isSet or unset accessor for the listener class, unlike the id, so this value is
     * only ever read or replaced.
     */
    void setListenerClass(java.lang.String listenerClass);

    /**
     * Sets the value from a schema-typed object rather than from raw text.
     */
    void xsetListenerClass(FullyQualifiedClassType listenerClass);

    /**
     * Returns the id as java.lang.String. xgetId returns the same-package String type, which
     * shadows java.lang.String inside this package.
     */
    java.lang.String getId();

    String xgetId();

    /**
     * Reports whether the optional id is present. After unsetId, this returns false until setId or
     * xsetId stores a value again.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(String id);

    void unsetId();

    /**
     * Static creation and parsing helpers that pass ListenerType.type to the context type loader.
     * The overloads without options pass null, which the loader treats as default options.
     */
    static final class Factory
    {
        public static ListenerType newInstance()
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().newInstance(ListenerType.type, null);
        }

        public static ListenerType newInstance(XmlOptions options)
        {
            return (ListenerType)
                XmlBeans.getContextTypeLoader().newInstance(ListenerType.type, options);
        }

        /**
         * Parses a whole document from the string and casts the result. Malformed XML, or content
         * that does not match this type, raises XmlException.
         */
        public static ListenerType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListenerType.type, null);
        }

        public static ListenerType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListenerType.type, options);
        }

        public static ListenerType parse(java.io.File file)
            throws XmlException, IOException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(file, ListenerType.type, null);
        }

        public static ListenerType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(file, ListenerType.type, options);
        }

        public static ListenerType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(u, ListenerType.type, null);
        }

        public static ListenerType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(u, ListenerType.type, options);
        }

        public static ListenerType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(is, ListenerType.type, null);
        }

        public static ListenerType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(is, ListenerType.type, options);
        }

        public static ListenerType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(r, ListenerType.type, null);
        }

        public static ListenerType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(r, ListenerType.type, options);
        }

        public static ListenerType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(sr, ListenerType.type, null);
        }

        public static ListenerType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(sr, ListenerType.type, options);
        }

        public static ListenerType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(node, ListenerType.type, null);
        }

        public static ListenerType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(node, ListenerType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream API, so XMLStreamException can also be
         * raised while events are pulled.
         */
        public static ListenerType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(xis, ListenerType.type, null);
        }

        public static ListenerType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ListenerType)XmlBeans.getContextTypeLoader().parse(xis, ListenerType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListenerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListenerType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
