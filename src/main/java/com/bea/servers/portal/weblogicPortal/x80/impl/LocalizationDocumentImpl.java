/*
 * Maps the localization element of the portal namespace onto Java objects backed by the XmlBeans
 * store. The document wrapper holds a single localization root. Its nested implementation has a
 * boolean enable child, an optional default-locale child and an optional string locale-provider
 * child. The default-locale implementation in turn carries language, country and variant
 * attributes, with two string-holder types for the restricted language and country values. Every
 * accessor takes the shared monitor(), calls check_orphaned(), then reads or edits the store by
 * qualified name, so no state is kept in Java fields.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.LocalizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root localization element named by
 * LOCALIZATION$0.
 */
public class LocalizationDocumentImpl extends XmlComplexContentImpl implements LocalizationDocument {
    public LocalizationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements in this binding are qualified with the portal namespace, while the attributes of
     * DefaultLocaleImpl use the empty namespace.
     */
    private static final QName LOCALIZATION$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
            "localization");


    /**
     * Gets the "localization" element
     */
    public Localization getLocalization()
    {
        // Holding monitor() across the lookup keeps another thread's setter or unset on the same
        // store from changing it between the find and the return.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before the store is read.
            check_orphaned();
            Localization target = null;
            target =
                (Localization)get_store()
                    .find_element_user(LOCALIZATION$0, 0);
            // Null means no localization element exists yet; setLocalization or addNewLocalization
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "localization" element
     */
    public void setLocalization(Localization localization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localization target = null;
            target =
                (Localization)get_store()
                    .find_element_user(LOCALIZATION$0, 0);
            // Adding only when the lookup fails keeps a single localization element across
            // repeated sets.
            if (target == null)
            {
                target =
                    (Localization)get_store()
                        .add_element_user(LOCALIZATION$0);
            }
            // set overwrites the stored node's value and content from the argument, and the node
            // in the store stays the one found or added above.
            target.set(localization);
        }
    }

    /**
     * Appends and returns a new empty
     * "localization" element
     */
    public Localization addNewLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localization target = null;
            // Appends without a lookup, so when a localization element already exists this adds a
            // second one, and getLocalization keeps returning the first.
            target =
                (Localization)get_store()
                    .add_element_user(LOCALIZATION$0);
            return target;
        }
    }

    /**
     * An XML localization(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class LocalizationImpl extends XmlComplexContentImpl 
        implements Localization
    {

        public LocalizationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local name as in the entitlements binding, but each implementation matches it only
         * among its own children.
         */
        private static final QName ENABLE$0 =
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "enable");
        private static final QName DEFAULTLOCALE$2 =
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "default-locale");
        private static final QName LOCALEPROVIDER$4 =
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "locale-provider");


        /**
         * Gets the "enable" element
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(ENABLE$0, 0);
                // Absence reads as false, exactly like an explicit false; xgetEnable returns null
                // instead, which is how the two are told apart. No isSet or unset exists for
                // enable.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "enable" element
         */
        public XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store()
                        .find_element_user(ENABLE$0, 0);
                // Returns the live node or null, with no default substituted when the element is
                // missing.
                return target;
            }
        }

        /**
         * Sets the "enable" element
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(ENABLE$0, 0);
                // Created on the first set only, so repeated calls rewrite one enable element.
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store()
                            .add_element_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }

        /**
         * Sets (as xml) the "enable" element
         */
        public void xsetEnable(XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store()
                        .find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target =
                        (XmlBoolean)get_store()
                            .add_element_user(ENABLE$0);
                }
                // The typed form takes the value from an XmlBoolean instead of a Java boolean and
                // writes it into the found or added node.
                target.set(enable);
            }
        }

        /**
         * Gets the "default-locale" element
         */
        public Localization.DefaultLocale getDefaultLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Localization.DefaultLocale target = null;
                target =
                    (Localization.DefaultLocale)get_store()
                        .find_element_user(DEFAULTLOCALE$2,
                            0);
                // Returns the live default-locale child, so its attribute setters change this
                // document directly; null when the optional child is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "default-locale" element
         */
        public boolean isSetDefaultLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so true means at least one
                // default-locale element is present.
                return get_store().count_elements(
                    DEFAULTLOCALE$2) != 0;
            }
        }

        /**
         * Sets the "default-locale" element
         */
        public void setDefaultLocale(
            Localization.DefaultLocale defaultLocale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Localization.DefaultLocale target = null;
                target =
                    (Localization.DefaultLocale)get_store()
                        .find_element_user(DEFAULTLOCALE$2,
                            0);
                // Find-then-add means a second call replaces the existing default-locale content
                // rather than adding a sibling.
                if (target == null)
                {
                    target =
                        (Localization.DefaultLocale)get_store()
                            .add_element_user(DEFAULTLOCALE$2);
                }
                target.set(defaultLocale);
            }
        }

        /**
         * Appends and returns a new empty
         * "default-locale" element
         */
        public Localization.DefaultLocale addNewDefaultLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Localization.DefaultLocale target = null;
                // Appends unconditionally, and the getter and setter keep using the first
                // default-locale child if more than one exists.
                target =
                    (Localization.DefaultLocale)get_store()
                        .add_element_user(DEFAULTLOCALE$2);
                return target;
            }
        }

        /**
         * Unsets the "default-locale" element
         */
        public void unsetDefaultLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first default-locale child, at index 0, together with its
                // attributes.
                get_store().remove_element(DEFAULTLOCALE$2, 0);
            }
        }

        /**
         * Gets the "locale-provider" element
         */
        public String getLocaleProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(LOCALEPROVIDER$4, 0);
                if (target == null)
                {
                    // An absent provider gives null, unlike enable, which gives false, because a
                    // String can represent absence.
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "locale-provider" element
         */
        public XmlString xgetLocaleProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(LOCALEPROVIDER$4, 0);
                // Returns the live XmlString node or null; there is no default.
                return target;
            }
        }

        /**
         * True if has "locale-provider" element
         */
        public boolean isSetLocaleProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so this is true when one or more locale-provider elements are
                // present.
                return get_store().count_elements(
                    LOCALEPROVIDER$4) != 0;
            }
        }

        /**
         * Sets the "locale-provider" element
         */
        public void setLocaleProvider(String localeProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(LOCALEPROVIDER$4, 0);
                // Created only when missing, so later sets rewrite the same element's text.
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store()
                            .add_element_user(LOCALEPROVIDER$4);
                }
                // Writes the string as the text of the found or newly added locale-provider
                // element.
                target.setStringValue(localeProvider);
            }
        }

        /**
         * Sets (as xml) the "locale-provider" element
         */
        public void xsetLocaleProvider(XmlString localeProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(LOCALEPROVIDER$4, 0);
                if (target == null)
                {
                    target =
                        (XmlString)get_store()
                            .add_element_user(LOCALEPROVIDER$4);
                }
                // The typed form copies from an XmlString instead of a Java String.
                target.set(localeProvider);
            }
        }

        /**
         * Unsets the "locale-provider" element
         */
        public void unsetLocaleProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first locale-provider element only; the String getter then returns
                // null once no element remains.
                get_store().remove_element(LOCALEPROVIDER$4, 0);
            }
        }
        /**
         * An XML default-locale(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class DefaultLocaleImpl extends XmlComplexContentImpl
            implements Localization.DefaultLocale
        {

            public DefaultLocaleImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Attribute names use the empty namespace, so each is matched only as an unprefixed
             * attribute of default-locale.
             */
            private static final QName LANGUAGE$0 =
                new QName("", "language");
            private static final QName COUNTRY$2 =
                new QName("", "country");
            private static final QName VARIANT$4 =
                new QName("", "variant");


            /**
             * Gets the "language" attribute
             */
            public String getLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_attribute_user(LANGUAGE$0);
                    // Returns null when the language attribute is absent; unlike a getter that
                    // consults get_default_attribute_value, no schema default is substituted here.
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
            public Localization.DefaultLocale.Language xgetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Localization.DefaultLocale.Language target = null;
                    // Typed as Localization.DefaultLocale.Language rather than plain XmlString,
                    // matching the restricted type implemented by LanguageImpl; null when absent.
                    target =
                        (Localization.DefaultLocale.Language)get_store()
                            .find_attribute_user(LANGUAGE$0);
                    return target;
                }
            }

            /**
             * Sets the "language" attribute
             */
            public void setLanguage(String language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_attribute_user(LANGUAGE$0);
                    // Language has no isSet or unset accessor, so through this class it can be
                    // created or overwritten but not removed.
                    if (target == null)
                    {
                        target =
                            (SimpleValue)get_store()
                                .add_attribute_user(LANGUAGE$0);
                    }
                    // The string is written through SimpleValue without first building a Language
                    // object.
                    target.setStringValue(language);
                }
            }

            /**
             * Sets (as xml) the "language" attribute
             */
            public void xsetLanguage(Localization.DefaultLocale.Language language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Localization.DefaultLocale.Language target = null;
                    target =
                        (Localization.DefaultLocale.Language)get_store()
                            .find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                        target =
                            (Localization.DefaultLocale.Language)get_store()
                                .add_attribute_user(LANGUAGE$0);
                    }
                    // Copies from a Language value into the found or newly added attribute node.
                    target.set(language);
                }
            }

            /**
             * Gets the "country" attribute
             */
            public String getCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_attribute_user(COUNTRY$2);
                    if (target == null)
                    {
                        // Returns null for a missing country attribute; no schema default is
                        // consulted.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "country" attribute
             */
            public Localization.DefaultLocale.Country xgetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Localization.DefaultLocale.Country target = null;
                    target =
                        (Localization.DefaultLocale.Country)get_store()
                            .find_attribute_user(COUNTRY$2);
                    // Typed as Localization.DefaultLocale.Country, the restricted string type
                    // implemented by CountryImpl; null when absent.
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
                    // Tests only whether the attribute exists, not what it holds.
                    return get_store().find_attribute_user(COUNTRY$2) != null;
                }
            }

            /**
             * Sets the "country" attribute
             */
            public void setCountry(String country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_attribute_user(COUNTRY$2);
                    // Adds the attribute only when missing, so the element never carries country
                    // twice.
                    if (target == null)
                    {
                        target =
                            (SimpleValue)get_store()
                                .add_attribute_user(COUNTRY$2);
                    }
                    target.setStringValue(country);
                }
            }

            /**
             * Sets (as xml) the "country" attribute
             */
            public void xsetCountry(Localization.DefaultLocale.Country country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Localization.DefaultLocale.Country target = null;
                    target =
                        (Localization.DefaultLocale.Country)get_store()
                            .find_attribute_user(COUNTRY$2);
                    if (target == null)
                    {
                        target =
                            (Localization.DefaultLocale.Country)get_store()
                                .add_attribute_user(COUNTRY$2);
                    }
                    // The typed form copies from a Country value instead of a Java String.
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
                    // After removal, getCountry and xgetCountry return null and isSetCountry
                    // returns false.
                    get_store().remove_attribute(COUNTRY$2);
                }
            }

            /**
             * Gets the "variant" attribute
             */
            public String getVariant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_attribute_user(VARIANT$4);
                    if (target == null)
                    {
                        // Null when the variant attribute is absent; no default is substituted.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "variant" attribute
             */
            public XmlString xgetVariant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Variant uses plain XmlString, unlike language and country, which have their
                    // own restricted types below.
                    XmlString target = null;
                    target =
                        (XmlString)get_store()
                            .find_attribute_user(VARIANT$4);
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
                    // Presence check on the attribute node itself, independent of its value.
                    return get_store().find_attribute_user(VARIANT$4) != null;
                }
            }

            /**
             * Sets the "variant" attribute
             */
            public void setVariant(String variant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_attribute_user(VARIANT$4);
                    // Find-then-add keeps one variant attribute across repeated sets.
                    if (target == null)
                    {
                        target =
                            (SimpleValue)get_store()
                                .add_attribute_user(VARIANT$4);
                    }
                    target.setStringValue(variant);
                }
            }

            /**
             * Sets (as xml) the "variant" attribute
             */
            public void xsetVariant(XmlString variant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target =
                        (XmlString)get_store()
                            .find_attribute_user(VARIANT$4);
                    if (target == null)
                    {
                        target =
                            (XmlString)get_store()
                                .add_attribute_user(VARIANT$4);
                    }
                    // Copies from an XmlString into the found or newly added variant attribute.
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
                    // After removal, the variant getters return null and isSetVariant returns
                    // false.
                    get_store().remove_attribute(VARIANT$4);
                }
            }
            /**
             * An XML country(@).
             */
            public static class CountryImpl extends JavaStringHolderEx
                implements Localization.DefaultLocale.Country
            {
                /**
                 * String holder for the country attribute type, with all string handling inherited
                 * from JavaStringHolderEx and driven by the given schema type. The public
                 * constructor fixes the second super argument to false, while the protected one
                 * lets subclasses pass either value.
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
            public static class LanguageImpl extends JavaStringHolderEx
                implements Localization.DefaultLocale.Language
            {
                /**
                 * String holder for the language attribute type, built the same way as
                 * CountryImpl: the public constructor passes false to JavaStringHolderEx, and the
                 * protected one forwards the caller's flag.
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
}
