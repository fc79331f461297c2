/*
 * Binds an XML document whose root is a BookInsertionPoint element to typed Java objects through
 * Apache XmlBeans. Each interface here looks up its SchemaType in one compiled type system when it
 * is initialized. Each nested Factory passes that type to the context type loader to create or
 * parse instances. A caller usually creates or parses the document, reaches the root element
 * through getBookInsertionPoint or addNewBookInsertionPoint, and then reads or writes its two
 * attributes. PageLabel is a plain string, and action is one of three enumerated words. Action
 * values are canonical Enum singletons, so they can be compared with == and switched on by their
 * int codes.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BookInsertionPointDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, by looking up a named handle in
     * the type system that this interface's class loader can find. Every factory method below
     * depends on that lookup succeeding. Each one passes this value so the loader knows which root
     * element the document must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookInsertionPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bookinsertionpoint5d44doctype");
    
    /**
     * Gets the "BookInsertionPoint" element
     */
    com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint getBookInsertionPoint();
    
    /**
     * Sets the "BookInsertionPoint" element
     */
    void setBookInsertionPoint(com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint bookInsertionPoint);
    
    /**
     * Appends and returns a new empty "BookInsertionPoint" element
     */
    com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint addNewBookInsertionPoint();
    
    /**
     * The BookInsertionPoint element.
     *
     * This is a complex type.
     */
    public interface BookInsertionPoint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of the root. It is resolved the same way as the document type,
         * but under its own handle and through the class loader of BookInsertionPoint.
         * BookLocationDocument.BookLocation reuses this nested type for its own BookInsertionPoint
         * child, so a change here affects both documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookInsertionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bookinsertionpoint22daelemtype");
        
        /**
         * Gets the "PageLabel" attribute
         */
        java.lang.String getPageLabel();
        
        /**
         * Gets (as xml) the "PageLabel" attribute
         */
        com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel xgetPageLabel();
        
        /**
         * True if has "PageLabel" attribute
         */
        boolean isSetPageLabel();
        
        /**
         * Sets the "PageLabel" attribute
         */
        void setPageLabel(java.lang.String pageLabel);
        
        /**
         * Sets (as xml) the "PageLabel" attribute
         */
        void xsetPageLabel(com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel pageLabel);
        
        /**
         * Unsets the "PageLabel" attribute
         */
        void unsetPageLabel();
        
        /**
         * Gets the "action" attribute
         */
        com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action.Enum getAction();
        
        /**
         * Gets (as xml) the "action" attribute
         */
        com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action xgetAction();
        
        /**
         * True if has "action" attribute
         */
        boolean isSetAction();
        
        /**
         * Sets the "action" attribute
         */
        void setAction(com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action.Enum action);
        
        /**
         * Sets (as xml) the "action" attribute
         */
        void xsetAction(com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action action);
        
        /**
         * Unsets the "action" attribute
         */
        void unsetAction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a BookInsertionPoint on its own, outside any BookInsertionPointDocument,
             * with neither attribute set. It is built from the element type rather than the
             * document type, and the null options mean the loader's defaults apply.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint newInstance() {
              return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.type, null );
            }
            
            /**
             * Works like the no-argument form, but hands the caller's options unchanged to the
             * loader's newInstance.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The PageLabel attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PageLabel extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the simple type of the PageLabel attribute, a restriction of XmlString.
             * xgetPageLabel returns a value with the usual XmlString accessors, while getPageLabel
             * gives only the text. The isSet and unset pair lets the attribute be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pagelabel2330attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PageLabel value directly from the SchemaType rather than through the
                 * context type loader. The type converts obj, so a String becomes the attribute's
                 * text, and the result can be passed to xsetPageLabel.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel newValue(java.lang.Object obj) {
                  return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel) type.newValue( obj ); }
                
                /**
                 * Creates an empty PageLabel through the context loader. Unlike newValue, it
                 * starts with no text, which must then be stored through the XmlString setters.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel newInstance() {
                  return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel.type, null );
                }
                
                public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.PageLabel.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The action attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Action extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the attribute type for action, also a restriction of XmlString. Its allowed
             * words are the three Enum constants below, and enumValue and set work with those
             * singletons instead of raw strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("action0130attrtype");
            
            /**
             * Returns the current text as its Enum singleton, which callers cast to Action.Enum.
             * For example, a stored "replace" comes back as REPLACE, which can be compared with ==
             * or switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of the given enum value. Passing one of INSERT, APPEND or REPLACE
             * keeps the attribute inside the allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through forString, which forces Enum's static table to
             * be built first. As a result they are the very objects the table holds, and ==
             * against values read back from the table works.
             */
            static final Enum INSERT = Enum.forString("insert");
            static final Enum APPEND = Enum.forString("append");
            static final Enum REPLACE = Enum.forString("replace");
            
            /**
             * These mirror the codes in Enum so that switch statements can use Action.INT_INSERT
             * and the others without naming the nested class. They must stay equal to Enum's
             * values.
             */
            static final int INT_INSERT = Enum.INT_INSERT;
            static final int INT_APPEND = Enum.INT_APPEND;
            static final int INT_REPLACE = Enum.INT_REPLACE;
            
            /**
             * Enumeration value class for com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument$BookInsertionPoint$Action.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INSERT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the three entries built for the table are the
                 * only Enum objects. Here s is the XML word and i is its int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: INSERT is 1, APPEND is 2 and REPLACE is 3. So forInt(2)
                 * returns APPEND, while forInt(0) or forInt(4) return null because no entry
                 * carries those codes.
                 */
                static final int INT_INSERT = 1;
                static final int INT_APPEND = 2;
                static final int INT_REPLACE = 3;
                
                /**
                 * This table holds every legal action value, keyed by both string and int, and
                 * forString and forInt read only from it. Adding a word therefore means adding an
                 * entry here, a new INT_ constant in Enum, and the matching constants in Action.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("insert", INT_INSERT),
                        new Enum("append", INT_APPEND),
                        new Enum("replace", INT_REPLACE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, this swaps the fresh copy for the table's singleton with the
                 * same int code. That keeps == comparisons and the INT_ switches working after a
                 * round trip. A stream carrying a code not in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an Action value through the attribute type itself. For
                 * example, the string "insert" gives an Action whose enumValue() is INSERT.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action newValue(java.lang.Object obj) {
                  return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action) type.newValue( obj ); }
                
                /**
                 * Creates an empty Action through the context loader. It holds no enum value until
                 * one is stored through set or the XmlString setters.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action newInstance() {
                  return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action.type, null );
                }
                
                public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint.Action.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new empty document that has no root element yet. Call addNewBookInsertionPoint
         * before working with attributes. For example, newInstance(), then
         * addNewBookInsertionPoint().setAction(Action.APPEND), leaves getAction().intValue() equal
         * to 2.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader, so any option it understands applies to
         * the new document.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, using the type loader tied to the
          // current thread's context class loader. Malformed XML is reported as XmlException. The
          // cast assumes the loader returns an object of this interface.
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form, but with caller options; this is where load settings are
          // supplied.
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. XmlException reports bad content, and IOException covers failures
          // to open or read the file.
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Access or network failures come back as
          // IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself. This differs
          // from the Reader form, where the characters are already decoded.
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML text
          // plays no part in decoding.
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr delivers. Only XmlException is
          // declared for this form.
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node, such as a Document or Element obtained
          // elsewhere.
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also fail with its own
          // XMLStreamException.
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type as they pass, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, null );
        }
        
        /**
         * Works like the form above, with caller options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
