/*
 * Binds a single locale element in the netuix controls namespace to Java objects through the
 * XMLBeans store. It exposes the element's language, country and variant attributes either as
 * plain strings or as schema-typed values. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so reads and writes on one tree are serialized and
 * a detached object fails before any lookup. Getters return null when the node is absent, and
 * setters create the node only on a miss, so repeated sets overwrite rather than duplicate. The
 * nested Country and Language holders give those two attributes their own schema types, while
 * variant uses the generic XmlString.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document-level node whose child is the locale element; the SchemaType handed to the
 * constructor decides which schema definition governs this content.
 */
public class LocaleDocumentImpl extends XmlComplexContentImpl implements LocaleDocument
{
    /**
     * Namespace-qualified name of the child element, used by every lookup and insert below; it has
     * to match the element name in instance documents, or getLocale finds nothing and returns
     * null.
     */
    private static final QName LOCALE$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "locale");
    
    public LocaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first locale child, or null when there is none; the object returned is backed by
     * the store, so changes made through it land in this document.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale target = null;
            // Index 0 selects the first match, so any later locale siblings are never seen by this
            // getter.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing locale child and appends a new element only on a miss, then set
     * replaces that child's content with the argument's, so the document never gains a second
     * locale through this method.
     */
    public void setLocale(com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale)get_store().add_element_user(LOCALE$0);
            }
            target.set(locale);
        }
    }
    
    /**
     * Always appends a fresh, empty locale element and returns it for the caller to fill in;
     * unlike setLocale it does not look for an existing child first, so each call adds another.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale)get_store().add_element_user(LOCALE$0);
            return target;
        }
    }
    /**
     * An XML locale(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class LocaleImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale
    {
        /**
         * The attribute QNames carry an empty namespace URI, so they match the unqualified
         * language, country and variant attributes on the locale element rather than namespaced
         * ones.
         */
        private static final QName LANGUAGE$0 = 
            new QName("", "language");
        private static final QName COUNTRY$2 = 
            new QName("", "country");
        private static final QName VARIANT$4 = 
            new QName("", "variant");
        
        public LocaleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the language attribute as text and returns null when the attribute is absent, so
         * callers must handle null rather than expect a default value.
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as its Language schema type, or null when absent; use this form
         * when the value's schema type and facets matter, not just its text.
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language)get_store().find_attribute_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * Find-or-create: the first call adds the attribute, later calls overwrite it, so the
         * element never holds two language attributes. Example: setLanguage("en") followed by
         * setLanguage("fr") leaves a single language attribute holding "fr".
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Follows the same find-or-create path as setLanguage, but set copies the content of a
         * typed Language value instead of taking a string.
         */
        public void xsetLanguage(com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language)get_store().add_attribute_user(LANGUAGE$0);
                }
                target.set(language);
            }
        }
        
        /**
         * Country is optional here: this returns null when the attribute is missing, and
         * isSetCountry reports that same condition without reading the text.
         */
        public java.lang.String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getCountry; it returns the Country-typed attribute object, or null
         * when the attribute does not exist.
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country)get_store().find_attribute_user(COUNTRY$2);
                return target;
            }
        }
        
        /**
         * A pure presence test: it checks only whether the attribute node exists and never
         * converts or reads its value.
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRY$2) != null;
            }
        }
        
        /**
         * Adds the country attribute if missing and then overwrites its text, so calling it
         * repeatedly keeps exactly one country attribute.
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$2);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Typed variant of setCountry; the value is copied into the existing or newly added
         * attribute through set.
         */
        public void xsetCountry(com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country)get_store().add_attribute_user(COUNTRY$2);
                }
                target.set(country);
            }
        }
        
        /**
         * Removes the country attribute; afterwards getCountry and xgetCountry return null and
         * isSetCountry returns false until a setter adds it again.
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNTRY$2);
            }
        }
        
        /**
         * Same rule as the other getters: it returns null when no variant attribute is present, so
         * check isSetVariant or handle null.
         */
        public java.lang.String getVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Variant has no dedicated schema subtype in this class, so the typed accessor hands back
         * a generic XmlString, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$4);
                return target;
            }
        }
        
        /**
         * Reports only whether the variant attribute exists, without reading its value.
         */
        public boolean isSetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VARIANT$4) != null;
            }
        }
        
        /**
         * Find-or-create, then overwrite the text; example: with no variant present,
         * setVariant("x") adds the attribute, and a second call replaces that value in place.
         */
        public void setVariant(java.lang.String variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANT$4);
                }
                target.setStringValue(variant);
            }
        }
        
        /**
         * Copies a typed XmlString into the variant attribute, creating the attribute first when
         * it is missing.
         */
        public void xsetVariant(org.apache.xmlbeans.XmlString variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIANT$4);
                }
                target.set(variant);
            }
        }
        
        /**
         * Drops the variant attribute entirely, so getVariant and xgetVariant return null and
         * isSetVariant returns false afterwards.
         */
        public void unsetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VARIANT$4);
            }
        }
        /**
         * An XML country(@).
         */
        public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Country
        {
            
            /**
             * The public constructor passes false for the superclass flag; the protected overload
             * lets a subclass pass its own value.
             */
            public CountryImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CountryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML language(@).
         */
        public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale.Language
        {
            
            /**
             * As with CountryImpl, the public constructor fixes the superclass flag to false, and
             * only the protected overload lets it vary.
             */
            public LanguageImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LanguageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
