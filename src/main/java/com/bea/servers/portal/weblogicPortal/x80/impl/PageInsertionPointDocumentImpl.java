/*
 * Wraps the top-level page-insertion-point element and its two short attributes, layout-location
 * and placeholder-position, as XmlBeans objects bound to a shared XML store. The outer class
 * finds, replaces or appends the element, and the nested PageInsertionPointImpl reads and writes
 * the attributes on that element. Every accessor first takes the document-wide monitor() lock and
 * calls check_orphaned(), then goes through get_store(). Threads sharing one document are
 * therefore serialised, and a call on a node removed from its document fails before it touches the
 * store.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PageInsertionPointDocumentImpl extends XmlComplexContentImpl
    implements PageInsertionPointDocument {
    /**
     * Elements are matched by namespace and local name together, so a page-insertion-point in
     * another namespace or in no namespace is not found.
     */
    private static final QName PAGEINSERTIONPOINT$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
        "page-insertion-point");

    public PageInsertionPointDocumentImpl(final SchemaType st) {
        super(st);
    }

    /**
     * Returns the first page-insertion-point child (index 0) as the live element, so changes made
     * through it change this document; returns null when the element is absent.
     */
    public PageInsertionPoint getPageInsertionPoint() {
        synchronized (monitor()) {
            check_orphaned();

            PageInsertionPoint target = null;
            target = (PageInsertionPoint) get_store().find_element_user(PAGEINSERTIONPOINT$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first existing element or appends one if there is none, then copies the
     * argument's content into it with set(). A call here never creates more than one element.
     */
    public void setPageInsertionPoint(final PageInsertionPoint pageInsertionPoint) {
        synchronized (monitor()) {
            check_orphaned();

            PageInsertionPoint target = null;
            target = (PageInsertionPoint) get_store().find_element_user(PAGEINSERTIONPOINT$0,
                    0);

            if (target == null) {
                target = (PageInsertionPoint) get_store().add_element_user(PAGEINSERTIONPOINT$0);
            }

            target.set(pageInsertionPoint);
        }
    }

    /**
     * Always appends, even when an element already exists: two calls leave two
     * page-insertion-point elements, and getPageInsertionPoint() still returns only the first.
     */
    public PageInsertionPoint addNewPageInsertionPoint() {
        synchronized (monitor()) {
            check_orphaned();

            PageInsertionPoint target = null;
            target = (PageInsertionPoint) get_store().add_element_user(PAGEINSERTIONPOINT$0);

            return target;
        }
    }

    /**
     * An XML page-insertion-point(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     */
    public static class PageInsertionPointImpl extends XmlComplexContentImpl
        implements PageInsertionPoint {
        /**
         * Both attribute names are in the empty namespace, so only unqualified layout-location and
         * placeholder-position attributes are read or written.
         */
        private static final QName LAYOUTLOCATION$0 = new QName("", "layout-location");
        private static final QName PLACEHOLDERPOSITION$2 = new QName("", "placeholder-position");

        public PageInsertionPointImpl(final SchemaType st) {
            super(st);
        }

        /**
         * Looks up the attribute, then falls back to the schema default, and returns 0 if neither
         * exists. For example, with no attribute and no default this returns 0 while
         * isSetLayoutLocation() is false, so a caller must check isSet to tell "absent" from an
         * explicit 0.
         */
        public short getLayoutLocation() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAYOUTLOCATION$0);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(LAYOUTLOCATION$0);
                }

                if (target == null) {
                    return (short) 0;
                }

                return target.getShortValue();
            }
        }

        /**
         * Uses the same lookup as getLayoutLocation() but has no numeric fallback: with no
         * attribute and no schema default it returns null.
         */
        public XmlShort xgetLayoutLocation() {
            synchronized (monitor()) {
                check_orphaned();

                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(LAYOUTLOCATION$0);

                if (target == null) {
                    target = (XmlShort) get_default_attribute_value(LAYOUTLOCATION$0);
                }

                return target;
            }
        }

        /**
         * Counts only an attribute that is actually present; a schema default never makes this
         * true.
         */
        public boolean isSetLayoutLocation() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(LAYOUTLOCATION$0) != null;
            }
        }

        /**
         * Creates the attribute on the first write, so afterwards isSetLayoutLocation() is true
         * even when the value equals the default.
         */
        public void setLayoutLocation(final short layoutLocation) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAYOUTLOCATION$0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LAYOUTLOCATION$0);
                }

                target.setShortValue(layoutLocation);
            }
        }

        public void xsetLayoutLocation(final XmlShort layoutLocation) {
            synchronized (monitor()) {
                check_orphaned();

                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(LAYOUTLOCATION$0);

                if (target == null) {
                    target = (XmlShort) get_store().add_attribute_user(LAYOUTLOCATION$0);
                }

                target.set(layoutLocation);
            }
        }

        /**
         * After removal, getLayoutLocation() again reports the schema default, or 0 if there is
         * none.
         */
        public void unsetLayoutLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LAYOUTLOCATION$0);
            }
        }

        /**
         * Uses the same order as getLayoutLocation(): the attribute, then the schema default, then
         * 0.
         */
        public short getPlaceholderPosition() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PLACEHOLDERPOSITION$2);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PLACEHOLDERPOSITION$2);
                }

                if (target == null) {
                    return (short) 0;
                }

                return target.getShortValue();
            }
        }

        /**
         * Returns null when neither the attribute nor a schema default exists.
         */
        public XmlShort xgetPlaceholderPosition() {
            synchronized (monitor()) {
                check_orphaned();

                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(PLACEHOLDERPOSITION$2);

                if (target == null) {
                    target = (XmlShort) get_default_attribute_value(PLACEHOLDERPOSITION$2);
                }

                return target;
            }
        }

        /**
         * True only for an attribute present on the element, never for a default.
         */
        public boolean isSetPlaceholderPosition() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(PLACEHOLDERPOSITION$2) != null;
            }
        }

        public void setPlaceholderPosition(final short placeholderPosition) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PLACEHOLDERPOSITION$2);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PLACEHOLDERPOSITION$2);
                }

                target.setShortValue(placeholderPosition);
            }
        }

        public void xsetPlaceholderPosition(final XmlShort placeholderPosition) {
            synchronized (monitor()) {
                check_orphaned();

                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(PLACEHOLDERPOSITION$2);

                if (target == null) {
                    target = (XmlShort) get_store().add_attribute_user(PLACEHOLDERPOSITION$2);
                }

                target.set(placeholderPosition);
            }
        }

        /**
         * After removal, the getters fall back to the schema default again.
         */
        public void unsetPlaceholderPosition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PLACEHOLDERPOSITION$2);
            }
        }
    }
}
