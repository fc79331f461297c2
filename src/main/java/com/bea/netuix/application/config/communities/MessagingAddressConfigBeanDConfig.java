/*
 * Exposes a MessagingAddressConfigBean as a deployment-configuration bean. Reads go straight to
 * the wrapped bean, and setCreateProfile writes through, fires a change event and marks this bean
 * modified. It declares no child xpaths and createDConfigBean returns null, so it produces no
 * child beans.
 */
package com.bea.netuix.application.config.communities;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class MessagingAddressConfigBeanDConfig extends BasicDConfigBean {
   private static final boolean debug = Debug.isDebug("config");
   private MessagingAddressConfigBean beanTreeNode;

   public MessagingAddressConfigBeanDConfig(DDBean ddBean, DescriptorBean configBean, DConfigBean parent) throws ConfigurationException {
      super(ddBean);
      // The cast throws ClassCastException if configBean does not implement
      // MessagingAddressConfigBean. The same object is also kept as beanTree for the base class.
      this.beanTreeNode = (MessagingAddressConfigBean)configBean;
      this.beanTree = configBean;
      this.parent = (BasicDConfigBean)parent;
      // Sets xpaths before customInit runs, and here the list is empty.
      this.initXpaths();
      this.customInit();
   }

   private void initXpaths() throws ConfigurationException {
      List xmlTable = new ArrayList();
      this.xpaths = (String[])((String[])xmlTable.toArray(new String[0]));
   }

   private void customInit() throws ConfigurationException {
   }

   public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent) throws ConfigurationException {
      return null;
   }

   public String keyPropertyValue() {
      return null;
   }

   public void initKeyPropertyValue(String key) {
   }

   public String getDCBProperties() {
      StringBuffer buf = new StringBuffer();
      return buf.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public boolean getCreateProfile() {
      return this.beanTreeNode.getCreateProfile();
   }

   public void setCreateProfile(boolean val) {
      this.beanTreeNode.setCreateProfile(val);
      // Old and new values are both null, so listeners learn only which property changed and must
      // read the new value from this bean.
      this.firePropertyChange(new PropertyChangeEvent(this, "CreateProfile", (Object)null, (Object)null));
      this.setModified(true);
   }

   public MessagingAddressMappingBean[] getMessagingAddressMappings() {
      return this.beanTreeNode.getMessagingAddressMappings();
   }
}
