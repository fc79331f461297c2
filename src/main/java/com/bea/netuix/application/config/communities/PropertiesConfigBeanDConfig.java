/*
 * Wraps one PropertiesConfigBean node of a descriptor tree for deployment configuration. The
 * constructor stores the node, tree and parent, then runs initXpaths, which installs an empty
 * xpath array, followed by the empty customInit. No child configuration beans or key value exist,
 * and the properties string is empty. getPropertyMaps reads through to the wrapped node.
 */
package com.bea.netuix.application.config.communities;

import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class PropertiesConfigBeanDConfig extends BasicDConfigBean {

   private static final boolean debug = Debug.isDebug("config");
   private PropertiesConfigBean beanTreeNode;


   public PropertiesConfigBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentConfig) throws ConfigurationException {
      super(bean);
      // The cast requires beanTree to implement PropertiesConfigBean; otherwise construction fails
      // with a ClassCastException.
      this.beanTreeNode = (PropertiesConfigBean)beanTree;
      this.beanTree = beanTree;
      this.parent = (BasicDConfigBean)parentConfig;
      this.initXpaths();
      this.customInit();
   }

   private void initXpaths() throws ConfigurationException {
      ArrayList list = new ArrayList();
      this.xpaths = (String[])((String[])list.toArray(new String[0]));
   }

   private void customInit() throws ConfigurationException {}

   /**
    * Always returns null, so no configuration bean is ever created beneath this one.
    */
   public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parentConfig) throws ConfigurationException {
      return null;
   }

   public String keyPropertyValue() {
      return null;
   }

   public void initKeyPropertyValue(String value) {}

   public String getDCBProperties() {
      StringBuffer buffer = new StringBuffer();
      return buffer.toString();
   }

   public void validate() throws ConfigurationException {}

   public PropertyMapBean[] getPropertyMaps() {
      return this.beanTreeNode.getPropertyMaps();
   }
}
