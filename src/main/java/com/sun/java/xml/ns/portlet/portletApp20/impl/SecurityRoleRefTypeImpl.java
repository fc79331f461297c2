/*
 * Gives typed read and write access to one security-role-ref element of a portlet application
 * descriptor, whose data lives in the XMLBeans store that holds the parsed XML. Every accessor
 * takes the lock from monitor(), calls check_orphaned() so a detached object fails before its
 * store is touched, and then reads or edits children or the id attribute through get_store(),
 * keyed by the QName constants. Description children repeat and are handled by index, role-name
 * and role-link are treated as single children found at index 0, and id is an optional attribute.
 * Single-value setters reuse the first existing child and create one only when none exists.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.DescriptionType;
import com.sun.java.xml.ns.portlet.portletApp20.RoleLinkType;
import com.sun.java.xml.ns.portlet.portletApp20.RoleNameType;
import com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML security-role-ref-type(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class SecurityRoleRefTypeImpl extends XmlComplexContentImpl implements SecurityRoleRefType {
    /**
     * The three element keys share the schema's target namespace, so lookups match only children
     * in that namespace.
     */
    private static final QName DESCRIPTION$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "description");
    private static final QName ROLENAME$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "role-name");
    private static final QName ROLELINK$4 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "role-link");
    /**
     * The id key has an empty namespace, so it matches only an unqualified id attribute.
     */
    private static final QName ID$6 = new QName("", "id");

    /**
     * Constructor.
     */
    public SecurityRoleRefTypeImpl(final SchemaType sType) {
        // The instance keeps no values of its own beyond the schema type held by the base class;
        // all content lives in the store.
        super(sType);
    }

    /**
     * Returns a list of one or more description descriptors to describe the role reference in the portlet entity's code.
     *
     * @return A list of one or more description descriptors to describe the role reference in the portlet entity's code.
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized(monitor()) {
            check_orphaned();

            // find_all_element_users appends every matching child in document order, and the list
            // is then copied into an exactly sized array; with no descriptions the result is an
            // empty array, never null.
            final List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one or more description descriptors to describe the role reference in the portlet entity's code.
     *
     * @param i The position of the specific description descriptor to return.
     * @return One or more description descriptors to describe the role reference in the portlet entity's code.
     */
    public DescriptionType getDescriptionArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();

            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // The store gives null when i is past the last description, and that is turned into an
            // exception: with two descriptions, i = 2 throws IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    /**
     * Returns the number of description descriptors that describe the role reference in the portlet
     * entity's code.
     *
     * @return Number of DescriptionType descriptors.
     */
    public int sizeOfDescriptionArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts description children only; role-name and role-link are not included.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets one or more description descriptors to describe the role reference in the portlet entity's code.
     *
     * @param list The DescriptionType descriptors which describe the role reference in the portlet entity's code.
     */
    public void setDescriptionArray(final DescriptionType[] list) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the description children match the array element for
            // element, so afterwards the count equals list.length.
            arraySetterHelper(list, DESCRIPTION$0);
        }
    }

    /**
     * Sets the description descriptor at the given position.
     *
     * @param i The position of the description descriptor to set.
     * @param item The updated value to set.
     */
    public void setDescriptionArray(final int i, final DescriptionType item) {
        synchronized(monitor()) {
            check_orphaned();

            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // Only an existing position can be overwritten; to grow the list use addNewDescription
            // or insertNewDescription.
            if (target == null) {throw new IndexOutOfBoundsException();}

            // set copies item's content into the element already in the tree, so the caller's
            // object stays detached and later changes to it are not seen here.
            target.set(item);
        }
    }

    /**
     * Inserts a new description descriptor to describe the role reference in the portlet entity's code.
     *
     * @param i The position of the specific description descriptor to insert.
     */
    public DescriptionType insertNewDescription(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty description takes position i among the descriptions and later ones
            // move up by one; the returned object is live and is filled in by the caller.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Adds a new description descriptor to describe the role reference in the portlet entity's code.
     */
    public DescriptionType addNewDescription() {
        synchronized(monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends an empty description after the existing ones; with three present it becomes
            // index 3.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith description.
     *
     * @param i The description descriptor to remove from the role reference in the portlet entity's code
     */
    public void removeDescription(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later descriptions shift down by one, so removing index 0 twice drops the first two.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "role-name" element
     *
     * @return The contained string value
     */
    public String getRoleName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
            // A missing role-name yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {return null;}
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role-name" element
     *
     * @return The role name xml resource.
     */
    public RoleNameType xgetRoleName() {
        synchronized(monitor()) {
            check_orphaned();

            RoleNameType target = null;
            target = (RoleNameType)get_store().find_element_user(ROLENAME$2, 0);
            // Returns the live XML object, or null when absent; changes made through it edit the
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "role-name" element
     *
     * @param roleName The role name string.
     */
    public void setRoleName(final String roleName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first role-name is looked up, so two calls leave one element holding the
            // second value.
            target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
            if (target == null) {
                // Created only when missing, which keeps a single role-name child.
                target = (SimpleValue)get_store().add_element_user(ROLENAME$2);
            }
            target.setStringValue(roleName);
        }
    }

    /**
     * Sets (as xml) the "role-name" element
     *
     * @param roleName The role name xml value.
     */
    public void xsetRoleName(final RoleNameType roleName) {
        synchronized(monitor()) {
            check_orphaned();

            RoleNameType target = null;
            target = (RoleNameType)get_store().find_element_user(ROLENAME$2, 0);
            if (target == null) {
                target = (RoleNameType)get_store().add_element_user(ROLENAME$2);
            }
            // Copies roleName's value into the stored element instead of attaching the argument
            // object.
            target.set(roleName);
        }
    }

    /**
     * Gets the "role-link" element
     *
     * @return The role link element, or null if there is none.
     */
    public RoleLinkType getRoleLink() {
        synchronized(monitor()) {
            check_orphaned();

            RoleLinkType target = null;
            // Yields the first role-link, or null when there is none.
            target = (RoleLinkType)get_store().find_element_user(ROLELINK$4, 0);
            if (target == null) {return null;}
            return target;
        }
    }

    /**
     * True if has "role-link" element.
     *
     * @return True if there is a role link.
     */
    public boolean isSetRoleLink() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is judged by counting elements, so an empty role-link element still counts
            // as set.
            return get_store().count_elements(ROLELINK$4) != 0;
        }
    }

    /**
     * Sets the "role-link" element
     *
     * @param roleLink The role link value.
     */
    public void setRoleLink(final RoleLinkType roleLink) {
        synchronized(monitor()) {
            check_orphaned();

            RoleLinkType target = null;
            target = (RoleLinkType)get_store().find_element_user(ROLELINK$4, 0);
            if (target == null) {
                // A role-link is added only when none exists, so repeated calls overwrite one
                // element.
                target = (RoleLinkType)get_store().add_element_user(ROLELINK$4);
            }
            target.set(roleLink);
        }
    }

    /**
     * Appends and returns a new empty "role-link" element
     *
     * @return The new empty role link.
     */
    public RoleLinkType addNewRoleLink() {
        synchronized(monitor()) {
            check_orphaned();
            RoleLinkType target = null;
            // Always appends a fresh empty role-link; setRoleLink is the call that reuses an
            // existing one.
            target = (RoleLinkType)get_store().add_element_user(ROLELINK$4);
            return target;
        }
    }

    /**
     * Unsets the "role-link" element.
     */
    public void unsetRoleLink() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first role-link only.
            get_store().remove_element(ROLELINK$4, 0);
        }
    }

    /**
     * Gets the "id" attribute.
     *
     * @return The id string value.
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the element has no id attribute, and that
            // becomes a null result.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {return null;}
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return The id string xml value.
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetId() {
        synchronized(monitor()) {
            check_orphaned();

            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Returns the live attribute typed as the schema's string type, or null when absent.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     *
     * @return True if security role ref type has attribute string id.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, so an id holding an empty string
            // still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     *
     * @param id The id string value.
     */
    public void setId(final String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            // An attribute occurs at most once, so the existing one is overwritten and a new one
            // is added only when missing.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id The id value in XML.
     */
    public void xsetId(final com.sun.java.xml.ns.portlet.portletApp20.String id) {
        synchronized(monitor()) {
            check_orphaned();

            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(ID$6);
            }
            // Copies id's value into the stored attribute rather than attaching the argument
            // object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
