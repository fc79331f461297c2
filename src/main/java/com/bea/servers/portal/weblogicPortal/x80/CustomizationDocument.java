/*
 * Defines the XML binding for a document whose single root element, customization, carries a
 * boolean enable attribute, a repeatable list of excludeDir children each with an optional dir
 * attribute, and a propagatePreferencesOnDeploy child. It also holds optional
 * reloadDatabaseOnRedeploy, preferencesSpiClass and proxyPortletStateManagerSpiClass children.
 * Three interfaces nest here: the document, the customization element and the excludeDir element,
 * each with its own SchemaType from one shared type system and its own Factory. Data flows from a
 * parse or newInstance call on the document Factory, through getCustomization or
 * addNewCustomization, to the element accessors. The two child types for
 * propagatePreferencesOnDeploy and reloadDatabaseOnRedeploy come from other document interfaces in
 * this package, so changes to them reach this element too.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one customization element.
 *
 * This is a complex type.
 */
public interface CustomizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * handle selects the document type inside the shared type system. All document Factory methods
     * below pass this object to the loader, so it alone decides what they build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("customization80f7doctype");
    
    /**
     * Gets the "customization" element
     */
    com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization getCustomization();
    
    /**
     * Sets the "customization" element
     */
    void setCustomization(com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization customization);
    
    /**
     * Appends and returns a new empty "customization" element
     */
    com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization addNewCustomization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options. It starts with no customization
         * element, so call addNewCustomization or setCustomization before reaching enable or the
         * child lists.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument newInstance() {
          // Goes through the context type loader, tied to the current thread's context class
          // loader, so that loader must be able to see the same type system the type field came
          // from.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; null behaves exactly like the
         * no-argument form.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this instance's creation and are not stored.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as a customization document.
          // Malformed XML surfaces as XmlException; no I/O exception is possible because the text
          // is already in memory.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null matches the one-argument form.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. File-access problems arrive as IOException, XML problems
          // as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses the returned content. Failures while
          // connecting or reading surface as IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the XML parser, which follows the XML
          // declaration's encoding.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /** @param r a reader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the XML declaration's encoding is
          // not used to decode them.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /** @param r a reader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since the stream
          // reader does its own I/O.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options; null matches the one-argument form.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /** @param node a Node to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of reading text.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /** @param node a Node to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream interface, which adds its own
          // XMLStreamException to XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events passing through it are checked
          // against the customization document type, so the check runs only as the caller reads
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.type, options );
        }
        
        /**
         * Final with a private constructor, so this Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML customization.
     *
     * This is a complex type.
     */
    public interface Customization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type for the customization element's content. Unlike the other element's enable, this
         * one offers no isSetEnable or unsetEnable, so through this interface enable can only be
         * read or written, never tested for presence or removed. reloadDatabaseOnRedeploy,
         * preferencesSpiClass and proxyPortletStateManagerSpiClass do have isSet and unset
         * methods, so check isSet first when absence must be told apart from a set value. The
         * excludeDir methods address list members by zero-based position among the excludeDir
         * elements only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("customization73f6elemtype");
        
        /**
         * Gets the "enable" attribute
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * Sets the "enable" attribute
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
        
        /**
         * Gets array of all "excludeDir" elements
         */
        com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir[] getExcludeDirArray();
        
        /**
         * Gets ith "excludeDir" element
         */
        com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir getExcludeDirArray(int i);
        
        /**
         * Returns number of "excludeDir" element
         */
        int sizeOfExcludeDirArray();
        
        /**
         * Sets array of all "excludeDir" element
         */
        void setExcludeDirArray(com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir[] excludeDirArray);
        
        /**
         * Sets ith "excludeDir" element
         */
        void setExcludeDirArray(int i, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir excludeDir);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "excludeDir" element
         */
        com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir insertNewExcludeDir(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "excludeDir" element
         */
        com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir addNewExcludeDir();
        
        /**
         * Removes the ith "excludeDir" element
         */
        void removeExcludeDir(int i);
        
        /**
         * Gets the "propagatePreferencesOnDeploy" element
         */
        com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy();
        
        /**
         * Sets the "propagatePreferencesOnDeploy" element
         */
        void setPropagatePreferencesOnDeploy(com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy);
        
        /**
         * Appends and returns a new empty "propagatePreferencesOnDeploy" element
         */
        com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy();
        
        /**
         * Gets the "reloadDatabaseOnRedeploy" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy();
        
        /**
         * True if has "reloadDatabaseOnRedeploy" element
         */
        boolean isSetReloadDatabaseOnRedeploy();
        
        /**
         * Sets the "reloadDatabaseOnRedeploy" element
         */
        void setReloadDatabaseOnRedeploy(com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy);
        
        /**
         * Appends and returns a new empty "reloadDatabaseOnRedeploy" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy();
        
        /**
         * Unsets the "reloadDatabaseOnRedeploy" element
         */
        void unsetReloadDatabaseOnRedeploy();
        
        /**
         * Gets the "preferencesSpiClass" element
         */
        java.lang.String getPreferencesSpiClass();
        
        /**
         * Gets (as xml) the "preferencesSpiClass" element
         */
        org.apache.xmlbeans.XmlString xgetPreferencesSpiClass();
        
        /**
         * True if has "preferencesSpiClass" element
         */
        boolean isSetPreferencesSpiClass();
        
        /**
         * Sets the "preferencesSpiClass" element
         */
        void setPreferencesSpiClass(java.lang.String preferencesSpiClass);
        
        /**
         * Sets (as xml) the "preferencesSpiClass" element
         */
        void xsetPreferencesSpiClass(org.apache.xmlbeans.XmlString preferencesSpiClass);
        
        /**
         * Unsets the "preferencesSpiClass" element
         */
        void unsetPreferencesSpiClass();
        
        /**
         * Gets the "proxyPortletStateManagerSpiClass" element
         */
        java.lang.String getProxyPortletStateManagerSpiClass();
        
        /**
         * Gets (as xml) the "proxyPortletStateManagerSpiClass" element
         */
        org.apache.xmlbeans.XmlString xgetProxyPortletStateManagerSpiClass();
        
        /**
         * True if has "proxyPortletStateManagerSpiClass" element
         */
        boolean isSetProxyPortletStateManagerSpiClass();
        
        /**
         * Sets the "proxyPortletStateManagerSpiClass" element
         */
        void setProxyPortletStateManagerSpiClass(java.lang.String proxyPortletStateManagerSpiClass);
        
        /**
         * Sets (as xml) the "proxyPortletStateManagerSpiClass" element
         */
        void xsetProxyPortletStateManagerSpiClass(org.apache.xmlbeans.XmlString proxyPortletStateManagerSpiClass);
        
        /**
         * Unsets the "proxyPortletStateManagerSpiClass" element
         */
        void unsetProxyPortletStateManagerSpiClass();
        
        /**
         * An XML excludeDir.
         *
         * This is a complex type.
         */
        public interface ExcludeDir extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for each member of the customization's excludeDir list, resolved from the same
             * type system under its own handle. Its only content is the optional dir attribute, so
             * isSetDir separates an element that has no dir from one that has a dir value, and
             * unsetDir returns an element to the no-dir state.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcludeDir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("excludedir7dfcelemtype");
            
            /**
             * Gets the "dir" attribute
             */
            java.lang.String getDir();
            
            /**
             * Gets (as xml) the "dir" attribute
             */
            org.apache.xmlbeans.XmlString xgetDir();
            
            /**
             * True if has "dir" attribute
             */
            boolean isSetDir();
            
            /**
             * Sets the "dir" attribute
             */
            void setDir(java.lang.String dir);
            
            /**
             * Sets (as xml) the "dir" attribute
             */
            void xsetDir(org.apache.xmlbeans.XmlString dir);
            
            /**
             * Unsets the "dir" attribute
             */
            void unsetDir();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached excludeDir value with no dir. To put it in the list, pass it
                 * to setExcludeDirArray with an index, which replaces the element already at that
                 * position. addNewExcludeDir and insertNewExcludeDir on the customization element
                 * instead create the element in place and return it, ready for setDir.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir newInstance() {
                  // Positions shift when the list changes. With three excludeDir elements,
                  // insertNewExcludeDir(1) puts the new one at index 1, moves the old index-1
                  // element to index 2 and raises sizeOfExcludeDirArray to 4. removeExcludeDir(0)
                  // on that list then moves every remaining element down by one.
                  return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir.type, null );
                }
                
                /**
                 * Same as the no-argument form with the caller's options forwarded unchanged.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Uses the excludeDir type, so the result is only an element value until it is
                  // placed under a customization element.
                  return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir.type, options );
                }
                
                /**
                 * The private constructor leaves only the two static creation methods usable.
                 */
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
             * Creates a free-standing customization value with no children and no attributes.
             * sizeOfExcludeDirArray starts at 0, and each isSet method reports false until the
             * matching setter or addNew method runs. Place it in a document with setCustomization.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization newInstance() {
              // Uses the element type rather than the document type, so the result cannot be cast
              // to CustomizationDocument.
              return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; null matches the no-argument form.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are used for this creation only and are not kept.
              return (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.type, options );
            }
            
            /**
             * Final with a private constructor, so this Factory cannot be instantiated or extended
             * by other classes.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
