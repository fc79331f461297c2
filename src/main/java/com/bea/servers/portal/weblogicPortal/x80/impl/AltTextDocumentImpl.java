/*
 * Binds an XML document whose root is a single alt-text element. That element holds a repeatable
 * list of locale elements, and each locale carries activate and deactivate child elements plus
 * language, country and variant attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails before touching data, and then reads or edits the
 * XMLBeans store from get_store(), keyed by a fixed QName. Getters return null when the node is
 * absent; setters look for the node first and add it only if missing, so repeated sets overwrite
 * one node instead of piling up duplicates. LocaleImpl keeps typed holders, LanguageImpl and
 * CountryImpl, for two of its attributes.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Document containing one "alt-text" element.
 *
 * This is a complex type.
 */
public class AltTextDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.AltTextDocument
{
    /**
     * Every store lookup of the root child uses this name. The element is qualified with the
     * portal namespace, so an alt-text element in no namespace or in another one will not be
     * found, and getAltText returns null for it.
     */
    private static final QName ALTTEXT$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
            "alt-text");
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which keeps it as this object's
     * type for the store and validation.
     */
    public AltTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "alt-text" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText getAltText()
    {
        // All accessors synchronize on monitor() so that reads and edits of the shared store from
        // different threads are serialized. check_orphaned() comes first inside the lock so that
        // an object already removed from its tree throws instead of reading or writing data that
        // no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText target = null;
            // Index 0 asks for the first alt-text child. When none exists the lookup yields null
            // and the method returns null without creating the element, so reading never changes
            // the document.
            target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText)get_store().find_element_user(ALTTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alt-text" element
     */
    public void setAltText(com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText altText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText target = null;
            // Reuses the first existing alt-text child and appends a new one only when the lookup
            // finds none. Calling this twice leaves a single element that reflects the last call.
            target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText)get_store().find_element_user(ALTTEXT$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$0);
            }
            // The argument is applied through set on the element that lives in this store, which
            // is why that element is fetched or added first.
            target.set(altText);
        }
    }
    
    /**
     * Appends and returns a new empty "alt-text" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText addNewAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText target = null;
            // Unlike setAltText, this never looks for an existing element. add_element_user always
            // appends, so on a document that already has alt-text it yields a second one after it.
            // The returned element is empty and the caller must fill it.
            target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$0);
            return target;
        }
    }
    /**
     * An XML "alt-text" element.
     *
     * This is a complex type.
     */
    public static class AltTextImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText
    {
        /**
         * Locale children share the portal namespace with alt-text. Every list method below counts
         * and indexes only the children that match this exact name.
         */
        private static final QName LOCALE$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "locale");
        
        public AltTextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "locale" elements
         */
        public com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale[] getLocaleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every matching child to targetList in document
                // order. With no locale children the list stays empty, and a zero-length array is
                // returned, never null.
                get_store().find_all_element_users(LOCALE$0, targetList);
                // The array is sized from the list so that toArray fills it in place. The array is
                // new, so later adds or removes do not change its length, but its entries are the
                // objects the store returned.
                com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale[] result = new com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "locale" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale getLocaleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale target = null;
                // A null lookup means i is past the last locale. For example, with two locales,
                // indexes 0 and 1 return them and index 2 throws IndexOutOfBoundsException, where
                // the single-element getters would return null.
                target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale)get_store().find_element_user(LOCALE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "locale" element
         */
        public int sizeOfLocaleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts locale children by name, so the count matches the length getLocaleArray()
                // would return at the same moment and gives the valid index range 0 to count minus
                // one.
                return get_store().count_elements(LOCALE$0);
            }
        }
        
        /**
         * Sets array of all "locale" element
         */
        public void setLocaleArray(com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale[] localeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl makes the locale children match the
                // given array, so passing an empty array leaves no locale children.
                arraySetterHelper(localeArray, LOCALE$0);
            }
        }
        
        /**
         * Sets ith "locale" element
         */
        public void setLocaleArray(int i, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale target = null;
                // Follows the same bounds rule as getLocaleArray(int). Setting index 2 when only
                // two locales exist throws rather than appending; addNewLocale or insertNewLocale
                // is needed to grow the list.
                target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale)get_store().find_element_user(LOCALE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(locale);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "locale" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale insertNewLocale(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale target = null;
                // insert_element_user places the new element before the one currently at i. With
                // locales A and B, insertNewLocale(1) gives A, new, B, and the caller then fills
                // the returned empty element.
                target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale)get_store().insert_element_user(LOCALE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "locale" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale addNewLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale target = null;
                // Always appends after the last locale, so once this returns, the new element's
                // index equals sizeOfLocaleArray() minus one.
                target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale)get_store().add_element_user(LOCALE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "locale" element
         */
        public void removeLocale(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later locales shift down by one. With A, B and C, removeLocale(0) leaves B at
                // index 0 and C at index 1, so indexes held from before the call no longer point
                // at the same elements.
                get_store().remove_element(LOCALE$0, i);
            }
        }
        /**
         * An XML "locale" element.
         *
         * This is a complex type.
         */
        public static class LocaleImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale
        {
            /**
             * The child elements activate and deactivate carry the portal namespace. The three
             * attribute names below use the empty namespace, so those attributes must appear
             * unprefixed on the locale element to be found.
             */
            private static final QName ACTIVATE$0 = 
                new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                    "activate");
            private static final QName DEACTIVATE$2 = 
                new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                    "deactivate");
            private static final QName LANGUAGE$4 = 
                new QName("", "language");
            private static final QName COUNTRY$6 = 
                new QName("", "country");
            private static final QName VARIANT$8 = 
                new QName("", "variant");
            
            public LocaleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "activate" element
             */
            public java.lang.String getActivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first activate child through SimpleValue. A missing child yields
                    // null; otherwise the element's text is returned as a String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "activate" element
             */
            public org.apache.xmlbeans.XmlString xgetActivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString view of the same element, or null when it is
                    // absent. Unlike the setters, it never adds the element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "activate" element
             */
            public void setActivate(java.lang.String activate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first activate child or appends one, then writes the string. This
                    // class has no isSet or unset method for activate, so once created it can be
                    // overwritten but not removed here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATE$0);
                    }
                    target.setStringValue(activate);
                }
            }
            
            /**
             * Sets (as xml) the "activate" element
             */
            public void xsetActivate(org.apache.xmlbeans.XmlString activate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This variant takes an XmlString and applies it with set, so the value
                    // arrives with its XML type rather than as a plain Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVATE$0);
                    }
                    target.set(activate);
                }
            }
            
            /**
             * Gets the "deactivate" element
             */
            public java.lang.String getDeactivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Matches getActivate: returns null when no deactivate child exists, and the
                    // text of the first one otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "deactivate" element
             */
            public org.apache.xmlbeans.XmlString xgetDeactivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "deactivate" element
             */
            public boolean isSetDeactivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence by count, so it is true whenever at least one deactivate
                    // child exists, even though the other methods only read or write index 0.
                    return get_store().count_elements(DEACTIVATE$2) != 0;
                }
            }
            
            /**
             * Sets the "deactivate" element
             */
            public void setDeactivate(java.lang.String deactivate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the optional deactivate child on the first set; isSetDeactivate
                    // returns true from then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEACTIVATE$2);
                    }
                    target.setStringValue(deactivate);
                }
            }
            
            /**
             * Sets (as xml) the "deactivate" element
             */
            public void xsetDeactivate(org.apache.xmlbeans.XmlString deactivate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append rule as setDeactivate, applied to a typed XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEACTIVATE$2);
                    }
                    target.set(deactivate);
                }
            }
            
            /**
             * Unsets the "deactivate" element
             */
            public void unsetDeactivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first deactivate child. When there was exactly one,
                    // isSetDeactivate is false afterwards and getDeactivate returns null.
                    get_store().remove_element(DEACTIVATE$2, 0);
                }
            }
            
            /**
             * Gets the "language" attribute
             */
            public java.lang.String getLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up with find_attribute_user, which takes no index
                    // because an element has at most one attribute of a given name; an absent
                    // attribute yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "language" attribute
             */
            public com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language xgetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language target = null;
                    // Returns the Language holder, backed by LanguageImpl below, or null. A string
                    // written through setLanguage is read back here as that typed value.
                    target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language)get_store().find_attribute_user(LANGUAGE$4);
                    return target;
                }
            }
            
            /**
             * Sets the "language" attribute
             */
            public void setLanguage(java.lang.String language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This class has no unset method for language, so after the first set the
                    // attribute stays on the element and only its value changes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$4);
                    }
                    target.setStringValue(language);
                }
            }
            
            /**
             * Sets (as xml) the "language" attribute
             */
            public void xsetLanguage(com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language target = null;
                    target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language)get_store().find_attribute_user(LANGUAGE$4);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language)get_store().add_attribute_user(LANGUAGE$4);
                    }
                    // Applies a Language value to the attribute, keeping its schema type instead
                    // of going through a plain string.
                    target.set(language);
                }
            }
            
            /**
             * Gets the "country" attribute
             */
            public java.lang.String getCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "country" attribute
             */
            public com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country xgetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country target = null;
                    target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country)get_store().find_attribute_user(COUNTRY$6);
                    return target;
                }
            }
            
            /**
             * True if has "country" attribute
             */
            public boolean isSetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a null check on the lookup rather than a count, because an
                    // attribute name cannot repeat on one element.
                    return get_store().find_attribute_user(COUNTRY$6) != null;
                }
            }
            
            /**
             * Sets the "country" attribute
             */
            public void setCountry(java.lang.String country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the country attribute if it is missing, then writes the string.
                    // isSetCountry is true from then on until unsetCountry is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$6);
                    }
                    target.setStringValue(country);
                }
            }
            
            /**
             * Sets (as xml) the "country" attribute
             */
            public void xsetCountry(com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country target = null;
                    target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country)get_store().find_attribute_user(COUNTRY$6);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country)get_store().add_attribute_user(COUNTRY$6);
                    }
                    target.set(country);
                }
            }
            
            /**
             * Unsets the "country" attribute
             */
            public void unsetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // remove_attribute drops the attribute entirely, so getCountry and xgetCountry
                    // return null afterwards.
                    get_store().remove_attribute(COUNTRY$6);
                }
            }
            
            /**
             * Gets the "variant" attribute
             */
            public java.lang.String getVariant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "variant" attribute
             */
            public org.apache.xmlbeans.XmlString xgetVariant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // variant is typed as a plain XmlString, unlike language and country, which
                    // use the restricted holders declared below.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$8);
                    return target;
                }
            }
            
            /**
             * True if has "variant" attribute
             */
            public boolean isSetVariant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VARIANT$8) != null;
                }
            }
            
            /**
             * Sets the "variant" attribute
             */
            public void setVariant(java.lang.String variant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Follows the same find-or-add rule as setCountry. unsetVariant is the only
                    // way to remove the attribute again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANT$8);
                    }
                    target.setStringValue(variant);
                }
            }
            
            /**
             * Sets (as xml) the "variant" attribute
             */
            public void xsetVariant(org.apache.xmlbeans.XmlString variant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIANT$8);
                    }
                    target.set(variant);
                }
            }
            
            /**
             * Unsets the "variant" attribute
             */
            public void unsetVariant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Like unsetCountry, this makes isSetVariant false and getVariant return null.
                    get_store().remove_attribute(VARIANT$8);
                }
            }
            /**
             * An XML "country" attribute value.
             *
             * This is an atomic string type.
             */
            public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country
            {
                
                /**
                 * Holds country attribute values as a JavaStringHolderEx for this schema type. The
                 * public constructor always passes false as the second argument, while the
                 * protected one lets a subclass pass its own flag.
                 */
                public CountryImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML "language" attribute value.
             *
             * This is an atomic string type.
             */
            public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language
            {
                
                /**
                 * Uses the same pattern for language values: the public constructor fixes the flag
                 * to false, and the protected one forwards the caller's.
                 */
                public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
