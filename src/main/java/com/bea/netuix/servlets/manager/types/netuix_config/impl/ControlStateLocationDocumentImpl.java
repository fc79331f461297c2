/*
 * Wraps a single namespaced control-state-location root element and exposes typed read and write
 * access to its optional session, url and cookie children, plus the url's max-length and the
 * cookie's expires integer attributes. None of the classes holds its own fields: every accessor
 * locks on monitor(), runs check_orphaned(), and then reads or edits the underlying store through
 * get_store() by qualified name. Setters follow a find-or-add pattern, so repeated set calls keep
 * at most one matching node. The addNew methods always append, and the unset methods remove only
 * the first match.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.ControlStateLocationDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlPositiveInteger;

import javax.xml.namespace.QName;

/**
 * An XML control-state-location document.
 *
 * This is a complex type.
 */
public class ControlStateLocationDocumentImpl extends XmlComplexContentImpl implements ControlStateLocationDocument
{
    
    /**
     * The schema type is passed straight to the superclass. All element and attribute content is
     * kept in the store reached through get_store(), not in fields of this object.
     */
    public ControlStateLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the document-level accessors look up. Renaming it, or changing its
     * namespace, changes which root element is found or created.
     */
    private static final QName CONTROL_STATE_LOCATION$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-state-location");
    
    
    /**
     * Gets the "control-state-location" element
     */
    public ControlStateLocationDocument.ControlStateLocation getControlStateLocation()
    {
        // Each accessor takes the shared monitor() lock, so a find followed by an add in a setter
        // cannot interleave with another accessor on the same store.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor below, so that a node detached from
            // its store is not read or written.
            check_orphaned();
            ControlStateLocationDocument.ControlStateLocation target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // none, and the check below passes that null back to the caller.
            target = (ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROL_STATE_LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "control-state-location" element
     */
    public void setControlStateLocation(ControlStateLocationDocument.ControlStateLocation controlStateLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlStateLocationDocument.ControlStateLocation target = null;
            // Reusing the existing first element means calling set twice still leaves exactly one
            // root element, with the second value in it.
            target = (ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROL_STATE_LOCATION$0, 0);
            if (target == null)
            {
                // An element is appended only when the lookup found none, so the set below always
                // has a target.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROL_STATE_LOCATION$0);
            }
            target.set(controlStateLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "control-state-location" element
     */
    public ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlStateLocationDocument.ControlStateLocation target = null;
            // There is no lookup first, so calling this when a root element already exists leaves
            // two of them, and the getters see only the first.
            target = (ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROL_STATE_LOCATION$0);
            return target;
        }
    }
    /**
     * An XML control-state-location element.
     *
     * This is a complex type.
     */
    public static class ControlStateLocationImpl extends XmlComplexContentImpl implements ControlStateLocationDocument.ControlStateLocation
    {
        
        /**
         * Passes the schema type up to the superclass, as the document class does. Content lives
         * in the store.
         */
        public ControlStateLocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the document's namespace. Each is used by its own get,
         * isSet, set, addNew and unset group below.
         */
        private static final QName SESSION$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "session");
        private static final QName URL$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "url");
        private static final QName COOKIE$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "cookie");
        
        
        /**
         * Gets the "session" element
         */
        public ControlStateLocationDocument.ControlStateLocation.Session getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Session target = null;
                // Returns the first session child, or null when the element has none.
                target = (ControlStateLocationDocument.ControlStateLocation.Session)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "session" element
         */
        public boolean isSetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count greater than zero means present. With two session children this still
                // reports true.
                return get_store().count_elements(SESSION$0) != 0;
            }
        }
        
        /**
         * Sets the "session" element
         */
        public void setSession(ControlStateLocationDocument.ControlStateLocation.Session session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Session target = null;
                // Set reuses the first existing session child before falling back to appending
                // one, which keeps a single session when set is called repeatedly.
                target = (ControlStateLocationDocument.ControlStateLocation.Session)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (ControlStateLocationDocument.ControlStateLocation.Session)get_store().add_element_user(SESSION$0);
                }
                target.set(session);
            }
        }
        
        /**
         * Appends and returns a new empty "session" element
         */
        public ControlStateLocationDocument.ControlStateLocation.Session addNewSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Session target = null;
                // Always appends, even if a session already exists, so a second call produces two
                // session children.
                target = (ControlStateLocationDocument.ControlStateLocation.Session)get_store().add_element_user(SESSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "session" element
         */
        public void unsetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewSession was called twice, one
                // session remains and isSetSession stays true.
                get_store().remove_element(SESSION$0, 0);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public ControlStateLocationDocument.ControlStateLocation.Url getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Url target = null;
                // Returns the first url child, or null when absent, in the same way as getSession.
                target = (ControlStateLocationDocument.ControlStateLocation.Url)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "url" element
         */
        public boolean isSetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means one or more url children, as counted by the store.
                return get_store().count_elements(URL$2) != 0;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(ControlStateLocationDocument.ControlStateLocation.Url url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Url target = null;
                // Same find-or-add order as setSession: the existing first url is reused,
                // otherwise one is appended before the value is applied.
                target = (ControlStateLocationDocument.ControlStateLocation.Url)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    target = (ControlStateLocationDocument.ControlStateLocation.Url)get_store().add_element_user(URL$2);
                }
                target.set(url);
            }
        }
        
        /**
         * Appends and returns a new empty "url" element
         */
        public ControlStateLocationDocument.ControlStateLocation.Url addNewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Url target = null;
                // Appends without checking, so an existing url child is kept and a second one
                // follows it.
                target = (ControlStateLocationDocument.ControlStateLocation.Url)get_store().add_element_user(URL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "url" element
         */
        public void unsetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first url child is removed.
                get_store().remove_element(URL$2, 0);
            }
        }
        
        /**
         * Gets the "cookie" element
         */
        public ControlStateLocationDocument.ControlStateLocation.Cookie getCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Cookie target = null;
                // Returns the first cookie child, or null when the element has none.
                target = (ControlStateLocationDocument.ControlStateLocation.Cookie)get_store().find_element_user(COOKIE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cookie" element
         */
        public boolean isSetCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one cookie child exists.
                return get_store().count_elements(COOKIE$4) != 0;
            }
        }
        
        /**
         * Sets the "cookie" element
         */
        public void setCookie(ControlStateLocationDocument.ControlStateLocation.Cookie cookie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Cookie target = null;
                // Find-or-add as with the other children, so repeated calls keep one cookie.
                target = (ControlStateLocationDocument.ControlStateLocation.Cookie)get_store().find_element_user(COOKIE$4, 0);
                if (target == null)
                {
                    target = (ControlStateLocationDocument.ControlStateLocation.Cookie)get_store().add_element_user(COOKIE$4);
                }
                target.set(cookie);
            }
        }
        
        /**
         * Appends and returns a new empty "cookie" element
         */
        public ControlStateLocationDocument.ControlStateLocation.Cookie addNewCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Cookie target = null;
                // Always appends a new cookie child, whether or not one exists.
                target = (ControlStateLocationDocument.ControlStateLocation.Cookie)get_store().add_element_user(COOKIE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "cookie" element
         */
        public void unsetCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cookie child only. Any later ones stay in place.
                get_store().remove_element(COOKIE$4, 0);
            }
        }
        /**
         * An XML session element.
         *
         * This is a complex type.
         */
        public static class SessionImpl extends XmlComplexContentImpl implements ControlStateLocationDocument.ControlStateLocation.Session
        {
            
            /**
             * Session declares no attributes or children here. Its only observable effect is being
             * present or absent under the parent.
             */
            public SessionImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
        /**
         * An XML url element.
         *
         * This is a complex type.
         */
        public static class UrlImpl extends XmlComplexContentImpl implements ControlStateLocationDocument.ControlStateLocation.Url
        {
            
            /**
             * The schema type goes to the superclass. The max-length attribute is stored on this
             * node's store.
             */
            public UrlImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The empty namespace makes max-length an unqualified attribute, unlike the namespaced
             * child elements above.
             */
            private static final QName MAXLENGTH$0 = 
                new QName("", "max-length");
            
            
            /**
             * Gets the "max-length" attribute
             */
            public java.math.BigInteger getMaxLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name only, with no index, since a node holds at
                    // most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
                    if (target == null)
                    {
                        // When the attribute is absent this returns null instead of a number, so
                        // callers must check for null.
                        return null;
                    }
                    // For max-length="512" this yields a BigInteger of 512.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "max-length" attribute
             */
            public XmlPositiveInteger xgetMaxLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Returns the typed attribute node itself, or null when absent. There is no
                    // default fallback here.
                    target = (XmlPositiveInteger)get_store().find_attribute_user(MAXLENGTH$0);
                    return target;
                }
            }
            
            /**
             * Sets the "max-length" attribute
             */
            public void setMaxLength(java.math.BigInteger maxLength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing attribute when present. Otherwise the attribute is
                    // created first so the value has somewhere to go.
                    target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MAXLENGTH$0);
                    }
                    target.setBigIntegerValue(maxLength);
                }
            }
            
            /**
             * Sets (as xml) the "max-length" attribute
             */
            public void xsetMaxLength(XmlPositiveInteger maxLength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Same find-or-add as setMaxLength, but the value arrives as an
                    // XmlPositiveInteger and is applied with set instead of as a BigInteger.
                    target = (XmlPositiveInteger)get_store().find_attribute_user(MAXLENGTH$0);
                    if (target == null)
                    {
                        target = (XmlPositiveInteger)get_store().add_attribute_user(MAXLENGTH$0);
                    }
                    target.set(maxLength);
                }
            }
            
        }
        /**
         * An XML cookie element.
         *
         * This is a complex type.
         */
        public static class CookieImpl extends XmlComplexContentImpl implements ControlStateLocationDocument.ControlStateLocation.Cookie
        {
            
            /**
             * The schema type goes to the superclass. The expires attribute lives in this node's
             * store.
             */
            public CookieImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An unqualified attribute name, looked up with an empty namespace.
             */
            private static final QName EXPIRES$0 = 
                new QName("", "expires");
            
            
            /**
             * Gets the "expires" attribute
             */
            public java.math.BigInteger getExpires()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when expires is absent. Otherwise the attribute text is
                    // returned as a BigInteger, for example expires="3600" gives 3600.
                    target = (SimpleValue)get_store().find_attribute_user(EXPIRES$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "expires" attribute
             */
            public XmlInteger xgetExpires()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Gives the typed XmlInteger node, or null when the attribute is missing.
                    target = (XmlInteger)get_store().find_attribute_user(EXPIRES$0);
                    return target;
                }
            }
            
            /**
             * True if has "expires" attribute
             */
            public boolean isSetExpires()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by looking the attribute up, rather than by counting as
                    // the element checks do.
                    return get_store().find_attribute_user(EXPIRES$0) != null;
                }
            }
            
            /**
             * Sets the "expires" attribute
             */
            public void setExpires(java.math.BigInteger expires)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute only when it is missing, then writes the value, so a
                    // cookie carries at most one expires.
                    target = (SimpleValue)get_store().find_attribute_user(EXPIRES$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(EXPIRES$0);
                    }
                    target.setBigIntegerValue(expires);
                }
            }
            
            /**
             * Sets (as xml) the "expires" attribute
             */
            public void xsetExpires(XmlInteger expires)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-add order as setExpires, with the value given as an XmlInteger.
                    target = (XmlInteger)get_store().find_attribute_user(EXPIRES$0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(EXPIRES$0);
                    }
                    target.set(expires);
                }
            }
            
            /**
             * Unsets the "expires" attribute
             */
            public void unsetExpires()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getExpires returns null and isSetExpires returns false.
                    get_store().remove_attribute(EXPIRES$0);
                }
            }
            
        }
    }
}
