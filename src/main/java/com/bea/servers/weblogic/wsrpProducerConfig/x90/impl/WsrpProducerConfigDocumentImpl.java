/*
 * Gives typed read and write access to an XML producer-configuration tree held in an XMLBeans
 * store. The document class owns the root element, and nested static classes wrap each level below
 * it: service settings with registration, service-description, markup and portlet-management
 * children, plus locales, offered portlets and security. Each getter returns the wrapper for the
 * next level down. Every accessor takes the store's monitor, checks that the node is still
 * attached, then finds, adds, inserts or removes children by QName. Absent values come back as
 * null, false, an empty array or, for some attributes, the schema default.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90.impl;

import com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType;
import com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType;
import com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType;
import com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one wsrp-producer-config(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0) element.
 *
 * This is a complex type.
 */
public class WsrpProducerConfigDocumentImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument
{
    /**
     * Receives the schema type of the document. The accessors below rely on the store producing
     * children of the interface types that type declares, which is what the casts assume.
     */
    public WsrpProducerConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, carrying the schema namespace. A root element with the
     * same local name in a different or empty namespace is not matched by any accessor below.
     */
    private static final QName WSRPPRODUCERCONFIG$0 = 
        new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "wsrp-producer-config");
    
    
    /**
     * Gets the "wsrp-producer-config" element
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig getWsrpProducerConfig()
    {
        // The shared monitor is taken before check_orphaned. This stops another thread from
        // detaching or replacing this node between the check and the store lookup. Every accessor
        // in this file uses the same lock-then-check order.
        synchronized (monitor())
        {
            check_orphaned();
            WsrpProducerConfigDocument.WsrpProducerConfig target = null;
            // Index 0 selects the first root element. For an empty document the store yields null
            // and that null is passed through, so callers must test it before walking down to
            // nested settings.
            target = (WsrpProducerConfigDocument.WsrpProducerConfig)get_store().find_element_user(WSRPPRODUCERCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wsrp-producer-config" element
     */
    public void setWsrpProducerConfig(WsrpProducerConfigDocument.WsrpProducerConfig wsrpProducerConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsrpProducerConfigDocument.WsrpProducerConfig target = null;
            // An existing root is looked up first. Repeated calls therefore overwrite the same
            // element instead of piling up extra root elements.
            target = (WsrpProducerConfigDocument.WsrpProducerConfig)get_store().find_element_user(WSRPPRODUCERCONFIG$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet. A fresh element is appended to
                // receive the content.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig)get_store().add_element_user(WSRPPRODUCERCONFIG$0);
            }
            // The stored element takes the argument's content through set(). The argument object
            // itself is not attached to this document, so later reads should go through
            // getWsrpProducerConfig.
            target.set(wsrpProducerConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "wsrp-producer-config" element
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig addNewWsrpProducerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsrpProducerConfigDocument.WsrpProducerConfig target = null;
            // Unlike the setter, this never checks for an existing root. On a document that
            // already has one it appends a second element, while the getter and setter keep
            // working on the first (index 0).
            target = (WsrpProducerConfigDocument.WsrpProducerConfig)get_store().add_element_user(WSRPPRODUCERCONFIG$0);
            return target;
        }
    }
    /**
     * An XML wsrp-producer-config(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
     *
     * This is a complex type.
     */
    public static class WsrpProducerConfigImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig
    {
        /**
         * Receives the schema type of the root element. The element and attribute names declared
         * below must match the children that type defines.
         */
        public WsrpProducerConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The six child elements share the schema namespace. Description, offer-portlets,
         * requiredUserProperties and security also get isSet and unset accessors. Service-config
         * and supported-locales are reached only through get, set and addNew.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "description");
        private static final QName SERVICECONFIG$2 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "service-config");
        private static final QName SUPPORTEDLOCALES$4 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "supported-locales");
        private static final QName OFFERPORTLETS$6 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "offer-portlets");
        /**
         * This local name is camel case, unlike its hyphenated siblings. Lookups compare names
         * exactly, so the XML must use this spelling.
         */
        private static final QName REQUIREDUSERPROPERTIES$8 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "requiredUserProperties");
        private static final QName SECURITY$10 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "security");
        
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first description child. A missing element gives null, while a present
                // but empty one gives an empty string from getStringValue. The two cases therefore
                // stay distinguishable.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent. Changes made
                // through the returned object land directly in this document, with no conversion
                // to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one. Any count above zero reports
                // true, including the case of duplicate description elements.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first description is reused if present, so a second call replaces the text
                // instead of adding another description element.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Only runs when no description exists. A new child is appended to hold the
                    // text.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // The text is written through the simple-value interface, so the element keeps its
                // string type. For example, passing "Local producer" stores exactly that text.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-add step as setDescription, but takes the value from
                // another XmlString. Its typed content is written with set() rather than passed in
                // as a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description. If two were present, the remaining one moves
                // to index 0 and becomes what getDescription returns next.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "service-config" element
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig getServiceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig target = null;
                // The returned wrapper is the stored node, so setters called on it write straight
                // into this document. Null means there is no service-config yet, and one must be
                // created with addNewServiceConfig or setServiceConfig before nested settings can
                // be changed.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().find_element_user(SERVICECONFIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "service-config" element
         */
        public void setServiceConfig(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig serviceConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig target = null;
                // Finding an existing service-config first keeps repeated calls from producing
                // several service-config siblings.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().find_element_user(SERVICECONFIG$2, 0);
                if (target == null)
                {
                    // Creates the element only when missing, so the set() below always has a
                    // target to write into.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().add_element_user(SERVICECONFIG$2);
                }
                // Replaces the content of the stored service-config, including its registration,
                // markup and attributes, with the content of the argument.
                target.set(serviceConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "service-config" element
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig addNewServiceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig target = null;
                // Appends without checking for an existing service-config. If one already exists,
                // the new sibling is returned but getServiceConfig still returns the older first
                // one.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().add_element_user(SERVICECONFIG$2);
                return target;
            }
        }
        
        /**
         * Gets the "supported-locales" element
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales getSupportedLocales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales target = null;
                // Returns the first supported-locales wrapper or null. Its locale list is edited
                // through the wrapper's own array methods.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().find_element_user(SUPPORTEDLOCALES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "supported-locales" element
         */
        public void setSupportedLocales(WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales supportedLocales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales target = null;
                // Reuses an existing supported-locales element so the set below overwrites it
                // instead of appending a second list.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().find_element_user(SUPPORTEDLOCALES$4, 0);
                if (target == null)
                {
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().add_element_user(SUPPORTEDLOCALES$4);
                }
                // Copies the argument's whole locale list into the stored element, so any locales
                // held there before are replaced.
                target.set(supportedLocales);
            }
        }
        
        /**
         * Appends and returns a new empty "supported-locales" element
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales addNewSupportedLocales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales target = null;
                // Appends unconditionally. Calling this after a list already exists creates a
                // second supported-locales element that the getter and setter never reach.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().add_element_user(SUPPORTEDLOCALES$4);
                return target;
            }
        }
        
        /**
         * Gets the "offer-portlets" element
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets getOfferPortlets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets target = null;
                // Returns the first offer-portlets wrapper or null. Its two attributes are read
                // and written through the returned object.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().find_element_user(OFFERPORTLETS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "offer-portlets" element
         */
        public boolean isSetOfferPortlets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one offer-portlets element exists, whatever attributes
                // it carries.
                return get_store().count_elements(OFFERPORTLETS$6) != 0;
            }
        }
        
        /**
         * Sets the "offer-portlets" element
         */
        public void setOfferPortlets(WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets offerPortlets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets target = null;
                // Lookup before insertion keeps a single offer-portlets element across repeated
                // set calls.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().find_element_user(OFFERPORTLETS$6, 0);
                if (target == null)
                {
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().add_element_user(OFFERPORTLETS$6);
                }
                // The stored element takes over the argument's attributes via set(). Attributes
                // the argument lacks are not kept from the old content.
                target.set(offerPortlets);
            }
        }
        
        /**
         * Appends and returns a new empty "offer-portlets" element
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets addNewOfferPortlets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets target = null;
                // Appends a fresh, attribute-free offer-portlets element and returns it so the
                // caller can fill it.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().add_element_user(OFFERPORTLETS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "offer-portlets" element
         */
        public void unsetOfferPortlets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first offer-portlets element. Afterwards isSetOfferPortlets is
                // false unless a duplicate was present.
                get_store().remove_element(OFFERPORTLETS$6, 0);
            }
        }
        
        /**
         * Gets the "requiredUserProperties" element
         */
        public RequiredUserPropertiesType getRequiredUserProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredUserPropertiesType target = null;
                // The type here comes from the package's top-level schema types rather than a
                // nested class of this document. Null is returned when the element is absent.
                target = (RequiredUserPropertiesType)get_store().find_element_user(REQUIREDUSERPROPERTIES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "requiredUserProperties" element
         */
        public boolean isSetRequiredUserProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. A requiredUserProperties element with no content still
                // counts as set.
                return get_store().count_elements(REQUIREDUSERPROPERTIES$8) != 0;
            }
        }
        
        /**
         * Sets the "requiredUserProperties" element
         */
        public void setRequiredUserProperties(RequiredUserPropertiesType requiredUserProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredUserPropertiesType target = null;
                // Reuses an existing element so the set below replaces its content instead of
                // appending another.
                target = (RequiredUserPropertiesType)get_store().find_element_user(REQUIREDUSERPROPERTIES$8, 0);
                if (target == null)
                {
                    target = (RequiredUserPropertiesType)get_store().add_element_user(REQUIREDUSERPROPERTIES$8);
                }
                // Writes the argument's content into the stored element, which stays the same node
                // in the document.
                target.set(requiredUserProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "requiredUserProperties" element
         */
        public RequiredUserPropertiesType addNewRequiredUserProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredUserPropertiesType target = null;
                // Appends an empty requiredUserProperties element and returns it for filling,
                // without checking for an existing one.
                target = (RequiredUserPropertiesType)get_store().add_element_user(REQUIREDUSERPROPERTIES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "requiredUserProperties" element
         */
        public void unsetRequiredUserProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first requiredUserProperties element, after which its getter returns
                // null unless a duplicate remains.
                get_store().remove_element(REQUIREDUSERPROPERTIES$8, 0);
            }
        }
        
        /**
         * Gets the "security" element
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.Security getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.Security target = null;
                // Returns the first security wrapper or null. Its three attributes are edited
                // through the returned object.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.Security)get_store().find_element_user(SECURITY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "security" element
         */
        public boolean isSetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a security element exists at all, not whether any of its
                // attributes are set.
                return get_store().count_elements(SECURITY$10) != 0;
            }
        }
        
        /**
         * Sets the "security" element
         */
        public void setSecurity(WsrpProducerConfigDocument.WsrpProducerConfig.Security security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.Security target = null;
                // Find-or-add keeps exactly one security element under repeated set calls.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.Security)get_store().find_element_user(SECURITY$10, 0);
                if (target == null)
                {
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.Security)get_store().add_element_user(SECURITY$10);
                }
                // The stored element receives the argument's attributes through set(), replacing
                // what it held before.
                target.set(security);
            }
        }
        
        /**
         * Appends and returns a new empty "security" element
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.Security addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerConfigDocument.WsrpProducerConfig.Security target = null;
                // Appends a new empty security element. Its attribute getters then report schema
                // defaults or false until values are set.
                target = (WsrpProducerConfigDocument.WsrpProducerConfig.Security)get_store().add_element_user(SECURITY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "security" element
         */
        public void unsetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first security element along with all of its attributes.
                get_store().remove_element(SECURITY$10, 0);
            }
        }
        /**
         * An XML service-config(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
         *
         * This is a complex type.
         */
        public static class ServiceConfigImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig
        {
            /**
             * Receives the schema type of service-config. The four element names and two attribute
             * names below must match that type.
             */
            public ServiceConfigImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four child elements are in the schema namespace and have get, set and addNew
             * accessors only.
             */
            private static final QName REGISTRATION$0 = 
                new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "registration");
            private static final QName SERVICEDESCRIPTION$2 = 
                new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "service-description");
            private static final QName MARKUP$4 = 
                new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "markup");
            private static final QName PORTLETMANAGEMENT$6 = 
                new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "portlet-management");
            /**
             * Attributes use the empty namespace, unlike the child elements above. An attribute
             * written with a namespace prefix would not be matched.
             */
            private static final QName OFFEREXTENSIONS$8 = 
                new QName("", "offer-extensions");
            private static final QName ENABLED$10 = 
                new QName("", "enabled");
            
            
            /**
             * Gets the "registration" element
             */
            public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration getRegistration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration target = null;
                    // Returns the first registration wrapper or null. Its property lists and flags
                    // are edited through that wrapper.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().find_element_user(REGISTRATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "registration" element
             */
            public void setRegistration(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration registration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration target = null;
                    // Find-or-add keeps one registration element under repeated set calls.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().find_element_user(REGISTRATION$0, 0);
                    if (target == null)
                    {
                        target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().add_element_user(REGISTRATION$0);
                    }
                    // The stored registration takes the argument's property lists and attributes
                    // via set(), replacing its previous content.
                    target.set(registration);
                }
            }
            
            /**
             * Appends and returns a new empty "registration" element
             */
            public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration addNewRegistration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration target = null;
                    // Appends a new empty registration unconditionally. Its array getters then
                    // return empty arrays.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().add_element_user(REGISTRATION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "service-description" element
             */
            public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription getServiceDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription target = null;
                    // Returns the first service-description wrapper or null.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "service-description" element
             */
            public void setServiceDescription(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription serviceDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription target = null;
                    // Reuses an existing service-description so that set overwrites it.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$2);
                    }
                    // Replaces the stored service-description's attributes with those of the
                    // argument.
                    target.set(serviceDescription);
                }
            }
            
            /**
             * Appends and returns a new empty "service-description" element
             */
            public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription addNewServiceDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription target = null;
                    // Appends a new service-description without checking for one already present.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$2);
                    return target;
                }
            }
            
            /**
             * Gets the "markup" element
             */
            public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup getMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup target = null;
                    // Returns the first markup wrapper or null. Its six attributes and transport
                    // enumeration are reached through it.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().find_element_user(MARKUP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "markup" element
             */
            public void setMarkup(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup markup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup target = null;
                    // Find-or-add keeps a single markup element when set is called repeatedly.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().find_element_user(MARKUP$4, 0);
                    if (target == null)
                    {
                        target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().add_element_user(MARKUP$4);
                    }
                    target.set(markup);
                }
            }
            
            /**
             * Appends and returns a new empty "markup" element
             */
            public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup addNewMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup target = null;
                    // Appends a fresh markup element with no attributes. Its defaulted flags then
                    // read from the schema.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().add_element_user(MARKUP$4);
                    return target;
                }
            }
            
            /**
             * Gets the "portlet-management" element
             */
            public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement getPortletManagement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement target = null;
                    // Returns the first portlet-management wrapper or null.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().find_element_user(PORTLETMANAGEMENT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "portlet-management" element
             */
            public void setPortletManagement(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement portletManagement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement target = null;
                    // Reuses an existing portlet-management element so the set call overwrites it.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().find_element_user(PORTLETMANAGEMENT$6, 0);
                    if (target == null)
                    {
                        target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().add_element_user(PORTLETMANAGEMENT$6);
                    }
                    target.set(portletManagement);
                }
            }
            
            /**
             * Appends and returns a new empty "portlet-management" element
             */
            public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement addNewPortletManagement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement target = null;
                    // Appends a new empty portlet-management element unconditionally.
                    target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().add_element_user(PORTLETMANAGEMENT$6);
                    return target;
                }
            }
            
            /**
             * Gets the "offer-extensions" attribute
             */
            public boolean getOfferExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is read from the document first. If it is absent, the schema
                    // default for it is used instead.
                    target = (SimpleValue)get_store().find_attribute_user(OFFEREXTENSIONS$8);
                    if (target == null)
                    {
                        // Covers an attribute missing from the XML. A default declared in the
                        // schema takes its place, so the attribute reads as configured without
                        // being written out.
                        target = (SimpleValue)get_default_attribute_value(OFFEREXTENSIONS$8);
                    }
                    // Reached only when there is neither an explicit attribute nor a schema
                    // default. False is then the fallback result.
                    if (target == null)
                    {
                        return false;
                    }
                    // Example: with offer-extensions="true" in the XML the found attribute yields
                    // true. Without the attribute, the schema default decides.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "offer-extensions" attribute
             */
            public XmlBoolean xgetOfferExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XML form of the attribute, falling back to the schema default
                    // the same way the boolean getter does.
                    target = (XmlBoolean)get_store().find_attribute_user(OFFEREXTENSIONS$8);
                    if (target == null)
                    {
                        // When the attribute is absent, the returned object is the default value
                        // rather than a node in this document. With no default at all, the result
                        // is null.
                        target = (XmlBoolean)get_default_attribute_value(OFFEREXTENSIONS$8);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "offer-extensions" attribute
             */
            public boolean isSetOfferExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only for an explicit attribute. It can be false while
                    // getOfferExtensions returns true from a schema default.
                    return get_store().find_attribute_user(OFFEREXTENSIONS$8) != null;
                }
            }
            
            /**
             * Sets the "offer-extensions" attribute
             */
            public void setOfferExtensions(boolean offerExtensions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing attribute so repeated calls overwrite the value instead
                    // of adding a duplicate.
                    target = (SimpleValue)get_store().find_attribute_user(OFFEREXTENSIONS$8);
                    if (target == null)
                    {
                        // Adds the attribute only when absent. After this call
                        // isSetOfferExtensions reports true even if the value equals the default.
                        target = (SimpleValue)get_store().add_attribute_user(OFFEREXTENSIONS$8);
                    }
                    // Writes the boolean as the attribute's value. Passing false explicitly still
                    // marks the attribute as present.
                    target.setBooleanValue(offerExtensions);
                }
            }
            
            /**
             * Sets (as xml) the "offer-extensions" attribute
             */
            public void xsetOfferExtensions(XmlBoolean offerExtensions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same find-or-add as the boolean setter, but the value comes from an
                    // XmlBoolean via set().
                    target = (XmlBoolean)get_store().find_attribute_user(OFFEREXTENSIONS$8);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(OFFEREXTENSIONS$8);
                    }
                    // Copies the XmlBoolean's value into the stored attribute rather than
                    // attaching the argument object.
                    target.set(offerExtensions);
                }
            }
            
            /**
             * Unsets the "offer-extensions" attribute
             */
            public void unsetOfferExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getOfferExtensions again reports the schema default, or false
                    // if none is declared.
                    get_store().remove_attribute(OFFEREXTENSIONS$8);
                }
            }
            
            /**
             * Gets the "enabled" attribute
             */
            public boolean getEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the explicit enabled attribute first, then falls back to the schema
                    // default below.
                    target = (SimpleValue)get_store().find_attribute_user(ENABLED$10);
                    if (target == null)
                    {
                        // The default applies only while the attribute is missing. Once the
                        // attribute is written, its value wins over the default.
                        target = (SimpleValue)get_default_attribute_value(ENABLED$10);
                    }
                    if (target == null)
                    {
                        // False is returned only when both the attribute and a schema default are
                        // missing.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "enabled" attribute
             */
            public XmlBoolean xgetEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean for enabled, falling back to the schema default when
                    // the attribute is absent.
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLED$10);
                    if (target == null)
                    {
                        // The fallback object is not part of the document, so isSetEnabled stays
                        // false even when this returns a value.
                        target = (XmlBoolean)get_default_attribute_value(ENABLED$10);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "enabled" attribute
             */
            public boolean isSetEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for an explicit attribute. A value coming from the schema default
                    // does not count.
                    return get_store().find_attribute_user(ENABLED$10) != null;
                }
            }
            
            /**
             * Sets the "enabled" attribute
             */
            public void setEnabled(boolean enabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single enabled attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ENABLED$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ENABLED$10);
                    }
                    // Stores the flag explicitly. Later calls to isSetEnabled report true whatever
                    // the value.
                    target.setBooleanValue(enabled);
                }
            }
            
            /**
             * Sets (as xml) the "enabled" attribute
             */
            public void xsetEnabled(XmlBoolean enabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed variant of setEnabled that takes the value from an XmlBoolean.
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLED$10);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(ENABLED$10);
                    }
                    target.set(enabled);
                }
            }
            
            /**
             * Unsets the "enabled" attribute
             */
            public void unsetEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the attribute makes getEnabled fall back to the schema default
                    // again.
                    get_store().remove_attribute(ENABLED$10);
                }
            }
            /**
             * An XML portlet-management(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
             *
             * This is a complex type.
             */
            public static class PortletManagementImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement
            {
                /**
                 * Receives the schema type of portlet-management. Its two attributes below are the
                 * only data it exposes.
                 */
                public PortletManagementImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both attributes live in the empty namespace, so they match unprefixed attributes
                 * only.
                 */
                private static final QName REQUIRED$0 = 
                    new QName("", "required");
                private static final QName SECURE$2 = 
                    new QName("", "secure");
                
                
                /**
                 * Gets the "required" attribute
                 */
                public boolean getRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // There is no default lookup here, unlike the defaulted attributes of
                        // service-config.
                        target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
                        if (target == null)
                        {
                            // A missing required attribute reads as false. Whatever the schema may
                            // declare as a default is not consulted.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                public XmlBoolean xgetRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the attribute node or null, with no default fallback.
                        target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "required" attribute
                 */
                public boolean isSetRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the required attribute is present in the XML.
                        return get_store().find_attribute_user(REQUIRED$0) != null;
                    }
                }
                
                /**
                 * Sets the "required" attribute
                 */
                public void setRequired(boolean required)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing attribute so the value is overwritten in place.
                        target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
                        if (target == null)
                        {
                            // Adds the attribute only if missing, so the write below always has a
                            // target.
                            target = (SimpleValue)get_store().add_attribute_user(REQUIRED$0);
                        }
                        target.setBooleanValue(required);
                    }
                }
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                public void xsetRequired(XmlBoolean required)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter: find-or-add, then copy the XmlBoolean's value with set().
                        target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$0);
                        }
                        target.set(required);
                    }
                }
                
                /**
                 * Unsets the "required" attribute
                 */
                public void unsetRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getRequired returns false, since this class consults no
                        // default.
                        get_store().remove_attribute(REQUIRED$0);
                    }
                }
                
                /**
                 * Gets the "secure" attribute
                 */
                public boolean getSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the explicit secure attribute of portlet-management, with no
                        // default fallback.
                        target = (SimpleValue)get_store().find_attribute_user(SECURE$2);
                        if (target == null)
                        {
                            // A missing secure attribute reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                public XmlBoolean xgetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the attribute node or null when absent.
                        target = (XmlBoolean)get_store().find_attribute_user(SECURE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "secure" attribute
                 */
                public boolean isSetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the explicit attribute only.
                        return get_store().find_attribute_user(SECURE$2) != null;
                    }
                }
                
                /**
                 * Sets the "secure" attribute
                 */
                public void setSecure(boolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one secure attribute on this element.
                        target = (SimpleValue)get_store().find_attribute_user(SECURE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SECURE$2);
                        }
                        target.setBooleanValue(secure);
                    }
                }
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                public void xsetSecure(XmlBoolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for secure, with the same find-or-add step as the boolean
                        // setter.
                        target = (XmlBoolean)get_store().find_attribute_user(SECURE$2);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(SECURE$2);
                        }
                        target.set(secure);
                    }
                }
                
                /**
                 * Unsets the "secure" attribute
                 */
                public void unsetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing secure makes getSecure return false again.
                        get_store().remove_attribute(SECURE$2);
                    }
                }
            }
            /**
             * An XML markup(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
             *
             * This is a complex type.
             */
            public static class MarkupImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup
            {
                /**
                 * Receives the schema type of markup. Six attributes follow, one of them a string
                 * enumeration.
                 */
                public MarkupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A separate constant from the secure names in the other classes. Each class holds
                 * its own copy, so a change to the attribute name must be made in every class that
                 * declares it.
                 */
                private static final QName SECURE$0 = 
                    new QName("", "secure");
                private static final QName REWRITEURLS$2 = 
                    new QName("", "rewrite-urls");
                private static final QName RETURNMARKUPDURINGINTERACTION$4 = 
                    new QName("", "return-markup-during-interaction");
                private static final QName ACCEPTSMIME$6 = 
                    new QName("", "accepts-mime");
                /**
                 * The transport value is kept as an enumeration rather than a boolean. Its
                 * accessors use the nested enumeration type.
                 */
                private static final QName TRANSPORT$8 = 
                    new QName("", "transport");
                /**
                 * The longest attribute name in this class. Lookups compare it exactly, so the XML
                 * must spell it identically.
                 */
                private static final QName ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10 = 
                    new QName("", "isolate-session-cookies-for-local-consumer");
                
                
                /**
                 * Gets the "secure" attribute
                 */
                public boolean getSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Secure here has no schema-default fallback, unlike
                        // return-markup-during-interaction and accepts-mime below.
                        target = (SimpleValue)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            // A missing secure attribute on markup reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                public XmlBoolean xgetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the markup's secure attribute node or null.
                        target = (XmlBoolean)get_store().find_attribute_user(SECURE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "secure" attribute
                 */
                public boolean isSetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when secure is written on the markup element.
                        return get_store().find_attribute_user(SECURE$0) != null;
                    }
                }
                
                /**
                 * Sets the "secure" attribute
                 */
                public void setSecure(boolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single secure attribute on markup.
                        target = (SimpleValue)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SECURE$0);
                        }
                        target.setBooleanValue(secure);
                    }
                }
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                public void xsetSecure(XmlBoolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for secure on markup. The XmlBoolean's value is written
                        // into the stored attribute.
                        target = (XmlBoolean)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(SECURE$0);
                        }
                        target.set(secure);
                    }
                }
                
                /**
                 * Unsets the "secure" attribute
                 */
                public void unsetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getSecure on markup returns false.
                        get_store().remove_attribute(SECURE$0);
                    }
                }
                
                /**
                 * Gets the "rewrite-urls" attribute
                 */
                public boolean getRewriteUrls()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrite-urls is read without a default fallback.
                        target = (SimpleValue)get_store().find_attribute_user(REWRITEURLS$2);
                        if (target == null)
                        {
                            // An absent rewrite-urls reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rewrite-urls" attribute
                 */
                public XmlBoolean xgetRewriteUrls()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the rewrite-urls node or null.
                        target = (XmlBoolean)get_store().find_attribute_user(REWRITEURLS$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "rewrite-urls" attribute
                 */
                public boolean isSetRewriteUrls()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Explicit-presence test for rewrite-urls.
                        return get_store().find_attribute_user(REWRITEURLS$2) != null;
                    }
                }
                
                /**
                 * Sets the "rewrite-urls" attribute
                 */
                public void setRewriteUrls(boolean rewriteUrls)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing rewrite-urls attribute so the new value overwrites
                        // it.
                        target = (SimpleValue)get_store().find_attribute_user(REWRITEURLS$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REWRITEURLS$2);
                        }
                        target.setBooleanValue(rewriteUrls);
                    }
                }
                
                /**
                 * Sets (as xml) the "rewrite-urls" attribute
                 */
                public void xsetRewriteUrls(XmlBoolean rewriteUrls)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for rewrite-urls, using the same find-or-add step.
                        target = (XmlBoolean)get_store().find_attribute_user(REWRITEURLS$2);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(REWRITEURLS$2);
                        }
                        target.set(rewriteUrls);
                    }
                }
                
                /**
                 * Unsets the "rewrite-urls" attribute
                 */
                public void unsetRewriteUrls()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing rewrite-urls makes its getter return false.
                        get_store().remove_attribute(REWRITEURLS$2);
                    }
                }
                
                /**
                 * Gets the "return-markup-during-interaction" attribute
                 */
                public boolean getReturnMarkupDuringInteraction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // This attribute does fall back to a schema default, so an absent value
                        // need not read as false.
                        target = (SimpleValue)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        if (target == null)
                        {
                            // Consulted only when the XML omits the attribute. An explicit value
                            // always takes precedence.
                            target = (SimpleValue)get_default_attribute_value(RETURNMARKUPDURINGINTERACTION$4);
                        }
                        // False results only when there is neither an attribute nor a declared
                        // default.
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "return-markup-during-interaction" attribute
                 */
                public XmlBoolean xgetReturnMarkupDuringInteraction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // XML form of the value. It yields the default object when the attribute
                        // is absent and a default exists.
                        target = (XmlBoolean)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        if (target == null)
                        {
                            // The default object stands outside the document, so
                            // isSetReturnMarkupDuringInteraction remains false.
                            target = (XmlBoolean)get_default_attribute_value(RETURNMARKUPDURINGINTERACTION$4);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "return-markup-during-interaction" attribute
                 */
                public boolean isSetReturnMarkupDuringInteraction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports only an explicit attribute, independent of the default.
                        return get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4) != null;
                    }
                }
                
                /**
                 * Sets the "return-markup-during-interaction" attribute
                 */
                public void setReturnMarkupDuringInteraction(boolean returnMarkupDuringInteraction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single attribute of this name.
                        target = (SimpleValue)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        }
                        target.setBooleanValue(returnMarkupDuringInteraction);
                    }
                }
                
                /**
                 * Sets (as xml) the "return-markup-during-interaction" attribute
                 */
                public void xsetReturnMarkupDuringInteraction(XmlBoolean returnMarkupDuringInteraction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter using set() on the found or newly added attribute.
                        target = (XmlBoolean)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        }
                        target.set(returnMarkupDuringInteraction);
                    }
                }
                
                /**
                 * Unsets the "return-markup-during-interaction" attribute
                 */
                public void unsetReturnMarkupDuringInteraction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal the getter reports the schema default again.
                        get_store().remove_attribute(RETURNMARKUPDURINGINTERACTION$4);
                    }
                }
                
                /**
                 * Gets the "accepts-mime" attribute
                 */
                public boolean getAcceptsMime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Accepts-mime is read from the XML first, then from the schema default.
                        target = (SimpleValue)get_store().find_attribute_user(ACCEPTSMIME$6);
                        if (target == null)
                        {
                            // Only used while accepts-mime is missing from the element.
                            target = (SimpleValue)get_default_attribute_value(ACCEPTSMIME$6);
                        }
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "accepts-mime" attribute
                 */
                public XmlBoolean xgetAcceptsMime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the explicit node or the default value object, or null when
                        // there is neither.
                        target = (XmlBoolean)get_store().find_attribute_user(ACCEPTSMIME$6);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_default_attribute_value(ACCEPTSMIME$6);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "accepts-mime" attribute
                 */
                public boolean isSetAcceptsMime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only for an explicit accepts-mime attribute.
                        return get_store().find_attribute_user(ACCEPTSMIME$6) != null;
                    }
                }
                
                /**
                 * Sets the "accepts-mime" attribute
                 */
                public void setAcceptsMime(boolean acceptsMime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing accepts-mime attribute so the write overwrites it.
                        target = (SimpleValue)get_store().find_attribute_user(ACCEPTSMIME$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ACCEPTSMIME$6);
                        }
                        target.setBooleanValue(acceptsMime);
                    }
                }
                
                /**
                 * Sets (as xml) the "accepts-mime" attribute
                 */
                public void xsetAcceptsMime(XmlBoolean acceptsMime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for accepts-mime.
                        target = (XmlBoolean)get_store().find_attribute_user(ACCEPTSMIME$6);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ACCEPTSMIME$6);
                        }
                        target.set(acceptsMime);
                    }
                }
                
                /**
                 * Unsets the "accepts-mime" attribute
                 */
                public void unsetAcceptsMime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing accepts-mime restores default-based reading.
                        get_store().remove_attribute(ACCEPTSMIME$6);
                    }
                }
                
                /**
                 * Gets the "transport" attribute
                 */
                public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum getTransport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The transport attribute has no default fallback in this getter.
                        target = (SimpleValue)get_store().find_attribute_user(TRANSPORT$8);
                        if (target == null)
                        {
                            // An absent transport gives null rather than an enumeration constant.
                            // Callers must handle null before comparing against the constants.
                            return null;
                        }
                        // The stored string is mapped to the enumeration through getEnumValue,
                        // then cast to the nested transport enumeration type.
                        return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "transport" attribute
                 */
                public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport xgetTransport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport target = null;
                        // Returns the typed transport node, an instance of the enumeration holder
                        // class below, or null when absent.
                        target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport)get_store().find_attribute_user(TRANSPORT$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "transport" attribute
                 */
                public boolean isSetTransport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when transport is written on the element.
                        return get_store().find_attribute_user(TRANSPORT$8) != null;
                    }
                }
                
                /**
                 * Sets the "transport" attribute
                 */
                public void setTransport(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum transport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing transport attribute so the enumeration value is
                        // overwritten in place.
                        target = (SimpleValue)get_store().find_attribute_user(TRANSPORT$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TRANSPORT$8);
                        }
                        // Stores the chosen enumeration constant as the attribute's string value.
                        target.setEnumValue(transport);
                    }
                }
                
                /**
                 * Sets (as xml) the "transport" attribute
                 */
                public void xsetTransport(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport transport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport target = null;
                        // Typed setter taking another transport holder.
                        target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport)get_store().find_attribute_user(TRANSPORT$8);
                        if (target == null)
                        {
                            target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport)get_store().add_attribute_user(TRANSPORT$8);
                        }
                        // Copies the other holder's enumeration value into the stored attribute.
                        target.set(transport);
                    }
                }
                
                /**
                 * Unsets the "transport" attribute
                 */
                public void unsetTransport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getTransport returns null and isSetTransport false.
                        get_store().remove_attribute(TRANSPORT$8);
                    }
                }
                
                /**
                 * Gets the "isolate-session-cookies-for-local-consumer" attribute
                 */
                public boolean getIsolateSessionCookiesForLocalConsumer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // This attribute falls back to the schema default when missing.
                        target = (SimpleValue)get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
                        if (target == null)
                        {
                            // The default applies only while the attribute is absent from the XML.
                            target = (SimpleValue)get_default_attribute_value(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
                        }
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "isolate-session-cookies-for-local-consumer" attribute
                 */
                public XmlBoolean xgetIsolateSessionCookiesForLocalConsumer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // XML form, with the same default fallback as the boolean getter.
                        target = (XmlBoolean)get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_default_attribute_value(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "isolate-session-cookies-for-local-consumer" attribute
                 */
                public boolean isSetIsolateSessionCookiesForLocalConsumer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Explicit-presence check only. A defaulted value does not count.
                        return get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10) != null;
                    }
                }
                
                /**
                 * Sets the "isolate-session-cookies-for-local-consumer" attribute
                 */
                public void setIsolateSessionCookiesForLocalConsumer(boolean isolateSessionCookiesForLocalConsumer)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one attribute of this name.
                        target = (SimpleValue)get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
                        }
                        target.setBooleanValue(isolateSessionCookiesForLocalConsumer);
                    }
                }
                
                /**
                 * Sets (as xml) the "isolate-session-cookies-for-local-consumer" attribute
                 */
                public void xsetIsolateSessionCookiesForLocalConsumer(XmlBoolean isolateSessionCookiesForLocalConsumer)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter: find-or-add, then set() from the given XmlBoolean.
                        target = (XmlBoolean)get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
                        }
                        target.set(isolateSessionCookiesForLocalConsumer);
                    }
                }
                
                /**
                 * Unsets the "isolate-session-cookies-for-local-consumer" attribute
                 */
                public void unsetIsolateSessionCookiesForLocalConsumer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the attribute returns its getter to the schema default.
                        get_store().remove_attribute(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
                    }
                }
                /**
                 * An XML transport(@).
                 *
                 * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Markup$Transport.
                 */
                public static class TransportImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport
                {
                    public TransportImpl(SchemaType sType)
                    {
                        // Holds the transport value as a string restricted to an enumeration. The
                        // public constructor fixes the base class flag to false.
                        super(sType, false);
                    }
                    
                    protected TransportImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the flag unchanged to the enumeration holder base, for
                        // subclasses that need the other setting.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML service-description(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
             *
             * This is a complex type.
             */
            public static class ServiceDescriptionImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription
            {
                /**
                 * Receives the schema type of service-description. It has two attributes, one of
                 * them with a default fallback.
                 */
                public ServiceDescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both attributes live in the empty namespace.
                 */
                private static final QName SECURE$0 = 
                    new QName("", "secure");
                private static final QName SUPPORTSMETHODGET$2 = 
                    new QName("", "supports-method-get");
                
                
                /**
                 * Gets the "secure" attribute
                 */
                public boolean getSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Secure on service-description has no default fallback.
                        target = (SimpleValue)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            // A missing secure attribute here reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                public XmlBoolean xgetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the node or null.
                        target = (XmlBoolean)get_store().find_attribute_user(SECURE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "secure" attribute
                 */
                public boolean isSetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only for an explicit secure attribute.
                        return get_store().find_attribute_user(SECURE$0) != null;
                    }
                }
                
                /**
                 * Sets the "secure" attribute
                 */
                public void setSecure(boolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single secure attribute on service-description.
                        target = (SimpleValue)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SECURE$0);
                        }
                        target.setBooleanValue(secure);
                    }
                }
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                public void xsetSecure(XmlBoolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for secure on service-description.
                        target = (XmlBoolean)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(SECURE$0);
                        }
                        target.set(secure);
                    }
                }
                
                /**
                 * Unsets the "secure" attribute
                 */
                public void unsetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getSecure here returns false.
                        get_store().remove_attribute(SECURE$0);
                    }
                }
                
                /**
                 * Gets the "supports-method-get" attribute
                 */
                public boolean getSupportsMethodGet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Supports-method-get falls back to the schema default, unlike secure
                        // above.
                        target = (SimpleValue)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
                        if (target == null)
                        {
                            // Only used when the XML omits the attribute.
                            target = (SimpleValue)get_default_attribute_value(SUPPORTSMETHODGET$2);
                        }
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "supports-method-get" attribute
                 */
                public XmlBoolean xgetSupportsMethodGet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the explicit node, the default value object, or null.
                        target = (XmlBoolean)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_default_attribute_value(SUPPORTSMETHODGET$2);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "supports-method-get" attribute
                 */
                public boolean isSetSupportsMethodGet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Explicit-presence check that ignores the default.
                        return get_store().find_attribute_user(SUPPORTSMETHODGET$2) != null;
                    }
                }
                
                /**
                 * Sets the "supports-method-get" attribute
                 */
                public void setSupportsMethodGet(boolean supportsMethodGet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing attribute so the value is overwritten.
                        target = (SimpleValue)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SUPPORTSMETHODGET$2);
                        }
                        target.setBooleanValue(supportsMethodGet);
                    }
                }
                
                /**
                 * Sets (as xml) the "supports-method-get" attribute
                 */
                public void xsetSupportsMethodGet(XmlBoolean supportsMethodGet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for supports-method-get.
                        target = (XmlBoolean)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(SUPPORTSMETHODGET$2);
                        }
                        target.set(supportsMethodGet);
                    }
                }
                
                /**
                 * Unsets the "supports-method-get" attribute
                 */
                public void unsetSupportsMethodGet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the attribute makes the getter report the default again.
                        get_store().remove_attribute(SUPPORTSMETHODGET$2);
                    }
                }
            }
            /**
             * An XML registration(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
             *
             * This is a complex type.
             */
            public static class RegistrationImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration
            {
                /**
                 * Receives the schema type of registration. It holds two repeating element lists
                 * plus four attributes.
                 */
                public RegistrationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The two repeating children are qualified with the schema namespace, and their
                 * order in the XML is the index order used below.
                 */
                private static final QName PROPERTYDESCRIPTION$0 = 
                    new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "property-description");
                private static final QName PROPERTYURI$2 = 
                    new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "property-uri");
                /**
                 * The four attributes use the empty namespace.
                 */
                private static final QName REQUIRED$4 = 
                    new QName("", "required");
                private static final QName SECURE$6 = 
                    new QName("", "secure");
                private static final QName STRICT$8 = 
                    new QName("", "strict");
                /**
                 * This attribute and strict fall back to schema defaults; required and secure do
                 * not.
                 */
                private static final QName ALLOWGETREGISTRATIONPROPERTYVALUES$10 = 
                    new QName("", "allow-get-registration-property-values");
                
                
                /**
                 * Gets array of all "property-description" elements
                 */
                public RegistrationPropertyDescriptionType[] getPropertyDescriptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every property-description child in document order into a
                        // temporary list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PROPERTYDESCRIPTION$0, targetList);
                        // The array is sized from the list, so no property-description children
                        // yield an empty array rather than null.
                        RegistrationPropertyDescriptionType[] result = new RegistrationPropertyDescriptionType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "property-description" element
                 */
                public RegistrationPropertyDescriptionType getPropertyDescriptionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegistrationPropertyDescriptionType target = null;
                        // Fetches the child at position i among property-description elements
                        // only. Other sibling elements do not affect the index.
                        target = (RegistrationPropertyDescriptionType)get_store().find_element_user(PROPERTYDESCRIPTION$0, i);
                        if (target == null)
                        {
                            // Thrown when i is at or past the count. Example: with two
                            // descriptions, indexes 0 and 1 work and 2 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "property-description" element
                 */
                public int sizeOfPropertyDescriptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts the property-description children. This is the upper bound for
                        // the indexed methods.
                        return get_store().count_elements(PROPERTYDESCRIPTION$0);
                    }
                }
                
                /**
                 * Sets array of all "property-description" element
                 */
                public void setPropertyDescriptionArray(RegistrationPropertyDescriptionType[] propertyDescriptionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run of property-description children with one child
                        // per array entry, in array order. An empty array leaves none.
                        arraySetterHelper(propertyDescriptionArray, PROPERTYDESCRIPTION$0);
                    }
                }
                
                /**
                 * Sets ith "property-description" element
                 */
                public void setPropertyDescriptionArray(int i, RegistrationPropertyDescriptionType propertyDescription)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegistrationPropertyDescriptionType target = null;
                        // The element must already exist, because this setter never appends.
                        target = (RegistrationPropertyDescriptionType)get_store().find_element_user(PROPERTYDESCRIPTION$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the content of the i-th description with the argument's
                        // content. The positions of the other children are unchanged.
                        target.set(propertyDescription);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property-description" element
                 */
                public RegistrationPropertyDescriptionType insertNewPropertyDescription(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegistrationPropertyDescriptionType target = null;
                        // Inserts a new empty description at position i. Children previously at i
                        // and after move up by one; e.g. inserting at 0 among two makes the old
                        // ones indexes 1 and 2.
                        target = (RegistrationPropertyDescriptionType)get_store().insert_element_user(PROPERTYDESCRIPTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "property-description" element
                 */
                public RegistrationPropertyDescriptionType addNewPropertyDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegistrationPropertyDescriptionType target = null;
                        // Appends after the last property-description and returns the new node for
                        // filling.
                        target = (RegistrationPropertyDescriptionType)get_store().add_element_user(PROPERTYDESCRIPTION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "property-description" element
                 */
                public void removePropertyDescription(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the description at i. Later ones move down one index, so
                        // removing in a loop must go from the highest index down.
                        get_store().remove_element(PROPERTYDESCRIPTION$0, i);
                    }
                }
                
                /**
                 * Gets array of all "property-uri" elements
                 */
                public String[] getPropertyUriArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers all property-uri children in document order before reading their
                        // text.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PROPERTYURI$2, targetList);
                        String[] result = new String[targetList.size()];
                        // Each node is read as its string value. For no property-uri children the
                        // loop does not run and an empty array is returned.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "property-uri" element
                 */
                public String getPropertyUriArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Position i counts only property-uri elements.
                        target = (SimpleValue)get_store().find_element_user(PROPERTYURI$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the element's text. An empty property-uri yields an empty
                        // string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "property-uri" elements
                 */
                public RegistrationPropertyUriType[] xgetPropertyUriArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same collection step as getPropertyUriArray, but the typed nodes are
                        // returned instead of their text.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PROPERTYURI$2, targetList);
                        // The nodes in the array are the stored children, so changing one changes
                        // the document.
                        RegistrationPropertyUriType[] result = new RegistrationPropertyUriType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "property-uri" element
                 */
                public RegistrationPropertyUriType xgetPropertyUriArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegistrationPropertyUriType target = null;
                        // Typed lookup by position, with the same bounds rule as the string
                        // variant.
                        target = (RegistrationPropertyUriType)get_store().find_element_user(PROPERTYURI$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "property-uri" element
                 */
                public int sizeOfPropertyUriArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of property-uri children, the bound for the indexed accessors.
                        return get_store().count_elements(PROPERTYURI$2);
                    }
                }
                
                /**
                 * Sets array of all "property-uri" element
                 */
                public void setPropertyUriArray(String[] propertyUriArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces all property-uri children with one per string, in array order.
                        arraySetterHelper(propertyUriArray, PROPERTYURI$2);
                    }
                }
                
                /**
                 * Sets ith "property-uri" element
                 */
                public void setPropertyUriArray(int i, String propertyUri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Requires an existing child at i, because this setter never appends.
                        target = (SimpleValue)get_store().find_element_user(PROPERTYURI$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(propertyUri);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "property-uri" element
                 */
                public void xsetPropertyUriArray(RegistrationPropertyUriType[] propertyUriArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed bulk replacement of the property-uri list from XML values.
                        arraySetterHelper(propertyUriArray, PROPERTYURI$2);
                    }
                }
                
                /**
                 * Sets (as xml) ith "property-uri" element
                 */
                public void xsetPropertyUriArray(int i, RegistrationPropertyUriType propertyUri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegistrationPropertyUriType target = null;
                        // The child at i must already exist for the typed setter as well.
                        target = (RegistrationPropertyUriType)get_store().find_element_user(PROPERTYURI$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(propertyUri);
                    }
                }
                
                /**
                 * Inserts the value as the ith "property-uri" element
                 */
                public void insertPropertyUri(int i, String propertyUri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates an empty property-uri at position i, moving later ones up by
                        // one.
                        target = (SimpleValue)get_store().insert_element_user(PROPERTYURI$2, i);
                        // Fills the newly inserted child with the given text straight away.
                        target.setStringValue(propertyUri);
                    }
                }
                
                /**
                 * Appends the value as the last "property-uri" element
                 */
                public void addPropertyUri(String propertyUri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a property-uri after the current last one and sets its text.
                        // Example: with two URIs present, the new one becomes index 2.
                        target = (SimpleValue)get_store().add_element_user(PROPERTYURI$2);
                        target.setStringValue(propertyUri);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property-uri" element
                 */
                public RegistrationPropertyUriType insertNewPropertyUri(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegistrationPropertyUriType target = null;
                        // Inserts an empty typed property-uri at i and returns it for filling.
                        target = (RegistrationPropertyUriType)get_store().insert_element_user(PROPERTYURI$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "property-uri" element
                 */
                public RegistrationPropertyUriType addNewPropertyUri()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegistrationPropertyUriType target = null;
                        // Appends an empty typed property-uri and returns it.
                        target = (RegistrationPropertyUriType)get_store().add_element_user(PROPERTYURI$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "property-uri" element
                 */
                public void removePropertyUri(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the property-uri at i, shifting later ones down by one.
                        get_store().remove_element(PROPERTYURI$2, i);
                    }
                }
                
                /**
                 * Gets the "required" attribute
                 */
                public boolean getRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Required on registration has no default fallback.
                        target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                        if (target == null)
                        {
                            // A missing required attribute reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                public XmlBoolean xgetRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the node or null.
                        target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "required" attribute
                 */
                public boolean isSetRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only for an explicit required attribute.
                        return get_store().find_attribute_user(REQUIRED$4) != null;
                    }
                }
                
                /**
                 * Sets the "required" attribute
                 */
                public void setRequired(boolean required)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one required attribute on registration.
                        target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REQUIRED$4);
                        }
                        target.setBooleanValue(required);
                    }
                }
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                public void xsetRequired(XmlBoolean required)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for required on registration.
                        target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$4);
                        }
                        target.set(required);
                    }
                }
                
                /**
                 * Unsets the "required" attribute
                 */
                public void unsetRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getRequired on registration returns false.
                        get_store().remove_attribute(REQUIRED$4);
                    }
                }
                
                /**
                 * Gets the "secure" attribute
                 */
                public boolean getSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Secure on registration is read without a default fallback.
                        target = (SimpleValue)get_store().find_attribute_user(SECURE$6);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                public XmlBoolean xgetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the secure node or null.
                        target = (XmlBoolean)get_store().find_attribute_user(SECURE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "secure" attribute
                 */
                public boolean isSetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Explicit-presence test for secure on registration.
                        return get_store().find_attribute_user(SECURE$6) != null;
                    }
                }
                
                /**
                 * Sets the "secure" attribute
                 */
                public void setSecure(boolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing secure attribute for the write.
                        target = (SimpleValue)get_store().find_attribute_user(SECURE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SECURE$6);
                        }
                        target.setBooleanValue(secure);
                    }
                }
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                public void xsetSecure(XmlBoolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for secure on registration.
                        target = (XmlBoolean)get_store().find_attribute_user(SECURE$6);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(SECURE$6);
                        }
                        target.set(secure);
                    }
                }
                
                /**
                 * Unsets the "secure" attribute
                 */
                public void unsetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getSecure here returns false.
                        get_store().remove_attribute(SECURE$6);
                    }
                }
                
                /**
                 * Gets the "strict" attribute
                 */
                public boolean getStrict()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Strict is read from the XML first, then from the schema default.
                        target = (SimpleValue)get_store().find_attribute_user(STRICT$8);
                        if (target == null)
                        {
                            // The default is only consulted while strict is absent.
                            target = (SimpleValue)get_default_attribute_value(STRICT$8);
                        }
                        // False results only when there is neither an attribute nor a default.
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "strict" attribute
                 */
                public XmlBoolean xgetStrict()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // XML form of strict, with the same default fallback.
                        target = (XmlBoolean)get_store().find_attribute_user(STRICT$8);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_default_attribute_value(STRICT$8);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "strict" attribute
                 */
                public boolean isSetStrict()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Ignores the default and reports only an explicit strict attribute.
                        return get_store().find_attribute_user(STRICT$8) != null;
                    }
                }
                
                /**
                 * Sets the "strict" attribute
                 */
                public void setStrict(boolean strict)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single strict attribute.
                        target = (SimpleValue)get_store().find_attribute_user(STRICT$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(STRICT$8);
                        }
                        target.setBooleanValue(strict);
                    }
                }
                
                /**
                 * Sets (as xml) the "strict" attribute
                 */
                public void xsetStrict(XmlBoolean strict)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for strict.
                        target = (XmlBoolean)get_store().find_attribute_user(STRICT$8);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(STRICT$8);
                        }
                        target.set(strict);
                    }
                }
                
                /**
                 * Unsets the "strict" attribute
                 */
                public void unsetStrict()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing strict makes its getter report the schema default again.
                        get_store().remove_attribute(STRICT$8);
                    }
                }
                
                /**
                 * Gets the "allow-get-registration-property-values" attribute
                 */
                public boolean getAllowGetRegistrationPropertyValues()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Explicit value first, then the schema default below.
                        target = (SimpleValue)get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
                        if (target == null)
                        {
                            // Applied only when the attribute is missing from registration.
                            target = (SimpleValue)get_default_attribute_value(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
                        }
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "allow-get-registration-property-values" attribute
                 */
                public XmlBoolean xgetAllowGetRegistrationPropertyValues()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the explicit node, the default value object, or null.
                        target = (XmlBoolean)get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_default_attribute_value(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "allow-get-registration-property-values" attribute
                 */
                public boolean isSetAllowGetRegistrationPropertyValues()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Explicit-presence check only.
                        return get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10) != null;
                    }
                }
                
                /**
                 * Sets the "allow-get-registration-property-values" attribute
                 */
                public void setAllowGetRegistrationPropertyValues(boolean allowGetRegistrationPropertyValues)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing attribute so the value is overwritten in place.
                        target = (SimpleValue)get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
                        }
                        target.setBooleanValue(allowGetRegistrationPropertyValues);
                    }
                }
                
                /**
                 * Sets (as xml) the "allow-get-registration-property-values" attribute
                 */
                public void xsetAllowGetRegistrationPropertyValues(XmlBoolean allowGetRegistrationPropertyValues)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for this attribute.
                        target = (XmlBoolean)get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
                        }
                        target.set(allowGetRegistrationPropertyValues);
                    }
                }
                
                /**
                 * Unsets the "allow-get-registration-property-values" attribute
                 */
                public void unsetAllowGetRegistrationPropertyValues()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal the getter falls back to the schema default.
                        get_store().remove_attribute(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
                    }
                }
            }
        }
        /**
         * An XML supported-locales(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
         *
         * This is a complex type.
         */
        public static class SupportedLocalesImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales
        {
            /**
             * Receives the schema type of supported-locales. Its only content is a repeating list
             * of locale strings.
             */
            public SupportedLocalesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The locale children are matched in the schema namespace. Index order follows their
             * order in the XML.
             */
            private static final QName LOCALE$0 = 
                new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "locale");
            
            
            /**
             * Gets array of all "locale" elements
             */
            public String[] getLocaleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every locale child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOCALE$0, targetList);
                    String[] result = new String[targetList.size()];
                    // Reads each child's text. With no locales the array is empty, never null.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "locale" element
             */
            public String getLocaleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Position i counts locale elements only.
                    target = (SimpleValue)get_store().find_element_user(LOCALE$0, i);
                    if (target == null)
                    {
                        // Example: with locales for English and German, index 2 throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "locale" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetLocaleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed variant returning the stored XmlString nodes. Edits through them
                    // change the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOCALE$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "locale" element
             */
            public org.apache.xmlbeans.XmlString xgetLocaleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed lookup with the same bounds rule as getLocaleArray(int).
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, i);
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
                    // Count of locale children, the bound for the indexed methods.
                    return get_store().count_elements(LOCALE$0);
                }
            }
            
            /**
             * Sets array of all "locale" element
             */
            public void setLocaleArray(String[] localeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the entire locale list with the given strings, in order. An empty
                    // array removes all locales.
                    arraySetterHelper(localeArray, LOCALE$0);
                }
            }
            
            /**
             * Sets ith "locale" element
             */
            public void setLocaleArray(int i, String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The locale at i must already exist, because this setter never appends.
                    target = (SimpleValue)get_store().find_element_user(LOCALE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(locale);
                }
            }
            
            /**
             * Sets (as xml) array of all "locale" element
             */
            public void xsetLocaleArray(org.apache.xmlbeans.XmlString[] localeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed bulk replacement of the locale list.
                    arraySetterHelper(localeArray, LOCALE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "locale" element
             */
            public void xsetLocaleArray(int i, org.apache.xmlbeans.XmlString locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter that requires an existing locale at i.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(locale);
                }
            }
            
            /**
             * Inserts the value as the ith "locale" element
             */
            public void insertLocale(int i, String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Inserts an empty locale at i, moving those at i and after up by one.
                    target = (SimpleValue)get_store().insert_element_user(LOCALE$0, i);
                    // Sets the new locale's text immediately after insertion.
                    target.setStringValue(locale);
                }
            }
            
            /**
             * Appends the value as the last "locale" element
             */
            public void addLocale(String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a locale after the last one and sets its text.
                    target = (SimpleValue)get_store().add_element_user(LOCALE$0);
                    target.setStringValue(locale);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "locale" element
             */
            public org.apache.xmlbeans.XmlString insertNewLocale(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Inserts an empty typed locale at i and returns it for filling.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LOCALE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "locale" element
             */
            public org.apache.xmlbeans.XmlString addNewLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty typed locale and returns it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$0);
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
                    // Removes the locale at i. Later locales shift down, so loops that remove must
                    // go from the end.
                    get_store().remove_element(LOCALE$0, i);
                }
            }
        }
        /**
         * An XML offer-portlets(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
         *
         * This is a complex type.
         */
        public static class OfferPortletsImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets
        {
            /**
             * Receives the schema type of offer-portlets. It carries two attributes and no child
             * elements.
             */
            public OfferPortletsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The field is named for the attribute, which uses a Java keyword as its name. That is
             * why the setter parameters are called xdefault.
             */
            private static final QName DEFAULT$0 = 
                new QName("", "default");
            /**
             * Camel-case attribute name in the empty namespace. Lookups must match this exact
             * spelling.
             */
            private static final QName DATABASEONLYPORTLETS$2 = 
                new QName("", "databaseOnlyPortlets");
            
            
            /**
             * Gets the "default" attribute
             */
            public boolean getDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The default attribute is read with no schema-default fallback.
                    target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
                    if (target == null)
                    {
                        // An absent default attribute reads as false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "default" attribute
             */
            public XmlBoolean xgetDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the node or null. Presence can be tested by comparing this result
                    // with null.
                    target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
                    return target;
                }
            }
            
            /**
             * Sets the "default" attribute
             */
            public void setDefault(boolean xdefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one default attribute.
                    target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DEFAULT$0);
                    }
                    // Writes the flag explicitly, using xdefault because the Java keyword cannot
                    // be a parameter name.
                    target.setBooleanValue(xdefault);
                }
            }
            
            /**
             * Sets (as xml) the "default" attribute
             */
            public void xsetDefault(XmlBoolean xdefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed setter for the default attribute.
                    target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(DEFAULT$0);
                    }
                    target.set(xdefault);
                }
            }
            
            /**
             * Gets the "databaseOnlyPortlets" attribute
             */
            public boolean getDatabaseOnlyPortlets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // DatabaseOnlyPortlets falls back to the schema default, unlike the default
                    // attribute above.
                    target = (SimpleValue)get_store().find_attribute_user(DATABASEONLYPORTLETS$2);
                    if (target == null)
                    {
                        // Consulted only when the attribute is absent.
                        target = (SimpleValue)get_default_attribute_value(DATABASEONLYPORTLETS$2);
                    }
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "databaseOnlyPortlets" attribute
             */
            public XmlBoolean xgetDatabaseOnlyPortlets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the explicit node, the default value object, or null.
                    target = (XmlBoolean)get_store().find_attribute_user(DATABASEONLYPORTLETS$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(DATABASEONLYPORTLETS$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "databaseOnlyPortlets" attribute
             */
            public boolean isSetDatabaseOnlyPortlets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for an explicit databaseOnlyPortlets attribute.
                    return get_store().find_attribute_user(DATABASEONLYPORTLETS$2) != null;
                }
            }
            
            /**
             * Sets the "databaseOnlyPortlets" attribute
             */
            public void setDatabaseOnlyPortlets(boolean databaseOnlyPortlets)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing attribute so the write overwrites it.
                    target = (SimpleValue)get_store().find_attribute_user(DATABASEONLYPORTLETS$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DATABASEONLYPORTLETS$2);
                    }
                    target.setBooleanValue(databaseOnlyPortlets);
                }
            }
            
            /**
             * Sets (as xml) the "databaseOnlyPortlets" attribute
             */
            public void xsetDatabaseOnlyPortlets(XmlBoolean databaseOnlyPortlets)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed setter for databaseOnlyPortlets.
                    target = (XmlBoolean)get_store().find_attribute_user(DATABASEONLYPORTLETS$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(DATABASEONLYPORTLETS$2);
                    }
                    target.set(databaseOnlyPortlets);
                }
            }
            
            /**
             * Unsets the "databaseOnlyPortlets" attribute
             */
            public void unsetDatabaseOnlyPortlets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal makes the getter report the schema default again.
                    get_store().remove_attribute(DATABASEONLYPORTLETS$2);
                }
            }
        }
        /**
         * An XML security(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
         *
         * This is a complex type.
         */
        public static class SecurityImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.Security
        {
            /**
             * Receives the schema type of security. It carries two boolean attributes with default
             * fallback and one string attribute.
             */
            public SecurityImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names are camel case in the empty namespace. Matching is exact.
             */
            private static final QName ALLOWANONYMOUSUSERS$0 = 
                new QName("", "allowAnonymousUsers");
            private static final QName DEPLOYWLPHANDLERS$2 = 
                new QName("", "deployWLPHandlers");
            /**
             * The one string-valued attribute on security. Its getter returns null when absent.
             */
            private static final QName ANONYMOUSCLONEDESTROYUSER$4 = 
                new QName("", "anonymousCloneDestroyUser");
            
            
            /**
             * Gets the "allowAnonymousUsers" attribute
             */
            public boolean getAllowAnonymousUsers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // AllowAnonymousUsers is read from the XML first, then from the schema
                    // default.
                    target = (SimpleValue)get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0);
                    if (target == null)
                    {
                        // The default is used only while the attribute is missing.
                        target = (SimpleValue)get_default_attribute_value(ALLOWANONYMOUSUSERS$0);
                    }
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "allowAnonymousUsers" attribute
             */
            public XmlBoolean xgetAllowAnonymousUsers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the explicit node, the default value object, or null.
                    target = (XmlBoolean)get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(ALLOWANONYMOUSUSERS$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "allowAnonymousUsers" attribute
             */
            public boolean isSetAllowAnonymousUsers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit-presence test that ignores the default.
                    return get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0) != null;
                }
            }
            
            /**
             * Sets the "allowAnonymousUsers" attribute
             */
            public void setAllowAnonymousUsers(boolean allowAnonymousUsers)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one allowAnonymousUsers attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ALLOWANONYMOUSUSERS$0);
                    }
                    target.setBooleanValue(allowAnonymousUsers);
                }
            }
            
            /**
             * Sets (as xml) the "allowAnonymousUsers" attribute
             */
            public void xsetAllowAnonymousUsers(XmlBoolean allowAnonymousUsers)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed setter for allowAnonymousUsers.
                    target = (XmlBoolean)get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(ALLOWANONYMOUSUSERS$0);
                    }
                    target.set(allowAnonymousUsers);
                }
            }
            
            /**
             * Unsets the "allowAnonymousUsers" attribute
             */
            public void unsetAllowAnonymousUsers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter reports the schema default again.
                    get_store().remove_attribute(ALLOWANONYMOUSUSERS$0);
                }
            }
            
            /**
             * Gets the "deployWLPHandlers" attribute
             */
            public boolean getDeployWLPHandlers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // DeployWLPHandlers is read with the same attribute-then-default order.
                    target = (SimpleValue)get_store().find_attribute_user(DEPLOYWLPHANDLERS$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(DEPLOYWLPHANDLERS$2);
                    }
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "deployWLPHandlers" attribute
             */
            public XmlBoolean xgetDeployWLPHandlers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XML form, including the default fallback.
                    target = (XmlBoolean)get_store().find_attribute_user(DEPLOYWLPHANDLERS$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(DEPLOYWLPHANDLERS$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "deployWLPHandlers" attribute
             */
            public boolean isSetDeployWLPHandlers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for an explicit deployWLPHandlers attribute.
                    return get_store().find_attribute_user(DEPLOYWLPHANDLERS$2) != null;
                }
            }
            
            /**
             * Sets the "deployWLPHandlers" attribute
             */
            public void setDeployWLPHandlers(boolean deployWLPHandlers)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing attribute so the value is overwritten.
                    target = (SimpleValue)get_store().find_attribute_user(DEPLOYWLPHANDLERS$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DEPLOYWLPHANDLERS$2);
                    }
                    target.setBooleanValue(deployWLPHandlers);
                }
            }
            
            /**
             * Sets (as xml) the "deployWLPHandlers" attribute
             */
            public void xsetDeployWLPHandlers(XmlBoolean deployWLPHandlers)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed setter for deployWLPHandlers.
                    target = (XmlBoolean)get_store().find_attribute_user(DEPLOYWLPHANDLERS$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(DEPLOYWLPHANDLERS$2);
                    }
                    target.set(deployWLPHandlers);
                }
            }
            
            /**
             * Unsets the "deployWLPHandlers" attribute
             */
            public void unsetDeployWLPHandlers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal returns the getter to the schema default.
                    get_store().remove_attribute(DEPLOYWLPHANDLERS$2);
                }
            }
            
            /**
             * Gets the "anonymousCloneDestroyUser" attribute
             */
            public String getAnonymousCloneDestroyUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The string attribute has no default fallback.
                    target = (SimpleValue)get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$4);
                    if (target == null)
                    {
                        // An absent attribute gives null, while a present but empty one gives an
                        // empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anonymousCloneDestroyUser" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAnonymousCloneDestroyUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$4);
                    return target;
                }
            }
            
            /**
             * True if has "anonymousCloneDestroyUser" attribute
             */
            public boolean isSetAnonymousCloneDestroyUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is written on security.
                    return get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$4) != null;
                }
            }
            
            /**
             * Sets the "anonymousCloneDestroyUser" attribute
             */
            public void setAnonymousCloneDestroyUser(String anonymousCloneDestroyUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single anonymousCloneDestroyUser attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ANONYMOUSCLONEDESTROYUSER$4);
                    }
                    // Stores the given text as the attribute value.
                    target.setStringValue(anonymousCloneDestroyUser);
                }
            }
            
            /**
             * Sets (as xml) the "anonymousCloneDestroyUser" attribute
             */
            public void xsetAnonymousCloneDestroyUser(org.apache.xmlbeans.XmlString anonymousCloneDestroyUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter with the same find-or-add step.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANONYMOUSCLONEDESTROYUSER$4);
                    }
                    // Copies the XmlString's value into the stored attribute.
                    target.set(anonymousCloneDestroyUser);
                }
            }
            
            /**
             * Unsets the "anonymousCloneDestroyUser" attribute
             */
            public void unsetAnonymousCloneDestroyUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter returns null.
                    get_store().remove_attribute(ANONYMOUSCLONEDESTROYUSER$4);
                }
            }
        }
    }
}
