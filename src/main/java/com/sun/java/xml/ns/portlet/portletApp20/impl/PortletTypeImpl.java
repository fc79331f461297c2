/*
 * Gives typed read and write access to one portlet entry of a portlet application descriptor, kept
 * as child elements and one attribute in the XMLBeans store behind this object. Each child is
 * identified by one of the QName constants, and every accessor takes the same path: lock on
 * monitor(), call check_orphaned(), then query or change get_store() using that QName. Repeating
 * children get array, indexed, size, set, insert, add and remove methods. Single children get get,
 * set, addNew and, where optional, isSet and unset. All data lives in the store; the class holds
 * only the static names.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType;
import com.sun.java.xml.ns.portlet.portletApp20.ContainerRuntimeOptionType;
import com.sun.java.xml.ns.portlet.portletApp20.DescriptionType;
import com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType;
import com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType;
import com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType;
import com.sun.java.xml.ns.portlet.portletApp20.InitParamType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletClassType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletNameType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletPreferencesType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletType;
import com.sun.java.xml.ns.portlet.portletApp20.ResourceBundleType;
import com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType;
import com.sun.java.xml.ns.portlet.portletApp20.SupportedLocaleType;
import com.sun.java.xml.ns.portlet.portletApp20.SupportsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of PortletType in the namespace
 * http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 *
 */
