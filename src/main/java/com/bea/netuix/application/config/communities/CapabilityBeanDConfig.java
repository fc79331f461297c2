/*
 * Wraps one capability descriptor bean for deployment configuration tooling, forwarding reads and
 * writes of name, display name and admin to it. Its key is the capability name, so
 * keyPropertyValue and initKeyPropertyValue go through getName and setName. Every setter writes
 * through to the descriptor first, then fires a change event and marks the bean modified. No
 * xpaths or child beans are defined.
 */
package com.bea.netuix.application.config.communities;

import java.beans.PropertyChangeEvent;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class CapabilityBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
	private static final boolean debug = Debug.isDebug("config");

		private com.bea.netuix.application.config.communities.CapabilityBean beanTreeNode;

		public CapabilityBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentBean) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
			super(bean);
			// Throws ClassCastException unless the tree node implements CapabilityBean.
			this.beanTreeNode = (com.bea.netuix.application.config.communities.CapabilityBean) beanTree;
			this.beanTree = beanTree;
			this.parent = (BasicDConfigBean)parentBean;
			initXpaths();
			customInit();
		}

		private void initXpaths() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
		String[] s = new String[]{
		};
      
		this.xpaths = (String[])s;
		}

		private void customInit() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {

		}

		public DConfigBean createDConfigBean(javax.enterprise.deploy.model.DDBean bean, javax.enterprise.deploy.spi.DConfigBean parentBean) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
			// Never creates child beans; it always returns null.
			return null;   
		}

		public String  keyPropertyValue() {


			return getName();

		}

		public void  initKeyPropertyValue(String  keyValue) {

		  // Goes through setName, so setting the key also fires a Name change event and marks this
		  // bean modified.
		  setName(keyValue);

		}

		public String getDCBProperties() {

			StringBuffer sb = new StringBuffer();
    
		// Produces one line per property: for the name edit the result is "Name: edit\n", and a
		// null name prints as "Name: null".
		sb.append("Name: ");
		String name = beanTreeNode.getName();
		
		sb.append(name);
		sb.append("\n");
		
				return sb.toString();
		}

		public void validate() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {

		}

	public java.lang.String getName() {
		java.lang.String value = beanTreeNode.getName();
      	return value;
	}

	public void setName(java.lang.String value) {

		beanTreeNode.setName(value);

		// The old and new values are both null, so listeners learn only which property changed,
		// not its values.
		firePropertyChange(new PropertyChangeEvent(this, "Name", null, null));
		setModified(true);

	}
	public java.lang.String getDisplayName() {
		java.lang.String value = beanTreeNode.getDisplayName();
      	return value;
	}

	public void setDisplayName(java.lang.String value) {

		beanTreeNode.setDisplayName(value);

		firePropertyChange(new PropertyChangeEvent(this, "DisplayName", null, null));
		setModified(true);

	}
	public java.lang.String getAdmin() {
		java.lang.String value = beanTreeNode.getAdmin();
      	return value;
	}

	public void setAdmin(java.lang.String value) {

		beanTreeNode.setAdmin(value);

		firePropertyChange(new PropertyChangeEvent(this, "Admin", null, null));
		setModified(true);

	}
}
