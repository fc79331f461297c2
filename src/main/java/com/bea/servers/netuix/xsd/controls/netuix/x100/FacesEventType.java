/*
 * Declares the typed XML view of a single faces event that carries two string values, action and
 * event name, each readable as a plain Java String or as a schema-typed XmlString. The SchemaType
 * constant is resolved once from the shared type system, using the class cached in
 * FacesEventTypeClassLookup. The Factory methods pass it to the context type loader to create
 * empty instances or to parse them from strings, files, URLs, streams, readers, StAX readers or
 * DOM nodes. FacesEventsType holds these objects in an indexed sequence.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike FacesContentType, extends XmlObject directly, so it inherits no other content accessors.
 */
public interface FacesEventType
    extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system name that the content and
     * events types use. A missing class surfaces as NoClassDefFoundError from the lookup.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FacesEventTypeClassLookup.facesEventTypeClass == null ? FacesEventTypeClassLookup.facesEventTypeClass = FacesEventTypeClassLookup.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType") : FacesEventTypeClassLookup.facesEventTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" )
                .resolveHandle("faceseventtype1705type");
    
    
    /**
     * The get and set methods work on Java strings, while the x-prefixed pair exchanges XmlString
     * values that keep their schema type.
     */
    public java.lang.String getAction();
    
    
    public org.apache.xmlbeans.XmlString xgetAction();
    
    
    /**
     * No isSet or unset methods are declared for action or event name, so this interface offers no
     * way to remove either value, only to overwrite it.
     */
    public void setAction(java.lang.String action);
    
    
    public void xsetAction(org.apache.xmlbeans.XmlString action);
    
    
    /**
     * Follows the same four-method pattern as action, applied to the event name.
     */
    public java.lang.String getEventName();
    
    
    public org.apache.xmlbeans.XmlString xgetEventName();
    
    
    public void setEventName(java.lang.String eventName);
    
    
    public void xsetEventName(org.apache.xmlbeans.XmlString eventName);
    
    
    /**
     * Every method binds its result to FacesEventType.type through the context type loader, which
     * works from the current thread's context class loader. The overloads without options pass
     * null to get the defaults.
     */
    public static final class Factory
    {
        public static FacesEventType newInstance()
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().newInstance( FacesEventType.type, null );
        }
        
        public static FacesEventType newInstance(XmlOptions options) {
            return (FacesEventType) XmlBeans.getContextTypeLoader().newInstance( FacesEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacesEventType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            // Malformed XML in the string is reported as XmlException.
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesEventType.type, null );
        }
        
        public static FacesEventType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacesEventType parse(File file)
            throws XmlException, IOException 
        {
            // The File, URL, stream and reader overloads also throw IOException when reading the
            // source fails.
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( file, FacesEventType.type, null );
        }
        
        public static FacesEventType parse(File file, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( file, FacesEventType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FacesEventType parse(java.net.URL u)
            throws XmlException, IOException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( u, FacesEventType.type, null );
        }
        
        public static FacesEventType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( u, FacesEventType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FacesEventType parse(java.io.InputStream is)
            throws XmlException, IOException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( is, FacesEventType.type, null );
        }
        
        public static FacesEventType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( is, FacesEventType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FacesEventType parse(java.io.Reader r)
            throws XmlException, IOException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( r, FacesEventType.type, null );
        }
        
        public static FacesEventType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( r, FacesEventType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static FacesEventType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( sr, FacesEventType.type, null );
        }
        
        public static FacesEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( sr, FacesEventType.type, options );
        }
        
        public static FacesEventType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( node, FacesEventType.type, null );
        }
        
        public static FacesEventType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( node, FacesEventType.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream add XMLStreamException raised by the stream.
         */
        public static FacesEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( xis, FacesEventType.type, null );
        }
        
        public static FacesEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (FacesEventType) XmlBeans.getContextTypeLoader().parse( xis, FacesEventType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against FacesEventType.type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesEventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesEventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
