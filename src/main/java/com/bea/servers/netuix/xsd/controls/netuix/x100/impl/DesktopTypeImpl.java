/*
 * Exposes a portal desktop XML element as typed Java accessors that read and write through the
 * XMLBeans store behind the node, so no field here caches document data. It covers a repeated
 * portalAttribute child list, optional single lookAndFeel and shell children, and a set of
 * unqualified attributes holding strings, booleans and enumerations. Every accessor follows one
 * order: take the lock from monitor(), call check_orphaned(), then find, add or remove the node by
 * its QName constant. Getters report absence as null or false, setters create a missing node
 * first, and the nested holder classes give the restricted attributes their own value types.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AsyncModeType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML desktopType.
 *
 * This is a complex type.
 */
public class DesktopTypeImpl extends EntitledUIControlTypeImpl implements DesktopType {
    /**
     * Child element names are qualified with the schema's target namespace; a child in any other
     * namespace, including the empty one, is not matched, and the element getters return null or
     * an empty array for it.
     */
    private static final QName PORTALATTRIBUTE$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portalAttribute");
    
    /**
     * The lookAndFeel child is handled as a single element: the getter and setter only ever look
     * at index 0 of the matching children.
     */
    private static final QName LOOKANDFEEL$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "lookAndFeel");
    
    /**
     * The shell child gets the same single-element handling as lookAndFeel, through index 0 only.
     */
    private static final QName SHELL$4 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "shell");
    
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * desktop element; an attribute with the same local name but a namespace prefix is not seen by
     * these accessors.
     */
    private static final QName TITLE$6 = new QName("", "title");
    
    /**
     * markupName is read as a plain string, but its typed view is the nested
     * DesktopType.MarkupName, which MarkupNameImpl at the end of this class implements.
     */
    private static final QName MARKUPNAME$8 = new QName("", "markupName");
    
    /**
     * markupType values move in and out as MarkupType.Enum constants through getEnumValue and
     * setEnumValue, not as raw strings.
     */
    private static final QName MARKUPTYPE$10 = new QName("", "markupType");
    
    /**
     * definitionLabel has a string getter and a typed DefinitionLabel view, implemented by
     * DefinitionLabelImpl below.
     */
    private static final QName DEFINITIONLABEL$12 = new QName("", "definitionLabel");
    
    /**
     * backingFile is the first attribute here with isSet and unset accessors; title, markupName,
     * markupType and definitionLabel have none in this class, so once written they can only be
     * overwritten.
     */
    private static final QName BACKINGFILE$14 = new QName("", "backingFile");
    
    /**
     * threadsafe is one of six boolean attributes whose getters return false when the attribute is
     * absent; its isSet method is the only way to tell that case from an explicit false.
     */
    private static final QName THREADSAFE$16 = new QName("", "threadsafe");
    
    private static final QName TREEOPTIMIZATIONENABLED$18 = new QName("", "treeOptimizationEnabled");
    
    private static final QName TEMPLATE$20 = new QName("", "template");
    
    /**
     * The desktopType attribute's Java types are DesktopType2 and DesktopType2.Enum, and
     * DesktopTypeImpl2 below holds its value.
     */
    private static final QName DESKTOPTYPE$22 = new QName("", "desktopType");
    
    /**
     * encoding, titleKey and localizationBundle are plain XmlString attributes with no restricted
     * nested type of their own.
     */
    private static final QName ENCODING$24 = new QName("", "encoding");
    
    private static final QName TITLEKEY$26 = new QName("", "titleKey");
    
    private static final QName LOCALIZATIONBUNDLE$28 = new QName("", "localizationBundle");
    
    /**
     * asyncMode uses the top-level AsyncModeType rather than a type nested inside DesktopType.
     */
    private static final QName ASYNCMODE$30 = new QName("", "asyncMode");
    
    private static final QName SCROLLTOWINDOW$32 = new QName("", "scrollToWindow");
    
    private static final QName DISCENABLED$34 = new QName("", "discEnabled");
    
    private static final QName DVTENABLED$36 = new QName("", "dvtEnabled");
    

    /**
     * The schema type goes straight to the superclass; the unchecked casts in every accessor below
     * assume the store hands back nodes of the matching implementation classes for this type, or
     * they fail with ClassCastException.
     */
    public DesktopTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "portalAttribute" elements
     */
    public PortalAttributeType[] getPortalAttributeArray()
    {
        // Every read and write holds the lock returned by monitor(), so a find-then-add sequence
        // or a list snapshot is not interleaved with another thread going through the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object no longer attached
            // to its document fails with an exception instead of reading a detached node.
            check_orphaned();
            // The store fills a fresh local list with every portalAttribute child in document
            // order; the returned array's length and order are a snapshot, though its entries are
            // the live child nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTALATTRIBUTE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place and gives it the
            // runtime type PortalAttributeType[]; with no children the result is a zero-length
            // array, never null.
            PortalAttributeType[] result = new PortalAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "portalAttribute" element
     */
    public PortalAttributeType getPortalAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            // find_element_user yields null when there is no child at position i, for example i =
            // 3 when only indexes 0 to 2 exist.
            target = (PortalAttributeType)get_store().find_element_user(PORTALATTRIBUTE$0, i);
            // A missing position becomes IndexOutOfBoundsException here, unlike the single-element
            // getters further down, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "portalAttribute" element
     */
    public int sizeOfPortalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store directly, without building the node array that
            // getPortalAttributeArray creates.
            return get_store().count_elements(PORTALATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "portalAttribute" element
     */
    public void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the portalAttribute children match the given
            // array, replacing the whole sequence in one call under the same lock.
            arraySetterHelper(portalAttributeArray, PORTALATTRIBUTE$0);
        }
    }

    /**
     * Sets ith "portalAttribute" element
     */
    public void setPortalAttributeArray(int i, PortalAttributeType portalAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            // Only an existing position can be overwritten; this method never grows the list, so
            // writing at index size() throws, and growth goes through insertNewPortalAttribute or
            // addNewPortalAttribute.
            target = (PortalAttributeType)get_store().find_element_user(PORTALATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the node already at index i, so the node keeps its place
            // among its siblings.
            target.set(portalAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portalAttribute" element
     */
    public PortalAttributeType insertNewPortalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            // The new empty element goes in at position i and children from i onward shift up by
            // one; with children at 0 and 1, inserting at 1 moves the old index 1 to index 2. The
            // returned node is live, so filling it in edits the document.
            target = (PortalAttributeType)get_store().insert_element_user(PORTALATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portalAttribute" element
     */
    public PortalAttributeType addNewPortalAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            // Always appends after the last portalAttribute and returns the new empty node for the
            // caller to populate.
            target = (PortalAttributeType)get_store().add_element_user(PORTALATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "portalAttribute" element
     */
    public void removePortalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal: removing index 0 of three makes the old
            // index 1 the new index 0, so a loop removing by index must run from the end or
            // re-read positions.
            get_store().remove_element(PORTALATTRIBUTE$0, i);
        }
    }

    /**
     * Gets the "lookAndFeel" element
     */
    public LookAndFeelType getLookAndFeel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAndFeelType target = null;
            // Only the first lookAndFeel child, at index 0, is looked up, and an absent child
            // gives null rather than an exception.
            target = (LookAndFeelType)get_store().find_element_user(LOOKANDFEEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookAndFeel" element
     */
    public void setLookAndFeel(LookAndFeelType lookAndFeel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAndFeelType target = null;
            // The setter reuses the existing child and creates one only when none is found, so
            // repeated calls keep a single lookAndFeel element.
            target = (LookAndFeelType)get_store().find_element_user(LOOKANDFEEL$2, 0);
            if (target == null)
            {
                target = (LookAndFeelType)get_store().add_element_user(LOOKANDFEEL$2);
            }
            // The argument's content is written into the child through set, so the child node
            // already in the document stays in place.
            target.set(lookAndFeel);
        }
    }

    /**
     * Appends and returns a new empty "lookAndFeel" element
     */
    public LookAndFeelType addNewLookAndFeel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAndFeelType target = null;
            // Unlike setLookAndFeel, this appends without checking for an existing child; after
            // two calls there are two lookAndFeel elements and getLookAndFeel still returns the
            // first.
            target = (LookAndFeelType)get_store().add_element_user(LOOKANDFEEL$2);
            return target;
        }
    }

    /**
     * Gets the "shell" element
     */
    public ShellType getShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShellType target = null;
            // Mirrors the lookAndFeel lookup: index 0 only, null when no shell child exists.
            target = (ShellType)get_store().find_element_user(SHELL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shell" element
     */
    public void setShell(ShellType shell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShellType target = null;
            // Find-or-create keeps one shell child across repeated setShell calls; only its
            // content changes.
            target = (ShellType)get_store().find_element_user(SHELL$4, 0);
            if (target == null)
            {
                target = (ShellType)get_store().add_element_user(SHELL$4);
            }
            target.set(shell);
        }
    }

    /**
     * Appends and returns a new empty "shell" element
     */
    public ShellType addNewShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShellType target = null;
            // Appends a shell unconditionally; if one already existed, getShell keeps returning
            // that earlier child, not the new one.
            target = (ShellType)get_store().add_element_user(SHELL$4);
            return target;
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no title attribute, and
            // the getter passes that null through.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; xgetTitle gives the same attribute as a
            // typed TitleType instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // The typed getter returns the live TitleType holder or null when the attribute is
            // absent; there is no null-to-default step as in the boolean getters.
            target = (TitleType)get_store().find_attribute_user(TITLE$6);
            return target;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added on the first write and reused on every later one, so a setter
            // call never needs a prior presence check.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
            }
            // The string is written as given; with no unset method for title in this class, the
            // attribute stays once it has been added.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // The x-setter copies a whole TitleType value through set, keeping the same
            // find-or-create order as setTitle.
            target = (TitleType)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                target = (TitleType)get_store().add_attribute_user(TITLE$6);
            }
            target.set(title);
        }
    }

    /**
     * Gets the "markupName" attribute
     */
    public String getMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getTitle: null when markupName is absent, its text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "markupName" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName target = null;
            // The typed view comes back as DesktopType.MarkupName, the restricted type that
            // MarkupNameImpl below implements, or null when absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName)get_store().find_attribute_user(MARKUPNAME$8);
            return target;
        }
    }

    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(String markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$8);
            if (target == null)
            {
                // Adds the markupName attribute only on its first write; later calls overwrite its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME$8);
            }
            target.setStringValue(markupName);
        }
    }

    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName)get_store().find_attribute_user(MARKUPNAME$8);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName)get_store().add_attribute_user(MARKUPNAME$8);
            }
            target.set(markupName);
        }
    }

    /**
     * Gets the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent markupType gives null, so callers must handle null as well as every
            // MarkupType.Enum constant.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, cast to
            // MarkupType.Enum because the attribute's type is that enumeration.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$10);
            return target;
        }
    }

    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKUPTYPE$10);
            }
            // setEnumValue writes the constant into the attribute, which was created just above if
            // it did not exist.
            target.setEnumValue(markupType);
        }
    }

    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$10);
            if (target == null)
            {
                // The typed setter creates the markupType attribute if needed, then copies the
                // given MarkupType holder's value into it.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$10);
            }
            target.set(markupType);
        }
    }

    /**
     * Gets the "definitionLabel" attribute
     */
    public String getDefinitionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // definitionLabel follows the string pattern: null when absent, the attribute's text
            // when present.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel xgetDefinitionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel target = null;
            // Returns the DefinitionLabel holder, implemented by DefinitionLabelImpl below, or
            // null when absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$12);
            return target;
        }
    }

    /**
     * Sets the "definitionLabel" attribute
     */
    public void setDefinitionLabel(String definitionLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL$12);
            }
            target.setStringValue(definitionLabel);
        }
    }

    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    public void xsetDefinitionLabel(com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel definitionLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$12);
            if (target == null)
            {
                // First write adds the attribute; the typed value is then copied in with set.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel)get_store().add_attribute_user(DEFINITIONLABEL$12);
            }
            target.set(definitionLabel);
        }
    }

    /**
     * Gets the "backingFile" attribute
     */
    public String getBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // backingFile reads like the other string attributes, returning null when absent.
            target = (SimpleValue)get_store().find_attribute_user(BACKINGFILE$14);
            if (target == null)
            {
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
            // The XmlString view is the live attribute holder, so changing it changes the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$14);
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
            // The presence test only looks the attribute up and compares with null; it does not
            // add the attribute.
            return get_store().find_attribute_user(BACKINGFILE$14) != null;
        }
    }

    /**
     * Sets the "backingFile" attribute
     */
    public void setBackingFile(String backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKINGFILE$14);
            if (target == null)
            {
                // Creation on demand means setBackingFile always leaves isSetBackingFile returning
                // true.
                target = (SimpleValue)get_store().add_attribute_user(BACKINGFILE$14);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKINGFILE$14);
            }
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
            // After removal, getBackingFile and xgetBackingFile return null and isSetBackingFile
            // returns false until a setter runs again.
            get_store().remove_attribute(BACKINGFILE$14);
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
            SimpleValue target = null;
            // An absent threadsafe attribute reads as false, so a desktop without it and one with
            // threadsafe="false" look the same here; only isSetThreadsafe separates them.
            target = (SimpleValue)get_store().find_attribute_user(THREADSAFE$16);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue turns the stored text into a boolean; XML Schema booleans accept
            // "true", "false", "1" and "0", so "1" reads as true.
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
            // The XmlBoolean view returns null when absent, unlike getThreadsafe, which turns
            // absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$16);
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
            return get_store().find_attribute_user(THREADSAFE$16) != null;
        }
    }

    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean threadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THREADSAFE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(THREADSAFE$16);
            }
            // Writing false still creates the attribute: after setThreadsafe(false),
            // isSetThreadsafe returns true while getThreadsafe returns false.
            target.setBooleanValue(threadsafe);
        }
    }

    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(org.apache.xmlbeans.XmlBoolean threadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THREADSAFE$16);
            }
            target.set(threadsafe);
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
            // Once removed, getThreadsafe falls back to false and isSetThreadsafe reports false.
            get_store().remove_attribute(THREADSAFE$16);
        }
    }

    /**
     * Gets the "treeOptimizationEnabled" attribute
     */
    public boolean getTreeOptimizationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREEOPTIMIZATIONENABLED$18);
            if (target == null)
            {
                // treeOptimizationEnabled also defaults to false when absent; check
                // isSetTreeOptimizationEnabled to know whether it was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "treeOptimizationEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTreeOptimizationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREEOPTIMIZATIONENABLED$18);
            return target;
        }
    }

    /**
     * True if has "treeOptimizationEnabled" attribute
     */
    public boolean isSetTreeOptimizationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREEOPTIMIZATIONENABLED$18) != null;
        }
    }

    /**
     * Sets the "treeOptimizationEnabled" attribute
     */
    public void setTreeOptimizationEnabled(boolean treeOptimizationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREEOPTIMIZATIONENABLED$18);
            if (target == null)
            {
                // Adds the attribute on first use, so any set call, even with false, makes the
                // isSet method return true.
                target = (SimpleValue)get_store().add_attribute_user(TREEOPTIMIZATIONENABLED$18);
            }
            target.setBooleanValue(treeOptimizationEnabled);
        }
    }

    /**
     * Sets (as xml) the "treeOptimizationEnabled" attribute
     */
    public void xsetTreeOptimizationEnabled(org.apache.xmlbeans.XmlBoolean treeOptimizationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREEOPTIMIZATIONENABLED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TREEOPTIMIZATIONENABLED$18);
            }
            target.set(treeOptimizationEnabled);
        }
    }

    /**
     * Unsets the "treeOptimizationEnabled" attribute
     */
    public void unsetTreeOptimizationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the getter to its false default.
            get_store().remove_attribute(TREEOPTIMIZATIONENABLED$18);
        }
    }

    /**
     * Gets the "template" attribute
     */
    public boolean getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATE$20);
            if (target == null)
            {
                // template reads as false when missing, the same default as the other boolean
                // attributes.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "template" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEMPLATE$20);
            return target;
        }
    }

    /**
     * True if has "template" attribute
     */
    public boolean isSetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEMPLATE$20) != null;
        }
    }

    /**
     * Sets the "template" attribute
     */
    public void setTemplate(boolean template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEMPLATE$20);
            }
            // Creates the template attribute when missing, then writes the boolean into it.
            target.setBooleanValue(template);
        }
    }

    /**
     * Sets (as xml) the "template" attribute
     */
    public void xsetTemplate(org.apache.xmlbeans.XmlBoolean template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEMPLATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEMPLATE$20);
            }
            target.set(template);
        }
    }

    /**
     * Unsets the "template" attribute
     */
    public void unsetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting template removes the attribute; getTemplate then returns false and
            // isSetTemplate false.
            get_store().remove_attribute(TEMPLATE$20);
        }
    }

    /**
     * Gets the "desktopType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2.Enum getDesktopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESKTOPTYPE$22);
            if (target == null)
            {
                // An absent desktopType yields null rather than a default constant.
                return null;
            }
            // The stored value comes back as a DesktopType2.Enum constant through getEnumValue.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "desktopType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2 xgetDesktopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2 target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2)get_store().find_attribute_user(DESKTOPTYPE$22);
            return target;
        }
    }

    /**
     * True if has "desktopType" attribute
     */
    public boolean isSetDesktopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESKTOPTYPE$22) != null;
        }
    }

    /**
     * Sets the "desktopType" attribute
     */
    public void setDesktopType(com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2.Enum desktopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESKTOPTYPE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESKTOPTYPE$22);
            }
            // Creates the desktopType attribute if needed and writes the given enum constant into
            // it.
            target.setEnumValue(desktopType);
        }
    }

    /**
     * Sets (as xml) the "desktopType" attribute
     */
    public void xsetDesktopType(com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2 desktopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2 target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2)get_store().find_attribute_user(DESKTOPTYPE$22);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2)get_store().add_attribute_user(DESKTOPTYPE$22);
            }
            target.set(desktopType);
        }
    }

    /**
     * Unsets the "desktopType" attribute
     */
    public void unsetDesktopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDesktopType returns null and isSetDesktopType false.
            get_store().remove_attribute(DESKTOPTYPE$22);
        }
    }

    /**
     * Gets the "encoding" attribute
     */
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$24);
            if (target == null)
            {
                // encoding returns null when absent; nothing here supplies a fallback encoding.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING$24);
            return target;
        }
    }

    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$24) != null;
        }
    }

    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$24);
            }
            // Adds the encoding attribute on first write and overwrites its text afterwards.
            target.setStringValue(encoding);
        }
    }

    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENCODING$24);
            }
            target.set(encoding);
        }
    }

    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getEncoding return null again.
            get_store().remove_attribute(ENCODING$24);
        }
    }

    /**
     * Gets the "titleKey" attribute
     */
    public String getTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$26);
            if (target == null)
            {
                // titleKey is read separately from title; each attribute is looked up by its own
                // QName, and neither getter falls back to the other.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titleKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$26);
            return target;
        }
    }

    /**
     * True if has "titleKey" attribute
     */
    public boolean isSetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLEKEY$26) != null;
        }
    }

    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(String titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLEKEY$26);
            }
            // Creates titleKey on first write; the value is stored as given.
            target.setStringValue(titleKey);
        }
    }

    /**
     * Sets (as xml) the "titleKey" attribute
     */
    public void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLEKEY$26);
            }
            target.set(titleKey);
        }
    }

    /**
     * Unsets the "titleKey" attribute
     */
    public void unsetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLEKEY$26);
        }
    }

    /**
     * Gets the "localizationBundle" attribute
     */
    public String getLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$28);
            if (target == null)
            {
                // localizationBundle returns null when absent, like the other optional string
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$28);
            return target;
        }
    }

    /**
     * True if has "localizationBundle" attribute
     */
    public boolean isSetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$28) != null;
        }
    }

    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(String localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE$28);
            }
            // Find-or-create, then the string is stored through setStringValue.
            target.setStringValue(localizationBundle);
        }
    }

    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    public void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE$28);
            }
            target.set(localizationBundle);
        }
    }

    /**
     * Unsets the "localizationBundle" attribute
     */
    public void unsetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes isSetLocalizationBundle return false and the getter return null.
            get_store().remove_attribute(LOCALIZATIONBUNDLE$28);
        }
    }

    /**
     * Gets the "asyncMode" attribute
     */
    public AsyncModeType.Enum getAsyncMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASYNCMODE$30);
            if (target == null)
            {
                // An absent asyncMode gives null, so callers cannot assume any particular mode.
                return null;
            }
            // The value comes back as an AsyncModeType.Enum constant, the top-level enumeration
            // named in the field's type.
            return (AsyncModeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "asyncMode" attribute
     */
    public AsyncModeType xgetAsyncMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncModeType target = null;
            target = (AsyncModeType)get_store().find_attribute_user(ASYNCMODE$30);
            return target;
        }
    }

    /**
     * True if has "asyncMode" attribute
     */
    public boolean isSetAsyncMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASYNCMODE$30) != null;
        }
    }

    /**
     * Sets the "asyncMode" attribute
     */
    public void setAsyncMode(AsyncModeType.Enum asyncMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASYNCMODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASYNCMODE$30);
            }
            // Creates the asyncMode attribute when missing and writes the constant into it.
            target.setEnumValue(asyncMode);
        }
    }

    /**
     * Sets (as xml) the "asyncMode" attribute
     */
    public void xsetAsyncMode(AsyncModeType asyncMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncModeType target = null;
            target = (AsyncModeType)get_store().find_attribute_user(ASYNCMODE$30);
            if (target == null)
            {
                target = (AsyncModeType)get_store().add_attribute_user(ASYNCMODE$30);
            }
            target.set(asyncMode);
        }
    }

    /**
     * Unsets the "asyncMode" attribute
     */
    public void unsetAsyncMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAsyncMode returns null and isSetAsyncMode false.
            get_store().remove_attribute(ASYNCMODE$30);
        }
    }

    /**
     * Gets the "scrollToWindow" attribute
     */
    public boolean getScrollToWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCROLLTOWINDOW$32);
            if (target == null)
            {
                // scrollToWindow defaults to false when absent, the same rule as the other boolean
                // attributes.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "scrollToWindow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetScrollToWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCROLLTOWINDOW$32);
            return target;
        }
    }

    /**
     * True if has "scrollToWindow" attribute
     */
    public boolean isSetScrollToWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCROLLTOWINDOW$32) != null;
        }
    }

    /**
     * Sets the "scrollToWindow" attribute
     */
    public void setScrollToWindow(boolean scrollToWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCROLLTOWINDOW$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCROLLTOWINDOW$32);
            }
            // Any set call, true or false, leaves the attribute present.
            target.setBooleanValue(scrollToWindow);
        }
    }

    /**
     * Sets (as xml) the "scrollToWindow" attribute
     */
    public void xsetScrollToWindow(org.apache.xmlbeans.XmlBoolean scrollToWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCROLLTOWINDOW$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SCROLLTOWINDOW$32);
            }
            target.set(scrollToWindow);
        }
    }

    /**
     * Unsets the "scrollToWindow" attribute
     */
    public void unsetScrollToWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCROLLTOWINDOW$32);
        }
    }

    /**
     * Gets the "discEnabled" attribute
     */
    public boolean getDiscEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCENABLED$34);
            if (target == null)
            {
                // discEnabled reads as false when absent; isSetDiscEnabled tells whether it was
                // written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "discEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDiscEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISCENABLED$34);
            return target;
        }
    }

    /**
     * True if has "discEnabled" attribute
     */
    public boolean isSetDiscEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISCENABLED$34) != null;
        }
    }

    /**
     * Sets the "discEnabled" attribute
     */
    public void setDiscEnabled(boolean discEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCENABLED$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISCENABLED$34);
            }
            // Creates the attribute on first use, then stores the boolean.
            target.setBooleanValue(discEnabled);
        }
    }

    /**
     * Sets (as xml) the "discEnabled" attribute
     */
    public void xsetDiscEnabled(org.apache.xmlbeans.XmlBoolean discEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISCENABLED$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISCENABLED$34);
            }
            target.set(discEnabled);
        }
    }

    /**
     * Unsets the "discEnabled" attribute
     */
    public void unsetDiscEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISCENABLED$34);
        }
    }

    /**
     * Gets the "dvtEnabled" attribute
     */
    public boolean getDvtEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DVTENABLED$36);
            if (target == null)
            {
                // dvtEnabled also falls back to false when the attribute is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "dvtEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDvtEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DVTENABLED$36);
            return target;
        }
    }

    /**
     * True if has "dvtEnabled" attribute
     */
    public boolean isSetDvtEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DVTENABLED$36) != null;
        }
    }

    /**
     * Sets the "dvtEnabled" attribute
     */
    public void setDvtEnabled(boolean dvtEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DVTENABLED$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DVTENABLED$36);
            }
            // Setting dvtEnabled creates the attribute if needed, so isSetDvtEnabled becomes true
            // even for false.
            target.setBooleanValue(dvtEnabled);
        }
    }

    /**
     * Sets (as xml) the "dvtEnabled" attribute
     */
    public void xsetDvtEnabled(org.apache.xmlbeans.XmlBoolean dvtEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DVTENABLED$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DVTENABLED$36);
            }
            // Copies the XmlBoolean holder's value into the attribute, creating it first if
            // absent.
            target.set(dvtEnabled);
        }
    }

    /**
     * Unsets the "dvtEnabled" attribute
     */
    public void unsetDvtEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing dvtEnabled restores the false default for getDvtEnabled.
            get_store().remove_attribute(DVTENABLED$36);
        }
    }
    /**
     * An XML desktopType(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType$DesktopType2.
     */
    public static class DesktopTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2
    {
        /**
         * The public constructor always passes false as the second flag to the enumeration holder
         * superclass.
         */
        public DesktopTypeImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose that flag themselves.
         */
        protected DesktopTypeImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML definitionLabel(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType$DefinitionLabel.
     */
    public static class DefinitionLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel
    {
        /**
         * DefinitionLabelImpl holds definitionLabel as a restricted string; its public constructor
         * also fixes the flag to false.
         */
        public DefinitionLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * As in the other holders, the protected constructor passes the caller's flag through
         * unchanged.
         */
        protected DefinitionLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType$MarkupType.
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType
    {
        /**
         * MarkupTypeImpl is the enumeration holder behind xgetMarkupType and xsetMarkupType, built
         * with the flag fixed to false.
         */
        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclasses reach the two-argument superclass constructor through this protected
         * overload.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType$MarkupName.
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName
    {
        /**
         * MarkupNameImpl holds markupName as a restricted string, the value type returned by
         * xgetMarkupName.
         */
        public MarkupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected overload passes the caller's flag to the string holder superclass
         * unchanged.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
