/*
 * Declares the typed XML view of a container that holds a repeated, ordered sequence of faces
 * event elements addressed by index. The whole-array methods read or replace the entire sequence,
 * while the indexed methods read, overwrite, insert or remove one element. Its SchemaType comes
 * from the same type system as FacesEventType, through the class cached in
 * FacesEventsTypeClassLookup, and the Factory hands it to the context type loader for creation and
 * parsing. FacesContentType reaches an instance of this type through its optional faces-events
 * child.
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
 * Extends XmlObject directly, and its only content is the list of FacesEventType children.
 */
public interface FacesEventsType
    extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system shared with FacesEventType and
     * FacesContentType. A class that cannot be loaded surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FacesEventsTypeClassLookup.facesEventsTypeClass == null ? FacesEventsTypeClassLookup.facesEventsTypeClass = FacesEventsTypeClassLookup.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType") : FacesEventsTypeClassLookup.facesEventsTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" )
                .resolveHandle("faceseventstypef1betype");
    
    
    /**
     * Returns all children as an array. Use sizeOfFacesEventArray when only the count is needed,
     * and the indexed forms to reach one entry.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType[] getFacesEventArray();
    
    
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType getFacesEventArray(int i);
    
    
    public int sizeOfFacesEventArray();
    
    
    /**
     * Replaces the whole sequence, whereas the indexed overload below overwrites one existing
     * position.
     */
    public void setFacesEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType[] facesEventArray);
    
    
    public void setFacesEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType facesEvent);
    
    
    /**
     * Inserts a new empty event at position i. With three events, insertNewFacesEvent(1) puts the
     * new one second and moves the former second and third to positions 2 and 3. addNewFacesEvent
     * appends at the end instead.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType insertNewFacesEvent(int i);
    
    
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType addNewFacesEvent();
    
    
    /**
     * Removes the event at index i. Later events shift down by one, so sizeOfFacesEventArray drops
     * by one.
     */
    public void removeFacesEvent(int i);
    
    
    /**
     * Every method binds its result to FacesEventsType.type through the context type loader. The
     * overloads without options pass null to get the loader's defaults.
     */
    public static final class Factory
    {
        public static FacesEventsType newInstance()
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().newInstance( FacesEventsType.type, null );
        }
        
        public static FacesEventsType newInstance(XmlOptions options) {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().newInstance( FacesEventsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacesEventsType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            // Malformed XML in the string is reported as XmlException.
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesEventsType.type, null );
        }
        
        public static FacesEventsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesEventsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacesEventsType parse(File file)
            throws XmlException, IOException 
        {
            // The File, URL, stream and reader overloads also throw IOException when reading the
            // source fails.
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( file, FacesEventsType.type, null );
        }
        
        public static FacesEventsType parse(File file, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( file, FacesEventsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FacesEventsType parse(java.net.URL u)
            throws XmlException, IOException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( u, FacesEventsType.type, null );
        }
        
        public static FacesEventsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( u, FacesEventsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FacesEventsType parse(java.io.InputStream is)
            throws XmlException, IOException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( is, FacesEventsType.type, null );
        }
        
        public static FacesEventsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( is, FacesEventsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FacesEventsType parse(java.io.Reader r)
            throws XmlException, IOException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( r, FacesEventsType.type, null );
        }
        
        public static FacesEventsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( r, FacesEventsType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static FacesEventsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( sr, FacesEventsType.type, null );
        }
        
        public static FacesEventsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( sr, FacesEventsType.type, options );
        }
        
        public static FacesEventsType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( node, FacesEventsType.type, null );
        }
        
        public static FacesEventsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( node, FacesEventsType.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream add XMLStreamException raised by the stream.
         */
        public static FacesEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( xis, FacesEventsType.type, null );
        }
        
        public static FacesEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (FacesEventsType) XmlBeans.getContextTypeLoader().parse( xis, FacesEventsType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against FacesEventsType.type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesEventsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesEventsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
