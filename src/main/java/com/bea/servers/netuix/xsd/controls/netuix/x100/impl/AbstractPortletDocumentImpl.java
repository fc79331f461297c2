/*
 * Implements the document holding one abstractPortlet element, typed as AbstractPortletType. The
 * elements webflowPortlet, portlet, javaPortlet and proxyPortlet are accepted in its place.
 * Lookups search the whole QName set and return the first hit, while creation always adds the
 * abstractPortlet name. All access runs under the object's monitor after an orphan check.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractPortletDocumentImpl extends XmlComplexContentImpl implements AbstractPortletDocument {
    private static final QName ABSTRACTPORTLET$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortlet");
    private static final QNameSet ABSTRACTPORTLET$1 = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "webflowPortlet"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portlet"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortlet"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet")});

    public AbstractPortletDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AbstractPortletType getAbstractPortlet() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractPortletType target = null;
            // Whichever accepted name matches, the child is returned through the base
            // AbstractPortletType. A webflowPortlet child, for example, comes back this way;
            // WebflowPortletType extends that base type.
            target = (AbstractPortletType) get_store().find_element_user(ABSTRACTPORTLET$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractPortlet(AbstractPortletType abstractPortlet) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractPortletType target = null;
            target = (AbstractPortletType) get_store().find_element_user(ABSTRACTPORTLET$1, 0);
            if (target == null) {
                // Reached only when no accepted name is present; the new child is named
                // abstractPortlet, not any substitute.
                target = (AbstractPortletType) get_store().add_element_user(ABSTRACTPORTLET$0);
            }
            target.set(abstractPortlet);
        }
    }

    public AbstractPortletType addNewAbstractPortlet() {
        AbstractPortletType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Unlike the setter, this never reuses an existing child.
            target = (AbstractPortletType) get_store().add_element_user(ABSTRACTPORTLET$0);
        }
        return target;
    }
}
