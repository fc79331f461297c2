/*
 * Wraps the top-level pageflow element and its single boolean child element, enable. The outer
 * class finds, replaces or appends pageflow, and the nested PageflowImpl reads and writes enable.
 * Because enable is an element and not an attribute, it has no schema-default fallback and no
 * isSet or unset methods. Every accessor locks the document's monitor() and calls check_orphaned()
 * before using the store.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.PageflowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PageflowDocumentImpl extends XmlComplexContentImpl
    implements PageflowDocument {
    private static final QName PAGEFLOW$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
        "pageflow");

    public PageflowDocumentImpl(final SchemaType st) {
        super(st);
    }

    /**
     * Returns the first pageflow child, or null when it is absent.
     */
    public Pageflow getPageflow() {
        synchronized (monitor()) {
            check_orphaned();

            Pageflow target = null;
            target = (Pageflow) get_store().find_element_user(PAGEFLOW$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first pageflow or appends one, then copies the argument's content into it.
     */
    public void setPageflow(final Pageflow pageflow) {
        synchronized (monitor()) {
            check_orphaned();

            Pageflow target = null;
            target = (Pageflow) get_store().find_element_user(PAGEFLOW$0, 0);

            if (target == null) {
                target = (Pageflow) get_store().add_element_user(PAGEFLOW$0);
            }

            target.set(pageflow);
        }
    }

    /**
     * Always appends; a second call leaves two pageflow elements.
     */
    public Pageflow addNewPageflow() {
        synchronized (monitor()) {
            check_orphaned();

            Pageflow target = null;
            target = (Pageflow) get_store().add_element_user(PAGEFLOW$0);

            return target;
        }
    }

    /**
     * An XML pageflow(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     */
    public static class PageflowImpl extends XmlComplexContentImpl implements Pageflow {
        /**
         * Unlike the attributes elsewhere here, enable is a namespace-qualified child element.
         */
        private static final QName ENABLE$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "enable");

        public PageflowImpl(final SchemaType st) {
            super(st);
        }

        /**
         * An absent enable element reads as false, so false here does not show whether the element
         * exists; xgetEnable() returns null in that case.
         */
        public boolean getEnable() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENABLE$0, 0);

                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetEnable() {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ENABLE$0, 0);

                return target;
            }
        }

        /**
         * Adds the enable element on the first write, then sets its boolean content.
         */
        public void setEnable(final boolean enable) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENABLE$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENABLE$0);
                }

                target.setBooleanValue(enable);
            }
        }

        /**
         * Copies an XmlBoolean value into the enable element, creating the element first if
         * needed.
         */
        public void xsetEnable(final XmlBoolean enable) {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ENABLE$0, 0);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ENABLE$0);
                }

                target.set(enable);
            }
        }
    }
}
