/*
 * Binds the control-tree-creation-using-serialization document element and its content type to an
 * XML store through Apache XMLBeans. The outer class locates, replaces or appends the one child
 * element, and the nested ControlTreeCreationUsingSerializationImpl manages a single unqualified
 * boolean attribute, enable. That attribute is read either as a Java boolean that falls back to
 * the schema default and then to false, or as an XmlBoolean that may be null. Every method holds
 * the shared monitor and rejects a detached object before it uses the store, so calls on one
 * document run one at a time.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: control-tree-creation-using-serialization
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument
 */
public class ControlTreeCreationUsingSerializationDocumentImpl extends XmlComplexContentImpl implements ControlTreeCreationUsingSerializationDocument
{
    
    /**
     * Hands the schema type of the document to XmlComplexContentImpl; the child element is fetched
     * from the store on each call rather than kept in a field.
     */
    public ControlTreeCreationUsingSerializationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name for the single child element; a same-named element in another
     * namespace is ignored.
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
            // Looks up only the first matching child, returning null when there is none instead of
            // creating it.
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
            // Reuses the first child if present and appends one only when absent, so this setter
            // never grows the document beyond one such element.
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
            // Appends every time; after two calls there are two elements, and
            // getControlTreeCreationUsingSerialization returns the first.
            target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$0);
            return target;
        }
    }
    /**
     * An XML control-tree-creation-using-serialization(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ControlTreeCreationUsingSerializationImpl extends XmlComplexContentImpl implements ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization
    {
        
        /**
         * Passes the content type's schema type on to XmlComplexContentImpl; the enable attribute
         * lives in the store, not in a field.
         */
        public ControlTreeCreationUsingSerializationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name: an enable attribute in any namespace would not match.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // When the element has no enable attribute, the schema default is tried next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLE$0);
                }
                // Reached only when there is neither an attribute nor a default; returning false
                // means a missing attribute and enable="false" read the same.
                if (target == null)
                {
                    return false;
                }
                // Parsed as xs:boolean, so enable="1" returns true and enable="0" returns false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same fallback order as getEnable, but no false is substituted: with neither
                // attribute nor default the caller receives null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLE$0);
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
                // True only when the attribute is written on the element; a value supplied by the
                // schema default does not count.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing enable attribute is overwritten, and otherwise one is added first,
                // so at most one exists after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step, with the new value taken from an XmlBoolean instead of
                // a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLE$0);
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
                // Removes the attribute, so isSetEnable turns false and getEnable falls back to
                // the default or false.
                get_store().remove_attribute(ENABLE$0);
            }
        }
    }
}
