/*
 * Gives locked, orphan-checked access to the single footer child of a footer document in the
 * controls namespace. getFooter reads the first footer child or null, setFooter overwrites it in
 * place or creates it, and addNewFooter appends another empty one each time it is called.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one footer(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0)element.
 *
 * This is a complex type.
 */
public class FooterDocumentImpl extends XmlComplexContentImpl implements
        FooterDocument {
    private static final QName FOOTER$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "footer");

    public FooterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "footer" element
     */
    public FooterType getFooter() {
        synchronized (monitor()) {
            check_orphaned();
            FooterType target = null;
            // Index 0 means only the first footer child is reached; others are ignored.
            target = (FooterType) this.get_store().find_element_user(FOOTER$0,
                    0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "footer" element
     */
    public void setFooter(FooterType footer) {
        synchronized (monitor()) {
            check_orphaned();
            FooterType target = null;
            target = (FooterType) this.get_store().find_element_user(FOOTER$0,
                    0);

            if (target == null) {
                // Creating only when absent keeps repeated setFooter calls from adding a second
                // footer.
                target = (FooterType) this.get_store().add_element_user(FOOTER$0);
            }

            // Overwrites the existing footer's content with the argument's content.
            target.set(footer);
        }
    }

    /**
     * Appends and returns a new empty "footer" element
     */
    public FooterType addNewFooter() {
        synchronized (monitor()) {
            check_orphaned();
            FooterType target = null;
            // Appends unconditionally, so calling it when a footer already exists leaves two, and
            // getFooter still returns the first.
            target = (FooterType) this.get_store().add_element_user(FOOTER$0);

            return target;
        }
    }
}
