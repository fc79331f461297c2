/*
 * Describes an XML schema type that adds six optional string attributes to NetuixControlType, and
 * supplies a Factory that creates or parses instances of it. Each attribute has a getter and
 * setter working with String, an x-prefixed pair working with XmlString, an isSet test and an
 * unset call, so callers can tell a missing attribute from one that is present. Every Factory
 * method sends its input to the XmlBeans context type loader together with the static type handle,
 * so that handle must resolve before any instance can be created or parsed.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Presentation control type
 */
public interface PresentationControlType extends NetuixControlType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * this interface's own class loader, resolveHandle looks up the component, and the cast
     * narrows it to a SchemaType. Every Factory method reads this field, so the first Factory call
     * starts the lookup, and an exception thrown here makes interface initialization fail at that
     * first call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentationControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("presentationcontroltypef532type");
    
    /**
     * Gets the "presentationClass" attribute
     */
    String getPresentationClass();
    
    /**
     * Gets (as xml) the "presentationClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetPresentationClass();
    
    /**
     * True if has "presentationClass" attribute
     */
    boolean isSetPresentationClass();
    
    /**
     * Sets the "presentationClass" attribute
     */
    void setPresentationClass(java.lang.String presentationClass);
    
    /**
     * Sets (as xml) the "presentationClass" attribute
     */
    void xsetPresentationClass(org.apache.xmlbeans.XmlString presentationClass);
    
    /**
     * Unsets the "presentationClass" attribute
     */
    void unsetPresentationClass();
    
    /**
     * Gets the "presentationId" attribute
     */
    java.lang.String getPresentationId();
    
    /**
     * Gets (as xml) the "presentationId" attribute
     */
    org.apache.xmlbeans.XmlString xgetPresentationId();
    
    /**
     * True if has "presentationId" attribute
     */
    boolean isSetPresentationId();
    
    /**
     * Sets the "presentationId" attribute
     */
    void setPresentationId(java.lang.String presentationId);
    
    /**
     * Sets (as xml) the "presentationId" attribute
     */
    void xsetPresentationId(org.apache.xmlbeans.XmlString presentationId);
    
    /**
     * Unsets the "presentationId" attribute
     */
    void unsetPresentationId();
    
    /**
     * Gets the "presentationStyle" attribute
     */
    java.lang.String getPresentationStyle();
    
    /**
     * Gets (as xml) the "presentationStyle" attribute
     */
    org.apache.xmlbeans.XmlString xgetPresentationStyle();
    
    /**
     * True if has "presentationStyle" attribute
     */
    boolean isSetPresentationStyle();
    
    /**
     * Sets the "presentationStyle" attribute
     */
    void setPresentationStyle(java.lang.String presentationStyle);
    
    /**
     * Sets (as xml) the "presentationStyle" attribute
     */
    void xsetPresentationStyle(org.apache.xmlbeans.XmlString presentationStyle);
    
    /**
     * Unsets the "presentationStyle" attribute
     */
    void unsetPresentationStyle();
    
    /**
     * Gets the "properties" attribute
     */
    java.lang.String getProperties();
    
    /**
     * Gets (as xml) the "properties" attribute
     */
    org.apache.xmlbeans.XmlString xgetProperties();
    
    /**
     * True if has "properties" attribute
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" attribute
     */
    void setProperties(java.lang.String properties);
    
    /**
     * Sets (as xml) the "properties" attribute
     */
    void xsetProperties(org.apache.xmlbeans.XmlString properties);
    
    /**
     * Unsets the "properties" attribute
     */
    void unsetProperties();
    
    /**
     * Gets the "skeletonUri" attribute
     */
    java.lang.String getSkeletonUri();
    
    /**
     * Gets (as xml) the "skeletonUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkeletonUri();
    
    /**
     * True if has "skeletonUri" attribute
     */
    boolean isSetSkeletonUri();
    
    /**
     * Sets the "skeletonUri" attribute
     */
    void setSkeletonUri(java.lang.String skeletonUri);
    
    /**
     * Sets (as xml) the "skeletonUri" attribute
     */
    void xsetSkeletonUri(org.apache.xmlbeans.XmlString skeletonUri);
    
    /**
     * Unsets the "skeletonUri" attribute
     */
    void unsetSkeletonUri();
    
    /**
     * Gets the "tagName" attribute
     */
    java.lang.String getTagName();
    
    /**
     * Gets (as xml) the "tagName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTagName();
    
    /**
     * True if has "tagName" attribute
     */
    boolean isSetTagName();
    
    /**
     * Sets the "tagName" attribute
     */
    void setTagName(java.lang.String tagName);
    
    /**
     * Sets (as xml) the "tagName" attribute
     */
    void xsetTagName(org.apache.xmlbeans.XmlString tagName);
    
    /**
     * Unsets the "tagName" attribute
     */
    void unsetTagName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not bound to any parsed input; it behaves like the
         * options overload called with null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // so that thread must be able to see this type's classes; the cast holds because the
          // instance is created for exactly this type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType newInstance(XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the whole string and binds it to this type; malformed XML raises
          // XmlException rather than returning a value.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        /**
         * Options such as a document-type override or an error listener go straight to the loader
         * and are not examined here.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument gives the same result as the single-argument overload.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(File file) throws XmlException, IOException {
          // IOException covers failures while reading the file, while XmlException covers content
          // that cannot be parsed for this type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        /**
         * Same file path as above, with the caller's options passed through.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with options passed through.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the XML parser decodes the characters, unlike the Reader
          // overloads, which receive text that is already decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same InputStream path, with the caller's options passed through.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // cannot change how the text was decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor the caller already holds; no IOException is declared, so read
          // problems appear only as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX path, with options passed through.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(Node node) throws XmlException {
          // Binds content from an existing DOM node; no stream is read, so only XmlException is
          // declared.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose stream errors appear as
          // XMLStreamException next to XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream instead of building an instance: the returned stream checks events
          // against type as the caller reads them, so validation errors show up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options such as error listeners passed through to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
