/*
 * Declares an XmlBeans-bound schema type whose value is a single int; it inherits its value
 * accessors from XmlInt and adds none. Its SchemaType constant is resolved once, from the same
 * compiled type system name that PortletInstanceType uses, through the class loader of this
 * interface obtained via PortletStateChangeTypeLiterals. The nested Factory turns that constant
 * into objects: newValue wraps a Java value, newInstance creates an empty one, and the parse
 * overloads read XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans event streams.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInt means the value is read and written through getIntValue and setIntValue, and
 * its text must be an xs:int, from -2147483648 to 2147483647.
 */
public interface PortletStateChangeType extends XmlInt
{
    /**
     * Looked up when the interface first initializes. Every Factory method passes this constant,
     * so each result carries this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PortletStateChangeTypeLiterals.portletStateChangeTypeClass$ == null ? (PortletStateChangeTypeLiterals.portletStateChangeTypeClass$ = PortletStateChangeTypeLiterals.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType")) : PortletStateChangeTypeLiterals.portletStateChangeTypeClass$).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portletstatechangetype44c8type");

    /**
     * Each method delegates to the context type loader or to the SchemaType and casts the result.
     * Overloads without options pass null, so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone value from a Java object, for example Integer.valueOf(3), which
         * gives a value whose getIntValue is 3.
         */
        public static PortletStateChangeType newValue(Object obj)
        {
            return (PortletStateChangeType) PortletStateChangeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance that holds no value until one is set.
         */
        public static PortletStateChangeType newInstance()
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().newInstance(PortletStateChangeType.type, null);
        }

        public static PortletStateChangeType newInstance(XmlOptions options)
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().newInstance(PortletStateChangeType.type, options);
        }

        /**
         * Parses XML text, not a file path; malformed XML raises XmlException.
         */
        public static PortletStateChangeType parse(String xmlAsString) throws XmlException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletStateChangeType.type, null);
        }

        public static PortletStateChangeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletStateChangeType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when the source cannot
         * be read.
         */
        public static PortletStateChangeType parse(File file) throws XmlException, IOException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(file, PortletStateChangeType.type, null);
        }

        public static PortletStateChangeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(file, PortletStateChangeType.type, options);
        }

        public static PortletStateChangeType parse(URL u) throws XmlException, IOException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(u, PortletStateChangeType.type, null);
        }

        public static PortletStateChangeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(u, PortletStateChangeType.type, options);
        }

        public static PortletStateChangeType parse(InputStream is) throws XmlException, IOException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(is, PortletStateChangeType.type, null);
        }

        public static PortletStateChangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(is, PortletStateChangeType.type, options);
        }

        public static PortletStateChangeType parse(Reader r) throws XmlException, IOException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(r, PortletStateChangeType.type, null);
        }

        public static PortletStateChangeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(r, PortletStateChangeType.type, options);
        }

        /**
         * The StAX and DOM overloads take a source that is already open, so they declare only
         * XmlException.
         */
        public static PortletStateChangeType parse(XMLStreamReader sr) throws XmlException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(sr, PortletStateChangeType.type, null);
        }

        public static PortletStateChangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(sr, PortletStateChangeType.type, options);
        }

        public static PortletStateChangeType parse(Node node) throws XmlException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(node, PortletStateChangeType.type, null);
        }

        public static PortletStateChangeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(node, PortletStateChangeType.type, options);
        }

        /**
         * The XmlBeans event stream can raise its own XMLStreamException while it is read.
         */
        public static PortletStateChangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(xis, PortletStateChangeType.type, null);
        }

        public static PortletStateChangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PortletStateChangeType) XmlBeans.getContextTypeLoader().parse(xis, PortletStateChangeType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletStateChangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletStateChangeType.type, options);
        }

        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory()
        {
        }
    }
}
