/*
 * Declares the typed XMLBeans view of a registration property description: repeating label and
 * hint children plus a name attribute. Label and hint are both strings that carry a lang
 * attribute. The static type field binds the interface to a compiled schema type found through its
 * own class loader. The Factory methods hand that type to the context type loader, which creates
 * or parses an instance and returns it cast to this interface. Label and Hint repeat the pattern
 * with their own schema types and smaller factories that only create empty instances.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML registration-property-description-type.
 *
 * This is a complex type.
 */
public interface RegistrationPropertyDescriptionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's class loader, and then the handle is resolved inside it.
     * Every factory method below passes this object as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationPropertyDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("registrationpropertydescriptiontype7b8btype");
    
    /**
     * Gets array of all "label" elements
     */
    RegistrationPropertyDescriptionType.Label[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    RegistrationPropertyDescriptionType.Label getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(RegistrationPropertyDescriptionType.Label[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, RegistrationPropertyDescriptionType.Label label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    RegistrationPropertyDescriptionType.Label insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    RegistrationPropertyDescriptionType.Label addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets array of all "hint" elements
     */
    RegistrationPropertyDescriptionType.Hint[] getHintArray();
    
    /**
     * Gets ith "hint" element
     */
    RegistrationPropertyDescriptionType.Hint getHintArray(int i);
    
    /**
     * Returns number of "hint" element
     */
    int sizeOfHintArray();
    
    /**
     * Sets array of all "hint" element
     */
    void setHintArray(RegistrationPropertyDescriptionType.Hint[] hintArray);
    
    /**
     * Sets ith "hint" element
     */
    void setHintArray(int i, RegistrationPropertyDescriptionType.Hint hint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hint" element
     */
    RegistrationPropertyDescriptionType.Hint insertNewHint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hint" element
     */
    RegistrationPropertyDescriptionType.Hint addNewHint();
    
    /**
     * Removes the ith "hint" element
     */
    void removeHint(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any existing document, using default options.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType newInstance()
        {
            // getContextTypeLoader works from the calling thread's context class loader, so the
            // result depends on which loader is in effect on that thread.
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options to the loader; null gives the same
         * result as the overload above.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType newInstance( XmlOptions options )
        {
            // The cast holds because the loader builds the instance for this interface's own
            // schema type.
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type with default options and throws
            // XmlException when the text cannot be parsed.
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the string parse above, but with caller-supplied options.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options object is passed through unchanged, so a null here means default
            // parsing.
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents; failures in reading the file surface as
            // IOException, and failures in parsing as XmlException.
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the one-argument file form, but with the caller's options.
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or I/O failures surface as
         * IOException.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML read from the byte stream; the encoding is taken from the XML content itself.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character Reader, so decoding bytes into characters is already the
         * Reader's job, not the parser's.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of the given StAX reader; this form throws only
         * XmlException and no IOException.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, so stream failures surface as
         * XMLStreamException rather than IOException.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, rather than an instance, whose events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML label element.
     */
    interface Label extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the label element, resolved from the same compiled type system as the
         * outer type but with a handle of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("label422belemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang( java.lang.String lang );
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty label not attached to any document; the text and the lang attribute
             * are then set through the XmlString and lang accessors.
             */
            public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType.Label newInstance()
            {
                return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType.Label) XmlBeans.getContextTypeLoader().newInstance( Label.type, null );
            }
            
            /**
             * Same as above, with options passed to the loader.
             */
            public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType.Label newInstance( XmlOptions options )
            {
                // Label.type is named explicitly so the label's own schema type is used rather
                // than the outer interface's type.
                return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType.Label) XmlBeans.getContextTypeLoader().newInstance( Label.type, options );
            }
            
            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hint element.
     */
    interface Hint extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the hint element, also resolved from the shared compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Hint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("hint8248elemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang( java.lang.String lang );
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty hint not attached to any document; unlike the outer factory, no
             * parse methods are offered for this element type.
             */
            public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType.Hint newInstance()
            {
                return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType.Hint) XmlBeans.getContextTypeLoader().newInstance( Hint.type, null );
            }
            
            /**
             * Same as above, with options passed to the loader.
             */
            public static com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType.Hint newInstance( XmlOptions options )
            {
                // Hint.type keeps the hint's own schema type separate from the label's and the
                // outer interface's.
                return (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType.Hint) XmlBeans.getContextTypeLoader().newInstance( Hint.type, options );
            }
            
            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
