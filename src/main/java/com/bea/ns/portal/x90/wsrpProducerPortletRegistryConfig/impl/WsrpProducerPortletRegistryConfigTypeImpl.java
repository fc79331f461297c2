/*
 * XML Type:  wsrp-producer-portlet-registry-configType
 * Namespace: http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config
 * Java type: com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType
 *
 * Automatically generated - do not modify.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.impl;
/**
 * An XML wsrp-producer-portlet-registry-configType(@http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config).
 *
 * This is a complex type.
 */
public class WsrpProducerPortletRegistryConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType
{
    /**
     * Fixed serialization version for this class. The class keeps no instance fields of its own;
     * its content lives in the XmlBeans store that the base class holds.
     */
    private static final long serialVersionUID = 1L;
    
    public WsrpProducerPortletRegistryConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the bound schema type to XmlComplexContentImpl, which owns the content store that
        // every accessor below reads and writes through get_store().
        super(sType);
    }
    
    /**
     * Qualified names of the ten child elements, all in the one registry-config namespace. Every
     * accessor finds, counts, adds or removes children by these exact names, so changing a local
     * part here changes which element in the document is read and written.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "description");
    private static final javax.xml.namespace.QName ENABLED$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "enabled");
    private static final javax.xml.namespace.QName PUBLISHURL$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "publish-url");
    private static final javax.xml.namespace.QName INQUIRYURL$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "inquiry-url");
    private static final javax.xml.namespace.QName USERNAME$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "username");
    private static final javax.xml.namespace.QName PASSWORD$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "password");
    private static final javax.xml.namespace.QName CREDENTIALALIAS$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "credential-alias");
    private static final javax.xml.namespace.QName PUBLISHSYNCINTERVAL$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "publish-sync-interval");
    private static final javax.xml.namespace.QName PRODUCERBUSINESSENTITY$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "producer-business-entity");
    private static final javax.xml.namespace.QName PRODUCERSERVICE$18 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "producer-service");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Each accessor locks the document-wide monitor before touching the store. Without the
        // lock, a read on one thread could see a half-finished write from another thread on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its document, for
            // example after its element was removed or replaced. Without this check, the store
            // calls below would act on a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first description child. The store returns null when there is
            // none, and that is the case the test below handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing description reads as null rather than raising an error. Callers who
                // must tell a missing element from one with a value use isSetDescription.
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
            // Unlike getDescription, this returns the typed XmlString bound to the document, so a
            // set on it changes the document directly. Null still means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // With no element there is nothing that can be nil, so this answers false without
            // creating one. True comes only from a present element carrying xsi:nil="true".
            if (target == null) return false;
            return target.isNil();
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
            // This counts matching children instead of fetching one, so any count above zero
            // reports set, including two duplicate description children.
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
            // Find first, add only when missing. Calling setDescription twice therefore keeps a
            // single description child and overwrites its text instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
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
            // The typed setter follows the same find-or-add step as setDescription, then sets the
            // child from the XmlString argument instead of from a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling a missing element first creates it, so afterwards both isSetDescription and
            // isNilDescription are true. An absent element and a nil one are separate states in
            // the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setNil();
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
            // Removes only the first description child, at index 0, under the same lock and orphan
            // check as the other accessors.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enabled child is looked up the same way as description: the first child, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                // A missing enabled element reads as false, the same as an explicit false. For
                // example, with no element, getEnabled gives false and isSetEnabled gives false,
                // so only isSetEnabled tells the two cases apart.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so element text of "1" or "true"
            // both give true here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Enabled has no nil accessors. This getter returns the bound XmlBoolean, or null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This answers true for any number of enabled children above zero.
            return get_store().count_elements(ENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first enabled child is reused when present, so repeated calls keep one element
            // and replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$2);
            }
            // setBooleanValue writes the primitive as the element's xs:boolean text. After this
            // call, getEnabled returns this value and isSetEnabled is true.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$2);
            }
            // The typed form takes its value from the XmlBoolean argument after the same
            // find-or-add step.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getEnabled falls back to false and isSetEnabled to false, unless
            // a second enabled child was present.
            get_store().remove_element(ENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "publish-url" element
     */
    public java.lang.String getPublishUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-child lookup as getDescription; publish-url has no nil
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHURL$4, 0);
            if (target == null)
            {
                // A missing publish-url reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publish-url" element
     */
    public org.apache.xmlbeans.XmlString xgetPublishUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString for publish-url, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "publish-url" element
     */
    public boolean isSetPublishUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHURL$4) != 0;
        }
    }
    
    /**
     * Sets the "publish-url" element
     */
    public void setPublishUrl(java.lang.String publishUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps publish-url a single child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISHURL$4);
            }
            target.setStringValue(publishUrl);
        }
    }
    
    /**
     * Sets (as xml) the "publish-url" element
     */
    public void xsetPublishUrl(org.apache.xmlbeans.XmlString publishUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLISHURL$4);
            }
            target.set(publishUrl);
        }
    }
    
    /**
     * Unsets the "publish-url" element
     */
    public void unsetPublishUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first publish-url child.
            get_store().remove_element(PUBLISHURL$4, 0);
        }
    }
    
    /**
     * Gets the "inquiry-url" element
     */
    public java.lang.String getInquiryUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // inquiry-url follows the publish-url pattern: the first child's text, or null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INQUIRYURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inquiry-url" element
     */
    public org.apache.xmlbeans.XmlString xgetInquiryUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INQUIRYURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "inquiry-url" element
     */
    public boolean isSetInquiryUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INQUIRYURL$6) != 0;
        }
    }
    
    /**
     * Sets the "inquiry-url" element
     */
    public void setInquiryUrl(java.lang.String inquiryUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated sets overwrite the one inquiry-url child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INQUIRYURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INQUIRYURL$6);
            }
            target.setStringValue(inquiryUrl);
        }
    }
    
    /**
     * Sets (as xml) the "inquiry-url" element
     */
    public void xsetInquiryUrl(org.apache.xmlbeans.XmlString inquiryUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INQUIRYURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INQUIRYURL$6);
            }
            target.set(inquiryUrl);
        }
    }
    
    /**
     * Unsets the "inquiry-url" element
     */
    public void unsetInquiryUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first inquiry-url child is removed.
            get_store().remove_element(INQUIRYURL$6, 0);
        }
    }
    
    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // username is read the same way as description, and it also has nil accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "username" element
     */
    public boolean isNilUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$8, 0);
            // A missing username is reported as not nil. Only a present username element with
            // xsi:nil="true" gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            // Find-or-add keeps a single username child across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$8);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$8);
            }
            target.set(username);
        }
    }
    
    /**
     * Nils the "username" element
     */
    public void setNilUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setNilUsername creates a missing username element before marking it nil, so
            // isSetUsername becomes true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERNAME$8, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // password is read as the element's plain text, with the same lookup and
            // null-when-absent rule as the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "password" element
     */
    public boolean isNilPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
            // Absent means not nil, as for username.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$10) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated sets overwrite the one password child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$10);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$10);
            }
            target.set(password);
        }
    }
    
    /**
     * Nils the "password" element
     */
    public void setNilPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing password element is created first, then marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$10, 0);
        }
    }
    
    /**
     * Gets the "credential-alias" element
     */
    public java.lang.String getCredentialAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // credential-alias follows the same string pattern: the first child's text, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALALIAS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "credential-alias" element
     */
    public org.apache.xmlbeans.XmlString xgetCredentialAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALALIAS$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "credential-alias" element
     */
    public boolean isNilCredentialAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALALIAS$12, 0);
            // Returns false when the element is missing; it does not create one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "credential-alias" element
     */
    public boolean isSetCredentialAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDENTIALALIAS$12) != 0;
        }
    }
    
    /**
     * Sets the "credential-alias" element
     */
    public void setCredentialAlias(java.lang.String credentialAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single credential-alias child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALALIAS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDENTIALALIAS$12);
            }
            target.setStringValue(credentialAlias);
        }
    }
    
    /**
     * Sets (as xml) the "credential-alias" element
     */
    public void xsetCredentialAlias(org.apache.xmlbeans.XmlString credentialAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALALIAS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDENTIALALIAS$12);
            }
            target.set(credentialAlias);
        }
    }
    
    /**
     * Nils the "credential-alias" element
     */
    public void setNilCredentialAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates a missing credential-alias element before marking it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALALIAS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDENTIALALIAS$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "credential-alias" element
     */
    public void unsetCredentialAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDENTIALALIAS$12, 0);
        }
    }
    
    /**
     * Gets the "publish-sync-interval" element
     */
    public long getPublishSyncInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first publish-sync-interval child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHSYNCINTERVAL$14, 0);
            if (target == null)
            {
                // A missing interval reads as 0L, the same as an explicit 0. For example, no
                // element gives getPublishSyncInterval 0 and isSetPublishSyncInterval false.
                return 0L;
            }
            // getLongValue reads the element text as an xs:long, so text of "300" gives 300L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "publish-sync-interval" element
     */
    public org.apache.xmlbeans.XmlLong xgetPublishSyncInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PUBLISHSYNCINTERVAL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "publish-sync-interval" element
     */
    public boolean isSetPublishSyncInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This answers true for any number of publish-sync-interval children above zero.
            return get_store().count_elements(PUBLISHSYNCINTERVAL$14) != 0;
        }
    }
    
    /**
     * Sets the "publish-sync-interval" element
     */
    public void setPublishSyncInterval(long publishSyncInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first publish-sync-interval child is reused when present, so repeated sets
            // replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHSYNCINTERVAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISHSYNCINTERVAL$14);
            }
            // setLongValue writes the primitive as xs:long text, so 300 is stored as "300" and
            // reads back as 300L.
            target.setLongValue(publishSyncInterval);
        }
    }
    
    /**
     * Sets (as xml) the "publish-sync-interval" element
     */
    public void xsetPublishSyncInterval(org.apache.xmlbeans.XmlLong publishSyncInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PUBLISHSYNCINTERVAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PUBLISHSYNCINTERVAL$14);
            }
            // The typed form sets the child from the XmlLong argument after the same find-or-add
            // step.
            target.set(publishSyncInterval);
        }
    }
    
    /**
     * Unsets the "publish-sync-interval" element
     */
    public void unsetPublishSyncInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, the getter falls back to 0L unless a second
            // publish-sync-interval child was present.
            get_store().remove_element(PUBLISHSYNCINTERVAL$14, 0);
        }
    }
    
    /**
     * Gets the "producer-business-entity" element
     */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType getProducerBusinessEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType target = null;
            // Unlike the simple getters, this returns the child object itself, bound to the
            // document. Changing its fields edits this configuration in place, and null means the
            // element is absent.
            target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType)get_store().find_element_user(PRODUCERBUSINESSENTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "producer-business-entity" element
     */
    public boolean isNilProducerBusinessEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType target = null;
            target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType)get_store().find_element_user(PRODUCERBUSINESSENTITY$16, 0);
            // Absent means not nil; only a present element carrying xsi:nil="true" gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "producer-business-entity" element
     */
    public boolean isSetProducerBusinessEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCERBUSINESSENTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "producer-business-entity" element
     */
    public void setProducerBusinessEntity(com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType producerBusinessEntity)
    {
        // Delegates to the base class with the singleton kind. The value goes into the child at
        // index 0, which is added first when missing, so repeated calls keep one
        // producer-business-entity. This method takes no monitor itself.
        generatedSetterHelperImpl(producerBusinessEntity, PRODUCERBUSINESSENTITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "producer-business-entity" element
     */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType addNewProducerBusinessEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType target = null;
            // This appends every time, with no find step. Calling it while one
            // producer-business-entity exists adds a second child, and getProducerBusinessEntity
            // keeps reading the first one at index 0.
            target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType)get_store().add_element_user(PRODUCERBUSINESSENTITY$16);
            return target;
        }
    }
    
    /**
     * Nils the "producer-business-entity" element
     */
    public void setNilProducerBusinessEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType target = null;
            // A missing producer-business-entity is created first and then marked nil, so
            // isSetProducerBusinessEntity becomes true.
            target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType)get_store().find_element_user(PRODUCERBUSINESSENTITY$16, 0);
            if (target == null)
            {
                target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType)get_store().add_element_user(PRODUCERBUSINESSENTITY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "producer-business-entity" element
     */
    public void unsetProducerBusinessEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first producer-business-entity child.
            get_store().remove_element(PRODUCERBUSINESSENTITY$16, 0);
        }
    }
    
    /**
     * Gets the "producer-service" element
     */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType getProducerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType target = null;
            // Returns the bound producer-service child, whose changes edit this configuration in
            // place, or null when it is absent.
            target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType)get_store().find_element_user(PRODUCERSERVICE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "producer-service" element
     */
    public boolean isNilProducerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType target = null;
            target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType)get_store().find_element_user(PRODUCERSERVICE$18, 0);
            // Absent means not nil for producer-service as well.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "producer-service" element
     */
    public boolean isSetProducerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCERSERVICE$18) != 0;
        }
    }
    
    /**
     * Sets the "producer-service" element
     */
    public void setProducerService(com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType producerService)
    {
        // Uses the same singleton setter path as setProducerBusinessEntity: the child at index 0
        // is replaced, or added when missing.
        generatedSetterHelperImpl(producerService, PRODUCERSERVICE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "producer-service" element
     */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType addNewProducerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType target = null;
            // This appends unconditionally, so a second call while a producer-service exists adds
            // a second child, and the getter still reads the first one at index 0.
            target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType)get_store().add_element_user(PRODUCERSERVICE$18);
            return target;
        }
    }
    
    /**
     * Nils the "producer-service" element
     */
    public void setNilProducerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType target = null;
            // A missing producer-service is created first and then marked nil.
            target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType)get_store().find_element_user(PRODUCERSERVICE$18, 0);
            if (target == null)
            {
                target = (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType)get_store().add_element_user(PRODUCERSERVICE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "producer-service" element
     */
    public void unsetProducerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first producer-service child is removed. After that, getProducerService
            // returns null unless a duplicate child was present.
            get_store().remove_element(PRODUCERSERVICE$18, 0);
        }
    }
}