public class PortletTypeImpl extends XmlComplexContentImpl implements PortletType
{
    /**
     * Element names matched against the store. Every child accessor below passes one of these, so
     * a wrong local part here makes that group's getters find nothing and its setters write an
     * element under the wrong name. All of them share one namespace and differ only in the local
     * part.
     */
    private static final QName DESCRIPTION = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "description");
    private static final QName PORTLETNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-name");
    private static final QName DISPLAYNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "display-name");
    private static final QName PORTLETCLASS = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-class");
    private static final QName INITPARAM = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "init-param");
    private static final QName EXPIRATIONCACHE = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "expiration-cache");
    private static final QName CACHESCOPE = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "cache-scope");
    private static final QName SUPPORTS = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "supports");
    private static final QName SUPPORTEDLOCALE = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "supported-locale");
    private static final QName RESOURCEBUNDLE = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "resource-bundle");
    private static final QName PORTLETINFO = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-info");
    private static final QName PORTLETPREFERENCES = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-preferences");
    private static final QName SECURITYROLEREF = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "security-role-ref");
    private static final QName SUPPORTEDPROCESSINGEVENT = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "supported-processing-event");
    private static final QName SUPPORTEDPUBLISHINGEVENT = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "supported-publishing-event");
    private static final QName SUPPORTEDPUBLICRENDERPARAMETER = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "supported-public-render-parameter");
    private static final QName CONTAINERRUNTIMEOPTION = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "container-runtime-option");
    /**
     * Name of the id attribute. It is used only with the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute, never with the element calls, so it is kept apart
     * from the child elements.
     */
    private static final QName ID = new QName("", "id");

    public PortletTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, which uses it to type this content.
        // There is no other setup step, because all state is held in the store.
        super(sType);
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getDescriptionArray()
     */
    public DescriptionType[] getDescriptionArray()
    {
        // Starts as null but is always assigned inside the lock, so callers get a non-null array,
        // of length zero when there are no description elements.
        DescriptionType[] array = null;
        synchronized (monitor())
        {
            // Every method in this class calls check_orphaned() first, inside the lock and before
            // touching the store, so the store work that follows always runs after that check.
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Collects every description child into the list in document order. It is then copied
            // into an array, so the caller holds a snapshot whose length and order do not follow
            // later inserts or removals.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // Sizing the array to the list lets toArray fill this same array. With three
            // descriptions the result has length 3, and index 0 is the first description in the
            // document.
            array = new DescriptionType[targetList.size()];
            targetList.toArray(array);
        }
        // Returned after the lock is released. Only the array reference is handed back, and the
        // array was fully filled while the lock was held.
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getDescriptionArray(int)
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index i counts only description elements and ignores the other children. With three
            // descriptions, i from 0 to 2 finds an element, and i = 3 gives null.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            // A missing element becomes IndexOutOfBoundsException, so this indexed getter never
            // returns null, unlike the single-element getters such as getPortletName.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfDescriptionArray()
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store each time and caches nothing, so the count agrees with an array
            // taken by getDescriptionArray under the same lock.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setDescriptionArray(com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[])
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of description elements with the array's contents, in array
            // order. The per-element work is done by the base-class helper, and this method
            // supplies only the QName.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setDescriptionArray(int, com.sun.java.xml.ns.portlet.portletApp20.DescriptionType)
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Looks up an existing element only. This setter never creates one, so i must be below
            // sizeOfDescriptionArray().
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the store instead of
            // swapping in the argument object. The argument itself is not attached to this
            // document.
            target.set(description);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewDescription(int)
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Creates an empty description at position i among the descriptions. With three
            // present, insertNewDescription(1) puts the new one at index 1 and moves the old 1 and
            // 2 to 2 and 3. The returned element is for the caller to fill in.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewDescription()
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last description and returns it empty. Unlike
            // insertNewDescription, it needs no index and cannot fail on one.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeDescription(int)
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th description, and later ones move down by one. Removing index 0 of
            // three leaves the old 1 and 2 at indexes 0 and 1.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getPortletName()
     */
    public PortletNameType getPortletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletNameType target = null;
            // Always reads index 0, because portlet-name is handled as a single child. Any further
            // portlet-name elements cannot be reached through this getter.
            target = (PortletNameType) get_store().find_element_user(PORTLETNAME, 0);
            // Unlike the indexed array getters, absence is reported as null and not as an
            // exception, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setPortletName(com.sun.java.xml.ns.portlet.portletApp20.PortletNameType)
     */
    public void setPortletName(PortletNameType portletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletNameType target = null;
            // Reuses the first portlet-name if one exists and creates one only when there is none.
            // Repeated calls therefore update one element and do not add more.
            target = (PortletNameType) get_store().find_element_user(PORTLETNAME, 0);
            if (target == null)
            {
                target = (PortletNameType) get_store().add_element_user(PORTLETNAME);
            }
            // Content is copied from the argument into the stored element. The argument object
            // stays separate from this document.
            target.set(portletName);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewPortletName()
     */
    public PortletNameType addNewPortletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletNameType target = null;
            // Appends without looking for an existing portlet-name. Calling it when one exists
            // leaves two, and getPortletName and setPortletName keep working on the first.
            target = (PortletNameType) get_store().add_element_user(PORTLETNAME);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getDisplayNameArray()
     */
    public DisplayNameType[] getDisplayNameArray()
    {
        DisplayNameType[] array = null;
        synchronized (monitor())
        {
            // Same locked snapshot as in getDescriptionArray, taken over display-name children
            // instead.
            check_orphaned();
            List<DisplayNameType> targetList = new ArrayList<DisplayNameType>();
            // Gathers display-name children only, in document order. With none present, the
            // returned array has length zero and is not null.
            get_store().find_all_element_users(DISPLAYNAME, targetList);
            array = new DisplayNameType[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getDisplayNameArray(int)
     */
    public DisplayNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // i counts display-name elements only. An index at or past sizeOfDisplayNameArray()
            // finds nothing and leads to the exception below.
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfDisplayNameArray()
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of display-name children, taken in the store at call time.
            return get_store().count_elements(DISPLAYNAME);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setDisplayNameArray(com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType[])
     */
    public void setDisplayNameArray(DisplayNameType[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing display-name is replaced by the array entries, and array order
            // becomes document order. Passing a zero-length array leaves no display-name elements.
            arraySetterHelper(displayNameArray, DISPLAYNAME);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setDisplayNameArray(int, com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType)
     */
    public void setDisplayNameArray(int i, DisplayNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // The index must already exist. To grow the list, use insertNewDisplayName or
            // addNewDisplayName instead.
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, so other references to that display-name see the
            // new content.
            target.set(displayName);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewDisplayName(int)
     */
    public DisplayNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Inserts an empty display-name before the one now at index i. With two present, i = 2
            // places it at the end, like addNewDisplayName.
            target = (DisplayNameType) get_store().insert_element_user(DISPLAYNAME, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewDisplayName()
     */
    public DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Always appends a fresh empty element at the end and returns it for the caller to
            // fill.
            target = (DisplayNameType) get_store().add_element_user(DISPLAYNAME);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeDisplayName(int)
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later display-names move down one index after this removal, so indexes held by the
            // caller from before the call may now point at different elements.
            get_store().remove_element(DISPLAYNAME, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getPortletClass()
     */
    public String getPortletClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue, so its text comes back as a Java String and
            // not as the typed object that xgetPortletClass returns.
            target = (SimpleValue) get_store().find_element_user(PORTLETCLASS, 0);
            if (target == null)
            {
                // With no portlet-class element the result is null and not an empty string, so
                // absence can be told apart from empty text.
                return null;
            }
            // Only the first portlet-class element's text is returned, matching the index 0 used
            // by every portlet-class accessor.
            return target.getStringValue();
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#xgetPortletClass()
     */
    public PortletClassType xgetPortletClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletClassType target = null;
            // Typed counterpart of getPortletClass. It returns the element object itself, and null
            // when absent, since the store result is passed straight back.
            target = (PortletClassType) get_store().find_element_user(PORTLETCLASS, 0);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setPortletClass(java.lang.String)
     */
    public void setPortletClass(String portletClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single portlet-class element, as setPortletName does, so a
            // second call overwrites the text and adds no element.
            target = (SimpleValue) get_store().find_element_user(PORTLETCLASS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PORTLETCLASS);
            }
            // Writes the text through the simple-value interface. xsetPortletClass is the variant
            // that takes the typed object and copies its whole content.
            target.setStringValue(portletClass);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#xsetPortletClass(com.sun.java.xml.ns.portlet.portletApp20.PortletClassType)
     */
    public void xsetPortletClass(PortletClassType portletClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletClassType target = null;
            // Same find-or-create step as setPortletClass, so both setters always end up on the
            // same first element.
            target = (PortletClassType) get_store().find_element_user(PORTLETCLASS, 0);
            if (target == null)
            {
                target = (PortletClassType) get_store().add_element_user(PORTLETCLASS);
            }
            // Copies the typed value's content into the stored element, and the argument itself is
            // not attached.
            target.set(portletClass);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getInitParamArray()
     */
    public InitParamType[] getInitParamArray()
    {
        InitParamType[] array = null;
        synchronized (monitor())
        {
            check_orphaned();
            List<InitParamType> targetList = new ArrayList<InitParamType>();
            // Collects every init-param child into the list in document order, and the list is
            // then copied to a fixed array for the caller.
            get_store().find_all_element_users(INITPARAM, targetList);
            array = new InitParamType[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getInitParamArray(int)
     */
    public InitParamType getInitParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamType target = null;
            // i counts init-param elements only. With two init-params, i = 2 returns null here and
            // so throws below.
            target = (InitParamType) get_store().find_element_user(INITPARAM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfInitParamArray()
     */
    public int sizeOfInitParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of init-param children. It is the upper bound for getInitParamArray(int)
            // and setInitParamArray(int, ...).
            return get_store().count_elements(INITPARAM);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setInitParamArray(com.sun.java.xml.ns.portlet.portletApp20.InitParamType[])
     */
    public void setInitParamArray(InitParamType[] initParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all init-param elements with the array's entries, in order. The old
            // elements are not kept alongside the new ones.
            arraySetterHelper(initParamArray, INITPARAM);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setInitParamArray(int, com.sun.java.xml.ns.portlet.portletApp20.InitParamType)
     */
    public void setInitParamArray(int i, InitParamType initParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamType target = null;
            // Only an existing init-param can be overwritten. This overload never extends the
            // list.
            target = (InitParamType) get_store().find_element_user(INITPARAM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the init-param at index i in place. Its position among the
            // init-params does not change.
            target.set(initParam);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewInitParam(int)
     */
    public InitParamType insertNewInitParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamType target = null;
            // Inserts an empty init-param at position i. Existing init-params from i onward move
            // up by one, so with entries at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (InitParamType) get_store().insert_element_user(INITPARAM, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewInitParam()
     */
    public InitParamType addNewInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamType target = null;
            // Appends an empty init-param after the last one and returns it so the caller can set
            // its fields.
            target = (InitParamType) get_store().add_element_user(INITPARAM);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeInitParam(int)
     */
    public void removeInitParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th init-param, and later ones move down one index.
            get_store().remove_element(INITPARAM, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getExpirationCache()
     */
    public ExpirationCacheType getExpirationCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpirationCacheType target = null;
            // Reads only the first expiration-cache element. Absence gives null below, never an
            // exception.
            target = (ExpirationCacheType) get_store().find_element_user(EXPIRATIONCACHE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#isSetExpirationCache()
     */
    public boolean isSetExpirationCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more expiration-cache elements. A count of 2 also gives true, while
            // getExpirationCache still returns only the first.
            return get_store().count_elements(EXPIRATIONCACHE) != 0;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setExpirationCache(com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType)
     */
    public void setExpirationCache(ExpirationCacheType expirationCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpirationCacheType target = null;
            // Reuses the first expiration-cache if present and creates one only when none exists,
            // so this setter never produces a second element.
            target = (ExpirationCacheType) get_store().find_element_user(EXPIRATIONCACHE, 0);
            if (target == null)
            {
                target = (ExpirationCacheType) get_store().add_element_user(EXPIRATIONCACHE);
            }
            // Copies the argument's content into the stored element, and the argument stays
            // detached.
            target.set(expirationCache);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewExpirationCache()
     */
    public ExpirationCacheType addNewExpirationCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpirationCacheType target = null;
            // Appends without checking for an existing element. After a second call
            // isSetExpirationCache stays true and the getter still sees the first element.
            target = (ExpirationCacheType) get_store().add_element_user(EXPIRATIONCACHE);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#unsetExpirationCache()
     */
    public void unsetExpirationCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always removes index 0. With two expiration-cache elements only the first goes, and
            // isSetExpirationCache stays true.
            get_store().remove_element(EXPIRATIONCACHE, 0);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getCacheScope()
     */
    public CacheScopeType getCacheScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheScopeType target = null;
            // Reads the first cache-scope element, and its absence is reported as null below.
            target = (CacheScopeType) get_store().find_element_user(CACHESCOPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#isSetCacheScope()
     */
    public boolean isSetCacheScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero means unset, and any positive count means set.
            return get_store().count_elements(CACHESCOPE) != 0;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setCacheScope(com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType)
     */
    public void setCacheScope(CacheScopeType cacheScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheScopeType target = null;
            // Find-or-create on the first cache-scope, the same as setExpirationCache, so repeated
            // calls touch one element.
            target = (CacheScopeType) get_store().find_element_user(CACHESCOPE, 0);
            if (target == null)
            {
                target = (CacheScopeType) get_store().add_element_user(CACHESCOPE);
            }
            // Content is copied, not the reference, so later changes to the argument do not reach
            // the stored element.
            target.set(cacheScope);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewCacheScope()
     */
    public CacheScopeType addNewCacheScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheScopeType target = null;
            // Adds another cache-scope unconditionally and returns the new empty element. Prefer
            // setCacheScope to keep a single element.
            target = (CacheScopeType) get_store().add_element_user(CACHESCOPE);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#unsetCacheScope()
     */
    public void unsetCacheScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cache-scope, the same one that getCacheScope returns.
            get_store().remove_element(CACHESCOPE, 0);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportsArray()
     */
    public SupportsType[] getSupportsArray()
    {
        SupportsType[] array = null;
        synchronized (monitor())
        {
            check_orphaned();
            List<SupportsType> targetList = new ArrayList<SupportsType>();
            // Snapshot of all supports children in document order. The array does not follow later
            // changes to the list.
            get_store().find_all_element_users(SUPPORTS, targetList);
            array = new SupportsType[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportsArray(int)
     */
    public SupportsType getSupportsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportsType target = null;
            // Index over supports elements only. Past the end, the store gives null and the method
            // throws.
            target = (SupportsType) get_store().find_element_user(SUPPORTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfSupportsArray()
     */
    public int sizeOfSupportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted afresh in the store on every call.
            return get_store().count_elements(SUPPORTS);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportsArray(com.sun.java.xml.ns.portlet.portletApp20.SupportsType[])
     */
    public void setSupportsArray(SupportsType[] supportsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every supports element with the array's entries in their given order.
            arraySetterHelper(supportsArray, SUPPORTS);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportsArray(int, com.sun.java.xml.ns.portlet.portletApp20.SupportsType)
     */
    public void setSupportsArray(int i, SupportsType supports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportsType target = null;
            // An existing supports element is required at i. This setter does not append.
            target = (SupportsType) get_store().find_element_user(SUPPORTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing supports element at i, which keeps its
            // position.
            target.set(supports);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewSupports(int)
     */
    public SupportsType insertNewSupports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportsType target = null;
            // Inserts an empty supports element at i. With supports at 0 and 1, i = 1 makes the
            // new one index 1 and moves the old 1 to 2.
            target = (SupportsType) get_store().insert_element_user(SUPPORTS, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewSupports()
     */
    public SupportsType addNewSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportsType target = null;
            // Appends an empty supports element and returns it for the caller to fill.
            target = (SupportsType) get_store().add_element_user(SUPPORTS);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeSupports(int)
     */
    public void removeSupports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later supports element down by one.
            get_store().remove_element(SUPPORTS, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportedLocaleArray()
     */
    public SupportedLocaleType[] getSupportedLocaleArray()
    {
        SupportedLocaleType[] array = null;
        synchronized (monitor())
        {
            check_orphaned();
            List<SupportedLocaleType> targetList = new ArrayList<SupportedLocaleType>();
            // Collects all supported-locale children, and the list is copied into an array of
            // exactly its size.
            get_store().find_all_element_users(SUPPORTEDLOCALE, targetList);
            array = new SupportedLocaleType[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportedLocaleArray(int)
     */
    public SupportedLocaleType getSupportedLocaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedLocaleType target = null;
            // i counts supported-locale elements only, from 0 up to the size minus one.
            target = (SupportedLocaleType) get_store().find_element_user(SUPPORTEDLOCALE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfSupportedLocaleArray()
     */
    public int sizeOfSupportedLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of supported-locale children in the store.
            return get_store().count_elements(SUPPORTEDLOCALE);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportedLocaleArray(com.sun.java.xml.ns.portlet.portletApp20.SupportedLocaleType[])
     */
    public void setSupportedLocaleArray(SupportedLocaleType[] supportedLocaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries become the complete new set of supported-locale elements, in
            // array order.
            arraySetterHelper(supportedLocaleArray, SUPPORTEDLOCALE);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportedLocaleArray(int, com.sun.java.xml.ns.portlet.portletApp20.SupportedLocaleType)
     */
    public void setSupportedLocaleArray(int i, SupportedLocaleType supportedLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedLocaleType target = null;
            // Requires an existing element at i and overwrites its content, never adding a new
            // one.
            target = (SupportedLocaleType) get_store().find_element_user(SUPPORTEDLOCALE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedLocale);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewSupportedLocale(int)
     */
    public SupportedLocaleType insertNewSupportedLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedLocaleType target = null;
            // Inserts an empty supported-locale at i and moves the later ones up by one.
            target = (SupportedLocaleType) get_store().insert_element_user(SUPPORTEDLOCALE, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewSupportedLocale()
     */
    public SupportedLocaleType addNewSupportedLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedLocaleType target = null;
            // Appends an empty supported-locale at the end of that run and returns it.
            target = (SupportedLocaleType) get_store().add_element_user(SUPPORTEDLOCALE);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeSupportedLocale(int)
     */
    public void removeSupportedLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th supported-locale, and indexes above it move down by one.
            get_store().remove_element(SUPPORTEDLOCALE, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getResourceBundle()
     */
    public ResourceBundleType getResourceBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceBundleType target = null;
            // First resource-bundle element, or null below when there is none.
            target = (ResourceBundleType) get_store().find_element_user(RESOURCEBUNDLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#isSetResourceBundle()
     */
    public boolean isSetResourceBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one resource-bundle element exists.
            return get_store().count_elements(RESOURCEBUNDLE) != 0;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setResourceBundle(com.sun.java.xml.ns.portlet.portletApp20.ResourceBundleType)
     */
    public void setResourceBundle(ResourceBundleType resourceBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceBundleType target = null;
            // Find-or-create on the first resource-bundle, so calling it twice leaves one element
            // holding the second value.
            target = (ResourceBundleType) get_store().find_element_user(RESOURCEBUNDLE, 0);
            if (target == null)
            {
                target = (ResourceBundleType) get_store().add_element_user(RESOURCEBUNDLE);
            }
            target.set(resourceBundle);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewResourceBundle()
     */
    public ResourceBundleType addNewResourceBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceBundleType target = null;
            // Adds a resource-bundle even if one exists. Getters and setters keep using the first.
            target = (ResourceBundleType) get_store().add_element_user(RESOURCEBUNDLE);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#unsetResourceBundle()
     */
    public void unsetResourceBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resource-bundle only, the one the getter and setter work on.
            get_store().remove_element(RESOURCEBUNDLE, 0);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getPortletInfo()
     */
    public PortletInfoType getPortletInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInfoType target = null;
            // Reads the first portlet-info element, or yields null when it is absent.
            target = (PortletInfoType) get_store().find_element_user(PORTLETINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#isSetPortletInfo()
     */
    public boolean isSetPortletInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting portlet-info elements and comparing with zero.
            return get_store().count_elements(PORTLETINFO) != 0;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setPortletInfo(com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType)
     */
    public void setPortletInfo(PortletInfoType portletInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInfoType target = null;
            // Creates the portlet-info element only when absent, then copies the argument into it.
            target = (PortletInfoType) get_store().find_element_user(PORTLETINFO, 0);
            if (target == null)
            {
                target = (PortletInfoType) get_store().add_element_user(PORTLETINFO);
            }
            target.set(portletInfo);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewPortletInfo()
     */
    public PortletInfoType addNewPortletInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInfoType target = null;
            // Returns a new empty portlet-info appended to the store. Existing ones are left in
            // place.
            target = (PortletInfoType) get_store().add_element_user(PORTLETINFO);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#unsetPortletInfo()
     */
    public void unsetPortletInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so isSetPortletInfo becomes false only when exactly one was
            // present.
            get_store().remove_element(PORTLETINFO, 0);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getPortletPreferences()
     */
    public PortletPreferencesType getPortletPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletPreferencesType target = null;
            // Reads the first portlet-preferences element, or yields null when it is absent.
            target = (PortletPreferencesType) get_store().find_element_user(PORTLETPREFERENCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#isSetPortletPreferences()
     */
    public boolean isSetPortletPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more portlet-preferences elements exist.
            return get_store().count_elements(PORTLETPREFERENCES) != 0;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setPortletPreferences(com.sun.java.xml.ns.portlet.portletApp20.PortletPreferencesType)
     */
    public void setPortletPreferences(PortletPreferencesType portletPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletPreferencesType target = null;
            // Find-or-create on the first portlet-preferences, so this setter never grows the
            // element count past one on its own.
            target = (PortletPreferencesType) get_store().find_element_user(PORTLETPREFERENCES, 0);
            if (target == null)
            {
                target = (PortletPreferencesType) get_store().add_element_user(PORTLETPREFERENCES);
            }
            // Copies the preferences content into the stored element rather than attaching the
            // argument.
            target.set(portletPreferences);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewPortletPreferences()
     */
    public PortletPreferencesType addNewPortletPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletPreferencesType target = null;
            // Unconditional append of an empty portlet-preferences, returned for the caller to
            // fill.
            target = (PortletPreferencesType) get_store().add_element_user(PORTLETPREFERENCES);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#unsetPortletPreferences()
     */
    public void unsetPortletPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portlet-preferences element only.
            get_store().remove_element(PORTLETPREFERENCES, 0);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSecurityRoleRefArray()
     */
    public SecurityRoleRefType[] getSecurityRoleRefArray()
    {
        SecurityRoleRefType[] array = null;
        synchronized (monitor())
        {
            check_orphaned();
            List<SecurityRoleRefType> targetList = new ArrayList<SecurityRoleRefType>();
            // Snapshot of every security-role-ref child in document order, taken under the lock.
            get_store().find_all_element_users(SECURITYROLEREF, targetList);
            array = new SecurityRoleRefType[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSecurityRoleRefArray(int)
     */
    public SecurityRoleRefType getSecurityRoleRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRefType target = null;
            // Index counts security-role-ref elements only. Out of range yields null, then the
            // exception below.
            target = (SecurityRoleRefType) get_store().find_element_user(SECURITYROLEREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfSecurityRoleRefArray()
     */
    public int sizeOfSecurityRoleRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of security-role-ref children.
            return get_store().count_elements(SECURITYROLEREF);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSecurityRoleRefArray(com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType[])
     */
    public void setSecurityRoleRefArray(SecurityRoleRefType[] securityRoleRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of security-role-ref elements with the array, in array order.
            arraySetterHelper(securityRoleRefArray, SECURITYROLEREF);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSecurityRoleRefArray(int, com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType)
     */
    public void setSecurityRoleRefArray(int i, SecurityRoleRefType securityRoleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRefType target = null;
            // Overwrites an existing entry only, so i must be below sizeOfSecurityRoleRefArray().
            target = (SecurityRoleRefType) get_store().find_element_user(SECURITYROLEREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityRoleRef);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewSecurityRoleRef(int)
     */
    public SecurityRoleRefType insertNewSecurityRoleRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRefType target = null;
            // Inserts an empty security-role-ref at i and moves later ones up by one.
            target = (SecurityRoleRefType) get_store().insert_element_user(SECURITYROLEREF, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewSecurityRoleRef()
     */
    public SecurityRoleRefType addNewSecurityRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRefType target = null;
            // Appends an empty security-role-ref and returns it.
            target = (SecurityRoleRefType) get_store().add_element_user(SECURITYROLEREF);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeSecurityRoleRef(int)
     */
    public void removeSecurityRoleRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th security-role-ref, and later indexes move down by one.
            get_store().remove_element(SECURITYROLEREF, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportedProcessingEventArray()
     */
    public EventDefinitionReferenceType[] getSupportedProcessingEventArray()
    {
        EventDefinitionReferenceType[] array = null;
        synchronized (monitor())
        {
            check_orphaned();
            List<EventDefinitionReferenceType> targetList = new ArrayList<EventDefinitionReferenceType>();
            // Processing and publishing events share EventDefinitionReferenceType but sit under
            // different element names, so this array never holds entries of
            // getSupportedPublishingEventArray and the reverse.
            get_store().find_all_element_users(SUPPORTEDPROCESSINGEVENT, targetList);
            array = new EventDefinitionReferenceType[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportedProcessingEventArray(int)
     */
    public EventDefinitionReferenceType getSupportedProcessingEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionReferenceType target = null;
            // i counts supported-processing-event elements only, not publishing events.
            target = (EventDefinitionReferenceType) get_store().find_element_user(SUPPORTEDPROCESSINGEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfSupportedProcessingEventArray()
     */
    public int sizeOfSupportedProcessingEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only supported-processing-event elements, so publishing events never affect
            // this size.
            return get_store().count_elements(SUPPORTEDPROCESSINGEVENT);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportedProcessingEventArray(com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType[])
     */
    public void setSupportedProcessingEventArray(EventDefinitionReferenceType[] supportedProcessingEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the processing-event elements, and publishing events are left as they
            // are.
            arraySetterHelper(supportedProcessingEventArray, SUPPORTEDPROCESSINGEVENT);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportedProcessingEventArray(int, com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType)
     */
    public void setSupportedProcessingEventArray(int i, EventDefinitionReferenceType supportedProcessingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionReferenceType target = null;
            // Overwrites an existing processing event at i and never creates one.
            target = (EventDefinitionReferenceType) get_store().find_element_user(SUPPORTEDPROCESSINGEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedProcessingEvent);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewSupportedProcessingEvent(int)
     */
    public EventDefinitionReferenceType insertNewSupportedProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionReferenceType target = null;
            // Inserts an empty processing event at i. The publishing-event list is not moved.
            target = (EventDefinitionReferenceType) get_store().insert_element_user(SUPPORTEDPROCESSINGEVENT, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewSupportedProcessingEvent()
     */
    public EventDefinitionReferenceType addNewSupportedProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionReferenceType target = null;
            // Appends an empty processing event and returns it for the caller to fill.
            target = (EventDefinitionReferenceType) get_store().add_element_user(SUPPORTEDPROCESSINGEVENT);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeSupportedProcessingEvent(int)
     */
    public void removeSupportedProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th processing event, and later processing events move down by one.
            get_store().remove_element(SUPPORTEDPROCESSINGEVENT, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportedPublishingEventArray()
     */
    public EventDefinitionReferenceType[] getSupportedPublishingEventArray()
    {
        EventDefinitionReferenceType[] array = null;
        synchronized (monitor())
        {
            check_orphaned();
            List<EventDefinitionReferenceType> targetList = new ArrayList<EventDefinitionReferenceType>();
            // Same pattern as the processing-event snapshot, but keyed by the publishing-event
            // name.
            get_store().find_all_element_users(SUPPORTEDPUBLISHINGEVENT, targetList);
            array = new EventDefinitionReferenceType[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportedPublishingEventArray(int)
     */
    public EventDefinitionReferenceType getSupportedPublishingEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionReferenceType target = null;
            // Index into publishing events only. Past the end it throws instead of returning null.
            target = (EventDefinitionReferenceType) get_store().find_element_user(SUPPORTEDPUBLISHINGEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfSupportedPublishingEventArray()
     */
    public int sizeOfSupportedPublishingEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of supported-publishing-event children alone.
            return get_store().count_elements(SUPPORTEDPUBLISHINGEVENT);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportedPublishingEventArray(com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType[])
     */
    public void setSupportedPublishingEventArray(EventDefinitionReferenceType[] supportedPublishingEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the complete new list of publishing events, in array order.
            arraySetterHelper(supportedPublishingEventArray, SUPPORTEDPUBLISHINGEVENT);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportedPublishingEventArray(int, com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType)
     */
    public void setSupportedPublishingEventArray(int i, EventDefinitionReferenceType supportedPublishingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionReferenceType target = null;
            // Requires an existing publishing event at i, whose content is then overwritten.
            target = (EventDefinitionReferenceType) get_store().find_element_user(SUPPORTEDPUBLISHINGEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedPublishingEvent);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewSupportedPublishingEvent(int)
     */
    public EventDefinitionReferenceType insertNewSupportedPublishingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionReferenceType target = null;
            // Inserts an empty publishing event at i and moves later ones up by one.
            target = (EventDefinitionReferenceType) get_store().insert_element_user(SUPPORTEDPUBLISHINGEVENT, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewSupportedPublishingEvent()
     */
    public EventDefinitionReferenceType addNewSupportedPublishingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionReferenceType target = null;
            // Appends an empty publishing event and returns it.
            target = (EventDefinitionReferenceType) get_store().add_element_user(SUPPORTEDPUBLISHINGEVENT);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeSupportedPublishingEvent(int)
     */
    public void removeSupportedPublishingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th publishing event. Processing events are not affected.
            get_store().remove_element(SUPPORTEDPUBLISHINGEVENT, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportedPublicRenderParameterArray()
     */
    public String[] getSupportedPublicRenderParameterArray()
    {
        String[] array = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are gathered as SimpleValue so that each one's text can be read as a
            // Java String in the loop below.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(SUPPORTEDPUBLICRENDERPARAMETER, targetList);
            // Sized from the list, so with no matching elements the loop does not run and a
            // zero-length array is returned.
            array = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Copies each element's text into the array. With elements holding "a" and "b",
                // the result is {"a", "b"} in document order, and later edits to the store do not
                // change it.
                array[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getSupportedPublicRenderParameterArray(int)
     */
    public String getSupportedPublicRenderParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the i-th element as a SimpleValue so its text can be returned.
            target = (SimpleValue) get_store().find_element_user(SUPPORTEDPUBLICRENDERPARAMETER, i);
            if (target == null)
            {
                // Out-of-range indexes throw here, so this getter never returns null for a missing
                // element.
                throw new IndexOutOfBoundsException();
            }
            // Returns the text only. xgetSupportedPublicRenderParameterArray(int) returns the
            // element object instead.
            return target.getStringValue();
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#xgetSupportedPublicRenderParameterArray()
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String[] xgetSupportedPublicRenderParameterArray()
    {
        com.sun.java.xml.ns.portlet.portletApp20.String[] array = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view of the same elements that getSupportedPublicRenderParameterArray reads as
            // text. Here the element type is the schema package's own String, not
            // java.lang.String, hence the full names.
            List<com.sun.java.xml.ns.portlet.portletApp20.String> targetList = new ArrayList<com.sun.java.xml.ns.portlet.portletApp20.String>();
            get_store().find_all_element_users(SUPPORTEDPUBLICRENDERPARAMETER, targetList);
            array = new com.sun.java.xml.ns.portlet.portletApp20.String[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#xgetSupportedPublicRenderParameterArray(int)
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetSupportedPublicRenderParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Returns the live typed element at i, or throws when i is past the end.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().find_element_user(SUPPORTEDPUBLICRENDERPARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfSupportedPublicRenderParameterArray()
     */
    public int sizeOfSupportedPublicRenderParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same elements that both the text and the typed getters read.
            return get_store().count_elements(SUPPORTEDPUBLICRENDERPARAMETER);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportedPublicRenderParameterArray(java.lang.String[])
     */
    public void setSupportedPublicRenderParameterArray(String[] supportedPublicRenderParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper and QName as xsetSupportedPublicRenderParameterArray. This overload
            // takes plain strings and replaces the whole list with them in order.
            arraySetterHelper(supportedPublicRenderParameterArray, SUPPORTEDPUBLICRENDERPARAMETER);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setSupportedPublicRenderParameterArray(int, java.lang.String)
     */
    public void setSupportedPublicRenderParameterArray(int i, String supportedPublicRenderParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing element at i. Use insert or add methods to grow the list.
            target = (SimpleValue) get_store().find_element_user(SUPPORTEDPUBLICRENDERPARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes only the text of the existing element, which keeps its place in the list.
            target.setStringValue(supportedPublicRenderParameter);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#xsetSupportedPublicRenderParameterArray(com.sun.java.xml.ns.portlet.portletApp20.String[])
     */
    public void xsetSupportedPublicRenderParameterArray(com.sun.java.xml.ns.portlet.portletApp20.String[] supportedPublicRenderParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed overload: each element's full content is taken from the matching schema String
            // object, in array order.
            arraySetterHelper(supportedPublicRenderParameterArray, SUPPORTEDPUBLICRENDERPARAMETER);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#xsetSupportedPublicRenderParameterArray(int, com.sun.java.xml.ns.portlet.portletApp20.String)
     */
    public void xsetSupportedPublicRenderParameterArray(int i, com.sun.java.xml.ns.portlet.portletApp20.String supportedPublicRenderParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Finds the typed element at i, throwing when it is absent.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().find_element_user(SUPPORTEDPUBLICRENDERPARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value's content into the stored element, and the argument stays
            // detached.
            target.set(supportedPublicRenderParameter);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertSupportedPublicRenderParameter(int, java.lang.String)
     */
    public void insertSupportedPublicRenderParameter(int i, String supportedPublicRenderParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and writes the text inside one locked section, so callers that lock the
            // same monitor never see the new element empty. With {"a", "c"} and i = 1, inserting
            // "b" gives {"a", "b", "c"}.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(SUPPORTEDPUBLICRENDERPARAMETER, i);
            // Gives the new element its text right away, unlike
            // insertNewSupportedPublicRenderParameter, which returns it empty.
            target.setStringValue(supportedPublicRenderParameter);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addSupportedPublicRenderParameter(java.lang.String)
     */
    public void addSupportedPublicRenderParameter(String supportedPublicRenderParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element and sets its text in the same locked step.
            target = (SimpleValue) get_store().add_element_user(SUPPORTEDPUBLICRENDERPARAMETER);
            target.setStringValue(supportedPublicRenderParameter);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewSupportedPublicRenderParameter(int)
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String insertNewSupportedPublicRenderParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Typed insert: returns the new empty element at i for the caller to fill.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().insert_element_user(SUPPORTEDPUBLICRENDERPARAMETER, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewSupportedPublicRenderParameter()
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String addNewSupportedPublicRenderParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Typed append: returns the new empty element at the end.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().add_element_user(SUPPORTEDPUBLICRENDERPARAMETER);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeSupportedPublicRenderParameter(int)
     */
    public void removeSupportedPublicRenderParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th public render parameter, and later ones move down by one.
            get_store().remove_element(SUPPORTEDPUBLICRENDERPARAMETER, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getContainerRuntimeOptionArray()
     */
    public ContainerRuntimeOptionType[] getContainerRuntimeOptionArray()
    {
        ContainerRuntimeOptionType[] array = null;
        synchronized (monitor())
        {
            check_orphaned();
            List<ContainerRuntimeOptionType> targetList = new ArrayList<ContainerRuntimeOptionType>();
            // Snapshot of every container-runtime-option child, copied to an array sized to the
            // list.
            get_store().find_all_element_users(CONTAINERRUNTIMEOPTION, targetList);
            array = new ContainerRuntimeOptionType[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getContainerRuntimeOptionArray(int)
     */
    public ContainerRuntimeOptionType getContainerRuntimeOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerRuntimeOptionType target = null;
            // Index over container-runtime-option elements only. Out of range throws below.
            target = (ContainerRuntimeOptionType) get_store().find_element_user(CONTAINERRUNTIMEOPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#sizeOfContainerRuntimeOptionArray()
     */
    public int sizeOfContainerRuntimeOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of container-runtime-option children.
            return get_store().count_elements(CONTAINERRUNTIMEOPTION);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setContainerRuntimeOptionArray(com.sun.java.xml.ns.portlet.portletApp20.ContainerRuntimeOptionType[])
     */
    public void setContainerRuntimeOptionArray(ContainerRuntimeOptionType[] containerRuntimeOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all container-runtime-option elements with the array's entries, in order.
            arraySetterHelper(containerRuntimeOptionArray, CONTAINERRUNTIMEOPTION);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setContainerRuntimeOptionArray(int, com.sun.java.xml.ns.portlet.portletApp20.ContainerRuntimeOptionType)
     */
    public void setContainerRuntimeOptionArray(int i, ContainerRuntimeOptionType containerRuntimeOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerRuntimeOptionType target = null;
            // Requires an existing option at i. This setter never appends.
            target = (ContainerRuntimeOptionType) get_store().find_element_user(CONTAINERRUNTIMEOPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given option's content into the existing element at i.
            target.set(containerRuntimeOption);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#insertNewContainerRuntimeOption(int)
     */
    public ContainerRuntimeOptionType insertNewContainerRuntimeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerRuntimeOptionType target = null;
            // Inserts an empty option at i and moves later ones up by one.
            target = (ContainerRuntimeOptionType) get_store().insert_element_user(CONTAINERRUNTIMEOPTION, i);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#addNewContainerRuntimeOption()
     */
    public ContainerRuntimeOptionType addNewContainerRuntimeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerRuntimeOptionType target = null;
            // Appends an empty option and returns it for the caller to fill.
            target = (ContainerRuntimeOptionType) get_store().add_element_user(CONTAINERRUNTIMEOPTION);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#removeContainerRuntimeOption(int)
     */
    public void removeContainerRuntimeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th option, and later ones move down one index.
            get_store().remove_element(CONTAINERRUNTIMEOPTION, i);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#getId()
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read from the attributes and not the child elements, so none of the element arrays
            // or counts ever include the id.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // No id attribute gives null, so absence can be told apart from an empty id.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#xgetId()
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Typed counterpart of getId. It returns the attribute object itself, or null when it
            // is not set, with no further check.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#isSetId()
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by a count, because XML allows an attribute
            // at most once on an element.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#setId(java.lang.String)
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the id attribute, so setting it twice leaves one attribute holding
            // the second value.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Stores the text through the simple-value interface. xsetId is the variant that
            // copies a typed value.
            target.setStringValue(id);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#xsetId(com.sun.java.xml.ns.portlet.portletApp20.String)
     */
    public void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Same find-or-create as setId, so both setters act on the one id attribute.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().add_attribute_user(ID);
            }
            // Copies the typed value's content into the attribute rather than attaching the
            // argument.
            target.set(id);
        }
    }

    /**
     * @see com.sun.java.xml.ns.portlet.portletApp20.PortletType#unsetId()
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

}
