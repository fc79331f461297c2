/*
 * Declares typed XMLBeans access to a three-level XML tree. A document holds one root element,
 * notifications. That element may hold one optional portletEventDelivery element, which in turn
 * carries an optional boolean enable attribute. Each level's SchemaType is resolved once, when its
 * interface is first initialized, from a type system found through that interface's own class
 * loader; the Class objects are cached in NotificationsDocumentClassLookup. Callers either parse
 * existing XML through NotificationsDocument.Factory or build a tree from empty instances and the
 * addNew methods, then navigate downward through the getters.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element.
 * A document contains exactly one element (in the constraint language,
 * this property is called the root property). The root element is an instance
 * of the element declaration that appears as a global declaration in
 * the schema.
 * This element is accessed with the
 * getNotifications(),
 * setNotifications or 
 * addNewNotifications() methods.
 */
public interface NotificationsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs during interface initialization. The ternary calls loadClass only while the cached
     * field in NotificationsDocumentClassLookup is still null, stores the result, and uses that
     * class's loader to locate the type system by its resource name. resolveHandle then selects
     * this document type, and the cast narrows the returned component to SchemaType. If the class
     * cannot be found, loadClass throws NoClassDefFoundError, which propagates out of the
     * initializer and leaves the interface unusable. Every Factory method below depends on this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotificationsDocumentClassLookup.notificationsDocumentClass == null ? (NotificationsDocumentClassLookup.notificationsDocumentClass = NotificationsDocumentClassLookup.loadClass("com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument")) : NotificationsDocumentClassLookup.notificationsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("notificationsac4cdoctype");

    /**
     * Gets the "notifications" element.
     */
    
    public Notifications getNotifications();
    
    /**
     * Sets the "notifications" element.
     */
    
    public void setNotifications(Notifications notifications);
    
    /**
     * Appends and returns a new empty "notifications" element.
     */
    
    public Notifications addNewNotifications();

    /**
     * An XML notifications element.
     *
     * This is a complex type.
     */
    public static interface Notifications extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document's constant, but cached in notificationsClass, and the nested
         * interface is named by its binary name with a dollar sign, which Class.forName requires
         * for member types. Notifications declares isSet and unset methods for
         * portletEventDelivery, so that child may be absent. The document interface declares no
         * isSet or unset for its root element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotificationsDocumentClassLookup.notificationsClass == null ? (NotificationsDocumentClassLookup.notificationsClass = NotificationsDocumentClassLookup.loadClass("com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument$Notifications")) : NotificationsDocumentClassLookup.notificationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("notifications80a0elemtype");

        /**
         * Gets the "portletEventDelivery" element
         */
        
        public PortletEventDelivery getPortletEventDelivery();
        
        /**
         * True if has "portletEventDelivery" element
         */
        
        public boolean isSetPortletEventDelivery();
        
        /**
         * Sets the "portletEventDelivery" element
         */
        
        public void setPortletEventDelivery(PortletEventDelivery portletEventDelivery);
        
        /**
         * Appends and returns a new empty "portletEventDelivery" element
         */
        
        public PortletEventDelivery addNewPortletEventDelivery();
        
        /**
         * Unsets the "portletEventDelivery" element
         */
        
        public void unsetPortletEventDelivery();

        /**
         * An XML portletEventDelivery element.
         *
         * This is a complex type.
         */
        public static interface PortletEventDelivery extends org.apache.xmlbeans.XmlObject {
            /**
             * Cached in portletEventDeliveryClass; the binary name spans two levels of nesting.
             * The enable attribute has two views: getEnable and setEnable convert to and from a
             * Java boolean, while xgetEnable and xsetEnable work with the XmlBoolean schema value.
             * A primitive boolean cannot express absence, so isSetEnable is how to tell a missing
             * attribute from one present with false. unsetEnable removes the attribute rather than
             * writing false.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotificationsDocumentClassLookup.portletEventDeliveryClass == null ? (NotificationsDocumentClassLookup.portletEventDeliveryClass = NotificationsDocumentClassLookup.loadClass("com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument$Notifications$PortletEventDelivery")) : NotificationsDocumentClassLookup.portletEventDeliveryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portleteventdelivery28b6elemtype");

            /**
             * Gets the "enable" attribute
             */
            
            public boolean getEnable();
            
            /**
             * Gets (as xml) the "enable" attribute
             */
            
            public org.apache.xmlbeans.XmlBoolean xgetEnable();
            
            /**
             * True if has "enable" attribute
             */
            
            public boolean isSetEnable();
            
            /**
             * Sets the "enable" attribute
             */
            
            public void setEnable(boolean enable);
            
            /**
             * Sets (as xml) the "enable" attribute
             */
            
            public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
            
            /**
             * Unsets the "enable" attribute
             */
            
            public void unsetEnable();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds an empty, free-standing PortletEventDelivery through the current thread's
                 * context type loader; passing null options means the loader's defaults. To get a
                 * child that already sits inside a Notifications element, call
                 * addNewPortletEventDelivery on the parent instead.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications.PortletEventDelivery newInstance() {
                    // The cast holds because the loader is asked for exactly
                    // PortletEventDelivery.type. Reading that constant here also initializes the
                    // interface, and so runs the class lookup, if nothing has done so yet.
                    return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications.PortletEventDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications.PortletEventDelivery.type, null );
                }
                
                /**
                 * Same as the no-argument form, but hands the caller's XmlOptions to the loader
                 * unchanged.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications.PortletEventDelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications.PortletEventDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications.PortletEventDelivery.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Notifications element outside any document. getContextTypeLoader is
             * tied to the current thread's context class loader, whereas the type constant itself
             * was resolved through this interface's own loader.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications newInstance() {
                return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications.type, null );
            }
            
            /**
             * Passes the caller's options through; the no-argument form above sends null instead.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document starts with no root element; add one with addNewNotifications or
         * setNotifications before navigating further down.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * Same creation path, with caller-supplied XmlOptions.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loader's result to NotificationsDocument;
          // malformed XML is reported as XmlException. Like the XMLStreamReader and Node forms,
          // this declares no IOException because no reading from an outside source is involved.
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; each one-argument parse form passes null here
         * instead.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to open or read it, and
          // XmlException covers problems in the XML itself.
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream leave character-encoding detection to the XML parser, unlike the
          // Reader form below, whose characters are already decoded.
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared inside the XML is not
          // used to decode the input.
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared for this form.
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so the input is already parsed and only XmlException
          // is declared.
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream; errors at the stream level arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream that checks the events it passes along
         * against the NotificationsDocument type, so a pipeline can validate content while reading
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
