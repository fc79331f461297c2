/*
 * Wraps a single namespaced control-tree-creation-using-serialization root element whose only
 * content is an unqualified boolean enable attribute. Every accessor locks monitor(), runs
 * check_orphaned() and then works on the store from get_store(). Reads of enable fall back to the
 * schema's default value when the attribute is absent, and to false when there is no default
 * either. The presence check and unset act only on an explicitly written attribute.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML control-tree-creation-using-serialization document.
 *
 * This is a complex type.
 */
public class ControlTreeCreationUsingSerializationDocumentImpl extends XmlComplexContentImpl implements ControlTreeCreationUsingSerializationDocument
{
    
    /**
     * The schema type goes to the superclass. Element content is kept in the store, not in fields.
     */
    public ControlTreeCreationUsingSerializationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every document-level accessor looks up the root element by this namespaced name.
     */
    private static final QName CONTROLTREECREATIONUSINGSERIALIZATION$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-tree-creation-using-serialization");
    
    
    /**
     * Gets the "control-tree-creation-using-serialization" element
     */
    public ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization getControlTreeCreationUsingSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
            // Index 0 picks the first root element. The getter returns null when none exists.
            target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "control-tree-creation-using-serialization" element
     */
    public void setControlTreeCreationUsingSerialization(ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization controlTreeCreationUsingSerialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
            // Find-or-add keeps a single root element across repeated set calls.
            target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$0, 0);
            if (target == null)
            {
                target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$0);
            }
            target.set(controlTreeCreationUsingSerialization);
        }
    }
    
    /**
     * Appends and returns a new empty "control-tree-creation-using-serialization" element
     */
    public ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization addNewControlTreeCreationUsingSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
            // Appends unconditionally, so calling it when a root element exists leaves two, and
            // the getter sees only the first.
            target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$0);
            return target;
        }
    }
    /**
     * An XML control-tree-creation-using-serialization element.
     *
     * This is a complex type.
     */
    public static class ControlTreeCreationUsingSerializationImpl extends XmlComplexContentImpl implements ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization
    {
        
        public ControlTreeCreationUsingSerializationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes enable an unqualified attribute.
         */
        private static final QName ENABLE$0 = 
            new QName("", "enable");
        
        
        /**
         * Gets the "enable" attribute
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicitly written attribute takes priority over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema-declared default is used. If that
                    // default is "true", getEnable returns true with nothing written.
                    target = (SimpleValue)get_default_attribute_value(ENABLE$0);
                }
                if (target == null)
                {
                    // With no attribute and no default, the result is false rather than null,
                    // since the return type is a primitive.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        public XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same attribute-then-default lookup as getEnable, but can return null
                // when neither exists.
                target = (XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(ENABLE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "enable" attribute
         */
        public boolean isSetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only the written attribute, so it can be false while getEnable
                // returns true from the default.
                return get_store().find_attribute_user(ENABLE$0) != null;
            }
        }
        
        /**
         * Sets the "enable" attribute
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute. Otherwise the attribute is added first, which
                // makes isSetEnable true afterwards even when the value written equals the
                // default.
                target = (SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        public void xsetEnable(XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add order as setEnable, with the value given as an XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ENABLE$0);
                }
                target.set(enable);
            }
        }
        
        /**
         * Unsets the "enable" attribute
         */
        public void unsetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEnable again reports the schema default, or false if there is
                // none.
                get_store().remove_attribute(ENABLE$0);
            }
        }
    }
}
