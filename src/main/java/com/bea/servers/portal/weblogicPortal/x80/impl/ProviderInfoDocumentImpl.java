/*
 * Maps a portal document whose single provider-info child groups six descriptive elements: title,
 * version, description, author, last-modified and support-url. The outer class finds, replaces or
 * appends the provider-info child in the XMLBeans store. The nested class gives the same pattern
 * for each descriptive element: get the first occurrence, set by find-or-create, and append a new
 * occurrence. Every element except title also has a presence test and removal. All methods lock on
 * the tree's monitor and check that the object is still attached before they touch the store. The
 * element values are handled as untyped XmlObject, so no text conversion happens here.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.ProviderInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProviderInfoDocumentImpl extends XmlComplexContentImpl implements ProviderInfoDocument {

    public ProviderInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the provider-info element in the portal namespace. All outer-class lookups depend on
     * it.
     */
    private static final QName PROVIDERINFO$0 = new QName(
            "http://www.bea.com/servers/portal/weblogic-portal/8.0",
            "provider-info");

    /**
     * Gets the "provider-info" element
     */
    public ProviderInfoDocument.ProviderInfo getProviderInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProviderInfoDocument.ProviderInfo target = null;
            // Only index 0 is read, so extra provider-info elements added with addNewProviderInfo
            // are not visible here.
            target = (ProviderInfoDocument.ProviderInfo) get_store().find_element_user(
                    PROVIDERINFO$0,
                    0);
            if (target == null) {
                // Absence gives null. Reading never creates the element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provider-info" element
     */
    public void setProviderInfo(ProviderInfoDocument.ProviderInfo providerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ProviderInfoDocument.ProviderInfo target = null;
            target = (ProviderInfoDocument.ProviderInfo) get_store().find_element_user(
                    PROVIDERINFO$0,
                    0);
            if (target == null) {
                // Creates provider-info only when none exists, keeping one child across repeated
                // set calls.
                target = (ProviderInfoDocument.ProviderInfo) get_store().add_element_user(
                        PROVIDERINFO$0);
            }
            // Replaces the existing element's content with that of the argument.
            target.set(providerInfo);
        }
    }

    /**
     * Appends and returns a new empty "provider-info" element
     */
    public ProviderInfoDocument.ProviderInfo addNewProviderInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProviderInfoDocument.ProviderInfo target = null;
            // Always appends a fresh empty element, even if one is already present.
            target = (ProviderInfoDocument.ProviderInfo) get_store().add_element_user(
                    PROVIDERINFO$0);
            return target;
        }
    }

    /**
     * An XML provider-info(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     * This is a complex type.
     */
    public static class ProviderInfoImpl extends XmlComplexContentImpl implements ProviderInfo {

        /**
         * Built by the XMLBeans type system with the schema type of provider-info.
         */
        public ProviderInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the unqualified attributes in the propagate document, these child elements are
         * qualified with the portal namespace. A lookup with the wrong namespace would find
         * nothing.
         */
        private static final QName TITLE$0 = new QName(
                "http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "title");
        private static final QName VERSION$2 = new QName(
                "http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "version");
        private static final QName DESCRIPTION$4 = new QName(
                "http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "description");
        private static final QName AUTHOR$6 = new QName(
                "http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "author");
        private static final QName LASTMODIFIED$8 = new QName(
                "http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "last-modified");
        private static final QName SUPPORTURL$10 = new QName(
                "http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "support-url");

        /**
         * Gets the "title" element
         */
        public XmlObject getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the raw XmlObject for the first title. Callers must read its content
                // themselves.
                target = (XmlObject) get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "title" element
         */
        public void setTitle(XmlObject title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Title has get, set and addNew only. The other five elements also have isSet and
                // unset.
                target = (XmlObject) get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(TITLE$0);
                }
                // Replaces the title's content with that of the argument.
                target.set(title);
            }
        }

        /**
         * Appends and returns a new empty "title" element
         */
        public XmlObject addNewTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a new title even when one exists. getTitle still returns only the first.
                target = (XmlObject) get_store().add_element_user(TITLE$0);
                return target;
            }
        }

        /**
         * Gets the "version" element
         */
        public XmlObject getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The result is null when no version element exists.
                target = (XmlObject) get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "version" element
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so one version or three both give true. The result
                // turns false only when the count drops to zero.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }

        /**
         * Sets the "version" element
         */
        public void setVersion(XmlObject version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    // Adds a version element only when there is none, so set does not create
                    // duplicates.
                    target = (XmlObject) get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }

        /**
         * Appends and returns a new empty "version" element
         */
        public XmlObject addNewVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appending a second version makes count_elements 2. isSetVersion then stays true
                // after a single unsetVersion.
                target = (XmlObject) get_store().add_element_user(VERSION$2);
                return target;
            }
        }

        /**
         * Unsets the "version" element
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. With two versions, one remains, and
                // getVersion returns the former second.
                get_store().remove_element(VERSION$2, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public XmlObject getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Null when no description exists. No default is supplied.
                target = (XmlObject) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, for example one description from setDescription
                // plus one from addNewDescription.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(XmlObject description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create keeps at most one description when only this setter is used.
                target = (XmlObject) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        public XmlObject addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking, so it can create a second description that
                // getDescription does not return.
                target = (XmlObject) get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removal: with two descriptions, one is still present afterwards.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets the "author" element
         */
        public XmlObject getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Null when author is absent. The caller must check before reading it.
                target = (XmlObject) get_store().find_element_user(AUTHOR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "author" element
         */
        public boolean isSetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by element count, not by content, so an empty author element
                // still counts as set.
                return get_store().count_elements(AUTHOR$6) != 0;
            }
        }

        /**
         * Sets the "author" element
         */
        public void setAuthor(XmlObject author) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(AUTHOR$6, 0);
                if (target == null) {
                    // Creates the author element only when missing, then overwrites its content.
                    target = (XmlObject) get_store().add_element_user(AUTHOR$6);
                }
                target.set(author);
            }
        }

        /**
         * Appends and returns a new empty "author" element
         */
        public XmlObject addNewAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty author that the caller fills in through the returned object.
                target = (XmlObject) get_store().add_element_user(AUTHOR$6);
                return target;
            }
        }

        /**
         * Unsets the "author" element
         */
        public void unsetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first author is removed. isSetAuthor stays true if more remain.
                get_store().remove_element(AUTHOR$6, 0);
            }
        }

        /**
         * Gets the "last-modified" element
         */
        public XmlObject getLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the first last-modified element as an untyped XmlObject, or null when
                // there is none.
                target = (XmlObject) get_store().find_element_user(LASTMODIFIED$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "last-modified" element
         */
        public boolean isSetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one last-modified element is present, whatever its content.
                return get_store().count_elements(LASTMODIFIED$8) != 0;
            }
        }

        /**
         * Sets the "last-modified" element
         */
        public void setLastModified(XmlObject lastModified) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(LASTMODIFIED$8, 0);
                if (target == null) {
                    // Adds last-modified only if absent, so repeated set calls replace its content
                    // in place.
                    target = (XmlObject) get_store().add_element_user(LASTMODIFIED$8);
                }
                target.set(lastModified);
            }
        }

        /**
         * Appends and returns a new empty "last-modified" element
         */
        public XmlObject addNewLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Each call appends another last-modified element after any existing ones.
                target = (XmlObject) get_store().add_element_user(LASTMODIFIED$8);
                return target;
            }
        }

        /**
         * Unsets the "last-modified" element
         */
        public void unsetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first last-modified element.
                get_store().remove_element(LASTMODIFIED$8, 0);
            }
        }

        /**
         * Gets the "support-url" element
         */
        public XmlObject getSupportUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the first support-url element untouched, with no URL parsing or
                // checking, or null when there is none.
                target = (XmlObject) get_store().find_element_user(SUPPORTURL$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "support-url" element
         */
        public boolean isSetSupportUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means present. Two support-url elements still give true.
                return get_store().count_elements(SUPPORTURL$10) != 0;
            }
        }

        /**
         * Sets the "support-url" element
         */
        public void setSupportUrl(XmlObject supportUrl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(SUPPORTURL$10, 0);
                if (target == null) {
                    // Find-or-create, as for the other elements: at most one support-url from
                    // repeated set calls.
                    target = (XmlObject) get_store().add_element_user(SUPPORTURL$10);
                }
                target.set(supportUrl);
            }
        }

        /**
         * Appends and returns a new empty "support-url" element
         */
        public XmlObject addNewSupportUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a further support-url. getSupportUrl keeps returning the first one.
                target = (XmlObject) get_store().add_element_user(SUPPORTURL$10);
                return target;
            }
        }

        /**
         * Unsets the "support-url" element
         */
        public void unsetSupportUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removal only, so any second support-url element remains afterwards.
                get_store().remove_element(SUPPORTURL$10, 0);
            }
        }
    }
}
