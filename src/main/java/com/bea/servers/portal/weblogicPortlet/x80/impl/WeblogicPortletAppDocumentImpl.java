/*
 * Maps a portlet application descriptor document and its root element onto an XMLBeans store.
 * Every accessor takes the object's shared monitor and calls check_orphaned before touching the
 * store, so no read or write runs against an object that has been detached from its tree. The
 * outer class holds a single root element, reached through the get/set/addNew trio. The nested
 * WeblogicPortletAppImpl holds one portal-container child and a repeating list of portlet children
 * addressed by index. All child lookups go through the store by qualified name.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;

import com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType;
import com.bea.servers.portal.weblogicPortlet.x80.PortletType;
import com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML weblogic-portlet-app(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public class WeblogicPortletAppDocumentImpl extends XmlComplexContentImpl implements WeblogicPortletAppDocument
{
    /**
     * Every store lookup in the outer class uses this qualified name, so it must match the
     * schema's element name and namespace exactly or the lookups find nothing.
     */
    private static final QName WEBLOGICPORTLETAPP$0 = new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "weblogic-portlet-app");
    
    /**
     * The SchemaType describes this document; the superclass keeps it for typing and validating
     * the content it holds.
     */
    public WeblogicPortletAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "weblogic-portlet-app" element
     */
    public WeblogicPortletApp getWeblogicPortletApp()
    {
        // Objects in one XMLBeans document share this monitor, so holding it keeps the lookup
        // consistent with concurrent access to any part of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading a detached store.
            check_orphaned();
            WeblogicPortletApp target = null;
            // Only index 0 is consulted; WeblogicPortletApp resolves as the nested type inherited
            // from the implemented document interface.
            target = (WeblogicPortletApp)get_store().find_element_user(WEBLOGICPORTLETAPP$0, 0);
            // On a freshly created empty document no root element exists yet, so the caller gets
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weblogic-portlet-app" element
     */
    public void setWeblogicPortletApp(WeblogicPortletApp weblogicPortletApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeblogicPortletApp target = null;
            target = (WeblogicPortletApp)get_store().find_element_user(WEBLOGICPORTLETAPP$0, 0);
            // Create on demand: when the element is absent, a new one is appended so set() has a
            // target, and later calls overwrite it instead of adding more.
            if (target == null)
            {
                target = (WeblogicPortletApp)get_store().add_element_user(WEBLOGICPORTLETAPP$0);
            }
            // set copies the argument's contents into the stored element rather than attaching the
            // argument itself.
            target.set(weblogicPortletApp);
        }
    }
    
    /**
     * Appends and returns a new empty "weblogic-portlet-app" element
     */
    public WeblogicPortletApp addNewWeblogicPortletApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeblogicPortletApp target = null;
            // Appends without checking for an existing root element, so a second call yields two
            // roots while the getter keeps returning the first.
            target = (WeblogicPortletApp)get_store().add_element_user(WEBLOGICPORTLETAPP$0);
            return target;
        }
    }
    /**
     * An XML weblogic-portlet-app(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
     *
     * This is a complex type.
     */
    public static class WeblogicPortletAppImpl extends XmlComplexContentImpl implements WeblogicPortletApp
    {
        /**
         * Names of the root element's two child kinds, in the same namespace as the document
         * element.
         */
        private static final QName PORTALCONTAINER$0 = new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "portal-container");
        private static final QName PORTLET$2 = new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "portlet");
        
        public WeblogicPortletAppImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "portal-container" element
         */
        public PortalContainerType getPortalContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortalContainerType target = null;
                // Returns null when no portal-container child is present.
                target = (PortalContainerType)get_store().find_element_user(PORTALCONTAINER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "portal-container" element
         */
        public void setPortalContainer(PortalContainerType portalContainer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortalContainerType target = null;
                // The same find-then-create order as the document setter: at most one element is
                // ever created here, and repeat calls reuse it.
                target = (PortalContainerType)get_store().find_element_user(PORTALCONTAINER$0, 0);
                if (target == null)
                {
                    target = (PortalContainerType)get_store().add_element_user(PORTALCONTAINER$0);
                }
                target.set(portalContainer);
            }
        }
        
        /**
         * Appends and returns a new empty "portal-container" element
         */
        public PortalContainerType addNewPortalContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortalContainerType target = null;
                // This always appends, even when a portal-container already exists.
                target = (PortalContainerType)get_store().add_element_user(PORTALCONTAINER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "portlet" elements
         */
        public PortletType[] getPortletArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every portlet child is gathered in document order, and the list is copied into a
                // typed array, which is empty rather than null when there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PORTLET$2, targetList);
                PortletType[] result = new PortletType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "portlet" element
         */
        public PortletType getPortletArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletType target = null;
                // find_element_user returns null for an index outside 0..size-1; for example, with
                // two portlets, i = 2 yields null.
                target = (PortletType)get_store().find_element_user(PORTLET$2, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "portlet" element
         */
        public int sizeOfPortletArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children without materializing them.
                return get_store().count_elements(PORTLET$2);
            }
        }
        
        /**
         * Sets array of all "portlet" element
         */
        public void setPortletArray(PortletType[] portletArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the portlet children match the array in length and
                // content, removing surplus elements or appending new ones; for example, three
                // existing portlets and a one-element array leave one.
                arraySetterHelper(portletArray, PORTLET$2);
            }
        }
        
        /**
         * Sets ith "portlet" element
         */
        public void setPortletArray(int i, PortletType portlet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletType target = null;
                // Unlike the single-element setters, this one never creates a missing element: the
                // index must already exist.
                target = (PortletType)get_store().find_element_user(PORTLET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(portlet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portlet" element
         */
        public PortletType insertNewPortlet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletType target = null;
                // The new portlet takes position i, and the portlet previously at i and every
                // later one move up by one.
                target = (PortletType)get_store().insert_element_user(PORTLET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portlet" element
         */
        public PortletType addNewPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletType target = null;
                // The new element goes after the current last portlet, so its index equals the
                // previous size.
                target = (PortletType)get_store().add_element_user(PORTLET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "portlet" element
         */
        public void removePortlet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Portlets after position i move down by one index.
                get_store().remove_element(PORTLET$2, i);
            }
        }
    }
}
