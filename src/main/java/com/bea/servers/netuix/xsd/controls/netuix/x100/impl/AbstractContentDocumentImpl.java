/*
 * Implements the document holding one abstractContent element. That element may appear under its
 * own name or under any substitute name in the second QName set. Reads match any of those names,
 * while writes that must create a child always add the base abstractContent name. Every method
 * locks the object's monitor and calls check_orphaned before using the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class AbstractContentDocumentImpl extends AbstractPortletContentDocumentImpl implements AbstractContentDocument {
    private static final QName ABSTRACTCONTENT$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent");
    /**
     * Match set for reads. For example, a child named jspContent or facesContent is returned by
     * getAbstractContent just as abstractContent would be.
     */
    private static final QNameSet ABSTRACTCONTENT$1 = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent")});

    public AbstractContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getAbstractContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only the first matching child, index 0, is returned; null means no child with any of
            // the accepted names exists.
            target = (XmlObject) get_store().find_element_user(ABSTRACTCONTENT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractContent(XmlObject abstractContent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ABSTRACTCONTENT$1, 0);
            // When no child matches, an abstractContent child is added before set runs. An
            // existing substitute child keeps its own name and only has its contents set.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(ABSTRACTCONTENT$0);
            }
            target.set(abstractContent);
        }
    }

    public XmlObject addNewAbstractContent() {
        XmlObject target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Always appends, even when a content child already exists, and returns the new empty
            // child for the caller to fill.
            target = (XmlObject) get_store().add_element_user(ABSTRACTCONTENT$0);
        }
        return target;
    }
}
