/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document holding localization
 * settings. The root document wraps one Localization element with an enable flag, an optional
 * defaultLocale child and an optional localeProvider string. defaultLocale in turn carries
 * language, country and variant attributes. Language and Country are their own string types, so
 * the XML-typed accessors for those attributes return and accept the matching types, while variant
 * uses a plain XmlString. Every nested type resolves its SchemaType from the same named type
 * system through its own class loader. Each Factory hands that type to the thread's context type
 * loader to build instances.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds no state of its own: every accessor reads or writes the XML behind the instance, and the
 * root element is reached through getLocalization or created with addNewLocalization.
 */
public interface LocalizationDocument extends XmlObject
{
    /**
     * Initialized once with the interface. If the named type system cannot be found through this
     * interface's class loader, initialization fails, and so does any later use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("localization548fdoctype");
    
    /**
     * Gets the "localization" element
     */
    LocalizationDocument.Localization getLocalization();
    
    /**
     * Sets the "localization" element
     */
    void setLocalization( LocalizationDocument.Localization localization );
    
    /**
     * Appends and returns a new empty "localization" element
     */
    LocalizationDocument.Localization addNewLocalization();
    
    /**
     * enable has no presence test. defaultLocale and localeProvider can be checked with isSet and
     * removed with unset, so code that reads them should test isSet first whenever absence
     * matters.
     */
    public interface Localization extends XmlObject
    {
        /**
         * Drawn from the same type system as the document type, with only the handle differing, so
         * the two are always resolved from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizationDocument.Localization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("localization8a7aelemtype");
        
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
         * Gets the "defaultLocale" element
         */
        LocalizationDocument.Localization.DefaultLocale getDefaultLocale();
        
        /**
         * True if has "defaultLocale" element
         */
        boolean isSetDefaultLocale();
        
        /**
         * Sets the "defaultLocale" element
         */
        void setDefaultLocale( LocalizationDocument.Localization.DefaultLocale defaultLocale );
        
        /**
         * Appends and returns a new empty "defaultLocale" element
         */
        LocalizationDocument.Localization.DefaultLocale addNewDefaultLocale();
        
        /**
         * Unsets the "defaultLocale" element
         */
        void unsetDefaultLocale();
        
        /**
         * Gets the "localeProvider" element
         */
        java.lang.String getLocaleProvider();
        
        /**
         * Gets (as xml) the "localeProvider" element
         */
        org.apache.xmlbeans.XmlString xgetLocaleProvider();
        
        /**
         * True if has "localeProvider" element
         */
        boolean isSetLocaleProvider();
        
        /**
         * Sets the "localeProvider" element
         */
        void setLocaleProvider( java.lang.String localeProvider );
        
        /**
         * Sets (as xml) the "localeProvider" element
         */
        void xsetLocaleProvider( org.apache.xmlbeans.XmlString localeProvider );
        
        /**
         * Unsets the "localeProvider" element
         */
        void unsetLocaleProvider();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Localization fragment with none of its children present. Attach
             * it to a document with setLocalization, or build the element in place with
             * addNewLocalization.
             */
            public static LocalizationDocument.Localization newInstance()
            {
              return (LocalizationDocument.Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.type, null );
            }
            
