/*
 * Binds a root element describing one content item, with seven unqualified attributes: six strings
 * and one boolean. Every accessor locks the monitor, calls check_orphaned, and then finds, adds or
 * removes an attribute by QName in the store. Setters add an attribute only when it is missing, so
 * they overwrite rather than duplicate. Orientation and default-minimized fall back to schema
 * defaults when read. Those two attributes and the two classification attributes also have isSet
 * and unset methods, which separate an explicit value from an absent one. Content-uri, title and
 * instance-label have neither defaults nor unset methods.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: portlet-content
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 */
public class PortletContentDocumentImpl extends XmlComplexContentImpl implements PortletContentDocument {

    /**
     * The schema type given here ties this instance to the document's type, and the casts below
     * rely on the store creating children of the matching nested types.
     */
    public PortletContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both the namespace and the local name, so an element with this local name in
     * another namespace is ignored.
     */
    private static final QName PORTLETCONTENT$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                            "portlet-content");


    /**
     * Gets the "portlet-content" element
     */
    public PortletContentDocument.PortletContent getPortletContent() {
        // The monitor makes the lookup and return one step against other threads using the tree,
        // and check_orphaned stops calls on an object detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            PortletContentDocument.PortletContent target = null;
            // Index 0 returns the first matching child, or null when the document has none; that
            // null is passed straight to the caller.
            target = (PortletContentDocument.PortletContent)get_store().find_element_user(PORTLETCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "portlet-content" element
     */
    public void setPortletContent(PortletContentDocument.PortletContent portletContent) {
        synchronized (monitor()) {
            check_orphaned();
            PortletContentDocument.PortletContent target = null;
            // An existing element is overwritten; an element is appended only when none exists, so
            // repeated calls never add a second one.
            target = (PortletContentDocument.PortletContent)get_store().find_element_user(PORTLETCONTENT$0, 0);
            if (target == null) {
                target = (PortletContentDocument.PortletContent)get_store().add_element_user(PORTLETCONTENT$0);
            }
            // set assigns the argument's value to the stored element found or created above.
            target.set(portletContent);
        }
    }

    /**
     * Appends and returns a new empty "portlet-content" element
     */
    public PortletContentDocument.PortletContent addNewPortletContent() {
        synchronized (monitor()) {
            check_orphaned();
            PortletContentDocument.PortletContent target = null;
            // This appends without looking first, unlike setPortletContent, so on a document that
            // already has the element it adds another; the new node is returned empty for the
            // caller to fill.
            target = (PortletContentDocument.PortletContent)get_store().add_element_user(PORTLETCONTENT$0);
            return target;
        }
    }
    /**
     * An XML portlet-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PortletContentImpl extends XmlComplexContentImpl
    implements PortletContentDocument.PortletContent {

        /**
         * The store creates instances of this class for the element's content whenever the outer
         * accessors find or add that element.
         */
        public PortletContentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes every attribute below unqualified, so only attributes with
         * no namespace match in the store.
         */
        private static final QName CONTENTURI$0 = new QName("", "content-uri");
        private static final QName TITLE$2 = new QName("", "title");
        private static final QName INSTANCELABEL$4 = new QName("", "instance-label");
        private static final QName ORIENTATION$6 = new QName("", "orientation");
        private static final QName DEFAULTMINIMIZED$8 = new QName("", "default-minimized");
        private static final QName DISABLECLASSIFICATIONS$10 = new QName("", "disable-classifications");
        private static final QName ENABLEDCLASSIFICATIONS$12 = new QName("", "enabled-classifications");


        /**
         * Gets the "content-uri" attribute
         */
        public String getContentUri() {
            // content-uri has no default fallback, so a missing attribute reads as null; otherwise
            // the lexical string is returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "content-uri" attribute
         */
        public XmlString xgetContentUri() {
            // Returns the live attribute node, or null when absent, so changes made through it go
            // straight into the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONTENTURI$0);
                return target;
            }
        }

        /**
         * Sets the "content-uri" attribute
         */
        public void setContentUri(String contentUri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking the attribute up first means an existing value is overwritten, and the
                // attribute is created only on the first call.
                target = (SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
                }
                target.setStringValue(contentUri);
            }
        }

        /**
         * Sets (as xml) the "content-uri" attribute
         */
        public void xsetContentUri(XmlString contentUri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form follows the same find-or-add rule, so a document never gets a
                // second content-uri attribute from this method.
                target = (XmlString)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CONTENTURI$0);
                }
                target.set(contentUri);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            // As with content-uri, a missing title gives null; there is no schema default to fall
            // back on.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node returned is the one in the document, not a detached value, so setting
                // it changes the stored title.
                target = (XmlString)get_store().find_attribute_user(TITLE$2);
                return target;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call creates the attribute and later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TITLE$2);
                }
                target.set(title);
            }
        }

        /**
         * Gets the "instance-label" attribute
         */
        public String getInstanceLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // instance-label follows the same rule: null when absent, the lexical string
                // otherwise.
                target = (SimpleValue)get_store().find_attribute_user(INSTANCELABEL$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "instance-label" attribute
         */
        public XmlString xgetInstanceLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INSTANCELABEL$4);
                return target;
            }
        }

        /**
         * Sets the "instance-label" attribute
         */
        public void setInstanceLabel(String instanceLabel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one instance-label attribute however often this is called.
                target = (SimpleValue)get_store().find_attribute_user(INSTANCELABEL$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INSTANCELABEL$4);
                }
                target.setStringValue(instanceLabel);
            }
        }

        /**
         * Sets (as xml) the "instance-label" attribute
         */
        public void xsetInstanceLabel(XmlString instanceLabel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INSTANCELABEL$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(INSTANCELABEL$4);
                }
                target.set(instanceLabel);
            }
        }

        /**
         * Gets the "orientation" attribute
         */
        public String getOrientation() {
            // Reads fall back to the schema default for orientation, so this can return a value
            // while isSetOrientation is false; null is returned only when there is neither an
            // attribute nor a default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null) {
                    // For example, on an element with no orientation attribute the store lookup
                    // gives null, and this line supplies the default whose string is returned
                    // below.
                    target = (SimpleValue)get_default_attribute_value(ORIENTATION$6);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "orientation" attribute
         */
        public XmlString xgetOrientation() {
            // When the attribute is absent, the node returned comes from the schema default rather
            // than from the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(ORIENTATION$6);
                }
                return target;
            }
        }

        /**
         * True if has "orientation" attribute
         */
        public boolean isSetOrientation() {
            // Only the store is consulted and the default is ignored, which tells an explicit
            // orientation from a defaulted one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ORIENTATION$6) != null;
            }
        }

        /**
         * Sets the "orientation" attribute
         */
        public void setOrientation(String orientation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$6);
                // Setting adds an explicit attribute, so isSetOrientation becomes true even if the
                // value equals the default.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ORIENTATION$6);
                }
                target.setStringValue(orientation);
            }
        }

        /**
         * Sets (as xml) the "orientation" attribute
         */
        public void xsetOrientation(XmlString orientation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ORIENTATION$6);
                }
                target.set(orientation);
            }
        }

        /**
         * Unsets the "orientation" attribute
         */
        public void unsetOrientation() {
            // After removal isSetOrientation is false and getOrientation falls back to the default
            // again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ORIENTATION$6);
            }
        }

        /**
         * Gets the "default-minimized" attribute
         */
        public boolean getDefaultMinimized() {
            // The result is resolved in three steps: the explicit attribute, then the schema
            // default, then false. A false result therefore cannot tell an explicit false from an
            // attribute that is absent with no default; use isSetDefaultMinimized for that.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTMINIMIZED$8);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DEFAULTMINIMIZED$8);
                }
                if (target == null) {
                    // This branch is reached only when the attribute and its default are both
                    // missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "default-minimized" attribute
         */
        public XmlBoolean xgetDefaultMinimized() {
            // Returns the explicit node, else the default node, and null when neither exists;
            // unlike getDefaultMinimized, it does not turn absence into false.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULTMINIMIZED$8);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(DEFAULTMINIMIZED$8);
                }
                return target;
            }
        }

        /**
         * True if has "default-minimized" attribute
         */
        public boolean isSetDefaultMinimized() {
            // Checks only the store, so a defaulted value reports false here even though
            // getDefaultMinimized may return true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTMINIMIZED$8) != null;
            }
        }

        /**
         * Sets the "default-minimized" attribute
         */
        public void setDefaultMinimized(boolean defaultMinimized) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTMINIMIZED$8);
                // The attribute is created on the first set, after which isSetDefaultMinimized
                // reports true whatever value was stored.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTMINIMIZED$8);
                }
                target.setBooleanValue(defaultMinimized);
            }
        }

        /**
         * Sets (as xml) the "default-minimized" attribute
         */
        public void xsetDefaultMinimized(XmlBoolean defaultMinimized) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULTMINIMIZED$8);
                if (target == null) {
                    // The typed setter uses the same find-or-add rule, so an existing
                    // default-minimized attribute is overwritten, not duplicated.
                    target = (XmlBoolean)get_store().add_attribute_user(DEFAULTMINIMIZED$8);
                }
                target.set(defaultMinimized);
            }
        }

        /**
         * Unsets the "default-minimized" attribute
         */
        public void unsetDefaultMinimized() {
            // After removal getDefaultMinimized reports the schema default, or false when there is
            // none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEFAULTMINIMIZED$8);
            }
        }

        /**
         * Gets the "disable-classifications" attribute
         */
        public String getDisableClassifications() {
            // Although this attribute can be checked and unset, reads have no default fallback: an
            // absent attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISABLECLASSIFICATIONS$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "disable-classifications" attribute
         */
        public XmlString xgetDisableClassifications() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned node is the document's own attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(DISABLECLASSIFICATIONS$10);
                return target;
            }
        }

        /**
         * True if has "disable-classifications" attribute
         */
        public boolean isSetDisableClassifications() {
            synchronized (monitor()) {
                check_orphaned();
                // Here presence is the only state, since there is no default to set apart from an
                // explicit value.
                return get_store().find_attribute_user(DISABLECLASSIFICATIONS$10) != null;
            }
        }

        /**
         * Sets the "disable-classifications" attribute
         */
        public void setDisableClassifications(String disableClassifications) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one disable-classifications attribute and overwrites
                // its value on later calls.
                target = (SimpleValue)get_store().find_attribute_user(DISABLECLASSIFICATIONS$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISABLECLASSIFICATIONS$10);
                }
                target.setStringValue(disableClassifications);
            }
        }

        /**
         * Sets (as xml) the "disable-classifications" attribute
         */
        public void xsetDisableClassifications(XmlString disableClassifications) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISABLECLASSIFICATIONS$10);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DISABLECLASSIFICATIONS$10);
                }
                target.set(disableClassifications);
            }
        }

        /**
         * Unsets the "disable-classifications" attribute
         */
        public void unsetDisableClassifications() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getDisableClassifications and xgetDisableClassifications both
                // return null.
                get_store().remove_attribute(DISABLECLASSIFICATIONS$10);
            }
        }

        /**
         * Gets the "enabled-classifications" attribute
         */
        public String getEnabledClassifications() {
            // As with disable-classifications, there is no default lookup, so absence reads as
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "enabled-classifications" attribute
         */
        public XmlString xgetEnabledClassifications() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live node is returned, so edits through it change the stored attribute.
                target = (XmlString)get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12);
                return target;
            }
        }

        /**
         * True if has "enabled-classifications" attribute
         */
        public boolean isSetEnabledClassifications() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written in the document.
                return get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12) != null;
            }
        }

        /**
         * Sets the "enabled-classifications" attribute
         */
        public void setEnabledClassifications(String enabledClassifications) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call creates the attribute and later calls overwrite it, so the
                // element never carries two enabled-classifications attributes.
                target = (SimpleValue)get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ENABLEDCLASSIFICATIONS$12);
                }
                target.setStringValue(enabledClassifications);
            }
        }

        /**
         * Sets (as xml) the "enabled-classifications" attribute
         */
        public void xsetEnabledClassifications(XmlString enabledClassifications) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12);
                // The typed setter keeps the same rule, adding the attribute only when the lookup
                // finds none.
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ENABLEDCLASSIFICATIONS$12);
                }
                target.set(enabledClassifications);
            }
        }

        /**
         * Unsets the "enabled-classifications" attribute
         */
        public void unsetEnabledClassifications() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetEnabledClassifications is false and both getters return null.
                get_store().remove_attribute(ENABLEDCLASSIFICATIONS$12);
            }
        }
    }
}
