/*
 * Binds the strutsContent element type, adding eight unqualified attributes to those handled by
 * AbstractJspContentTypeImpl. Every attribute gets the same family of accessors: a typed getter,
 * an xget that returns the raw XML value, isSet, a find-or-add setter, an xset that takes another
 * XML value, and unset. All of them lock the store's monitor and call check_orphaned before
 * touching the store. Only requestAttrPersistence falls back to a schema default when absent. The
 * two boolean attributes read as false when absent, and the string attributes read as null.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StrutsContentTypeImpl extends AbstractJspContentTypeImpl implements StrutsContentType {
    
    /**
     * The SchemaType is passed straight up; this class adds no instance state of its own, only the
     * static attribute names below.
     */
    public StrutsContentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names use the empty namespace, so they match only unprefixed attributes on the
     * element. Changing one of these constants changes which attribute every accessor for it reads
     * and writes.
     */
    private static final QName REFRESHACTION$0 = new QName("", "refreshAction");
    private static final QName MODULE$2 = new QName("", "module");
    private static final QName ACTION$4 = new QName("", "action");
    private static final QName LISTENTO$6 = new QName("", "listenTo");
    private static final QName BACKINGFILE$8 = new QName("", "backingFile");
    private static final QName THREADSAFE$10 = new QName("", "threadsafe");
    private static final QName REQUESTATTRPERSISTENCE$12 = new QName("", "requestAttrPersistence");
    private static final QName SKIPPRERENDERIFNOTDISPLAYED$14 = new QName("", "skipPreRenderIfNotDisplayed");

    /**
     * Gets the "refreshAction" attribute
     */
    public String getRefreshAction() {
        // A missing attribute yields null rather than an empty string, so null here means not set,
        // not blank.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null; 
            target = (SimpleValue)get_store().find_attribute_user(REFRESHACTION$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshAction" attribute
     */
    public XmlString xgetRefreshAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: a missing attribute simply comes back as null, in the same
            // cases where isSetRefreshAction returns false.
            target = (XmlString)get_store().find_attribute_user(REFRESHACTION$0);
            return target;
        }
    }
    
    /**
     * True if has "refreshAction" attribute
     */
    public boolean isSetRefreshAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(REFRESHACTION$0) != null;
        }
    }
    
    /**
     * Sets the "refreshAction" attribute
     */
    public void setRefreshAction(String refreshAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFRESHACTION$0);
            // Find-then-add keeps at most one refreshAction attribute. A second call to set
            // replaces the value instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFRESHACTION$0);
            }
            target.setStringValue(refreshAction);
        }
    }
    
    /**
     * Sets (as xml) the "refreshAction" attribute
     */
    public void xsetRefreshAction(XmlString refreshAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFRESHACTION$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REFRESHACTION$0);
            }
            // Writes the argument's value into this element's own attribute object, which is the
            // object that later xget calls return.
            target.set(refreshAction);
        }
    }
    
    /**
     * Unsets the "refreshAction" attribute
     */
    public void unsetRefreshAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRefreshAction and xgetRefreshAction return null and
            // isSetRefreshAction returns false.
            get_store().remove_attribute(REFRESHACTION$0);
        }
    }
    
    /**
     * Gets the "module" attribute
     */
    public String getModule() {
        // Same null-for-absent rule as refreshAction. Module is read and written on its own, and
        // nothing here checks it against action or refreshAction.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODULE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "module" attribute
     */
    public XmlString xgetModule() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODULE$2);
            return target;
        }
    }
    
    /**
     * True if has "module" attribute
     */
    public boolean isSetModule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODULE$2) != null;
        }
    }
    
    /**
     * Sets the "module" attribute
     */
    public void setModule(String module) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODULE$2);
            if (target == null) {
                // Creates the attribute only on first use, so a set on an element without it adds
                // exactly one module attribute.
                target = (SimpleValue)get_store().add_attribute_user(MODULE$2);
            }
            target.setStringValue(module);
        }
    }
    
    /**
     * Sets (as xml) the "module" attribute
     */
    public void xsetModule(XmlString module) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODULE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MODULE$2);
            }
            target.set(module);
        }
    }
    
    /**
     * Unsets the "module" attribute
     */
    public void unsetModule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODULE$2);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public String getAction() {
        // Independent of refreshAction: setting one leaves the other untouched, and each setter
        // does its own find-or-add.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public XmlString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTION$4);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$4) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTION$4);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTION$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ACTION$4);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTION$4);
        }
    }
    
    /**
     * Gets the "listenTo" attribute
     */
    public String getListenTo() {
        // Returned as one raw string; this class does no splitting or parsing of its content.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTENTO$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listenTo" attribute
     */
    public XmlString xgetListenTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTENTO$6);
            return target;
        }
    }
    
    /**
     * True if has "listenTo" attribute
     */
    public boolean isSetListenTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTENTO$6) != null;
        }
    }
    
    /**
     * Sets the "listenTo" attribute
     */
    public void setListenTo(String listenTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTENTO$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTENTO$6);
            }
            target.setStringValue(listenTo);
        }
    }
    
    /**
     * Sets (as xml) the "listenTo" attribute
     */
    public void xsetListenTo(XmlString listenTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTENTO$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LISTENTO$6);
            }
            target.set(listenTo);
        }
    }
    
    /**
     * Unsets the "listenTo" attribute
     */
    public void unsetListenTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTENTO$6);
        }
    }
    
    /**
     * Gets the "backingFile" attribute
     */
    public String getBackingFile() {
        // Like the other string attributes, null means absent, and the value comes back exactly as
        // stored, with no check of what it names.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKINGFILE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backingFile" attribute
     */
    public XmlString xgetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BACKINGFILE$8);
            return target;
        }
    }
    
    /**
     * True if has "backingFile" attribute
     */
    public boolean isSetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BACKINGFILE$8) != null;
        }
    }
    
    /**
     * Sets the "backingFile" attribute
     */
    public void setBackingFile(String backingFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKINGFILE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BACKINGFILE$8);
            }
            target.setStringValue(backingFile);
        }
    }
    
    /**
     * Sets (as xml) the "backingFile" attribute
     */
    public void xsetBackingFile(XmlString backingFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BACKINGFILE$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BACKINGFILE$8);
            }
            target.set(backingFile);
        }
    }
    
    /**
     * Unsets the "backingFile" attribute
     */
    public void unsetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BACKINGFILE$8);
        }
    }
    
    /**
     * Gets the "threadsafe" attribute
     */
    public boolean getThreadsafe() {
        // Absence maps to false without looking up a schema default, so false can mean either
        // threadsafe="false" or no attribute at all; use isSetThreadsafe to tell them apart. For
        // example, after unsetThreadsafe this returns false and isSetThreadsafe returns false,
        // while after setThreadsafe(false) this returns false and isSetThreadsafe returns true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THREADSAFE$10);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    public XmlBoolean xgetThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null, not an XmlBoolean holding false, when the attribute is absent, so
            // callers of the xget form must check for null.
            target = (XmlBoolean)get_store().find_attribute_user(THREADSAFE$10);
            return target;
        }
    }
    
    /**
     * True if has "threadsafe" attribute
     */
    public boolean isSetThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THREADSAFE$10) != null;
        }
    }
    
    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean threadsafe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THREADSAFE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(THREADSAFE$10);
            }
            // Stores the value as an XML boolean, so a later getThreadsafe reads back the same
            // value.
            target.setBooleanValue(threadsafe);
        }
    }
    
    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(XmlBoolean threadsafe) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(THREADSAFE$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(THREADSAFE$10);
            }
            target.set(threadsafe);
        }
    }
    
    /**
     * Unsets the "threadsafe" attribute
     */
    public void unsetThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(THREADSAFE$10);
        }
    }
    
    /**
     * Gets the "requestAttrPersistence" attribute
     */
    public StrutsContentType.RequestAttrPersistence.Enum getRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$12);
            if (target == null) {
                // Unlike the other attributes, a missing value falls back to the schema's default
                // for this attribute, so a value can come back even while
                // isSetRequestAttrPersistence is false.
                target = (SimpleValue)get_default_attribute_value(REQUESTATTRPERSISTENCE$12);
            }
            if (target == null) {
                // Reached only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            // The cast expects the stored value to be one of the RequestAttrPersistence
            // enumeration constants.
            return (StrutsContentType.RequestAttrPersistence.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestAttrPersistence" attribute
     */
    public StrutsContentType.RequestAttrPersistence xgetRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType.RequestAttrPersistence target = null;
            target = (StrutsContentType.RequestAttrPersistence)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$12);
            if (target == null) {
                // The xget form uses the same default fallback, so the object returned may be the
                // default value rather than an attribute present on this element.
                target = (StrutsContentType.RequestAttrPersistence)get_default_attribute_value(REQUESTATTRPERSISTENCE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "requestAttrPersistence" attribute
     */
    public boolean isSetRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the element itself and ignores the default. This is how callers tell
            // an explicit value from the fallback the getter uses.
            return get_store().find_attribute_user(REQUESTATTRPERSISTENCE$12) != null;
        }
    }
    
    /**
     * Sets the "requestAttrPersistence" attribute
     */
    public void setRequestAttrPersistence(StrutsContentType.RequestAttrPersistence.Enum requestAttrPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTATTRPERSISTENCE$12);
            }
            // Writes the enumeration constant into the attribute, creating the attribute first
            // when it is absent.
            target.setEnumValue(requestAttrPersistence);
        }
    }
    
    /**
     * Sets (as xml) the "requestAttrPersistence" attribute
     */
    public void xsetRequestAttrPersistence(StrutsContentType.RequestAttrPersistence requestAttrPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType.RequestAttrPersistence target = null;
            target = (StrutsContentType.RequestAttrPersistence)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$12);
            if (target == null) {
                target = (StrutsContentType.RequestAttrPersistence)get_store().add_attribute_user(REQUESTATTRPERSISTENCE$12);
            }
            target.set(requestAttrPersistence);
        }
    }
    
    /**
     * Unsets the "requestAttrPersistence" attribute
     */
    public void unsetRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns the schema default again, if the schema has one,
            // rather than null.
            get_store().remove_attribute(REQUESTATTRPERSISTENCE$12);
        }
    }
    
    /**
     * Gets the "skipPreRenderIfNotDisplayed" attribute
     */
    public boolean getSkipPreRenderIfNotDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$14);
            if (target == null) {
                // Same rule as threadsafe: there is no default lookup, so an absent attribute
                // reads as false and only isSetSkipPreRenderIfNotDisplayed shows whether it was
                // written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    public XmlBoolean xgetSkipPreRenderIfNotDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$14);
            return target;
        }
    }
    
    /**
     * True if has "skipPreRenderIfNotDisplayed" attribute
     */
    public boolean isSetSkipPreRenderIfNotDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is physically present, whatever its value.
            return get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$14) != null;
        }
    }
    
    /**
     * Sets the "skipPreRenderIfNotDisplayed" attribute
     */
    public void setSkipPreRenderIfNotDisplayed(boolean skipPreRenderIfNotDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$14);
            }
            target.setBooleanValue(skipPreRenderIfNotDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    public void xsetSkipPreRenderIfNotDisplayed(XmlBoolean skipPreRenderIfNotDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$14);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$14);
            }
            // Creates the attribute first when it is absent, then writes the given XmlBoolean's
            // value into it.
            target.set(skipPreRenderIfNotDisplayed);
        }
    }
    
    /**
     * Unsets the "skipPreRenderIfNotDisplayed" attribute
     */
    public void unsetSkipPreRenderIfNotDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSkipPreRenderIfNotDisplayed returns false and the xget form returns
            // null.
            get_store().remove_attribute(SKIPPRERENDERIFNOTDISPLAYED$14);
        }
    }
    /**
     * An XML requestAttrPersistence(@).
     */
    public static class RequestAttrPersistenceImpl extends JavaStringEnumerationHolderEx implements StrutsContentType.RequestAttrPersistence {
        /**
         * Holder for one requestAttrPersistence value, limited to the enumeration's constants. The
         * public constructor always passes false as the superclass flag.
         */
        public RequestAttrPersistenceImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, so a subclass can choose the other setting.
         */
        protected RequestAttrPersistenceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
