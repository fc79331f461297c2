/*
 * Exposes a capabilities descriptor bean to deployment configuration tooling as a DConfigBean with
 * no xpaths, no key and no child beans. The constructor keeps the descriptor node both as a typed
 * reference and as the generic bean tree, and links the parent. It then sets up the xpaths and
 * runs the custom init, in that order. The capability array is read from the wrapped bean on every
 * call.
 */
package com.bea.netuix.application.config.communities;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class CapabilitiesConfigBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
	private static final boolean debug = Debug.isDebug("config");

		private com.bea.netuix.application.config.communities.CapabilitiesConfigBean beanTreeNode;

		public CapabilitiesConfigBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentBean) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
			super(bean);
			// The cast fails with ClassCastException unless the tree node implements
			// CapabilitiesConfigBean.
			this.beanTreeNode = (com.bea.netuix.application.config.communities.CapabilitiesConfigBean) beanTree;
			this.beanTree = beanTree;
			this.parent = (BasicDConfigBean)parentBean;
			initXpaths();
			customInit();
		}

		private void initXpaths() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
		String[] s = new String[]{
		};
      
		// The array is empty, so this bean registers no xpaths.
		this.xpaths = (String[])s;
		}

		private void customInit() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {

		}

		public DConfigBean createDConfigBean(javax.enterprise.deploy.model.DDBean bean, javax.enterprise.deploy.spi.DConfigBean parentBean) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
			// Always returns null, so no child configuration bean is built here.
			return null;   
		}

		public String  keyPropertyValue() {

			return null;
		}

		public void  initKeyPropertyValue(String  keyValue) {

		}

		public String getDCBProperties() {

			StringBuffer sb = new StringBuffer();
    
				return sb.toString();
		}

		public void validate() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {

		}

	public com.bea.netuix.application.config.communities.CapabilityBean[] getCapabilities() { 
		return beanTreeNode.getCapabilities(); 
	}
}
