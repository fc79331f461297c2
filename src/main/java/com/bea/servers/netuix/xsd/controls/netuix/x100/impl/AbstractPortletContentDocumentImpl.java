/*
 * Implements the document wrapping a single abstractPortletContent element, the broadest content
 * slot. Its second QName set accepts the base name plus pageflowContent, abstractContent,
 * strutsContent, jspContent, portionContent, facesContent and bookContent. Reads take the first
 * child matching any of these names, and creating a child always uses the base name.
 * AbstractContentDocumentImpl extends this class with a narrower set that omits bookContent and
 * abstractPortletContent.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractPortletContentDocumentImpl extends XmlComplexContentImpl implements AbstractPortletContentDocument {
    private static final QName ABSTRACTPORTLETCONTENT$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortletContent");
    /**
     * Used only for lookups. For example, a document whose child is bookContent still returns that
     * child from getAbstractPortletContent.
     */
    private static final QNameSet ABSTRACTPORTLETCONTENT$1 = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortletContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent")});

    public AbstractPortletContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getAbstractPortletContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first match in document order; null means none of the eight names
            // is present.
            target = (XmlObject) get_store().find_element_user(ABSTRACTPORTLETCONTENT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the first matching child from the argument when one exists. Otherwise it adds an
     * abstractPortletContent child first and sets that.
     */
    public void setAbstractPortletContent(XmlObject abstractPortletContent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ABSTRACTPORTLETCONTENT$1, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
            }
            target.set(abstractPortletContent);
        }
    }

    public XmlObject addNewAbstractPortletContent() {
        XmlObject target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends a fresh empty child under the base name without looking for an existing one.
            target = (XmlObject) get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
        }
        return target;
    }
}
