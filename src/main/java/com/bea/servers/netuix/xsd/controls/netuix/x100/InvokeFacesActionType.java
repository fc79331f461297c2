/*
 * Defines the XMLBeans binding for a schema type that carries one optional string value named
 * action, together with a static Factory that creates and parses instances of it. The constant
 * type is resolved once, when the interface is initialized, from the schema type system found
 * through the class loader of this interface. Every Factory method hands that SchemaType to the
 * context type loader, so nothing here builds or checks XML itself. The accessors follow the
 * XMLBeans pattern: get and set work on Java strings, the x-prefixed pair works on XmlString
 * values, and isSet and unset manage whether the value is present at all.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation,
 * copying and saving, alongside the action accessors below.
 */
public interface InvokeFacesActionType extends XmlObject {
    /**
     * Computed once at interface initialization: the helper's cached Class, loaded by name only if
     * the cache is still null, supplies a class loader; XMLBeans finds the named type system
     * through it, and resolveHandle picks this type's entry. If loading the class fails, the
     * helper's NoClassDefFoundError propagates out of initialization, so the first use of type or
     * of any Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InvokeFacesActionTypeHelper.cachedClass == null
            ? (InvokeFacesActionTypeHelper.cachedClass = InvokeFacesActionTypeHelper.loadClass(
                "com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType"))
            : InvokeFacesActionTypeHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
        "invokefacesactiontypeba03type");

    /**
     * Returns the action as a plain string; under the XMLBeans convention it is null while the
     * value is unset, so call isSetAction when absence must be told apart from an empty string.
     */
    String getAction();

    /**
     * Returns the same value as an XmlString, which keeps its schema type and can be validated on
     * its own.
     */
    XmlString xgetAction();

    /**
     * True only while the optional action is present; for example after setAction("go") it reports
     * true, and after unsetAction() it reports false again.
     */
    boolean isSetAction();

    /**
     * Replaces any current action with the given string, after which isSetAction reports true.
     */
    void setAction(String str);

    /**
     * Typed counterpart of setAction, taking the new value from an XmlString instead of a Java
     * string.
     */
    void xsetAction(XmlString xmlstring);

    /**
     * Removes the action entirely, which differs from setting an empty string: only after this
     * call does isSetAction report false.
     */
    void unsetAction();

    /**
     * Entry point for creating and parsing instances; each method passes this interface's type to
     * XmlBeans.getContextTypeLoader(), which works from the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast holds because the loader builds
         * the object for this exact type.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType newInstance() {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form but applies the caller's options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType newInstance(XmlOptions xmlOptions) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader()
                .newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Parses a complete XML string as this type with default options; input that cannot be
         * parsed surfaces as XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(String xmlAsString)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        /**
         * The options can change how parsing runs, such as which type is expected or where errors
         * are collected; passing null behaves like the one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(String xmlAsString,
            XmlOptions xmlOptions)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read failures arrive as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(File file)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it, so access or network failures arrive as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(URL u)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser rather than
         * the caller.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(InputStream is)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(InputStream is,
            XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(Reader r)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(XMLStreamReader sr)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(XMLStreamReader sr, XmlOptions xmlOptions)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(Node node) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Same parse for the XMLBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType parse(XMLInputStream xis,
            XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType.type, xmlOptions);
        }

        /**
         * Private so Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
