/*
 * Declares the typed XML view of the handleCustomEventType schema type, adding a repeating alias
 * child list and optional event and qname values to what HandleEventType already offers. The
 * static type field resolves the SchemaType once, when the interface is initialized, and every
 * Factory method hands that same SchemaType to the context type loader, so each created or parsed
 * object is bound to it. A caller first obtains an instance from Factory, either new or parsed
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The caller
 * then reads and edits it through the accessors, which the object returned by the loader
 * implements.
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

/**
 * XML Type: handleCustomEventType
 */
public interface HandleCustomEventType extends HandleEventType {
    /**
     * The Class object comes from HandleCustomEventTypeClassHelper and is stored in that helper's
     * static field on first use, so later reads reuse it. Its class loader locates the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError, and initialization of this interface fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HandleCustomEventTypeClassHelper.handleCustomEventTypeClass == null
                ? (HandleCustomEventTypeClassHelper.handleCustomEventTypeClass = HandleCustomEventTypeClassHelper.classForName(
                    "com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType"))
                : HandleCustomEventTypeClassHelper.handleCustomEventTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("handlecustomeventtype7070type");

    /**
     * The alias children form a zero-based ordered list; this form returns all of them as one
     * array, and sizeOfAliasArray gives their count.
     */
    AliasType[] getAliasArray();

    /**
     * i is a zero-based position among the alias children, so valid values run from 0 to
     * sizeOfAliasArray() minus one.
     */
    AliasType getAliasArray(int i);

    int sizeOfAliasArray();

    /**
     * Replaces every existing alias child with the contents of the given array, in array order.
     */
    void setAliasArray(AliasType[] aliasArray);

    void setAliasArray(int i, AliasType alias);

    /**
     * Inserts an empty alias at position i, which moves the alias already there and all later ones
     * one place up; addNewAlias appends at the end instead.
     */
    AliasType insertNewAlias(int i);

    AliasType addNewAlias();

    /**
     * Removing position i moves every later alias down one place, so indexes saved before the call
     * no longer point at the same children.
     */
    void removeAlias(int i);

    /**
     * event is optional, so check isSetEvent before relying on this value. getEvent gives the
     * plain string, xgetEvent the XmlString form, and unsetEvent removes the value rather than
     * storing an empty string.
     */
    String getEvent();

    /**
     * Gets (as xml) the "event" value
     */
    XmlString xgetEvent();

    /**
     * True if has "event" value
     */
    boolean isSetEvent();

    /**
     * Sets the "event" value
     */
    void setEvent(String event);

    /**
     * Sets (as xml) the "event" value
     */
    void xsetEvent(XmlString event);

    /**
     * Unsets the "event" value
     */
    void unsetEvent();

    /**
     * qname follows the same optional pattern as event and is kept as a plain string or XmlString,
     * not as a parsed qualified name.
     */
    String getQname();

    /**
     * Gets (as xml) the "qname" value
     */
    XmlString xgetQname();

    /**
     * True if has "qname" value
     */
    boolean isSetQname();

    /**
     * Sets the "qname" value
     */
    void setQname(String qname);

    /**
     * Sets (as xml) the "qname" value
     */
    void xsetQname(XmlString qname);

    /**
     * Unsets the "qname" value
     */
    void unsetQname();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type; passing null options means the loader uses its
         * defaults.
         */
        public static HandleCustomEventType newInstance() {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().newInstance(HandleCustomEventType.type, null);
        }

        public static HandleCustomEventType newInstance(XmlOptions options) {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().newInstance(HandleCustomEventType.type, options);
        }

        /** @param xmlAsString
     *          the string value to parse */
        public static HandleCustomEventType parse(String xmlAsString) throws XmlException {
            // Reads the whole XML text and binds it to this type; XmlException signals input that
            // cannot be parsed.
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleCustomEventType.type, null
                );
        }

        public static HandleCustomEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleCustomEventType.type, options
                );
        }

        /** @param file
     *          the file from which to load an xml document */
        public static HandleCustomEventType parse(File file) throws XmlException, IOException {
            // Sources that need I/O (file, URL, stream, reader) also declare IOException for a
            // source that cannot be read.
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(file, HandleCustomEventType.type, null);
        }

        public static HandleCustomEventType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(file, HandleCustomEventType.type, options);
        }

        public static HandleCustomEventType parse(URL u) throws XmlException, IOException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(u, HandleCustomEventType.type, null);
        }

        public static HandleCustomEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(u, HandleCustomEventType.type, options);
        }

        public static HandleCustomEventType parse(InputStream is) throws XmlException, IOException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(is, HandleCustomEventType.type, null);
        }

        public static HandleCustomEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(is, HandleCustomEventType.type, options);
        }

        public static HandleCustomEventType parse(Reader r) throws XmlException, IOException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(r, HandleCustomEventType.type, null);
        }

        public static HandleCustomEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(r, HandleCustomEventType.type, options);
        }

        /**
         * The StAX and DOM overloads read from objects that are already open, so they declare only
         * XmlException.
         */
        public static HandleCustomEventType parse(XMLStreamReader sr) throws XmlException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleCustomEventType.type, null);
        }

        public static HandleCustomEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleCustomEventType.type, options);
        }

        public static HandleCustomEventType parse(Node node) throws XmlException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(node, HandleCustomEventType.type, null);
        }

        public static HandleCustomEventType parse(Node node, XmlOptions options) throws XmlException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(node, HandleCustomEventType.type, options);
        }

        /**
         * Also declares XMLStreamException, raised by the XMLInputStream source itself.
         */
        public static HandleCustomEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(xis, HandleCustomEventType.type, null);
        }

        public static HandleCustomEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HandleCustomEventType) XmlBeans.getContextTypeLoader().parse(xis, HandleCustomEventType.type, options);
        }

        /**
         * Returns no bound object: it wraps the given stream so that its events are checked
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleCustomEventType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleCustomEventType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
