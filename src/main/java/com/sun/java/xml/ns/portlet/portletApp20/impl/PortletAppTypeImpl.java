/*
 * Maps the root element of a portlet application descriptor onto typed Java accessors that read
 * and edit an XMLBeans store. Each repeating child element, such as portlet, filter or listener,
 * gets the same set of methods: get the whole array, get or set by index, insert, append, remove
 * and count. The resource-bundle and default-namespace children are handled as single optional
 * elements, and version and id are handled as attributes. Every method takes the lock from
 * monitor(), calls check_orphaned(), and then works on the shared store from get_store(), keyed by
 * one of the QName constants. So all accessors see and change the same XML tree, not values cached
 * in this object.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.ContainerRuntimeOptionType;
import com.sun.java.xml.ns.portlet.portletApp20.CustomPortletModeType;
import com.sun.java.xml.ns.portlet.portletApp20.CustomWindowStateType;
import com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType;
import com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType;
import com.sun.java.xml.ns.portlet.portletApp20.FilterType;
import com.sun.java.xml.ns.portlet.portletApp20.ListenerType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletAppType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletType;
import com.sun.java.xml.ns.portlet.portletApp20.PublicRenderParameterType;
import com.sun.java.xml.ns.portlet.portletApp20.ResourceBundleType;
import com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType;
import com.sun.java.xml.ns.portlet.portletApp20.UserAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class adds no instance fields; every value lives in the store reached through get_store(),
 * so each read reflects the current XML.
 */
public class PortletAppTypeImpl extends XmlComplexContentImpl implements PortletAppType
{

    public PortletAppTypeImpl(SchemaType sType)
    {
        // Only the schema type is recorded here; the accessors below reach their data through
        // get_store(), not through anything set up in this constructor.
        super(sType);
    }

