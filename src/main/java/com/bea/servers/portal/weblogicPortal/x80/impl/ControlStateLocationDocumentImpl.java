/*
 * Binds an XML document whose single root element, control-state-location, may hold session,
 * conservative-session, url and cookie children. Each child carries reader-class-name and
 * writer-class-name elements, and three of them also carry one attribute. Every accessor takes the
 * same route: hold the lock from monitor(), call check_orphaned(), then find, add, count or remove
 * the node in the XmlBeans store by its QName. Setters reuse the first matching node and add one
 * only when none exists, while addNew methods always append a fresh node. The plain getters
 * convert stored text to String, BigInteger or boolean, whereas the x-prefixed variants return the
 * typed XmlBeans node itself.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

/**
 * An XML control-state-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class ControlStateLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument
{
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to
     * XmlComplexContentImpl; the class declares no instance fields, so everything it reports is
     * read from the store that get_store() returns.
     */
    public ControlStateLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, static and final. Every store call in this outer class
     * passes it, so changing its namespace or local part changes which child the getter, setter
     * and addNew method reach.
     */
    private static final javax.xml.namespace.QName CONTROLSTATELOCATION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-state-location");
    
    
    /**
     * Gets the "control-state-location" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation getControlStateLocation()
    {
        // Every accessor in this file holds the lock from monitor() for its store work, so a find
        // followed by an add in one thread cannot interleave with another thread's calls on the
        // same document.
        synchronized (monitor())
        {
            // Runs before any store call in every accessor, so the store is consulted only after
            // the library has checked that this object is still attached to its document.
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation target = null;
            // Index 0 picks the first matching child; after two calls to
            // addNewControlStateLocation the second element exists in the document, but this
            // getter never returns it.
            target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROLSTATELOCATION$0, 0);
            // An absent element yields null and nothing is created, so reading never changes the
            // document; callers must null-check before using the result.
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
    public void setControlStateLocation(com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation controlStateLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation target = null;
            // Looks up the existing first element before deciding to add, which is what keeps
            // repeated setControlStateLocation calls from growing the document.
            target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROLSTATELOCATION$0, 0);
            // Only when no element exists is one appended: the first call adds an element, a
            // second call overwrites that same element, and the count stays at one.
            if (target == null)
            {
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROLSTATELOCATION$0);
            }
            // The argument's content is applied to the node held in the store, and that stored
            // node, not the argument object, is what later getters return.
            target.set(controlStateLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "control-state-location" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation target = null;
            // Skips the lookup the setter does and always appends, so each call adds one more
            // control-state-location child; the returned node starts empty for the caller to fill.
            target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROLSTATELOCATION$0);
            return target;
        }
    }
    /**
     * An XML control-state-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ControlStateLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation
    {
        
        /**
         * Same contract as the outer constructor: the schema type goes to XmlComplexContentImpl,
         * and the four optional children are reached only through the store, never through fields.
         */
        public ControlStateLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the same namespace as the root element; each
         * accessor group below uses exactly one of these constants with the store.
         */
        private static final javax.xml.namespace.QName SESSION$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "session");
        /**
         * Used only by the conservative-session accessors; session and conservative-session are
         * separate children and never affect each other's lookups or counts.
         */
        private static final javax.xml.namespace.QName CONSERVATIVESESSION$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "conservative-session");
        /**
         * Name of the url child, whose typed node also carries a max-length attribute.
         */
        private static final javax.xml.namespace.QName URL$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "url");
        /**
         * Name of the cookie child, whose typed node carries the expires attribute.
         */
        private static final javax.xml.namespace.QName COOKIE$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "cookie");
        
        
        /**
         * Gets the "session" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session getSession()
        {
            // The session child is optional, so this getter must handle the absent case; it holds
            // the lock only for the single lookup.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session target = null;
                // Only the first session child is read; further session elements appended through
                // addNewSession are not returned here.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session)get_store().find_element_user(SESSION$0, 0);
                // A null here means there is no session element, and the method returns null
                // without creating one; isSetSession gives the same answer as a boolean.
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
                // Counts children instead of fetching one, so the result is true for one or for
                // several session elements and false only when none is present.
                return get_store().count_elements(SESSION$0) != 0;
            }
        }
        
        /**
         * Sets the "session" element
         */
        public void setSession(com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session target = null;
                // Reuses the first session element when one exists: calling setSession three times
                // leaves a single session element holding the last value.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    // Reached only when the element is absent; the node is appended here and
                    // filled on the next line, so target is never null when set is called.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session)get_store().add_element_user(SESSION$0);
                }
                // The argument's content replaces what the stored session node held; getSession
                // afterwards returns this stored node.
                target.set(session);
            }
        }
        
        /**
         * Appends and returns a new empty "session" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session addNewSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session target = null;
                // Always appends, even when a session element already exists; getSession then
                // still returns the older first element, not this new one.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session)get_store().add_element_user(SESSION$0);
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
                // Removes only the first session element. With two present, one call leaves one
                // behind and isSetSession still returns true, so removing duplicates takes one
                // call per element.
                get_store().remove_element(SESSION$0, 0);
            }
        }
        
        /**
         * Gets the "conservative-session" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession getConservativeSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession target = null;
                // Same first-child rule as getSession but keyed by CONSERVATIVESESSION$2, so a
                // session element never satisfies this lookup.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession)get_store().find_element_user(CONSERVATIVESESSION$2, 0);
                // Absence comes back as null rather than an empty node; check the return value or
                // isSetConservativeSession before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "conservative-session" element
         */
        public boolean isSetConservativeSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one conservative-session child exists; the count itself is
                // discarded, so one child and two children give the same answer.
                return get_store().count_elements(CONSERVATIVESESSION$2) != 0;
            }
        }
        
        /**
         * Sets the "conservative-session" element
         */
        public void setConservativeSession(com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession conservativeSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession target = null;
                // The lookup before the add limits this setter to one element; adding without the
                // lookup would append another conservative-session on every call.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession)get_store().find_element_user(CONSERVATIVESESSION$2, 0);
                if (target == null)
                {
                    // Runs only on the first set into a location element that lacks this child.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession)get_store().add_element_user(CONSERVATIVESESSION$2);
                }
                // Applies the caller's value to the stored node, which is the node
                // getConservativeSession returns afterwards.
                target.set(conservativeSession);
            }
        }
        
        /**
         * Appends and returns a new empty "conservative-session" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession addNewConservativeSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession target = null;
                // Appends unconditionally and returns the new empty node; a caller that wants a
                // single element should check isSetConservativeSession first or use the setter.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession)get_store().add_element_user(CONSERVATIVESESSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "conservative-session" element
         */
        public void unsetConservativeSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again: only the first conservative-session is removed, so with
                // duplicates present the method must be called once per element to clear them all.
                get_store().remove_element(CONSERVATIVESESSION$2, 0);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url target = null;
                // Returns the first url child typed as Url, through which its class-name elements
                // and max-length attribute are read.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url)get_store().find_element_user(URL$4, 0);
                // A missing url child gives null; the getter does not fall back to an empty node.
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
                // A presence test on the element only; it says nothing about whether the url
                // element's max-length attribute is written.
                return get_store().count_elements(URL$4) != 0;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url target = null;
                // Find first, add only when missing, so repeated setUrl calls keep one url element
                // and overwrite its content.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url)get_store().find_element_user(URL$4, 0);
                if (target == null)
                {
                    target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url)get_store().add_element_user(URL$4);
                }
                // The given Url's content goes into the stored node, and getUrl afterwards returns
                // that stored node rather than the argument.
                target.set(url);
            }
        }
        
        /**
         * Appends and returns a new empty "url" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url addNewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url target = null;
                // Always appends a new url element, even beside an existing one; the returned node
                // stays empty until its own setters are used.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url)get_store().add_element_user(URL$4);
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
                // Drops the first url child together with everything inside it, including its
                // class-name elements and its max-length attribute.
                get_store().remove_element(URL$4, 0);
            }
        }
        
        /**
         * Gets the "cookie" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie getCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie target = null;
                // First cookie child, or null when there is none; its expires attribute and
                // class-name elements are then read through CookieImpl.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie)get_store().find_element_user(COOKIE$6, 0);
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
                // Counts cookie children, so zero is the only case that returns false.
                return get_store().count_elements(COOKIE$6) != 0;
            }
        }
        
        /**
         * Sets the "cookie" element
         */
        public void setCookie(com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie cookie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie target = null;
                // The lookup before the add prevents duplicates from this setter: the first call
                // creates the element and later calls overwrite it.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie)get_store().find_element_user(COOKIE$6, 0);
                if (target == null)
                {
                    target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie)get_store().add_element_user(COOKIE$6);
                }
                // The argument's content is set on the stored cookie node, which stays the node
                // that getCookie returns.
                target.set(cookie);
            }
        }
        
        /**
         * Appends and returns a new empty "cookie" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie addNewCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie target = null;
                // An unconditional append, so two calls leave two cookie elements while getCookie
                // keeps returning the first.
                target = (com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie)get_store().add_element_user(COOKIE$6);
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
                // Only the first cookie child is removed; isSetCookie can stay true when
                // duplicates were appended.
                get_store().remove_element(COOKIE$6, 0);
            }
        }
        /**
         * An XML cookie(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class CookieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Cookie
        {
            
            /**
             * Passes the schema type on; the reader, writer and expires values live in the store,
             * never in fields of this class.
             */
            public CookieImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Spelled the same as in the other location classes but declared separately in each,
             * so each class resolves only the children of its own element.
             */
            private static final javax.xml.namespace.QName READERCLASSNAME$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "reader-class-name");
            private static final javax.xml.namespace.QName WRITERCLASSNAME$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "writer-class-name");
            /**
             * Name of the expires attribute; it goes to the store's attribute calls, which take no
             * index because an element carries at most one attribute of a given name.
             */
            private static final javax.xml.namespace.QName EXPIRES$4 = 
                new javax.xml.namespace.QName("", "expires");
            
            
            /**
             * Gets the "reader-class-name" element
             */
            public java.lang.String getReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first reader-class-name child as a SimpleValue so its text can be
                    // returned directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERCLASSNAME$0, 0);
                    // A missing element gives null, which is how callers tell an absent
                    // reader-class-name apart from a present one.
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java String, without
                    // the ClassNameType wrapper that xgetReaderClassName exposes.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "reader-class-name" element
             */
            public com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Returns the typed ClassNameType node as found; with no element the lookup's
                    // null passes straight through, so no separate branch is needed.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(READERCLASSNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "reader-class-name" element
             */
            public boolean isSetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one reader-class-name child exists under this cookie.
                    return get_store().count_elements(READERCLASSNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "reader-class-name" element
             */
            public void setReaderClassName(java.lang.String readerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-then-add order as the element setters above, so this string setter
                    // never creates a second reader-class-name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READERCLASSNAME$0);
                    }
                    // setStringValue stores the text; whether text outside ClassNameType's rules
                    // is refused is left to the XmlBeans value type.
                    target.setStringValue(readerClassName);
                }
            }
            
            /**
             * Sets (as xml) the "reader-class-name" element
             */
            public void xsetReaderClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType readerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Typed counterpart of setReaderClassName: the same lookup and add, but the
                    // value arrives as a ClassNameType and is applied with set rather than
                    // setStringValue.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.set(readerClassName);
                }
            }
            
            /**
             * Unsets the "reader-class-name" element
             */
            public void unsetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first reader-class-name; getReaderClassName then returns null
                    // unless a second one remains.
                    get_store().remove_element(READERCLASSNAME$0, 0);
                }
            }
            
            /**
             * Gets the "writer-class-name" element
             */
            public java.lang.String getWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Mirrors getReaderClassName under the writer-class-name name; the two
                    // elements are looked up independently, so either can exist without the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text content, converted to a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "writer-class-name" element
             */
            public com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Typed access to the same node that getWriterClassName reads; null when the
                    // element is missing.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "writer-class-name" element
             */
            public boolean isSetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for writer-class-name by counting, so duplicates still read
                    // as true.
                    return get_store().count_elements(WRITERCLASSNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "writer-class-name" element
             */
            public void setWriterClassName(java.lang.String writerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the existing writer-class-name first; two calls with different
                    // names leave one element holding the second name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    // Converts the String into the element's text via setStringValue.
                    target.setStringValue(writerClassName);
                }
            }
            
            /**
             * Sets (as xml) the "writer-class-name" element
             */
            public void xsetWriterClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType writerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Typed setter using the same find-or-add step, so the string and typed
                    // setters always act on the same first element.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.set(writerClassName);
                }
            }
            
            /**
             * Unsets the "writer-class-name" element
             */
            public void unsetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first writer-class-name only; the reader-class-name element is
                    // untouched.
                    get_store().remove_element(WRITERCLASSNAME$2, 0);
                }
            }
            
            /**
             * Gets the "expires" attribute
             */
            public java.math.BigInteger getExpires()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the attribute by name; null means this cookie element carries no
                    // expires attribute at all.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRES$4);
                    // No schema default is consulted here, unlike persistence-enabled in
                    // SessionImpl, so an absent expires always reads as null.
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue turns the attribute text into a BigInteger, which has no
                    // fixed width, so a value too large for a long, such as 10000000000000000000,
                    // still comes back intact.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "expires" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetExpires()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed view as XmlInteger, or null when the attribute is absent; there is no
                    // default fallback.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(EXPIRES$4);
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
                    // Presence is tested with find_attribute_user rather than a count, since at
                    // most one expires attribute can exist on the element.
                    return get_store().find_attribute_user(EXPIRES$4) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute when present; because an attribute cannot
                    // repeat, the lookup only decides whether an add is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRES$4);
                    if (target == null)
                    {
                        // Creates the expires attribute on the first set; later sets overwrite it
                        // in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRES$4);
                    }
                    // setBigIntegerValue writes the number as the attribute's text; zero and
                    // negative values are within the xs:integer type that xgetExpires reports.
                    target.setBigIntegerValue(expires);
                }
            }
            
            /**
             * Sets (as xml) the "expires" attribute
             */
            public void xsetExpires(org.apache.xmlbeans.XmlInteger expires)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed setter with the same find-or-add step, taking an XmlInteger instead of
                    // a BigInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(EXPIRES$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(EXPIRES$4);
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
                    // Removes the attribute by name, after which getExpires returns null and
                    // isSetExpires returns false.
                    get_store().remove_attribute(EXPIRES$4);
                }
            }
        }
        /**
         * An XML url(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class UrlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Url
        {
            
            /**
             * Passes the schema type on; this class keeps its two class-name elements and the
             * max-length attribute only in the store.
             */
            public UrlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName READERCLASSNAME$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "reader-class-name");
            private static final javax.xml.namespace.QName WRITERCLASSNAME$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "writer-class-name");
            /**
             * Name of the max-length attribute; like expires, it is reached through the store's
             * attribute calls, without an index.
             */
            private static final javax.xml.namespace.QName MAXLENGTH$4 = 
                new javax.xml.namespace.QName("", "max-length");
            
            
            /**
             * Gets the "reader-class-name" element
             */
            public java.lang.String getReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First reader-class-name child of this url element, read as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERCLASSNAME$0, 0);
                    // Null when the url element has no reader-class-name, so callers can tell
                    // absence from a present value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "reader-class-name" element
             */
            public com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(READERCLASSNAME$0, 0);
                    // Returns the typed node or null; any validation of its content is up to
                    // ClassNameType.
                    return target;
                }
            }
            
            /**
             * True if has "reader-class-name" element
             */
            public boolean isSetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts reader-class-name children of this url element only; the same name
                    // under cookie or session is not counted.
                    return get_store().count_elements(READERCLASSNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "reader-class-name" element
             */
            public void setReaderClassName(java.lang.String readerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first reader-class-name before adding, so repeated calls keep a
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READERCLASSNAME$0);
                    }
                    // Writes the text through setStringValue on the stored node.
                    target.setStringValue(readerClassName);
                }
            }
            
            /**
             * Sets (as xml) the "reader-class-name" element
             */
            public void xsetReaderClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType readerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // The typed setter shares the lookup of setReaderClassName, so both write to
                    // the same first element.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.set(readerClassName);
                }
            }
            
            /**
             * Unsets the "reader-class-name" element
             */
            public void unsetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first reader-class-name of this url element.
                    get_store().remove_element(READERCLASSNAME$0, 0);
                }
            }
            
            /**
             * Gets the "writer-class-name" element
             */
            public java.lang.String getWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The writer-class-name lookup is independent of the reader one; each may be
                    // present alone.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "writer-class-name" element
             */
            public com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    // Typed node or null; no default is applied for element values in this class.
                    return target;
                }
            }
            
            /**
             * True if has "writer-class-name" element
             */
            public boolean isSetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more writer-class-name children.
                    return get_store().count_elements(WRITERCLASSNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "writer-class-name" element
             */
            public void setWriterClassName(java.lang.String writerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps at most one writer-class-name from this setter; later
                    // calls overwrite the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.setStringValue(writerClassName);
                }
            }
            
            /**
             * Sets (as xml) the "writer-class-name" element
             */
            public void xsetWriterClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType writerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // The typed variant uses the same lookup, so mixing string and typed setters
                    // still touches one element.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.set(writerClassName);
                }
            }
            
            /**
             * Unsets the "writer-class-name" element
             */
            public void unsetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first writer-class-name element.
                    get_store().remove_element(WRITERCLASSNAME$2, 0);
                }
            }
            
            /**
             * Gets the "max-length" attribute
             */
            public java.math.BigInteger getMaxLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup; null means no max-length is written on this url element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute text to BigInteger, so the length value has no fixed
                    // upper bound on the Java side.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "max-length" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetMaxLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // The typed view is XmlPositiveInteger, the schema type for whole numbers of 1
                    // or more, so a stored 0 or negative value would not match the declared type.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXLENGTH$4);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute or adds it; an element holds at most one
                    // max-length, so repeated calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$4);
                    }
                    // Writes the BigInteger as text; values below 1 fall outside the
                    // positiveInteger type that xgetMaxLength reports.
                    target.setBigIntegerValue(maxLength);
                }
            }
            
            /**
             * Sets (as xml) the "max-length" attribute
             */
            public void xsetMaxLength(org.apache.xmlbeans.XmlPositiveInteger maxLength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed setter with the same find-or-add step, taking an XmlPositiveInteger.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXLENGTH$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXLENGTH$4);
                    }
                    target.set(maxLength);
                }
            }
        }
        /**
         * An XML session(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class SessionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.Session
        {
            
            /**
             * Passes the schema type on; the two class-name elements and the persistence-enabled
             * attribute live only in the store.
             */
            public SessionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName READERCLASSNAME$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "reader-class-name");
            private static final javax.xml.namespace.QName WRITERCLASSNAME$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "writer-class-name");
            /**
             * Name of the persistence-enabled attribute, the only attribute in this file whose
             * getters fall back to a schema default.
             */
            private static final javax.xml.namespace.QName PERSISTENCEENABLED$4 = 
                new javax.xml.namespace.QName("", "persistence-enabled");
            
            
            /**
             * Gets the "reader-class-name" element
             */
            public java.lang.String getReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first reader-class-name child of this session element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERCLASSNAME$0, 0);
                    // Missing element returns null; nothing is created by reading.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "reader-class-name" element
             */
            public com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Typed node for reader-class-name, or null when the element is absent.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(READERCLASSNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "reader-class-name" element
             */
            public boolean isSetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts reader-class-name children under this session element only.
                    return get_store().count_elements(READERCLASSNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "reader-class-name" element
             */
            public void setReaderClassName(java.lang.String readerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds before adding, so setReaderClassName keeps one element and replaces
                    // its text on each call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.setStringValue(readerClassName);
                }
            }
            
            /**
             * Sets (as xml) the "reader-class-name" element
             */
            public void xsetReaderClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType readerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Typed setter; it shares the lookup, so it writes to the same first element
                    // as the string setter.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.set(readerClassName);
                }
            }
            
            /**
             * Unsets the "reader-class-name" element
             */
            public void unsetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first reader-class-name of this session.
                    get_store().remove_element(READERCLASSNAME$0, 0);
                }
            }
            
            /**
             * Gets the "writer-class-name" element
             */
            public java.lang.String getWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Independent lookup of writer-class-name; presence of one class-name element
                    // does not imply the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "writer-class-name" element
             */
            public com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Typed node or null, with no default fallback, unlike the persistence-enabled
                    // attribute.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "writer-class-name" element
             */
            public boolean isSetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more writer-class-name children.
                    return get_store().count_elements(WRITERCLASSNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "writer-class-name" element
             */
            public void setWriterClassName(java.lang.String writerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add: the first call creates the element, later calls only change
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.setStringValue(writerClassName);
                }
            }
            
            /**
             * Sets (as xml) the "writer-class-name" element
             */
            public void xsetWriterClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType writerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // The typed setter reuses the same first element that setWriterClassName
                    // writes.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.set(writerClassName);
                }
            }
            
            /**
             * Unsets the "writer-class-name" element
             */
            public void unsetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first writer-class-name element.
                    get_store().remove_element(WRITERCLASSNAME$2, 0);
                }
            }
            
            /**
             * Gets the "persistence-enabled" attribute
             */
            public boolean getPersistenceEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First tries the attribute actually written on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCEENABLED$4);
                    if (target == null)
                    {
                        // When the attribute is absent, falls back to the schema's default value
                        // for it, so this getter can report a value while isSetPersistenceEnabled
                        // returns false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PERSISTENCEENABLED$4);
                    }
                    // Reached only when there is neither a written attribute nor a default; the
                    // primitive boolean return cannot carry null, so false is returned.
                    if (target == null)
                    {
                        return false;
                    }
                    // Trace: an attribute written as true gives true; with the attribute absent
                    // and no default, the branch above gives false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "persistence-enabled" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetPersistenceEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSISTENCEENABLED$4);
                    // Same two-step lookup as getPersistenceEnabled but with no final branch, so
                    // with neither attribute nor default the result is null.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PERSISTENCEENABLED$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "persistence-enabled" attribute
             */
            public boolean isSetPersistenceEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only an attribute actually written on the element; a value that
                    // comes from the default does not count.
                    return get_store().find_attribute_user(PERSISTENCEENABLED$4) != null;
                }
            }
            
            /**
             * Sets the "persistence-enabled" attribute
             */
            public void setPersistenceEnabled(boolean persistenceEnabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the written attribute when there is one; the default is never
                    // modified.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCEENABLED$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTENCEENABLED$4);
                    }
                    // Writes the attribute explicitly, so isSetPersistenceEnabled becomes true
                    // even when the value equals the default.
                    target.setBooleanValue(persistenceEnabled);
                }
            }
            
            /**
             * Sets (as xml) the "persistence-enabled" attribute
             */
            public void xsetPersistenceEnabled(org.apache.xmlbeans.XmlBoolean persistenceEnabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSISTENCEENABLED$4);
                    if (target == null)
                    {
                        // Typed setter: adds the attribute when absent, then applies the
                        // XmlBoolean with set.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PERSISTENCEENABLED$4);
                    }
                    target.set(persistenceEnabled);
                }
            }
            
            /**
             * Unsets the "persistence-enabled" attribute
             */
            public void unsetPersistenceEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getters fall back to the default again, so unsetting
                    // differs from setting false whenever the default is true.
                    get_store().remove_attribute(PERSISTENCEENABLED$4);
                }
            }
        }
        /**
         * An XML conservative-session(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class ConservativeSessionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation.ConservativeSession
        {
            
            /**
             * Passes the schema type on; this location type holds only the two class-name elements
             * and no attribute.
             */
            public ConservativeSessionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for this class's two children, declared apart from the identical names
             * in the other location classes.
             */
            private static final javax.xml.namespace.QName READERCLASSNAME$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "reader-class-name");
            private static final javax.xml.namespace.QName WRITERCLASSNAME$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "writer-class-name");
            
            
            /**
             * Gets the "reader-class-name" element
             */
            public java.lang.String getReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First reader-class-name child of this conservative-session element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERCLASSNAME$0, 0);
                    // Null when the element is missing; callers use it or isSetReaderClassName to
                    // detect absence.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "reader-class-name" element
             */
            public com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Typed ClassNameType node, or null when absent.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(READERCLASSNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "reader-class-name" element
             */
            public boolean isSetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more reader-class-name children.
                    return get_store().count_elements(READERCLASSNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "reader-class-name" element
             */
            public void setReaderClassName(java.lang.String readerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first element before adding, so repeated calls keep one
                    // reader-class-name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.setStringValue(readerClassName);
                }
            }
            
            /**
             * Sets (as xml) the "reader-class-name" element
             */
            public void xsetReaderClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType readerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Typed setter with the same lookup, writing to the same first element as
                    // setReaderClassName.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.set(readerClassName);
                }
            }
            
            /**
             * Unsets the "reader-class-name" element
             */
            public void unsetReaderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first reader-class-name element.
                    get_store().remove_element(READERCLASSNAME$0, 0);
                }
            }
            
            /**
             * Gets the "writer-class-name" element
             */
            public java.lang.String getWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writer lookup, independent of the reader element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "writer-class-name" element
             */
            public com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // Typed writer node or null.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "writer-class-name" element
             */
            public boolean isSetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts writer-class-name children; zero gives false.
                    return get_store().count_elements(WRITERCLASSNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "writer-class-name" element
             */
            public void setWriterClassName(java.lang.String writerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add, so the last call's text is the one kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.setStringValue(writerClassName);
                }
            }
            
            /**
             * Sets (as xml) the "writer-class-name" element
             */
            public void xsetWriterClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType writerClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.servers.portal.weblogicPortal.x80.ClassNameType target = null;
                    // The typed setter writes to the same first element as setWriterClassName.
                    target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null)
                    {
                        target = (com.bea.servers.portal.weblogicPortal.x80.ClassNameType)get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.set(writerClassName);
                }
            }
            
            /**
             * Unsets the "writer-class-name" element
             */
            public void unsetWriterClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first writer-class-name; the conservative-session element
                    // itself remains.
                    get_store().remove_element(WRITERCLASSNAME$2, 0);
                }
            }
        }
    }
}
