/*
 * Gives typed access to a validation document. The outer class reaches the single root validation
 * element, ValidationImpl reaches its optional include-files and dot-files children, and the two
 * innermost classes read and write an unqualified boolean enable attribute on each of those
 * children. None of these classes holds data of its own. Every accessor locks the shared
 * monitor(), checks that the object is still attached, then reads or edits the underlying store by
 * QName. Getters return null, or false for enable, when the node is missing; setters create the
 * node on first use and then copy the value in; addNew methods always append a fresh empty node.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.ValidationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ValidationDocumentImpl extends XmlComplexContentImpl implements ValidationDocument {
    /**
     * Qualified name used to look up the root element in the store. The namespace must match the
     * schema exactly; otherwise find_element_user finds nothing and getValidation returns null.
     */
    private static final QName VALIDATION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "validation");

    /**
     * Receives the schema type for this document from the XmlBeans type system. The casts in the
     * accessors below rely on the store creating child objects of the matching generated types.
     */
    public ValidationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "validation" element
     *
     * @return
     */
    public ValidationDocument.Validation getValidation () {
        // Every accessor takes the store's shared lock before touching it. Because of that, a
        // find-then-add sequence such as the one in setValidation cannot interleave with another
        // thread editing the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than working
            // on a stale store.
            check_orphaned();
            ValidationDocument.Validation target = null;
            // Index 0 means only the first validation element is ever seen here, even after
            // addNewValidation has appended more.
            target = (ValidationDocument.Validation) get_store().find_element_user(VALIDATION, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "validation" element
     *
     * @param validation
     */
    public void setValidation (ValidationDocument.Validation validation) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationDocument.Validation target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // instead of adding more. A new element is appended only when none exists yet.
            target = (ValidationDocument.Validation) get_store().find_element_user(VALIDATION, 0);
            if (target == null) {
                target = (ValidationDocument.Validation) get_store().add_element_user(VALIDATION);
            }

            // Copies the content of the argument into the stored node. The caller's object itself
            // is not placed in the tree, so later edits to it do not reach this document.
            target.set(validation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     *
     * @return
     */
    public ValidationDocument.Validation addNewValidation() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationDocument.Validation target = null;
            // Appends without checking for an existing element. Calling this twice leaves two
            // validation elements, and getValidation keeps returning the first one.
            target = (ValidationDocument.Validation) get_store().add_element_user(VALIDATION);
            return target;
        }
    }
        /**
     * An XML validation.
     *
     * This is a complex type.
     */
    public static class ValidationImpl extends XmlComplexContentImpl implements ValidationDocument.Validation {
        /**
         * Child element names in the same namespace as the root. Both include-files and dot-files
         * are handled as single occurrences and are always addressed at index 0.
         */
        private static final QName INCLUDEFILES = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "include-files");
        private static final QName DOTFILES = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "dot-files");

        public ValidationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "include-files" element
         *
         * @return
         */
        public ValidationDocument.Validation.IncludeFiles getIncludeFiles () {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.IncludeFiles target = null;
                // Returns null when include-files is absent, so callers must check for null, or
                // call isSetIncludeFiles, before reading enable from the result.
                target = (ValidationDocument.Validation.IncludeFiles) get_store().find_element_user(INCLUDEFILES, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tells whether the "include-files" element is set
         *
         * @return
         */
        public boolean isSetIncludeFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so no object is created just to answer the question.
                // Any count above zero reports true, including duplicates left by repeated
                // addNewIncludeFiles calls.
                return get_store().count_elements(INCLUDEFILES) != 0;
            }
        }

        /**
         * Sets the "include-files" element
         *
         * @param incfiles
         */
        public void setIncludeFiles (ValidationDocument.Validation.IncludeFiles incfiles) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.IncludeFiles target = null;
                // Same find-or-create order as setValidation: the first include-files element is
                // reused, and a new one is added only when the count is zero.
                target = (ValidationDocument.Validation.IncludeFiles) get_store().find_element_user(INCLUDEFILES, 0);
                if (target == null) {
                    target = (ValidationDocument.Validation.IncludeFiles) get_store().add_element_user(INCLUDEFILES);
                }

                target.set(incfiles);
            }
        }

        /**
         * Appends and returns a new empty "include-files" element
         *
         * @return
         */
        public ValidationDocument.Validation.IncludeFiles addNewIncludeFiles() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.IncludeFiles target = null;
                // Appends unconditionally and returns the empty node for the caller to fill, for
                // example by calling setEnable(true) on it.
                target = (ValidationDocument.Validation.IncludeFiles) get_store().add_element_user(INCLUDEFILES);
                return target;
            }
        }

        /**
         * Unsets the "include-files" element
         *
         */
        public void unsetIncludeFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first include-files element. After two addNewIncludeFiles
                // calls, one element remains and isSetIncludeFiles still reports true.
                get_store().remove_element(INCLUDEFILES, 0);
            }
        }

        /**
         * Gets the "dot-files" element
         *
         * @return
         */
        public ValidationDocument.Validation.DotFiles getDotFiles () {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.DotFiles target = null;
                // Same first-occurrence lookup as getIncludeFiles; returns null when dot-files is
                // missing.
                target = (ValidationDocument.Validation.DotFiles) get_store().find_element_user(DOTFILES, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tells whether the "dot-files" element is set
         *
         * @return
         */
        public boolean isSetDotFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more dot-files elements exist.
                return get_store().count_elements(DOTFILES) != 0;
            }
        }

        /**
         * Sets the "dot-files" element
         *
         * @param dotfiles
         */
        public void setDotFiles (ValidationDocument.Validation.DotFiles dotfiles) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.DotFiles target = null;
                // Reuses the first dot-files element if present; otherwise creates one, so the
                // copy below always has a target.
                target = (ValidationDocument.Validation.DotFiles) get_store().find_element_user(DOTFILES, 0);
                if (target == null) {
                    target = (ValidationDocument.Validation.DotFiles) get_store().add_element_user(DOTFILES);
                }

                target.set(dotfiles);
            }
        }

        /**
         * Appends and returns a new empty "dot-files" element
         *
         * @return
         */
        public ValidationDocument.Validation.DotFiles addNewDotFiles() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.DotFiles target = null;
                // Appends even when dot-files already exists; getDotFiles and unsetDotFiles then
                // act only on the first of them.
                target = (ValidationDocument.Validation.DotFiles) get_store().add_element_user(DOTFILES);
                return target;
            }
        }

        /**
         * Unsets the "dot-files" element
         *
         */
        public void unsetDotFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; any later dot-files elements stay and move
                // up one position.
                get_store().remove_element(DOTFILES, 0);
            }
        }
        /**
         * An XML dot-files.
         *
         * This is a complex type.
         */
        public static class DotFilesImpl extends XmlComplexContentImpl implements ValidationDocument.Validation.DotFiles {
            /**
             * Attribute name with an empty namespace, because enable is unqualified while the
             * elements are namespaced. Using the element namespace here would never match.
             */
            private static final QName ENABLE = new QName("", "enable");

            public DotFilesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "enable" attribute
             *
             * @return
             */
            public boolean getEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads through the generic SimpleValue view so the attribute text is
                    // converted to a Java boolean.
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE);
                    if (target == null) {
                        // A missing attribute reads as false, the same as an explicit false; use
                        // isSetEnable to tell the two cases apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "enable" attribute
             *
             * @return
             */
            public XmlBoolean xgetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
                    // Returns the typed XmlBoolean node without converting it, or null when the
                    // attribute is absent.
                    return target;
                }
            }

            /**
             * Tells whether the "enable" attribute is set
             *
             * @return
             */
            public boolean isSetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Looks the attribute up instead of counting, since an element carries at most
                    // one attribute of a given name.
                    return get_store().find_attribute_user(ENABLE) != null;
                }
            }

            /**
             * Sets the "enable" attribute
             *
             * @param enable
             */
            public void setEnable(boolean enable) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE);
                    if (target == null) {
                        // Creates the attribute on the first set; later calls reuse it, so the
                        // element never gains a second enable.
                        target = (SimpleValue)get_store().add_attribute_user(ENABLE);
                    }

                    // Writes the boolean as its XML schema lexical form, true or false.
                    target.setBooleanValue(enable);
                }
            }

            /**
             * Sets (as xml) the "enable" attribute
             *
             * @param enable
             */
            public void xsetEnable(XmlBoolean enable) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(ENABLE);
                    }

                    // Copies the value of the given XmlBoolean into the attribute rather than
                    // attaching the argument object.
                    target.set(enable);
                }
            }

            /**
             * Unsets the "enable" attribute
             *
             */
            public void unsetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getEnable falls back to false and xgetEnable returns null.
                    get_store().remove_attribute(ENABLE);
                }
            }
        }
        /**
         * An XML include-files.
         *
         * This is a complex type.
         */
        public static class IncludeFilesImpl extends XmlComplexContentImpl implements ValidationDocument.Validation.IncludeFiles {
            /**
             * IncludeFilesImpl repeats DotFilesImpl line for line against its own interface, with
             * the same unqualified enable name. The same rules therefore apply here: a missing
             * enable reads as false, and setters create the attribute once.
             */
            private static final QName ENABLE = new QName("", "enable");

            public IncludeFilesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "enable" attribute
             *
             * @return
             */
            public boolean getEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE);
                    if (target == null) {
                        // Absent attribute gives false, not an error.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "enable" attribute
             *
             * @return
             */
            public XmlBoolean xgetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
                    // Null when enable has never been set or has been unset.
                    return target;
                }
            }

            /**
             * Tells whether the "enable" attribute is set
             *
             * @return
             */
            public boolean isSetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ENABLE) != null;
                }
            }

            /**
             * Sets the "enable" attribute
             *
             * @param enable
             */
            public void setEnable(boolean enable) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE);
                    if (target == null) {
                        // Created only when missing, so repeated setEnable calls keep a single
                        // attribute.
                        target = (SimpleValue)get_store().add_attribute_user(ENABLE);
                    }

                    target.setBooleanValue(enable);
                }
            }

            /**
             * Sets (as xml) the "enable" attribute
             *
             * @param enable
             */
            public void xsetEnable(XmlBoolean enable) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(ENABLE);
                    }

                    target.set(enable);
                }
            }

            /**
             * Unsets the "enable" attribute
             *
             */
            public void unsetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Clears the attribute; isSetEnable then reports false.
                    get_store().remove_attribute(ENABLE);
                }
            }
        }
    }
}
