/*
 * Maps the markupDefinition element of the netuix controls namespace onto Java, with the inner
 * MarkupDefinitionImpl holding a locale child and a markup child. Both levels follow one pattern:
 * take the monitor() lock, confirm the node is still attached with check_orphaned(), then find or
 * add children in the XMLBeans store by qualified name. Getters return the first match or null,
 * setters overwrite the first match or create it, and addNew methods always append. The locale
 * child uses the same qualified name as the element in LocaleDocumentImpl and is handled through
 * the same LocaleDocument.Locale interface.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDefinitionDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one markupDefinition(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class MarkupDefinitionDocumentImpl extends XmlComplexContentImpl implements MarkupDefinitionDocument {
    /**
     * Qualified name of the document's child element; every store lookup and insert in the outer
     * class goes through it.
     */
    private static final QName MARKUPDEFINITION$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "markupDefinition");

    public MarkupDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first markupDefinition child, or null when the document has none yet.
     */
    public MarkupDefinition getMarkupDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupDefinition target = null;
            target = (MarkupDefinition) get_store().find_element_user(MARKUPDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first markupDefinition child if present and adds one only on a miss, then set
     * replaces its content with the argument's.
     */
    public void setMarkupDefinition(MarkupDefinition markupDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            MarkupDefinition target = null;
            target = (MarkupDefinition) get_store().find_element_user(MARKUPDEFINITION$0, 0);
            if (target == null) {
                target = (MarkupDefinition) get_store().add_element_user(MARKUPDEFINITION$0);
            }
            target.set(markupDefinition);
        }
    }

    /**
     * Appends a new empty markupDefinition element unconditionally and returns it; fill it in
     * through the returned object.
     */
    public MarkupDefinition addNewMarkupDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupDefinition target = null;
            target = (MarkupDefinition) get_store().add_element_user(MARKUPDEFINITION$0);
            return target;
        }
    }

    /**
     * An XML markupDefinition(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class MarkupDefinitionImpl extends XmlComplexContentImpl
            implements com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDefinitionDocument.MarkupDefinition {
        /**
         * Both child names sit in the controls namespace, unlike the unqualified attributes of
         * locale; lookups use index 0, so only the first locale and the first markup child are
         * read or replaced here.
         */
        private static final QName LOCALE$0 =
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "locale");
        private static final QName MARKUP$2 =
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "markup");

        public MarkupDefinitionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first locale child, or null when the definition has no locale.
         */
        public LocaleDocument.Locale getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                LocaleDocument.Locale target = null;
                target = (LocaleDocument.Locale) get_store().find_element_user(LOCALE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create on the locale child, then set copies the argument's content into it, so
         * repeated calls keep a single locale child.
         */
        public void setLocale(com.bea.servers.netuix.xsd.controls.netuix.x100.LocaleDocument.Locale locale) {
            synchronized (monitor()) {
                check_orphaned();
                LocaleDocument.Locale target = null;
                target = (LocaleDocument.Locale) get_store().find_element_user(LOCALE$0, 0);
                if (target == null) {
                    target = (LocaleDocument.Locale) get_store().add_element_user(LOCALE$0);
                }
                target.set(locale);
            }
        }

        /**
         * Appends a new empty locale child even when one already exists, and getLocale keeps
         * returning the first one.
         */
        public LocaleDocument.Locale addNewLocale() {
            synchronized (monitor()) {
                check_orphaned();
                LocaleDocument.Locale target = null;
                target = (LocaleDocument.Locale) get_store().add_element_user(LOCALE$0);
                return target;
            }
        }

        /**
         * Returns the first markup child, or null when none has been added.
         */
        public MarkupDocument.Markup getMarkup() {
            synchronized (monitor()) {
                check_orphaned();
                MarkupDocument.Markup target = null;
                target = (MarkupDocument.Markup) get_store().find_element_user(MARKUP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create path as setLocale, applied to the markup child.
         */
        public void setMarkup(MarkupDocument.Markup markup) {
            synchronized (monitor()) {
                check_orphaned();
                MarkupDocument.Markup target = null;
                target = (MarkupDocument.Markup) get_store().find_element_user(MARKUP$2, 0);
                if (target == null) {
                    target = (MarkupDocument.Markup) get_store().add_element_user(MARKUP$2);
                }
                target.set(markup);
            }
        }

        /**
         * Always appends a new empty markup child; getMarkup still returns the first one, so a
         * second child is reachable only through the reference returned here.
         */
        public MarkupDocument.Markup addNewMarkup() {
            synchronized (monitor()) {
                check_orphaned();
                MarkupDocument.Markup target = null;
                target = (MarkupDocument.Markup) get_store().add_element_user(MARKUP$2);
                return target;
            }
        }
    }
}
