/*
 * Binds the root lookAndFeel element of the netuix controls namespace to the LookAndFeelType
 * interface through the XMLBeans store. Each accessor locks monitor() and checks that the object
 * is still attached before touching the store. getLookAndFeel returns the first matching child or
 * null, setLookAndFeel reuses that child or creates one before replacing its content with the
 * argument, and addNewLookAndFeel always appends a fresh element for the caller to fill in.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lookAndFeel(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class LookAndFeelDocumentImpl extends XmlComplexContentImpl implements LookAndFeelDocument {
    /**
     * Namespace-qualified name used for every lookup and insert; if it did not match the element
     * name in instance documents, the getter would always return null.
     */
    private static final QName LOOKANDFEEL$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "lookAndFeel");

    public LookAndFeelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LookAndFeelType getLookAndFeel() {
        synchronized (monitor()) {
            check_orphaned();
            LookAndFeelType target = null;
            target = (LookAndFeelType) get_store().find_element_user(LOOKANDFEEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLookAndFeel(LookAndFeelType lookAndFeel) {
        synchronized (monitor()) {
            check_orphaned();
            LookAndFeelType target = null;
            target = (LookAndFeelType) get_store().find_element_user(LOOKANDFEEL$0, 0);
            if (target == null) {
                target = (LookAndFeelType) get_store().add_element_user(LOOKANDFEEL$0);
            }
            target.set(lookAndFeel);
        }
    }

    public LookAndFeelType addNewLookAndFeel() {
        synchronized (monitor()) {
            check_orphaned();
            LookAndFeelType target = null;
            target = (LookAndFeelType) get_store().add_element_user(LOOKANDFEEL$0);
            return target;
        }
    }
}
