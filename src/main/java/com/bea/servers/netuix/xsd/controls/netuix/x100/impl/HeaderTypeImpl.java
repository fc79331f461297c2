/*
 * Binds a header control's XML content to typed arrays for three repeating children: content
 * entries, portlet instances and layouts. Every accessor locks monitor(), runs check_orphaned, and
 * then works on the element store from get_store(). Content and layout reads, counts, overwrites
 * and removals match a whole set of substitute names. Their inserts and appends always create the
 * base name, so a new entry starts as abstractContent or layout. Everything else a presentation
 * control carries comes from PresentationControlTypeImpl.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

public class HeaderTypeImpl extends PresentationControlTypeImpl implements HeaderType
{
    /**
     * Base element name, used only when creating content entries. Matching uses ABSTRACTCONTENT$1
     * instead.
     */
    private static final QName ABSTRACTCONTENT$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent");
    // The abstractContent element together with the elements that may substitute for it
    private static final QNameSet ABSTRACTCONTENT$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent")});
    /**
     * Portlet instances have no substitutes, so this single name serves both for matching and for
     * creating.
     */
    private static final QName PORTLETINSTANCE$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
    /**
     * Base layout name, used only for creation. LAYOUT$5 is used for matching.
     */
    private static final QName LAYOUT$4 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout");
    // The layout element together with the elements that may substitute for it
    private static final QNameSet LAYOUT$5 = QNameSet.forArray(new QName[] {
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "gridLayout"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "flowLayout"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout")});
    
    public HeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every child whose name is in the content set into a list in store order, then
     * copies it into an array of exactly that size. With no matches the result is an empty array,
     * not null.
     */
    public XmlObject[] getAbstractContentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTCONTENT$1, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th child counted across all content names. For example, with a jspContent
     * followed by a strutsContent, i = 1 yields the strutsContent. A missing index becomes
     * IndexOutOfBoundsException.
     */
    public XmlObject getAbstractContentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ABSTRACTCONTENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts children matching any name in the content set, so valid indexes for the indexed
     * methods run from 0 to this count minus one.
     */
    public int sizeOfAbstractContentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTCONTENT$1);
        }
    }
    
    /**
     * Replaces the whole content sequence with the array. arraySetterHelper gets the base name for
     * any elements it must create and the set for recognising existing ones.
     */
    public void setAbstractContentArray(XmlObject[] abstractContentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(abstractContentArray, ABSTRACTCONTENT$0, ABSTRACTCONTENT$1);
        }
    }
    
    /**
     * Writes the argument into the existing i-th content entry rather than adding one. An index
     * past the end throws instead of appending.
     */
    public void setAbstractContentArray(int i, XmlObject abstractContent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ABSTRACTCONTENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractContent);
        }
    }
    
    /**
     * Inserts a new element named abstractContent at position i and returns it empty. It never
     * uses one of the substitute names.
     */
    public XmlObject insertNewAbstractContent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(ABSTRACTCONTENT$1, ABSTRACTCONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends a new abstractContent element after the existing children and returns it for the
     * caller to fill.
     */
    public XmlObject addNewAbstractContent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ABSTRACTCONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th entry counted across the whole content set, so indexes line up with
     * getAbstractContentArray(int).
     */
    public void removeAbstractContent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTCONTENT$1, i);
        }
    }
    
    /**
     * Uses the same list-to-array pattern as the content getter but matches only the
     * portletInstance name.
     */
    public PortletInstanceType[] getPortletInstanceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTLETINSTANCE$2, targetList);
            PortletInstanceType[] result = new PortletInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when there is no i-th portletInstance. For example, i = 2
     * throws when only two entries exist.
     */
    public PortletInstanceType getPortletInstanceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            target = (PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the portletInstance children, which bounds the indexes the other portlet methods
     * accept.
     */
    public int sizeOfPortletInstanceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTLETINSTANCE$2);
        }
    }
    
    /**
     * Uses the single-name form of arraySetterHelper, because creating and matching use the same
     * name here.
     */
    public void setPortletInstanceArray(PortletInstanceType[] portletInstanceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(portletInstanceArray, PORTLETINSTANCE$2);
        }
    }
    
    /**
     * Writes into an existing portletInstance only. A missing index throws rather than growing the
     * list.
     */
    public void setPortletInstanceArray(int i, PortletInstanceType portletInstance)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            target = (PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portletInstance);
        }
    }
    
    /**
     * Inserts a new, empty portletInstance at position i and returns it.
     */
    public PortletInstanceType insertNewPortletInstance(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            target = (PortletInstanceType)get_store().insert_element_user(PORTLETINSTANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty portletInstance at the end and returns it for filling.
     */
    public PortletInstanceType addNewPortletInstance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            target = (PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the i-th portletInstance child from the store.
     */
    public void removePortletInstance(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTLETINSTANCE$2, i);
        }
    }
    
    /**
     * Gathers every child in the layout set, so gridLayout, flowLayout and borderLayout entries
     * appear alongside plain layout ones.
     */
    public LayoutType[] getLayoutArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYOUT$5, targetList);
            LayoutType[] result = new LayoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts across all layout names. For example, a layout followed by a gridLayout gives
     * the gridLayout at i = 1. An index out of range throws.
     */
    public LayoutType getLayoutArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LayoutType target = null;
            target = (LayoutType)get_store().find_element_user(LAYOUT$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts children under every name in the layout set.
     */
    public int sizeOfLayoutArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYOUT$5);
        }
    }
    
    /**
     * Replaces all layout entries. New elements are created as layout, and existing ones are
     * recognised through LAYOUT$5.
     */
    public void setLayoutArray(LayoutType[] layoutArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(layoutArray, LAYOUT$4, LAYOUT$5);
        }
    }
    
    /**
     * Writes into the existing i-th layout entry. A missing index throws instead of appending.
     */
    public void setLayoutArray(int i, LayoutType layout)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LayoutType target = null;
            target = (LayoutType)get_store().find_element_user(LAYOUT$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(layout);
        }
    }
    
    /**
     * Creates an element named layout at position i, never one of its substitutes, and returns it
     * empty.
     */
    public LayoutType insertNewLayout(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LayoutType target = null;
            target = (LayoutType)get_store().insert_element_user(LAYOUT$5, LAYOUT$4, i);
            return target;
        }
    }
    
    /**
     * Appends a plain layout element at the end and returns it.
     */
    public LayoutType addNewLayout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LayoutType target = null;
            target = (LayoutType)get_store().add_element_user(LAYOUT$4);
            return target;
        }
    }
    
    /**
     * Counts the removal index through the full layout set, matching getLayoutArray(int).
     */
    public void removeLayout(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LAYOUT$5, i);
        }
    }
}
