/*
 * Declares the XMLBeans binding for a schema type that extends ToggleButtonType with seven
 * optional properties: five strings (ContentUri, BackingFile, ErrorUri, Action, RefreshAction) and
 * two booleans (Threadsafe, Visible). Each property has the same six XMLBeans accessors, working
 * either on plain Java values or on the schema-typed XmlString and XmlBoolean wrappers. The static
 * type field ties the interface to one schema type in a compiled type system. The nested Factory
 * passes every creation, parse and validating stream through the context type loader with that
 * type, so callers never name an implementation class.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ModeToggleButtonType
    extends ToggleButtonType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. Every Factory method passes this value so that the loader builds, parses or
     * validates against exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ModeToggleButtonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("modetogglebuttontype2eaatype");
    
    /**
     * The ContentUri group shows the pattern every property below follows. get returns the plain
     * Java value, and xget returns the typed XmlString so schema facets and validation apply.
     * isSet reports whether the value is present in the XML, set and xset write it, and unset
     * removes it from the XML rather than storing an empty value.
     */
    String getContentUri();
    XmlString xgetContentUri();
    boolean isSetContentUri();
    void setContentUri(String s);
    void xsetContentUri(XmlString xmlstring);
    void unsetContentUri();
    /**
     * BackingFile is a separate string property with the same six accessors; setting it does not
     * touch ContentUri.
     */
    String getBackingFile();
    XmlString xgetBackingFile();
    boolean isSetBackingFile();
    void setBackingFile(String s);
    void xsetBackingFile(XmlString xmlstring);
    void unsetBackingFile();
    /**
     * getThreadsafe returns a primitive boolean, so it cannot express absence; only
     * isSetThreadsafe distinguishes an explicit false from a value that was never written.
     */
    boolean getThreadsafe();
    XmlBoolean xgetThreadsafe();
    boolean isSetThreadsafe();
    void setThreadsafe(boolean flag);
    void xsetThreadsafe(XmlBoolean xmlboolean);
    void unsetThreadsafe();
    /**
     * ErrorUri follows the same string pattern; xgetErrorUri is the way to reach the typed
     * XmlString value for validation.
     */
    String getErrorUri();
    XmlString xgetErrorUri();
    boolean isSetErrorUri();
    void setErrorUri(String s);
    void xsetErrorUri(XmlString xmlstring);
    void unsetErrorUri();
    /**
     * Action and RefreshAction are two independent string properties, so setting or unsetting one
     * leaves the other as it was.
     */
    String getAction();
    XmlString xgetAction();
    boolean isSetAction();
    void setAction(String s);
    void xsetAction(XmlString xmlstring);
    void unsetAction();
    String getRefreshAction();
    XmlString xgetRefreshAction();
    boolean isSetRefreshAction();
    void setRefreshAction(String s);
    void xsetRefreshAction(XmlString xmlstring);
    void unsetRefreshAction();
    /**
     * As with Threadsafe, getVisible cannot report a missing value; check isSetVisible before
     * treating false as an explicit setting.
     */
    boolean getVisible();
    XmlBoolean xgetVisible();
    boolean isSetVisible();
    void setVisible(boolean flag);
    void xsetVisible(XmlBoolean xmlboolean);
    void unsetVisible();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * calling thread's context class loader. The loader is told to produce type, which is what
     * lets the cast to this interface hold.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance that is not attached to any document, using default options
         * because null is passed.
         */
        public static ModeToggleButtonType newInstance()
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().newInstance(
                    ModeToggleButtonType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static ModeToggleButtonType newInstance(
            XmlOptions xmloptions)
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().newInstance(
                    ModeToggleButtonType.type, xmloptions);
        }
        
        /**
         * The string is XML text to parse, not a file name or path; malformed XML raises
         * XmlException.
         */
        public static ModeToggleButtonType parse(
            String s)
            throws XmlException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    s, ModeToggleButtonType.type, null);
        }
        
        public static ModeToggleButtonType parse(
            String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    s, ModeToggleButtonType.type, xmloptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static ModeToggleButtonType parse(
            File file)
            throws XmlException, IOException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    file, ModeToggleButtonType.type, null);
        }
        
        public static ModeToggleButtonType parse(
            File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    file, ModeToggleButtonType.type, xmloptions);
        }
        
        public static ModeToggleButtonType parse(
            URL url)
            throws XmlException, IOException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    url, ModeToggleButtonType.type, null);
        }
        
        public static ModeToggleButtonType parse(
            URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    url, ModeToggleButtonType.type, xmloptions);
        }
        
        /**
         * A byte stream lets the parser detect the character encoding from the XML declaration,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static ModeToggleButtonType parse(
            InputStream inputstream)
            throws XmlException, IOException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    inputstream, ModeToggleButtonType.type, null);
        }
        
        public static ModeToggleButtonType parse(
            InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    inputstream, ModeToggleButtonType.type, xmloptions);
        }
        
        public static ModeToggleButtonType parse(
            Reader reader)
            throws XmlException, IOException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    reader, ModeToggleButtonType.type, null);
        }
        
        public static ModeToggleButtonType parse(
            Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    reader, ModeToggleButtonType.type, xmloptions);
        }
        
        /**
         * The StAX reader overloads declare no IOException; the caller owns the XMLStreamReader
         * and its underlying source.
         */
        public static ModeToggleButtonType parse(
            XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, ModeToggleButtonType.type, null);
        }
        
        public static ModeToggleButtonType parse(
            XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, ModeToggleButtonType.type, xmloptions);
        }
        
        /**
         * Parses an existing DOM node instead of serialized text, so no character decoding takes
         * place.
         */
        public static ModeToggleButtonType parse(
            org.w3c.dom.Node node)
            throws XmlException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    node, ModeToggleButtonType.type, null);
        }
        
        public static ModeToggleButtonType parse(
            org.w3c.dom.Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    node, ModeToggleButtonType.type, xmloptions);
        }
        
        /**
         * These overloads consume the XMLBeans XMLInputStream API, so read failures from it
         * surface as XMLStreamException alongside XmlException.
         */
        public static ModeToggleButtonType parse(
            XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, ModeToggleButtonType.type, null);
        }
        
        public static ModeToggleButtonType parse(
            XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ModeToggleButtonType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, ModeToggleButtonType.type, xmloptions);
        }
        
        /**
         * Returns a stream that wraps the input and validates it against type as events are read,
         * instead of building an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, ModeToggleButtonType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlinputstream, ModeToggleButtonType.type, xmloptions);
        }
        
        private Factory()
        { } // No instance of this class allowed
    }

}
