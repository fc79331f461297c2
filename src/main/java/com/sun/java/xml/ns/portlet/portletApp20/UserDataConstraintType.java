/*
 * Describes, through XMLBeans, an element holding a repeating description list, one transport
 * guarantee value drawn from the TransportGuaranteeType enumeration, and an optional id. The
 * static type field resolves its SchemaType once, through this interface's class loader and the
 * Class cached by UserDataConstraintTypeHelper. Every Factory method hands that SchemaType, its
 * input and any XmlOptions to the context type loader, then casts the built object back to
 * UserDataConstraintType.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

public interface UserDataConstraintType extends org.apache.xmlbeans.XmlObject {
    /**
     * An error while resolving fails the interface's initialization, so any later use of the
     * interface, Factory included, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((UserDataConstraintTypeHelper.userDataConstraintTypeClass == null) ? (UserDataConstraintTypeHelper.userDataConstraintTypeClass = UserDataConstraintTypeHelper.classForName("com.sun.java.xml.ns.portlet.portletApp20.UserDataConstraintType")) : UserDataConstraintTypeHelper.userDataConstraintTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("userdataconstrainttype8a0ftype");
    
    /**
     * Description children keep document order. Indices for indexed get, set and remove run from 0
     * to sizeOfDescriptionArray() minus 1.
     */
    public DescriptionType[] getDescriptionArray();
    
    public DescriptionType getDescriptionArray(int index);
    
    public int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole list at once, and the array length becomes the new count.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray);
    
    public void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts at position i and shifts later entries up: with two descriptions,
     * insertNewDescription(0) makes the old first one index 1.
     */
    public DescriptionType insertNewDescription(int i);
    
    /**
     * Appends after the last description and returns the new child for the caller to fill in.
     */
    public DescriptionType addNewDescription();
    
    public void removeDescription(int i);
    
    /**
     * Returns a constant of TransportGuaranteeType.Enum, so callers compare it with the
     * enumeration's members instead of parsing text; xgetTransportGuarantee returns the XML-typed
     * value instead.
     */
    public TransportGuaranteeType.Enum getTransportGuarantee();
    
    public TransportGuaranteeType xgetTransportGuarantee();
    
    /**
     * Takes an Enum constant rather than free text. Unlike the id, transport guarantee has no
     * isSet or unset pair, so this interface offers no way to remove it.
     */
    public void setTransportGuarantee(TransportGuaranteeType.Enum transportGuarantee);
    
    /**
     * Takes an existing typed value, the counterpart of xgetTransportGuarantee.
     */
    public void xsetTransportGuarantee(TransportGuaranteeType transportGuarantee);
    
    /**
     * getId gives a JDK string; xgetId gives the package's own String schema type, which is why
     * java.lang.String is written out in full.
     */
    public java.lang.String getId();
    
    public String xgetId();
    
    /**
     * The id is optional: isSetId reports whether it is present, and it reports false once unsetId
     * has run.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    /**
     * Takes the package's String type, matching what xgetId returns.
     */
    public void xsetId(String id);
    
    public void unsetId();
    
    /**
     * Each one-argument overload passes null options, meaning the loader's defaults, and each cast
     * assumes the loader built a UserDataConstraintType.
     */
    public static final class Factory {
        
        public static UserDataConstraintType newInstance() {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserDataConstraintType.type, null);
        }
        
        public static UserDataConstraintType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserDataConstraintType.type, xmlOptions);
        }
        
        /**
         * Text that is not well-formed XML makes the loader throw XmlException.
         */
        public static UserDataConstraintType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, UserDataConstraintType.type, null);
        }
        
        public static UserDataConstraintType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, UserDataConstraintType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources may also fail with IOException while being read.
         */
        public static UserDataConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserDataConstraintType.type, null);
        }
        
        public static UserDataConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserDataConstraintType.type, xmlOptions);
        }
        
        public static UserDataConstraintType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UserDataConstraintType.type, null);
        }
        
        public static UserDataConstraintType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UserDataConstraintType.type, xmlOptions);
        }
        
        public static UserDataConstraintType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UserDataConstraintType.type, null);
        }
        
        public static UserDataConstraintType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UserDataConstraintType.type, xmlOptions);
        }
        
        public static UserDataConstraintType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UserDataConstraintType.type, null);
        }
        
        public static UserDataConstraintType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UserDataConstraintType.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static UserDataConstraintType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UserDataConstraintType.type, null);
        }
        
        public static UserDataConstraintType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UserDataConstraintType.type, xmlOptions);
        }
        
        public static UserDataConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserDataConstraintType.type, null);
        }
        
        public static UserDataConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserDataConstraintType.type, xmlOptions);
        }
        
        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException to the checked exceptions.
         */
        public static UserDataConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserDataConstraintType.type, null);
        }
        
        public static UserDataConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserDataConstraintType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserDataConstraintType.type, xmlOptions);
        }
        
        /**
         * Builds no object; it wraps the stream so that events read through it are validated
         * against UserDataConstraintType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserDataConstraintType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserDataConstraintType.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
