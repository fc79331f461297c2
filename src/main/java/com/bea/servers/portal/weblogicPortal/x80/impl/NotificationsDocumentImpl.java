/*
 * Binds the notifications element of the weblogic-portal 8.0 namespace to Java objects over an
 * XmlBeans store, in three nested layers. The document holds one notifications element, which may
 * hold a portlet-event-delivery element, which may carry a boolean enable attribute. Every
 * accessor takes the shared monitor, checks that the node is still attached to its document, and
 * then reads or edits child nodes in get_store() under a fixed QName. Getters return null when a
 * child is absent. Setters reuse the first match and add a node only when none exists, while
 * addNew methods always append.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one notifications(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class NotificationsDocumentImpl extends XmlComplexContentImpl implements NotificationsDocument
{
    /**
     * Children are matched by namespace and local name together, so a notifications element in
     * another namespace, or in none, is not found by these accessors.
     */
    private static final QName NOTIFICATIONS$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "notifications");
    
    /**
     * Built by the XmlBeans type system with the schema type it binds; all element state lives in
     * the inherited store, none in fields of this class.
     */
    public NotificationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "notifications" element
     */
    public NotificationsDocument.Notifications getNotifications()
    {
        // monitor() is shared by the XmlBeans document, so holding it keeps the lookup and cast
        // below consistent with other threads that edit the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            NotificationsDocument.Notifications target = null;
            // Index 0 picks the first matching child; duplicates appended by repeated
            // addNewNotifications calls are never reached through this getter.
            target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notifications" element
     */
    public void setNotifications(NotificationsDocument.Notifications notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationsDocument.Notifications target = null;
            // Find-then-add keeps this method to one node: the first call adds the element and
            // later calls overwrite it, so set(a) then set(b) leaves one notifications element
            // with b's content.
            target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
            }
            // XmlObject.set writes a copy of the argument's content into the stored node; the
            // argument object itself is not attached to the tree.
            target.set(notifications);
        }
    }
    
    /**
     * Appends and returns a new empty "notifications" element
     */
    public NotificationsDocument.Notifications addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationsDocument.Notifications target = null;
            // Appends even when a notifications element already exists and returns the new empty
            // node for the caller to fill; after two calls get and set still act only on the
            // first.
            target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
            return target;
        }
    }
    /**
     * An XML notifications(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class NotificationsImpl extends XmlComplexContentImpl implements NotificationsDocument.Notifications
    {
        /**
         * The nested element name uses the same portal namespace as the outer element.
         */
        private static final QName PORTLETEVENTDELIVERY$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "portlet-event-delivery");
        
        public NotificationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "portlet-event-delivery" element
         */
        public NotificationsDocument.Notifications.PortletEventDelivery getPortletEventDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications.PortletEventDelivery target = null;
                // Returns the first portlet-event-delivery child, or null when there is none.
                target = (NotificationsDocument.Notifications.PortletEventDelivery)get_store().find_element_user(PORTLETEVENTDELIVERY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "portlet-event-delivery" element
         */
        public boolean isSetPortletEventDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so this is true whenever at least one child exists;
                // after two addNew calls the count is 2, and after one unset it is 1, so this
                // still returns true.
                return get_store().count_elements(PORTLETEVENTDELIVERY$0) != 0;
            }
        }
        
        /**
         * Sets the "portlet-event-delivery" element
         */
        public void setPortletEventDelivery(NotificationsDocument.Notifications.PortletEventDelivery portletEventDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications.PortletEventDelivery target = null;
                target = (NotificationsDocument.Notifications.PortletEventDelivery)get_store().find_element_user(PORTLETEVENTDELIVERY$0, 0);
                if (target == null)
                {
                    // Created only on the first set; later calls overwrite the same first child.
                    target = (NotificationsDocument.Notifications.PortletEventDelivery)get_store().add_element_user(PORTLETEVENTDELIVERY$0);
                }
                target.set(portletEventDelivery);
            }
        }
        
        /**
         * Appends and returns a new empty "portlet-event-delivery" element
         */
        public NotificationsDocument.Notifications.PortletEventDelivery addNewPortletEventDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications.PortletEventDelivery target = null;
                // Appends unconditionally, so calling it after setPortletEventDelivery leaves two
                // children.
                target = (NotificationsDocument.Notifications.PortletEventDelivery)get_store().add_element_user(PORTLETEVENTDELIVERY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "portlet-event-delivery" element
         */
        public void unsetPortletEventDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further duplicates stay in place.
                get_store().remove_element(PORTLETEVENTDELIVERY$0, 0);
            }
        }
        /**
         * An XML portlet-event-delivery(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class PortletEventDeliveryImpl extends XmlComplexContentImpl implements NotificationsDocument.Notifications.PortletEventDelivery
        {
            /**
             * The empty namespace makes enable an unqualified attribute, unlike the namespaced
             * elements above, so a prefixed enable attribute would not match.
             */
            private static final QName ENABLE$0 = 
                new QName("", "enable");
            
            public PortletEventDeliveryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "enable" attribute
             */
            public boolean getEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE$0);
                    if (target == null)
                    {
                        // A missing attribute reads as false, so false here cannot tell absence
                        // from enable=false; isSetEnable separates the two cases.
                        return false;
                    }
                    // The stored lexical form is read as an XML Schema boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "enable" attribute
             */
            public XmlBoolean xgetEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the live typed attribute node, so edits through it change the
                    // document; null when the attribute is absent.
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                    return target;
                }
            }
            
            /**
             * True if has "enable" attribute
             */
            public boolean isSetEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only, so an attribute that holds false still makes this true.
                    return get_store().find_attribute_user(ENABLE$0) != null;
                }
            }
            
            /**
             * Sets the "enable" attribute
             */
            public void setEnable(boolean enable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE$0);
                    if (target == null)
                    {
                        // Adds the attribute on first use; later calls overwrite the same
                        // attribute.
                        target = (SimpleValue)get_store().add_attribute_user(ENABLE$0);
                    }
                    target.setBooleanValue(enable);
                }
            }
            
            /**
             * Sets (as xml) the "enable" attribute
             */
            public void xsetEnable(XmlBoolean enable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(ENABLE$0);
                    }
                    // Copies the given XmlBoolean's value into the stored attribute rather than
                    // attaching the argument.
                    target.set(enable);
                }
            }
            
            /**
             * Unsets the "enable" attribute
             */
            public void unsetEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getEnable reads false, xgetEnable returns null and isSetEnable
                    // returns false.
                    get_store().remove_attribute(ENABLE$0);
                }
            }
        }
    }
}