            /**
             * Passes options through to the loader; the no-argument form sends null.
             */
            public static LocalizationDocument.Localization newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (LocalizationDocument.Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the locale as three attributes. language has no isSet or unset pair, while country
         * and variant can be absent. The plain getters and setters work with java.lang.String. The
         * x-forms expose the schema-typed value, which for language and country is the matching
         * nested type below.
         */
        public interface DefaultLocale extends XmlObject
        {
            /**
             * Resolved from the shared type system through DefaultLocale's own class loader, under
             * its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizationDocument.Localization.DefaultLocale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("defaultlocalecb7celemtype");
            
            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();
            
            /**
             * Gets (as xml) the "language" attribute
             */
            LocalizationDocument.Localization.DefaultLocale.Language xgetLanguage();
            
            /**
             * Sets the "language" attribute
             */
            void setLanguage( java.lang.String language );
            
            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage( LocalizationDocument.Localization.DefaultLocale.Language language );
            
            /**
             * Gets the "country" attribute
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "country" attribute
             */
            LocalizationDocument.Localization.DefaultLocale.Country xgetCountry();
            
            /**
             * True if has "country" attribute
             */
            boolean isSetCountry();
            
            /**
             * Sets the "country" attribute
             */
            void setCountry( java.lang.String country );
            
            /**
             * Sets (as xml) the "country" attribute
             */
            void xsetCountry( LocalizationDocument.Localization.DefaultLocale.Country country );
            
            /**
             * Unsets the "country" attribute
             */
            void unsetCountry();
            
            /**
             * Gets the "variant" attribute
             */
            java.lang.String getVariant();
            
            /**
             * Gets (as xml) the "variant" attribute
             */
            org.apache.xmlbeans.XmlString xgetVariant();
            
            /**
             * True if has "variant" attribute
             */
            boolean isSetVariant();
            
            /**
             * Sets the "variant" attribute
             */
            void setVariant( java.lang.String variant );
            
            /**
             * Sets (as xml) the "variant" attribute
             */
            void xsetVariant( org.apache.xmlbeans.XmlString variant );
            
            /**
             * Unsets the "variant" attribute
             */
            void unsetVariant();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached DefaultLocale with no attributes set, so set language on it
                 * before relying on getLanguage.
                 */
                public static LocalizationDocument.Localization.DefaultLocale newInstance()
                {
                  return (LocalizationDocument.Localization.DefaultLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options instead of null.
                 */
                public static LocalizationDocument.Localization.DefaultLocale newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (LocalizationDocument.Localization.DefaultLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The type that xgetLanguage returns and xsetLanguage takes, in place of a plain
             * XmlString. Any value rules the schema places on it live in the resolved SchemaType,
             * not in Java code.
             */
            public interface Language extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Has its own handle within the shared type system; this SchemaType carries the
                 * attribute's value rules.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizationDocument.Localization.DefaultLocale.Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("language9704attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through the schema type itself, so the result is built against
                     * Language's rules. The cast matches because type is this interface's own
                     * SchemaType. This is the short way to build the argument for xsetLanguage
                     * from a plain String.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Language newValue( java.lang.Object obj )
                      {
                        return (LocalizationDocument.Localization.DefaultLocale.Language) type.newValue( obj );
                      }
                    
                    /**
                     * Creates an empty Language value that is not attached to any element;
                     * newValue is shorter when a value is already at hand.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Language newInstance()
                    {
                      return (LocalizationDocument.Localization.DefaultLocale.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.Language.type, null );
                    }
                    
                    /**
                     * Options variant of the empty-value constructor; the overload above sends
                     * null.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Language newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (LocalizationDocument.Localization.DefaultLocale.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.Language.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The type behind xgetCountry and xsetCountry. Unlike language, the country attribute
             * may be absent, which isSetCountry reports and unsetCountry brings about.
             */
            public interface Country extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Has its own handle in the same type system as the other locale types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizationDocument.Localization.DefaultLocale.Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("country4a3eattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Uses the same conversion as Language's newValue, producing a Country value
                     * ready for xsetCountry.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Country newValue( java.lang.Object obj )
                      {
                        return (LocalizationDocument.Localization.DefaultLocale.Country) type.newValue( obj );
                      }
                    
                    /**
                     * Creates an empty Country value that is not attached to any element.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Country newInstance()
                    {
                      return (LocalizationDocument.Localization.DefaultLocale.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.Country.type, null );
                    }
                    
                    /**
                     * Same as above, but with caller-supplied options reaching the loader.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Country newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (LocalizationDocument.Localization.DefaultLocale.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.Country.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
