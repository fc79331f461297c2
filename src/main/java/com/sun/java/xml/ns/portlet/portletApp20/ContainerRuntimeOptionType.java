/*
 * Gives typed access to a container runtime option element, which has one name child and an
 * ordered list of value children. The type constant binds the interface to its schema type. Every
 * Factory method passes that constant to the XmlBeans context type loader, so each object it
 * creates or parses has this type. The value accessors all work on one shared list. An index taken
 * from sizeOfValueArray stays valid only until insertNewValue, addNewValue, removeValue or
 * setValueArray changes the list.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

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

public interface ContainerRuntimeOptionType extends XmlObject {
    /**
     * This field is resolved once, when the interface initializes. The ternary loads this
     * interface's Class on first use, stores it in the helper, and reuses it afterwards. The class
     * loader of that Class locates the named schema type system, and resolveHandle picks this type
     * out of it. If the lookup fails, classForName throws NoClassDefFoundError and the interface
     * cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ContainerRuntimeOptionTypeHelper.containerRuntimeOptionTypeClass == null
            ? (ContainerRuntimeOptionTypeHelper.containerRuntimeOptionTypeClass = ContainerRuntimeOptionTypeHelper.classForName("com.sun.java.xml.ns.portlet.portletApp20.ContainerRuntimeOptionType"))
            : ContainerRuntimeOptionTypeHelper.containerRuntimeOptionTypeClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
        "containerruntimeoptiontype2697type");

    /**
     * The name child occurs once. addNewName creates it and returns it so the caller can fill it
     * in. setName assigns from a NameType the caller already holds.
     */
    NameType getName();

    void setName(NameType name);

    NameType addNewName();

    /**
     * The whole-array forms read or replace every value child in one call. The indexed forms
     * address a single position, counted from zero up to sizeOfValueArray minus one.
     */
    ValueType[] getValueArray();

    ValueType getValueArray(int index);

    int sizeOfValueArray();

    void setValueArray(ValueType[] values);

    void setValueArray(int index, ValueType value);

    /**
     * insertNewValue and addNewValue both return the new ValueType, so it can be filled in where
     * it sits. insertNewValue places it at the given index, and addNewValue places it at the end.
     */
    ValueType insertNewValue(int index);

    ValueType addNewValue();

    void removeValue(int index);

    /**
     * These are the static entry points for creating and parsing. Each overload pairs one input
     * source with the type constant. Overloads without XmlOptions pass null, so the loader applies
     * its default options.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance of this type instead of reading any input.
         */
        public static ContainerRuntimeOptionType newInstance() {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().newInstance(
                ContainerRuntimeOptionType.type, null);
        }

        public static ContainerRuntimeOptionType newInstance(XmlOptions options) {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().newInstance(
                ContainerRuntimeOptionType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. The loader reads the input as
         * this type, and the result is cast to the interface. Malformed input surfaces as
         * XmlException.
         */
        public static ContainerRuntimeOptionType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ContainerRuntimeOptionType.type, null);
        }

        public static ContainerRuntimeOptionType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ContainerRuntimeOptionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so these overloads
         * may also throw IOException.
         */
        public static ContainerRuntimeOptionType parse(File file)
            throws XmlException, IOException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(file,
                ContainerRuntimeOptionType.type, null);
        }

        public static ContainerRuntimeOptionType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(file,
                ContainerRuntimeOptionType.type, options);
        }

        public static ContainerRuntimeOptionType parse(URL u)
            throws XmlException, IOException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(u,
                ContainerRuntimeOptionType.type, null);
        }

        public static ContainerRuntimeOptionType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(u,
                ContainerRuntimeOptionType.type, options);
        }

        public static ContainerRuntimeOptionType parse(InputStream is)
            throws XmlException, IOException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(is,
                ContainerRuntimeOptionType.type, null);
        }

        public static ContainerRuntimeOptionType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(is,
                ContainerRuntimeOptionType.type, options);
        }

        public static ContainerRuntimeOptionType parse(Reader r)
            throws XmlException, IOException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(r,
                ContainerRuntimeOptionType.type, null);
        }

        public static ContainerRuntimeOptionType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(r,
                ContainerRuntimeOptionType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static ContainerRuntimeOptionType parse(XMLStreamReader sr)
            throws XmlException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(sr,
                ContainerRuntimeOptionType.type, null);
        }

        public static ContainerRuntimeOptionType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(sr,
                ContainerRuntimeOptionType.type, options);
        }

        public static ContainerRuntimeOptionType parse(Node node)
            throws XmlException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(node,
                ContainerRuntimeOptionType.type, null);
        }

        public static ContainerRuntimeOptionType parse(Node node,
            XmlOptions options) throws XmlException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(node,
                ContainerRuntimeOptionType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static ContainerRuntimeOptionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(xis,
                ContainerRuntimeOptionType.type, null);
        }

        public static ContainerRuntimeOptionType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (ContainerRuntimeOptionType) XmlBeans.getContextTypeLoader().parse(xis,
                ContainerRuntimeOptionType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ContainerRuntimeOptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ContainerRuntimeOptionType.type, options);
        }

        /**
         * The constructor is private, so Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
