/*
 * Binds the localization settings document to typed Java interfaces. Its root Localization holds a
 * boolean enable value, an optional DefaultLocale element and an optional locale provider string,
 * and DefaultLocale holds a language attribute, an optional country attribute and an optional
 * variant. The outer Factory parses or creates the document, getLocalization reaches the root, and
 * the optional parts are tested with the isSet methods and removed with the unset methods. Plain
 * getters and setters use Java types, while the x-prefixed pairs exchange schema-typed objects for
 * the same stored value, such as the Country and Language values built by their factories.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is a single global element Localization.
 */
public interface LocalizationDocument extends XmlObject
{
    /**
     * The document-level schema type, looked up by a fixed handle in the shared type system when
     * the interface initializes. Every parse and newInstance call in the outer Factory depends on
     * it.
     */
    public final static SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("localization548fdoctype");

    /**
     * Gets the "Localization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization getLocalization();

    /**
     * Sets the "Localization" element
     */
    void setLocalization(
        com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization localization);

    /**
     * Appends and returns a new empty "Localization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization addNewLocalization();

    /**
     * An XML Localization.
     */
    public interface Localization extends XmlObject
    {
        /**
         * The type of the Localization element alone. An instance built from it through the
         * element factory is a fragment that setLocalization can attach to a document.
         */
        public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("localization8a7aelemtype");

        /**
         * Gets the "enable" value
         */
        boolean getEnable();

        /**
         * Gets (as xml) the "enable" value
         */
        XmlBoolean xgetEnable();

        /**
         * Sets the "enable" value
         */
        void setEnable(boolean enable);

        /**
         * Sets (as xml) the "enable" value
         */
        void xsetEnable(XmlBoolean enable);

        /**
         * Gets the "DefaultLocale" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale getDefaultLocale();

        /**
         * True if has "DefaultLocale" element
         */
        boolean isSetDefaultLocale();

        /**
         * Sets the "DefaultLocale" element
         */
        void setDefaultLocale(
            com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale defaultLocale);

        /**
         * Appends and returns a new empty "DefaultLocale" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale addNewDefaultLocale();

        /**
         * Unsets the "DefaultLocale" element
         */
        void unsetDefaultLocale();

        /**
         * Gets the locale provider
         */
        java.lang.String getLocaleProvider();

        /**
         * Gets (as xml) the locale provider
         */
        XmlString xgetLocaleProvider();

        /**
         * True if has a locale provider
         */
        boolean isSetLocaleProvider();

        /**
         * Sets the locale provider
         */
        void setLocaleProvider(java.lang.String localeProvider);

        /**
         * Sets (as xml) the locale provider
         */
        void xsetLocaleProvider(XmlString localeProvider);

        /**
         * Unsets the locale provider
         */
        void unsetLocaleProvider();

        /**
         * An XML DefaultLocale.
         */
        public interface DefaultLocale extends XmlObject
        {
            /**
             * The type of the DefaultLocale element. Country and variant each have isSet and unset
             * methods, but language has neither, so the interface offers no way to test for
             * language or remove it.
             */
            public final static SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("defaultlocalecb7celemtype");

            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();

            /**
             * Gets (as xml) the "language" attribute
             */
            com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language xgetLanguage();

            /**
             * Sets the "language" attribute
             */
            void setLanguage(java.lang.String language);

            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(
                    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language language);

            /**
             * Gets the "country" attribute
             */
            java.lang.String getCountry();

            /**
             * Gets (as xml) the "country" attribute
             */
            com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country xgetCountry();

            /**
             * True if has "country" attribute
             */
            boolean isSetCountry();

            /**
             * Sets the "country" attribute
             */
            void setCountry(java.lang.String country);

            /**
             * Sets (as xml) the "country" attribute
             */
            void xsetCountry(
                    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country country);

            /**
             * Unsets the "country" attribute
             */
            void unsetCountry();

            /**
             * Gets the "variant" value
             */
            java.lang.String getVariant();

            /**
             * Gets (as xml) the "variant" value
             */
            XmlString xgetVariant();

