/*
 * Maps a multi-level menu control's XML to Java through an XMLBeans store. Toggle-button child
 * elements are read and written as an indexed sequence, and each attribute gets a plain accessor
 * pair and a typed "x" accessor pair. Every public method takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so calls on one tree run one at a time. Reads of
 * toggle buttons match any of nine element names, but new ones are always created under the single
 * name toggleButton. An absent attribute reads as null and is created on its first set. The two
 * nested classes are the value holders for the markupType and markupName attributes.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class MultiLevelMenuTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.NetuixControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType
{
    /**
     * The single element name used whenever this class creates a toggle button: by
     * insertNewToggleButton, by addNewToggleButton, and for new slots made by
     * setToggleButtonArray.
     */
    private static final QName TOGGLEBUTTON$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");
    /**
     * Every element name that counts as a toggle button when reading, counting, indexing or
     * removing. It holds toggleButton plus eight other names, such as help, edit and maximize. An
     * index therefore counts over all of them together: if the children are help, toggleButton and
     * edit, index 2 is the edit element.
     */
    private static final QNameSet TOGGLEBUTTON$1 = QNameSet.forArray( new QName[] { new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton"),new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config"),new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton"),new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help"),new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize"),new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete"),new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton"),new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize"),new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit") } );
    /**
     * The attribute names from here on use an empty namespace, so they match unprefixed attributes
     * and not names in the control namespace that the elements use.
     */
    private static final QName MARKUPTYPE$2 = 
        new QName("", "markupType");
    private static final QName MARKUPNAME$4 = 
        new QName("", "markupName");
    private static final QName DEFINITIONID$6 = 
        new QName("", "definitionId");
    private static final QName TITLE$8 = 
        new QName("", "title");
    private static final QName DESCRIPTION$10 = 
        new QName("", "description");
    private static final QName THUMBNAILURI$12 = 
        new QName("", "thumbnailUri");
    private static final QName TITLEKEY$14 = 
        new QName("", "titleKey");
    private static final QName DESCRIPTIONKEY$16 = 
        new QName("", "descriptionKey");
    private static final QName LOCALIZATIONBUNDLE$18 = 
        new QName("", "localizationBundle");
    
    /**
     * Takes the schema type that XMLBeans resolved for this element. The store, the lock and
     * check_orphaned all come from the superclass chain, so nothing else is set up here.
     */
    public MultiLevelMenuTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "toggleButton" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[] getToggleButtonArray()
    {
        // Collects the matches under the lock and copies them into a fresh array. Adding or
        // removing buttons later does not change an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Searches with the name set, so elements under any of the nine names come back, not
            // only toggleButton ones. A menu without any of them yields a zero-length array, never
            // null.
            get_store().find_all_element_users(TOGGLEBUTTON$1, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[targetList.size()];
            // The array is sized to targetList.size() beforehand, so toArray fills this array in
            // place and returns it rather than allocating another one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toggleButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType getToggleButtonArray(int i)
    {
        // Locates the ith element counted over the whole name set, the same order
        // getToggleButtonArray() returns.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$1, i);
            // The store gives null when nothing matches at index i. This turns that case into
            // IndexOutOfBoundsException, so callers never get null back from this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toggleButton" element
     */
    public int sizeOfToggleButtonArray()
    {
        // Counts across the whole name set, so the result equals the length of
        // getToggleButtonArray() and is one past the highest index the indexed methods accept.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOGGLEBUTTON$1);
        }
    }
    
    /**
     * Sets array of all "toggleButton" element
     */
    public void setToggleButtonArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[] toggleButtonArray)
    {
        // Replaces the whole sequence in one call under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper gets both names: the set, to find the current elements under any
            // of the nine names, and the single toggleButton name, for any element it has to
            // create.
            arraySetterHelper(toggleButtonArray, TOGGLEBUTTON$0, TOGGLEBUTTON$1);
        }
    }
    
    /**
     * Sets ith "toggleButton" element
     */
    public void setToggleButtonArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType toggleButton)
    {
        // Overwrites only a slot that already exists and never grows the sequence. To add a
        // button, call addNewToggleButton or insertNewToggleButton instead.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$1, i);
            if (target == null)
            {
                // Raised when index i has no matching element, which covers every i at or past
                // sizeOfToggleButtonArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at that position. The element's
            // place among its siblings stays the same.
            target.set(toggleButton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toggleButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType insertNewToggleButton(int i)
    {
        // Creates a new empty element and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            // The position counts over the name set the getters index by, and the new element is
            // created under the single toggleButton name. There is no bounds check in this method;
            // any range checking is left to the store.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().insert_element_user(TOGGLEBUTTON$1, TOGGLEBUTTON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toggleButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType addNewToggleButton()
    {
        // Always appends a fresh toggleButton element after the existing ones and never reuses
        // one, so two calls add two elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "toggleButton" element
     */
    public void removeToggleButton(int i)
    {
        // The index counts over the whole name set, so this can remove a help or edit element as
        // readily as a toggleButton. Elements after it move down one index, which matters when
        // removing several in a loop.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOGGLEBUTTON$1, i);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType.Enum getMarkupType()
    {
        // Returns null when the attribute is absent. Otherwise the stored value is returned as the
        // MarkupType enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration constant for the stored text, which the
            // cast narrows to MarkupType.Enum.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType xgetMarkupType()
    {
        // Returns the typed MarkupType holder itself, backed by the nested MarkupTypeImpl, or null
        // when the attribute is absent. Nothing is created on read.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType.Enum markupType)
    {
        // Find-or-create: the attribute is added only when missing, so repeated calls update the
        // one attribute instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPTYPE$2);
            }
            // Stores the value through the enumeration API rather than as raw text.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType markupType)
    {
        // Same find-or-create as setMarkupType, but the value is copied from a whole MarkupType
        // object instead of an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$2);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$2);
            }
            target.set(markupType);
        }
    }
    
    /**
     * Gets the "markupName" attribute
     */
    public java.lang.String getMarkupName()
    {
        // Returns null when absent. markupName and markupType have no isSet or unset methods in
        // this class, so here a value can be changed but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$4);
            if (target == null)
            {
                return null;
            }
            // Gives the stored text as a plain Java string, with no enumeration involved, unlike
            // markupType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName xgetMarkupName()
    {
        // Returns the MarkupName holder, backed by the nested MarkupNameImpl, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName)get_store().find_attribute_user(MARKUPNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(java.lang.String markupName)
    {
        // Find-or-create as in setMarkupType. The text is written with setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPNAME$4);
            }
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName markupName)
    {
        // Copies a whole MarkupName object into the attribute, creating the attribute first if it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName)get_store().find_attribute_user(MARKUPNAME$4);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName)get_store().add_attribute_user(MARKUPNAME$4);
            }
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "definitionId" attribute
     */
    public java.lang.String getDefinitionId()
    {
        // This attribute, and every one after it, has the full set of get, xget, isSet, set, xset
        // and unset. Get returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefinitionId()
    {
        // Typed as plain XmlString, so it carries no restriction of its own beyond string content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "definitionId" attribute
     */
    public boolean isSetDefinitionId()
    {
        // Tests presence only and does not convert the value. It is the same test the getters make
        // before returning null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONID$6) != null;
        }
    }
    
    /**
     * Sets the "definitionId" attribute
     */
    public void setDefinitionId(java.lang.String definitionId)
    {
        // Creates the attribute on first use. Later calls overwrite the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONID$6);
            }
            target.setStringValue(definitionId);
        }
    }
    
    /**
     * Sets (as xml) the "definitionId" attribute
     */
    public void xsetDefinitionId(org.apache.xmlbeans.XmlString definitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFINITIONID$6);
            }
            target.set(definitionId);
        }
    }
    
    /**
     * Unsets the "definitionId" attribute
     */
    public void unsetDefinitionId()
    {
        // Removes the attribute. Afterwards isSetDefinitionId is false and getDefinitionId returns
        // null, until a setter creates the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFINITIONID$6);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        // Returns null when absent, otherwise the attribute's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle()
    {
        // Unlike the other text attributes, title is typed as TitleType, so its x-accessors read
        // and write that type instead of XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        // True only when the title attribute exists. This is what tells an absent title apart from
        // the null getTitle returns for it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        // Find-or-create, so a menu has at most one title attribute however often this runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title)
    {
        // Copies a TitleType value into the attribute, adding the attribute first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().add_attribute_user(TITLE$8);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        // Removes the title attribute. getTitle then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // The same null-when-absent rule as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        // Returns the attribute as an XmlString object, or null. Calling this never adds the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        // The attribute is added only when find_attribute_user finds none. Then the text is
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        // Copies an XmlString value rather than setting raw text. Otherwise it works like
        // setDescription.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        // After this, isSetDescription reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "thumbnailUri" attribute
     */
    public java.lang.String getThumbnailUri()
    {
        // Returns null when absent, otherwise the raw text. The value is not parsed or checked as
        // a URI here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUMBNAILURI$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thumbnailUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THUMBNAILURI$12);
            return target;
        }
    }
    
    /**
     * True if has "thumbnailUri" attribute
     */
    public boolean isSetThumbnailUri()
    {
        // Tests only whether the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THUMBNAILURI$12) != null;
        }
    }
    
    /**
     * Sets the "thumbnailUri" attribute
     */
    public void setThumbnailUri(java.lang.String thumbnailUri)
    {
        // Find-or-create, then the text is written as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUMBNAILURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUMBNAILURI$12);
            }
            target.setStringValue(thumbnailUri);
        }
    }
    
    /**
     * Sets (as xml) the "thumbnailUri" attribute
     */
    public void xsetThumbnailUri(org.apache.xmlbeans.XmlString thumbnailUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THUMBNAILURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THUMBNAILURI$12);
            }
            target.set(thumbnailUri);
        }
    }
    
    /**
     * Unsets the "thumbnailUri" attribute
     */
    public void unsetThumbnailUri()
    {
        // Removes the attribute so that readers see it as absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THUMBNAILURI$12);
        }
    }
    
    /**
     * Gets the "titleKey" attribute
     */
    public java.lang.String getTitleKey()
    {
        // Returns null when absent. Whatever key is stored comes back as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEKEY$14);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$14);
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
            return get_store().find_attribute_user(TITLEKEY$14) != null;
        }
    }
    
    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(java.lang.String titleKey)
    {
        // Creates the attribute when missing, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEKEY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEKEY$14);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLEKEY$14);
            }
            target.set(titleKey);
        }
    }
    
    /**
     * Unsets the "titleKey" attribute
     */
    public void unsetTitleKey()
    {
        // Removes the attribute. getTitleKey then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLEKEY$14);
        }
    }
    
    /**
     * Gets the "descriptionKey" attribute
     */
    public java.lang.String getDescriptionKey()
    {
        // Returns null when absent, the same rule as titleKey.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            return target;
        }
    }
    
    /**
     * True if has "descriptionKey" attribute
     */
    public boolean isSetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONKEY$16) != null;
        }
    }
    
    /**
     * Sets the "descriptionKey" attribute
     */
    public void setDescriptionKey(java.lang.String descriptionKey)
    {
        // The find-or-create order keeps a single descriptionKey attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONKEY$16);
            }
            target.setStringValue(descriptionKey);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionKey" attribute
     */
    public void xsetDescriptionKey(org.apache.xmlbeans.XmlString descriptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTIONKEY$16);
            }
            target.set(descriptionKey);
        }
    }
    
    /**
     * Unsets the "descriptionKey" attribute
     */
    public void unsetDescriptionKey()
    {
        // Clears the attribute, after which isSetDescriptionKey returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTIONKEY$16);
        }
    }
    
    /**
     * Gets the "localizationBundle" attribute
     */
    public java.lang.String getLocalizationBundle()
    {
        // Returns null when absent. The bundle name is returned as stored, with nothing resolved
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            return target;
        }
    }
    
    /**
     * True if has "localizationBundle" attribute
     */
    public boolean isSetLocalizationBundle()
    {
        // Presence test that matches the null check in getLocalizationBundle.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$18) != null;
        }
    }
    
    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(java.lang.String localizationBundle)
    {
        // Creates the attribute on first use, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE$18);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE$18);
            }
            target.set(localizationBundle);
        }
    }
    
    /**
     * Unsets the "localizationBundle" attribute
     */
    public void unsetLocalizationBundle()
    {
        // Removes the attribute. All localizationBundle getters then see it as absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCALIZATIONBUNDLE$18);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is a atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType$MarkupType.
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType
    {
        
        /**
         * The public constructor passes false as the second argument to the string-enumeration
         * holder.
         */
        public MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the second argument.
         */
        protected MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is a atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType$MarkupName.
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName
    {
        
        /**
         * The public constructor passes false as the second argument to the string holder, just as
         * MarkupTypeImpl does.
         */
        public MarkupNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own second argument.
         */
        protected MarkupNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
