/*
 * Binds to Java, through XMLBeans, a schema document type whose root is a single MultiLevelMenu
 * element. The document object is a wrapper around that root: its accessors read, replace or
 * create the root as a MultiLevelMenuType. Factory creates or parses whole documents, always
 * passing type so the context type loader returns this interface. A typical build is newInstance,
 * then addNewMultiLevelMenu, then filling in the returned MultiLevelMenuType, which stays part of
 * the document, so edits to it show in the document.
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

/**
 * A document containing one multiLevelMenu element.
 */
public interface MultiLevelMenuDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the same compiled type system as the
     * related control types. The handle selects the document type rather than MultiLevelMenuType
     * itself, so this object represents the document that wraps the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MultiLevelMenuDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("multilevelmenuc501doctype");
    
    /**
     * Gets the "MultiLevelMenu" element
     */
    MultiLevelMenuType getMultiLevelMenu();
    
    /**
     * Sets the "MultiLevelMenu" element
     */
    void setMultiLevelMenu(MultiLevelMenuType multilevelmenutype);
    
    /**
     * Appends and returns a new empty "MultiLevelMenu" element
     */
    MultiLevelMenuType addNewMultiLevelMenu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Returns a document with no root element yet; call addNewMultiLevelMenu before filling it
         * in, or the document has no MultiLevelMenu to serialize.
         */
        public static MultiLevelMenuDocument newInstance()
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    MultiLevelMenuDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static MultiLevelMenuDocument newInstance(
            XmlOptions xmloptions)
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    MultiLevelMenuDocument.type, xmloptions);
        }
        
        /**
         * The string holds XML text whose root is expected to be the MultiLevelMenu element;
         * malformed XML raises XmlException.
         */
        public static MultiLevelMenuDocument parse(
            String s)
            throws XmlException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    s, MultiLevelMenuDocument.type, null);
        }
        
        public static MultiLevelMenuDocument parse(
            String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    s, MultiLevelMenuDocument.type, xmloptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, since reading the
         * source can fail independently of the XML content.
         */
        public static MultiLevelMenuDocument parse(
            File file)
            throws XmlException, IOException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, MultiLevelMenuDocument.type, null);
        }
        
        public static MultiLevelMenuDocument parse(
            File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, MultiLevelMenuDocument.type, xmloptions);
        }
        
        /**
         * Fetches and parses the content at the URL, so network or access failures appear as
         * IOException.
         */
        public static MultiLevelMenuDocument parse(
            URL url)
            throws XmlException, IOException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, MultiLevelMenuDocument.type, null);
        }
        
        public static MultiLevelMenuDocument parse(
            URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, MultiLevelMenuDocument.type, xmloptions);
        }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration; the Reader
         * overloads below get already decoded characters.
         */
        public static MultiLevelMenuDocument parse(
            InputStream inputstream)
            throws XmlException, IOException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputstream, MultiLevelMenuDocument.type, null);
        }
        
        public static MultiLevelMenuDocument parse(
            InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputstream, MultiLevelMenuDocument.type, xmloptions);
        }
        
        public static MultiLevelMenuDocument parse(
            Reader reader)
            throws XmlException, IOException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, MultiLevelMenuDocument.type, null);
        }
        
        public static MultiLevelMenuDocument parse(
            Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, MultiLevelMenuDocument.type, xmloptions);
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies and keeps ownership of.
         */
        public static MultiLevelMenuDocument parse(
            XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, MultiLevelMenuDocument.type, null);
        }
        
        public static MultiLevelMenuDocument parse(
            XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, MultiLevelMenuDocument.type, xmloptions);
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from serialized text.
         */
        public static MultiLevelMenuDocument parse(
            org.w3c.dom.Node node)
            throws XmlException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, MultiLevelMenuDocument.type, null);
        }
        
        public static MultiLevelMenuDocument parse(
            org.w3c.dom.Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, MultiLevelMenuDocument.type, xmloptions);
        }
        
        /**
         * These overloads consume the XMLBeans XMLInputStream API, so its read failures surface as
         * XMLStreamException.
         */
        public static MultiLevelMenuDocument parse(
            XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, MultiLevelMenuDocument.type, null);
        }
        
        public static MultiLevelMenuDocument parse(
            XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MultiLevelMenuDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, MultiLevelMenuDocument.type, xmloptions);
        }
        
        /**
         * Wraps the input so that events are validated against the document type as they are read,
         * without building a MultiLevelMenuDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, MultiLevelMenuDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, MultiLevelMenuDocument.type, xmloptions);
        }
        
        /**
         * Private so the class is used only as a holder of static factory methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }

}
