/*
 * Maps a producer configuration XML document onto typed Java accessors built on the Apache
 * XMLBeans store. The document wrapper holds one root element. The root holds a description, a
 * service-config block, a supported-locales list and an offer-portlets block, and service-config
 * in turn holds registration, service-description, markup and portlet-management. Each Impl class
 * keeps the QName of every child element or attribute as a static constant and reads or writes
 * only through get_store(), with find, add, insert, count and remove calls keyed by those names.
 * Every accessor first takes the lock from monitor(), which the whole tree shares, and then calls
 * check_orphaned(), so no read or write runs on a node detached from its document. Single children
 * sit at index 0 and are created on demand by setters, while addNew calls always append and
 * repeated children are addressed by index.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x80.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level node whose only content is the root configuration element; all settings live in
 * the nested Impl classes, and this class only locates, replaces or appends that root child.
 */
public class WsrpProducerConfigDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument
{
    
    public WsrpProducerConfigDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which uses it to interpret content and
        // to pick the Impl class for each child that the store creates under this node.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every accessor in this class; if the namespace
     * string here stops matching the parsed XML, every lookup misses existing content and
     * getWsrpProducerConfig returns null.
     */
    private static final javax.xml.namespace.QName WSRPPRODUCERCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "wsrp-producer-config");
    
    
    /**
     * Gets the "wsrp-producer-config" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig getWsrpProducerConfig()
    {
        // Locks the monitor shared by the whole XML tree, so the lookup cannot interleave with
        // another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, for example
            // after its node was removed or replaced, rather than reading stale content.
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // so this one call is both the presence test and the fetch.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig)get_store().find_element_user(WSRPPRODUCERCONFIG$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than a placeholder node, so callers must
                // test the result before reading through it.
                return null;
            }
            // The returned object is the live store node, so changes made through it go straight
            // into this document.
            return target;
        }
    }
    
    /**
     * Sets the "wsrp-producer-config" element
     */
    public void setWsrpProducerConfig(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig wsrpProducerConfig)
    {
        synchronized (monitor())
        {
            // Same detachment guard as the getter; writing to an orphaned node would change a tree
            // that no longer belongs to this document.
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig target = null;
            // Looks for an existing root first, so calling the setter twice updates one element in
            // place instead of leaving two root elements.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig)get_store().find_element_user(WSRPPRODUCERCONFIG$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; add_element_user appends a new child whose
                // Impl class the store chooses from the schema type for this name.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig)get_store().add_element_user(WSRPPRODUCERCONFIG$0);
            }
            // Overwrites the content of the found or newly added node with the argument's content,
            // so references obtained earlier from getWsrpProducerConfig see the new values.
            target.set(wsrpProducerConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "wsrp-producer-config" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig addNewWsrpProducerConfig()
    {
        synchronized (monitor())
        {
            // Guard comes before the append so that nothing is added to a detached tree.
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig target = null;
            // Appends with no existence check, unlike the setter; on a document that already has a
            // root this yields a second one, and getWsrpProducerConfig keeps returning the first.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig)get_store().add_element_user(WSRPPRODUCERCONFIG$0);
            return target;
        }
    }
    /**
     * An XML wsrp-producer-config(@http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0).
     *
     * This is a complex type.
     */
    public static class WsrpProducerConfigImpl extends XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig
    {
        
        public WsrpProducerConfigImpl(SchemaType sType)
        {
            // Backs the root configuration element; the superclass keeps the schema type, which
            // decides which Impl class the store uses for each of the four children below.
            super(sType);
        }
        
        /**
         * Child element names, all qualified with the configuration namespace; of the four, only
         * description and offer-portlets get isSet and unset methods in this class.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "description");
        private static final javax.xml.namespace.QName SERVICECONFIG$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "service-config");
        private static final javax.xml.namespace.QName SUPPORTEDLOCALES$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "supported-locales");
        /**
         * Name for the offer-portlets child, whose own content is handled by OfferPortletsImpl
         * further down.
         */
        private static final javax.xml.namespace.QName OFFERPORTLETS$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "offer-portlets");
        
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            // All four child groups in this class follow the same lock, check, find or add
            // sequence under the tree-wide monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as a SimpleValue so that the element's text can be returned as a Java
                // string without knowing its concrete Impl type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // A missing description yields null, which lets callers tell an absent element
                    // apart from a present but empty one.
                    return null;
                }
                // Returns the element's text content; an element with no text gives an empty
                // string rather than null.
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
                // Returns the live XmlString node itself, or null when absent; writing through the
                // result changes this document directly.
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
                // Counts matching children instead of fetching one; any nonzero count means
                // present, and nothing is created or converted.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single description element: an existing one is updated in
                // place, otherwise a new element is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // Writes the new text into the located or newly created element, replacing any
                // previous text.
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
                // Same find-or-add step as setDescription, but the value arrives as an XmlString,
                // so a typed XML value can be passed without first turning it into a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // Replaces the target's value with that of the given XmlString; the node found or
                // added above stays the one attached to this document.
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
                // Removes the first description element only; with a single description present,
                // isSetDescription then returns false and getDescription returns null.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "service-config" element
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig getServiceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig target = null;
                // The cast to ServiceConfig holds because the store builds this child with the
                // Impl class registered for its schema type, here ServiceConfigImpl.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().find_element_user(SERVICECONFIG$2, 0);
                if (target == null)
                {
                    // There is no isSet method for service-config, so a null from this getter is
                    // the way to detect that the block is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "service-config" element
         */
        public void setServiceConfig(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig serviceConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig target = null;
                // Reusing an existing service-config keeps earlier references from
                // getServiceConfig pointing at the node that receives the new content.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().find_element_user(SERVICECONFIG$2, 0);
                if (target == null)
                {
                    // First call on a root without service-config creates the element; later calls
                    // take the branch above and update it in place.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().add_element_user(SERVICECONFIG$2);
                }
                // Replaces the whole content of the service-config node, nested blocks and
                // attributes included, with the argument's content.
                target.set(serviceConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "service-config" element
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig addNewServiceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig target = null;
                // Appends regardless of existing children; getServiceConfig and setServiceConfig
                // always act on the first service-config, so a second one added here is reachable
                // only through other means.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().add_element_user(SERVICECONFIG$2);
                return target;
            }
        }
        
        /**
         * Gets the "supported-locales" element
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales getSupportedLocales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales target = null;
                // Returns the SupportedLocales node that wraps the list of locale entries, or null
                // when the block is absent; list access then goes through SupportedLocalesImpl.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().find_element_user(SUPPORTEDLOCALES$4, 0);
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
        public void setSupportedLocales(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales supportedLocales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales target = null;
                // Looks up the existing supported-locales block so that replacing it does not
                // leave two blocks behind.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().find_element_user(SUPPORTEDLOCALES$4, 0);
                if (target == null)
                {
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().add_element_user(SUPPORTEDLOCALES$4);
                }
                // Replaces every locale entry in the existing block with the argument's entries,
                // since the whole element's content is overwritten.
                target.set(supportedLocales);
            }
        }
        
        /**
         * Appends and returns a new empty "supported-locales" element
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales addNewSupportedLocales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales target = null;
                // Appends an empty supported-locales block with no locale entries; entries are
                // then added through the returned object, for example with addLocale.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().add_element_user(SUPPORTEDLOCALES$4);
                return target;
            }
        }
        
        /**
         * Gets the "offer-portlets" element
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets getOfferPortlets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets target = null;
                // Returns the live OfferPortlets node, through which the default attribute can be
                // read or changed, or null when absent.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().find_element_user(OFFERPORTLETS$6, 0);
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
                // Counts offer-portlets children; a nonzero count means present, matching a
                // non-null result from getOfferPortlets.
                return get_store().count_elements(OFFERPORTLETS$6) != 0;
            }
        }
        
        /**
         * Sets the "offer-portlets" element
         */
        public void setOfferPortlets(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets offerPortlets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets target = null;
                // Find-or-add keeps one offer-portlets element, so repeated setter calls change
                // the same node.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().find_element_user(OFFERPORTLETS$6, 0);
                if (target == null)
                {
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().add_element_user(OFFERPORTLETS$6);
                }
                // Copies the argument's content, including its default attribute, onto the located
                // or new node.
                target.set(offerPortlets);
            }
        }
        
        /**
         * Appends and returns a new empty "offer-portlets" element
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets addNewOfferPortlets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets target = null;
                // Appends unconditionally; on a root that already has offer-portlets this produces
                // a second element while the getter still returns the first.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().add_element_user(OFFERPORTLETS$6);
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
                // Removes the first offer-portlets element; its default attribute goes with it,
                // and getOfferPortlets returns null if that was the only one.
                get_store().remove_element(OFFERPORTLETS$6, 0);
            }
        }
        /**
         * An XML offer-portlets(@http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0).
         *
         * This is a complex type.
         */
        public static class OfferPortletsImpl extends XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets
        {
            
            public OfferPortletsImpl(SchemaType sType)
            {
                // Backs the offer-portlets element, whose only content handled here is the boolean
                // default attribute.
                super(sType);
            }
            
            /**
             * Attribute names use an empty namespace URI because unqualified attributes belong to
             * no namespace; putting the configuration namespace here would make
             * find_attribute_user miss the attribute in parsed files.
             */
            private static final javax.xml.namespace.QName DEFAULT$0 = 
                new javax.xml.namespace.QName("", "default");
            
            
            /**
             * Gets the "default" attribute
             */
            public boolean getDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is not present; there is
                    // only one attribute per name, so no index is passed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$0);
                    if (target == null)
                    {
                        // A missing attribute reads as false; this getter does not look up a
                        // schema default the way getOfferExtensions does.
                        return false;
                    }
                    // getBooleanValue parses the text as xs:boolean, so both "true" and "1" give
                    // true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "default" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when the attribute is absent, unlike getDefault, which maps
                    // absence to false; callers needing to know whether it was set can test for
                    // null here.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are unique per element, so this find-or-add either updates the
                    // existing attribute or creates it; no duplicate can arise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$0);
                    }
                    // Stores the Java boolean as the attribute's value, replacing whatever text
                    // was there before.
                    target.setBooleanValue(xdefault);
                }
            }
            
            /**
             * Sets (as xml) the "default" attribute
             */
            public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-add as setDefault, for callers holding an XmlBoolean rather
                    // than a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULT$0);
                    }
                    // Overwrites the attribute's value with the given XmlBoolean's value; the
                    // attribute node itself stays the one attached to offer-portlets.
                    target.set(xdefault);
                }
            }
        }
        /**
         * An XML supported-locales(@http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0).
         *
         * This is a complex type.
         */
        public static class SupportedLocalesImpl extends XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales
        {
            
            public SupportedLocalesImpl(SchemaType sType)
            {
                // Backs supported-locales, a repeated list of locale child elements each holding
                // one string; every index below counts only locale children, from 0 in document
                // order.
                super(sType);
            }
            
            /**
             * Name shared by every list entry; unlike the attribute names in this document it
             * carries the configuration namespace, because it names an element.
             */
            private static final javax.xml.namespace.QName LOCALE$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "locale");
            
            
            /**
             * Gets array of all "locale" elements
             */
            public java.lang.String[] getLocaleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Starts from an empty list so that after the call it holds exactly the locale
                    // nodes found.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users adds every locale child in document order to the
                    // given list.
                    get_store().find_all_element_users(LOCALE$0, targetList);
                    // Array sized to the node count; with three locale children the result has
                    // length 3 and index 0 holds the first locale's text.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "locale" element
             */
            public java.lang.String getLocaleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index i counts locale children only; the store returns null when i is past
                    // the last entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, i);
                    if (target == null)
                    {
                        // Turns the missing entry into IndexOutOfBoundsException, so with two
                        // locales a call with i = 2 throws instead of returning null.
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
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOCALE$0, targetList);
                    // Array sized exactly to the list so toArray fills it in place and returns it.
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // Unlike getLocaleArray, the entries are the store nodes themselves, so
                    // setting a value through any of them changes the document.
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
                    // Same bounds rule as getLocaleArray(int), but returns the live XmlString node
                    // instead of its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, i);
                    if (target == null)
                    {
                        // An index past the end throws rather than giving null, so callers can
                        // treat a returned node as always present.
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
                    // Counts locale children only; read under the same monitor it matches the
                    // length getLocaleArray would return at that moment.
                    return get_store().count_elements(LOCALE$0);
                }
            }
            
            /**
             * Sets array of all "locale" element
             */
            public void setLocaleArray(java.lang.String[] localeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the list match the array: existing entries are
                    // overwritten, extras removed and missing ones appended, so two existing
                    // locales and a three-entry array end as three locale elements holding the new
                    // values.
                    arraySetterHelper(localeArray, LOCALE$0);
                }
            }
            
            /**
             * Sets ith "locale" element
             */
            public void setLocaleArray(int i, java.lang.String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing entry can be replaced; this never grows the list, so
                    // addLocale or insertLocale is needed to extend it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, i);
                    if (target == null)
                    {
                        // With two locales, i = 2 throws here and the document is left unchanged.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of entry i while its position in the list stays the same.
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
                    // Same whole-list replacement as setLocaleArray, taking typed XmlString values
                    // so they need no conversion to strings first.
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
                    // Locates entry i for an in-place update; the list length never changes here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites entry i's value from the given XmlString; the node at i stays
                    // attached.
                    target.set(locale);
                }
            }
            
            /**
             * Inserts the value as the ith "locale" element
             */
            public void insertLocale(int i, java.lang.String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // insert_element_user creates an empty locale at position i and shifts later
                    // entries up by one; with [a, b], insertLocale(1, c) gives [a, c, b].
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOCALE$0, i);
                    // The new node starts empty and receives its text here, inside the same lock,
                    // so no other thread can see the empty entry.
                    target.setStringValue(locale);
                }
            }
            
            /**
             * Appends the value as the last "locale" element
             */
            public void addLocale(java.lang.String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last locale, so with [a, b], addLocale(c) gives [a, b, c];
                    // the text is written before the lock is released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$0);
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
                    // Same positional insert as insertLocale but returns the empty node, which
                    // stays in the list as an empty locale until the caller fills it.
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
                    // Appends an empty locale and hands back the live node for the caller to fill.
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
                    // Later entries shift down by one; with [a, b, c], removeLocale(0) leaves [b,
                    // c], so indices held from before the call refer to different entries.
                    get_store().remove_element(LOCALE$0, i);
                }
            }
        }
        /**
         * An XML service-config(@http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0).
         *
         * This is a complex type.
         */
        public static class ServiceConfigImpl extends XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig
        {
            
            public ServiceConfigImpl(SchemaType sType)
            {
                // Backs service-config: four child blocks, each reached through get, set and
                // addNew, plus the boolean offer-extensions attribute, the only member of this
                // class whose getters consult a schema default.
                super(sType);
            }
            
            /**
             * The four child elements are qualified with the configuration namespace; each child
             * block has its own Impl class further down in this class.
             */
            private static final javax.xml.namespace.QName REGISTRATION$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "registration");
            private static final javax.xml.namespace.QName SERVICEDESCRIPTION$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "service-description");
            private static final javax.xml.namespace.QName MARKUP$4 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "markup");
            private static final javax.xml.namespace.QName PORTLETMANAGEMENT$6 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "portlet-management");
            /**
             * offer-extensions is an attribute, so like every attribute here it uses the empty
             * namespace URI.
             */
            private static final javax.xml.namespace.QName OFFEREXTENSIONS$8 = 
                new javax.xml.namespace.QName("", "offer-extensions");
            
            
            /**
             * Gets the "registration" element
             */
            public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration getRegistration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration target = null;
                    // The store creates this child as a RegistrationImpl, so the cast to the
                    // Registration interface holds for content built through this API or parsed
                    // against the schema.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().find_element_user(REGISTRATION$0, 0);
                    if (target == null)
                    {
                        // No isSet method exists for registration; a null return is the way to
                        // find that the block is absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "registration" element
             */
            public void setRegistration(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration registration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration target = null;
                    // Looks for the existing registration first so that the setter never leaves
                    // two registration elements.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().find_element_user(REGISTRATION$0, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().add_element_user(REGISTRATION$0);
                    }
                    // Replaces the registration's property-description entries and its required
                    // and secure attributes with those of the argument.
                    target.set(registration);
                }
            }
            
            /**
             * Appends and returns a new empty "registration" element
             */
            public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration addNewRegistration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration target = null;
                    // Appends an empty registration with no property descriptions or attributes;
                    // calling it when one exists makes a second that the getter does not return.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().add_element_user(REGISTRATION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "service-description" element
             */
            public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription getServiceDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription target = null;
                    // Returns the live service-description node, whose secure and
                    // supports-method-get attributes can then be read or changed, or null when
                    // absent.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$2, 0);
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
            public void setServiceDescription(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription serviceDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription target = null;
                    // Find-or-add keeps one service-description element, so earlier references
                    // from the getter see the updated values.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$2);
                    }
                    // Overwrites both attributes of the node with the argument's, including
                    // removing any that the argument lacks.
                    target.set(serviceDescription);
                }
            }
            
            /**
             * Appends and returns a new empty "service-description" element
             */
            public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription addNewServiceDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription target = null;
                    // Appends a service-description with no attributes set, so on the new node
                    // getSupportsMethodGet reports the schema default.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$2);
                    return target;
                }
            }
            
            /**
             * Gets the "markup" element
             */
            public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup getMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup target = null;
                    // Returns the markup block that holds the secure, rewrite-urls, interaction,
                    // accepts-mime and transport settings, or null when it is absent.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().find_element_user(MARKUP$4, 0);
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
            public void setMarkup(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup markup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup target = null;
                    // Reuses an existing markup element so that a second set call does not
                    // duplicate the block.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().find_element_user(MARKUP$4, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().add_element_user(MARKUP$4);
                    }
                    // All five markup attributes on the node take the argument's values.
                    target.set(markup);
                }
            }
            
            /**
             * Appends and returns a new empty "markup" element
             */
            public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup addNewMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup target = null;
                    // Appends a markup element with no attributes, so getTransport on it returns
                    // null until setTransport is called.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().add_element_user(MARKUP$4);
                    return target;
                }
            }
            
            /**
             * Gets the "portlet-management" element
             */
            public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement getPortletManagement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement target = null;
                    // Returns the portlet-management node with its required and secure attributes,
                    // or null when the block is missing.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().find_element_user(PORTLETMANAGEMENT$6, 0);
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
            public void setPortletManagement(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement portletManagement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement target = null;
                    // Find-or-add on portlet-management; the first call on an empty service-config
                    // creates it, later calls update it.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().find_element_user(PORTLETMANAGEMENT$6, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().add_element_user(PORTLETMANAGEMENT$6);
                    }
                    // Both attributes of the node are overwritten from the argument's content.
                    target.set(portletManagement);
                }
            }
            
            /**
             * Appends and returns a new empty "portlet-management" element
             */
            public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement addNewPortletManagement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement target = null;
                    // Appends portlet-management unconditionally; both its attributes start absent
                    // and read as false.
                    target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().add_element_user(PORTLETMANAGEMENT$6);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First choice is the attribute actually written on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFEREXTENSIONS$8);
                    if (target == null)
                    {
                        // If it is absent, the schema's default for offer-extensions is used, so
                        // an unset attribute can still read as true.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OFFEREXTENSIONS$8);
                    }
                    if (target == null)
                    {
                        // False only when the attribute is absent and the schema gives no default
                        // either.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "offer-extensions" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetOfferExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the explicit attribute node when present.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFEREXTENSIONS$8);
                    if (target == null)
                    {
                        // Otherwise returns the schema default value, so the result is non-null
                        // whenever a default exists even though nothing is set; it is null only
                        // when neither exists.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OFFEREXTENSIONS$8);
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
                    // Tests the attribute itself and ignores the default, which is how a caller
                    // tells "set to the default value" apart from "not set".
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the single offer-extensions attribute; after this
                    // isSetOfferExtensions is true even if the stored value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFEREXTENSIONS$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFEREXTENSIONS$8);
                    }
                    // Writes the value explicitly, so from here on the schema default no longer
                    // affects getOfferExtensions.
                    target.setBooleanValue(offerExtensions);
                }
            }
            
            /**
             * Sets (as xml) the "offer-extensions" attribute
             */
            public void xsetOfferExtensions(org.apache.xmlbeans.XmlBoolean offerExtensions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Find-or-add on the attribute, for callers passing an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFEREXTENSIONS$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFEREXTENSIONS$8);
                    }
                    // Overwrites the attribute's value; once written, the default no longer
                    // applies.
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
                    // After removal getOfferExtensions falls back to the schema default again,
                    // which is not necessarily false.
                    get_store().remove_attribute(OFFEREXTENSIONS$8);
                }
            }
            /**
             * An XML portlet-management(@http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0).
             *
             * This is a complex type.
             */
            public static class PortletManagementImpl extends XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement
            {
                
                public PortletManagementImpl(SchemaType sType)
                {
                    // Backs portlet-management, which carries two boolean attributes, required and
                    // secure; neither getter consults a schema default, so an absent attribute
                    // reads as false.
                    super(sType);
                }
                
                /**
                 * Unqualified attribute names, so the namespace URI is empty.
                 */
                private static final javax.xml.namespace.QName REQUIRED$0 = 
                    new javax.xml.namespace.QName("", "required");
                private static final javax.xml.namespace.QName SECURE$2 = 
                    new javax.xml.namespace.QName("", "secure");
                
                
                /**
                 * Gets the "required" attribute
                 */
                public boolean getRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Single attribute lookup; there is no default fallback step in this
                        // class.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$0);
                        if (target == null)
                        {
                            // Absent reads as false, so a false from getRequired does not say
                            // whether the attribute was written; isSetRequired tells them apart.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the attribute node or null, leaving the absent case to the
                        // caller instead of mapping it to false.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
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
                        // Non-null lookup means the attribute exists on this element, whatever its
                        // value.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single required attribute, so a repeated set
                        // updates one attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$0);
                        }
                        // Stores the boolean as the attribute's value; setting false still makes
                        // isSetRequired true.
                        target.setBooleanValue(required);
                    }
                }
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Same find-or-add as setRequired, taking the value as an XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$0);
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
                        // Removes the attribute; getRequired then reads false and isSetRequired
                        // false, exactly as on a new element.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Independent of required: each attribute is looked up by its own QName
                        // and stored separately.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$2);
                        if (target == null)
                        {
                            // Missing secure reads as false, with no schema default consulted.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Live attribute node or null; writing through it changes this element's
                        // secure value.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$2);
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
                        // Existence test for secure only; required's state does not affect it.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add on secure; only this attribute is created, required is left
                        // untouched.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURE$2);
                        }
                        // Writes the value; afterwards isSetSecure is true whatever value was
                        // stored.
                        target.setBooleanValue(secure);
                    }
                }
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                public void xsetSecure(org.apache.xmlbeans.XmlBoolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Finds or creates the secure attribute to take an XmlBoolean value.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SECURE$2);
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
                        // Removes only secure; getSecure then returns false.
                        get_store().remove_attribute(SECURE$2);
                    }
                }
            }
            /**
             * An XML markup(@http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0).
             *
             * This is a complex type.
             */
            public static class MarkupImpl extends XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup
            {
                
                public MarkupImpl(SchemaType sType)
                {
                    // Backs markup: four boolean attributes and an enumerated transport;
                    // return-markup-during-interaction and accepts-mime fall back to schema
                    // defaults, while secure and rewrite-urls read false when absent.
                    super(sType);
                }
                
                /**
                 * All five names are unqualified attributes of markup, hence the empty namespace
                 * URI.
                 */
                private static final javax.xml.namespace.QName SECURE$0 = 
                    new javax.xml.namespace.QName("", "secure");
                private static final javax.xml.namespace.QName REWRITEURLS$2 = 
                    new javax.xml.namespace.QName("", "rewrite-urls");
                private static final javax.xml.namespace.QName RETURNMARKUPDURINGINTERACTION$4 = 
                    new javax.xml.namespace.QName("", "return-markup-during-interaction");
                private static final javax.xml.namespace.QName ACCEPTSMIME$6 = 
                    new javax.xml.namespace.QName("", "accepts-mime");
                /**
                 * transport holds a value from the Transport enumeration rather than a boolean,
                 * and is read and written through its enum accessors.
                 */
                private static final javax.xml.namespace.QName TRANSPORT$8 = 
                    new javax.xml.namespace.QName("", "transport");
                
                
                /**
                 * Gets the "secure" attribute
                 */
                public boolean getSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Lookup on markup's own secure attribute, which is separate from the
                        // secure attributes of the other blocks in service-config.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            // Absent gives false; this getter has no default fallback.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the attribute node or null; callers can use null to detect
                        // absence.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$0);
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
                        // True only when secure is written on this markup element.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one secure attribute on markup.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURE$0);
                        }
                        // Writing false still marks the attribute as set.
                        target.setBooleanValue(secure);
                    }
                }
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                public void xsetSecure(org.apache.xmlbeans.XmlBoolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Same find-or-add for an XmlBoolean argument.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SECURE$0);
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
                        // After removal getSecure reads false and isSetSecure false.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // rewrite-urls is read straight from the element, with no default lookup.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REWRITEURLS$2);
                        if (target == null)
                        {
                            // Missing rewrite-urls reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rewrite-urls" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRewriteUrls()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Live rewrite-urls node or null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REWRITEURLS$2);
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
                        // Existence test independent of the value stored.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single rewrite-urls attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REWRITEURLS$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REWRITEURLS$2);
                        }
                        // Stores the boolean as the attribute's value, replacing any earlier text.
                        target.setBooleanValue(rewriteUrls);
                    }
                }
                
                /**
                 * Sets (as xml) the "rewrite-urls" attribute
                 */
                public void xsetRewriteUrls(org.apache.xmlbeans.XmlBoolean rewriteUrls)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-add for the XmlBoolean form of the setter.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REWRITEURLS$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REWRITEURLS$2);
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
                        // Removes rewrite-urls; getRewriteUrls then returns false.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Explicit attribute first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        if (target == null)
                        {
                            // Then the schema default, so an element without this attribute can
                            // still report true.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RETURNMARKUPDURINGINTERACTION$4);
                        }
                        if (target == null)
                        {
                            // False only when neither an attribute nor a default exists.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "return-markup-during-interaction" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetReturnMarkupDuringInteraction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Explicit attribute node when present.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        if (target == null)
                        {
                            // Falls back to the default value object, so a non-null result does
                            // not prove the attribute is set; use
                            // isSetReturnMarkupDuringInteraction for that.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RETURNMARKUPDURINGINTERACTION$4);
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
                        // Looks only at the written attribute, ignoring the default that the
                        // getters apply.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the attribute if absent, after which the default no longer
                        // affects the getter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        }
                        // Stores the value explicitly, even when it equals the default.
                        target.setBooleanValue(returnMarkupDuringInteraction);
                    }
                }
                
                /**
                 * Sets (as xml) the "return-markup-during-interaction" attribute
                 */
                public void xsetReturnMarkupDuringInteraction(org.apache.xmlbeans.XmlBoolean returnMarkupDuringInteraction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-add for the XmlBoolean form.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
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
                        // Removing the attribute makes the getter fall back to the schema default
                        // again.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Explicit accepts-mime attribute first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTSMIME$6);
                        if (target == null)
                        {
                            // Falls back to the schema default when the attribute is not written.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACCEPTSMIME$6);
                        }
                        if (target == null)
                        {
                            // False only if no attribute and no default exist.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "accepts-mime" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetAcceptsMime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the written attribute node when present.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCEPTSMIME$6);
                        if (target == null)
                        {
                            // Otherwise the default value, or null when the schema has none.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ACCEPTSMIME$6);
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
                        // Presence of the written attribute only; the default does not count as
                        // set.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates accepts-mime so that an explicit value overrides the
                        // default.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTSMIME$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCEPTSMIME$6);
                        }
                        // Stores the boolean explicitly.
                        target.setBooleanValue(acceptsMime);
                    }
                }
                
                /**
                 * Sets (as xml) the "accepts-mime" attribute
                 */
                public void xsetAcceptsMime(org.apache.xmlbeans.XmlBoolean acceptsMime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-add taking an XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCEPTSMIME$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACCEPTSMIME$6);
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
                        // After removal getAcceptsMime reports the default again.
                        get_store().remove_attribute(ACCEPTSMIME$6);
                    }
                }
                
                /**
                 * Gets the "transport" attribute
                 */
                public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum getTransport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // transport has no default lookup, so absence is reported directly.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$8);
                        if (target == null)
                        {
                            // Returns null rather than a fallback constant when transport is not
                            // written.
                            return null;
                        }
                        // getEnumValue maps the attribute text to the shared Transport.Enum
                        // constant for that label, so results can be compared with ==.
                        return (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "transport" attribute
                 */
                public com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport xgetTransport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport target = null;
                        // Returns the attribute as its TransportImpl node, which restricts its
                        // text to the enumeration's values; null when absent.
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport)get_store().find_attribute_user(TRANSPORT$8);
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
                        // Existence test for transport, independent of which label it holds.
                        return get_store().find_attribute_user(TRANSPORT$8) != null;
                    }
                }
                
                /**
                 * Sets the "transport" attribute
                 */
                public void setTransport(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum transport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single transport attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORT$8);
                        }
                        // setEnumValue writes the constant's label as the attribute text; the
                        // constant must come from the Transport enumeration.
                        target.setEnumValue(transport);
                    }
                }
                
                /**
                 * Sets (as xml) the "transport" attribute
                 */
                public void xsetTransport(com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport transport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport target = null;
                        // Find-or-add for the XML-typed form of the setter.
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport)get_store().find_attribute_user(TRANSPORT$8);
                        if (target == null)
                        {
                            target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport)get_store().add_attribute_user(TRANSPORT$8);
                        }
                        // Copies the given Transport value's label onto the attribute.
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
                        // Removes transport; getTransport then returns null.
                        get_store().remove_attribute(TRANSPORT$8);
                    }
                }
                /**
                 * An XML transport(@).
                 *
                 * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Markup$Transport.
                 */
                public static class TransportImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport
                {
                    
                    public TransportImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes false as the superclass's complex flag, since transport is a
                        // plain string value restricted to the enumeration's labels.
                        super(sType, false);
                    }
                    
                    protected TransportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Lets a subclass pass the complex flag itself instead of the fixed false
                        // used by the public constructor.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML service-description(@http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0).
             *
             * This is a complex type.
             */
            public static class ServiceDescriptionImpl extends XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription
            {
                
                public ServiceDescriptionImpl(SchemaType sType)
                {
                    // Backs service-description with two boolean attributes: secure reads false
                    // when absent, while supports-method-get falls back to a schema default.
                    super(sType);
                }
                
                /**
                 * Both names are unqualified attributes of service-description.
                 */
                private static final javax.xml.namespace.QName SECURE$0 = 
                    new javax.xml.namespace.QName("", "secure");
                private static final javax.xml.namespace.QName SUPPORTSMETHODGET$2 = 
                    new javax.xml.namespace.QName("", "supports-method-get");
                
                
                /**
                 * Gets the "secure" attribute
                 */
                public boolean getSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Plain lookup with no default fallback.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            // Missing secure reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Live node or null.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$0);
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
                        // True only when secure is written on service-description.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single secure attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURE$0);
                        }
                        // Stores the value explicitly.
                        target.setBooleanValue(secure);
                    }
                }
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                public void xsetSecure(org.apache.xmlbeans.XmlBoolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-add taking an XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SECURE$0);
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
                        // Removes secure; the getter then returns false.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Explicit supports-method-get attribute first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
                        if (target == null)
                        {
                            // Falls back to the schema default, so a new service-description may
                            // still report true here.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUPPORTSMETHODGET$2);
                        }
                        if (target == null)
                        {
                            // False only when neither attribute nor default exists.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "supports-method-get" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSupportsMethodGet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the written attribute node when present.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
                        if (target == null)
                        {
                            // Otherwise the default value object, or null when there is none.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SUPPORTSMETHODGET$2);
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
                        // Checks the written attribute only, so it can be false while
                        // getSupportsMethodGet returns true from the default.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the attribute, overriding the default from then on.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORTSMETHODGET$2);
                        }
                        // Stores the boolean explicitly.
                        target.setBooleanValue(supportsMethodGet);
                    }
                }
                
                /**
                 * Sets (as xml) the "supports-method-get" attribute
                 */
                public void xsetSupportsMethodGet(org.apache.xmlbeans.XmlBoolean supportsMethodGet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-add for the XmlBoolean form.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPORTSMETHODGET$2);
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
                        // Removes the attribute, so the getter reverts to the schema default.
                        get_store().remove_attribute(SUPPORTSMETHODGET$2);
                    }
                }
            }
            /**
             * An XML registration(@http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0).
             *
             * This is a complex type.
             */
            public static class RegistrationImpl extends XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration
            {
                
                public RegistrationImpl(SchemaType sType)
                {
                    // Backs registration: a repeated list of property-description elements,
                    // handled only as whole typed nodes, plus the required and secure boolean
                    // attributes.
                    super(sType);
                }
                
                /**
                 * property-description is an element and so carries the configuration namespace,
                 * while required and secure below are unqualified attributes.
                 */
                private static final javax.xml.namespace.QName PROPERTYDESCRIPTION$0 = 
                    new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0", "property-description");
                private static final javax.xml.namespace.QName REQUIRED$2 = 
                    new javax.xml.namespace.QName("", "required");
                private static final javax.xml.namespace.QName SECURE$4 = 
                    new javax.xml.namespace.QName("", "secure");
                
                
                /**
                 * Gets array of all "property-description" elements
                 */
                public com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType[] getPropertyDescriptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Empty list filled with every property-description child in document
                        // order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PROPERTYDESCRIPTION$0, targetList);
                        com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType[] result = new com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType[targetList.size()];
                        // toArray fills the exactly sized array with the store nodes, so each
                        // entry is live and edits through it change the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "property-description" element
                 */
                public com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType getPropertyDescriptionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType target = null;
                        // i counts property-description children only; the store returns null past
                        // the end.
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType)get_store().find_element_user(PROPERTYDESCRIPTION$0, i);
                        if (target == null)
                        {
                            // With two descriptions, i = 2 throws here instead of returning null.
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
                        // Number of property-description children, equal at that moment to the
                        // length of getPropertyDescriptionArray.
                        return get_store().count_elements(PROPERTYDESCRIPTION$0);
                    }
                }
                
                /**
                 * Sets array of all "property-description" element
                 */
                public void setPropertyDescriptionArray(com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType[] registrationPropertyDescriptionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the element list match the array: existing entries are
                        // overwritten, extras removed and missing ones appended.
                        arraySetterHelper(registrationPropertyDescriptionArray, PROPERTYDESCRIPTION$0);
                    }
                }
                
                /**
                 * Sets ith "property-description" element
                 */
                public void setPropertyDescriptionArray(int i, com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType registrationPropertyDescription)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType target = null;
                        // Replaces an existing entry only; the list never grows here.
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType)get_store().find_element_user(PROPERTYDESCRIPTION$0, i);
                        if (target == null)
                        {
                            // Out-of-range i leaves the document unchanged and throws.
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites entry i's content with the argument's content, keeping its
                        // position.
                        target.set(registrationPropertyDescription);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property-description" element
                 */
                public com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType insertNewPropertyDescription(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType target = null;
                        // Inserts an empty description at i and shifts later ones up; with [p, q],
                        // insertNewPropertyDescription(0) gives [new, p, q].
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType)get_store().insert_element_user(PROPERTYDESCRIPTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "property-description" element
                 */
                public com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType addNewPropertyDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType target = null;
                        // Appends an empty description after the last one and returns the live
                        // node for filling in.
                        target = (com.bea.servers.weblogic.wsrpProducerConfig.x80.RegistrationPropertyDescriptionType)get_store().add_element_user(PROPERTYDESCRIPTION$0);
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
                        // Later descriptions shift down by one, so indices held from before the
                        // call now refer to different entries.
                        get_store().remove_element(PROPERTYDESCRIPTION$0, i);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // required on registration is read directly, with no default fallback.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$2);
                        if (target == null)
                        {
                            // Absent reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRequired()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Live node or null when required is not written.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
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
                        // Existence test for required only.
                        return get_store().find_attribute_user(REQUIRED$2) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single required attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$2);
                        }
                        // Stores the value; afterwards isSetRequired is true even for false.
                        target.setBooleanValue(required);
                    }
                }
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-add for the XmlBoolean form.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$2);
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
                        // Removes required; the getter then returns false.
                        get_store().remove_attribute(REQUIRED$2);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // secure on registration is looked up by its own QName, separately from
                        // required.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$4);
                        if (target == null)
                        {
                            // Absent reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "secure" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSecure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Live node or null.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$4);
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
                        // True only when secure is written on registration.
                        return get_store().find_attribute_user(SECURE$4) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single secure attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURE$4);
                        }
                        // Stores the boolean explicitly.
                        target.setBooleanValue(secure);
                    }
                }
                
                /**
                 * Sets (as xml) the "secure" attribute
                 */
                public void xsetSecure(org.apache.xmlbeans.XmlBoolean secure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-add taking an XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SECURE$4);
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
                        // Removes secure; getSecure then returns false.
                        get_store().remove_attribute(SECURE$4);
                    }
                }
            }
        }
    }
}
