/*
 * Gives typed read and write access to one public render parameter element inside a portlet
 * application descriptor, backed by an XMLBeans store rather than by Java fields. Every accessor
 * locks on monitor(), calls check_orphaned(), and then reads or changes the children and attribute
 * in get_store() by their QName. Descriptions and aliases are repeated child elements, reached by
 * index. Identifier, qname and name are single elements, read at index 0 and created on first set.
 * The id attribute follows the same find-then-create pattern through the attribute calls. Each
 * plain getter has an x-prefixed twin that returns the typed XML object instead of a Java value.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.DescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML publicRenderParameterType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class PublicRenderParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.portlet.portletApp20.PublicRenderParameterType
{
    /**
     * Child element names in the portlet-app 2.0 namespace. Every accessor looks its children up
     * by these QNames, so a changed local name or namespace would make the getters find nothing
     * and the setters write elements the schema does not expect.
     */
    private static final QName DESCRIPTION$0 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "description");
    private static final QName IDENTIFIER$2 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "identifier");
    private static final QName QNAME$4 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "qname");
    private static final QName NAME$6 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "name");
    private static final QName ALIAS$8 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "alias");
    /**
     * The empty namespace makes this an unqualified attribute. It is used only with the attribute
     * calls (find_attribute_user, add_attribute_user, remove_attribute), never with the element
     * calls.
     */
    private static final QName ID$10 =
        new QName("", "id");
    
    
    public PublicRenderParameterTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass, and no store access happens here.
        super(sType);
    }
    
    public DescriptionType[] getDescriptionArray()
    {
        // All accessors lock on the shared monitor before touching the store, so a read such as
        // count-then-fetch cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every description child in document order. The array is built fresh on each
            // call, so resizing or reordering it leaves the document unchanged; use the set,
            // insert and remove methods for that.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // Valid indexes run from 0 to sizeOfDescriptionArray() - 1. With two descriptions, i =
            // 2 finds nothing and ends here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    public void setDescriptionArray(DescriptionType[] xDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole description sequence with the array's contents, so an empty array
            // removes every description.
            arraySetterHelper(xDescriptionArray, DESCRIPTION$0);
        }
    }
    
    public void setDescriptionArray(int i, DescriptionType xDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be overwritten. An index equal to the current size
            // throws rather than appending, so use addNewDescription for that.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of xDescription into the element already in the tree,
            // so the caller's object itself is not attached.
            target.set(xDescription);
        }
    }
    
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Creates an empty description at position i, moving later ones back by one, and
            // returns it for the caller to fill.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends an empty description after any existing ones.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first identifier element only. When it is absent the result is null rather
            // than an exception, unlike the indexed array getters.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Returns the stored typed value, or null when no identifier element exists.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_element_user(IDENTIFIER$2, 0);
            return target;
        }
    }
    
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$2, 0);
            // The find-then-add order reuses an existing element, so repeated calls rewrite one
            // identifier instead of stacking new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$2);
            }
            target.setStringValue(identifier);
        }
    }
    
    public void xsetIdentifier(com.sun.java.xml.ns.portlet.portletApp20.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_element_user(IDENTIFIER$2);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Returns the element text converted to a QName, or null when no qname element is present.
     */
    public QName getQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(QNAME$4, 0);
            return target;
        }
    }
    
    public boolean isSetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty qname element still counts as set.
            return get_store().count_elements(QNAME$4) != 0;
        }
    }
    
    public void setQname(QName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QNAME$4);
            }
            target.setQNameValue(qname);
        }
    }
    
    public void xsetQname(XmlQName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(QNAME$4, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(QNAME$4);
            }
            target.set(qname);
        }
    }
    
    public void unsetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first qname element, at index 0.
            get_store().remove_element(QNAME$4, 0);
        }
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the name as plain text; xgetName gives the same element typed as XmlNCName.
            target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(NAME$6, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count; unlike identifier, name can be tested and
            // removed.
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on first set and reused afterwards.
            target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$6, 0);
        }
    }
    
    public QName[] getAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each stored alias is converted to a QName one by one. For example, two alias
            // elements yield an array of length 2 in document order.
            get_store().find_all_element_users(ALIAS$8, targetList);
            QName[] result = new QName[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    public QName getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    public XmlQName[] xgetAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same elements as getAliasArray, but returned as typed XmlQName objects without
            // conversion.
            get_store().find_all_element_users(ALIAS$8, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlQName xgetAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(ALIAS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIAS$8);
        }
    }
    
    public void setAliasArray(QName[] qnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the alias sequence from the given QNames; xsetAliasArray does the same from
            // typed values.
            arraySetterHelper(qnameArray, ALIAS$8);
        }
    }
    
    public void setAliasArray(int i, QName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with descriptions, only existing positions can be replaced. With size 2, i = 2
            // throws; addAlias appends instead.
            target = (SimpleValue)get_store().find_element_user(ALIAS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(qname);
        }
    }
    
    public void xsetAliasArray(XmlQName[] qnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qnameArray, ALIAS$8);
        }
    }
    
    public void xsetAliasArray(int i, XmlQName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(ALIAS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qname);
        }
    }
    
    public void insertAlias(int i, QName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element at position i and sets its value in one step, whereas
            // insertNewAlias returns the empty element for the caller to fill.
            target = (SimpleValue)get_store().insert_element_user(ALIAS$8, i);
            target.setQNameValue(qname);
        }
    }
    
    public void addAlias(QName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new alias after the existing ones and gives it the QName at once.
            target = (SimpleValue)get_store().add_element_user(ALIAS$8);
            target.setQNameValue(qname);
        }
    }
    
    public XmlQName insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().insert_element_user(ALIAS$8, i);
            return target;
        }
    }
    
    public XmlQName addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().add_element_user(ALIAS$8);
            return target;
        }
    }
    
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALIAS$8, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified id attribute and returns null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here presence means the attribute object exists, since attributes are not counted
            // the way elements are.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute only when missing, so a later set rewrites the same one.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is part of the ordinary unset path; isSetId then
            // reports false.
            get_store().remove_attribute(ID$10);
        }
    }
}
