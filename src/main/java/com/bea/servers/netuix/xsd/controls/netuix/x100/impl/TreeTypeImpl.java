/*
 * XML Type:  treeType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML treeType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class TreeTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PresentationControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor with the schema type of the element.
     * Passing it to the superclass ties every accessor below to that type's rules.
     */
    public TreeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key that all find, add and remove calls for one attribute use, so a
     * getter, setter, isSet and unset for the same name always meet on the same stored attribute.
     */
    private static final javax.xml.namespace.QName DEFINITIONLABEL$0 = 
        new javax.xml.namespace.QName("", "definitionLabel");
    private static final javax.xml.namespace.QName ROOTBOOK$2 = 
        new javax.xml.namespace.QName("", "rootBook");
    private static final javax.xml.namespace.QName AUTOEXPANDDISPLAYEDNODES$4 = 
        new javax.xml.namespace.QName("", "autoExpandDisplayedNodes");
    private static final javax.xml.namespace.QName ENABLECLIENTSTATE$6 = 
        new javax.xml.namespace.QName("", "enableClientState");
    private static final javax.xml.namespace.QName PAGESHAVECHILDREN$8 = 
        new javax.xml.namespace.QName("", "pagesHaveChildren");
    private static final javax.xml.namespace.QName ROOTNODECLIPPED$10 = 
        new javax.xml.namespace.QName("", "rootNodeClipped");
    private static final javax.xml.namespace.QName AUTOGENERATE$12 = 
        new javax.xml.namespace.QName("", "autoGenerate");
    private static final javax.xml.namespace.QName CLOSEDIMAGE$14 = 
        new javax.xml.namespace.QName("", "closedImage");
    private static final javax.xml.namespace.QName OPENIMAGE$16 = 
        new javax.xml.namespace.QName("", "openImage");
    private static final javax.xml.namespace.QName DOCIMAGE$18 = 
        new javax.xml.namespace.QName("", "docImage");
    /**
     * The key for packed, the last of the eleven attributes this class reads and writes. Any other
     * attributes come from the presentation control superclass.
     */
    private static final javax.xml.namespace.QName PACKED$20 = 
        new javax.xml.namespace.QName("", "packed");
    
    
    /**
     * Gets the "definitionLabel" attribute
     */
    public java.lang.String getDefinitionLabel()
    {
        // Every accessor takes the store's monitor for its whole body. A lookup and the add that
        // may follow it then run as one step, and a concurrent caller cannot slip in between them.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference fails loudly instead of reading or writing a tree it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent from the element. No default value is
            // filled in for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$0);
            if (target == null)
            {
                // A missing definitionLabel therefore reads as null, while an attribute that is
                // present but empty reads as a zero-length string. Callers tell the two apart only
                // by this null check, because the class has no isSet method for this attribute.
                return null;
            }
            // Yields the attribute's lexical text as stored, for example "Main" for
            // definitionLabel="Main".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel xgetDefinitionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel target = null;
            // Hands back the live typed attribute object, or null when it is absent. Changes made
            // through the returned object act on the same stored attribute this class reads.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$0);
            return target;
        }
    }
    
    /**
     * Sets the "definitionLabel" attribute
     */
    public void setDefinitionLabel(java.lang.String definitionLabel)
    {
        synchronized (monitor())
        {
            // Checking for detachment before the store is touched keeps a stale object from
            // creating a new attribute on a tree it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one definitionLabel attribute on the element. A second
            // set reuses the stored attribute instead of appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$0);
            if (target == null)
            {
                // Only reached when the attribute is missing. It creates an empty attribute under
                // the same key, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL$0);
            }
            // Writes the text through the simple-value interface. The restricted DefinitionLabel
            // type declared at the bottom of this class governs what the stored value may hold.
            target.setStringValue(definitionLabel);
        }
    }
    
    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    public void xsetDefinitionLabel(com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel definitionLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel target = null;
            // The cast to the nested DefinitionLabel type is the type the store hands back for
            // this attribute, which lets the typed value be assigned to it directly.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel)get_store().add_attribute_user(DEFINITIONLABEL$0);
            }
            // Assigns the content of the given typed value to the stored attribute. The attribute
            // is created first on the line above when it did not yet exist.
            target.set(definitionLabel);
        }
    }
    
    /**
     * Gets the "rootBook" attribute
     */
    public java.lang.String getRootBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing rootBook reads as null. isSetRootBook gives the same answer as a null
            // check here, without converting the value to a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOTBOOK$2);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, for example "home" for rootBook="home".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rootBook" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRootBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when rootBook is absent, otherwise the stored XmlString itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROOTBOOK$2);
            return target;
        }
    }
    
    /**
     * True if has "rootBook" attribute
     */
    public boolean isSetRootBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute is present. An empty rootBook="" still counts as
            // set.
            return get_store().find_attribute_user(ROOTBOOK$2) != null;
        }
    }
    
    /**
     * Sets the "rootBook" attribute
     */
    public void setRootBook(java.lang.String rootBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other setters, so repeated calls overwrite one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOTBOOK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOTBOOK$2);
            }
            // After this call isSetRootBook returns true, even when the text written is empty.
            target.setStringValue(rootBook);
        }
    }
    
    /**
     * Sets (as xml) the "rootBook" attribute
     */
    public void xsetRootBook(org.apache.xmlbeans.XmlString rootBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup under the rootBook key, so the typed setter and the string setter share one
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROOTBOOK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROOTBOOK$2);
            }
            // The typed value replaces whatever rootBook held before, through the attribute found
            // or created above.
            target.set(rootBook);
        }
    }
    
    /**
     * Unsets the "rootBook" attribute
     */
    public void unsetRootBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards getRootBook returns null and
            // isSetRootBook returns false.
            get_store().remove_attribute(ROOTBOOK$2);
        }
    }
    
    /**
     * Gets the "autoExpandDisplayedNodes" attribute
     */
    public boolean getAutoExpandDisplayedNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the first of the boolean attributes. Every boolean getter in this class
            // follows the same absent-means-false rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result cannot tell a missing
                // autoExpandDisplayedNodes from an explicit "false". Call
                // isSetAutoExpandDisplayedNodes when that difference matters.
                return false;
            }
            // Converts the XML Schema boolean lexical form: "true" and "1" give true, "false" and
            // "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoExpandDisplayedNodes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoExpandDisplayedNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw XmlBoolean, so a caller can still see the original lexical form, "1"
            // versus "true", that the boolean getter folds into one value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            return target;
        }
    }
    
    /**
     * True if has "autoExpandDisplayedNodes" attribute
     */
    public boolean isSetAutoExpandDisplayedNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. autoExpandDisplayedNodes="false" makes this return true while
            // the getter returns false.
            return get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4) != null;
        }
    }
    
    /**
     * Sets the "autoExpandDisplayedNodes" attribute
     */
    public void setAutoExpandDisplayedNodes(boolean autoExpandDisplayedNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute, or creates it on the next branch, before the boolean is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            }
            // Stores the value in its boolean form. Once stored, the attribute is present even
            // when the value is false, which differs from never setting it.
            target.setBooleanValue(autoExpandDisplayedNodes);
        }
    }
    
    /**
     * Sets (as xml) the "autoExpandDisplayedNodes" attribute
     */
    public void xsetAutoExpandDisplayedNodes(org.apache.xmlbeans.XmlBoolean autoExpandDisplayedNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed boolean setter goes through the same key, so it and
            // setAutoExpandDisplayedNodes overwrite each other.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(autoExpandDisplayedNodes);
        }
    }
    
    /**
     * Unsets the "autoExpandDisplayedNodes" attribute
     */
    public void unsetAutoExpandDisplayedNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores the absent state, in which the getter again returns false through its null
            // branch.
            get_store().remove_attribute(AUTOEXPANDDISPLAYEDNODES$4);
        }
    }
    
    /**
     * Gets the "enableClientState" attribute
     */
    public boolean getEnableClientState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for enableClientState under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLECLIENTSTATE$6);
            if (target == null)
            {
                // Worked case: with no enableClientState attribute, this returns false and
                // isSetEnableClientState returns false. With enableClientState="0", this still
                // returns false, but isSetEnableClientState returns true.
                return false;
            }
            // Parses the stored lexical value as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableClientState" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableClientState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when enableClientState is absent. Otherwise the live typed attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLECLIENTSTATE$6);
            return target;
        }
    }
    
    /**
     * True if has "enableClientState" attribute
     */
    public boolean isSetEnableClientState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ENABLECLIENTSTATE$6) != null;
        }
    }
    
    /**
     * Sets the "enableClientState" attribute
     */
    public void setEnableClientState(boolean enableClientState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing enableClientState attribute when there is one, so the element
            // never gains a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLECLIENTSTATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLECLIENTSTATE$6);
            }
            // Writing false here still leaves the attribute present, and it will be serialized
            // with the element.
            target.setBooleanValue(enableClientState);
        }
    }
    
    /**
     * Sets (as xml) the "enableClientState" attribute
     */
    public void xsetEnableClientState(org.apache.xmlbeans.XmlBoolean enableClientState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same key as the plain setter, so whichever setter runs last decides the stored
            // value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLECLIENTSTATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLECLIENTSTATE$6);
            }
            // The stored attribute takes the value of the passed XmlBoolean.
            target.set(enableClientState);
        }
    }
    
    /**
     * Unsets the "enableClientState" attribute
     */
    public void unsetEnableClientState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element carries no enableClientState, and the getter falls back to
            // false.
            get_store().remove_attribute(ENABLECLIENTSTATE$6);
        }
    }
    
    /**
     * Gets the "pagesHaveChildren" attribute
     */
    public boolean getPagesHaveChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for pagesHaveChildren, using the same absent-means-false read as the other
            // flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGESHAVECHILDREN$8);
            if (target == null)
            {
                // Absent reads as false here too.
                return false;
            }
            // Example: pagesHaveChildren="true" gives true, and pagesHaveChildren="1" gives true
            // as well.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pagesHaveChildren" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPagesHaveChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives direct access to the stored XmlBoolean, or null when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAGESHAVECHILDREN$8);
            return target;
        }
    }
    
    /**
     * True if has "pagesHaveChildren" attribute
     */
    public boolean isSetPagesHaveChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing attribute from an explicit false, which
            // getPagesHaveChildren cannot.
            return get_store().find_attribute_user(PAGESHAVECHILDREN$8) != null;
        }
    }
    
    /**
     * Sets the "pagesHaveChildren" attribute
     */
    public void setPagesHaveChildren(boolean pagesHaveChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates pagesHaveChildren on first use only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGESHAVECHILDREN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGESHAVECHILDREN$8);
            }
            // Stores the boolean, after which isSetPagesHaveChildren reports true.
            target.setBooleanValue(pagesHaveChildren);
        }
    }
    
    /**
     * Sets (as xml) the "pagesHaveChildren" attribute
     */
    public void xsetPagesHaveChildren(org.apache.xmlbeans.XmlBoolean pagesHaveChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Shares the key with every other pagesHaveChildren accessor.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAGESHAVECHILDREN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PAGESHAVECHILDREN$8);
            }
            // Overwrites the stored value with the typed argument's value.
            target.set(pagesHaveChildren);
        }
    }
    
    /**
     * Unsets the "pagesHaveChildren" attribute
     */
    public void unsetPagesHaveChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so later reads take the false default.
            get_store().remove_attribute(PAGESHAVECHILDREN$8);
        }
    }
    
    /**
     * Gets the "rootNodeClipped" attribute
     */
    public boolean getRootNodeClipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for rootNodeClipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOTNODECLIPPED$10);
            if (target == null)
            {
                // Missing rootNodeClipped is read as false.
                return false;
            }
            // Converts the stored text, so "0" and "false" both yield false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rootNodeClipped" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRootNodeClipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null signals absence, and a non-null result is the attribute itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ROOTNODECLIPPED$10);
            return target;
        }
    }
    
    /**
     * True if has "rootNodeClipped" attribute
     */
    public boolean isSetRootNodeClipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that ignores the value.
            return get_store().find_attribute_user(ROOTNODECLIPPED$10) != null;
        }
    }
    
    /**
     * Sets the "rootNodeClipped" attribute
     */
    public void setRootNodeClipped(boolean rootNodeClipped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one rootNodeClipped attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOTNODECLIPPED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOTNODECLIPPED$10);
            }
            // The attribute now exists with the given value, even when that value is false.
            target.setBooleanValue(rootNodeClipped);
        }
    }
    
    /**
     * Sets (as xml) the "rootNodeClipped" attribute
     */
    public void xsetRootNodeClipped(org.apache.xmlbeans.XmlBoolean rootNodeClipped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup under the rootNodeClipped key.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ROOTNODECLIPPED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ROOTNODECLIPPED$10);
            }
            // Assigns the typed value to the attribute found or created just above.
            target.set(rootNodeClipped);
        }
    }
    
    /**
     * Unsets the "rootNodeClipped" attribute
     */
    public void unsetRootNodeClipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns rootNodeClipped to the unset state, where getRootNodeClipped gives false.
            get_store().remove_attribute(ROOTNODECLIPPED$10);
        }
    }
    
    /**
     * Gets the "autoGenerate" attribute
     */
    public boolean getAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for autoGenerate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENERATE$12);
            if (target == null)
            {
                // Absent autoGenerate defaults to false in this getter.
                return false;
            }
            // Returns the boolean parsed from the attribute's text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenerate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of autoGenerate, or null when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOGENERATE$12);
            return target;
        }
    }
    
    /**
     * True if has "autoGenerate" attribute
     */
    public boolean isSetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit autoGenerate="false" from no attribute at all.
            return get_store().find_attribute_user(AUTOGENERATE$12) != null;
        }
    }
    
    /**
     * Sets the "autoGenerate" attribute
     */
    public void setAutoGenerate(boolean autoGenerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates autoGenerate only if the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENERATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENERATE$12);
            }
            // The value is written in boolean form on the single attribute.
            target.setBooleanValue(autoGenerate);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenerate" attribute
     */
    public void xsetAutoGenerate(org.apache.xmlbeans.XmlBoolean autoGenerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same attribute as the plain setter and the getters.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOGENERATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOGENERATE$12);
            }
            // The typed argument's value becomes the stored autoGenerate value.
            target.set(autoGenerate);
        }
    }
    
    /**
     * Unsets the "autoGenerate" attribute
     */
    public void unsetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes autoGenerate, so the getter returns to its false default and
            // isSetAutoGenerate reports false.
            get_store().remove_attribute(AUTOGENERATE$12);
        }
    }
    
    /**
     * Gets the "closedImage" attribute
     */
    public java.lang.String getClosedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for closedImage, a string attribute that follows the same null-when-absent
            // rule as rootBook.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDIMAGE$14);
            if (target == null)
            {
                // A missing closedImage reads as null, not as an empty string.
                return null;
            }
            // The stored text is returned as written, for example "folder.gif".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closedImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClosedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLOSEDIMAGE$14);
            return target;
        }
    }
    
    /**
     * True if has "closedImage" attribute
     */
    public boolean isSetClosedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present closedImage, including an empty one.
            return get_store().find_attribute_user(CLOSEDIMAGE$14) != null;
        }
    }
    
    /**
     * Sets the "closedImage" attribute
     */
    public void setClosedImage(java.lang.String closedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates or creates the single closedImage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDIMAGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDIMAGE$14);
            }
            // Replaces the text of closedImage.
            target.setStringValue(closedImage);
        }
    }
    
    /**
     * Sets (as xml) the "closedImage" attribute
     */
    public void xsetClosedImage(org.apache.xmlbeans.XmlString closedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed and the plain setters share the closedImage key.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLOSEDIMAGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLOSEDIMAGE$14);
            }
            // Copies the typed string value into the stored attribute.
            target.set(closedImage);
        }
    }
    
    /**
     * Unsets the "closedImage" attribute
     */
    public void unsetClosedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes closedImage, after which getClosedImage returns null.
            get_store().remove_attribute(CLOSEDIMAGE$14);
        }
    }
    
    /**
     * Gets the "openImage" attribute
     */
    public java.lang.String getOpenImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for openImage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENIMAGE$16);
            if (target == null)
            {
                // Absence yields null, the same as for the other string attributes.
                return null;
            }
            // Returns openImage's stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "openImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOpenImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null or the live openImage attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENIMAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "openImage" attribute
     */
    public boolean isSetOpenImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not content.
            return get_store().find_attribute_user(OPENIMAGE$16) != null;
        }
    }
    
    /**
     * Sets the "openImage" attribute
     */
    public void setOpenImage(java.lang.String openImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One openImage attribute at most: the existing one is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENIMAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPENIMAGE$16);
            }
            // Writes the new text onto the found or created attribute.
            target.setStringValue(openImage);
        }
    }
    
    /**
     * Sets (as xml) the "openImage" attribute
     */
    public void xsetOpenImage(org.apache.xmlbeans.XmlString openImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup shared with the other openImage accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENIMAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPENIMAGE$16);
            }
            // The typed value overwrites the previous openImage.
            target.set(openImage);
        }
    }
    
    /**
     * Unsets the "openImage" attribute
     */
    public void unsetOpenImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears openImage, so the getter returns null and the isSet method returns false.
            get_store().remove_attribute(OPENIMAGE$16);
        }
    }
    
    /**
     * Gets the "docImage" attribute
     */
    public java.lang.String getDocImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for docImage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCIMAGE$18);
            if (target == null)
            {
                // A missing docImage reads as null.
                return null;
            }
            // Returns docImage's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed docImage, or null when the element has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCIMAGE$18);
            return target;
        }
    }
    
    /**
     * True if has "docImage" attribute
     */
    public boolean isSetDocImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for docImage, independent of its value.
            return get_store().find_attribute_user(DOCIMAGE$18) != null;
        }
    }
    
    /**
     * Sets the "docImage" attribute
     */
    public void setDocImage(java.lang.String docImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the single docImage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCIMAGE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCIMAGE$18);
            }
            // Stores the given text as docImage.
            target.setStringValue(docImage);
        }
    }
    
    /**
     * Sets (as xml) the "docImage" attribute
     */
    public void xsetDocImage(org.apache.xmlbeans.XmlString docImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same key as every other docImage accessor.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCIMAGE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCIMAGE$18);
            }
            // Assigns the typed value to docImage.
            target.set(docImage);
        }
    }
    
    /**
     * Unsets the "docImage" attribute
     */
    public void unsetDocImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes docImage from the element.
            get_store().remove_attribute(DOCIMAGE$18);
        }
    }
    
    /**
     * Gets the "packed" attribute
     */
    public boolean getPacked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for packed, the last boolean attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKED$20);
            if (target == null)
            {
                // Worked case: with no packed attribute this returns false. With packed="1" the
                // branch is skipped and the next line returns true.
                return false;
            }
            // Parses the stored XML Schema boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "packed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPacked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw XmlBoolean for packed, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PACKED$20);
            return target;
        }
    }
    
    /**
     * True if has "packed" attribute
     */
    public boolean isSetPacked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once packed exists, even when its value is false.
            return get_store().find_attribute_user(PACKED$20) != null;
        }
    }
    
    /**
     * Sets the "packed" attribute
     */
    public void setPacked(boolean packed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one packed attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKED$20);
            }
            // Writes the boolean, leaving packed present whatever its value.
            target.setBooleanValue(packed);
        }
    }
    
    /**
     * Sets (as xml) the "packed" attribute
     */
    public void xsetPacked(org.apache.xmlbeans.XmlBoolean packed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Lookup under the packed key shared by all of its accessors.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PACKED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PACKED$20);
            }
            // Overwrites packed with the typed argument's value.
            target.set(packed);
        }
    }
    
    /**
     * Unsets the "packed" attribute
     */
    public void unsetPacked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes packed, so reads fall back to false and isSetPacked returns false.
            get_store().remove_attribute(PACKED$20);
        }
    }
    /**
     * An XML definitionLabel(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType$DefinitionLabel.
     */
    public static class DefinitionLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType.DefinitionLabel
    {
        /**
         * Fixed serialization version for the nested value class, matching the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when XmlBeans creates a definitionLabel value. It passes false
         * for the holder's flag.
         */
        public DefinitionLabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to the string holder,
         * rather than always passing false.
         */
        protected DefinitionLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