    /**
     * All child element names share one namespace URI, so a child with the same local name in any
     * other namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName PORTLET$0 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet");
    private static final javax.xml.namespace.QName CUSTOMPORTLETMODE$2 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "custom-portlet-mode");
    private static final javax.xml.namespace.QName CUSTOMWINDOWSTATE$4 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "custom-window-state");
    private static final javax.xml.namespace.QName USERATTRIBUTE$6 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "user-attribute");
    private static final javax.xml.namespace.QName SECURITYCONSTRAINT$8 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "security-constraint");
    private static final javax.xml.namespace.QName RESOURCEBUNDLE$10 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "resource-bundle");
    private static final javax.xml.namespace.QName FILTER$12 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "filter");
    private static final javax.xml.namespace.QName FILTERMAPPING$14 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "filter-mapping");
    /**
     * Although declared like the repeating names, this one is used only at index 0, as a single
     * optional text element.
     */
    private static final javax.xml.namespace.QName DEFAULTNAMESPACE$16 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "default-namespace");
    private static final javax.xml.namespace.QName EVENTDEFINITION$18 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "event-definition");
    private static final javax.xml.namespace.QName PUBLICRENDERPARAMETER$20 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "public-render-parameter");
    private static final javax.xml.namespace.QName LISTENER$22 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "listener");
    private static final javax.xml.namespace.QName CONTAINERRUNTIMEOPTION$24 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "container-runtime-option");
    /**
     * VERSION$26 and ID$28 are attribute names: they are passed to find_attribute_user and
     * add_attribute_user, never to the element lookups used for the constants above.
     */
    private static final javax.xml.namespace.QName VERSION$26 = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName ID$28 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets array of all "portlet" elements
     */
    public PortletType[] getPortletArray()
    {
        // Holding the shared monitor while collecting keeps the list consistent with edits made
        // through any accessor on the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on a node that has been detached from its document, so
            // a stale reference fails here instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every PORTLET$0 child in document order; with none
            // present the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(PORTLET$0, targetList);
            PortletType[] result = new PortletType[targetList.size()];
            // The array is a snapshot of the membership: later inserts or removals do not resize
            // it, although each entry still refers to live XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "portlet" element
     */
    public PortletType getPortletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletType target = null;
            // find_element_user returns null rather than throwing when i is past the end; with
            // three portlet children, i = 3 yields null and the check below turns it into
            // IndexOutOfBoundsException, while i = 2 returns the last one.
            target = (PortletType)get_store().find_element_user(PORTLET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "portlet" element
     */
    public int sizeOfPortletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it tracks insertions and removals
            // made through any accessor; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(PORTLET$0);
        }
    }

    /**
     * Sets array of all "portlet" element
     */
    public void setPortletArray(PortletType[] portletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of portlet children so that afterwards
            // sizeOfPortletArray equals the array length; passing two entries where five existed
            // leaves two.
            arraySetterHelper(portletArray, PORTLET$0);
        }
    }

    /**
     * Sets ith "portlet" element
     */
    public void setPortletArray(int i, PortletType portlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletType target = null;
            // Only an existing index can be set; index n with n children fails here before
            // anything changes, so use addNewPortlet or insertNewPortlet to grow the list.
            target = (PortletType)get_store().find_element_user(PORTLET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child already at position i keeps its place and takes its value from portlet, so
            // references obtained earlier from getPortletArray(i) still point at it.
            target.set(portlet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet" element
     */
    public PortletType insertNewPortlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletType target = null;
            // insert_element_user places a new empty child at position i among the portlet
            // children and shifts the old i-th and later ones up by one; inserting at 0 with
            // children [a, b] gives [new, a, b].
            target = (PortletType)get_store().insert_element_user(PORTLET$0, i);
            // The returned node is already part of the document, so the caller fills it in place
            // and needs no further set call.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet" element
     */
    public PortletType addNewPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletType target = null;
            // The new child comes after the existing portlet children, so with n present it
            // becomes index n and sizeOfPortletArray grows to n + 1.
            target = (PortletType)get_store().add_element_user(PORTLET$0);
            return target;
        }
    }

    /**
     * Removes the ith "portlet" element
     */
    public void removePortlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later portlet children shift down by one, so removing index 0 of [a, b, c] leaves
            // [b, c]; removing by ascending index in a loop therefore skips every other element.
            get_store().remove_element(PORTLET$0, i);
        }
    }

    /**
     * Gets array of all "custom-portlet-mode" elements
     */
    public CustomPortletModeType[] getCustomPortletModeArray()
    {
        // Each accessor in this group is keyed by CUSTOMPORTLETMODE$2, so portlet or other
        // children interleaved in the document never appear in its results.
        synchronized (monitor())
        {
            // Runs before get_store() so a detached node fails at this point rather than reaching
            // the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is preserved: with modes m1 then m2 in the XML, the result is [m1,
            // m2].
            get_store().find_all_element_users(CUSTOMPORTLETMODE$2, targetList);
            CustomPortletModeType[] result = new CustomPortletModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-portlet-mode" element
     */
    public CustomPortletModeType getCustomPortletModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomPortletModeType target = null;
            // A null result means i is beyond the last custom-portlet-mode child; when none exist,
            // every index takes that path.
            target = (CustomPortletModeType)get_store().find_element_user(CUSTOMPORTLETMODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custom-portlet-mode" element
     */
    public int sizeOfCustomPortletModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no custom-portlet-mode child exists.
            return get_store().count_elements(CUSTOMPORTLETMODE$2);
        }
    }

    /**
     * Sets array of all "custom-portlet-mode" element
     */
    public void setCustomPortletModeArray(CustomPortletModeType[] customPortletModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every custom-portlet-mode child, because the helper sizes the
            // run to match the array.
            arraySetterHelper(customPortletModeArray, CUSTOMPORTLETMODE$2);
        }
    }

    /**
     * Sets ith "custom-portlet-mode" element
     */
    public void setCustomPortletModeArray(int i, CustomPortletModeType customPortletMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomPortletModeType target = null;
            // Setting index 1 when only one mode exists fails at this lookup with
            // IndexOutOfBoundsException, leaving the document unchanged.
            target = (CustomPortletModeType)get_store().find_element_user(CUSTOMPORTLETMODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customPortletMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-portlet-mode"
     * element
     */
    public CustomPortletModeType insertNewCustomPortletMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomPortletModeType target = null;
            // The position rule is left to insert_element_user; the returned child already sits in
            // the document, empty until filled.
            target = (CustomPortletModeType)get_store().insert_element_user(CUSTOMPORTLETMODE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-portlet-mode"
     * element
     */
    public CustomPortletModeType addNewCustomPortletMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomPortletModeType target = null;
            // Returns the new child instead of taking a value, so callers populate it after it is
            // attached.
            target = (CustomPortletModeType)get_store().add_element_user(CUSTOMPORTLETMODE$2);
            return target;
        }
    }

    /**
     * Removes the ith "custom-portlet-mode" element
     */
    public void removeCustomPortletMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only custom-portlet-mode children, not all children of this node.
            get_store().remove_element(CUSTOMPORTLETMODE$2, i);
        }
    }

    /**
     * Gets array of all "custom-window-state" elements
     */
    public CustomWindowStateType[] getCustomWindowStateArray()
    {
        // Each call takes monitor() afresh; a caller that needs a size and an array to agree
        // across two calls has to hold the same monitor around both.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With two window states in the XML, the list ends with both in document order and the
            // array has length 2.
            get_store().find_all_element_users(CUSTOMWINDOWSTATE$4, targetList);
            CustomWindowStateType[] result = new CustomWindowStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-window-state" element
     */
    public CustomWindowStateType getCustomWindowStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomWindowStateType target = null;
            // Valid i runs from 0 to sizeOfCustomWindowStateArray() - 1; anything else reaches the
            // exception below.
            target = (CustomWindowStateType)get_store().find_element_user(CUSTOMWINDOWSTATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custom-window-state" element
     */
    public int sizeOfCustomWindowStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read under the lock, so it cannot see a half-finished arraySetterHelper run made
            // under the same monitor.
            return get_store().count_elements(CUSTOMWINDOWSTATE$4);
        }
    }

    /**
     * Sets array of all "custom-window-state" element
     */
    public void setCustomWindowStateArray(CustomWindowStateType[] customWindowStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named CUSTOMWINDOWSTATE$4 are rewritten; custom-portlet-mode and every
            // other kind of child are left as they were.
            arraySetterHelper(customWindowStateArray, CUSTOMWINDOWSTATE$4);
        }
    }

    /**
     * Sets ith "custom-window-state" element
     */
    public void setCustomWindowStateArray(int i, CustomWindowStateType customWindowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomWindowStateType target = null;
            target = (CustomWindowStateType)get_store().find_element_user(CUSTOMWINDOWSTATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child found at i, so its position among its siblings does not
            // change.
            target.set(customWindowState);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-window-state"
     * element
     */
    public CustomWindowStateType insertNewCustomWindowState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomWindowStateType target = null;
            // Inserting at an index equal to the current count places the new child after the last
            // one, giving the same result as addNewCustomWindowState.
            target = (CustomWindowStateType)get_store().insert_element_user(CUSTOMWINDOWSTATE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-window-state"
     * element
     */
    public CustomWindowStateType addNewCustomWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomWindowStateType target = null;
            // Each call lengthens the window-state run by one, which suits building a descriptor
            // from scratch.
            target = (CustomWindowStateType)get_store().add_element_user(CUSTOMWINDOWSTATE$4);
            return target;
        }
    }

    /**
     * Removes the ith "custom-window-state" element
     */
    public void removeCustomWindowState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A node removed here becomes orphaned, so later calls on a reference to it fail in
            // its own check_orphaned.
            get_store().remove_element(CUSTOMWINDOWSTATE$4, i);
        }
    }

    /**
     * Gets array of all "user-attribute" elements
     */
    public UserAttributeType[] getUserAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned nodes stay bound to the document: editing one of them edits the XML,
            // even though the array itself is a new object on each call.
            get_store().find_all_element_users(USERATTRIBUTE$6, targetList);
            UserAttributeType[] result = new UserAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "user-attribute" element
     */
    public UserAttributeType getUserAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAttributeType target = null;
            // Throwing instead of passing null on keeps callers from mistaking a missing index for
            // an empty element.
            target = (UserAttributeType)get_store().find_element_user(USERATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "user-attribute" element
     */
    public int sizeOfUserAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no user-attribute child exists, so a loop bounded by it runs no
            // iterations.
            return get_store().count_elements(USERATTRIBUTE$6);
        }
    }

    /**
     * Sets array of all "user-attribute" element
     */
    public void setUserAttributeArray(UserAttributeType[] userAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The order of userAttributeArray becomes the document order of the user-attribute
            // children.
            arraySetterHelper(userAttributeArray, USERATTRIBUTE$6);
        }
    }

    /**
     * Sets ith "user-attribute" element
     */
    public void setUserAttributeArray(int i, UserAttributeType userAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAttributeType target = null;
            // The lookup must succeed before any write, so a failed call leaves the document
            // unchanged.
            target = (UserAttributeType)get_store().find_element_user(USERATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child at i; sizeOfUserAttributeArray stays the
            // same.
            target.set(userAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-attribute" element
     */
    public UserAttributeType insertNewUserAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAttributeType target = null;
            // Places the element at an exact position: i = 1 with children [a, b] yields [a, new,
            // b].
            target = (UserAttributeType)get_store().insert_element_user(USERATTRIBUTE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user-attribute"
     * element
     */
    public UserAttributeType addNewUserAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAttributeType target = null;
            // The new child starts empty and becomes the last user-attribute child.
            target = (UserAttributeType)get_store().add_element_user(USERATTRIBUTE$6);
            return target;
        }
    }

    /**
     * Removes the ith "user-attribute" element
     */
    public void removeUserAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only user-attribute child leaves a count of 0, and
            // getUserAttributeArray then returns an empty array.
            get_store().remove_element(USERATTRIBUTE$6, i);
        }
    }

    /**
     * Gets array of all "security-constraint" elements
     */
    public SecurityConstraintType[] getSecurityConstraintArray()
    {
        // The array length equals the number of security-constraint children at the moment the
        // lock was held.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are matched by the full name SECURITYCONSTRAINT$8, namespace included.
            get_store().find_all_element_users(SECURITYCONSTRAINT$8, targetList);
            SecurityConstraintType[] result = new SecurityConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "security-constraint" element
     */
    public SecurityConstraintType getSecurityConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConstraintType target = null;
            // Index 0 is the first security-constraint in document order, whatever other children
            // come before it.
            target = (SecurityConstraintType)get_store().find_element_user(SECURITYCONSTRAINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "security-constraint" element
     */
    public int sizeOfSecurityConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pair it with the indexed getter to iterate without building the whole array.
            return get_store().count_elements(SECURITYCONSTRAINT$8);
        }
    }

    /**
     * Sets array of all "security-constraint" element
     */
    public void setSecurityConstraintArray(SecurityConstraintType[] securityConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the document holds exactly one security-constraint child per array
            // entry, in array order.
            arraySetterHelper(securityConstraintArray, SECURITYCONSTRAINT$8);
        }
    }

    /**
     * Sets ith "security-constraint" element
     */
    public void setSecurityConstraintArray(int i, SecurityConstraintType securityConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConstraintType target = null;
            // Index i counts among security-constraint children only; a miss throws before any
            // write.
            target = (SecurityConstraintType)get_store().find_element_user(SECURITYCONSTRAINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing child in place.
            target.set(securityConstraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-constraint"
     * element
     */
    public SecurityConstraintType insertNewSecurityConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConstraintType target = null;
            // Shifts the existing children at index i and above up by one to make room for the new
            // one.
            target = (SecurityConstraintType)get_store().insert_element_user(SECURITYCONSTRAINT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "security-constraint"
     * element
     */
    public SecurityConstraintType addNewSecurityConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConstraintType target = null;
            // The new child is returned empty, to be filled by the caller.
            target = (SecurityConstraintType)get_store().add_element_user(SECURITYCONSTRAINT$8);
            return target;
        }
    }

    /**
     * Removes the ith "security-constraint" element
     */
    public void removeSecurityConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later security constraints move down one index after this removal.
            get_store().remove_element(SECURITYCONSTRAINT$8, i);
        }
    }

    /**
     * Gets the "resource-bundle" element
     */
    public ResourceBundleType getResourceBundle()
    {
        // resource-bundle is treated as a single optional child: the methods below read and write
        // index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceBundleType target = null;
            // When no child exists, the lookup returns null and the method returns null, unlike
            // the repeating getters, which throw for a missing index.
            target = (ResourceBundleType)get_store().find_element_user(RESOURCEBUNDLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resource-bundle" element
     */
    public boolean isSetResourceBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more resource-bundle children exist, so it tells callers whether
            // getResourceBundle will give a non-null result.
            return get_store().count_elements(RESOURCEBUNDLE$10) != 0;
        }
    }

    /**
     * Sets the "resource-bundle" element
     */
    public void setResourceBundle(ResourceBundleType resourceBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceBundleType target = null;
            // Looks for an existing child first so that repeated calls reuse it.
            target = (ResourceBundleType)get_store().find_element_user(RESOURCEBUNDLE$10, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so the set below always has a
                // target.
                target = (ResourceBundleType)get_store().add_element_user(RESOURCEBUNDLE$10);
            }
            // Calling setResourceBundle twice leaves one element holding the second value.
            target.set(resourceBundle);
        }
    }

    /**
     * Appends and returns a new empty "resource-bundle" element
     */
    public ResourceBundleType addNewResourceBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceBundleType target = null;
            // Returns a newly created, empty resource-bundle child for the caller to fill in
            // place.
            target = (ResourceBundleType)get_store().add_element_user(RESOURCEBUNDLE$10);
            return target;
        }
    }

    /**
     * Unsets the "resource-bundle" element
     */
    public void unsetResourceBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 of this name.
            get_store().remove_element(RESOURCEBUNDLE$10, 0);
        }
    }

    /**
     * Gets array of all "filter" elements
     */
    public FilterType[] getFilterArray()
    {
        // The filter accessors follow the same store calls as the portlet group, keyed by
        // FILTER$12.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filter children are gathered in document order; filter-mapping children are matched
            // by a different name and are not included.
            get_store().find_all_element_users(FILTER$12, targetList);
            FilterType[] result = new FilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filter" element
     */
    public FilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // With no filters present, every index returns null here and leads to the exception.
            target = (FilterType)get_store().find_element_user(FILTER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts filter children only, so filter-mapping children do not affect the result.
            return get_store().count_elements(FILTER$12);
        }
    }

    /**
     * Sets array of all "filter" element
     */
    public void setFilterArray(FilterType[] filterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the filter run to match filterArray exactly, adding or dropping children as
            // the lengths differ.
            arraySetterHelper(filterArray, FILTER$12);
        }
    }

    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // The lookup must find an existing filter before it is overwritten; new positions go
            // through insertNewFilter or addNewFilter.
            target = (FilterType)get_store().find_element_user(FILTER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public FilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // With filters [f0, f1], inserting at 1 gives [f0, new, f1].
            target = (FilterType)get_store().insert_element_user(FILTER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // The returned filter is already attached and becomes the last of its kind.
            target = (FilterType)get_store().add_element_user(FILTER$12);
            return target;
        }
    }

    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any cached index above i is off by one after this call.
            get_store().remove_element(FILTER$12, i);
        }
    }

    /**
     * Gets array of all "filter-mapping" elements
     */
    public FilterMappingType[] getFilterMappingArray()
    {
        // Filter mappings are returned in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERMAPPING$14, targetList);
            FilterMappingType[] result = new FilterMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filter-mapping" element
     */
    public FilterMappingType getFilterMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterMappingType target = null;
            // Index i counts among filter-mapping children only, not among filters.
            target = (FilterMappingType)get_store().find_element_user(FILTERMAPPING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filter-mapping" element
     */
    public int sizeOfFilterMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted live from the store, so it reflects changes made through
            // insertNewFilterMapping or removeFilterMapping right away.
            return get_store().count_elements(FILTERMAPPING$14);
        }
    }

    /**
     * Sets array of all "filter-mapping" element
     */
    public void setFilterMappingArray(FilterMappingType[] filterMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document order of filter-mapping children becomes the order of filterMappingArray.
            arraySetterHelper(filterMappingArray, FILTERMAPPING$14);
        }
    }

    /**
     * Sets ith "filter-mapping" element
     */
    public void setFilterMappingArray(int i, FilterMappingType filterMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterMappingType target = null;
            // A miss throws before the write, so no partial update happens.
            target = (FilterMappingType)get_store().find_element_user(FILTERMAPPING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filterMapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter-mapping" element
     */
    public FilterMappingType insertNewFilterMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterMappingType target = null;
            // A new, empty filter mapping is inserted at i and returned for the caller to fill.
            target = (FilterMappingType)get_store().insert_element_user(FILTERMAPPING$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter-mapping"
     * element
     */
    public FilterMappingType addNewFilterMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterMappingType target = null;
            // Appends after the current filter-mapping children, at index
            // sizeOfFilterMappingArray() as it was before the call.
            target = (FilterMappingType)get_store().add_element_user(FILTERMAPPING$14);
            return target;
        }
    }

    /**
     * Removes the ith "filter-mapping" element
     */
    public void removeFilterMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining filter mappings are renumbered from 0 after the removal.
            get_store().remove_element(FILTERMAPPING$14, i);
        }
    }

    /**
     * Gets the "default-namespace" element
     */
    public String getDefaultNamespace()
    {
        // Read as text: the element's content comes back through getStringValue rather than as a
        // typed node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first default-namespace child is looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTNAMESPACE$16, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell it apart from one that is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default-namespace" element
     */
    public XmlAnyURI xgetDefaultNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the XmlAnyURI node itself, or null when absent; edits made through it change
            // the document, whereas the String from getDefaultNamespace is detached.
            target = (XmlAnyURI)get_store().find_element_user(DEFAULTNAMESPACE$16, 0);
            return target;
        }
    }

    /**
     * True if has "default-namespace" element
     */
    public boolean isSetDefaultNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more default-namespace children exist.
            return get_store().count_elements(DEFAULTNAMESPACE$16) != 0;
        }
    }

    /**
     * Sets the "default-namespace" element
     */
    public void setDefaultNamespace(String defaultNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates index 0 before writing, so the setter works whether or not the
            // element existed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTNAMESPACE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTNAMESPACE$16);
            }
            // setStringValue writes the text into the anyURI-typed node.
            target.setStringValue(defaultNamespace);
        }
    }

    /**
     * Sets (as xml) the "default-namespace" element
     */
    public void xsetDefaultNamespace(XmlAnyURI defaultNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed counterpart of setDefaultNamespace; it uses the same find-or-create step
            // at index 0.
            target = (XmlAnyURI)get_store().find_element_user(DEFAULTNAMESPACE$16, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(DEFAULTNAMESPACE$16);
            }
            // The value is taken from the given XmlAnyURI, not from its lexical text through
            // setStringValue.
            target.set(defaultNamespace);
        }
    }

    /**
     * Unsets the "default-namespace" element
     */
    public void unsetDefaultNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDefaultNamespace and xgetDefaultNamespace return null and
            // isSetDefaultNamespace returns false.
            get_store().remove_element(DEFAULTNAMESPACE$16, 0);
        }
    }

    /**
     * Gets array of all "event-definition" elements
     */
    public EventDefinitionType[] getEventDefinitionArray()
    {
        // Event definitions are collected in document order into a new array that is never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTDEFINITION$18, targetList);
            EventDefinitionType[] result = new EventDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "event-definition" element
     */
    public EventDefinitionType getEventDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionType target = null;
            // A null lookup means there are fewer than i + 1 event-definition children.
            target = (EventDefinitionType)get_store().find_element_user(EVENTDEFINITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "event-definition" element
     */
    public int sizeOfEventDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no event definitions.
            return get_store().count_elements(EVENTDEFINITION$18);
        }
    }

    /**
     * Sets array of all "event-definition" element
     */
    public void setEventDefinitionArray(EventDefinitionType[] eventDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sizes the event-definition run to the array and assigns the entries in order.
            arraySetterHelper(eventDefinitionArray, EVENTDEFINITION$18);
        }
    }

    /**
     * Sets ith "event-definition" element
     */
    public void setEventDefinitionArray(int i, EventDefinitionType eventDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionType target = null;
            // Index i must already exist; setting at the count fails instead of appending.
            target = (EventDefinitionType)get_store().find_element_user(EVENTDEFINITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event-definition"
     * element
     */
    public EventDefinitionType insertNewEventDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionType target = null;
            // Later event definitions shift up by one.
            target = (EventDefinitionType)get_store().insert_element_user(EVENTDEFINITION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "event-definition"
     * element
     */
    public EventDefinitionType addNewEventDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDefinitionType target = null;
            // The new event definition is added after the existing ones and returned empty.
            target = (EventDefinitionType)get_store().add_element_user(EVENTDEFINITION$18);
            return target;
        }
    }

    /**
     * Removes the ith "event-definition" element
     */
    public void removeEventDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later event definitions shift down by one.
            get_store().remove_element(EVENTDEFINITION$18, i);
        }
    }

    /**
     * Gets array of all "public-render-parameter" elements
     */
    public PublicRenderParameterType[] getPublicRenderParameterArray()
    {
        // A fresh array is built on each call, so changing the array does not add or remove XML
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLICRENDERPARAMETER$20, targetList);
            PublicRenderParameterType[] result = new PublicRenderParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "public-render-parameter" element
     */
    public PublicRenderParameterType getPublicRenderParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRenderParameterType target = null;
            // Indexes count public-render-parameter children only.
            target = (PublicRenderParameterType)get_store().find_element_user(PUBLICRENDERPARAMETER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "public-render-parameter" element
     */
    public int sizeOfPublicRenderParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid indexes, which run from 0 to this count minus one.
            return get_store().count_elements(PUBLICRENDERPARAMETER$20);
        }
    }

    /**
     * Sets array of all "public-render-parameter" element
     */
    public void setPublicRenderParameterArray(PublicRenderParameterType[] publicRenderParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfPublicRenderParameterArray equals
            // publicRenderParameterArray.length.
            arraySetterHelper(publicRenderParameterArray, PUBLICRENDERPARAMETER$20);
        }
    }

    /**
     * Sets ith "public-render-parameter" element
     */
    public void setPublicRenderParameterArray(int i, PublicRenderParameterType publicRenderParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRenderParameterType target = null;
            // When the index is missing, the exception fires before the write below.
            target = (PublicRenderParameterType)get_store().find_element_user(PUBLICRENDERPARAMETER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publicRenderParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "public-render-parameter"
     * element
     */
    public PublicRenderParameterType insertNewPublicRenderParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRenderParameterType target = null;
            // Inserting at 0 makes the new parameter the first one and moves the rest up.
            target = (PublicRenderParameterType)get_store().insert_element_user(PUBLICRENDERPARAMETER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "public-render-parameter"
     * element
     */
    public PublicRenderParameterType addNewPublicRenderParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRenderParameterType target = null;
            // Appends a public render parameter after the existing ones.
            target = (PublicRenderParameterType)get_store().add_element_user(PUBLICRENDERPARAMETER$20);
            return target;
        }
    }

    /**
     * Removes the ith "public-render-parameter" element
     */
    public void removePublicRenderParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th public render parameter; the others close the gap.
            get_store().remove_element(PUBLICRENDERPARAMETER$20, i);
        }
    }

    /**
     * Gets array of all "listener" elements
     */
    public ListenerType[] getListenerArray()
    {
        // Listeners come back in document order, which is the order they appear in the descriptor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTENER$22, targetList);
            ListenerType[] result = new ListenerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "listener" element
     */
    public ListenerType getListenerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerType target = null;
            // i = 0 with no listeners present takes the exception path.
            target = (ListenerType)get_store().find_element_user(LISTENER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "listener" element
     */
    public int sizeOfListenerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted under the same monitor as the edits to this document.
            return get_store().count_elements(LISTENER$22);
        }
    }

    /**
     * Sets array of all "listener" element
     */
    public void setListenerArray(ListenerType[] listenerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all listener children at once rather than editing them one by one.
            arraySetterHelper(listenerArray, LISTENER$22);
        }
    }

    /**
     * Sets ith "listener" element
     */
    public void setListenerArray(int i, ListenerType listener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerType target = null;
            // Only an existing listener can be overwritten.
            target = (ListenerType)get_store().find_element_user(LISTENER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(listener);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "listener" element
     */
    public ListenerType insertNewListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerType target = null;
            // With listeners [l0], inserting at 1 equals appending and gives [l0, new].
            target = (ListenerType)get_store().insert_element_user(LISTENER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "listener" element
     */
    public ListenerType addNewListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListenerType target = null;
            // Returns the new, empty listener at the end of the listener run.
            target = (ListenerType)get_store().add_element_user(LISTENER$22);
            return target;
        }
    }

    /**
     * Removes the ith "listener" element
     */
    public void removeListener(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later listeners shift down by one index.
            get_store().remove_element(LISTENER$22, i);
        }
    }

    /**
     * Gets array of all "container-runtime-option" elements
     */
    public ContainerRuntimeOptionType[] getContainerRuntimeOptionArray()
    {
        // Runtime options are gathered in document order under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINERRUNTIMEOPTION$24, targetList);
            ContainerRuntimeOptionType[] result = new ContainerRuntimeOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "container-runtime-option" element
     */
    public ContainerRuntimeOptionType getContainerRuntimeOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerRuntimeOptionType target = null;
            // Returns the i-th container-runtime-option child or, when there is none, leads to
            // IndexOutOfBoundsException.
            target = (ContainerRuntimeOptionType)get_store().find_element_user(CONTAINERRUNTIMEOPTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "container-runtime-option" element
     */
    public int sizeOfContainerRuntimeOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no runtime option exists.
            return get_store().count_elements(CONTAINERRUNTIMEOPTION$24);
        }
    }

    /**
     * Sets array of all "container-runtime-option" element
     */
    public void setContainerRuntimeOptionArray(ContainerRuntimeOptionType[] containerRuntimeOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the runtime options to exactly the given entries, in the given order.
            arraySetterHelper(containerRuntimeOptionArray, CONTAINERRUNTIMEOPTION$24);
        }
    }

    /**
     * Sets ith "container-runtime-option" element
     */
    public void setContainerRuntimeOptionArray(int i, ContainerRuntimeOptionType containerRuntimeOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerRuntimeOptionType target = null;
            // The index must already exist before the write.
            target = (ContainerRuntimeOptionType)get_store().find_element_user(CONTAINERRUNTIMEOPTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(containerRuntimeOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "container-runtime-option"
     * element
     */
    public ContainerRuntimeOptionType insertNewContainerRuntimeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerRuntimeOptionType target = null;
            // Inserts an empty option at i, and the existing options from i onward move up one.
            target = (ContainerRuntimeOptionType)get_store().insert_element_user(CONTAINERRUNTIMEOPTION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "container-runtime-option"
     * element
     */
    public ContainerRuntimeOptionType addNewContainerRuntimeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerRuntimeOptionType target = null;
            // Appends an empty option after the last existing one.
            target = (ContainerRuntimeOptionType)get_store().add_element_user(CONTAINERRUNTIMEOPTION$24);
            return target;
        }
    }

    /**
     * Removes the ith "container-runtime-option" element
     */
    public void removeContainerRuntimeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The options after i close the gap left by the removed one.
            get_store().remove_element(CONTAINERRUNTIMEOPTION$24, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as an attribute of this element; returns null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // The typed node class is the schema's own String type in this package, not
            // java.lang.String, hence the fully qualified name next to getVersion's plain String.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing version attribute first, so setting it twice keeps a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Adds the attribute on first set, so an element without a version attribute gains
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.sun.java.xml.ns.portlet.portletApp20.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Same find-or-create step as setVersion, but the value is written through the typed
            // node.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id attribute gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Returns the typed attribute node, or null when the attribute is not present.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$28);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(ID$28) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is reused when it is present and created when it is not, so one id
            // attribute results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Typed counterpart of setId, with the same find-or-create rule.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(ID$28);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until setId or xsetId
            // adds the attribute again.
            get_store().remove_attribute(ID$28);
        }
    }
}
