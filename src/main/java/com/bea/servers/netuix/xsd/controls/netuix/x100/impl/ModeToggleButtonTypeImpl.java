/*
 * XML Type:  modeToggleButtonType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML modeToggleButtonType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class ModeToggleButtonTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.ToggleButtonTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType
{
    /**
     * Fixed serial version that Java serialization compares against a stream to decide whether it
     * was written by a matching class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the bound XML node and hands it to
     * ToggleButtonTypeImpl; this class adds no instance fields, only the static attribute names
     * below.
     */
    public ModeToggleButtonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must stay the first statement, as Java requires; every accessor depends on the store and
        // monitor that the superclass provides.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so it matches an unqualified attribute written
     * as contentUri="..." on the element, not one in the element's own namespace. These constants
     * are the only keys the accessors pass to the store.
     */
    private static final javax.xml.namespace.QName CONTENTURI$0 = 
        new javax.xml.namespace.QName("", "contentUri");
    private static final javax.xml.namespace.QName BACKINGFILE$2 = 
        new javax.xml.namespace.QName("", "backingFile");
    /**
     * threadsafe and visible are handled as xs:boolean values, so their accessors use boolean and
     * XmlBoolean; the other five attributes use String and XmlString.
     */
    private static final javax.xml.namespace.QName THREADSAFE$4 = 
        new javax.xml.namespace.QName("", "threadsafe");
    private static final javax.xml.namespace.QName ERRORURI$6 = 
        new javax.xml.namespace.QName("", "errorUri");
    private static final javax.xml.namespace.QName ACTION$8 = 
        new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName REFRESHACTION$10 = 
        new javax.xml.namespace.QName("", "refreshAction");
    private static final javax.xml.namespace.QName VISIBLE$12 = 
        new javax.xml.namespace.QName("", "visible");
    
    
    /**
     * Gets the "contentUri" attribute
     */
    public java.lang.String getContentUri()
    {
        // Every accessor locks the object returned by monitor() for its whole body, so a lookup
        // followed by a create or write cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that no longer belongs to its document
            // fails here instead of reading or writing through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up the attribute; it never creates one, so a read
            // leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                // A missing attribute reads as null, while contentUri="" reads as an empty string;
                // isSetContentUri tests presence without reading the text.
                return null;
            }
            // Returns the attribute's text as written in the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the lookup result without a null check, so callers get null when contentUri
            // is absent and must test for it before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            return target;
        }
    }
    
    /**
     * True if has "contentUri" attribute
     */
    public boolean isSetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only presence; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(CONTENTURI$0) != null;
        }
    }
    
    /**
     * Sets the "contentUri" attribute
     */
    public void setContentUri(java.lang.String contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only when missing, so repeated calls reuse one attribute:
            // setContentUri("a") then setContentUri("b") leaves a single contentUri holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
            }
            // Runs on the found or new attribute, so after this call isSetContentUri returns true.
            target.setStringValue(contentUri);
        }
    }
    
    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setContentUri, but typed as XmlString so the next step can
            // copy a whole XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI$0);
            }
            // Copies the value of the given XmlString into the stored attribute rather than
            // storing the argument object in its place.
            target.set(contentUri);
        }
    }
    
    /**
     * Unsets the "contentUri" attribute
     */
    public void unsetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getContentUri returns null and isSetContentUri returns false.
            get_store().remove_attribute(CONTENTURI$0);
        }
    }
    
    /**
     * Gets the "backingFile" attribute
     */
    public java.lang.String getBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for contentUri, keyed by BACKINGFILE$2; reading never adds the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$2);
            if (target == null)
            {
                // An absent backingFile reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backingFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast matches the XmlString type used for this attribute; the result is null when
            // backingFile is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$2);
            return target;
        }
    }
    
    /**
     * True if has "backingFile" attribute
     */
    public boolean isSetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as backingFile appears on the element, whatever its text.
            return get_store().find_attribute_user(BACKINGFILE$2) != null;
        }
    }
    
    /**
     * Sets the "backingFile" attribute
     */
    public void setBackingFile(java.lang.String backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one backingFile attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKINGFILE$2);
            }
            // Replaces any earlier text in full; nothing is appended.
            target.setStringValue(backingFile);
        }
    }
    
    /**
     * Sets (as xml) the "backingFile" attribute
     */
    public void xsetBackingFile(org.apache.xmlbeans.XmlString backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup so the XML value can be copied in as a whole.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKINGFILE$2);
            }
            // Copies the argument's value; the attribute is created first if missing.
            target.set(backingFile);
        }
    }
    
    /**
     * Unsets the "backingFile" attribute
     */
    public void unsetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes backingFile, after which its getter returns null.
            get_store().remove_attribute(BACKINGFILE$2);
        }
    }
    
    /**
     * Gets the "threadsafe" attribute
     */
    public boolean getThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; an element without threadsafe is not changed by reading it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$4);
            if (target == null)
            {
                // A missing attribute reads as false, the same result as threadsafe="false"; only
                // isSetThreadsafe tells the two apart.
                return false;
            }
            // Converts the xs:boolean text, in which "true" and "1" both give true and "false" and
            // "0" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when threadsafe is absent, unlike
            // getThreadsafe which reports false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$4);
            return target;
        }
    }
    
    /**
     * True if has "threadsafe" attribute
     */
    public boolean isSetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check used to tell an explicit false from the default false.
            return get_store().find_attribute_user(THREADSAFE$4) != null;
        }
    }
    
    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean xthreadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setThreadsafe(false) on an element without the attribute adds
            // threadsafe="false", so isSetThreadsafe turns true although getThreadsafe still
            // returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREADSAFE$4);
            }
            // Writes the boolean as the attribute's xs:boolean value.
            target.setBooleanValue(xthreadsafe);
        }
    }
    
    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(org.apache.xmlbeans.XmlBoolean xthreadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup so the whole XmlBoolean value can be copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THREADSAFE$4);
            }
            // Copies the given XmlBoolean's value into the single stored attribute.
            target.set(xthreadsafe);
        }
    }
    
    /**
     * Unsets the "threadsafe" attribute
     */
    public void unsetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getThreadsafe falls back to false and xgetThreadsafe returns null.
            get_store().remove_attribute(THREADSAFE$4);
        }
    }
    
    /**
     * Gets the "errorUri" attribute
     */
    public java.lang.String getErrorUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read-only lookup, keyed by ERRORURI$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORURI$6);
            if (target == null)
            {
                // An absent errorUri reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrorUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when errorUri is absent; callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORURI$6);
            return target;
        }
    }
    
    /**
     * True if has "errorUri" attribute
     */
    public boolean isSetErrorUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not examined.
            return get_store().find_attribute_user(ERRORURI$6) != null;
        }
    }
    
    /**
     * Sets the "errorUri" attribute
     */
    public void setErrorUri(java.lang.String errorUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls update one errorUri attribute rather than adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORURI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORURI$6);
            }
            // Stores the given text as the errorUri value.
            target.setStringValue(errorUri);
        }
    }
    
    /**
     * Sets (as xml) the "errorUri" attribute
     */
    public void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORURI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORURI$6);
            }
            // Copies the XmlString's value into the found or newly added attribute.
            target.set(errorUri);
        }
    }
    
    /**
     * Unsets the "errorUri" attribute
     */
    public void unsetErrorUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getErrorUri returns null.
            get_store().remove_attribute(ERRORURI$6);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read-only lookup, keyed by ACTION$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                // A missing action reads as null, while action="" reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when action is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$8);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for action, independent of its value.
            return get_store().find_attribute_user(ACTION$8) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single action attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$8);
            }
            // Replaces the previous action text completely.
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION$8);
            }
            // Copies the given value after making sure the attribute exists.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes action; afterwards isSetAction returns false.
            get_store().remove_attribute(ACTION$8);
        }
    }
    
    /**
     * Gets the "refreshAction" attribute
     */
    public java.lang.String getRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read-only lookup, keyed by REFRESHACTION$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHACTION$10);
            if (target == null)
            {
                // An absent refreshAction reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshAction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when refreshAction is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFRESHACTION$10);
            return target;
        }
    }
    
    /**
     * True if has "refreshAction" attribute
     */
    public boolean isSetRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for refreshAction only.
            return get_store().find_attribute_user(REFRESHACTION$10) != null;
        }
    }
    
    /**
     * Sets the "refreshAction" attribute
     */
    public void setRefreshAction(java.lang.String refreshAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setRefreshAction("x") then setRefreshAction("y") leaves one
            // attribute holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHACTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFRESHACTION$10);
            }
            // Writes the text into the found or new attribute.
            target.setStringValue(refreshAction);
        }
    }
    
    /**
     * Sets (as xml) the "refreshAction" attribute
     */
    public void xsetRefreshAction(org.apache.xmlbeans.XmlString refreshAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFRESHACTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFRESHACTION$10);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(refreshAction);
        }
    }
    
    /**
     * Unsets the "refreshAction" attribute
     */
    public void unsetRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes refreshAction; its getter then returns null.
            get_store().remove_attribute(REFRESHACTION$10);
        }
    }
    
    /**
     * Gets the "visible" attribute
     */
    public boolean getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read-only lookup, keyed by VISIBLE$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$12);
            if (target == null)
            {
                // An element with no visible attribute reads as not visible, the same as
                // visible="false"; use isSetVisible to tell the cases apart.
                return false;
            }
            // Converts the xs:boolean text, in which "1" also gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visible" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when visible is absent, where getVisible would return false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$12);
            return target;
        }
    }
    
    /**
     * True if has "visible" attribute
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit visible value from the false default.
            return get_store().find_attribute_user(VISIBLE$12) != null;
        }
    }
    
    /**
     * Sets the "visible" attribute
     */
    public void setVisible(boolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setVisible(false) on an element without the attribute adds
            // visible="false", making isSetVisible true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBLE$12);
            }
            // Stores the boolean as the attribute's xs:boolean value.
            target.setBooleanValue(visible);
        }
    }
    
    /**
     * Sets (as xml) the "visible" attribute
     */
    public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VISIBLE$12);
            }
            // Copies the XmlBoolean's value into the single stored attribute.
            target.set(visible);
        }
    }
    
    /**
     * Unsets the "visible" attribute
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes visible, so getVisible falls back to false and isSetVisible returns false.
            get_store().remove_attribute(VISIBLE$12);
        }
    }
}
