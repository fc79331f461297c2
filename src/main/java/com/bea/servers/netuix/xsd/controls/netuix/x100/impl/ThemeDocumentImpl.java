/*
 * Binds an XML document whose root child is a theme element in the netuix 1.0.0 namespace, and
 * that theme element itself, to typed Java getters and setters backed by the XMLBeans store. Each
 * accessor locks the object's monitor, checks that the object is still attached, then finds,
 * counts, adds or removes child elements by qualified name through get_store(). Setters reuse the
 * first matching child or append one before setting it, while the addNew methods always append.
 * ThemeImpl adds optional book and page children to what ThemeTypeImpl already provides.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.BookType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one theme element.
 */
public class ThemeDocumentImpl extends XmlComplexContentImpl implements ThemeDocument {
    /**
     * Namespace and local name must match the schema exactly, because every find and add call on
     * the store selects children by this name.
     */
    private static final QName THEME_QNAME = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");

    public ThemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "theme" element
     */
    public ThemeDocument.Theme getTheme() {
        // Holding the store monitor makes the lookup, the cast and any insertion one step with
        // respect to other threads working on the same tree.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ThemeDocument.Theme target = null;
            // Index 0 selects the first theme child, and null means the document has none yet.
            target = (ThemeDocument.Theme) get_store().find_element_user(THEME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "theme" element
     */
    public void setTheme(ThemeDocument.Theme theme) {
        synchronized (monitor()) {
            check_orphaned();
            ThemeDocument.Theme target = null;
            target = (ThemeDocument.Theme) get_store().find_element_user(THEME_QNAME, 0);
            // When no theme exists, an empty one is appended first so that set always has a
            // target, and an existing one is reused rather than duplicated.
            if (target == null) {
                target = (ThemeDocument.Theme) get_store().add_element_user(THEME_QNAME);
            }
            target.set(theme);
        }
    }

    /**
     * Appends and returns a new empty "theme" element
     */
    public ThemeDocument.Theme addNewTheme() {
        synchronized (monitor()) {
            check_orphaned();
            ThemeDocument.Theme target = null;
            // Unlike setTheme, this never looks for an existing child, so two calls leave two
            // theme elements.
            target = (ThemeDocument.Theme) get_store().add_element_user(THEME_QNAME);
            return target;
        }
    }

    /**
     * An XML theme(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ThemeImpl extends ThemeTypeImpl implements ThemeDocument.Theme {
        /**
         * Both child names share the document's namespace, and the book and page methods reach
         * their elements only through these names.
         */
        private static final QName BOOK_QNAME = new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
        private static final QName PAGE_QNAME = new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");

        public ThemeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "book" element
         */
        public BookType getBook() {
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                // Returns only the first book child, or null when there is none.
                target = (BookType) get_store().find_element_user(BOOK_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "book" element
         */
        public boolean isSetBook() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, including several books added through
                // addNewBook.
                return get_store().count_elements(BOOK_QNAME) != 0;
            }
        }

        /**
         * Sets the "book" element
         */
        public void setBook(BookType book) {
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                target = (BookType) get_store().find_element_user(BOOK_QNAME, 0);
                // Same find-or-append rule as setTheme, so repeated setBook calls keep updating
                // one book element.
                if (target == null) {
                    target = (BookType) get_store().add_element_user(BOOK_QNAME);
                }
                target.set(book);
            }
        }

        /**
         * Appends and returns a new empty "book" element
         */
        public BookType addNewBook() {
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                // Always appends, so calling this after setBook leaves two books, and getBook
                // still returns the earlier one.
                target = (BookType) get_store().add_element_user(BOOK_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "book" element
         */
        public void unsetBook() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the book at index 0, and any later book moves up to become the one
                // getBook returns.
                get_store().remove_element(BOOK_QNAME, 0);
            }
        }

        /**
         * Gets the "page" element
         */
        public PageType getPage() {
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                // Returns only the first page child, or null when there is none.
                target = (PageType) get_store().find_element_user(PAGE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "page" element
         */
        public boolean isSetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one page child or several.
                return get_store().count_elements(PAGE_QNAME) != 0;
            }
        }

        /**
         * Sets the "page" element
         */
        public void setPage(PageType page) {
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                target = (PageType) get_store().find_element_user(PAGE_QNAME, 0);
                // Appends an empty page only when none exists, so setPage never creates a second
                // page.
                if (target == null) {
                    target = (PageType) get_store().add_element_user(PAGE_QNAME);
                }
                target.set(page);
            }
        }

        /**
         * Appends and returns a new empty "page" element
         */
        public PageType addNewPage() {
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                // Always appends, even if a page already exists.
                target = (PageType) get_store().add_element_user(PAGE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "page" element
         */
        public void unsetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the page at index 0, and any later page becomes the first.
                get_store().remove_element(PAGE_QNAME, 0);
            }
        }
    }
}
