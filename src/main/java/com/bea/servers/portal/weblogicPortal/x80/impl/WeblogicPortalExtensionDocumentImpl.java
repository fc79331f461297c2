/*
 * Gives typed access to a weblogic-portal-extension document. The outer class reaches the single
 * root element, and WeblogicPortalExtensionImpl exposes its single-valued and repeated children.
 * Neither class keeps fields of its own. Each call locks the shared monitor(), checks that the
 * object is still attached, then finds, adds, inserts, counts or removes nodes in the store by
 * QName. Single-valued children are always addressed at index 0. The repeated book-extension and
 * page-extension children are addressed by position: they can be read as arrays, counted, replaced
 * as a whole, or edited one index at a time, and their indices shift after inserts and removals.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument;
import com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument;
import com.bea.servers.portal.weblogicPortal.x80.PageExtensionDocument;
import com.bea.servers.portal.weblogicPortal.x80.ProviderInfoDocument;
import com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WeblogicPortalExtensionDocumentImpl extends XmlComplexContentImpl implements WeblogicPortalExtensionDocument {
    /**
     * Root element name. The namespace must match the schema, or getWeblogicPortalExtension
     * returns null on a document that does contain the element.
     */
    private static final QName WEBLOGICPORTALEXTENSION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "weblogic-portal-extension");

    /**
     * Receives the schema type from the XmlBeans type system. The casts below depend on the store
     * creating children of the matching generated types.
     */
    public WeblogicPortalExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "weblogic-portal-extension" element
     *
     * @return
     */
    public WeblogicPortalExtensionDocument.WeblogicPortalExtension getWeblogicPortalExtension () {
        // Locks the store shared by the whole tree, so lookups and edits from different threads on
        // the same document run one at a time.
        synchronized (monitor()) {
            check_orphaned();
            WeblogicPortalExtensionDocument.WeblogicPortalExtension target = null;
            // Only the first occurrence is read. Extra root elements created by
            // addNewWeblogicPortalExtension are never returned here.
            target = (WeblogicPortalExtensionDocument.WeblogicPortalExtension) get_store().find_element_user(WEBLOGICPORTALEXTENSION, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "weblogic-portal-extension" element
     *
     * @param weblogicportalextension
     */
    public void setWeblogicPortalExtension (WeblogicPortalExtensionDocument.WeblogicPortalExtension weblogicportalextension) {
        synchronized (monitor()) {
            check_orphaned();
            WeblogicPortalExtensionDocument.WeblogicPortalExtension target = null;
            // Find-or-create: an existing root element is overwritten, and one is appended only
            // when none exists.
            target = (WeblogicPortalExtensionDocument.WeblogicPortalExtension) get_store().find_element_user(WEBLOGICPORTALEXTENSION, 0);
            if (target == null) {
                target = (WeblogicPortalExtensionDocument.WeblogicPortalExtension) get_store().add_element_user(WEBLOGICPORTALEXTENSION);
            }

            // Copies the argument's content into the stored node; the argument object is not
            // itself linked into the document.
            target.set(weblogicportalextension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "weblogic-portal-extension" element
     *
     * @return
     */
    public WeblogicPortalExtensionDocument.WeblogicPortalExtension addNewWeblogicPortalExtension() {
        synchronized (monitor()) {
            check_orphaned();
            WeblogicPortalExtensionDocument.WeblogicPortalExtension target = null;
            // Appends unconditionally, so calling it on a document that already has a root leaves
            // two root elements.
            target = (WeblogicPortalExtensionDocument.WeblogicPortalExtension) get_store().add_element_user(WEBLOGICPORTALEXTENSION);
            return target;
        }
    }
        /**
     * An XML weblogic-portal-extension.
     *
     * This is a complex type.
     */
    public static class WeblogicPortalExtensionImpl extends XmlComplexContentImpl implements WeblogicPortalExtensionDocument.WeblogicPortalExtension {
        /**
         * Child element names, all in the portal namespace. A mismatch here would make getters
         * return null and array getters return empty arrays instead of failing.
         */
        private static final QName PROVIDERINFO = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "provider-info");
        private static final QName PORTALFILE = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "portal-file");
        private static final QName BOOKEXTENSION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-extension");
        private static final QName PAGEEXTENSION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-extension");
        private static final QName DESKTOPEXTENSION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "desktop-extension");

        public WeblogicPortalExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "provider-info" element
         *
         * @return
         */
        public ProviderInfoDocument.ProviderInfo getProviderInfo () {
            synchronized (monitor()) {
                check_orphaned();
                ProviderInfoDocument.ProviderInfo target = null;
                // Returns null when provider-info is absent. There is no isSet or unset for it
                // here, so this null is the only way to detect that it is missing.
                target = (ProviderInfoDocument.ProviderInfo) get_store().find_element_user(PROVIDERINFO, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "provider-info" element
         *
         * @param providerinfo
         */
        public void setProviderInfo (ProviderInfoDocument.ProviderInfo providerinfo) {
            synchronized (monitor()) {
                check_orphaned();
                ProviderInfoDocument.ProviderInfo target = null;
                target = (ProviderInfoDocument.ProviderInfo) get_store().find_element_user(PROVIDERINFO, 0);
                if (target == null) {
                    target = (ProviderInfoDocument.ProviderInfo) get_store().add_element_user(PROVIDERINFO);
                }

                // The first provider-info, created just above if needed, receives a copy of the
                // argument.
                target.set(providerinfo);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "provider-info" element
         *
         * @return
         */
        public ProviderInfoDocument.ProviderInfo addNewProviderInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ProviderInfoDocument.ProviderInfo target = null;
                // Appends without checking, which can leave more than one provider-info element;
                // the getter and setter use only the first.
                target = (ProviderInfoDocument.ProviderInfo) get_store().add_element_user(PROVIDERINFO);
                return target;
            }
        }

        /**
         * Gets the "portal-file" element
         *
         * @return
         */
        public java.lang.String getPortalFile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue to get plain text. A missing element gives null,
                // whereas a present but empty element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(PORTALFILE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "portal-file" element
         *
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetPortalFile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node unconverted, or null when portal-file is
                // missing.
                target = (XmlString)get_store().find_element_user(PORTALFILE, 0);
                return target;
            }
        }

        /**
         * Sets the "portal-file" element
         *
         * @param portalfile
         */
        public void setPortalFile(java.lang.String portalfile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PORTALFILE, 0);
                if (target == null) {
                    // Created on the first set and reused afterwards, so repeated calls replace
                    // the text of the first portal-file rather than adding more.
                    target = (SimpleValue)get_store().add_element_user(PORTALFILE);
                }

                target.setStringValue(portalfile);
            }
        }

        /**
         * Sets (as xml) the "portal-file" element
         *
         * @param portalfile
         */
        public void xsetPortalFile(org.apache.xmlbeans.XmlString portalfile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORTALFILE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PORTALFILE);
                }

                // Copies the XmlString's value into the element instead of attaching the argument.
                target.set(portalfile);
            }
        }

        /**
         * Gets array of all "book-extension" elements
         *
         * @return
         */
        public BookExtensionDocument.BookExtension[] getBookExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every book-extension in document order into a fresh list, then copies
                // it into a correctly typed array. With no such elements the result is an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOKEXTENSION, targetList);
                BookExtensionDocument.BookExtension[] result = new BookExtensionDocument.BookExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "book-extension" element
         *
         * @param i
         * @return
         */
        public BookExtensionDocument.BookExtension getBookExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookExtensionDocument.BookExtension target = null;
                // find_element_user returns null past the end, and that null is turned into
                // IndexOutOfBoundsException. With three elements, indices 0 to 2 succeed and 3
                // throws.
                target = (BookExtensionDocument.BookExtension) get_store().find_element_user(BOOKEXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "book-extension" element
         *
         * @return
         */
        public int sizeOfBookExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in place without building the array that getBookExtensionArray creates.
                return get_store().count_elements(BOOKEXTENSION);
            }
        }

        /**
         * Sets array of all "book-extension" element
         *
         * @param bookextensionArray
         */
        public void setBookExtensionArray(BookExtensionDocument.BookExtension[] bookextensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which replaces the whole run of
                // book-extension elements with the contents of the array.
                arraySetterHelper(bookextensionArray, BOOKEXTENSION);
            }
        }

        /**
         * Sets ith "book-extension" element
         *
         * @param i
         * @param bookextension
         */
        public void setBookExtensionArray(int i, BookExtensionDocument.BookExtension bookextension) {
            synchronized (monitor()) {
                check_orphaned();
                BookExtensionDocument.BookExtension target = null;
                // Only overwrites an existing position and never appends; use addNewBookExtension
                // or insertNewBookExtension to grow the list.
                target = (BookExtensionDocument.BookExtension) get_store().find_element_user(BOOKEXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(bookextension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "book-extension" element
         *
         * @param i
         * @return
         */
        public BookExtensionDocument.BookExtension insertNewBookExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookExtensionDocument.BookExtension target = null;
                // Inserts before the element currently at index i and shifts later ones up. With
                // elements A and B, insertNewBookExtension(1) yields A, new, B, and the new node
                // is returned empty for the caller to fill.
                target = (BookExtensionDocument.BookExtension) get_store().insert_element_user(BOOKEXTENSION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "book-extension" element
         *
         * @return
         */
        public BookExtensionDocument.BookExtension addNewBookExtension() {
            synchronized (monitor()) {
                check_orphaned();
                BookExtensionDocument.BookExtension target = null;
                // Adds after the last book-extension; the new node's index equals
                // sizeOfBookExtensionArray() minus one after the call.
                target = (BookExtensionDocument.BookExtension) get_store().add_element_user(BOOKEXTENSION);
                return target;
            }
        }

        /**
         * Removes the ith "book-extension" element
         *
         * @param i
         */
        public void removeBookExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes by ascending index
                // skips every other element; iterate from the highest index down.
                get_store().remove_element(BOOKEXTENSION, i);
            }
        }

        /**
         * Gets array of all "page-extension" elements
         *
         * @return
         */
        public PageExtensionDocument.PageExtension[] getPageExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as for book-extension, producing an empty array when no
                // page-extension exists.
                get_store().find_all_element_users(PAGEEXTENSION, targetList);
                PageExtensionDocument.PageExtension[] result = new PageExtensionDocument.PageExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "page-extension" element
         *
         * @param i
         * @return
         */
        public PageExtensionDocument.PageExtension getPageExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PageExtensionDocument.PageExtension target = null;
                // Out-of-range positions surface as IndexOutOfBoundsException rather than null.
                target = (PageExtensionDocument.PageExtension) get_store().find_element_user(PAGEEXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "page-extension" element
         *
         * @return
         */
        public int sizeOfPageExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current page-extension count, also the first invalid index for the indexed
                // getter and setter.
                return get_store().count_elements(PAGEEXTENSION);
            }
        }

        /**
         * Sets array of all "page-extension" element
         *
         * @param pageextensionArray
         */
        public void setPageExtensionArray(PageExtensionDocument.PageExtension[] pageextensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all page-extension elements with the given array through the inherited
                // helper.
                arraySetterHelper(pageextensionArray, PAGEEXTENSION);
            }
        }

        /**
         * Sets ith "page-extension" element
         *
         * @param i
         * @param pageextension
         */
        public void setPageExtensionArray(int i, PageExtensionDocument.PageExtension pageextension) {
            synchronized (monitor()) {
                check_orphaned();
                PageExtensionDocument.PageExtension target = null;
                // Existing positions only; with two elements, i = 2 throws instead of appending.
                target = (PageExtensionDocument.PageExtension) get_store().find_element_user(PAGEEXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(pageextension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "page-extension" element
         *
         * @param i
         * @return
         */
        public PageExtensionDocument.PageExtension insertNewPageExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PageExtensionDocument.PageExtension target = null;
                // New empty page-extension placed at index i; elements from i onward move up by
                // one.
                target = (PageExtensionDocument.PageExtension) get_store().insert_element_user(PAGEEXTENSION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "page-extension" element
         *
         * @return
         */
        public PageExtensionDocument.PageExtension addNewPageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PageExtensionDocument.PageExtension target = null;
                // Appends after the last page-extension.
                target = (PageExtensionDocument.PageExtension) get_store().add_element_user(PAGEEXTENSION);
                return target;
            }
        }

        /**
         * Removes the ith "page-extension" element
         *
         * @param i
         */
        public void removePageExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index i; indices of the ones after it drop by one.
                get_store().remove_element(PAGEEXTENSION, i);
            }
        }

        /**
         * Gets the "desktop-extension" element
         *
         * @return
         */
        public DesktopExtensionDocument.DesktopExtension getDesktopExtension () {
            synchronized (monitor()) {
                check_orphaned();
                DesktopExtensionDocument.DesktopExtension target = null;
                // Returns null when desktop-extension is absent; isSetDesktopExtension answers the
                // same question without fetching a node.
                target = (DesktopExtensionDocument.DesktopExtension) get_store().find_element_user(DESKTOPEXTENSION, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tells whether the "desktop-extension" element is set
         *
         * @return
         */
        public boolean isSetDesktopExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, including duplicates left by repeated
                // addNewDesktopExtension calls.
                return get_store().count_elements(DESKTOPEXTENSION) != 0;
            }
        }

        /**
         * Sets the "desktop-extension" element
         *
         * @param desktopextension
         */
        public void setDesktopExtension (DesktopExtensionDocument.DesktopExtension desktopextension) {
            synchronized (monitor()) {
                check_orphaned();
                DesktopExtensionDocument.DesktopExtension target = null;
                target = (DesktopExtensionDocument.DesktopExtension) get_store().find_element_user(DESKTOPEXTENSION, 0);
                // Reuses the first desktop-extension element when present and appends one only
                // when the count is zero.
                if (target == null) {
                    target = (DesktopExtensionDocument.DesktopExtension) get_store().add_element_user(DESKTOPEXTENSION);
                }

                target.set(desktopextension);
            }
        }

        /**
         * Appends and returns a new empty "desktop-extension" element
         *
         * @return
         */
        public DesktopExtensionDocument.DesktopExtension addNewDesktopExtension() {
            synchronized (monitor()) {
                check_orphaned();
                DesktopExtensionDocument.DesktopExtension target = null;
                // Appends even when a desktop-extension already exists; the other
                // desktop-extension methods act only on the first one.
                target = (DesktopExtensionDocument.DesktopExtension) get_store().add_element_user(DESKTOPEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "desktop-extension" element
         *
         */
        public void unsetDesktopExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first desktop-extension only; a second one, if any, moves to index 0
                // and isSetDesktopExtension stays true.
                get_store().remove_element(DESKTOPEXTENSION, 0);
            }
        }
    }
}
