/*
 * Gives typed access to one XML element in an Apache XMLBeans store. It holds three single
 * optional text children (name, description and wsdl-url) and a repeating keyword list. The single
 * children follow a find-or-create pattern at index 0: getters return null when a child is absent,
 * and setters add the child on first use. The keyword methods treat the matching children as a
 * zero-based list in document order. Whole-array getters copy the current entries into a fresh
 * array, and the indexed methods throw IndexOutOfBoundsException for any position with no element.
 * Every call holds the instance monitor and calls check_orphaned before it touches the store.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.impl;

import com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProducerServiceTypeImpl extends XmlComplexContentImpl implements ProducerServiceType {
    /**
     * Children are matched by these qualified names. Keyword is the one that may repeat. The
     * others are read and written only at index 0.
     */
    private static final QName NAME = new QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "name");
    private static final QName DESCRIPTION =
            new QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config", "description");
    private static final QName WSDLURL = new QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config",
            "wsdl-url");
    private static final QName KEYWORD = new QName("http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config",
            "keyword");

    /**
     * Passes the schema type to the XmlComplexContentImpl base, whose store backs every accessor
     * below.
     */
    public ProducerServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first name child and returns null when none exists.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the store's own node, so edits to it change the document. Returns null when the
     * child is absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Returns false for a missing child instead of throwing, so false covers both absent and
     * present-but-not-nil.
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests the count of matching children, so a nil child still counts as set.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * The first call appends a name child, and later calls overwrite it, so at most one is created
     * this way.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the argument's value into the child. The argument node is not itself inserted.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes only index 0. With duplicate name children, the next one becomes the first.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Same find-or-create step as setName, keyed on DESCRIPTION.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Creates the child if it is absent and marks it nil, so isSetDescription becomes true even
     * though no text is stored.
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Returns the stored wsdl-url text unchanged. The code does no URL parsing or checking.
     */
    public String getWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSDLURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDLURL, 0);
            return target;
        }
    }

    public boolean isNilWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDLURL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSDLURL) != 0;
        }
    }

    /**
     * Stores any string, with no URL validation, in the single wsdl-url child, creating it on
     * first use.
     */
    public void setWsdlUrl(String wsdlUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSDLURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSDLURL);
            }
            target.setStringValue(wsdlUrl);
        }
    }

    public void xsetWsdlUrl(XmlString wsdlUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDLURL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WSDLURL);
            }
            target.set(wsdlUrl);
        }
    }

    public void setNilWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDLURL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WSDLURL);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first wsdl-url child, after which getWsdlUrl returns null if no other remains.
     */
    public void unsetWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSDLURL, 0);
        }
    }

    /**
     * Collects every keyword child in document order and copies its text into a new array. An
     * element with no keywords yields an empty array, not null, and later changes to the array do
     * not reach the document.
     */
    public String[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYWORD, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Index i counts only keyword children, starting at 0. When the lookup finds nothing the
     * method throws instead of returning null. For example, with keywords a and b, i = 2 throws
     * IndexOutOfBoundsException.
     */
    public String getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String version, the array holds the live nodes, so changing one of them changes
     * the document. Only the array itself is new.
     */
    public XmlString[] xgetKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYWORD, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index rather than returning false, unlike the single-valued isNil
     * methods.
     */
    public boolean isNilKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gives the upper bound for indexed access: valid indexes run from 0 to this value minus 1.
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the keyword children match it in
     * length and order. Entries beyond the new length are removed.
     */
    public void setKeywordArray(String[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    /**
     * Only overwrites an existing entry. Unlike setName it never creates one, so i must be below
     * sizeOfKeywordArray.
     */
    public void setKeywordArray(int i, String keyword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(keyword);
        }
    }

    /**
     * Copies the values of the given nodes into the keyword children through arraySetterHelper.
     * The argument nodes are not attached.
     */
    public void xsetKeywordArray(XmlString[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    public void xsetKeywordArray(int i, XmlString keyword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Marks an existing entry nil and throws if there is no entry at i.
     */
    public void setNilKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The new element takes position i and later entries shift up. For example, inserting x at 1
     * into a, b gives a, x, b.
     */
    public void insertKeyword(int i, String keyword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(KEYWORD, i);
            target.setStringValue(keyword);
        }
    }

    /**
     * Appends after the current last keyword, so the new entry's index equals the old
     * sizeOfKeywordArray.
     */
    public void addKeyword(String keyword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(KEYWORD);
            target.setStringValue(keyword);
        }
    }

    /**
     * Returns the new empty node at position i so the caller can fill it in place. Entries from i
     * onward move up by one.
     */
    public XmlString insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }

    /**
     * Appends an empty keyword node and returns it for the caller to fill.
     */
    public XmlString addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(KEYWORD);
            return target;
        }
    }

    /**
     * Later entries shift down by one. For example, removing index 0 from a, x, b leaves x, b.
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORD, i);
        }
    }
}
