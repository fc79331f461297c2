/*
 * Binds one XML schema type to Java through XMLBeans. The static type field resolves a SchemaType
 * from a compiled type system, found through the class loader of this interface. Every Factory
 * method hands that SchemaType, its input and optional XmlOptions to the context type loader, then
 * casts the built object back to TitleType. TitleTypeHelper supplies the cached Class object the
 * field initializer needs, so TitleType.type must resolve before any Factory call can work.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

/**
 * String here cannot be java.lang.String, a final class that no interface can extend; it is this
 * package's own String type, which is why the JDK string is written fully qualified everywhere
 * below.
 */
public interface TitleType extends String {
    /**
     * Computed once, when the interface initializes: the helper's Class cache is filled on first
     * use, its class loader locates the named type system, and resolveHandle picks this type out
     * of it. If the class lookup fails, the NoClassDefFoundError from the helper escapes this
     * initializer, and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((TitleTypeHelper.titleTypeClass == null) ? (TitleTypeHelper.titleTypeClass = TitleTypeHelper.classForName("com.sun.java.xml.ns.portlet.portletApp20.TitleType")) : TitleTypeHelper.titleTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("titletype1147type");
    
    /**
     * Static entry points only. The overloads differ just in the source they read from, and each
     * one-argument form passes null options, meaning the loader's defaults.
     */
    public static final class Factory {
        
        /**
         * Builds a new instance bound to TitleType.type without reading any input.
         */
        public static TitleType newInstance() {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TitleType.type, null);
        }
        
        public static TitleType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TitleType.type, xmlOptions);
        }
        
        /**
         * Text that is not well-formed XML makes the loader throw XmlException; the cast assumes
         * the loader built an object of TitleType.type.
         */
        public static TitleType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, TitleType.type, null);
        }
        
        public static TitleType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, TitleType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static TitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TitleType.type, null);
        }
        
        public static TitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TitleType.type, xmlOptions);
        }
        
        public static TitleType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TitleType.type, null);
        }
        
        public static TitleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TitleType.type, xmlOptions);
        }
        
        public static TitleType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TitleType.type, null);
        }
        
        public static TitleType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TitleType.type, xmlOptions);
        }
        
        public static TitleType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TitleType.type, null);
        }
        
        public static TitleType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TitleType.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers switching between
         * source kinds handle different checked exceptions.
         */
        public static TitleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TitleType.type, null);
        }
        
        public static TitleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TitleType.type, xmlOptions);
        }
        
        public static TitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TitleType.type, null);
        }
        
        public static TitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TitleType.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, TitleType.type, null);
        }
        
        public static TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TitleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, TitleType.type, xmlOptions);
        }
        
        /**
         * Returns a stream rather than a TitleType: it wraps the given stream so that events read
         * through it are validated against TitleType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TitleType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TitleType.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
