/*
 * Implements the JSP content type, adding two optional unqualified attributes, contentUri and
 * errorUri, on top of the window child type. Both follow one pattern. Getters look the attribute
 * up in the backing store under the object's monitor, setters create it on first use and then
 * overwrite it, and unset removes it. Every method calls check_orphaned before touching the store,
 * so the same lock and check order applies throughout.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class AbstractJspContentTypeImpl extends AbstractWindowChildTypeImpl implements AbstractJspContentType {
    /**
     * The empty namespace makes both attribute names unqualified, so they match contentUri and
     * errorUri written without a prefix.
     */
    private static final QName CONTENTURI$0 = new QName("", "contentUri");
    private static final QName ERRORURI$2 = new QName("", "errorUri");

    public AbstractJspContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getContentUri() {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            str = null;
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from blank. isSetContentUri gives the same answer without converting the
            // value.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CONTENTURI$0);
            if (target == null) {
                str = null;
            } else {
                str = target.getStringValue();
            }
        }
        return str;
    }

    public XmlString xgetContentUri() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the attribute object held by the store, or null when the attribute is
            // absent.
            target = (XmlString) get_store().find_attribute_user(CONTENTURI$0);
        }
        return target;
    }

    public boolean isSetContentUri() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(CONTENTURI$0) != null;
        }
        return z;
    }

    public void setContentUri(String contentUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTENTURI$0);
            // Find-or-create: a second call reuses the attribute made by the first and overwrites
            // its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTENTURI$0);
            }
            target.setStringValue(contentUri);
        }
    }

    public void xsetContentUri(XmlString contentUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTENTURI$0);
            // Uses the same find-or-create as setContentUri, but assigns from a schema-typed value
            // through set instead of from a plain string.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONTENTURI$0);
            }
            target.set(contentUri);
        }
    }

    public void unsetContentUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Called with no presence check, so it runs the same whether or not contentUri exists.
            // Afterwards getContentUri returns null and isSetContentUri returns false.
            get_store().remove_attribute(CONTENTURI$0);
        }
    }

    /**
     * The errorUri methods mirror the contentUri ones step for step, keyed by ERRORURI$2 instead.
     */
    public String getErrorUri() {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            str = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ERRORURI$2);
            if (target == null) {
                str = null;
            } else {
                str = target.getStringValue();
            }
        }
        return str;
    }

    public XmlString xgetErrorUri() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(ERRORURI$2);
        }
        return target;
    }

    public boolean isSetErrorUri() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(ERRORURI$2) != null;
        }
        return z;
    }

    public void setErrorUri(String errorUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORURI$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORURI$2);
            }
            target.setStringValue(errorUri);
        }
    }

    public void xsetErrorUri(XmlString errorUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ERRORURI$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ERRORURI$2);
            }
            target.set(errorUri);
        }
    }

    public void unsetErrorUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORURI$2);
        }
    }
}
