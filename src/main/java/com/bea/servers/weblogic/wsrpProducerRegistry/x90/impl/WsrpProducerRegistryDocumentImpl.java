/*
 * Maps an XML document whose root is a wsrp-producer-registry element onto Java objects. Every
 * accessor reads or writes a node in the document's XMLBeans store instead of a Java field. The
 * outer document class holds the single root element. The nested registry class exposes optional
 * upload, timeout and flag settings, an enumerated resource-cookies value, a repeated list of
 * producers, url-templates, rewrite-mime-types and an unqualified offer-extensions attribute, and
 * url-templates and resource-cookies have nested classes of their own. Each method locks the
 * monitor shared by the whole document and checks the object is still attached before touching the
 * store, so concurrent calls on one document run one at a time and calls on a detached node fail
 * early.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90.impl;

import com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType;
import com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument;
import com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerRegistryDocument;
import com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "wsrp-producer-registry" element.
 */
public class WsrpProducerRegistryDocumentImpl extends XmlComplexContentImpl implements WsrpProducerRegistryDocument
{
    
    /**
     * The instance keeps no values of its own because every read and write goes through
     * get_store(), so the constructor only hands the schema type to the base class.
     */
    public WsrpProducerRegistryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so an element named
     * wsrp-producer-registry in any other namespace is not found by these accessors.
     */
    private static final QName WSRPPRODUCERREGISTRY$0 = 
        new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "wsrp-producer-registry");
    
    
    /**
     * Gets the "wsrp-producer-registry" element
     */
    public WsrpProducerRegistry getWsrpProducerRegistry()
    {
        // Holding the document-wide monitor makes the lookup atomic with respect to any other
        // accessor working on the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object has been removed from its
            // document, instead of working on a store that no longer backs it.
            check_orphaned();
            WsrpProducerRegistry target = null;
            // Index 0 selects the first matching root. A second root appended by
            // addNewWsrpProducerRegistry is never returned here.
            target = (WsrpProducerRegistry)get_store().find_element_user(WSRPPRODUCERREGISTRY$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by creating the element, so reading
                // never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wsrp-producer-registry" element
     */
    public void setWsrpProducerRegistry(WsrpProducerRegistry wsrpProducerRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsrpProducerRegistry target = null;
            // Reusing an existing root means repeated calls overwrite one element instead of
            // adding more; a new element is appended only when none exists.
            target = (WsrpProducerRegistry)get_store().find_element_user(WSRPPRODUCERREGISTRY$0, 0);
            if (target == null)
            {
                target = (WsrpProducerRegistry)get_store().add_element_user(WSRPPRODUCERREGISTRY$0);
            }
            // set copies the argument's contents into the element held in the document, so later
            // changes to the argument are not seen through this document.
            target.set(wsrpProducerRegistry);
        }
    }
    
    /**
     * Appends and returns a new empty "wsrp-producer-registry" element
     */
    public WsrpProducerRegistry addNewWsrpProducerRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsrpProducerRegistry target = null;
            // add_element_user always appends, even when a root already exists. Two calls leave
            // two roots, and getWsrpProducerRegistry keeps returning the first one.
            target = (WsrpProducerRegistry)get_store().add_element_user(WSRPPRODUCERREGISTRY$0);
            return target;
        }
    }
    /**
     * An XML wsrp-producer-registry(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
     *
     * This is a complex type.
     */
    public static class WsrpProducerRegistryImpl extends XmlComplexContentImpl implements WsrpProducerRegistry
    {
        
        /**
         * Like the document constructor, this only passes the schema type on; the registry's
         * settings all live in the store.
         */
        public WsrpProducerRegistryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element in the registry namespace. All accessors of a
         * property share the same constant, so get, set, isSet and unset always act on the same
         * node.
         */
        private static final QName UPLOADREADLIMIT$0 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "upload-read-limit");
        private static final QName SENDUPLOADASSEVERALPARTS$2 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "send-upload-as-several-parts");
        private static final QName CONNECTIONESTABLISHMENTTIMEOUTMSECS$4 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "connection-establishment-timeout-msecs");
        private static final QName CONNECTIONTIMEOUTMSECS$6 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "connection-timeout-msecs");
        private static final QName ENABLELOCALPROXY$8 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "enable-local-proxy");
        private static final QName EXPLICITLYRELEASESESSIONS$10 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "explicitly-release-sessions");
        private static final QName RESOURCECOOKIES$12 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "resource-cookies");
        private static final QName WSRPPRODUCER$14 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "wsrp-producer");
        private static final QName URLTEMPLATES$16 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "url-templates");
        private static final QName REWRITEMIMETYPES$18 = 
            new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "rewrite-mime-types");
        /**
         * The empty namespace makes offer-extensions match only an unqualified attribute. A
         * document that puts the attribute in the registry namespace is not seen by these
         * accessors.
         */
        private static final QName OFFEREXTENSIONS$20 = 
            new QName("", "offer-extensions");
        
        
        /**
         * Gets the "upload-read-limit" element
         */
        public int getUploadReadLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first upload-read-limit element is read, so any later duplicates are
                // ignored.
                target = (SimpleValue)get_store().find_element_user(UPLOADREADLIMIT$0, 0);
                if (target == null)
                {
                    // Zero stands for "absent", so a missing element and
                    // <upload-read-limit>0</upload-read-limit> both yield 0. Only
                    // isSetUploadReadLimit tells the two apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int. A stored text of 4096, for
                // example, is returned as 4096.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "upload-read-limit" element
         */
        public XmlInt xgetUploadReadLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Unlike getUploadReadLimit, this substitutes no default: it returns the typed
                // node itself, or null when the element is missing.
                target = (XmlInt)get_store().find_element_user(UPLOADREADLIMIT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "upload-read-limit" element
         */
        public boolean isSetUploadReadLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more counts as set. Duplicates therefore also yield true,
                // although only the first is read.
                return get_store().count_elements(UPLOADREADLIMIT$0) != 0;
            }
        }
        
        /**
         * Sets the "upload-read-limit" element
         */
        public void setUploadReadLimit(int uploadReadLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one upload-read-limit element from these setters.
                // Only the first is overwritten when several already exist.
                target = (SimpleValue)get_store().find_element_user(UPLOADREADLIMIT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPLOADREADLIMIT$0);
                }
                target.setIntValue(uploadReadLimit);
            }
        }
        
        /**
         * Sets (as xml) the "upload-read-limit" element
         */
        public void xsetUploadReadLimit(XmlInt uploadReadLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(UPLOADREADLIMIT$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(UPLOADREADLIMIT$0);
                }
                // The XmlInt's value is copied into the stored node; the argument itself is not
                // placed into the document.
                target.set(uploadReadLimit);
            }
        }
        
        /**
         * Unsets the "upload-read-limit" element
         */
        public void unsetUploadReadLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. Any duplicate then becomes index 0 and is
                // what the getters see.
                get_store().remove_element(UPLOADREADLIMIT$0, 0);
            }
        }
        
        /**
         * Gets the "send-upload-as-several-parts" element
         */
        public boolean getSendUploadAsSeveralParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first send-upload-as-several-parts element, following the same
                // first-match rule as the other single-valued properties.
                target = (SimpleValue)get_store().find_element_user(SENDUPLOADASSEVERALPARTS$2, 0);
                if (target == null)
                {
                    // false serves both for a missing element and for an explicit false, so use
                    // isSetSendUploadAsSeveralParts to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "send-upload-as-several-parts" element
         */
        public XmlBoolean xgetSendUploadAsSeveralParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean node, or null when absent, with no false
                // substituted.
                target = (XmlBoolean)get_store().find_element_user(SENDUPLOADASSEVERALPARTS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "send-upload-as-several-parts" element
         */
        public boolean isSetSendUploadAsSeveralParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDUPLOADASSEVERALPARTS$2) != 0;
            }
        }
        
        /**
         * Sets the "send-upload-as-several-parts" element
         */
        public void setSendUploadAsSeveralParts(boolean sendUploadAsSeveralParts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDUPLOADASSEVERALPARTS$2, 0);
                if (target == null)
                {
                    // Created only when missing, so toggling the flag repeatedly keeps a single
                    // element.
                    target = (SimpleValue)get_store().add_element_user(SENDUPLOADASSEVERALPARTS$2);
                }
                target.setBooleanValue(sendUploadAsSeveralParts);
            }
        }
        
        /**
         * Sets (as xml) the "send-upload-as-several-parts" element
         */
        public void xsetSendUploadAsSeveralParts(XmlBoolean sendUploadAsSeveralParts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SENDUPLOADASSEVERALPARTS$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SENDUPLOADASSEVERALPARTS$2);
                }
                // The XmlBoolean's value is copied into the stored node.
                target.set(sendUploadAsSeveralParts);
            }
        }
        
        /**
         * Unsets the "send-upload-as-several-parts" element
         */
        public void unsetSendUploadAsSeveralParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSendUploadAsSeveralParts falls back to false and isSet reports
                // false, unless a duplicate remains.
                get_store().remove_element(SENDUPLOADASSEVERALPARTS$2, 0);
            }
        }
        
        /**
         * Gets the "connection-establishment-timeout-msecs" element
         */
        public int getConnectionEstablishmentTimeoutMsecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the other integer settings, but against its own
                // element name.
                target = (SimpleValue)get_store().find_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an explicit 0. Check
                    // isSetConnectionEstablishmentTimeoutMsecs when the difference matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "connection-establishment-timeout-msecs" element
         */
        public XmlInt xgetConnectionEstablishmentTimeoutMsecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // null here means the element is absent, whereas the int getter would report 0.
                target = (XmlInt)get_store().find_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "connection-establishment-timeout-msecs" element
         */
        public boolean isSetConnectionEstablishmentTimeoutMsecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4) != 0;
            }
        }
        
        /**
         * Sets the "connection-establishment-timeout-msecs" element
         */
        public void setConnectionEstablishmentTimeoutMsecs(int connectionEstablishmentTimeoutMsecs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
                if (target == null)
                {
                    // A new element is appended only when none exists, so one call per value keeps
                    // a single element.
                    target = (SimpleValue)get_store().add_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4);
                }
                target.setIntValue(connectionEstablishmentTimeoutMsecs);
            }
        }
        
        /**
         * Sets (as xml) the "connection-establishment-timeout-msecs" element
         */
        public void xsetConnectionEstablishmentTimeoutMsecs(XmlInt connectionEstablishmentTimeoutMsecs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4);
                }
                target.set(connectionEstablishmentTimeoutMsecs);
            }
        }
        
        /**
         * Unsets the "connection-establishment-timeout-msecs" element
         */
        public void unsetConnectionEstablishmentTimeoutMsecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first connection-establishment-timeout-msecs element only.
                get_store().remove_element(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
            }
        }
        
        /**
         * Gets the "connection-timeout-msecs" element
         */
        public int getConnectionTimeoutMsecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Works like the establishment timeout but on a separate element, so setting one
                // never affects the other.
                target = (SimpleValue)get_store().find_element_user(CONNECTIONTIMEOUTMSECS$6, 0);
                if (target == null)
                {
                    // 0 is returned when the element is absent, so callers cannot tell a missing
                    // value from a stored 0 without isSetConnectionTimeoutMsecs.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "connection-timeout-msecs" element
         */
        public XmlInt xgetConnectionTimeoutMsecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONNECTIONTIMEOUTMSECS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "connection-timeout-msecs" element
         */
        public boolean isSetConnectionTimeoutMsecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONNECTIONTIMEOUTMSECS$6) != 0;
            }
        }
        
        /**
         * Sets the "connection-timeout-msecs" element
         */
        public void setConnectionTimeoutMsecs(int connectionTimeoutMsecs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONNECTIONTIMEOUTMSECS$6, 0);
                if (target == null)
                {
                    // Created on demand, which makes set usable on a registry that never had this
                    // element.
                    target = (SimpleValue)get_store().add_element_user(CONNECTIONTIMEOUTMSECS$6);
                }
                target.setIntValue(connectionTimeoutMsecs);
            }
        }
        
        /**
         * Sets (as xml) the "connection-timeout-msecs" element
         */
        public void xsetConnectionTimeoutMsecs(XmlInt connectionTimeoutMsecs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONNECTIONTIMEOUTMSECS$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CONNECTIONTIMEOUTMSECS$6);
                }
                // Copies the given XmlInt's value rather than attaching the argument.
                target.set(connectionTimeoutMsecs);
            }
        }
        
        /**
         * Unsets the "connection-timeout-msecs" element
         */
        public void unsetConnectionTimeoutMsecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first connection-timeout-msecs element is removed.
                get_store().remove_element(CONNECTIONTIMEOUTMSECS$6, 0);
            }
        }
        
        /**
         * Gets the "enable-local-proxy" element
         */
        public boolean getEnableLocalProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLELOCALPROXY$8, 0);
                if (target == null)
                {
                    // Absent reads as false, the same as an explicit false, so
                    // isSetEnableLocalProxy is needed to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable-local-proxy" element
         */
        public XmlBoolean xgetEnableLocalProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The raw node, or null when missing; no false is substituted here.
                target = (XmlBoolean)get_store().find_element_user(ENABLELOCALPROXY$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "enable-local-proxy" element
         */
        public boolean isSetEnableLocalProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENABLELOCALPROXY$8) != 0;
            }
        }
        
        /**
         * Sets the "enable-local-proxy" element
         */
        public void setEnableLocalProxy(boolean enableLocalProxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLELOCALPROXY$8, 0);
                if (target == null)
                {
                    // Find-or-create, as in the other boolean setters, so repeated calls keep one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(ENABLELOCALPROXY$8);
                }
                target.setBooleanValue(enableLocalProxy);
            }
        }
        
        /**
         * Sets (as xml) the "enable-local-proxy" element
         */
        public void xsetEnableLocalProxy(XmlBoolean enableLocalProxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLELOCALPROXY$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLELOCALPROXY$8);
                }
                target.set(enableLocalProxy);
            }
        }
        
        /**
         * Unsets the "enable-local-proxy" element
         */
        public void unsetEnableLocalProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first enable-local-proxy element, after which the getter reports
                // false.
                get_store().remove_element(ENABLELOCALPROXY$8, 0);
            }
        }
        
        /**
         * Gets the "explicitly-release-sessions" element
         */
        public boolean getExplicitlyReleaseSessions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPLICITLYRELEASESESSIONS$10, 0);
                if (target == null)
                {
                    // false is the fallback for a missing explicitly-release-sessions element.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "explicitly-release-sessions" element
         */
        public XmlBoolean xgetExplicitlyReleaseSessions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, so this and isSetExplicitlyReleaseSessions are the
                // only ways to see that the element is missing.
                target = (XmlBoolean)get_store().find_element_user(EXPLICITLYRELEASESESSIONS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "explicitly-release-sessions" element
         */
        public boolean isSetExplicitlyReleaseSessions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPLICITLYRELEASESESSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "explicitly-release-sessions" element
         */
        public void setExplicitlyReleaseSessions(boolean explicitlyReleaseSessions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPLICITLYRELEASESESSIONS$10, 0);
                if (target == null)
                {
                    // Appended only when missing, so the setter never creates a duplicate.
                    target = (SimpleValue)get_store().add_element_user(EXPLICITLYRELEASESESSIONS$10);
                }
                target.setBooleanValue(explicitlyReleaseSessions);
            }
        }
        
        /**
         * Sets (as xml) the "explicitly-release-sessions" element
         */
        public void xsetExplicitlyReleaseSessions(XmlBoolean explicitlyReleaseSessions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(EXPLICITLYRELEASESESSIONS$10, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(EXPLICITLYRELEASESESSIONS$10);
                }
                // Copies the XmlBoolean's value into the document's node.
                target.set(explicitlyReleaseSessions);
            }
        }
        
        /**
         * Unsets the "explicitly-release-sessions" element
         */
        public void unsetExplicitlyReleaseSessions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(EXPLICITLYRELEASESESSIONS$10, 0);
            }
        }
        
        /**
         * Gets the "resource-cookies" element
         */
        public ResourceCookies.Enum getResourceCookies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCECOOKIES$12, 0);
                if (target == null)
                {
                    // An enumeration has no natural zero, so absence is reported as null. Callers
                    // must check for null before comparing the result.
                    return null;
                }
                // getEnumValue maps the element's text to one of the enumeration's constants, and
                // the cast narrows it to ResourceCookies.Enum.
                return (ResourceCookies.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource-cookies" element
         */
        public ResourceCookies xgetResourceCookies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceCookies target = null;
                // Returns the node typed as ResourceCookies, which carries both the enumeration
                // value and its XML form, or null when absent.
                target = (ResourceCookies)get_store().find_element_user(RESOURCECOOKIES$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "resource-cookies" element
         */
        public boolean isSetResourceCookies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCECOOKIES$12) != 0;
            }
        }
        
        /**
         * Sets the "resource-cookies" element
         */
        public void setResourceCookies(ResourceCookies.Enum resourceCookies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCECOOKIES$12, 0);
                if (target == null)
                {
                    // Creates the element when missing, so the enum setter works on a registry
                    // without resource-cookies.
                    target = (SimpleValue)get_store().add_element_user(RESOURCECOOKIES$12);
                }
                // The enum constant is written as its string form into the element's text.
                target.setEnumValue(resourceCookies);
            }
        }
        
        /**
         * Sets (as xml) the "resource-cookies" element
         */
        public void xsetResourceCookies(ResourceCookies resourceCookies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceCookies target = null;
                target = (ResourceCookies)get_store().find_element_user(RESOURCECOOKIES$12, 0);
                if (target == null)
                {
                    target = (ResourceCookies)get_store().add_element_user(RESOURCECOOKIES$12);
                }
                // Copies the value of the given ResourceCookies node, which is still held to the
                // same enumeration.
                target.set(resourceCookies);
            }
        }
        
        /**
         * Unsets the "resource-cookies" element
         */
        public void unsetResourceCookies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resource-cookies element, after which getResourceCookies
                // returns null.
                get_store().remove_element(RESOURCECOOKIES$12, 0);
            }
        }
        
        /**
         * Gets array of all "wsrp-producer" elements
         */
        public WsrpProducerType[] getWsrpProducerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order. The list is then copied
                // into a new array sized to match.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WSRPPRODUCER$14, targetList);
                WsrpProducerType[] result = new WsrpProducerType[targetList.size()];
                // The array is built fresh on every call, so replacing its slots does not change
                // the document. The producer objects in it are the store's own nodes, though.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "wsrp-producer" element
         */
        public WsrpProducerType getWsrpProducerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerType target = null;
                // Index i counts only wsrp-producer elements, not other children. With two
                // producers, i can be 0 or 1.
                target = (WsrpProducerType)get_store().find_element_user(WSRPPRODUCER$14, i);
                if (target == null)
                {
                    // A missing ith producer becomes an IndexOutOfBoundsException instead of null.
                    // With two producers, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "wsrp-producer" element
         */
        public int sizeOfWsrpProducerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts wsrp-producer elements currently in the store, which is the upper bound
                // for the indexed accessors.
                return get_store().count_elements(WSRPPRODUCER$14);
            }
        }
        
        /**
         * Sets array of all "wsrp-producer" element
         */
        public void setWsrpProducerArray(WsrpProducerType[] wsrpProducerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the wsrp-producer elements match the given array in
                // number and content. The whole array is applied under the one monitor lock.
                arraySetterHelper(wsrpProducerArray, WSRPPRODUCER$14);
            }
        }
        
        /**
         * Sets ith "wsrp-producer" element
         */
        public void setWsrpProducerArray(int i, WsrpProducerType wsrpProducer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerType target = null;
                target = (WsrpProducerType)get_store().find_element_user(WSRPPRODUCER$14, i);
                if (target == null)
                {
                    // Setting an index only replaces an existing producer; it never appends. Use
                    // addNewWsrpProducer or insertNewWsrpProducer to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given producer's contents into the existing ith element, so its
                // position among the producers does not change.
                target.set(wsrpProducer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "wsrp-producer" element
         */
        public WsrpProducerType insertNewWsrpProducer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerType target = null;
                // The new producer takes index i and later ones shift up. With three producers,
                // inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (WsrpProducerType)get_store().insert_element_user(WSRPPRODUCER$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "wsrp-producer" element
         */
        public WsrpProducerType addNewWsrpProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsrpProducerType target = null;
                // Appends after the last existing producer, so its index equals the previous
                // sizeOfWsrpProducerArray().
                target = (WsrpProducerType)get_store().add_element_user(WSRPPRODUCER$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "wsrp-producer" element
         */
        public void removeWsrpProducer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later producers shift down by one, so removing while counting upward skips the
                // element that moves into the freed index.
                get_store().remove_element(WSRPPRODUCER$14, i);
            }
        }
        
        /**
         * Gets the "url-templates" element
         */
        public UrlTemplates getUrlTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplates target = null;
                // Only the first url-templates element is read.
                target = (UrlTemplates)get_store().find_element_user(URLTEMPLATES$16, 0);
                if (target == null)
                {
                    // Returns null when absent. Reading never creates the element;
                    // addNewUrlTemplates or setUrlTemplates does.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "url-templates" element
         */
        public void setUrlTemplates(UrlTemplates urlTemplates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplates target = null;
                target = (UrlTemplates)get_store().find_element_user(URLTEMPLATES$16, 0);
                if (target == null)
                {
                    // Created when missing, so set replaces the contents of one url-templates
                    // element rather than adding another.
                    target = (UrlTemplates)get_store().add_element_user(URLTEMPLATES$16);
                }
                target.set(urlTemplates);
            }
        }
        
        /**
         * Appends and returns a new empty "url-templates" element
         */
        public UrlTemplates addNewUrlTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplates target = null;
                // Always appends, even if url-templates already exists. getUrlTemplates then still
                // returns the first.
                target = (UrlTemplates)get_store().add_element_user(URLTEMPLATES$16);
                return target;
            }
        }
        
        /**
         * Gets the "rewrite-mime-types" element
         */
        public RewriteMimeTypesType getRewriteMimeTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RewriteMimeTypesType target = null;
                // The first rewrite-mime-types element is read, or null is returned when there is
                // none.
                target = (RewriteMimeTypesType)get_store().find_element_user(REWRITEMIMETYPES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rewrite-mime-types" element
         */
        public boolean isSetRewriteMimeTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true as soon as one element exists, regardless of its contents.
                return get_store().count_elements(REWRITEMIMETYPES$18) != 0;
            }
        }
        
        /**
         * Sets the "rewrite-mime-types" element
         */
        public void setRewriteMimeTypes(RewriteMimeTypesType rewriteMimeTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RewriteMimeTypesType target = null;
                target = (RewriteMimeTypesType)get_store().find_element_user(REWRITEMIMETYPES$18, 0);
                if (target == null)
                {
                    // Find-or-create, so set keeps a single rewrite-mime-types element.
                    target = (RewriteMimeTypesType)get_store().add_element_user(REWRITEMIMETYPES$18);
                }
                target.set(rewriteMimeTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "rewrite-mime-types" element
         */
        public RewriteMimeTypesType addNewRewriteMimeTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RewriteMimeTypesType target = null;
                // Appends unconditionally. A second call adds another element, which the getter
                // ignores.
                target = (RewriteMimeTypesType)get_store().add_element_user(REWRITEMIMETYPES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "rewrite-mime-types" element
         */
        public void unsetRewriteMimeTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rewrite-mime-types element only.
                get_store().remove_element(REWRITEMIMETYPES$18, 0);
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
                // Attributes are looked up by name alone, since an element has at most one
                // attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(OFFEREXTENSIONS$20);
                if (target == null)
                {
                    // When the attribute is missing, the schema's default value for it is used if
                    // the schema declares one. This is why get can report a value while isSet
                    // reports false.
                    target = (SimpleValue)get_default_attribute_value(OFFEREXTENSIONS$20);
                }
                if (target == null)
                {
                    // false is the last fallback, used only when the attribute is missing and no
                    // schema default exists.
                    return false;
                }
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
                target = (XmlBoolean)get_store().find_attribute_user(OFFEREXTENSIONS$20);
                if (target == null)
                {
                    // Like the boolean getter, this falls back to the schema default node, so a
                    // non-null result does not prove the attribute is present in the document.
                    target = (XmlBoolean)get_default_attribute_value(OFFEREXTENSIONS$20);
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
                // Checks only the attribute actually present, ignoring any schema default, so
                // after unsetOfferExtensions this is false even if get still returns true.
                return get_store().find_attribute_user(OFFEREXTENSIONS$20) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(OFFEREXTENSIONS$20);
                if (target == null)
                {
                    // add_attribute_user creates the attribute when missing, so the setter always
                    // leaves it present in the document.
                    target = (SimpleValue)get_store().add_attribute_user(OFFEREXTENSIONS$20);
                }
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
                target = (XmlBoolean)get_store().find_attribute_user(OFFEREXTENSIONS$20);
                if (target == null)
                {
                    // Same find-or-create, followed by copying the XmlBoolean's value.
                    target = (XmlBoolean)get_store().add_attribute_user(OFFEREXTENSIONS$20);
                }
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
                // Removing the attribute makes getOfferExtensions fall back to the schema default,
                // or to false when there is none.
                get_store().remove_attribute(OFFEREXTENSIONS$20);
            }
        }
        /**
         * An XML url-templates(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
         *
         * This is a complex type.
         */
        public static class UrlTemplatesImpl extends XmlComplexContentImpl implements UrlTemplates
        {
            
            /**
             * Passes the schema type to the base class; the url-template-ref children live in the
             * store.
             */
            public UrlTemplatesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * url-template-ref is matched in the registry namespace, like the registry's own child
             * elements.
             */
            private static final QName URLTEMPLATEREF$0 = 
                new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "url-template-ref");
            
            
            /**
             * Gets array of all "url-template-ref" elements
             */
            public UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every url-template-ref child in document order into a new array, so
                    // changing the array's slots does not change the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(URLTEMPLATEREF$0, targetList);
                    UrlTemplateRefDocument.UrlTemplateRef[] result = new UrlTemplateRefDocument.UrlTemplateRef[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "url-template-ref" element
             */
            public UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UrlTemplateRefDocument.UrlTemplateRef target = null;
                    // Index i counts only url-template-ref children of this url-templates element.
                    target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().find_element_user(URLTEMPLATEREF$0, i);
                    if (target == null)
                    {
                        // An index past the last reference throws instead of returning null. With
                        // one reference, i = 1 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "url-template-ref" element
             */
            public int sizeOfUrlTemplateRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The number of references currently stored, which bounds the valid indexes.
                    return get_store().count_elements(URLTEMPLATEREF$0);
                }
            }
            
            /**
             * Sets array of all "url-template-ref" element
             */
            public void setUrlTemplateRefArray(UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the url-template-ref children match the given array in number and
                    // content, while holding the lock.
                    arraySetterHelper(urlTemplateRefArray, URLTEMPLATEREF$0);
                }
            }
            
            /**
             * Sets ith "url-template-ref" element
             */
            public void setUrlTemplateRefArray(int i, UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UrlTemplateRefDocument.UrlTemplateRef target = null;
                    target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().find_element_user(URLTEMPLATEREF$0, i);
                    if (target == null)
                    {
                        // Replacing by index requires an existing element at that index; the list
                        // never grows here.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(urlTemplateRef);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "url-template-ref" element
             */
            public UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UrlTemplateRefDocument.UrlTemplateRef target = null;
                    // The new reference takes index i and later ones move up by one.
                    target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().insert_element_user(URLTEMPLATEREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "url-template-ref" element
             */
            public UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UrlTemplateRefDocument.UrlTemplateRef target = null;
                    // Appends after the last reference, so its index is the previous size.
                    target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().add_element_user(URLTEMPLATEREF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "url-template-ref" element
             */
            public void removeUrlTemplateRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later references shift down by one after the removal.
                    get_store().remove_element(URLTEMPLATEREF$0, i);
                }
            }
        }
        /**
         * An XML resource-cookies(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class ResourceCookiesImpl extends JavaStringEnumerationHolderEx implements ResourceCookies
        {
            
            /**
             * Holds a string value limited to the values of the resource-cookies enumeration in
             * the schema. This constructor always passes false as the base class's second
             * argument.
             */
            public ResourceCookiesImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class's boolean argument instead of the fixed false
             * used by the public constructor.
             */
            protected ResourceCookiesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
