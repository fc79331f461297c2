/*
 * Maps a portal document element that holds a complex child; the child carries a boolean attribute
 * and an enumerated attribute. The outer class finds, replaces or appends that child in the
 * XMLBeans store. The nested class reads and writes the two attributes on it. All access runs
 * under the monitor lock shared by the tree. The two attributes are treated differently when
 * absent. A missing boolean reads as false. A missing enum falls back to the schema default, or to
 * null if there is no default. The isSet methods report only attributes actually present in the
 * document, not defaults.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropagatePreferencesOnDeployDocumentImpl extends XmlComplexContentImpl implements PropagatePreferencesOnDeployDocument
{
    
    public PropagatePreferencesOnDeployDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root child element, in the portal namespace. Lookups and
     * inserts below depend on it.
     */
    private static final QName PROPAGATEPREFERENCESONDEPLOY$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "propagate-preferences-on-deploy");
    
    
    /**
     * Gets the "propagate-preferences-on-deploy" element
     */
    public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
            // Index 0 selects the first matching element. Any later ones appended through addNew
            // are not seen by this getter.
            target = (com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy)get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$0, 0);
            if (target == null)
            {
                // An absent element gives null. No empty child is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propagate-preferences-on-deploy" element
     */
    public void setPropagatePreferencesOnDeploy(PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
            target = (com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy)get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$0, 0);
            // Reuses the existing element when there is one, so repeated set calls keep a single
            // child.
            if (target == null)
            {
                target = (com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy)get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$0);
            }
            // Replaces the child's content with that of the argument. The argument object itself
            // is not the one that stays in the store.
            target.set(propagatePreferencesOnDeploy);
        }
    }
    
    /**
     * Appends and returns a new empty "propagate-preferences-on-deploy" element
     */
    public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // twice leaves two children, and the getter still returns the first.
            target = (com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy)get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$0);
            return target;
        }
    }
    /**
     * An XML propagate-preferences-on-deploy(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PropagatePreferencesOnDeployImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PropagatePreferencesOnDeploy
    {
        
        /**
         * Built by the XMLBeans type system with the schema type of the complex element.
         */
        public PropagatePreferencesOnDeployImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so the attributes are unqualified, unlike
         * the elements in the portal namespace.
         */
        private static final QName PROPAGATETOINSTANCES$0 = 
            new QName("", "propagate-to-instances");
        private static final QName MASTER$2 = 
            new QName("", "master");
        
        
        /**
         * Gets the "propagate-to-instances" attribute
         */
        public boolean getPropagateToInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPAGATETOINSTANCES$0);
                if (target == null)
                {
                    // A missing attribute reads as false. Use isSetPropagateToInstances to tell
                    // "absent" apart from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "propagate-to-instances" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPropagateToInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPAGATETOINSTANCES$0);
                // No false fallback here: this returns null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "propagate-to-instances" attribute
         */
        public boolean isSetPropagateToInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only. An attribute whose value is false still counts as set.
                return get_store().find_attribute_user(PROPAGATETOINSTANCES$0) != null;
            }
        }
        
        /**
         * Sets the "propagate-to-instances" attribute
         */
        public void setPropagateToInstances(boolean propagateToInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPAGATETOINSTANCES$0);
                // Creates the attribute only when missing, so each element has at most one
                // propagate-to-instances value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPAGATETOINSTANCES$0);
                }
                target.setBooleanValue(propagateToInstances);
            }
        }
        
        /**
         * Sets (as xml) the "propagate-to-instances" attribute
         */
        public void xsetPropagateToInstances(org.apache.xmlbeans.XmlBoolean propagateToInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPAGATETOINSTANCES$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPAGATETOINSTANCES$0);
                }
                target.set(propagateToInstances);
            }
        }
        
        /**
         * Unsets the "propagate-to-instances" attribute
         */
        public void unsetPropagateToInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPropagateToInstances returns false and
                // xgetPropagateToInstances returns null.
                get_store().remove_attribute(PROPAGATETOINSTANCES$0);
            }
        }
        
        /**
         * Gets the "master" attribute
         */
        public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum getMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTER$2);
                // If the attribute is not written, the schema's declared default for master is
                // used instead.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASTER$2);
                }
                // Reached only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                // The stored value is converted to the Master enumeration declared by the
                // interface.
                return (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "master" attribute
         */
        public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master xgetMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master target = null;
                target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master)get_store().find_attribute_user(MASTER$2);
                if (target == null)
                {
                    // Falls back to the schema default as getMaster does, so a non-null result
                    // does not mean the attribute is in the document.
                    target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master)get_default_attribute_value(MASTER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "master" attribute
         */
        public boolean isSetMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults: this returns true only when master is written on the element,
                // even if getMaster would return a default value.
                return get_store().find_attribute_user(MASTER$2) != null;
            }
        }
        
        /**
         * Sets the "master" attribute
         */
        public void setMaster(PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum master)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTER$2);
                if (target == null)
                {
                    // Adds the attribute only if it is absent, then overwrites its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTER$2);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(master);
            }
        }
        
        /**
         * Sets (as xml) the "master" attribute
         */
        public void xsetMaster(PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master master)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master target = null;
                target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master)get_store().find_attribute_user(MASTER$2);
                if (target == null)
                {
                    target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master)get_store().add_attribute_user(MASTER$2);
                }
                // Copies the value of the given Master object into the attribute.
                target.set(master);
            }
        }
        
        /**
         * Unsets the "master" attribute
         */
        public void unsetMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaster again yields the schema default, if one exists.
                get_store().remove_attribute(MASTER$2);
            }
        }
        /**
         * An XML master(@).
         *
         * This is an atomic type that is a restriction of com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument$PropagatePreferencesOnDeploy$Master.
         */
        public static class MasterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master
        {
            
            public MasterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the holder's flag. The protected constructor below lets
                // subclasses choose that flag themselves.
                super(sType, false);
            }
            
            protected MasterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag unchanged to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
