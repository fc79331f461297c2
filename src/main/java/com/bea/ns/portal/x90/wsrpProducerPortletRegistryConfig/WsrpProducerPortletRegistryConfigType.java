/*
 * Describes the content of the registry configuration element as a typed XMLBeans view. The
 * content is optional string elements (description, publishUrl, inquiryUrl, username, password,
 * credentialAlias), an optional boolean enabled, an optional long publishSyncInterval, and two
 * optional child structures, ProducerBusinessEntity and ProducerService. The type field resolves
 * the schema type once through the interface's own class loader, and TypeClassLookup keeps that
 * Class. The nested Factory passes the type to the context type loader to create or parse
 * standalone instances. Each element has a plain getter and setter, an xget/xset pair using the
 * library's typed XML values, and isSet/unset to test for or remove the element; nillable elements
 * also get isNil/setNil. Instances usually come from a document's getter or addNew call rather
 * than from Factory.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Absent and nil are separate states: unset removes an element, while setNil keeps it and marks it
 * nil. Only the elements that offer isNil/setNil accept nil. The getters for enabled and
 * publishSyncInterval return primitives and cannot signal absence. Use isSetEnabled and
 * isSetPublishSyncInterval to tell a missing element apart from false or zero.
 */
public interface WsrpProducerPortletRegistryConfigType
    extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. It uses the same type system name as the
     * document interface but a different handle, so both types come from one compiled schema set.
     * TypeClassLookup.cachedClass is filled on first use, and that class's loader decides where
     * the type system is found. The cast narrows the component that resolveHandle returns, and
     * every Factory method below reads this value.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (((TypeClassLookup.cachedClass == null)
                    ? TypeClassLookup.cachedClass =
                        TypeClassLookup.loadClass(
                            "com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType")
                    : TypeClassLookup.cachedClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("wsrpproducerportletregistryconfigtype0087type");

    /** Gets the "description" element */
    public java.lang.String getDescription();

    /** Gets (as xml) the "description" element */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True when description is present but marked nil, which differs from the element being
     * absent. Callers that need real text should check this as well as isSetDescription.
     */
    public boolean isNilDescription();

    /** True if has "description" element */
    public boolean isSetDescription();

    /** Sets the "description" element */
    public void setDescription(java.lang.String description);

    /** Sets (as xml) the "description" element */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Keeps description in the XML but marks it nil, whereas unsetDescription removes the element
     * entirely. enabled, publishUrl, inquiryUrl and publishSyncInterval have no such method, so
     * their only empty state is absence.
     */
    public void setNilDescription();

    /** Unsets the "description" element */
    public void unsetDescription();

    /** Gets the "enabled" element */
    public boolean getEnabled();

    /** Gets (as xml) the "enabled" element */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /** True if has "enabled" element */
    public boolean isSetEnabled();

    /** Sets the "enabled" element */
    public void setEnabled(boolean enabled);

    /** Sets (as xml) the "enabled" element */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /** Unsets the "enabled" element */
    public void unsetEnabled();

    /** Gets the "publishUrl" element */
    public java.lang.String getPublishUrl();

    /** Gets (as xml) the "publishUrl" element */
    public org.apache.xmlbeans.XmlString xgetPublishUrl();

    /** True if has "publishUrl" element */
    public boolean isSetPublishUrl();

    /** Sets the "publishUrl" element */
    public void setPublishUrl(java.lang.String publishUrl);

    /** Sets (as xml) the "publishUrl" element */
    public void xsetPublishUrl(org.apache.xmlbeans.XmlString publishUrl);

    /** Unsets the "publishUrl" element */
    public void unsetPublishUrl();

    /** Gets the "inquiryUrl" element */
    public java.lang.String getInquiryUrl();

    /** Gets (as xml) the "inquiryUrl" element */
    public org.apache.xmlbeans.XmlString xgetInquiryUrl();

    /** True if has "inquiryUrl" element */
    public boolean isSetInquiryUrl();

    /** Sets the "inquiryUrl" element */
    public void setInquiryUrl(java.lang.String inquiryUrl);

    /** Sets (as xml) the "inquiryUrl" element */
    public void xsetInquiryUrl(org.apache.xmlbeans.XmlString inquiryUrl);

    /** Unsets the "inquiryUrl" element */
    public void unsetInquiryUrl();

    /** Gets the "username" element */
    public java.lang.String getUsername();

    /** Gets (as xml) the "username" element */
    public org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * username follows the same three-state rule as description: absent, present with a value, or
     * present but nil.
     */
    public boolean isNilUsername();

    /** True if has "username" element */
    public boolean isSetUsername();

    /** Sets the "username" element */
    public void setUsername(java.lang.String username);

    /** Sets (as xml) the "username" element */
    public void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Marks username nil without removing it. A later setUsername call gives the element a value
     * again, and unsetUsername removes it.
     */
    public void setNilUsername();

    /** Unsets the "username" element */
    public void unsetUsername();

    /** Gets the "password" element */
    public java.lang.String getPassword();

    /** Gets (as xml) the "password" element */
    public org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True only for a password element present and marked nil. An absent element is reported by
     * isSetPassword returning false instead.
     */
    public boolean isNilPassword();

    /** True if has "password" element */
    public boolean isSetPassword();

    /** Sets the "password" element */
    public void setPassword(java.lang.String password);

    /** Sets (as xml) the "password" element */
    public void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Leaves an explicit nil password element in place; use unsetPassword when the element should
     * not appear at all.
     */
    public void setNilPassword();

    /** Unsets the "password" element */
    public void unsetPassword();

    /** Gets the "credentialAlias" element */
    public java.lang.String getCredentialAlias();

    /** Gets (as xml) the "credentialAlias" element */
    public org.apache.xmlbeans.XmlString xgetCredentialAlias();

    /**
     * credentialAlias is nillable like username and password, so all three can be present yet
     * carry no value.
     */
    public boolean isNilCredentialAlias();

    /** True if has "credentialAlias" element */
    public boolean isSetCredentialAlias();

    /** Sets the "credentialAlias" element */
    public void setCredentialAlias(java.lang.String credentialAlias);

    /** Sets (as xml) the "credentialAlias" element */
    public void xsetCredentialAlias(org.apache.xmlbeans.XmlString credentialAlias);

    /**
     * Marks credentialAlias nil. Code reading the configuration should check isNilCredentialAlias
     * before treating the getter's result as an alias.
     */
    public void setNilCredentialAlias();

    /** Unsets the "credentialAlias" element */
    public void unsetCredentialAlias();

    /** Gets the "publishSyncInterval" element */
    public long getPublishSyncInterval();

    /** Gets (as xml) the "publishSyncInterval" element */
    public org.apache.xmlbeans.XmlLong xgetPublishSyncInterval();

    /** True if has "publishSyncInterval" element */
    public boolean isSetPublishSyncInterval();

    /** Sets the "publishSyncInterval" element */
    public void setPublishSyncInterval(long publishSyncInterval);

    /** Sets (as xml) the "publishSyncInterval" element */
    public void xsetPublishSyncInterval(org.apache.xmlbeans.XmlLong publishSyncInterval);

    /** Unsets the "publishSyncInterval" element */
    public void unsetPublishSyncInterval();

    /** Gets the "ProducerBusinessEntity" element */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType getProducerBusinessEntity();

    /** Tests for nil "ProducerBusinessEntity" element */
    public boolean isNilProducerBusinessEntity();

    /** True if has "ProducerBusinessEntity" element */
    public boolean isSetProducerBusinessEntity();

    /** Sets the "ProducerBusinessEntity" element */
    public void setProducerBusinessEntity(com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType producerBusinessEntity);

    /** Appends and returns a new empty "ProducerBusinessEntity" element */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType addNewProducerBusinessEntity();

    /** Nils the "ProducerBusinessEntity" element */
    public void setNilProducerBusinessEntity();

    /** Unsets the "ProducerBusinessEntity" element */
    public void unsetProducerBusinessEntity();

    /** Gets the "ProducerService" element */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType getProducerService();

    /** Tests for nil "ProducerService" element */
    public boolean isNilProducerService();

    /** True if has "ProducerService" element */
    public boolean isSetProducerService();

    /** Sets the "ProducerService" element */
    public void setProducerService(com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType producerService);

    /** Appends and returns a new empty "ProducerService" element */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType addNewProducerService();

    /** Nils the "ProducerService" element */
    public void setNilProducerService();

    /** Unsets the "ProducerService" element */
    public void unsetProducerService();

    /**
     * Same set of entry points as the document Factory, but each produces a standalone instance of
     * this type with no document wrapper around it. To place such an instance in a document, pass
     * it to that document's setWsrpProducerPortletRegistryConfig.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements, so every isSet method reports false until a
         * setter or addNew call runs.
         */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType newInstance()
        {
            // The loader builds the object for the type passed in, so it implements this interface
            // and the cast succeeds.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                        null));
        }

        /**
         * Empty instance built with the caller's options instead of the defaults.
         */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType newInstance(XmlOptions options)
        {
            // Forwarding the caller's options is the only difference from the overload above.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                        options));
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string into this type. Malformed XML surfaces as XmlException rather than
            // as a partial instance.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            null));
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.lang.String xmlAsString,
        XmlOptions options)
            throws XmlException
        {
            // String variant with caller options, for example to keep line numbers or strip
            // whitespace while loading.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            options));
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the content from the file. I/O problems surface as IOException, apart from
            // XmlException for content that does not parse.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            null));
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.io.File file,
        XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File variant with caller options; it declares the same two exceptions.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            options));
        }

        /** @param u
        *            the url from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns. Access failures surface as IOException.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            null));
        }

        /** @param u
        *            the url from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.net.URL u,
        XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL variant with caller options, forwarded unchanged to the context type loader.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            options));
        }

        /** @param is
        *            the inputstream from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The stream supplies bytes, so the parser takes the character encoding from the XML
            // declaration.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            null));
        }

        /** @param is
        *            the inputstream from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.io.InputStream is,
        XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Byte stream variant with caller options, with the same encoding handling as above.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            options));
        }

        /** @param r
        *            the reader from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // The reader supplies decoded characters, so any encoding named in the XML is not used
            // to decode them.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            null));
        }

        /** @param r
        *            the reader from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(java.io.Reader r,
        XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Character stream variant with caller options, otherwise identical to the overload
            // above.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            options));
        }

        /** @param sr
        *            the xml stream reader from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the instance from StAX events; only XmlException is declared, since the
            // reader owns its input.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            null));
        }

        /** @param sr
        *            the xml stream reader from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
            throws XmlException
        {
            // StAX variant with caller options; failures still come only as XmlException.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            options));
        }

        /** @param node
        *            the xml node from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Reads an already parsed DOM tree, so there is no I/O step and no IOException.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            null));
        }

        /** @param node
        *            the xml node from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(org.w3c.dom.Node node,
        XmlOptions options)
            throws XmlException
        {
            // DOM variant with caller options, otherwise identical to the overload above.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            options));
        }

        /** @param xis
        *            the xml input stream from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own XMLInputStream, which adds XMLStreamException to the
            // failures a caller must handle.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            null));
        }

        /** @param xis
        *            the xml input stream from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options; it declares the same two exceptions.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                            options));
        }

        /**
         * Builds nothing. It returns a stream over the same events that checks them against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation runs with default options here.
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                        null));
        }

        /**
         * Validating stream whose checks follow the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwarding the caller's options is the only difference from the default-option form.
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType.type,
                        options));
        }

        /**
         * Factory carries no state; every method goes to the library through the context type
         * loader on each call.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
