/*
 * Exposes one PropertyBean node of a descriptor tree as a deployment configuration bean, passing
 * Name and Value reads and writes straight to that node. Each setter writes through, fires a
 * property change event and marks the configuration modified; Name serves as the key value.
 */
package com.bea.netuix.application.config.communities;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class PropertyBeanDConfig extends BasicDConfigBean {
    private static final boolean debug = Debug.isDebug("config");

    private PropertyBean beanTreeNode;

    public PropertyBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parent)

            throws ConfigurationException {
        super(ddBean);
        beanTreeNode = (PropertyBean) beanTree;
        // The node is kept both as a typed PropertyBean and in the inherited beanTree field; the
        // cast fails unless the tree node implements PropertyBean.
        this.beanTree = beanTree;
        this.parent = (BasicDConfigBean) parent;
        // The xpath array is set before customInit, whose body is empty.
        initXpaths();
        customInit();
    }

    private void initXpaths() throws ConfigurationException {
        ArrayList xpathList = new ArrayList();

        // No xpaths are added, so the array is always empty for this bean.
        xpaths = (String[]) xpathList.toArray(new String[0]);
    }

    private void customInit() throws ConfigurationException {
    }

    public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parentDC)
            throws ConfigurationException {
        // Returns null for every request, so this bean creates no child configuration beans.
        return null;
    }

    public String keyPropertyValue() {
        return getName();
    }

    public void initKeyPropertyValue(String value) {
        setName(value);
    }

    /**
     * The summary holds only the name; e.g. a name x gives "Name: x" and a newline.
     */
    public String getDCBProperties() {
        StringBuffer buf = new StringBuffer();

        buf.append("Name: ");
        buf.append(beanTreeNode.getName());
        buf.append("\n");

        return buf.toString();
    }

    public void validate() throws ConfigurationException {
    }

    public String getName() {
        return beanTreeNode.getName();
    }

    public void setName(String n) {
        beanTreeNode.setName(n);
        // The event carries null old and new values, so listeners learn only which property
        // changed.
        firePropertyChange(new PropertyChangeEvent(this, "Name", null, null));
        setModified(true);

    }

    public String getValue() {
        return beanTreeNode.getValue();
    }

    public void setValue(String n) {
        beanTreeNode.setValue(n);
        firePropertyChange(new PropertyChangeEvent(this, "Value", null, null));
        setModified(true);

    }
}
