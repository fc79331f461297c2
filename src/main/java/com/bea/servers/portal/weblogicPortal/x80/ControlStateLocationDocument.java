/*
 * Defines the typed XMLBeans view of a document whose single root element is controlStateLocation,
 * with nested views for that element and its four optional children: session, conservativeSession,
 * url and cookie. Each type holds a static SchemaType resolved from a compiled schema type system.
 * Each type also has a Factory whose methods pass that SchemaType to the context type loader, so
 * new or parsed objects come back as the matching interface. Callers usually start at the outer
 * Factory by parsing or creating a document, reach the root through getControlStateLocation or
 * addNewControlStateLocation, and then read or build the children with their get, isSet, addNew,
 * set and unset methods. Every child carries reader and writer class names as ClassNameType
 * values; session adds a persistenceEnabled flag, url a required positive maxLength and cookie an
 * optional integer expires.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one controlStateLocation element.
 */
public interface ControlStateLocationDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface is initialized. The type system
     * is looked up by the given name through this interface's own class loader, and the handle
     * then picks the document type out of it. Every parse and newInstance call in the outer
     * Factory passes this object, so the compiled type system must be reachable from that loader
     * before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlStateLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("controlstatelocation4897doctype");
    
    /**
     * Gets the "controlStateLocation" element
     */
    ControlStateLocationDocument.ControlStateLocation getControlStateLocation();
    
    /**
     * Sets the "controlStateLocation" element
     */
    void setControlStateLocation(ControlStateLocationDocument.ControlStateLocation controlStateLocation);
    
    /**
     * Appends and returns a new empty "controlStateLocation" element
     */
    ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation();
    
    /**
     * An XML controlStateLocation element.
     */
    public interface ControlStateLocation extends XmlObject
    {
        /**
         * Type of the root element itself, resolved from the same type system as the document type
         * but under its own handle. Each of session, conservativeSession, url and cookie has an
         * isSet and unset pair, so any of them may be absent. Check isSet before relying on the
         * result of get for a child that may be missing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlStateLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("controlstatelocation8c7aelemtype");
        
        /**
         * Gets the "session" element
         */
        ControlStateLocationDocument.ControlStateLocation.Session getSession();
        
        /**
         * True iff the "session" element exists
         */
        boolean isSetSession();
        
        /**
         * Sets the "session" element
         */
        void setSession(ControlStateLocationDocument.ControlStateLocation.Session session);
        
        /**
         * Appends and returns a new empty "session" element
         */
        ControlStateLocationDocument.ControlStateLocation.Session addNewSession();
        
        /**
         * Unsets the "session" element
         */
        void unsetSession();
        
        /**
         * Gets the "conservativeSession" element
         */
        ControlStateLocationDocument.ControlStateLocation.ConservativeSession getConservativeSession();
        
        /**
         * True iff the "conservativeSession" element exists
         */
        boolean isSetConservativeSession();
        
        /**
         * Sets the "conservativeSession" element
         */
        void setConservativeSession(ControlStateLocationDocument.ControlStateLocation.ConservativeSession conservativeSession);
        
        /**
         * Appends and returns a new empty "conservativeSession" element
         */
        ControlStateLocationDocument.ControlStateLocation.ConservativeSession addNewConservativeSession();
        
        /**
         * Unsets the "conservativeSession" element
         */
        void unsetConservativeSession();
        
        /**
         * Gets the "url" element
         */
        ControlStateLocationDocument.ControlStateLocation.Url getUrl();
        
        /**
         * True iff the "url" element exists
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" element
         */
        void setUrl(ControlStateLocationDocument.ControlStateLocation.Url url);
        
        /**
         * Appends and returns a new empty "url" element
         */
        ControlStateLocationDocument.ControlStateLocation.Url addNewUrl();
        
        /**
         * Unsets the "url" element
         */
        void unsetUrl();
        
        /**
         * Gets the "cookie" element
         */
        ControlStateLocationDocument.ControlStateLocation.Cookie getCookie();
        
        /**
         * True iff the "cookie" element exists
         */
        boolean isSetCookie();
        
        /**
         * Sets the "cookie" element
         */
        void setCookie(ControlStateLocationDocument.ControlStateLocation.Cookie cookie);
        
        /**
         * Appends and returns a new empty "cookie" element
         */
        ControlStateLocationDocument.ControlStateLocation.Cookie addNewCookie();
        
        /**
         * Unsets the "cookie" element
         */
        void unsetCookie();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element that sits in no ControlStateLocationDocument.
             * It is built through the context type loader, so the schema types must also be
             * visible from the current thread's context class loader. When the element must become
             * a document root, create the document through the outer Factory and call
             * addNewControlStateLocation on it instead.
             */
            public static ControlStateLocationDocument.ControlStateLocation newInstance()
            {
              // A null options argument makes the loader use its defaults; the cast holds because
              // the loader is asked for an instance of ControlStateLocation.type, the handle
              // declared on this same interface.
              return (ControlStateLocationDocument.ControlStateLocation) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader;
             * passing null here gives the same result as the no-argument form.
             */
            public static ControlStateLocationDocument.ControlStateLocation newInstance(XmlOptions options)
            {
              return (ControlStateLocationDocument.ControlStateLocation) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML session element.
         */
        public interface Session extends XmlObject
        {
            /**
             * Type of the session child. All three of its values, readerClassName, writerClassName
             * and persistenceEnabled, have an isSet and unset pair, so each may be missing. The
             * class names are stored as ClassNameType: xget and xset work on that schema type,
             * while get and set work on plain strings. persistenceEnabled is read as a primitive
             * boolean, which cannot express absence, so use isSetPersistenceEnabled to tell an
             * unset flag from one set to false.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Session.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("sessionf17celemtype");
            
            /**
             * Gets the "readerClassName" value
             */
            java.lang.String getReaderClassName();
            
            /**
             * Gets (as xml) the "readerClassName" value
             */
            com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetReaderClassName();
            
            /**
             * True iff "readerClassName" is set
             */
            boolean isSetReaderClassName();
            
            /**
             * Sets the "readerClassName" value
             */
            void setReaderClassName(java.lang.String readerClassName);
            
            /**
             * Sets (as xml) the "readerClassName" value
             */
            void xsetReaderClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType readerClassName);
            
            /**
             * Unsets the "readerClassName" value
             */
            void unsetReaderClassName();
            
            /**
             * Gets the "writerClassName" value
             */
            java.lang.String getWriterClassName();
            
            /**
             * Gets (as xml) the "writerClassName" value
             */
            com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetWriterClassName();
            
            /**
             * True iff "writerClassName" is set
             */
            boolean isSetWriterClassName();
            
            /**
             * Sets the "writerClassName" value
             */
            void setWriterClassName(java.lang.String writerClassName);
            
            /**
             * Sets (as xml) the "writerClassName" value
             */
            void xsetWriterClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType writerClassName);
            
            /**
             * Unsets the "writerClassName" value
             */
            void unsetWriterClassName();
            
            /**
             * Gets the "persistenceEnabled" value
             */
            boolean getPersistenceEnabled();
            
            /**
             * Gets (as xml) the "persistenceEnabled" value
             */
            org.apache.xmlbeans.XmlBoolean xgetPersistenceEnabled();
            
            /**
             * True iff "persistenceEnabled" is set
             */
            boolean isSetPersistenceEnabled();
            
            /**
             * Sets the "persistenceEnabled" value
             */
            void setPersistenceEnabled(boolean persistenceEnabled);
            
            /**
             * Sets (as xml) the "persistenceEnabled" value
             */
            void xsetPersistenceEnabled(org.apache.xmlbeans.XmlBoolean persistenceEnabled);
            
            /**
             * Unsets the "persistenceEnabled" value
             */
            void unsetPersistenceEnabled();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a session element outside any tree through the thread's context type
                 * loader. To place a session inside a controlStateLocation, call addNewSession on
                 * that element or pass this instance to setSession.
                 */
                public static ControlStateLocationDocument.ControlStateLocation.Session newInstance()
                {
                  // The cast relies on the loader building an instance for Session.type, the
                  // handle declared on the Session interface.
                  return (ControlStateLocationDocument.ControlStateLocation.Session) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Session.type, null );
                }
                
                /**
                 * Forwards the caller's XmlOptions to the loader; null behaves like the
                 * no-argument form.
                 */
                public static ControlStateLocationDocument.ControlStateLocation.Session newInstance(XmlOptions options)
                {
                  return (ControlStateLocationDocument.ControlStateLocation.Session) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Session.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML conservativeSession element.
         */
        public interface ConservativeSession extends XmlObject
        {
            /**
             * Type of the conservativeSession child, resolved from the same type system under its
             * own handle. It carries only the optional reader and writer class names, with the
             * same get, xget, isSet, set, xset and unset shape as session. It has no
             * persistenceEnabled flag, so code that treats session and conservativeSession alike
             * must not expect one here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConservativeSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("conservativesession520celemtype");
            
            /**
             * Gets the "readerClassName" value
             */
            java.lang.String getReaderClassName();
            
            /**
             * Gets (as xml) the "readerClassName" value
             */
            com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetReaderClassName();
            
            /**
             * True iff "readerClassName" is set
             */
            boolean isSetReaderClassName();
            
            /**
             * Sets the "readerClassName" value
             */
            void setReaderClassName(java.lang.String readerClassName);
            
            /**
             * Sets (as xml) the "readerClassName" value
             */
            void xsetReaderClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType readerClassName);
            
            /**
             * Unsets the "readerClassName" value
             */
            void unsetReaderClassName();
            
            /**
             * Gets the "writerClassName" value
             */
            java.lang.String getWriterClassName();
            
            /**
             * Gets (as xml) the "writerClassName" value
             */
            com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetWriterClassName();
            
            /**
             * True iff "writerClassName" is set
             */
            boolean isSetWriterClassName();
            
            /**
             * Sets the "writerClassName" value
             */
            void setWriterClassName(java.lang.String writerClassName);
            
            /**
             * Sets (as xml) the "writerClassName" value
             */
            void xsetWriterClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType writerClassName);
            
            /**
             * Unsets the "writerClassName" value
             */
            void unsetWriterClassName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached conservativeSession through the context type loader. Attach
                 * it with setConservativeSession, or call addNewConservativeSession on the parent
                 * to create it in place.
                 */
                public static ControlStateLocationDocument.ControlStateLocation.ConservativeSession newInstance()
                {
                  // The cast holds because the loader is asked for an instance of
                  // ConservativeSession.type specifically.
                  return (ControlStateLocationDocument.ControlStateLocation.ConservativeSession) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.ConservativeSession.type, null );
                }
                
                /**
                 * Same creation path, with caller-supplied XmlOptions forwarded to the loader.
                 */
                public static ControlStateLocationDocument.ControlStateLocation.ConservativeSession newInstance(XmlOptions options)
                {
                  return (ControlStateLocationDocument.ControlStateLocation.ConservativeSession) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.ConservativeSession.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML url element.
         */
        public interface Url extends XmlObject
        {
            /**
             * Type of the url child. Besides the optional reader and writer class names, it holds
             * maxLength, the only value in this file with no isSet or unset method, so the schema
             * treats it as required on this element. Its XML form is XmlPositiveInteger, so only
             * values of 1 or more fit. For example, BigInteger.valueOf(2048) is in range, while
             * BigInteger.ZERO lies outside the schema's range. BigInteger lets values beyond the
             * range of long still be held exactly.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("urld355elemtype");
            
            /**
             * Gets the "readerClassName" value
             */
            java.lang.String getReaderClassName();
            
            /**
             * Gets (as xml) the "readerClassName" value
             */
            com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetReaderClassName();
            
            /**
             * True iff "readerClassName" is set
             */
            boolean isSetReaderClassName();
            
            /**
             * Sets the "readerClassName" value
             */
            void setReaderClassName(java.lang.String readerClassName);
            
            /**
             * Sets (as xml) the "readerClassName" value
             */
            void xsetReaderClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType readerClassName);
            
            /**
             * Unsets the "readerClassName" value
             */
            void unsetReaderClassName();
            
            /**
             * Gets the "writerClassName" value
             */
            java.lang.String getWriterClassName();
            
            /**
             * Gets (as xml) the "writerClassName" value
             */
            com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetWriterClassName();
            
            /**
             * True iff "writerClassName" is set
             */
            boolean isSetWriterClassName();
            
            /**
             * Sets the "writerClassName" value
             */
            void setWriterClassName(java.lang.String writerClassName);
            
            /**
             * Sets (as xml) the "writerClassName" value
             */
            void xsetWriterClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType writerClassName);
            
            /**
             * Unsets the "writerClassName" value
             */
            void unsetWriterClassName();
            
            /**
             * Gets the "maxLength" value
             */
            java.math.BigInteger getMaxLength();
            
            /**
             * Gets (as xml) the "maxLength" value
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetMaxLength();
            
            /**
             * Sets the "maxLength" value
             */
            void setMaxLength(java.math.BigInteger maxLength);
            
            /**
             * Sets (as xml) the "maxLength" value
             */
            void xsetMaxLength(org.apache.xmlbeans.XmlPositiveInteger maxLength);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty url element. Because maxLength is required, the new
                 * instance does not satisfy the schema until setMaxLength or xsetMaxLength has
                 * given it a value.
                 */
                public static ControlStateLocationDocument.ControlStateLocation.Url newInstance()
                {
                  // A null options argument selects the loader defaults; the cast depends on
                  // Url.type being the requested type.
                  return (ControlStateLocationDocument.ControlStateLocation.Url) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Url.type, null );
                }
                
                /**
                 * Variant that passes the caller's XmlOptions through unchanged.
                 */
                public static ControlStateLocationDocument.ControlStateLocation.Url newInstance(XmlOptions options)
                {
                  return (ControlStateLocationDocument.ControlStateLocation.Url) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Url.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cookie element.
         */
        public interface Cookie extends XmlObject
        {
            /**
             * Type of the cookie child. Next to the optional reader and writer class names, it
             * carries an optional expires value typed as XmlInteger, so any whole number fits the
             * schema type, including zero and negative numbers. BigInteger keeps very large values
             * exact. Because expires has isSet and unset, an absent expires is distinct from one
             * set to 0, so test isSetExpires before reading it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Cookie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("cookiecd7aelemtype");
            
            /**
             * Gets the "readerClassName" value
             */
            java.lang.String getReaderClassName();
            
            /**
             * Gets (as xml) the "readerClassName" value
             */
            com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetReaderClassName();
            
            /**
             * True iff "readerClassName" is set
             */
            boolean isSetReaderClassName();
            
            /**
             * Sets the "readerClassName" value
             */
            void setReaderClassName(java.lang.String readerClassName);
            
            /**
             * Sets (as xml) the "readerClassName" value
             */
            void xsetReaderClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType readerClassName);
            
            /**
             * Unsets the "readerClassName" value
             */
            void unsetReaderClassName();
            
            /**
             * Gets the "writerClassName" value
             */
            java.lang.String getWriterClassName();
            
            /**
             * Gets (as xml) the "writerClassName" value
             */
            com.bea.servers.portal.weblogicPortal.x80.ClassNameType xgetWriterClassName();
            
            /**
             * True iff "writerClassName" is set
             */
            boolean isSetWriterClassName();
            
            /**
             * Sets the "writerClassName" value
             */
            void setWriterClassName(java.lang.String writerClassName);
            
            /**
             * Sets (as xml) the "writerClassName" value
             */
            void xsetWriterClassName(com.bea.servers.portal.weblogicPortal.x80.ClassNameType writerClassName);
            
            /**
             * Unsets the "writerClassName" value
             */
            void unsetWriterClassName();
            
            /**
             * Gets the "expires" value
             */
            java.math.BigInteger getExpires();
            
            /**
             * Gets (as xml) the "expires" value
             */
            org.apache.xmlbeans.XmlInteger xgetExpires();
            
            /**
             * True iff "expires" is set
             */
            boolean isSetExpires();
            
            /**
             * Sets the "expires" value
             */
            void setExpires(java.math.BigInteger expires);
            
            /**
             * Sets (as xml) the "expires" value
             */
            void xsetExpires(org.apache.xmlbeans.XmlInteger expires);
            
            /**
             * Unsets the "expires" value
             */
            void unsetExpires();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached cookie element with no values set. Attach it with setCookie,
                 * or create it in place with addNewCookie on the parent.
                 */
                public static ControlStateLocationDocument.ControlStateLocation.Cookie newInstance()
                {
                  // The cast holds because the loader is asked for Cookie.type, declared on the
                  // Cookie interface.
                  return (ControlStateLocationDocument.ControlStateLocation.Cookie) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Cookie.type, null );
                }
                
                /**
                 * Variant forwarding the caller's XmlOptions to the loader.
                 */
                public static ControlStateLocationDocument.ControlStateLocation.Cookie newInstance(XmlOptions options)
                {
                  return (ControlStateLocationDocument.ControlStateLocation.Cookie) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Cookie.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewControlStateLocation
         * on it to build the root before adding any children.
         */
        public static ControlStateLocationDocument newInstance()
        {
          // Null options select the loader's defaults. The loader comes from the current thread's
          // context class loader, not from the class loader used to resolve the type field.
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static ControlStateLocationDocument newInstance(XmlOptions options)
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlStateLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result by
          // ControlStateLocationDocument.type. Malformed text raises XmlException, and the cast
          // assumes the loader returns that document type.
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlStateLocationDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static ControlStateLocationDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlStateLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlStateLocationDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. The throws clause keeps the two failure kinds
          // apart: problems reading the file surface as IOException, and problems with the XML as
          // XmlException.
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ControlStateLocationDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static ControlStateLocationDocument parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ControlStateLocationDocument.type, options );
        }
        
        /**
         * Parses the document fetched from the given URL. Opening or reading the resource can fail
         * with IOException, independently of whether the XML itself is valid.
         */
        public static ControlStateLocationDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ControlStateLocationDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static ControlStateLocationDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ControlStateLocationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves rather than from the caller.
         */
        public static ControlStateLocationDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ControlStateLocationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static ControlStateLocationDocument parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ControlStateLocationDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so the
         * caller's choice of Reader determines how the bytes were turned into text.
         */
        public static ControlStateLocationDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ControlStateLocationDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static ControlStateLocationDocument parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ControlStateLocationDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
         * only XmlException and no IOException.
         */
        public static ControlStateLocationDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlStateLocationDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static ControlStateLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlStateLocationDocument.type, options );
        }
        
        /**
         * Types XML that is already held as a DOM node, without serializing it back to text first;
         * the result is typed by ControlStateLocationDocument.type like every other parse form.
         */
        public static ControlStateLocationDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ControlStateLocationDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static ControlStateLocationDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ControlStateLocationDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Read failures from that stream are
         * declared as its own XMLStreamException rather than IOException.
         */
        public static ControlStateLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlStateLocationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static ControlStateLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ControlStateLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlStateLocationDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against
         * ControlStateLocationDocument.type as they are read. Unlike parse, it yields a stream
         * rather than a typed document, so the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlStateLocationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlStateLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
