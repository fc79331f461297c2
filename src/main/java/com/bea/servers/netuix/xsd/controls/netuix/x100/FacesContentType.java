/*
 * Declares the typed XML view of a faces content element, which adds to AbstractJspContentType an
 * optional nested faces-events child and an optional request attribute persistence attribute
 * limited to three string values. Each schema interface resolves its SchemaType once, from a type
 * system located through the class loader of a class cached in FacesContentTypeClassLookup. The
 * nested Factory classes pass that SchemaType to the context type loader to create or parse
 * instances. RequestAttrPersistence is an XmlString whose value maps to entries of its Enum table,
 * so callers can work with either the enum constant or the raw schema-typed string.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FacesContentType
    extends AbstractJspContentType
{
    /**
     * Resolved when the interface initializes. The cached class supplies the loader that finds the
     * named type system, and resolveHandle picks this type out of it. RequestAttrPersistence below
     * names the same type system, so both types resolve from one place. If the class cannot be
     * loaded, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FacesContentTypeClassLookup.facesContentTypeClass == null ? FacesContentTypeClassLookup.facesContentTypeClass = FacesContentTypeClassLookup.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType") : FacesContentTypeClassLookup.facesContentTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" )
                .resolveHandle("facescontenttypee824type");
    
    
    /**
     * The child is optional, as the isSet and unset methods show, so pair this with
     * isSetFacesEvents to tell an absent child from a present one.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType getFacesEvents();
    
    
    public boolean isSetFacesEvents();
    
    
    public void setFacesEvents(com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType facesEvents);
    
    
    /**
     * Creates an empty events child attached to this element and returns it, so callers can fill
     * it in place rather than build one and pass it to setFacesEvents.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType addNewFacesEvents();
    
    
    public void unsetFacesEvents();
    
    
    /**
     * Returns the attribute as an Enum constant. It can be compared with NONE, SESSION or
     * TRANSIENT_SESSION by identity, because the table and readResolve keep one instance per
     * value.
     */
    public RequestAttrPersistence.Enum getRequestAttrPersistence();
    
    
    /**
     * Schema-typed form of the same attribute, for callers that need the XmlString itself rather
     * than the enum constant.
     */
    public RequestAttrPersistence xgetRequestAttrPersistence();
    
    
    public boolean isSetRequestAttrPersistence();
    
    
    public void setRequestAttrPersistence(RequestAttrPersistence.Enum requestAttrPersistence);
    
    
    public void xsetRequestAttrPersistence(RequestAttrPersistence requestAttrPersistence);
    
    
    public void unsetRequestAttrPersistence();
    
    
    /**
     * Creates and parses instances bound to FacesContentType.type. Every overload delegates to the
     * context type loader, and the forms without options pass null, which means the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static FacesContentType newInstance()
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().newInstance( FacesContentType.type, null );
        }
        
        public static FacesContentType newInstance(XmlOptions options) {
            return (FacesContentType) XmlBeans.getContextTypeLoader().newInstance( FacesContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacesContentType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            // Malformed XML in the string is reported as XmlException.
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesContentType.type, null );
        }
        
        public static FacesContentType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacesContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacesContentType parse(File file)
            throws XmlException, IOException 
        {
            // The File, URL, stream and reader overloads also throw IOException when reading the
            // source fails.
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( file, FacesContentType.type, null );
        }
        
        public static FacesContentType parse(File file, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( file, FacesContentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FacesContentType parse(java.net.URL u)
            throws XmlException, IOException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( u, FacesContentType.type, null );
        }
        
        public static FacesContentType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( u, FacesContentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FacesContentType parse(java.io.InputStream is)
            throws XmlException, IOException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( is, FacesContentType.type, null );
        }
        
        public static FacesContentType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( is, FacesContentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FacesContentType parse(java.io.Reader r)
            throws XmlException, IOException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( r, FacesContentType.type, null );
        }
        
        public static FacesContentType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( r, FacesContentType.type, options );
        }
        
        public static FacesContentType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( sr, FacesContentType.type, null );
        }
        
        public static FacesContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( sr, FacesContentType.type, options );
        }
        
        public static FacesContentType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( node, FacesContentType.type, null );
        }
        
        public static FacesContentType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( node, FacesContentType.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream can also raise XMLStreamException from the
         * stream itself.
         */
        public static FacesContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( xis, FacesContentType.type, null );
        }
        
        public static FacesContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (FacesContentType) XmlBeans.getContextTypeLoader().parse( xis, FacesContentType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against
         * FacesContentType.type; no FacesContentType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesContentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesContentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String type restricted to three values. Set it or read it through the Enum constants or
     * their INT_ codes.
     */
    public interface RequestAttrPersistence
        extends XmlString
    {
        /**
         * Resolved from the same type system as FacesContentType, through its own lazily cached
         * class.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (FacesContentTypeClassLookup.requestAttrPersistenceClass == null ? FacesContentTypeClassLookup.requestAttrPersistenceClass = FacesContentTypeClassLookup.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType$RequestAttrPersistence") : FacesContentTypeClassLookup.requestAttrPersistenceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" )
                .resolveHandle("requestattrpersistence11c5attrtype");
        
        /**
         * Obtained from the table through forString, so these are the very instances the table
         * holds and compare equal by identity.
         */
        Enum NONE = Enum.forString("none");
        Enum SESSION = Enum.forString("session");
        Enum TRANSIENT_SESSION = Enum.forString("transient-session");

        /**
         * Integer codes for switch statements, copied from Enum: none is 1, session is 2 and
         * transient-session is 3.
         */
        int INT_NONE = Enum.INT_NONE;
        int INT_SESSION = Enum.INT_SESSION;
        int INT_TRANSIENT_SESSION = Enum.INT_TRANSIENT_SESSION;

        /**
         * Returns the enum type value for this attr.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object to a value of this simple type through the SchemaType
             * itself rather than the context loader.
             */
            public static RequestAttrPersistence newValue(Object obj) {
                return (RequestAttrPersistence) type.newValue( obj ); }
            
            public static RequestAttrPersistence newInstance() {
                  return (RequestAttrPersistence) XmlBeans.getContextTypeLoader().newInstance( RequestAttrPersistence.type, null ); }
            
            public static RequestAttrPersistence newInstance(XmlOptions options) {
                  return (RequestAttrPersistence) XmlBeans.getContextTypeLoader().newInstance( RequestAttrPersistence.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Serializable enumeration of the allowed strings. Instances exist only inside the table,
         * because the constructor is private.
         */
        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_NONE = 1;
            static final int INT_SESSION = 2;
            static final int INT_TRANSIENT_SESSION = 3;
            
            
            /**
             * Maps each string to its code and back. The codes here must match the INT_ constants,
             * since forInt and readResolve look instances up by code.
             */
            public static final StringEnumAbstractBase.Table table=new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "none", 1 ),
                new Enum( "session", 2 ),
                new Enum( "transient-session", 3 ),
            } );
            
            private static final long serialVersionUID=1L;
            
            
            /**
             * Returns null for a string that is not in the table. Matching is exact, so "Session"
             * with a capital letter finds nothing.
             */
            public static Enum forString(String s) { return (Enum) table.forString( s ); }
            
            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
            
            private Enum(String s, int i) { super( s, i ); }
            
            /**
             * Replaces a deserialized copy with the table's instance of the same code, so identity
             * comparisons still hold after serialization. For example, a stream holding code 2
             * resolves to SESSION.
             */
            private Object readResolve() {return forInt( intValue() );}
        } // enum Enum
    }
}
