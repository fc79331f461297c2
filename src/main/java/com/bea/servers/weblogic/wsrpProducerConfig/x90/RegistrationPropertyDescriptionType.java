/*
 * Models one registration property description as an XMLBeans bean. It holds ordered lists of
 * Label and Hint strings that each carry a language, an optional Type limited to five fixed
 * spellings, and a Name string. Instances come only from the nested factories, which create empty
 * beans or parse XML from a string, file, URL, stream, reader, DOM node or XMLBeans input stream,
 * always against the SchemaType in the matching type field. Each type field is resolved once, when
 * its interface is initialized, through a Class cached in
 * RegistrationPropertyDescriptionTypeClasses, so every factory call depends on that lookup having
 * succeeded.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RegistrationPropertyDescriptionType extends XmlObject
{
    /**
     * Resolved in two steps during interface initialization. First, the Class cached in
     * registrationPropertyDescriptionTypeClass is reused when set, and otherwise loaded by name
     * and stored there. Its class loader then selects the type system named by the first string,
     * and resolveHandle picks this type out of it by the second. If the class can't be found,
     * loadClass throws NoClassDefFoundError and initialization of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.registrationPropertyDescriptionTypeClass != null ? com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.registrationPropertyDescriptionTypeClass : (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.registrationPropertyDescriptionTypeClass = com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("registrationpropertydescriptiontype7f4ctype");
    
    /**
     * Label accessors treat the children as one ordered list: the array form returns all of them
     * and the int form returns one by position, with valid positions running from 0 to
     * sizeOfLabelArray() minus one.
     */
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label[] getLabelArray();
    
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label getLabelArray(int i);
    
    int sizeOfLabelArray();
    
    /**
     * Replaces the whole list in one call, so the count becomes the array's length; the indexed
     * overload just below writes a single position instead.
     */
    void setLabelArray(com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label[] array);
    
    void setLabelArray(int i, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label value);
    
    /**
     * insertNewLabel and addNewLabel both return the new, empty element so the caller can fill in
     * its text and lang. Insert puts it at i and shifts later entries up, while add appends: with
     * three labels, insertNewLabel(0) moves the old first label to index 1, whereas addNewLabel()
     * instead creates index 3.
     */
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label insertNewLabel(int i);
    
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label addNewLabel();
    
    /**
     * Later labels shift down after a removal, so delete several by position from highest to
     * lowest; removing index 0 and then index 1 from labels a, b, c deletes a and c, not a and b.
     */
    void removeLabel(int i);
    
    /**
     * Hint accessors follow the same list rules as the Label ones; the two lists are separate, and
     * nothing in this interface ties a hint's position to a label's position.
     */
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint[] getHintArray();
    
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint getHintArray(int i);
    
    int sizeOfHintArray();
    
    void setHintArray(com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint[] array);
    
    void setHintArray(int i, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint value);
    
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint insertNewHint(int i);
    
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint addNewHint();
    
    void removeHint(int i);
    
    /**
     * Returns one of the five Type.Enum constants, while xgetType returns the Type bean holding
     * the same value. The Enum result can be compared with ==, because the private Enum
     * constructor leaves the table's five instances as the only ones.
     */
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type.Enum getType();
    
    com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type xgetType();
    
    /**
     * Type, unlike Name, has isSet and unset methods, making it the optional property here;
     * isSetType is how to tell an absent Type from a present one before reading it.
     */
    boolean isSetType();
    
    /**
     * setType takes an Enum constant such as Type.FLOAT; xsetType takes a whole Type bean, for
     * example one built by Type.Factory.newValue.
     */
    void setType(com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type.Enum type);
    
    void xsetType(com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type type);
    
    /**
     * Removes the Type so that isSetType reports false afterwards.
     */
    void unsetType();
    
    /**
     * Name has only get and set pairs, with no isSet or unset, so this interface offers no way to
     * remove it; getName gives the text and xgetName the XmlString that holds it.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Every method forwards to the type loader of the current thread's context class loader,
     * passing this interface's type, and casts the result. The overloads without options pass
     * null, so default options apply.
     */
    public static final class Factory
    {
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType newInstance() {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup for this type, not just a bare value; malformed
          // input is reported as XmlException.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source, separate from the XmlException raised for bad XML.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        /**
         * Works from raw bytes, so the parser determines the character encoding, whereas the
         * Reader overload receives characters already decoded.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        /**
         * Pulls events from an already open StAX reader; unlike the source-reading overloads it
         * declares no IOException.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        /**
         * Builds the bean from a DOM node already in memory rather than from text.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against this type while they are
         * read; no bean is built, and the options overload passes validation settings through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String value restricted to the five spellings in Enum; enumValue reads the current text as
     * one of those constants, and set writes a constant's text back.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer type, but caching its Class in typeClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.typeClass != null ? com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.typeClass : (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.typeClass = com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType$Type"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("type7136elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its spelling, so it is the very instance
         * stored there; a spelling changed here but not in the table would no longer reach that
         * instance.
         */
        static final Enum STRING = Enum.forString("string");
        static final Enum INT = Enum.forString("int");
        static final Enum FLOAT = Enum.forString("float");
        static final Enum BOOLEAN = Enum.forString("boolean");
        static final Enum DATE_TIME = Enum.forString("dateTime");
        
        /**
         * The codes copy Enum's compile-time constants, so they are constants themselves and
         * usable as case labels, e.g. switching on getType().intValue() and matching INT_DATE_TIME
         * for the value 5.
         */
        static final int INT_STRING = Enum.INT_STRING;
        static final int INT_INT = Enum.INT_INT;
        static final int INT_FLOAT = Enum.INT_FLOAT;
        static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
        static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
        
        public static final class Factory
        {
            /**
             * Builds a Type from a Java value through the schema type itself, rather than through
             * the context type loader that newInstance uses.
             */
            public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type newValue(Object obj) {
              return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type) type.newValue( obj ); }
            
            public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type newInstance() {
              return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type.type, null ); }
            
            public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Closed set of values: the private constructor means the five instances in table are the
         * only ones, which is what makes comparing with == valid.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 5 in table order and must stay distinct, because forInt maps a code
             * back to exactly one instance, e.g. forInt(3) returns the float entry.
             */
            static final int INT_STRING = 1;
            static final int INT_INT = 2;
            static final int INT_FLOAT = 3;
            static final int INT_BOOLEAN = 4;
            static final int INT_DATE_TIME = 5;
            
            /**
             * Holds the only Enum instances; forString looks them up by text and forInt by code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("string", INT_STRING),
                    new Enum("int", INT_INT),
                    new Enum("float", INT_FLOAT),
                    new Enum("boolean", INT_BOOLEAN),
                    new Enum("dateTime", INT_DATE_TIME),
                }
            );
            private static final long serialVersionUID = 1L;
            
            /**
             * Lookup by spelling, e.g. forString("boolean") returns the instance with code 4.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }
            
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }
            
            private Enum(java.lang.String s, int i) {
              super( s, i ); }
            
            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              // Maps back by the int code rather than the text, so a code read from a serialized
              // value must still exist in table for this to find an instance.
              return forInt( intValue() ); }
        }
    }
    
    /**
     * A string element carrying a language, exposed as plain text by getLang and setLang and as
     * XmlLanguage by xgetLang and xsetLang. Label has the same shape but its own schema type, so
     * one can't be passed where the other is expected.
     */
    public interface Hint extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer type, caching its Class in hintClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.hintClass != null ? com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.hintClass : (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.hintClass = com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType$Hint"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("hint8609elemtype");
        
        java.lang.String getLang();
        
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        void setLang(java.lang.String lang);
        
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        public static final class Factory
        {
            /**
             * Creates a Hint that belongs to no description; addNewHint or insertNewHint on the
             * parent are the calls that return a Hint already placed in its list.
             */
            public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint newInstance() {
              return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint.type, null ); }
            
            public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same shape as Hint, used for the Label list.
     */
    public interface Label extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer type, caching its Class in labelClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.labelClass != null ? com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.labelClass : (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.labelClass = com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionTypeClasses.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType$Label"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("label45ecelemtype");
        
        java.lang.String getLang();
        
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        void setLang(java.lang.String lang);
        
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        public static final class Factory
        {
            /**
             * Creates a Label outside any description; to place one in a description's list,
             * addNewLabel or insertNewLabel on the parent returns it already in position.
             */
            public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label newInstance() {
              return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label.type, null ); }
            
            public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
