/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root element
 * holds entitlement settings. The outer document type wraps one Entitlements element. That element
 * carries an enable flag with no presence test, plus two optional children: an error-code element
 * and a positive-integer cache size, each with plain and XML-typed accessors. Both types get their
 * SchemaType from one shared, named type system found through the interface's class loader. Every
 * factory method hands that type to the context type loader to create or parse instances. Callers
 * normally parse or create the document first, then reach the settings through getEntitlements or
 * addNewEntitlements.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are obtained through Factory. The interface holds no state of its own, so every
 * accessor reads or writes the XML behind the instance.
 */
public interface EntitlementsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle picks the document type out of it. If that
     * type system is not reachable from the loader, initialization fails and so does every use of
     * this interface. Every Factory method below passes this value to the loader, so it decides
     * what parse and newInstance produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitlementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("entitlementseb1cdoctype");
    
    /**
     * Gets the "entitlements" element
     */
    EntitlementsDocument.Entitlements getEntitlements();
    
    /**
     * Sets the "entitlements" element
     */
    void setEntitlements( EntitlementsDocument.Entitlements entitlements );
    
    /**
     * Appends and returns a new empty "entitlements" element
     */
    EntitlementsDocument.Entitlements addNewEntitlements();
    
    /**
     * Content of the root element. enable has only get and set forms, with no isSet or unset. The
     * other two children can be tested for presence and removed, so code reading them should check
     * isSet first whenever absence matters.
     */
    public interface Entitlements extends XmlObject
    {
        /**
         * Comes from the same named type system as the outer document type, with only the handle
         * differing, so both types are always drawn from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitlementsDocument.Entitlements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("entitlementsfedaelemtype");
        
        /**
         * Gets the "enable" element
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * Sets the "enable" element
         */
        void setEnable( boolean enable );
        
        /**
         * Sets (as xml) the "enable" element
         */
        void xsetEnable( org.apache.xmlbeans.XmlBoolean enable );
        
        /**
         * Gets the "desktopNotEntitledErrorCode" element
         */
        DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode();
        
        /**
         * True if has "desktopNotEntitledErrorCode" element
         */
        boolean isSetDesktopNotEntitledErrorCode();
        
        /**
         * Sets the "desktopNotEntitledErrorCode" element
         */
        void setDesktopNotEntitledErrorCode( DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode );
        
        /**
         * Appends and returns a new empty "desktopNotEntitledErrorCode" element
         */
        DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode();
        
        /**
         * Unsets the "desktopNotEntitledErrorCode" element
         */
        void unsetDesktopNotEntitledErrorCode();
        
        /**
         * Gets the "controlResourceCacheSize" element
         */
        java.math.BigInteger getControlResourceCacheSize();
        
        /**
         * Gets (as xml) the "controlResourceCacheSize" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetControlResourceCacheSize();
        
        /**
         * True if has "controlResourceCacheSize" element
         */
        boolean isSetControlResourceCacheSize();
        
        /**
         * Sets the "controlResourceCacheSize" element
         */
        void setControlResourceCacheSize( java.math.BigInteger controlResourceCacheSize );
        
        /**
         * Sets (as xml) the "controlResourceCacheSize" element
         */
        void xsetControlResourceCacheSize( org.apache.xmlbeans.XmlPositiveInteger controlResourceCacheSize );
        
        /**
         * Unsets the "controlResourceCacheSize" element
         */
        void unsetControlResourceCacheSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Entitlements fragment, not a whole document. To place it under a
             * document, pass it to setEntitlements on a document instance. The context type loader
             * used here belongs to the current thread's context class loader.
             */
            public static EntitlementsDocument.Entitlements newInstance()
            {
              return (EntitlementsDocument.Entitlements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntitlementsDocument.Entitlements.type, null );
            }
            
            /**
             * Identical to the no-argument form except that options reach the loader, where the
             * other form sends null.
             */
            public static EntitlementsDocument.Entitlements newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (EntitlementsDocument.Entitlements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntitlementsDocument.Entitlements.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no entitlements root yet, so addNewEntitlements or
         * setEntitlements is the usual next call before reading settings.
         */
        public static EntitlementsDocument newInstance()
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntitlementsDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; the overload above sends null instead.
         */
        public static EntitlementsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntitlementsDocument.type, options );
        }
        
            /**
             * Parses XML text into this document type. Malformed XML raises XmlException. Parsing
             * alone does not check every schema rule, so call validate() on the result when the
             * content must be confirmed against the schema.
             */
            public static EntitlementsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementsDocument.type, null );
        }
        /**
         * Every parse overload that takes options forwards them unchanged, while its
         * single-argument twin sends null; that is the only difference between each pair.
         */
        public static EntitlementsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementsDocument.type, options );
        }
           
            /**
             * Reads and parses the file. Read failures surface as IOException, separately from
             * XmlException for bad content.
             */
            public static EntitlementsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntitlementsDocument.type, null );
        }
        public static EntitlementsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntitlementsDocument.type, options );
        }
           
            /**
             * Fetches the resource named by the URL and parses it, with the same two kinds of
             * failure as the File form.
             */
            public static EntitlementsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntitlementsDocument.type, null );
        }
        public static EntitlementsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntitlementsDocument.type, options );
        }
           
            /**
             * Parses raw bytes, so the parser works out the character encoding, for example from
             * the XML declaration.
             */
            public static EntitlementsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntitlementsDocument.type, null );
        }
        public static EntitlementsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntitlementsDocument.type, options );
        }
           
            /**
             * Parses characters that the Reader has already decoded, so the Reader, not the XML
             * declaration, decides the decoding.
             */
            public static EntitlementsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntitlementsDocument.type, null );
        }
        public static EntitlementsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntitlementsDocument.type, options );
        }
           
            /**
             * Builds the document from the events of a StAX reader; unlike the stream, file and
             * URL forms, it declares no IOException.
             */
            public static EntitlementsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntitlementsDocument.type, null );
        }
        public static EntitlementsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntitlementsDocument.type, options );
        }
           
            /**
             * Builds the document from an existing DOM node instead of serialized text.
             */
            public static EntitlementsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntitlementsDocument.type, null );
        }
        public static EntitlementsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntitlementsDocument.type, options );
        }
           
            /**
             * Takes the XmlBeans XMLInputStream, whose read errors surface as its own
             * XMLStreamException alongside XmlException.
             */
            public static EntitlementsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntitlementsDocument.type, null );
        }
        public static EntitlementsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EntitlementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntitlementsDocument.type, options );
        }
           
          /**
           * Returns a wrapper around xis rather than a document. Events pass through as the caller
           * reads them and are checked against the document type along the way.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementsDocument.type, null );
        }
        /**
         * Same wrapper as above, with options passed where the overload above sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
