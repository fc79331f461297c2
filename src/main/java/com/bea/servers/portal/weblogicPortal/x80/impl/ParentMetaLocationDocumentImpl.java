/*
 * Binds a single root element to an XMLBeans store and exposes its three unqualified attributes as
 * plain strings or as typed XML values. Every accessor takes the instance's monitor and calls
 * check_orphaned. It then looks the node up by QName and reads it, creates it or removes it.
 * Setters reuse the first node found and add one only when none exists, so repeated sets overwrite
 * rather than duplicate. Only separator falls back to a schema default and can be unset; name and
 * content read back as null when absent.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: parent-meta-location
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 */
public class ParentMetaLocationDocumentImpl extends XmlComplexContentImpl implements ParentMetaLocationDocument {

    /**
     * The schema type given here ties this instance to the document's type, and the casts in the
     * accessors below rely on the store creating children of the matching nested types.
     */
    public ParentMetaLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on namespace and local name together, so an element with this local name
     * in any other namespace is not found.
     */
    private static final QName PARENTMETALOCATION$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                "parent-meta-location");


    /**
     * Gets the "parent-meta-location" element
     */
    public ParentMetaLocationDocument.ParentMetaLocation getParentMetaLocation() {
        // Holding the shared monitor makes the lookup and the return one step with respect to
        // other threads using the same XML tree.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its tree, so no store
            // call is made on a stale object.
            check_orphaned();
            ParentMetaLocationDocument.ParentMetaLocation target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // and the getter hands that null back to the caller.
            target = (ParentMetaLocationDocument.ParentMetaLocation)get_store().find_element_user(PARENTMETALOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parent-meta-location" element
     */
    public void setParentMetaLocation(ParentMetaLocationDocument.ParentMetaLocation parentMetaLocation) {
        synchronized (monitor()) {
            check_orphaned();
            ParentMetaLocationDocument.ParentMetaLocation target = null;
            // Find-then-add means an existing element is overwritten in place, and a new one is
            // appended only when the document has none.
            target = (ParentMetaLocationDocument.ParentMetaLocation)get_store().find_element_user(PARENTMETALOCATION$0, 0);
            if (target == null) {
                target = (ParentMetaLocationDocument.ParentMetaLocation)get_store().add_element_user(PARENTMETALOCATION$0);
            }
            // set assigns the argument's value to the element found or created just above.
            target.set(parentMetaLocation);
        }
    }

    /**
     * Appends and returns a new empty "parent-meta-location" element
     */
    public ParentMetaLocationDocument.ParentMetaLocation addNewParentMetaLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ParentMetaLocationDocument.ParentMetaLocation target = null;
            // Unlike setParentMetaLocation, this appends without looking first, so calling it when
            // the element already exists adds another one; the returned node is empty and ready to
            // be filled.
            target = (ParentMetaLocationDocument.ParentMetaLocation)get_store().add_element_user(PARENTMETALOCATION$0);
            return target;
        }
    }
    /**
     * An XML parent-meta-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ParentMetaLocationImpl extends XmlComplexContentImpl
    implements ParentMetaLocationDocument.ParentMetaLocation {

        /**
         * The store creates instances of this class for the element's content whenever the outer
         * accessors find or add that element.
         */
        public ParentMetaLocationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes these attributes unqualified, so only attributes with no
         * namespace match.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName CONTENT$2 = new QName("", "content");
        private static final QName SEPARATOR$4 = new QName("", "separator");


        /**
         * Gets the "name" attribute
         */
        public String getName() {
            // There is no default lookup for name, so a missing attribute gives null; otherwise
            // its lexical string is returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            // Returns the live attribute node, or null, so changes made through the returned
            // XmlString write straight into the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    // The attribute is created on the first set, so a later getName sees the
                    // value; on later calls the existing attribute is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "content" attribute
         */
        public String getContent() {
            // Same rule as getName: null when absent, because content has no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENT$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "content" attribute
         */
        public XmlString xgetContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONTENT$2);
                return target;
            }
        }

        /**
         * Sets the "content" attribute
         */
        public void setContent(String content) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the found attribute keeps each element to a single content attribute no
                // matter how often this is called.
                target = (SimpleValue)get_store().find_attribute_user(CONTENT$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CONTENT$2);
                }
                target.setStringValue(content);
            }
        }

        /**
         * Sets (as xml) the "content" attribute
         */
        public void xsetContent(XmlString content) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONTENT$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CONTENT$2);
                }
                target.set(content);
            }
        }

        /**
         * Gets the "separator" attribute
         */
        public String getSeparator() {
            // Unlike name and content, this reads the schema default when the attribute is absent,
            // so it can return a value while isSetSeparator is false; null comes back only when
            // there is neither an attribute nor a default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEPARATOR$4);
                if (target == null) {
                    // For example, on an element without a separator attribute the store lookup
                    // gives null, and this line supplies the default whose string is returned
                    // below.
                    target = (SimpleValue)get_default_attribute_value(SEPARATOR$4);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "separator" attribute
         */
        public ParentMetaLocationDocument.ParentMetaLocation.Separator
        xgetSeparator() {
            // When the attribute is absent, the object returned comes from the schema default
            // rather than from the document.
            synchronized (monitor()) {
                check_orphaned();
                ParentMetaLocationDocument.ParentMetaLocation.Separator target = null;
                target = (ParentMetaLocationDocument.ParentMetaLocation.Separator)get_store().find_attribute_user(SEPARATOR$4);
                if (target == null) {
                    target = (ParentMetaLocationDocument.ParentMetaLocation.Separator)get_default_attribute_value(SEPARATOR$4);
                }
                return target;
            }
        }

        /**
         * True if has "separator" attribute
         */
        public boolean isSetSeparator() {
            // Only the store is checked and the default is ignored, which is how callers tell an
            // explicit separator from a defaulted one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEPARATOR$4) != null;
            }
        }

        /**
         * Sets the "separator" attribute
         */
        public void setSeparator(String separator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEPARATOR$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEPARATOR$4);
                }
                target.setStringValue(separator);
            }
        }

        /**
         * Sets (as xml) the "separator" attribute
         */
        public void xsetSeparator(ParentMetaLocationDocument.ParentMetaLocation.Separator separator) {
            synchronized (monitor()) {
                check_orphaned();
                ParentMetaLocationDocument.ParentMetaLocation.Separator target = null;
                target = (ParentMetaLocationDocument.ParentMetaLocation.Separator)get_store().find_attribute_user(SEPARATOR$4);
                // The cast to Separator relies on the store creating the restricted string type
                // for this attribute.
                if (target == null) {
                    target = (ParentMetaLocationDocument.ParentMetaLocation.Separator)get_store().add_attribute_user(SEPARATOR$4);
                }
                target.set(separator);
            }
        }

        /**
         * Unsets the "separator" attribute
         */
        public void unsetSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetSeparator is false and getSeparator reports the default
                // again.
                get_store().remove_attribute(SEPARATOR$4);
            }
        }
        /**
         * An XML separator(@).
         *
         * This is an atomic string type.
         */
        public static class SeparatorImpl extends JavaStringHolderEx
        implements ParentMetaLocationDocument.ParentMetaLocation.Separator {

            /**
             * Holds the separator attribute's string value; this constructor passes false as the
             * second superclass argument.
             */
            public SeparatorImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form lets subclasses pass that second superclass argument themselves.
             */
            protected SeparatorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
