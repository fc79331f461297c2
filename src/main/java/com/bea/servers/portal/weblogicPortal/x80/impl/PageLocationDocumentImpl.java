/*
 * Wraps the top-level page-location element, whose children are a parent-label-location and a
 * page-insertion-point of the types defined by ParentLabelLocationDocument and
 * PageInsertionPointDocument. The outer class finds, replaces or appends page-location, and the
 * nested PageLocationImpl does the same for each child inside it. All accessors lock the
 * document's monitor(), call check_orphaned() and then work on the shared store, using the same
 * find-or-add pattern as the other document classes here.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument;
import com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument;
import com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PageLocationDocumentImpl extends XmlComplexContentImpl
    implements PageLocationDocument {
    private static final QName PAGELOCATION$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
        "page-location");

    public PageLocationDocumentImpl(final SchemaType st) {
        super(st);
    }

    /**
     * Returns the first page-location child, or null when it is absent.
     */
    public PageLocation getPageLocation() {
        synchronized (monitor()) {
            check_orphaned();

            PageLocation target = null;
            target = (PageLocation) get_store().find_element_user(PAGELOCATION$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Finds or appends the element, then copies the argument into it, which replaces its previous
     * content.
     */
    public void setPageLocation(final PageLocation pageLocation) {
        synchronized (monitor()) {
            check_orphaned();

            PageLocation target = null;
            target = (PageLocation) get_store().find_element_user(PAGELOCATION$0, 0);

            if (target == null) {
                target = (PageLocation) get_store().add_element_user(PAGELOCATION$0);
            }

            target.set(pageLocation);
        }
    }

    /**
     * Appends every time; repeated calls add more page-location elements, and the getter sees only
     * the first.
     */
    public PageLocation addNewPageLocation() {
        synchronized (monitor()) {
            check_orphaned();

            PageLocation target = null;
            target = (PageLocation) get_store().add_element_user(PAGELOCATION$0);

            return target;
        }
    }

    /**
     * An XML page-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     */
    public static class PageLocationImpl extends XmlComplexContentImpl
        implements PageLocation {
        /**
         * Both child names are namespace-qualified, unlike the unqualified attributes of
         * page-insertion-point, so they match only elements in the portal namespace.
         */
        private static final QName PARENTLABELLOCATION$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "parent-label-location");
        private static final QName PAGEINSERTIONPOINT$2 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "page-insertion-point");

        public PageLocationImpl(final SchemaType st) {
            super(st);
        }

        /**
         * Returns the first parent-label-location child, or null. The result is the live element,
         * so calling setLabel on it edits this document.
         */
        public ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation() {
            synchronized (monitor()) {
                check_orphaned();

                ParentLabelLocationDocument.ParentLabelLocation target = null;
                target = (ParentLabelLocationDocument.ParentLabelLocation) get_store().find_element_user(PARENTLABELLOCATION$0,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Writes into the first existing parent-label-location, or into a new one if there is
         * none, by copying the argument's content.
         */
        public void setParentLabelLocation(final ParentLabelLocationDocument.ParentLabelLocation parentLabelLocation) {
            synchronized (monitor()) {
                check_orphaned();

                ParentLabelLocationDocument.ParentLabelLocation target = null;
                target = (ParentLabelLocationDocument.ParentLabelLocation) get_store().find_element_user(PARENTLABELLOCATION$0,
                        0);

                if (target == null) {
                    target = (ParentLabelLocationDocument.ParentLabelLocation) get_store().add_element_user(PARENTLABELLOCATION$0);
                }

                target.set(parentLabelLocation);
            }
        }

        /**
         * Adds another parent-label-location even if one exists; the new element has no label, so
         * getLabel() returns null until setLabel is called.
         */
        public ParentLabelLocationDocument.ParentLabelLocation addNewParentLabelLocation() {
            synchronized (monitor()) {
                check_orphaned();

                ParentLabelLocationDocument.ParentLabelLocation target = null;
                target = (ParentLabelLocationDocument.ParentLabelLocation) get_store().add_element_user(PARENTLABELLOCATION$0);

                return target;
            }
        }

        /**
         * Returns the first page-insertion-point child, or null; its attribute getters then apply
         * their own default-or-zero fallback.
         */
        public PageInsertionPointDocument.PageInsertionPoint getPageInsertionPoint() {
            synchronized (monitor()) {
                check_orphaned();

                PageInsertionPointDocument.PageInsertionPoint target = null;
                target = (PageInsertionPointDocument.PageInsertionPoint) get_store().find_element_user(PAGEINSERTIONPOINT$2,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Follows the same find-or-add-then-copy order as setParentLabelLocation().
         */
        public void setPageInsertionPoint(final PageInsertionPointDocument.PageInsertionPoint pageInsertionPoint) {
            synchronized (monitor()) {
                check_orphaned();

                PageInsertionPointDocument.PageInsertionPoint target = null;
                target = (PageInsertionPointDocument.PageInsertionPoint) get_store().find_element_user(PAGEINSERTIONPOINT$2,
                        0);

                if (target == null) {
                    target = (PageInsertionPointDocument.PageInsertionPoint) get_store().add_element_user(PAGEINSERTIONPOINT$2);
                }

                target.set(pageInsertionPoint);
            }
        }

        /**
         * Always appends a new page-insertion-point child, whether or not one already exists.
         */
        public PageInsertionPointDocument.PageInsertionPoint addNewPageInsertionPoint() {
            synchronized (monitor()) {
                check_orphaned();

                PageInsertionPointDocument.PageInsertionPoint target = null;
                target = (PageInsertionPointDocument.PageInsertionPoint) get_store().add_element_user(PAGEINSERTIONPOINT$2);

                return target;
            }
        }
    }
}
