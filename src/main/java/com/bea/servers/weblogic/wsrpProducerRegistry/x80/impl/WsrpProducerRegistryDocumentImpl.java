/*
 * Binds an XML document whose single root element is wsrp-producer-registry to typed Java
 * accessors, backed by the XMLBeans store that holds the XML tree. The outer class reaches the
 * root element. The nested WsrpProducerRegistryImpl reads and writes the root's scalar child
 * elements, its repeated wsrp-producer children, its optional url-templates child and its
 * offer-extensions attribute. UrlTemplatesImpl manages the repeated url-template-ref children
 * inside url-templates. Every accessor takes the object's monitor, checks that the object is still
 * attached to its store, and then acts on the store by element or attribute name, so the XML tree
 * is the only state and all objects over the same tree see each other's changes.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x80.impl;

import com.bea.servers.weblogic.wsrpProducerRegistry.x80.UrlTemplateRefDocument;
import com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument;
import com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element named by WSRPPRODUCERREGISTRY.
 */
public class WsrpProducerRegistryDocumentImpl extends XmlComplexContentImpl implements WsrpProducerRegistryDocument {
    /**
     * Qualified name used to find or create the root element in the store; matching uses both
     * namespace and local part, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName WSRPPRODUCERREGISTRY = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0",
      "wsrp-producer-registry");

    /**
     * The schema type is handed unchanged to the base class; no other state is kept here, since
     * all data lives in the store.
     */
    public WsrpProducerRegistryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element of that name, or null when the document has none yet; callers
     * must check for null or call addNewWsrpProducerRegistry first.
     */
    public WsrpProducerRegistry getWsrpProducerRegistry() {
        // Locks on the store's monitor so that concurrent access to the same tree cannot
        // interleave with the lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after the node
            // it wraps was removed; every accessor below does this before touching the store.
            check_orphaned();

            WsrpProducerRegistry target = null;

            target = (WsrpProducerRegistry) get_store()
              .find_element_user(WSRPPRODUCERREGISTRY, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Replaces the content of the existing root element with that of the argument, creating the
     * root element first if the document has none.
     */
    public void setWsrpProducerRegistry(WsrpProducerRegistry wsrpProducerRegistry) {
        synchronized (monitor()) {
            check_orphaned();

            WsrpProducerRegistry target = null;

            target = (WsrpProducerRegistry) get_store()
              .find_element_user(WSRPPRODUCERREGISTRY, 0);
            if (target == null) {
                // Reached only for an empty document; afterwards index 0 exists, so later calls
                // reuse that element instead of adding another.
                target = (WsrpProducerRegistry) get_store()
                  .add_element_user(WSRPPRODUCERREGISTRY);
            }

            target.set(wsrpProducerRegistry);
        }
    }

    /**
     * Appends a new empty root element without looking for an existing one and returns it for the
     * caller to fill; on an empty document, getWsrpProducerRegistry then returns this same
     * element.
     */
    public WsrpProducerRegistry addNewWsrpProducerRegistry() {
        synchronized (monitor()) {
            check_orphaned();

            WsrpProducerRegistry target = null;

            target = (WsrpProducerRegistry) get_store()
              .add_element_user(WSRPPRODUCERREGISTRY);

            return target;
        }
    }

    /**
     * An XML wsrp-producer-registry(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0).
     *
     * This is a complex type.
     */
    public static class WsrpProducerRegistryImpl extends XmlComplexContentImpl
      implements WsrpProducerRegistry {
        /**
         * Names of the registry's child elements; each accessor below keys the store by one of
         * these, so changing a constant changes which XML element is read and written.
         */
        private static final QName UPLOADREADLIMIT = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0",
          "upload-read-limit");
        private static final QName SENDUPLOADASSEVERALPARTS = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0",
          "send-upload-as-several-parts");
        private static final QName CONNECTIONTIMEOUTMSECS = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0",
          "connection-timeout-msecs");
        private static final QName ENABLELOCALPROXY = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0",
          "enable-local-proxy");
        private static final QName WSRPPRODUCER = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0",
          "wsrp-producer");
        private static final QName URLTEMPLATES = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0",
          "url-templates");
        /**
         * Unlike the names above, offer-extensions is read and written as an attribute of the
         * registry element through the store's attribute calls, not as a child element.
         */
        private static final QName OFFEREXTENSIONS = new QName("",
          "offer-extensions");

        public WsrpProducerRegistryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first upload-read-limit child as an int. When the element is absent the result
         * is 0, so a stored 0 and a missing element look the same here; xgetUploadReadLimit tells
         * them apart.
         */
        public int getUploadReadLimit() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store()
                  .find_element_user(UPLOADREADLIMIT, 0);
                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Returns the typed XmlInt node found in the tree, or null when the element is absent;
         * changes made through the returned object act on that node.
         */
        public XmlInt xgetUploadReadLimit() {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;

                target = (XmlInt) get_store()
                  .find_element_user(UPLOADREADLIMIT, 0);

                return target;
            }
        }

        /**
         * Writes into the first upload-read-limit element, adding one only when none exists.
         * Example: on a registry without it, setUploadReadLimit(4096) creates the element holding
         * 4096, and a later call with 8192 overwrites that same element rather than adding a
         * second one.
         */
        public void setUploadReadLimit(int uploadReadLimit) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store()
                  .find_element_user(UPLOADREADLIMIT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                      .add_element_user(UPLOADREADLIMIT);
                }

                target.setIntValue(uploadReadLimit);
            }
        }

        /**
         * Same find-then-add steps as setUploadReadLimit, but takes the value from another XmlInt
         * through set instead of from a Java int.
         */
        public void xsetUploadReadLimit(XmlInt uploadReadLimit) {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;

                target = (XmlInt) get_store()
                  .find_element_user(UPLOADREADLIMIT, 0);
                if (target == null) {
                    target = (XmlInt) get_store()
                      .add_element_user(UPLOADREADLIMIT);
                }

                target.set(uploadReadLimit);
            }
        }

        /**
         * Reads send-upload-as-several-parts as a boolean and falls back to false when the element
         * is absent, so absence and an explicit false give the same answer.
         */
        public boolean getSendUploadAsSeveralParts() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store()
                  .find_element_user(SENDUPLOADASSEVERALPARTS, 0);
                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Node or null; the only accessor for this element that shows whether it is present at
         * all.
         */
        public XmlBoolean xgetSendUploadAsSeveralParts() {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;

                target = (XmlBoolean) get_store()
                  .find_element_user(SENDUPLOADASSEVERALPARTS, 0);

                return target;
            }
        }

        /**
         * Creates the element on first use and overwrites it afterwards; writing false still
         * leaves the element present.
         */
        public void setSendUploadAsSeveralParts(boolean sendUploadAsSeveralParts) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store()
                  .find_element_user(SENDUPLOADASSEVERALPARTS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                      .add_element_user(SENDUPLOADASSEVERALPARTS);
                }

                target.setBooleanValue(sendUploadAsSeveralParts);
            }
        }

        /**
         * Same find-then-add steps, copying the value from the given XmlBoolean through set.
         */
        public void xsetSendUploadAsSeveralParts(XmlBoolean sendUploadAsSeveralParts) {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;

                target = (XmlBoolean) get_store()
                  .find_element_user(SENDUPLOADASSEVERALPARTS, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store()
                      .add_element_user(SENDUPLOADASSEVERALPARTS);
                }

                target.set(sendUploadAsSeveralParts);
            }
        }

        /**
         * Reads connection-timeout-msecs as an int; an absent element yields 0, which cannot be
         * told apart from an explicit 0 without xgetConnectionTimeoutMsecs.
         */
        public int getConnectionTimeoutMsecs() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store()
                  .find_element_user(CONNECTIONTIMEOUTMSECS, 0);
                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Node or null when absent, which the int getter cannot show.
         */
        public XmlInt xgetConnectionTimeoutMsecs() {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;

                target = (XmlInt) get_store()
                  .find_element_user(CONNECTIONTIMEOUTMSECS, 0);

                return target;
            }
        }

        /**
         * Adds the element on first use, then overwrites the same element on each later call.
         */
        public void setConnectionTimeoutMsecs(int connectionTimeoutMsecs) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store()
                  .find_element_user(CONNECTIONTIMEOUTMSECS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                      .add_element_user(CONNECTIONTIMEOUTMSECS);
                }

                target.setIntValue(connectionTimeoutMsecs);
            }
        }

        /**
         * Same find-then-add steps, taking the value from an XmlInt.
         */
        public void xsetConnectionTimeoutMsecs(XmlInt connectionTimeoutMsecs) {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;

                target = (XmlInt) get_store()
                  .find_element_user(CONNECTIONTIMEOUTMSECS, 0);
                if (target == null) {
                    target = (XmlInt) get_store()
                      .add_element_user(CONNECTIONTIMEOUTMSECS);
                }

                target.set(connectionTimeoutMsecs);
            }
        }

        /**
         * Reads enable-local-proxy as a boolean, with false when the element is absent.
         */
        public boolean getEnableLocalProxy() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store()
                  .find_element_user(ENABLELOCALPROXY, 0);
                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Node or null; distinguishes a missing element from a stored false.
         */
        public XmlBoolean xgetEnableLocalProxy() {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;

                target = (XmlBoolean) get_store()
                  .find_element_user(ENABLELOCALPROXY, 0);

                return target;
            }
        }

        /**
         * Adds the element on first use, then overwrites it; a false value is written, not
         * removed.
         */
        public void setEnableLocalProxy(boolean enableLocalProxy) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store()
                  .find_element_user(ENABLELOCALPROXY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                      .add_element_user(ENABLELOCALPROXY);
                }

                target.setBooleanValue(enableLocalProxy);
            }
        }

        /**
         * Same find-then-add steps, taking the value from an XmlBoolean.
         */
        public void xsetEnableLocalProxy(XmlBoolean enableLocalProxy) {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;

                target = (XmlBoolean) get_store()
                  .find_element_user(ENABLELOCALPROXY, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store()
                      .add_element_user(ENABLELOCALPROXY);
                }

                target.set(enableLocalProxy);
            }
        }

        /**
         * Collects every wsrp-producer child in document order into an array sized to the match
         * count; with no producers it returns an empty array, never null. The array is new on each
         * call, so adding to or clearing it does not change the tree.
         */
        public WsrpProducerType[] getWsrpProducerArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Raw list because the store fills it with plain objects; toArray below supplies
                // the element type.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WSRPPRODUCER, targetList);

                WsrpProducerType[] result = new WsrpProducerType[targetList
                  .size()];

                // Each object found under WSRPPRODUCER must be a WsrpProducerType, or toArray
                // throws ArrayStoreException.
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Returns the producer at zero-based position i, counting only wsrp-producer children. A
         * missing position becomes IndexOutOfBoundsException: with two producers, i = 2 throws
         * instead of returning null.
         */
        public WsrpProducerType getWsrpProducerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                WsrpProducerType target = null;

                target = (WsrpProducerType) get_store().find_element_user(
                  WSRPPRODUCER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Counts only wsrp-producer elements; valid indices for the indexed accessors run from 0
         * to this value minus one.
         */
        public int sizeOfWsrpProducerArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(WSRPPRODUCER);
            }
        }

        /**
         * Replaces the whole set of wsrp-producer children with the array's entries through the
         * base class helper, so the producer count afterwards matches the array length.
         */
        public void setWsrpProducerArray(WsrpProducerType[] wsrpProducerArray) {
            synchronized (monitor()) {
                check_orphaned();

                arraySetterHelper(wsrpProducerArray, WSRPPRODUCER);
            }
        }

        /**
         * Overwrites the content of an existing producer at index i; it never grows the list, so
         * appending needs addNewWsrpProducer or insertNewWsrpProducer.
         */
        public void setWsrpProducerArray(int i, WsrpProducerType wsrpProducer) {
            synchronized (monitor()) {
                check_orphaned();

                WsrpProducerType target = null;

                target = (WsrpProducerType) get_store().find_element_user(
                  WSRPPRODUCER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(wsrpProducer);
            }
        }

        /**
         * Creates an empty producer at position i among the producers and returns it; producers
         * formerly at i and later shift up by one. Example: with producers A and B,
         * insertNewWsrpProducer(1) yields A, new, B.
         */
        public WsrpProducerType insertNewWsrpProducer(int i) {
            synchronized (monitor()) {
                check_orphaned();

                WsrpProducerType target = null;

                target = (WsrpProducerType) get_store().insert_element_user(
                  WSRPPRODUCER, i);

                return target;
            }
        }

        /**
         * Appends an empty producer after the existing ones and returns it for the caller to fill.
         */
        public WsrpProducerType addNewWsrpProducer() {
            synchronized (monitor()) {
                check_orphaned();

                WsrpProducerType target = null;

                target = (WsrpProducerType) get_store().add_element_user(
                  WSRPPRODUCER);

                return target;
            }
        }

        /**
         * Removes the producer at index i; later producers shift down by one, so a loop that
         * removes while counting upward by index skips the entry after each removal.
         */
        public void removeWsrpProducer(int i) {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(WSRPPRODUCER, i);
            }
        }

        /**
         * Optional url-templates child; null when absent, so callers must check before reading its
         * references.
         */
        public UrlTemplates getUrlTemplates() {
            synchronized (monitor()) {
                check_orphaned();

                UrlTemplates target = null;

                target = (UrlTemplates) get_store()
                  .find_element_user(URLTEMPLATES, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Replaces the content of the existing url-templates child with the argument's, creating
         * the element first if it is missing.
         */
        public void setUrlTemplates(UrlTemplates urlTemplates) {
            synchronized (monitor()) {
                check_orphaned();

                UrlTemplates target = null;

                target = (UrlTemplates) get_store()
                  .find_element_user(URLTEMPLATES, 0);
                if (target == null) {
                    target = (UrlTemplates) get_store()
                      .add_element_user(URLTEMPLATES);
                }

                target.set(urlTemplates);
            }
        }

        /**
         * Appends a new empty url-templates element without checking for one already present and
         * returns it; when none existed, getUrlTemplates afterwards returns this same element.
         */
        public UrlTemplates addNewUrlTemplates() {
            synchronized (monitor()) {
                check_orphaned();

                UrlTemplates target = null;

                target = (UrlTemplates) get_store().add_element_user(
                  URLTEMPLATES);

                return target;
            }
        }

        /**
         * Resolves offer-extensions in three steps: the attribute value if present on the element,
         * else the default value the schema type declares for it, else false. So an absent
         * attribute with a schema default of true reads as true, while isSetOfferExtensions still
         * reports false.
         */
        public boolean getOfferExtensions() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(
                  OFFEREXTENSIONS);
                if (target != null) {
                    return target.getBooleanValue();
                }

                target = (SimpleValue) get_default_attribute_value(OFFEREXTENSIONS);
                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup order as getOfferExtensions but returns the XmlBoolean object; when the
         * attribute is absent the result is the schema default or null, so a non-null result does
         * not prove the attribute is present.
         */
        public XmlBoolean xgetOfferExtensions() {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;

                target = (XmlBoolean) get_store().find_attribute_user(
                  OFFEREXTENSIONS);
                if (target != null) {
                    return target;
                }

                target = (XmlBoolean) get_default_attribute_value(OFFEREXTENSIONS);

                return target;
            }
        }

        /**
         * Reports only whether the attribute is present on the element; a schema default does not
         * count.
         */
        public boolean isSetOfferExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OFFEREXTENSIONS) != null;
            }
        }

        /**
         * Adds the attribute on first use, then overwrites it; afterwards isSetOfferExtensions
         * returns true even if the value written equals the default.
         */
        public void setOfferExtensions(boolean offerExtensions) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(
                  OFFEREXTENSIONS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                      OFFEREXTENSIONS);
                }

                target.setBooleanValue(offerExtensions);
            }
        }

        /**
         * Same find-then-add steps for the attribute, copying the value from the given XmlBoolean.
         */
        public void xsetOfferExtensions(XmlBoolean offerExtensions) {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;

                target = (XmlBoolean) get_store().find_attribute_user(
                  OFFEREXTENSIONS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                      OFFEREXTENSIONS);
                }

                target.set(offerExtensions);
            }
        }

        /**
         * Removes the attribute, so reads fall back to the schema default again and
         * isSetOfferExtensions returns false.
         */
        public void unsetOfferExtensions() {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_attribute(OFFEREXTENSIONS);
            }
        }

        /**
         * An XML url-templates(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0).
         *
         * This is a complex type.
         */
        public static class UrlTemplatesImpl extends XmlComplexContentImpl
          implements UrlTemplates {
            /**
             * Name of the repeated reference children held inside url-templates.
             */
            private static final QName URLTEMPLATEREF = new QName(
              "http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0",
              "url-template-ref");

            public UrlTemplatesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same contract as getWsrpProducerArray, applied to url-template-ref children: a new
             * array on each call, in document order, empty rather than null when there are none.
             */
            public UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    List targetList = new ArrayList();
                    get_store().find_all_element_users(URLTEMPLATEREF,
                      targetList);

                    UrlTemplateRefDocument.UrlTemplateRef[] result = new UrlTemplateRefDocument.UrlTemplateRef[targetList
                      .size()];

                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException for a position with no reference rather than
             * returning null.
             */
            public UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    UrlTemplateRefDocument.UrlTemplateRef target = null;

                    target = (UrlTemplateRefDocument.UrlTemplateRef) get_store().find_element_user(
                      URLTEMPLATEREF, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Counts only url-template-ref children; valid indices run from 0 to this value minus
             * one.
             */
            public int sizeOfUrlTemplateRefArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(URLTEMPLATEREF);
                }
            }

            /**
             * Replaces all url-template-ref children with the array's entries, leaving exactly as
             * many references as the array holds.
             */
            public void setUrlTemplateRefArray(UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArray) {
                synchronized (monitor()) {
                    check_orphaned();

                    arraySetterHelper(urlTemplateRefArray, URLTEMPLATEREF);
                }
            }

            /**
             * Overwrites an existing reference only; an index equal to sizeOfUrlTemplateRefArray
             * throws instead of appending.
             */
            public void setUrlTemplateRefArray(int i, UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef) {
                synchronized (monitor()) {
                    check_orphaned();

                    UrlTemplateRefDocument.UrlTemplateRef target = null;

                    target = (UrlTemplateRefDocument.UrlTemplateRef) get_store().find_element_user(
                      URLTEMPLATEREF, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(urlTemplateRef);
                }
            }

            /**
             * Inserts an empty reference at position i and shifts the later ones up by one.
             */
            public UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    UrlTemplateRefDocument.UrlTemplateRef target = null;

                    target = (UrlTemplateRefDocument.UrlTemplateRef) get_store().insert_element_user(
                      URLTEMPLATEREF, i);

                    return target;
                }
            }

            /**
             * Appends an empty reference after the existing ones and returns it for the caller to
             * fill.
             */
            public UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef() {
                synchronized (monitor()) {
                    check_orphaned();

                    UrlTemplateRefDocument.UrlTemplateRef target = null;

                    target = (UrlTemplateRefDocument.UrlTemplateRef) get_store().add_element_user(
                      URLTEMPLATEREF);

                    return target;
                }
            }

            /**
             * Removes the reference at index i; later references shift down by one, so indices
             * held by callers move.
             */
            public void removeUrlTemplateRef(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    get_store().remove_element(URLTEMPLATEREF, i);
                }
            }
        }
    }
}
