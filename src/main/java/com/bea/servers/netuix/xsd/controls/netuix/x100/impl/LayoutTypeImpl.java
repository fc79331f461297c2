/*
 * XML Type:  layoutType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML layoutType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class LayoutTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AdministeredControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType
{
    /**
     * Fixed serialization version; altering it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only public constructor; the schema type picked by the caller goes to the parent, and since
     * this class keeps no instance fields, every value below is read from and written to the store
     * reached through get_store().
     */
    public LayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Placeholder is a child element, so its name carries the control namespace, while every
     * attribute key that follows uses the empty namespace and matches only unqualified attributes.
     */
    private static final javax.xml.namespace.QName PLACEHOLDER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "placeholder");
    /**
     * Key for jspPattern; all accessors of that attribute look it up by this exact QName.
     */
    private static final javax.xml.namespace.QName JSPPATTERN$2 = 
        new javax.xml.namespace.QName("", "jspPattern");
    /**
     * Key for the attribute literally called type; it has nothing to do with the schema type
     * handed to the constructor.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Key for markupName, whose typed accessors use the nested MarkupName type instead of a plain
     * XmlString.
     */
    private static final javax.xml.namespace.QName MARKUPNAME$6 = 
        new javax.xml.namespace.QName("", "markupName");
    /**
     * Key for markupType, an enumerated attribute read and written as MarkupType.Enum constants.
     */
    private static final javax.xml.namespace.QName MARKUPTYPE$8 = 
        new javax.xml.namespace.QName("", "markupType");
    /**
     * Key for title, whose typed accessors use TitleType.
     */
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * The three URI attributes keyed here and below are stored and returned as plain strings;
     * nothing in this class checks that their text forms a valid URI.
     */
    private static final javax.xml.namespace.QName HTMLLAYOUTURI$14 = 
        new javax.xml.namespace.QName("", "htmlLayoutUri");
    private static final javax.xml.namespace.QName ICONURI$16 = 
        new javax.xml.namespace.QName("", "iconUri");
    private static final javax.xml.namespace.QName THUMBNAILURI$18 = 
        new javax.xml.namespace.QName("", "thumbnailUri");
    /**
     * Key for titleKey; like descriptionKey and localizationBundle it is an independent string,
     * and no code in this class links it to title or description.
     */
    private static final javax.xml.namespace.QName TITLEKEY$20 = 
        new javax.xml.namespace.QName("", "titleKey");
    private static final javax.xml.namespace.QName DESCRIPTIONKEY$22 = 
        new javax.xml.namespace.QName("", "descriptionKey");
    /**
     * Last attribute key; all thirteen QName constants are static and shared by every instance of
     * this class.
     */
    private static final javax.xml.namespace.QName LOCALIZATIONBUNDLE$24 = 
        new javax.xml.namespace.QName("", "localizationBundle");
    
    
    /**
     * Gets array of all "placeholder" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType[] getPlaceholderArray()
    {
        // Holding the monitor for the whole method means the collection and the copy below see one
        // consistent set of placeholders.
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with every placeholder child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACEHOLDER$0, targetList);
            // Sized exactly to the list, so with no placeholders the result is a zero-length
            // array, never null.
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType[targetList.size()];
            // Because result already has room for every entry, toArray fills it in place and its
            // return value can be ignored.
            targetList.toArray(result);
            // The array itself is new, so replacing or clearing its slots does not change the
            // document; use the set, insert or remove methods for that.
            return result;
        }
    }
    
    /**
     * Gets ith "placeholder" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType getPlaceholderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType target = null;
            // The index counts placeholder children only; e.g. with three placeholders, valid
            // values of i are 0, 1 and 2.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType)get_store().find_element_user(PLACEHOLDER$0, i);
            if (target == null)
            {
                // The store gives null when no placeholder sits at i, which is turned into this
                // exception; e.g. i = 3 with three placeholders ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "placeholder" element
     */
    public int sizeOfPlaceholderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts placeholder children only; the result is the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(PLACEHOLDER$0);
        }
    }
    
    /**
     * Sets array of all "placeholder" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPlaceholderArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType[] placeholderArray)
    {
        // This method takes no lock of its own, so callers that share the document across threads
        // and need the whole replacement seen at once must hold monitor() around the call.
        check_orphaned();
        // Replaces all placeholder children with the entries of the given array, in array order.
        arraySetterHelper(placeholderArray, PLACEHOLDER$0);
    }
    
    /**
     * Sets ith "placeholder" element
     */
    public void setPlaceholderArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType placeholder)
    {
        // Array-item mode targets the placeholder already at index i and writes the value there
        // rather than appending a new element.
        generatedSetterHelperImpl(placeholder, PLACEHOLDER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "placeholder" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType insertNewPlaceholder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType target = null;
            // The new empty element takes position i and later ones move up by one; e.g. inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType)get_store().insert_element_user(PLACEHOLDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "placeholder" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType addNewPlaceholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType target = null;
            // Added after the last placeholder and returned empty for the caller to fill;
            // sizeOfPlaceholderArray grows by one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType)get_store().add_element_user(PLACEHOLDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "placeholder" element
     */
    public void removePlaceholder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later placeholders shift down by one; removing index 0 from [A, B, C] leaves [B, C],
            // with B now at index 0.
            get_store().remove_element(PLACEHOLDER$0, i);
        }
    }
    
    /**
     * Gets the "jspPattern" attribute
     */
    public java.lang.String getJspPattern()
    {
        // Same order as every synchronized accessor here: take the store monitor, then check the
        // object is still attached, then touch the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSPPATTERN$2);
            if (target == null)
            {
                // Absent jspPattern gives null, so an empty string here means the attribute exists
                // with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jspPattern" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJspPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSPPATTERN$2);
            // Null when jspPattern is absent; reading through the typed view never creates the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "jspPattern" attribute
     */
    public boolean isSetJspPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(JSPPATTERN$2) != null;
        }
    }
    
    /**
     * Sets the "jspPattern" attribute
     */
    public void setJspPattern(java.lang.String jspPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSPPATTERN$2);
            if (target == null)
            {
                // Created only on the first set, so repeated calls keep a single attribute; e.g.
                // setJspPattern("a") then setJspPattern("b") leaves one jspPattern holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JSPPATTERN$2);
            }
            target.setStringValue(jspPattern);
        }
    }
    
    /**
     * Sets (as xml) the "jspPattern" attribute
     */
    public void xsetJspPattern(org.apache.xmlbeans.XmlString jspPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSPPATTERN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JSPPATTERN$2);
            }
            // Writes the value of the given XmlString into the attribute found or just created.
            target.set(jspPattern);
        }
    }
    
    /**
     * Unsets the "jspPattern" attribute
     */
    public void unsetJspPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getJspPattern returns null and isSetJspPattern returns false.
            get_store().remove_attribute(JSPPATTERN$2);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // A missing type attribute gives null; no default value is supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            // Typed view of the type attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the type attribute exists, whatever its text.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // The type attribute is added on the first set; later calls overwrite the same
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the typed string value into the type attribute located above.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type, after which getType and xgetType both return null.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "markupName" attribute
     */
    public java.lang.String getMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$6);
            if (target == null)
            {
                // Missing markupName gives null; in this class a null from the getters is the only
                // way to test for markupName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName)get_store().find_attribute_user(MARKUPNAME$6);
            // Returns the value typed as the nested MarkupName (see MarkupNameImpl below), or null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(java.lang.String markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$6);
            if (target == null)
            {
                // Create-if-missing, as with the other attributes, so markupName never appears
                // twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPNAME$6);
            }
            // Writes the plain string as the attribute's text; xsetMarkupName takes an already
            // typed MarkupName instead.
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName)get_store().find_attribute_user(MARKUPNAME$6);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName)get_store().add_attribute_user(MARKUPNAME$6);
            }
            // Copies the value of the typed MarkupName into the attribute located or created
            // above.
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$8);
            if (target == null)
            {
                // Missing markupType gives null rather than some default constant; in this class
                // that null is the way to test for it.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, cast to the
            // MarkupType.Enum type this getter declares.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$8);
            // Typed MarkupType view, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$8);
            if (target == null)
            {
                // Added on the first set only, so at most one markupType attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPTYPE$8);
            }
            // Stores the text of the given constant, so a following getMarkupType returns that
            // same constant.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$8);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$8);
            }
            // Copies the value of the typed MarkupType into the attribute located or created
            // above.
            target.set(markupType);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Missing title gives null; titleKey is read separately and is not consulted as a
                // fallback.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$10);
            // The typed form of title is TitleType, so xsetTitle needs a TitleType while setTitle
            // takes a plain String.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once title exists, even if its text is empty.
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Created on the first set only; setting title leaves titleKey untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().add_attribute_user(TITLE$10);
            }
            // Copies the value of the given TitleType into the title attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTitle returns null and isSetTitle false; titleKey is not affected.
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // Missing description gives null; descriptionKey is not used as a fallback.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
            // Typed description view, or null when the attribute is absent.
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
            return get_store().find_attribute_user(DESCRIPTION$12) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // Writes into the single description attribute found or created just above.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$12);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description only; descriptionKey stays as it was.
            get_store().remove_attribute(DESCRIPTION$12);
        }
    }
    
    /**
     * Gets the "htmlLayoutUri" attribute
     */
    public java.lang.String getHtmlLayoutUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLLAYOUTURI$14);
            if (target == null)
            {
                // Missing htmlLayoutUri gives null; the stored text is returned unchanged, with no
                // URI parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "htmlLayoutUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHtmlLayoutUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HTMLLAYOUTURI$14);
            return target;
        }
    }
    
    /**
     * True if has "htmlLayoutUri" attribute
     */
    public boolean isSetHtmlLayoutUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for htmlLayoutUri, independent of its text.
            return get_store().find_attribute_user(HTMLLAYOUTURI$14) != null;
        }
    }
    
    /**
     * Sets the "htmlLayoutUri" attribute
     */
    public void setHtmlLayoutUri(java.lang.String htmlLayoutUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLLAYOUTURI$14);
            if (target == null)
            {
                // Added on the first set only, so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLLAYOUTURI$14);
            }
            target.setStringValue(htmlLayoutUri);
        }
    }
    
    /**
     * Sets (as xml) the "htmlLayoutUri" attribute
     */
    public void xsetHtmlLayoutUri(org.apache.xmlbeans.XmlString htmlLayoutUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HTMLLAYOUTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HTMLLAYOUTURI$14);
            }
            target.set(htmlLayoutUri);
        }
    }
    
    /**
     * Unsets the "htmlLayoutUri" attribute
     */
    public void unsetHtmlLayoutUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHtmlLayoutUri returns null.
            get_store().remove_attribute(HTMLLAYOUTURI$14);
        }
    }
    
    /**
     * Gets the "iconUri" attribute
     */
    public java.lang.String getIconUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONURI$16);
            if (target == null)
            {
                // Missing iconUri gives null; the text comes back exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIconUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONURI$16);
            return target;
        }
    }
    
    /**
     * True if has "iconUri" attribute
     */
    public boolean isSetIconUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while iconUri exists, even with empty text.
            return get_store().find_attribute_user(ICONURI$16) != null;
        }
    }
    
    /**
     * Sets the "iconUri" attribute
     */
    public void setIconUri(java.lang.String iconUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICONURI$16);
            }
            target.setStringValue(iconUri);
        }
    }
    
    /**
     * Sets (as xml) the "iconUri" attribute
     */
    public void xsetIconUri(org.apache.xmlbeans.XmlString iconUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONURI$16);
            if (target == null)
            {
                // Created on the first typed set, then filled from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ICONURI$16);
            }
            target.set(iconUri);
        }
    }
    
    /**
     * Unsets the "iconUri" attribute
     */
    public void unsetIconUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIconUri and xgetIconUri both return null.
            get_store().remove_attribute(ICONURI$16);
        }
    }
    
    /**
     * Gets the "thumbnailUri" attribute
     */
    public java.lang.String getThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUMBNAILURI$18);
            if (target == null)
            {
                // Missing thumbnailUri gives null; like the other URI attributes it is returned as
                // stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THUMBNAILURI$18);
            // Typed thumbnailUri view, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "thumbnailUri" attribute
     */
    public boolean isSetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THUMBNAILURI$18) != null;
        }
    }
    
    /**
     * Sets the "thumbnailUri" attribute
     */
    public void setThumbnailUri(java.lang.String thumbnailUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUMBNAILURI$18);
            if (target == null)
            {
                // Added on the first set only; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUMBNAILURI$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THUMBNAILURI$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THUMBNAILURI$18);
            }
            target.set(thumbnailUri);
        }
    }
    
    /**
     * Unsets the "thumbnailUri" attribute
     */
    public void unsetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetThumbnailUri returns false.
            get_store().remove_attribute(THUMBNAILURI$18);
        }
    }
    
    /**
     * Gets the "titleKey" attribute
     */
    public java.lang.String getTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEKEY$20);
            if (target == null)
            {
                // Missing titleKey gives null; setting or clearing title has no effect on this
                // value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$20);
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
            // Presence test for titleKey alone.
            return get_store().find_attribute_user(TITLEKEY$20) != null;
        }
    }
    
    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(java.lang.String titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEKEY$20);
            if (target == null)
            {
                // Created on the first set only, so one titleKey at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEKEY$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLEKEY$20);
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
            // Removes titleKey only; title keeps its value.
            get_store().remove_attribute(TITLEKEY$20);
        }
    }
    
    /**
     * Gets the "descriptionKey" attribute
     */
    public java.lang.String getDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$22);
            if (target == null)
            {
                // Missing descriptionKey gives null, independent of description.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$22);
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
            return get_store().find_attribute_user(DESCRIPTIONKEY$22) != null;
        }
    }
    
    /**
     * Sets the "descriptionKey" attribute
     */
    public void setDescriptionKey(java.lang.String descriptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$22);
            if (target == null)
            {
                // Added on the first set only; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONKEY$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTIONKEY$22);
            }
            // Copies the value of the given XmlString into descriptionKey.
            target.set(descriptionKey);
        }
    }
    
    /**
     * Unsets the "descriptionKey" attribute
     */
    public void unsetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTIONKEY$22);
        }
    }
    
    /**
     * Gets the "localizationBundle" attribute
     */
    public java.lang.String getLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$24);
            if (target == null)
            {
                // Missing localizationBundle gives null; the stored text is returned unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$24);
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
            // True while localizationBundle exists, even with empty text.
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$24) != null;
        }
    }
    
    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(java.lang.String localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$24);
            if (target == null)
            {
                // Created on the first typed set, then filled from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE$24);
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
            // After removal, getLocalizationBundle returns null.
            get_store().remove_attribute(LOCALIZATIONBUNDLE$24);
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType$MarkupName.
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName
    {
        /**
         * Fixed serialization version for the nested markupName holder.
         */
        private static final long serialVersionUID = 1L;
        
        public MarkupNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument; the protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected MarkupNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both the schema type and the caller's flag to the parent unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType$MarkupType.
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType
    {
        /**
         * Fixed serialization version for the nested markupType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with MarkupNameImpl, the public constructor fixes the flag to false for this
            // enumeration holder.
            super(sType, false);
        }
        
        protected MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag to the enumeration holder
            // unchanged.
            super(sType, b);
        }
    }
}
