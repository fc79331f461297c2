/*
 * XML Type:  wsrp-producerType
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0
 * Java type: com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90.impl;
/**
 * An XML wsrp-producerType(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
 *
 * This is a complex type.
 */
public class WsrpProducerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType
{
    /**
     * The instance is serialized through its XML base class; a fixed version identifier keeps that
     * form stable while the class stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with the wsrp-producerType schema type rather than by application
     * code. The base class keeps sType, and every accessor below reads and writes children through
     * get_store(), the XML node that backs this object.
     */
    public WsrpProducerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the nine child elements, all in the registry schema namespace. Each accessor group
     * finds its element by this name alone, so a wrong namespace or local name here makes getters
     * see nothing and setters add a differently named child.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "description");
    private static final javax.xml.namespace.QName VENDOR$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "vendor");
    private static final javax.xml.namespace.QName REQUIRESINITCOOKIE$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "requires-initCookie");
    private static final javax.xml.namespace.QName REQUIRESREGISTRATION$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "requires-registration");
    private static final javax.xml.namespace.QName SERVICEURLS$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "service-urls");
    private static final javax.xml.namespace.QName REGISTRATIONHANDLE$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "registration-handle");
    private static final javax.xml.namespace.QName REGISTRATIONSTATE$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "registration-state");
    private static final javax.xml.namespace.QName REGISTRATIONPROPERTIES$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "registration-properties");
    private static final javax.xml.namespace.QName STOREREGISTRATIONPROPERTIES$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "store-registration-properties");
    /**
     * handle is an attribute in the empty namespace, so it matches an unprefixed handle attribute
     * on the element. The nine children above must instead carry the schema namespace.
     */
    private static final javax.xml.namespace.QName HANDLE$18 = 
        new javax.xml.namespace.QName("", "handle");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Every accessor runs inside the monitor() lock, so the lookup and the read or write form
        // one step with respect to other threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object whose node is no longer part
            // of a document fails before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first description child; find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Absence is reported as null instead of an exception, so callers must check for
                // null before using the text.
                return null;
            }
            // getStringValue returns the element's text content. A present but empty element
            // therefore reads differently from a missing one.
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
            // Returns the element's typed XmlString from the store, or null when no description
            // child exists. Changes made through that object act on this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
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
            // Find-or-create: the first description child is reused when present, and one is
            // appended only when missing. Repeated calls therefore overwrite one element instead
            // of adding siblings.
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
            // Same find-or-create step as setDescription, but the content comes from another
            // XmlString through set instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "vendor" element
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vendor follows the description rules: only the first child is read, and a missing
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" element
     */
    public org.apache.xmlbeans.XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first vendor child, or null. Use it when the XmlString itself is
            // needed rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendor" element
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is never removed here; a second call finds the child the first call
            // appended and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDOR$2);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" element
     */
    public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with vendor, an existing child is reused, so setting from XML and setting from a
            // string act on the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDOR$2);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Gets the "requires-initCookie" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie.Enum getRequiresInitCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first requires-initCookie child; a missing element yields null rather
            // than a default enum member.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESINITCOOKIE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the base enum object for the element's text, and the cast
            // narrows it to this element's own Enum type.
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires-initCookie" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie xgetRequiresInitCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie target = null;
            // Returns the typed holder for the element, or null when it is absent. Unlike
            // getRequiresInitCookie, it exposes the value as an XML object.
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie)get_store().find_element_user(REQUIRESINITCOOKIE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requires-initCookie" element
     */
    public void setRequiresInitCookie(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie.Enum requiresInitCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first requires-initCookie child or appends one, then setEnumValue writes
            // the enum member's string form as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESINITCOOKIE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESINITCOOKIE$4);
            }
            target.setEnumValue(requiresInitCookie);
        }
    }
    
    /**
     * Sets (as xml) the "requires-initCookie" element
     */
    public void xsetRequiresInitCookie(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie requiresInitCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie target = null;
            // Same reuse-or-append rule as setRequiresInitCookie, but the new value is taken from
            // another holder of the same restricted type.
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie)get_store().find_element_user(REQUIRESINITCOOKIE$4, 0);
            if (target == null)
            {
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie)get_store().add_element_user(REQUIRESINITCOOKIE$4);
            }
            target.set(requiresInitCookie);
        }
    }
    
    /**
     * Gets the "requires-registration" element
     */
    public boolean getRequiresRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first requires-registration child as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
            if (target == null)
            {
                // A missing element reads as false, so false may mean absent or explicitly false.
                // xgetRequiresRegistration returns null only in the absent case, and this class
                // has no isSet or unset method for this element.
                return false;
            }
            // getBooleanValue converts the element's text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires-registration" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing. This is the only accessor here that can
            // tell absence from a stored false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requires-registration" element
     */
    public void setRequiresRegistration(boolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append, then setBooleanValue writes the boolean as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESREGISTRATION$6);
            }
            target.setBooleanValue(requiresRegistration);
        }
    }
    
    /**
     * Sets (as xml) the "requires-registration" element
     */
    public void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same as setRequiresRegistration, but the value comes from another XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESREGISTRATION$6);
            }
            target.set(requiresRegistration);
        }
    }
    
    /**
     * Gets the "service-urls" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls getServiceUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls target = null;
            // Returns the nested service-urls object found in the store, or null when the element
            // is missing. URL setters called on that object act on this document's child.
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls)get_store().find_element_user(SERVICEURLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service-urls" element
     */
    public void setServiceUrls(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls serviceUrls)
    {
        // Delegates to the base helper in singleton mode, which targets the first service-urls
        // child and adds one when none exists. No synchronized block is written here because the
        // helper does its own locking and orphan check.
        generatedSetterHelperImpl(serviceUrls, SERVICEURLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "service-urls" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls addNewServiceUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls target = null;
            // Always appends, even when a service-urls child already exists, and returns the new
            // empty child for the caller to fill. setServiceUrls reuses the first child instead.
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls)get_store().add_element_user(SERVICEURLS$8);
            return target;
        }
    }
    
    /**
     * Gets the "registration-handle" element
     */
    public java.lang.String getRegistrationHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first registration-handle child supplies the text; null means there is no such
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONHANDLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registration-handle" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistrationHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first registration-handle child, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONHANDLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "registration-handle" element
     */
    public boolean isSetRegistrationHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every registration-handle child. A nonzero count means at
            // least one exists, so callers can tell a missing handle from an empty one without
            // reading any text.
            return get_store().count_elements(REGISTRATIONHANDLE$10) != 0;
        }
    }
    
    /**
     * Sets the "registration-handle" element
     */
    public void setRegistrationHandle(java.lang.String registrationHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first registration-handle child or appends one, then writes the string as
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONHANDLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONHANDLE$10);
            }
            target.setStringValue(registrationHandle);
        }
    }
    
    /**
     * Sets (as xml) the "registration-handle" element
     */
    public void xsetRegistrationHandle(org.apache.xmlbeans.XmlString registrationHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-append rule, with content taken from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONHANDLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONHANDLE$10);
            }
            target.set(registrationHandle);
        }
    }
    
    /**
     * Unsets the "registration-handle" element
     */
    public void unsetRegistrationHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 deletes the first registration-handle child. Afterwards
            // getRegistrationHandle returns null unless another handle child remains.
            get_store().remove_element(REGISTRATIONHANDLE$10, 0);
        }
    }
    
    /**
     * Gets the "registration-state" element
     */
    public byte[] getRegistrationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first registration-state child; a missing element gives null instead of an
            // empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONSTATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue returns the bytes held by the element's base64 content.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "registration-state" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetRegistrationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Typed base64 value of the first registration-state child, or null when the element
            // is missing.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REGISTRATIONSTATE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "registration-state" element
     */
    public boolean isNilRegistrationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Tests the nil flag on the first registration-state child.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REGISTRATIONSTATE$12, 0);
            // A missing element counts as not nil, so false may mean absent or present with
            // content. Combine with isSetRegistrationState to tell those two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "registration-state" element
     */
    public boolean isSetRegistrationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one registration-state child exists, whether it is nil or holds
            // data.
            return get_store().count_elements(REGISTRATIONSTATE$12) != 0;
        }
    }
    
    /**
     * Sets the "registration-state" element
     */
    public void setRegistrationState(byte[] registrationState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the element, then setByteArrayValue stores the given bytes as its
            // base64 content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONSTATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONSTATE$12);
            }
            target.setByteArrayValue(registrationState);
        }
    }
    
    /**
     * Sets (as xml) the "registration-state" element
     */
    public void xsetRegistrationState(org.apache.xmlbeans.XmlBase64Binary registrationState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same reuse-or-append rule, with content taken from another XmlBase64Binary.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REGISTRATIONSTATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(REGISTRATIONSTATE$12);
            }
            target.set(registrationState);
        }
    }
    
    /**
     * Nils the "registration-state" element
     */
    public void setNilRegistrationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // setNil needs an element to mark, so one is appended first when absent. Afterwards
            // both isSetRegistrationState and isNilRegistrationState return true.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REGISTRATIONSTATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(REGISTRATIONSTATE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "registration-state" element
     */
    public void unsetRegistrationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first registration-state child outright. This differs from
            // setNilRegistrationState: after an unset isSet is false, while after setNil the
            // element remains and is marked nil.
            get_store().remove_element(REGISTRATIONSTATE$12, 0);
        }
    }
    
    /**
     * Gets the "registration-properties" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties getRegistrationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties target = null;
            // Returns the nested registration-properties object from the store, or null when the
            // element is missing. Its property lists are edited through that object.
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties)get_store().find_element_user(REGISTRATIONPROPERTIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "registration-properties" element
     */
    public boolean isSetRegistrationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one registration-properties child exists.
            return get_store().count_elements(REGISTRATIONPROPERTIES$14) != 0;
        }
    }
    
    /**
     * Sets the "registration-properties" element
     */
    public void setRegistrationProperties(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties registrationProperties)
    {
        // Uses the same singleton helper as setServiceUrls: the first registration-properties
        // child is set from the given object, and one is created when none exists.
        generatedSetterHelperImpl(registrationProperties, REGISTRATIONPROPERTIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registration-properties" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties addNewRegistrationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties target = null;
            // Appends a new empty registration-properties child even if one already exists, then
            // returns it so properties can be added.
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties)get_store().add_element_user(REGISTRATIONPROPERTIES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "registration-properties" element
     */
    public void unsetRegistrationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registration-properties child together with every property nested
            // inside it.
            get_store().remove_element(REGISTRATIONPROPERTIES$14, 0);
        }
    }
    
    /**
     * Gets the "store-registration-properties" element
     */
    public boolean getStoreRegistrationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first store-registration-properties child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREREGISTRATIONPROPERTIES$16, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as requires-registration. Unlike that
                // element, this one has isSetStoreRegistrationProperties to detect absence
                // directly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "store-registration-properties" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStoreRegistrationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing, otherwise its typed boolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STOREREGISTRATIONPROPERTIES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "store-registration-properties" element
     */
    public boolean isSetStoreRegistrationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts store-registration-properties children; any nonzero count means the element
            // is present.
            return get_store().count_elements(STOREREGISTRATIONPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "store-registration-properties" element
     */
    public void setStoreRegistrationProperties(boolean storeRegistrationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or appends one, so the flag is held by one element however
            // often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREREGISTRATIONPROPERTIES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREREGISTRATIONPROPERTIES$16);
            }
            target.setBooleanValue(storeRegistrationProperties);
        }
    }
    
    /**
     * Sets (as xml) the "store-registration-properties" element
     */
    public void xsetStoreRegistrationProperties(org.apache.xmlbeans.XmlBoolean storeRegistrationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same as the boolean setter, but the value comes from another XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STOREREGISTRATIONPROPERTIES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STOREREGISTRATIONPROPERTIES$16);
            }
            target.set(storeRegistrationProperties);
        }
    }
    
    /**
     * Unsets the "store-registration-properties" element
     */
    public void unsetStoreRegistrationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first store-registration-properties child. The getter then reports false
            // again.
            get_store().remove_element(STOREREGISTRATIONPROPERTIES$16, 0);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    public java.lang.String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name. A missing handle gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the handle attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$18);
            return target;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(java.lang.String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing handle attribute so that a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$18);
            if (target == null)
            {
                // add_attribute_user creates the attribute the first time. Later calls find it
                // above and overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLE$18);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(org.apache.xmlbeans.XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule for the attribute, with the value taken from another
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLE$18);
            }
            target.set(handle);
        }
    }
    /**
     * An XML requires-initCookie(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
     *
     * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType$RequiresInitCookie.
     */
    public static class RequiresInitCookieImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances; it passes false for the base class's
         * flag.
         */
        public RequiresInitCookieImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass pass its own value for that flag.
         */
        protected RequiresInitCookieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML service-urls(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
     *
     * This is a complex type.
     */
    public static class ServiceUrlsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the service-urls schema type from the type system. Its five URL accessors use
         * the same store-backed pattern as the enclosing class.
         */
        public ServiceUrlsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five URL children. wsdl-url has no isSet or unset accessor below, while the
         * other four can each be tested for and removed.
         */
        private static final javax.xml.namespace.QName WSDLURL$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "wsdl-url");
        private static final javax.xml.namespace.QName MARKUPSERVICEURL$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "markup-service-url");
        private static final javax.xml.namespace.QName SERVICEDESCRIPTIONSERVICEURL$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "service-description-service-url");
        private static final javax.xml.namespace.QName REGISTRATIONSERVICEURL$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "registration-service-url");
        private static final javax.xml.namespace.QName PORTLETMANAGEMENTSERVICEURL$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "portlet-management-service-url");
        
        
        /**
         * Gets the "wsdl-url" element
         */
        public java.lang.String getWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first wsdl-url child; a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLURL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wsdl-url" element
         */
        public org.apache.xmlbeans.XmlString xgetWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the first wsdl-url child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLURL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "wsdl-url" element
         */
        public void setWsdlUrl(java.lang.String wsdlUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first wsdl-url child or appends one. With no unset method in this
                // class, the element stays once created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLURL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLURL$0);
                }
                target.setStringValue(wsdlUrl);
            }
        }
        
        /**
         * Sets (as xml) the "wsdl-url" element
         */
        public void xsetWsdlUrl(org.apache.xmlbeans.XmlString wsdlUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-append rule, with content taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLURL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLURL$0);
                }
                target.set(wsdlUrl);
            }
        }
        
        /**
         * Gets the "markup-service-url" element
         */
        public java.lang.String getMarkupServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first markup-service-url child, or returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUPSERVICEURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "markup-service-url" element
         */
        public org.apache.xmlbeans.XmlString xgetMarkupServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed value of the first markup-service-url child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUPSERVICEURL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "markup-service-url" element
         */
        public boolean isSetMarkupServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more markup-service-url children exist.
                return get_store().count_elements(MARKUPSERVICEURL$2) != 0;
            }
        }
        
        /**
         * Sets the "markup-service-url" element
         */
        public void setMarkupServiceUrl(java.lang.String markupServiceUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the element, then writes the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUPSERVICEURL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKUPSERVICEURL$2);
                }
                target.setStringValue(markupServiceUrl);
            }
        }
        
        /**
         * Sets (as xml) the "markup-service-url" element
         */
        public void xsetMarkupServiceUrl(org.apache.xmlbeans.XmlString markupServiceUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same rule, with content taken from another XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUPSERVICEURL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKUPSERVICEURL$2);
                }
                target.set(markupServiceUrl);
            }
        }
        
        /**
         * Unsets the "markup-service-url" element
         */
        public void unsetMarkupServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first markup-service-url child. Afterwards getMarkupServiceUrl
                // returns null unless another such child remains.
                get_store().remove_element(MARKUPSERVICEURL$2, 0);
            }
        }
        
        /**
         * Gets the "service-description-service-url" element
         */
        public java.lang.String getServiceDescriptionServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first service-description-service-url child; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDESCRIPTIONSERVICEURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service-description-service-url" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceDescriptionServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed value of the first service-description-service-url child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDESCRIPTIONSERVICEURL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "service-description-service-url" element
         */
        public boolean isSetServiceDescriptionServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts service-description-service-url children, so callers can test for
                // presence without reading text.
                return get_store().count_elements(SERVICEDESCRIPTIONSERVICEURL$4) != 0;
            }
        }
        
        /**
         * Sets the "service-description-service-url" element
         */
        public void setServiceDescriptionServiceUrl(java.lang.String serviceDescriptionServiceUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append keeps repeated sets on the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDESCRIPTIONSERVICEURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDESCRIPTIONSERVICEURL$4);
                }
                target.setStringValue(serviceDescriptionServiceUrl);
            }
        }
        
        /**
         * Sets (as xml) the "service-description-service-url" element
         */
        public void xsetServiceDescriptionServiceUrl(org.apache.xmlbeans.XmlString serviceDescriptionServiceUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same as the string setter, but the content comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDESCRIPTIONSERVICEURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEDESCRIPTIONSERVICEURL$4);
                }
                target.set(serviceDescriptionServiceUrl);
            }
        }
        
        /**
         * Unsets the "service-description-service-url" element
         */
        public void unsetServiceDescriptionServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service-description-service-url child.
                get_store().remove_element(SERVICEDESCRIPTIONSERVICEURL$4, 0);
            }
        }
        
        /**
         * Gets the "registration-service-url" element
         */
        public java.lang.String getRegistrationServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first registration-service-url child, or returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONSERVICEURL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registration-service-url" element
         */
        public org.apache.xmlbeans.XmlString xgetRegistrationServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed value of the first registration-service-url child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONSERVICEURL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "registration-service-url" element
         */
        public boolean isSetRegistrationServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one registration-service-url child is present.
                return get_store().count_elements(REGISTRATIONSERVICEURL$6) != 0;
            }
        }
        
        /**
         * Sets the "registration-service-url" element
         */
        public void setRegistrationServiceUrl(java.lang.String registrationServiceUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing child if there is one; otherwise appends a new one before
                // writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONSERVICEURL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONSERVICEURL$6);
                }
                target.setStringValue(registrationServiceUrl);
            }
        }
        
        /**
         * Sets (as xml) the "registration-service-url" element
         */
        public void xsetRegistrationServiceUrl(org.apache.xmlbeans.XmlString registrationServiceUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-append rule, taking its content from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONSERVICEURL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONSERVICEURL$6);
                }
                target.set(registrationServiceUrl);
            }
        }
        
        /**
         * Unsets the "registration-service-url" element
         */
        public void unsetRegistrationServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first registration-service-url child from this service-urls element.
                get_store().remove_element(REGISTRATIONSERVICEURL$6, 0);
            }
        }
        
        /**
         * Gets the "portlet-management-service-url" element
         */
        public java.lang.String getPortletManagementServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first portlet-management-service-url child; a missing one gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETMANAGEMENTSERVICEURL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "portlet-management-service-url" element
         */
        public org.apache.xmlbeans.XmlString xgetPortletManagementServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed value of the first portlet-management-service-url child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLETMANAGEMENTSERVICEURL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "portlet-management-service-url" element
         */
        public boolean isSetPortletManagementServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test based on the count of portlet-management-service-url children.
                return get_store().count_elements(PORTLETMANAGEMENTSERVICEURL$8) != 0;
            }
        }
        
        /**
         * Sets the "portlet-management-service-url" element
         */
        public void setPortletManagementServiceUrl(java.lang.String portletManagementServiceUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append, then the string becomes the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETMANAGEMENTSERVICEURL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTLETMANAGEMENTSERVICEURL$8);
                }
                target.setStringValue(portletManagementServiceUrl);
            }
        }
        
        /**
         * Sets (as xml) the "portlet-management-service-url" element
         */
        public void xsetPortletManagementServiceUrl(org.apache.xmlbeans.XmlString portletManagementServiceUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same rule with XmlString content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLETMANAGEMENTSERVICEURL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTLETMANAGEMENTSERVICEURL$8);
                }
                target.set(portletManagementServiceUrl);
            }
        }
        
        /**
         * Unsets the "portlet-management-service-url" element
         */
        public void unsetPortletManagementServiceUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first portlet-management-service-url child.
                get_store().remove_element(PORTLETMANAGEMENTSERVICEURL$8, 0);
            }
        }
    }
    /**
     * An XML registration-properties(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
     *
     * This is a complex type.
     */
    public static class RegistrationPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the registration-properties schema type. This class manages five independent
         * repeating lists of named, typed properties.
         */
        public RegistrationPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five repeating property children. Each kind forms its own ordered list, and
         * every index passed to the methods below counts only elements of that one name.
         */
        private static final javax.xml.namespace.QName STRINGPROPERTY$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "stringProperty");
        private static final javax.xml.namespace.QName LONGPROPERTY$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "longProperty");
        private static final javax.xml.namespace.QName DOUBLEPROPERTY$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "doubleProperty");
        private static final javax.xml.namespace.QName BOOLEANPROPERTY$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "booleanProperty");
        private static final javax.xml.namespace.QName DATETIMEPROPERTY$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "dateTimeProperty");
        
        
        /**
         * Gets array of all "stringProperty" elements
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty[] getStringPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users appends every stringProperty child to targetList in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRINGPROPERTY$0, targetList);
                // The array is sized from the list, so with no stringProperty children the result
                // has length zero and is never null. With three children its length is 3, and
                // result[0] is the first one in the document.
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty[] result = new com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "stringProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty getStringPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty target = null;
                // find_element_user returns null when i is past the last stringProperty.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty)get_store().find_element_user(STRINGPROPERTY$0, i);
                if (target == null)
                {
                    // That null becomes an IndexOutOfBoundsException. With two stringProperty
                    // children, i = 1 returns the second one and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "stringProperty" element
         */
        public int sizeOfStringPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only stringProperty children, so the result is the exclusive upper bound
                // for the indexed methods of this list.
                return get_store().count_elements(STRINGPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "stringProperty" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStringPropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty[] stringPropertyArray)
        {
            // check_orphaned runs before the helper touches the store.
            check_orphaned();
            // arraySetterHelper brings the stringProperty children in line with the given array,
            // so their count and order follow the array.
            arraySetterHelper(stringPropertyArray, STRINGPROPERTY$0);
        }
        
        /**
         * Sets ith "stringProperty" element
         */
        public void setStringPropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty stringProperty)
        {
            // Array-item mode sets the existing element at index i and does not grow the list, so
            // i must already be a valid index. Use insertNewStringProperty or addNewStringProperty
            // to add an element.
            generatedSetterHelperImpl(stringProperty, STRINGPROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty insertNewStringProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty target = null;
                // insert_element_user places a new empty element at position i among the
                // stringProperty children. Starting from [a, b], inserting at 1 gives [a, new, b].
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty)get_store().insert_element_user(STRINGPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stringProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty addNewStringProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty target = null;
                // Appends after the last stringProperty and returns the empty element, so its name
                // and value can be filled in.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty)get_store().add_element_user(STRINGPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "stringProperty" element
         */
        public void removeStringProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later stringProperty elements shift down by one. When removing several in a
                // loop, go from the highest index down so no entry is skipped.
                get_store().remove_element(STRINGPROPERTY$0, i);
            }
        }
        
        /**
         * Gets array of all "longProperty" elements
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty[] getLongPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every longProperty child in document order; the other property kinds
                // are not included.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LONGPROPERTY$2, targetList);
                // Sized from the collected list, so an empty list yields an empty array rather
                // than null.
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty[] result = new com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "longProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty getLongPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty target = null;
                // Looks up the i-th longProperty, counting only longProperty children.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty)get_store().find_element_user(LONGPROPERTY$2, i);
                if (target == null)
                {
                    // An index past the end throws. With one longProperty, i = 0 succeeds and i =
                    // 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "longProperty" element
         */
        public int sizeOfLongPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of longProperty children, the bound for the indexed longProperty methods.
                return get_store().count_elements(LONGPROPERTY$2);
            }
        }
        
        /**
         * Sets array of all "longProperty" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLongPropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty[] longPropertyArray)
        {
            check_orphaned();
            // Replaces the longProperty list so that it follows the given array.
            arraySetterHelper(longPropertyArray, LONGPROPERTY$2);
        }
        
        /**
         * Sets ith "longProperty" element
         */
        public void setLongPropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty longProperty)
        {
            // Sets the existing longProperty at index i without adding a new element.
            generatedSetterHelperImpl(longProperty, LONGPROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "longProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty insertNewLongProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty target = null;
                // Inserts a new empty longProperty at position i, shifting the previous i-th
                // element and those after it back by one.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty)get_store().insert_element_user(LONGPROPERTY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "longProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty addNewLongProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty target = null;
                // Appends a new longProperty at the end of that list.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty)get_store().add_element_user(LONGPROPERTY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "longProperty" element
         */
        public void removeLongProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later longProperty down one position.
                get_store().remove_element(LONGPROPERTY$2, i);
            }
        }
        
        /**
         * Gets array of all "doubleProperty" elements
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty[] getDoublePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every doubleProperty child, in the order they appear in the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOUBLEPROPERTY$4, targetList);
                // An empty store gives a zero-length array.
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty[] result = new com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "doubleProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty getDoublePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty target = null;
                // The i-th doubleProperty, or null when i is past the end.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty)get_store().find_element_user(DOUBLEPROPERTY$4, i);
                if (target == null)
                {
                    // That null is turned into IndexOutOfBoundsException, so callers should check
                    // sizeOfDoublePropertyArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "doubleProperty" element
         */
        public int sizeOfDoublePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts doubleProperty children only.
                return get_store().count_elements(DOUBLEPROPERTY$4);
            }
        }
        
        /**
         * Sets array of all "doubleProperty" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDoublePropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty[] doublePropertyArray)
        {
            check_orphaned();
            // Makes the doubleProperty children follow the given array.
            arraySetterHelper(doublePropertyArray, DOUBLEPROPERTY$4);
        }
        
        /**
         * Sets ith "doubleProperty" element
         */
        public void setDoublePropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty doubleProperty)
        {
            // Sets the doubleProperty already at index i; the list does not grow.
            generatedSetterHelperImpl(doubleProperty, DOUBLEPROPERTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty insertNewDoubleProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty target = null;
                // Inserts an empty doubleProperty at position i among its siblings of the same
                // name.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty)get_store().insert_element_user(DOUBLEPROPERTY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doubleProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty addNewDoubleProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty target = null;
                // Appends a new, empty doubleProperty at the end of the list.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty)get_store().add_element_user(DOUBLEPROPERTY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "doubleProperty" element
         */
        public void removeDoubleProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th doubleProperty; the indexes of later ones drop by one.
                get_store().remove_element(DOUBLEPROPERTY$4, i);
            }
        }
        
        /**
         * Gets array of all "booleanProperty" elements
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty[] getBooleanPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every booleanProperty child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOLEANPROPERTY$6, targetList);
                // Result length equals the number of booleanProperty children, zero included.
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty[] result = new com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "booleanProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty getBooleanPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty target = null;
                // Looks up the i-th booleanProperty.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty)get_store().find_element_user(BOOLEANPROPERTY$6, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "booleanProperty" element
         */
        public int sizeOfBooleanPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of booleanProperty children.
                return get_store().count_elements(BOOLEANPROPERTY$6);
            }
        }
        
        /**
         * Sets array of all "booleanProperty" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBooleanPropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty[] booleanPropertyArray)
        {
            check_orphaned();
            // Brings the booleanProperty children in line with the given array.
            arraySetterHelper(booleanPropertyArray, BOOLEANPROPERTY$6);
        }
        
        /**
         * Sets ith "booleanProperty" element
         */
        public void setBooleanPropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty booleanProperty)
        {
            // Sets the booleanProperty at existing index i.
            generatedSetterHelperImpl(booleanProperty, BOOLEANPROPERTY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty insertNewBooleanProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty target = null;
                // Inserts an empty booleanProperty at position i and returns it.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty)get_store().insert_element_user(BOOLEANPROPERTY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "booleanProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty addNewBooleanProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty target = null;
                // Appends an empty booleanProperty after the last one.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty)get_store().add_element_user(BOOLEANPROPERTY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "booleanProperty" element
         */
        public void removeBooleanProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th booleanProperty; the ones after it shift down.
                get_store().remove_element(BOOLEANPROPERTY$6, i);
            }
        }
        
        /**
         * Gets array of all "dateTimeProperty" elements
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty[] getDateTimePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every dateTimeProperty child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATETIMEPROPERTY$8, targetList);
                // Sized from the list, so the array is never null.
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty[] result = new com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dateTimeProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty getDateTimePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty target = null;
                // Looks up the i-th dateTimeProperty.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty)get_store().find_element_user(DATETIMEPROPERTY$8, i);
                if (target == null)
                {
                    // Throws when i is not below sizeOfDateTimePropertyArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dateTimeProperty" element
         */
        public int sizeOfDateTimePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of dateTimeProperty children only.
                return get_store().count_elements(DATETIMEPROPERTY$8);
            }
        }
        
        /**
         * Sets array of all "dateTimeProperty" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDateTimePropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty[] dateTimePropertyArray)
        {
            check_orphaned();
            // Makes the dateTimeProperty children follow the given array.
            arraySetterHelper(dateTimePropertyArray, DATETIMEPROPERTY$8);
        }
        
        /**
         * Sets ith "dateTimeProperty" element
         */
        public void setDateTimePropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty dateTimeProperty)
        {
            // Sets the dateTimeProperty at existing index i.
            generatedSetterHelperImpl(dateTimeProperty, DATETIMEPROPERTY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty insertNewDateTimeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty target = null;
                // Inserts an empty dateTimeProperty at position i.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty)get_store().insert_element_user(DATETIMEPROPERTY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeProperty" element
         */
        public com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty addNewDateTimeProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty target = null;
                // Appends an empty dateTimeProperty at the end of its list.
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty)get_store().add_element_user(DATETIMEPROPERTY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "dateTimeProperty" element
         */
        public void removeDateTimeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th dateTimeProperty and shifts the later ones down.
                get_store().remove_element(DATETIMEPROPERTY$8, i);
            }
        }
        /**
         * An XML stringProperty(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
         *
         * This is a complex type.
         */
        public static class StringPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One named string property. Both name and value are child elements read and written
             * through the store.
             */
            public StringPropertyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names carry the schema namespace. name is an element here, not an
             * attribute.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "value");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "name");
            
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first value child of this property.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      // A missing value element gives null, so a property without a value reads
                      // differently from one with empty text.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed value element, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the value element or appends one, so the property keeps a single
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same rule, with the new content taken from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first name child of this property; null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed name element, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-append for the name element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same reuse-or-append rule, with content taken from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
        /**
         * An XML longProperty(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
         *
         * This is a complex type.
         */
        public static class LongPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One named long property, backed by the store like the other property kinds.
             */
            public LongPropertyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same two child names as the other property kinds; only the value's type differs.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "value");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "name");
            
            
            /**
             * Gets the "value" element
             */
            public long getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first value child of this long property.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      // A missing value reads as 0L, which cannot be told apart from a stored 0.
                      // xgetValue returns null in the missing case.
                      return 0L;
                    }
                    // getLongValue converts the element's text into a Java long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public org.apache.xmlbeans.XmlLong xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Typed XmlLong value, or null when the element is absent.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(long value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-append, then setLongValue writes the number as the element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                    }
                    target.setLongValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(org.apache.xmlbeans.XmlLong value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Same rule, with the content taken from an XmlLong.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The name child is read as plain text; null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed name element, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-append for the name element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same rule, with content taken from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
        /**
         * An XML doubleProperty(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
         *
         * This is a complex type.
         */
        public static class DoublePropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One named double property.
             */
            public DoublePropertyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names match those of the other property kinds.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "value");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "name");
            
            
            /**
             * Gets the "value" element
             */
            public double getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first value child of this double property.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      // A missing value reads as 0.0, the same result as a stored zero. Use
                      // xgetValue, which returns null when absent, to tell them apart.
                      return 0.0;
                    }
                    // getDoubleValue converts the element's text into a Java double.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public org.apache.xmlbeans.XmlDouble xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Typed XmlDouble value, or null.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(double value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the value element or appends one before writing the number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                    }
                    target.setDoubleValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(org.apache.xmlbeans.XmlDouble value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Same rule, with content from an XmlDouble.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the property's name; null when no name element exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed name element, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-append keeps a single name element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same rule, with content taken from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
        /**
         * An XML booleanProperty(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
         *
         * This is a complex type.
         */
        public static class BooleanPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One named boolean property.
             */
            public BooleanPropertyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same value and name child names as the other property kinds.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "value");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "name");
            
            
            /**
             * Gets the "value" element
             */
            public boolean getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first value child of this boolean property.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      // A missing value reads as false, which is ambiguous with a stored false.
                      // xgetValue returns null when the element is absent.
                      return false;
                    }
                    // getBooleanValue converts the element's text into a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed XmlBoolean value, or null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(boolean value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-append, then setBooleanValue writes the flag as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                    }
                    target.setBooleanValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same rule, with content from an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the property's name; null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed name element, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-append for the name element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same rule, with content taken from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
        /**
         * An XML dateTimeProperty(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
         *
         * This is a complex type.
         */
        public static class DateTimePropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One named date-time property.
             */
            public DateTimePropertyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names match the other property kinds; the value here is an xs:dateTime.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "value");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "name");
            
            
            /**
             * Gets the "value" element
             */
            public java.util.Calendar getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first value child of this date-time property.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      // Unlike the long, double and boolean kinds, a missing value yields null,
                      // because Calendar is an object type with no zero default.
                      return null;
                    }
                    // getCalendarValue turns the element's xs:dateTime text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Typed XmlDateTime value, or null when absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALUE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.util.Calendar value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the value element, then setCalendarValue writes the
                    // Calendar in xs:dateTime form.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                    }
                    target.setCalendarValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(org.apache.xmlbeans.XmlDateTime value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Same rule, with the content taken from an XmlDateTime.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the property's name; null when no name element exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed name element, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-append keeps a single name element on the property.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same rule, with content taken from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
    }
}
