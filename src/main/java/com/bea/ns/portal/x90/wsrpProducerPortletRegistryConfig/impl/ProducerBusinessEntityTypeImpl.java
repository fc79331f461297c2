/*
 * Gives typed access to three optional text child elements of one XML element kept in an Apache
 * XMLBeans store: name, description and discovery-url. Every method first takes the instance
 * monitor, so concurrent callers see each read or write as one step, and then calls check_orphaned
 * so that no call can touch a node already cut out of its document. Plain getters return the text
 * of the first matching child. The x-getters return the XmlString node itself. Setters find the
 * child or create it, so repeated calls overwrite one child and never append more. The isNil,
 * isSet and unset methods let a caller tell a missing element from one that is present but marked
 * nil.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.impl;

import com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProducerBusinessEntityTypeImpl extends XmlComplexContentImpl implements ProducerBusinessEntityType {
    /**
     * These are qualified names used to match child elements. All three share one namespace, so
     * only the local part tells them apart, and a typo in it would make the accessors miss the
     * element without any error.
     */
    private static final QName NAME = new QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "name");
    private static final QName DESCRIPTION =
            new QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "description");
    private static final QName DISCOVERYURL =
            new QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "discovery-url");

    /**
     * Passes the schema type that describes this element's content to the XmlComplexContentImpl
     * base, which owns the store that every accessor reads through get_store.
     */
    public ProducerBusinessEntityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only index 0 is read, so any further name children are ignored. The method returns null when
     * no name child exists at all.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own node, not a copy, so changing it writes straight into the document.
     * Returns null when the element is absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * A missing element reports false rather than throwing. False therefore means either absent or
     * present but not nil.
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts the matching children instead of reading one, so a child with nil or empty text still
     * counts as set.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * With find-or-create there is at most one name child. The first call appends a new child, and
     * every later call overwrites that same node's text.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the argument's value into the existing or newly added child. The argument node itself
     * is not attached to this document.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Creates the child if needed and then marks it nil. Afterwards both isSetName and isNilName
     * return true.
     */
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the child at index 0, so isSetName turns false only when that was the single
     * name child.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Uses the same index 0 lookup as getName, keyed on DESCRIPTION, and returns null when the
     * child is absent.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns true for any count above zero, including a description that is present but nil.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Overwrites the first description child, or appends one if none exists, so the element never
     * repeats through this path.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first description child.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Returns the raw text of the discovery-url child. The code does no URL parsing or checking,
     * so any string stored there comes back unchanged.
     */
    public String getDiscoveryUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOVERYURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDiscoveryUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOVERYURL, 0);
            return target;
        }
    }

    public boolean isNilDiscoveryUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOVERYURL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDiscoveryUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOVERYURL) != 0;
        }
    }

    /**
     * Stores the string as given, without checking it is a well-formed URL. The child is created
     * on the first call and overwritten afterwards.
     */
    public void setDiscoveryUrl(String discoveryUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOVERYURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISCOVERYURL);
            }
            target.setStringValue(discoveryUrl);
        }
    }

    public void xsetDiscoveryUrl(XmlString discoveryUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOVERYURL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISCOVERYURL);
            }
            target.set(discoveryUrl);
        }
    }

    /**
     * Marks the child nil and creates it first if needed, so it differs from unsetDiscoveryUrl,
     * which removes the child.
     */
    public void setNilDiscoveryUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOVERYURL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISCOVERYURL);
            }
            target.setNil();
        }
    }

    public void unsetDiscoveryUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOVERYURL, 0);
        }
    }
}
