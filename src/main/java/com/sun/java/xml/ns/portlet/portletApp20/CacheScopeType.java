/*
 * Declares the schema type for a cache scope value and a static Factory that creates, parses and
 * validates instances of it through the XMLBeans context type loader. The interface extends this
 * package's own String type, which is why every java.lang.String parameter below is written out in
 * full: a bare String here would resolve to that schema interface. The shared field type is
 * resolved once, when the interface is initialized. Every factory method hands that field to the
 * loader, so each result belongs to this schema type and can be cast to CacheScopeType. Each
 * overload without XmlOptions passes null options.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML cacheScopeType.
 */
public interface CacheScopeType
    extends com.sun.java.xml.ns.portlet.portletApp20.String
{
    /**
     * Finds the compiled type system through the class loader of this interface, then resolves
     * this type's handle inside it. The Class object comes from ClassLiterals, which loads it by
     * name on first use and caches it, so a missing class shows up as an unchecked error while
     * this interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.cacheScopeTypeClass == null ?
                                               ClassLiterals.cacheScopeTypeClass =
                                               ClassLiterals.loadClass("com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType") :
                                               ClassLiterals.cacheScopeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("cachescopetype7df6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type without parsing any input; null options leave every
         * setting at the loader's default.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType newInstance() {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType newInstance(XmlOptions options) {
          // The caller's options pass to the loader unchanged, and the type is still fixed by the
          // shared field.
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text rather than used as the value itself, so malformed
          // markup raises XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded as given, so the caller's XmlOptions alone decide any extra
          // parse settings.
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL variants declare IOException for read failures, on top of
          // XmlException for bad content.
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the URL itself, so failures reaching that source appear to the caller
          // as IOException.
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is handed to the loader as an existing tree; only XmlException is declared
          // because this variant reads no byte stream.
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The variants that take XMLInputStream also declare XMLStreamException, the error type
          // of that stream API.
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream tied to this schema type for validating the events of xis,
          // not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
