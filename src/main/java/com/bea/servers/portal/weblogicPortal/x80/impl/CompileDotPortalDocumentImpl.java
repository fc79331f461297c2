/*
 * Binds the compile-dot-portal document element and its content type to an XML store through
 * Apache XMLBeans; the content type carries one unqualified boolean attribute, enable. The outer
 * class finds, replaces or appends the single element, and the nested CompileDotPortalImpl reads
 * and writes enable either as a Java boolean or as an XmlBoolean. Reads fall back to the schema
 * default when the attribute is absent, and isSetEnable tells an attribute that is present apart
 * from a defaulted one. Each accessor first locks the shared monitor and checks that the object is
 * still attached.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: compile-dot-portal
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument
 */
public class CompileDotPortalDocumentImpl extends XmlComplexContentImpl implements CompileDotPortalDocument
{
    
    public CompileDotPortalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPILEDOTPORTAL$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "compile-dot-portal");
    
    
    /**
     * Gets the "compile-dot-portal" element
     */
    public CompileDotPortalDocument.CompileDotPortal getCompileDotPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompileDotPortalDocument.CompileDotPortal target = null;
            // Returns the first compile-dot-portal child or null; nothing is created on a read.
            target = (CompileDotPortalDocument.CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compile-dot-portal" element
     */
    public void setCompileDotPortal(CompileDotPortalDocument.CompileDotPortal compileDotPortal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompileDotPortalDocument.CompileDotPortal target = null;
            // Overwrites the first existing element or appends one, so the document keeps a single
            // element from this call.
            target = (CompileDotPortalDocument.CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$0, 0);
            if (target == null)
            {
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$0);
            }
            target.set(compileDotPortal);
        }
    }
    
    /**
     * Appends and returns a new empty "compile-dot-portal" element
     */
    public CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompileDotPortalDocument.CompileDotPortal target = null;
            // Appends even when an element exists; repeated calls create several, and the getter
            // sees only the first.
            target = (CompileDotPortalDocument.CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$0);
            return target;
        }
    }
    /**
     * An XML compile-dot-portal(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class CompileDotPortalImpl extends XmlComplexContentImpl implements CompileDotPortalDocument.CompileDotPortal
    {
        
        public CompileDotPortalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so only an unqualified enable attribute matches.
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
                // An absent attribute falls back to the schema default for enable before any value
                // is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLE$0);
                }
                // With no attribute and no default the result is false, so false does not show
                // whether enable was ever written; isSetEnable answers that.
                if (target == null)
                {
                    return false;
                }
                // The attribute is read as xs:boolean, so text of "true" or "1" yields true and
                // "false" or "0" yields false.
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
                // Returns the typed value, or the default when the attribute is absent, or null
                // when neither exists; getEnable turns that last case into false.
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
                // Counts only an attribute present on the element, not a default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
                // Find-or-create keeps a single enable attribute, and the primitive boolean is
                // then stored on it.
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
                // Same find-or-create step as setEnable, taking the new value from an XmlBoolean
                // holder instead of a primitive.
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
                // Afterwards getEnable again yields the schema default, or false when there is
                // none.
                get_store().remove_attribute(ENABLE$0);
            }
        }
    }
}
