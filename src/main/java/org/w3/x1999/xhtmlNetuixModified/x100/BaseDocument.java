/*
 * Gives XMLBeans-typed access to an XML document whose root is a "base" element, with Base as that
 * element. Base exposes "href" through get/set and xget/xset only, so this interface offers no way
 * to test for it or remove it. It exposes "htmlId" through the full group, including isSet and
 * unset. Both types resolve their SchemaType when they initialize, through Class objects cached in
 * BaseDocumentHelper, and the factories hand that SchemaType to the context type loader to create
 * or parse instances.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: base
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument
 */
public interface BaseDocument extends XmlObject
{
    /**
     * Computed when BaseDocument initializes. The cached Class supplies the class loader used to
     * find the named type system, and resolveHandle selects the document type within it. If the
     * class cannot be found, classForName throws NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BaseDocumentHelper.baseDocumentClass == null ? (BaseDocumentHelper.baseDocumentClass = BaseDocumentHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument")) : BaseDocumentHelper.baseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("base9ccedoctype");

    /**
     * A bean to hold the "base" element
     */
    public interface Base extends XmlObject
    {
        /**
         * Same lookup for the element type, using its own cache field and the "$" binary name that
         * Class.forName needs for a nested interface. Base initializes independently of
         * BaseDocument, so this runs only on first use of Base's type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BaseDocumentHelper.baseDocumentBaseClass == null ? (BaseDocumentHelper.baseDocumentBaseClass = BaseDocumentHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument$Base")) : BaseDocumentHelper.baseDocumentBaseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("base0dfbelemtype");

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xhtmlNetuixModified.x100.URI href);
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * Tells whether the "htmlId" attribute is set
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Base outside any document; to create it as the root of a document,
             * use addNewBase on a BaseDocument.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base newInstance() {
              // The context type loader comes from the thread's context class loader, unlike the
              // type lookup above, which used Base's own loader.
              return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base.type, null ); }
            
            /**
             * Options variant; newInstance(null) is identical to the no-argument form because that
             * form passes null.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "base" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base getBase();
    
    /**
     * Sets the "base" element
     */
    void setBase(org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base base);
    
    /**
     * Appends and returns a new empty "base" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base addNewBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element; addNewBase then creates the "base" element
         * inside it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null matches the no-argument overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a BaseDocument; malformed text raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so read failures appear as IOException and bad content as
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        /**
         * Loads the content from the URL, so connection or protocol failures surface as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        /**
         * Byte input, so the parser determines the encoding from the document.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so the declared encoding does not drive
         * decoding.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        /**
         * StAX source; only XmlException is declared here.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        /**
         * DOM source already in memory, so no IOException is declared.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        /**
         * Library XMLInputStream source; its XMLStreamException propagates to the caller.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against BaseDocument.type as the
         * caller reads them, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, null ); }
        /**
         * Options variant of the wrapping; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
