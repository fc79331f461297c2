/*
 * Wraps a whole XML document whose single root element is exposed as a
 * WsrpProducerPortletRegistryConfigType. Reads and writes go through the same monitor lock and
 * check_orphaned test as the element classes.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.impl;

import com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument;
import com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsrpProducerPortletRegistryConfigDocumentImpl extends XmlComplexContentImpl implements WsrpProducerPortletRegistryConfigDocument {
    /**
     * The qualified name the root child must carry for the accessors below to find it.
     */
    private static final QName WSRPPRODUCERPORTLETREGISTRYCONFIG =
            new QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "wsrp-producer-portlet-registry-config");

    public WsrpProducerPortletRegistryConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child as a live node, or null when the document has no root yet.
     */
    public WsrpProducerPortletRegistryConfigType getWsrpProducerPortletRegistryConfig() {
        synchronized (monitor()) {
            check_orphaned();
            WsrpProducerPortletRegistryConfigType target = null;
            target = (WsrpProducerPortletRegistryConfigType) get_store().find_element_user(WSRPPRODUCERPORTLETREGISTRYCONFIG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root, then copies the argument's content into it. The argument stays
     * detached, so later edits to it do not reach this document.
     */
    public void setWsrpProducerPortletRegistryConfig(WsrpProducerPortletRegistryConfigType wsrpProducerPortletRegistryConfig) {
        synchronized (monitor()) {
            check_orphaned();
            WsrpProducerPortletRegistryConfigType target = null;
            target = (WsrpProducerPortletRegistryConfigType) get_store().find_element_user(WSRPPRODUCERPORTLETREGISTRYCONFIG, 0);
            if (target == null) {
                target = (WsrpProducerPortletRegistryConfigType) get_store().add_element_user(WSRPPRODUCERPORTLETREGISTRYCONFIG);
            }
            target.set(wsrpProducerPortletRegistryConfig);
        }
    }

    /**
     * Calls add_element_user directly without first looking for an existing root, unlike the
     * setter, and returns the new empty node for the caller to fill.
     */
    public WsrpProducerPortletRegistryConfigType addNewWsrpProducerPortletRegistryConfig() {
        synchronized (monitor()) {
            check_orphaned();
            WsrpProducerPortletRegistryConfigType target = null;
            target = (WsrpProducerPortletRegistryConfigType) get_store().add_element_user(WSRPPRODUCERPORTLETREGISTRYCONFIG);
            return target;
        }
    }
}
