/*
 * Backs a document-level wrapper that holds a single url-template-ref element, and also that
 * element's own type, which carries two unqualified attributes, type and name. Every accessor
 * synchronizes on monitor() and calls check_orphaned before it reaches the store. The outer class
 * reads and writes only the first url-template-ref child. The nested UrlTemplateRefImpl reads and
 * writes the attributes, returns null where an attribute is absent and creates the attribute on
 * the first set. The TypeImpl enumeration holder stores the type attribute's values, so getType
 * and setType move enum constants rather than raw strings.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90.impl;

import com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0) element.
 *
 * This is a complex type.
 */
public class UrlTemplateRefDocumentImpl extends XmlComplexContentImpl implements UrlTemplateRefDocument {
    /**
     * The getter and the setter look this element name up at index 0, so only the first matching
     * child is ever read or replaced.
     */
    private static final QName URLTEMPLATEREF_QNAME = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "url-template-ref");

    public UrlTemplateRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "url-template-ref" element
     */
    public UrlTemplateRef getUrlTemplateRef() {
        synchronized(monitor()) {
            check_orphaned();

            UrlTemplateRef target = null;

            target = (UrlTemplateRef)get_store().find_element_user(URLTEMPLATEREF_QNAME, 0);

            // A document without the element yields null rather than an exception.
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "url-template-ref" element
     */
    public void setUrlTemplateRef(UrlTemplateRef urlTemplateRef) {
        synchronized(monitor()) {
            check_orphaned();

            UrlTemplateRef target = null;

            target = (UrlTemplateRef)get_store().find_element_user(URLTEMPLATEREF_QNAME, 0);

            // Creates the element on first use, so calling the setter on an empty document leaves
            // exactly one url-template-ref child.
            if (target == null)
                target = (UrlTemplateRef)get_store().add_element_user(URLTEMPLATEREF_QNAME);

            // The value is applied through set to the element found or created above, so that
            // element stays the child in the tree.
            target.set(urlTemplateRef);
        }
    }

    /**
     * Appends and returns a new empty "url-template-ref" element
     */
    public UrlTemplateRef addNewUrlTemplateRef() {
        synchronized(monitor()) {
            check_orphaned();

            UrlTemplateRef target = null;

            // Appends without looking for an existing element, so after an earlier set or addNew
            // the getter still returns the first child, not this one.
            target = (UrlTemplateRef)get_store().add_element_user(URLTEMPLATEREF_QNAME);

            return target;
        }
    }

    /**
     * An XML url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
     *
     * This is a complex type.
     */
    public static class UrlTemplateRefImpl extends XmlComplexContentImpl implements UrlTemplateRef {
        /**
         * Both attribute names use an empty namespace URI, so they match only attributes written
         * without a namespace.
         */
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName NAME_QNAME = new QName("", "name");

        public UrlTemplateRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "type" attribute
         */
        public UrlTemplateRef.Type.Enum getType() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);

                // An absent attribute gives null; otherwise the stored value is read back as its
                // enumeration constant.
                if (target == null)
                    return null;

                return (UrlTemplateRef.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public UrlTemplateRef.Type xgetType() {
            synchronized(monitor()) {
                check_orphaned();

                UrlTemplateRef.Type target = null;

                // Returns the attribute's typed holder, or null when the attribute is missing;
                // this getter does not create it.
                target = (UrlTemplateRef.Type)get_store().find_attribute_user(TYPE_QNAME);

                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(UrlTemplateRef.Type.Enum type) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);

                // The first set creates the attribute and later calls overwrite that same one, so
                // repeated calls keep a single type attribute.
                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);

                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(UrlTemplateRef.Type type) {
            synchronized(monitor()) {
                check_orphaned();

                UrlTemplateRef.Type target = null;

                target = (UrlTemplateRef.Type)get_store().find_attribute_user(TYPE_QNAME);

                if (target == null)
                    target = (UrlTemplateRef.Type)get_store().add_attribute_user(TYPE_QNAME);

                target.set(type);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);

                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized(monitor()) {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);

                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);

                // Uses the same find-or-create step as setType, so repeated calls keep a single
                // name attribute.
                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);

                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized(monitor()) {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);

                if (target == null)
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);

                target.set(name);
            }
        }

        /**
         * The enumerated value of the "type" attribute.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements UrlTemplateRef.Type {

            public TypeImpl(SchemaType sType) {
                // The public constructor always passes false to the holder, while the protected
                // one forwards the caller's flag unchanged.
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
