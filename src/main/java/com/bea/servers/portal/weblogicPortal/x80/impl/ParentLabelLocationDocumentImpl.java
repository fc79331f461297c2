/*
 * Wraps the top-level parent-label-location element and its string attribute, label, whose type
 * Label is a restricted string held by LabelImpl. The outer class finds, replaces or appends the
 * element, and ParentLabelLocationImpl reads and writes label on it. Every accessor takes the
 * document's monitor() lock and calls check_orphaned() first. The same parent-label-location type
 * also appears as a child of page-location.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParentLabelLocationDocumentImpl extends XmlComplexContentImpl
    implements ParentLabelLocationDocument {
    private static final QName PARENTLABELLOCATION$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
        "parent-label-location");

    public ParentLabelLocationDocumentImpl(final SchemaType st) {
        super(st);
    }

    /**
     * Returns the first parent-label-location child, or null.
     */
    public ParentLabelLocation getParentLabelLocation() {
        synchronized (monitor()) {
            check_orphaned();

            ParentLabelLocation target = null;
            target = (ParentLabelLocation) get_store().find_element_user(PARENTLABELLOCATION$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses or appends the element, then copies the argument's content into it.
     */
    public void setParentLabelLocation(final ParentLabelLocation parentLabelLocation) {
        synchronized (monitor()) {
            check_orphaned();

            ParentLabelLocation target = null;
            target = (ParentLabelLocation) get_store().find_element_user(PARENTLABELLOCATION$0,
                    0);

            if (target == null) {
                target = (ParentLabelLocation) get_store().add_element_user(PARENTLABELLOCATION$0);
            }

            target.set(parentLabelLocation);
        }
    }

    /**
     * Always appends, so two calls give two parent-label-location elements.
     */
    public ParentLabelLocation addNewParentLabelLocation() {
        synchronized (monitor()) {
            check_orphaned();

            ParentLabelLocation target = null;
            target = (ParentLabelLocation) get_store().add_element_user(PARENTLABELLOCATION$0);

            return target;
        }
    }

    /**
     * An XML parent-label-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     */
    public static class ParentLabelLocationImpl extends XmlComplexContentImpl
        implements ParentLabelLocation {
        /**
         * The attribute name is unqualified, in the empty namespace.
         */
        private static final QName LABEL$0 = new QName("", "label");

        public ParentLabelLocationImpl(final SchemaType st) {
            super(st);
        }

        /**
         * Returns null when the label attribute is absent; unlike the short attributes of
         * page-insertion-point, no schema default is consulted.
         */
        public String getLabel() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its restricted Label type, or null when it is absent.
         */
        public Label xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();

                Label target = null;
                target = (Label) get_store().find_attribute_user(LABEL$0);

                return target;
            }
        }

        /**
         * Creates the attribute on the first write, then stores the plain string in it.
         */
        public void setLabel(final String label) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$0);
                }

                target.setStringValue(label);
            }
        }

        /**
         * Copies a Label value into the attribute, adding the attribute first if it is missing.
         */
        public void xsetLabel(final Label label) {
            synchronized (monitor()) {
                check_orphaned();

                Label target = null;
                target = (Label) get_store().find_attribute_user(LABEL$0);

                if (target == null) {
                    target = (Label) get_store().add_attribute_user(LABEL$0);
                }

                target.set(label);
            }
        }

        /**
         * An XML label(@), held as a restricted string.
         */
        public static class LabelImpl extends JavaStringHolderEx
            implements Label {
            /**
             * The public constructor fixes the JavaStringHolderEx flag to false, while the
             * protected one lets a subclass choose it.
             */
            public LabelImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected LabelImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