            /**
             * True if has "variant" value
             */
            boolean isSetVariant();

            /**
             * Sets the "variant" value
             */
            void setVariant(java.lang.String variant);

            /**
             * Sets (as xml) the "variant" value
             */
            void xsetVariant(XmlString variant);

            /**
             * Unsets the "variant" value
             */
            void unsetVariant();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached DefaultLocale element that setDefaultLocale can place into a
                 * Localization; addNewDefaultLocale is the alternative that creates one in place.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale newInstance() {
                  // Null options leave the loader's defaults in effect, and the cast narrows the
                  // loader's XmlObject result to this element interface.
                  return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.type, null ); }
                
                /**
                 * The caller's options are passed through to the loader unchanged.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale newInstance(XmlOptions options) {
                  // The options object is handed to the loader as is; nothing here inspects it.
                  return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Country, a string-valued attribute type.
             */
            public interface Country extends XmlString
            {
                /**
                 * The schema type for values of the country attribute, a string-based type of its
                 * own. The xgetCountry and xsetCountry methods exchange instances of it.
                 */
                public final static SchemaType type =
                    (SchemaType)TypeSystemHolder.typeSystem
                            .resolveHandle(
                            "country4a3eattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a Country value by asking the schema type itself
                     * rather than the context type loader. The result is suited to xsetCountry.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country newValue(java.lang.Object obj) {
                      // Uses this interface's static type field, so the value carries the Country
                      // type rather than the plain string type.
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Country value through the context type loader, with default
                     * options; it can be filled with setStringValue before it is passed to
                     * xsetCountry.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country newInstance() {
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country.type, null ); }
                    
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country newInstance(XmlOptions options) {
                      // Options go straight to the loader along with the Country type.
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Language, a string-valued attribute type.
             */
            public interface Language extends XmlString
            {
                /**
                 * The schema type for values of the language attribute, string-based like Country.
                 * xgetLanguage returns it and xsetLanguage expects it.
                 */
                public final static SchemaType type =
                    (SchemaType)TypeSystemHolder.typeSystem
                            .resolveHandle(
                            "language9704attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Language value from a Java object through the type's own newValue,
                     * which is a direct way to prepare an argument for xsetLanguage.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language newValue(java.lang.Object obj) {
                      // The static type field here is the Language type, so the value carries that
                      // type when it is passed to xsetLanguage.
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Language value from the context type loader, with default
                     * options.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language newInstance() {
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language.type, null ); }
                    
                    /**
                     * Same as above, but forwards the caller's options.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language newInstance(XmlOptions options) {
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language.type, options ); }
                    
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
             * Creates a detached Localization element. Attach it with setLocalization, or call
             * addNewLocalization on a document to create one in place.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization newInstance() {
              // Casts the loader's result to Localization; the type passed is the element type,
              // not the document type.
              return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.type, null ); }
            
            /**
             * Forwards the caller's options together with the element type.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.type, options ); }
            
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
         * Creates an empty LocalizationDocument that has no root yet; addNewLocalization supplies
         * one.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument newInstance() {
          // Uses the document type rather than the element type, so the result serializes as a
          // complete document with its root element.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument newInstance(XmlOptions options) {
          // Forwards the caller's options with the document type, so the empty document is created
          // under them.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Hands the text to the context type loader together with the document type; ill-formed
          // input raises XmlException. Parsing alone does not apply full schema validation, so a
          // document that breaks the schema can still load. Call validate on the result when that
          // matters.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical, except that the caller's options reach the loader; the one-argument
          // overloads pass null for defaults.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures surface as IOException, separate from XmlException for content
          // problems.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file read, with the caller's options applied by the loader.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so fetch failures come back as IOException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the loader.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte decoding is involved.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Pulls events from the XMLInputStream; stream errors surface as XMLStreamException
          // alongside XmlException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options ); }
        
        /**
         * Instead of building a document, this wraps the stream so that events read through the
         * returned stream are checked against the LocalizationDocument type. Only reads made
         * through the returned stream are checked.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Null options give the validating wrapper the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Forwards the options with the document type, matching the other option-taking
          // overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
