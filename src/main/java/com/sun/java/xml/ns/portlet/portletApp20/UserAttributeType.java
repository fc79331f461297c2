/*
 * Describes, through XMLBeans, an element with a repeating description list, a single name child
 * and an optional id; the implementation comes from the compiled type system, not from this code.
 * The static type field resolves its SchemaType through this interface's class loader, using the
 * Class cached by UserAttributeTypeHelper. Every Factory method passes that SchemaType and its
 * input to the context type loader and casts the result back to UserAttributeType.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

public interface UserAttributeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization; a missing class surfaces as an error there,
     * before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((UserAttributeTypeHelper.userAttributeTypeClass == null) ? (UserAttributeTypeHelper.userAttributeTypeClass = UserAttributeTypeHelper.classForName("com.sun.java.xml.ns.portlet.portletApp20.UserAttributeType")) : UserAttributeTypeHelper.userAttributeTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("userattributetype7c93type");
    
    /**
     * Description children keep document order. Indices for indexed get, set and remove run from 0
     * to sizeOfDescriptionArray() minus 1.
     */
    public DescriptionType[] getDescriptionArray();
    
    public DescriptionType getDescriptionArray(int index);
    
    public int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole description list with the given array, whose length becomes the new
     * count.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray);
    
    public void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Puts a new description at position i and shifts later ones up: with three descriptions,
     * insertNewDescription(1) moves the old second one to index 2.
     */
    public DescriptionType insertNewDescription(int i);
    
    /**
     * Appends a new description after the last one and returns it so the caller can fill it in;
     * the returned object stays part of this element.
     */
    public DescriptionType addNewDescription();
    
    public void removeDescription(int i);
    
    /**
     * The single name child: addNewName creates it and returns it for filling, while setName takes
     * a value built by the caller.
     */
    public NameType getName();
    
    public void setName(NameType name);
    
    public NameType addNewName();
    
    /**
     * getId returns the id as a JDK string, while xgetId returns it as the package's own String
     * schema type, for callers that need the typed XML value.
     */
    public java.lang.String getId();
    
    public String xgetId();
    
    /**
     * The id is optional: isSetId reports whether it is present, and after unsetId it reports
     * false.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    /**
     * Takes the package's String type, not java.lang.String, matching what xgetId returns.
     */
    public void xsetId(String id);
    
    public void unsetId();
    
    /**
     * Each one-argument overload passes null options, meaning the loader's defaults, and each cast
     * assumes the loader built a UserAttributeType.
     */
    public static final class Factory {
        
        public static UserAttributeType newInstance() {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserAttributeType.type, null);
        }
        
        public static UserAttributeType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserAttributeType.type, xmlOptions);
        }
        
        /**
         * Text that is not well-formed XML makes the loader throw XmlException.
         */
        public static UserAttributeType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, UserAttributeType.type, null);
        }
        
        public static UserAttributeType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, UserAttributeType.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, network, streams or readers may also fail with IOException.
         */
        public static UserAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserAttributeType.type, null);
        }
        
        public static UserAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserAttributeType.type, xmlOptions);
        }
        
        public static UserAttributeType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UserAttributeType.type, null);
        }
        
        public static UserAttributeType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UserAttributeType.type, xmlOptions);
        }
        
        public static UserAttributeType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UserAttributeType.type, null);
        }
        
        public static UserAttributeType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UserAttributeType.type, xmlOptions);
        }
        
        public static UserAttributeType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UserAttributeType.type, null);
        }
        
        public static UserAttributeType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UserAttributeType.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since no I/O exception is part of
         * their signatures.
         */
        public static UserAttributeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UserAttributeType.type, null);
        }
        
        public static UserAttributeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UserAttributeType.type, xmlOptions);
        }
        
        public static UserAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserAttributeType.type, null);
        }
        
        public static UserAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserAttributeType.type, xmlOptions);
        }
        
        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException to the checked exceptions.
         */
        public static UserAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserAttributeType.type, null);
        }
        
        public static UserAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserAttributeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserAttributeType.type, xmlOptions);
        }
        
        /**
         * Builds no object; it wraps the stream so that events read through it are validated
         * against UserAttributeType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserAttributeType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserAttributeType.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
