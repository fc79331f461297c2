/*
 * Exposes a ProliferationConfigBean to the J2EE deployment API as a non-root DConfigBean under a
 * parent config bean. Getters read straight from the wrapped bean; each setter writes to it, fires
 * a property change event named after the property, and marks this bean modified. It declares no
 * xpaths and no key property, and builds no child config beans.
 */
package com.bea.netuix.application.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class ProliferationConfigBeanDConfig extends BasicDConfigBean {
   private static final boolean debug = Debug.isDebug("config");
   /**
    * Typed view of the inherited beanTree; both point at the same object after construction.
    */
   private ProliferationConfigBean beanTreeNode;

   /**
    * The cast throws ClassCastException before any field is set if beanTree is not a
    * ProliferationConfigBean.
    */
   public ProliferationConfigBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parent) throws ConfigurationException {
      super(ddBean);
      this.beanTreeNode = (ProliferationConfigBean)beanTree;
      this.beanTree = beanTree;
      this.parent = (BasicDConfigBean)parent;
      this.initXpaths();
      this.customInit();
   }

   /**
    * Empty xpaths, so createDConfigBean has nothing to build and returns null.
    */
   private void initXpaths() throws ConfigurationException {
      ArrayList astr = new ArrayList();
      this.xpaths = (String[])((String[])astr.toArray(new String[0]));
   }

   private void customInit() throws ConfigurationException {
   }

   public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent) throws ConfigurationException {
      return null;
   }

   public String keyPropertyValue() {
      return null;
   }

   public void initKeyPropertyValue(String value) {
   }

   public String getDCBProperties() {
      StringBuffer buf = new StringBuffer();
      return buf.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public String getMode() {
      return this.beanTreeNode.getMode();
   }

   public void setMode(String mode) {
      this.beanTreeNode.setMode(mode);
      // The event carries null old and new values, so listeners learn only that Mode changed and
      // must read it back through getMode.
      this.firePropertyChange(new PropertyChangeEvent(this, "Mode", null, null));
      // Marked modified only after the write and the event.
      this.setModified(true);
   }
   public int getBatchSize() {
      return this.beanTreeNode.getBatchSize();
   }

   public void setBatchSize(int batchSize) {
      this.beanTreeNode.setBatchSize(batchSize);
      // Same order as setMode; batchSize passes through unchecked, so zero or negative values
      // reach the wrapped bean as given.
      this.firePropertyChange(new PropertyChangeEvent(this, "BatchSize",null,null));
      this.setModified(true);
   }


}
