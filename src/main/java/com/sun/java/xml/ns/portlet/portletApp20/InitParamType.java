/*
 * Declares the XmlBeans binding for an init-param element. It holds an ordered, repeatable list of
 * description children, one name, one value and an optional id, plus a nested Factory that creates
 * or parses instances. Every Factory method hands the shared type constant to the context type
 * loader, so each instance it returns is tied to the same compiled schema type. Callers usually
 * get an instance through Factory, then read or build children with the get, set, addNew and
 * insertNew accessors. The x-prefixed accessors work with schema-typed objects instead of plain
 * Java values.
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

public interface InitParamType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the compiled type system named by
     * the string through this interface's own class loader, then looks up the handle, so the
     * generated schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitParamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("initparamtypedfddtype");

    /**
     * Returns the description children in document order. The indexed accessors below use the same
     * zero-based positions, so valid indexes run from 0 to sizeOfDescriptionArray() minus one.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces every description child with the given array, so the array's length becomes the new
     * size.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i,
                             com.sun.java.xml.ns.portlet.portletApp20.DescriptionType description);

    /**
     * Creates an empty description at position i and shifts later entries up. With three
     * descriptions, insertNewDescription(1) moves the old index-1 entry to index 2, and
     * sizeOfDescriptionArray() then returns 4.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends an empty description after the last one and returns it for the caller to fill in.
     */
    DescriptionType addNewDescription();

    void removeDescription(int i);

    NameType getName();

    void setName(NameType name);

    /**
     * Adds an empty name child and returns it, so the caller fills in the returned object rather
     * than building a NameType first.
     */
    NameType addNewName();

    ValueType getValue();

    void setValue(ValueType value);

    /**
     * Works the same way as addNewName, but for the single value child.
     */
    ValueType addNewValue();

    /**
     * getId returns the id as java.lang.String, while xgetId returns the package's own String
     * type. An unqualified String in this package resolves to that type, not to java.lang.String.
     */
    java.lang.String getId();

    String xgetId();

    /**
     * Reports whether the optional id is present. After unsetId removes it, this returns false.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(String id);

    void unsetId();

    /**
     * Static creation and parsing helpers, one pair per input kind. In each pair, the overload
     * without options passes null, which the loader treats as default options.
     */
    static final class Factory
    {
        public static InitParamType newInstance()
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().newInstance(InitParamType.type, null);
        }

        public static InitParamType newInstance(XmlOptions options)
        {
            return (InitParamType)
                XmlBeans.getContextTypeLoader().newInstance(InitParamType.type, options);
        }

        /**
         * Parses a whole document from the string and casts the result. Malformed XML, or content
         * that does not match this type, raises XmlException.
         */
        public static InitParamType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InitParamType.type, null);
        }

        public static InitParamType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InitParamType.type, options);
        }

        public static InitParamType parse(java.io.File file)
            throws XmlException, IOException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(file, InitParamType.type, null);
        }

        public static InitParamType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(file, InitParamType.type, options);
        }

        public static InitParamType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(u, InitParamType.type, null);
        }

        public static InitParamType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(u, InitParamType.type, options);
        }

        public static InitParamType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(is, InitParamType.type, null);
        }

        public static InitParamType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(is, InitParamType.type, options);
        }

        public static InitParamType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(r, InitParamType.type, null);
        }

        public static InitParamType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(r, InitParamType.type, options);
        }

        public static InitParamType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(sr, InitParamType.type, null);
        }

        public static InitParamType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(sr, InitParamType.type, options);
        }

        public static InitParamType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(node, InitParamType.type, null);
        }

        public static InitParamType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(node, InitParamType.type, options);
        }

        public static InitParamType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(xis, InitParamType.type, null);
        }

        public static InitParamType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(xis, InitParamType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitParamType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitParamType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
