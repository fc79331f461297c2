/*
 * XML Type:  wsrp-producerType
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0
 * Java type: com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x80.impl;
/**
 * An XML wsrp-producerType(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0).
 *
 * This is a complex type.
 */
public class WsrpProducerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType
{
    /**
     * Explicit serial version, checked by Java serialization when an instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what the base consults to resolve the names and types of this
     * producer's children.
     */
    public WsrpProducerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The seven child element names all live in the registry namespace. The getters match on both
     * parts, so a document that uses another namespace reads as empty.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "description");
    private static final javax.xml.namespace.QName VENDOR$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "vendor");
    private static final javax.xml.namespace.QName REQUIRESINITCOOKIE$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "requires-initCookie");
    private static final javax.xml.namespace.QName REQUIRESREGISTRATION$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "requires-registration");
    private static final javax.xml.namespace.QName SERVICEURLS$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "service-urls");
    private static final javax.xml.namespace.QName REGISTRATIONHANDLE$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "registration-handle");
    private static final javax.xml.namespace.QName REGISTRATIONSTATE$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "registration-state");
    /**
     * handle is an attribute, hence the empty namespace, unlike the element names above.
     */
    private static final javax.xml.namespace.QName HANDLE$14 = 
        new javax.xml.namespace.QName("", "handle");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Takes the store's monitor, then check_orphaned makes the call fail if this producer was
        // removed from its document. Only after both steps is the store read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first description child is read; any later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present element with no text yields its string content rather than null. null is
            // reserved for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        // Returns the stored XmlString itself, or null when absent, so schema-level checks can be
        // run on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        // Find-or-add on index 0. For example, setDescription("a") followed by setDescription("b")
        // leaves one description element holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the argument's content into the existing or newly added element; the argument
        // stays separate from the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Same lookup as getDescription, applied to the vendor element: null when absent, the text
        // content otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendor" element
     */
    public void setVendor(java.lang.String vendor)
    {
        // The add step runs only when no vendor element exists yet, so at most this call creates
        // one new element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie.Enum getRequiresInitCookie()
    {
        // Reads the first requires-initCookie element and maps its text to an enumeration
        // constant. null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESINITCOOKIE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum type; the cast narrows it to this
            // element's own Enum class.
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires-initCookie" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie xgetRequiresInitCookie()
    {
        // Typed view of the element, backed by RequiresInitCookieImpl, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie target = null;
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie)get_store().find_element_user(REQUIRESINITCOOKIE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requires-initCookie" element
     */
    public void setRequiresInitCookie(com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie.Enum requiresInitCookie)
    {
        // setEnumValue stores the constant's string form as the element's text, creating the
        // element first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetRequiresInitCookie(com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie requiresInitCookie)
    {
        // Copies the typed value into the existing or newly added element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie target = null;
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie)get_store().find_element_user(REQUIRESINITCOOKIE$4, 0);
            if (target == null)
            {
                target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie)get_store().add_element_user(REQUIRESINITCOOKIE$4);
            }
            target.set(requiresInitCookie);
        }
    }
    
    /**
     * Gets the "requires-registration" element
     */
    public boolean getRequiresRegistration()
    {
        // When the element is absent this returns false, so a missing element and an explicit
        // false look the same. xgetRequiresRegistration returns null when absent and does tell
        // them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the XML Schema boolean text: "true" and "1" give true, while "false" and "0"
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires-registration" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration()
    {
        // Typed boolean view, or null when there is no requires-registration element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requires-registration" element
     */
    public void setRequiresRegistration(boolean requiresRegistration)
    {
        // Writes the primitive as the element's boolean text, adding the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the given XmlBoolean into the element, adding the element first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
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
    public com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls getServiceUrls()
    {
        // Returns the nested ServiceUrls bean, or null when there is none. Its URL accessors work
        // on the returned object in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls target = null;
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls)get_store().find_element_user(SERVICEURLS$8, 0);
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
    public void setServiceUrls(com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls serviceUrls)
    {
        // Singleton-mode helper: writes the given value into the service-urls element at index 0,
        // adding that element when missing, so there is still a single one afterwards.
        generatedSetterHelperImpl(serviceUrls, SERVICEURLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "service-urls" element
     */
    public com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls addNewServiceUrls()
    {
        // Always appends a new empty service-urls element, even when one already exists.
        // getServiceUrls reads only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls target = null;
            target = (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls)get_store().add_element_user(SERVICEURLS$8);
            return target;
        }
    }
    
    /**
     * Gets the "registration-handle" element
     */
    public java.lang.String getRegistrationHandle()
    {
        // Text of the first registration-handle element, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Typed string view of the handle element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONHANDLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "registration-handle" element
     */
    public boolean isSetRegistrationHandle()
    {
        // Counts matching children instead of reading a value, so an element that is present but
        // has empty content still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONHANDLE$10) != 0;
        }
    }
    
    /**
     * Sets the "registration-handle" element
     */
    public void setRegistrationHandle(java.lang.String registrationHandle)
    {
        // Find-or-add: once the element exists, later calls only replace its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the given XmlString into the existing or newly added handle element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Removes the first registration-handle child. If only one was present,
        // isSetRegistrationHandle returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTRATIONHANDLE$10, 0);
        }
    }
    
    /**
     * Gets the "registration-state" element
     */
    public byte[] getRegistrationState()
    {
        // Returns the decoded bytes of registration-state, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONSTATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is base64, so the array returned is shorter than the text. For
            // example, 4 base64 characters decode to at most 3 bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "registration-state" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetRegistrationState()
    {
        // Typed base64 view that keeps the encoded text rather than decoding it, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REGISTRATIONSTATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "registration-state" element
     */
    public boolean isSetRegistrationState()
    {
        // Presence check by child count, with the same rule as isSetRegistrationHandle.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONSTATE$12) != 0;
        }
    }
    
    /**
     * Sets the "registration-state" element
     */
    public void setRegistrationState(byte[] registrationState)
    {
        // The byte array is stored base64-encoded as the element's text. The element is added
        // first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the given base64 value into the existing or newly added element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REGISTRATIONSTATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(REGISTRATIONSTATE$12);
            }
            target.set(registrationState);
        }
    }
    
    /**
     * Unsets the "registration-state" element
     */
    public void unsetRegistrationState()
    {
        // Drops the first registration-state child; other elements of the producer are left as
        // they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTRATIONSTATE$12, 0);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    public java.lang.String getHandle()
    {
        // Reads the unqualified handle attribute on the producer element itself, or returns null
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$14);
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
        // Typed view of the handle attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$14);
            return target;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(java.lang.String handle)
    {
        // Creates the handle attribute on the first call and overwrites its value on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLE$14);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(org.apache.xmlbeans.XmlString handle)
    {
        // Copies the given XmlString into the handle attribute, creating the attribute first if it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLE$14);
            }
            target.set(handle);
        }
    }
    /**
     * An XML requires-initCookie(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0).
     *
     * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType$RequiresInitCookie.
     */
    public static class RequiresInitCookieImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie
    {
        /**
         * Holder for the requires-initCookie element's value. It maps the element text to and from
         * the enumeration constants that the enclosing accessors use.
         */
        private static final long serialVersionUID = 1L;
        
        public RequiresInitCookieImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with TypeImpl, false goes to the enumeration holder base; the protected
            // constructor below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected RequiresInitCookieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML service-urls(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0).
     *
     * This is a complex type.
     */
    public static class ServiceUrlsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls
    {
        /**
         * Bean for the service-urls element, which holds five URL children. Only the registration
         * and portlet-management URLs have isSet and unset accessors; the other three can be read
         * and written but not removed through this class.
         */
        private static final long serialVersionUID = 1L;
        
        public ServiceUrlsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five URL element names are qualified with the registry namespace, the same as the
         * producer's own children.
         */
        private static final javax.xml.namespace.QName WSDLURL$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "wsdl-url");
        private static final javax.xml.namespace.QName MARKUPSERVICEURL$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "markup-service-url");
        private static final javax.xml.namespace.QName SERVICEDESCRIPTIONSERVICEURL$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "service-description-service-url");
        private static final javax.xml.namespace.QName REGISTRATIONSERVICEURL$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "registration-service-url");
        private static final javax.xml.namespace.QName PORTLETMANAGEMENTSERVICEURL$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0", "portlet-management-service-url");
        
        
        /**
         * Gets the "wsdl-url" element
         */
        public java.lang.String getWsdlUrl()
        {
            // Text of the first wsdl-url child, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed string view of wsdl-url, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLURL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "wsdl-url" element
         */
        public void setWsdlUrl(java.lang.String wsdlUrl)
        {
            // Find-or-add on index 0, then the text is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the given XmlString into the existing or newly added wsdl-url element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Same lookup as getWsdlUrl, for markup-service-url: null when absent, the text
            // otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUPSERVICEURL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "markup-service-url" element
         */
        public void setMarkupServiceUrl(java.lang.String markupServiceUrl)
        {
            // Adds markup-service-url only if no such child exists yet, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the typed value into the existing or newly added markup-service-url element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUPSERVICEURL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKUPSERVICEURL$2);
                }
                target.set(markupServiceUrl);
            }
        }
        
        /**
         * Gets the "service-description-service-url" element
         */
        public java.lang.String getServiceDescriptionServiceUrl()
        {
            // Returns null when service-description-service-url is absent, and its text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDESCRIPTIONSERVICEURL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "service-description-service-url" element
         */
        public void setServiceDescriptionServiceUrl(java.lang.String serviceDescriptionServiceUrl)
        {
            // Replaces the text of the first service-description-service-url element, creating
            // that element when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the given XmlString into the existing or newly added
            // service-description-service-url element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDESCRIPTIONSERVICEURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEDESCRIPTIONSERVICEURL$4);
                }
                target.set(serviceDescriptionServiceUrl);
            }
        }
        
        /**
         * Gets the "registration-service-url" element
         */
        public java.lang.String getRegistrationServiceUrl()
        {
            // Text of the first registration-service-url child, or null when absent. Pair it with
            // isSetRegistrationServiceUrl when presence matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONSERVICEURL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "registration-service-url" element
         */
        public boolean isSetRegistrationServiceUrl()
        {
            // true while at least one registration-service-url child exists, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRATIONSERVICEURL$6) != 0;
            }
        }
        
        /**
         * Sets the "registration-service-url" element
         */
        public void setRegistrationServiceUrl(java.lang.String registrationServiceUrl)
        {
            // Find-or-add on index 0. Calling it after unsetRegistrationServiceUrl creates the
            // element again.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the given XmlString into the existing or newly added registration-service-url
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Removes only the first registration-service-url child; the other URL elements stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRATIONSERVICEURL$6, 0);
            }
        }
        
        /**
         * Gets the "portlet-management-service-url" element
         */
        public java.lang.String getPortletManagementServiceUrl()
        {
            // Text of the first portlet-management-service-url child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLETMANAGEMENTSERVICEURL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "portlet-management-service-url" element
         */
        public boolean isSetPortletManagementServiceUrl()
        {
            // Presence check by child count for portlet-management-service-url.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTLETMANAGEMENTSERVICEURL$8) != 0;
            }
        }
        
        /**
         * Sets the "portlet-management-service-url" element
         */
        public void setPortletManagementServiceUrl(java.lang.String portletManagementServiceUrl)
        {
            // Adds portlet-management-service-url when missing, then overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the given XmlString into the existing or newly added
            // portlet-management-service-url element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Removes the first portlet-management-service-url child; afterwards the getter
            // returns null if that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTLETMANAGEMENTSERVICEURL$8, 0);
            }
        }
    }
}
