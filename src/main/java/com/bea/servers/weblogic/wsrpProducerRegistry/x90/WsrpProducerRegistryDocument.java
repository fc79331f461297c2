/*
 * Declares the XMLBeans binding for a producer-registry XML document: a document wrapper that
 * holds one registry element. That element carries single-valued settings, a cookie-blocking
 * enumeration, a repeated list of producers, URL templates and rewrite MIME types. Each
 * interface's static type field resolves a SchemaType by handle, from the type system found
 * through the class loader of a Class cached in WsrpProducerRegistryDocumentClasses. The Factory
 * classes pass that SchemaType to the context type loader to create empty instances or to parse
 * XML, so type resolution must succeed before any factory call can work.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WsrpProducerRegistryDocument extends XmlObject {
    /**
     * Runs once, when the interface initializes. The ternary fills cachedDocument only on first
     * use so later reads reuse the same Class; that class's loader selects the type system, and
     * resolveHandle maps the handle to the document SchemaType. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WsrpProducerRegistryDocumentClasses.cachedDocument == null ? (WsrpProducerRegistryDocumentClasses.cachedDocument = WsrpProducerRegistryDocumentClasses.classForName("com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerRegistryDocument")) : WsrpProducerRegistryDocumentClasses.cachedDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("wsrpproducerregistryb4f2doctype");

    WsrpProducerRegistry getWsrpProducerRegistry();

    void setWsrpProducerRegistry(WsrpProducerRegistry wsrpProducerRegistry);

    /**
     * Creates an empty registry element under the document and returns it, so a document made by
     * Factory.newInstance can be filled in through the returned object.
     */
    WsrpProducerRegistry addNewWsrpProducerRegistry();

    public interface WsrpProducerRegistry extends XmlObject {
        /**
         * Uses the same lazy cache pattern as the document type, but with cachedRegistry and its
         * own handle; both handles are looked up in the same type system name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (WsrpProducerRegistryDocumentClasses.cachedRegistry == null ? (WsrpProducerRegistryDocumentClasses.cachedRegistry = WsrpProducerRegistryDocumentClasses.classForName("com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerRegistryDocument$WsrpProducerRegistry")) : WsrpProducerRegistryDocumentClasses.cachedRegistry).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("wsrpproducerregistry8bb3elemtype");

        /**
         * Each scalar setting below uses the same six methods: get returns the Java value, xget
         * returns the schema-typed wrapper, isSet tells whether the element is present, set and
         * xset write it, and unset removes it.
         */
        int getUploadReadLimit();

        /**
         * Returning the XmlInt rather than an int keeps the value tied to its schema type, so a
         * caller can validate it or read it as XML.
         */
        XmlInt xgetUploadReadLimit();

        boolean isSetUploadReadLimit();

        /**
         * Writing a value creates the element if it was absent, after which isSetUploadReadLimit
         * reports true.
         */
        void setUploadReadLimit(int i);

        void xsetUploadReadLimit(XmlInt xmlInt);

        /**
         * Removes the element, so isSetUploadReadLimit reports false until the next set or xset.
         */
        void unsetUploadReadLimit();

        /**
         * Follows the same get, xget, isSet, set, xset and unset pattern, with XmlBoolean as the
         * schema-typed wrapper.
         */
        boolean getSendUploadAsSeveralParts();

        XmlBoolean xgetSendUploadAsSeveralParts();

        boolean isSetSendUploadAsSeveralParts();

        void setSendUploadAsSeveralParts(boolean value);

        void xsetSendUploadAsSeveralParts(XmlBoolean xmlBoolean);

        void unsetSendUploadAsSeveralParts();

        int getConnectionEstablishmentTimeoutMsecs();

        XmlInt xgetConnectionEstablishmentTimeoutMsecs();

        boolean isSetConnectionEstablishmentTimeoutMsecs();

        void setConnectionEstablishmentTimeoutMsecs(int i);

        void xsetConnectionEstablishmentTimeoutMsecs(XmlInt xmlInt);

        void unsetConnectionEstablishmentTimeoutMsecs();

        int getConnectionTimeoutMsecs();

        XmlInt xgetConnectionTimeoutMsecs();

        boolean isSetConnectionTimeoutMsecs();

        void setConnectionTimeoutMsecs(int i);

        void xsetConnectionTimeoutMsecs(XmlInt xmlInt);

        void unsetConnectionTimeoutMsecs();

        boolean getEnableLocalProxy();

        XmlBoolean xgetEnableLocalProxy();

        boolean isSetEnableLocalProxy();

        void setEnableLocalProxy(boolean value);

        void xsetEnableLocalProxy(XmlBoolean xmlBoolean);

        void unsetEnableLocalProxy();

        boolean getExplicitlyReleaseSessions();

        XmlBoolean xgetExplicitlyReleaseSessions();

        boolean isSetExplicitlyReleaseSessions();

        void setExplicitlyReleaseSessions(boolean value);

        void xsetExplicitlyReleaseSessions(XmlBoolean xmlBoolean);

        void unsetExplicitlyReleaseSessions();

        /**
         * Returns one of the two Enum constants rather than the raw string. Because readResolve
         * keeps instances unique, comparing with BLOCK_ALL or BLOCK_NONE by == is reliable.
         */
        ResourceCookies.Enum getResourceCookies();

        ResourceCookies xgetResourceCookies();

        boolean isSetResourceCookies();

        void setResourceCookies(ResourceCookies.Enum value);

        /**
         * Takes the schema-typed ResourceCookies wrapper, whereas setResourceCookies takes the
         * Enum constant.
         */
        void xsetResourceCookies(ResourceCookies resourceCookies);

        void unsetResourceCookies();

        /**
         * Returns the producer elements in document order; the array length equals
         * sizeOfWsrpProducerArray().
         */
        WsrpProducerType[] getWsrpProducerArray();

        /**
         * Indexes from 0; with XMLBeans, an index at or beyond sizeOfWsrpProducerArray() raises
         * IndexOutOfBoundsException.
         */
        WsrpProducerType getWsrpProducerArray(int i);

        int sizeOfWsrpProducerArray();

        /**
         * Replaces the whole sequence, so the element ends up with as many producer children as
         * the array has entries.
         */
        void setWsrpProducerArray(WsrpProducerType[] wsrpProducerTypeArr);

        void setWsrpProducerArray(int i, WsrpProducerType wsrpProducerType);

        /**
         * Inserts an empty producer at position i and returns it, shifting later ones up by one.
         * For example, with three producers, insertNewWsrpProducer(1) moves the old second
         * producer to index 2 and the size becomes 4.
         */
        WsrpProducerType insertNewWsrpProducer(int i);

        /**
         * Appends after the last producer, so the new element sits at index
         * sizeOfWsrpProducerArray() - 1 once the call returns.
         */
        WsrpProducerType addNewWsrpProducer();

        /**
         * Later producers shift down by one; for example, removing index 0 from two producers
         * leaves the former index 1 at index 0.
         */
        void removeWsrpProducer(int i);

        /**
         * Unlike RewriteMimeTypes, this child has no isSet or unset here; on a new element, create
         * it with addNewUrlTemplates before adding template refs.
         */
        UrlTemplates getUrlTemplates();

        void setUrlTemplates(UrlTemplates urlTemplates);

        UrlTemplates addNewUrlTemplates();

        /**
         * An optional child: isSetRewriteMimeTypes reports presence, and unsetRewriteMimeTypes
         * removes it.
         */
        RewriteMimeTypesType getRewriteMimeTypes();

        boolean isSetRewriteMimeTypes();

        void setRewriteMimeTypes(RewriteMimeTypesType rewriteMimeTypesType);

        RewriteMimeTypesType addNewRewriteMimeTypes();

        void unsetRewriteMimeTypes();

        boolean getOfferExtensions();

        XmlBoolean xgetOfferExtensions();

        boolean isSetOfferExtensions();

        void setOfferExtensions(boolean value);

        void xsetOfferExtensions(XmlBoolean xmlBoolean);

        void unsetOfferExtensions();

        /**
         * Only creates empty registry elements and has no parse methods; to read one from XML,
         * parse the whole document with the outer Factory and call getWsrpProducerRegistry.
         */
        public static final class Factory {
            public static WsrpProducerRegistry newInstance() {
                // A null XmlOptions means library defaults. The context type loader comes from the
                // thread's context class loader, not from the loader that found the type system.
                return (WsrpProducerRegistry) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerRegistry.type, null);
            }

            public static WsrpProducerRegistry newInstance(XmlOptions xmlOptions) {
                return (WsrpProducerRegistry) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerRegistry.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * A string-valued type restricted to the two values held in Enum.table; enumValue and set
         * work with those table entries.
         */
        public interface ResourceCookies extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (WsrpProducerRegistryDocumentClasses.cachedResourceCookies == null ? (WsrpProducerRegistryDocumentClasses.cachedResourceCookies = WsrpProducerRegistryDocumentClasses.classForName("com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerRegistryDocument$WsrpProducerRegistry$ResourceCookies")) : WsrpProducerRegistryDocumentClasses.cachedResourceCookies).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("resourcecookiesacc7elemtype");
            /**
             * Built through Enum.forString, so these are the same instances that Enum.table holds.
             * Reading them first initializes Enum, which builds the table.
             */
            public static final Enum BLOCK_ALL = Enum.forString("block-all");
            public static final Enum BLOCK_NONE = Enum.forString("block-none");
            /**
             * These match the ints stored in the table, 1 for block-all and 2 for block-none, so a
             * caller can switch on enumValue().intValue().
             */
            public static final int INT_BLOCK_ALL = 1;
            public static final int INT_BLOCK_NONE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds the value through the SchemaType itself rather than the type loader, so
                 * no XmlOptions apply.
                 */
                public static ResourceCookies newValue(Object obj) {
                    return (ResourceCookies) ResourceCookies.type.newValue(obj);
                }

                public static ResourceCookies newInstance() {
                    return (ResourceCookies) XmlBeans.getContextTypeLoader().newInstance(ResourceCookies.type, null);
                }

                public static ResourceCookies newInstance(XmlOptions xmlOptions) {
                    return (ResourceCookies) XmlBeans.getContextTypeLoader().newInstance(ResourceCookies.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_BLOCK_ALL = 1;
                static final int INT_BLOCK_NONE = 2;
                /**
                 * Maps both ways: forString("block-none") and forInt(2) return the same entry. A
                 * string or int that is not in the table yields null.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("block-all", 1), new Enum("block-none", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the two table entries are the only instances,
                 * apart from deserialized copies that readResolve replaces.
                 */
                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * On deserialization, swaps the new object for the table instance with the same
                 * int; for example, a stream holding 1 resolves to BLOCK_ALL, which keeps ==
                 * comparisons valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * A container for repeated UrlTemplateRef children, indexed from 0 like the producer list.
         */
        public interface UrlTemplates extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (WsrpProducerRegistryDocumentClasses.cachedUrlTemplates == null ? (WsrpProducerRegistryDocumentClasses.cachedUrlTemplates = WsrpProducerRegistryDocumentClasses.classForName("com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerRegistryDocument$WsrpProducerRegistry$UrlTemplates")) : WsrpProducerRegistryDocumentClasses.cachedUrlTemplates).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("urltemplates4bccelemtype");

            UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray();

            UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray(int i);

            int sizeOfUrlTemplateRefArray();

            void setUrlTemplateRefArray(UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArr);

            void setUrlTemplateRefArray(int i, UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef);

            /**
             * Inserts an empty ref at position i and returns it; refs from i onward move up by
             * one.
             */
            UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef(int i);

            UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef();

            void removeUrlTemplateRef(int i);

            public static final class Factory {
                public static UrlTemplates newInstance() {
                    return (UrlTemplates) XmlBeans.getContextTypeLoader().newInstance(UrlTemplates.type, null);
                }

                public static UrlTemplates newInstance(XmlOptions xmlOptions) {
                    return (UrlTemplates) XmlBeans.getContextTypeLoader().newInstance(UrlTemplates.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    public static final class Factory {
        public static WsrpProducerRegistryDocument newInstance() {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerRegistryDocument.type, null);
        }

        public static WsrpProducerRegistryDocument newInstance(XmlOptions xmlOptions) {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerRegistryDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file path. A parse error or a root that does
         * not match the document type raises XmlException.
         */
        public static WsrpProducerRegistryDocument parse(String str) throws XmlException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(str, WsrpProducerRegistryDocument.type, (XmlOptions) null);
        }

        public static WsrpProducerRegistryDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(str, WsrpProducerRegistryDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants also throw IOException, for failures while
         * reading the source.
         */
        public static WsrpProducerRegistryDocument parse(File file) throws XmlException, IOException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(file, WsrpProducerRegistryDocument.type, (XmlOptions) null);
        }

        public static WsrpProducerRegistryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(file, WsrpProducerRegistryDocument.type, xmlOptions);
        }

        public static WsrpProducerRegistryDocument parse(URL url) throws XmlException, IOException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(url, WsrpProducerRegistryDocument.type, (XmlOptions) null);
        }

        public static WsrpProducerRegistryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(url, WsrpProducerRegistryDocument.type, xmlOptions);
        }

        public static WsrpProducerRegistryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WsrpProducerRegistryDocument.type, (XmlOptions) null);
        }

        public static WsrpProducerRegistryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WsrpProducerRegistryDocument.type, xmlOptions);
        }

        public static WsrpProducerRegistryDocument parse(Reader reader) throws XmlException, IOException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(reader, WsrpProducerRegistryDocument.type, (XmlOptions) null);
        }

        public static WsrpProducerRegistryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(reader, WsrpProducerRegistryDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, which does the reading itself, so only XmlException is declared.
         */
        public static WsrpProducerRegistryDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WsrpProducerRegistryDocument.type, (XmlOptions) null);
        }

        public static WsrpProducerRegistryDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WsrpProducerRegistryDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static WsrpProducerRegistryDocument parse(Node node) throws XmlException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(node, WsrpProducerRegistryDocument.type, (XmlOptions) null);
        }

        public static WsrpProducerRegistryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(node, WsrpProducerRegistryDocument.type, xmlOptions);
        }

        public static WsrpProducerRegistryDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WsrpProducerRegistryDocument.type, (XmlOptions) null);
        }

        public static WsrpProducerRegistryDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WsrpProducerRegistryDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WsrpProducerRegistryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WsrpProducerRegistryDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
