/*
 * Exposes one mapping descriptor bean to the deployment API as a DConfigBean. Each getter reads
 * straight from the wrapped bean. Each setter writes through to it, fires a PropertyChangeEvent
 * carrying the property name, and marks this object modified. The mapping name also serves as the
 * key value. No xpaths are declared and no child config beans are created.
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

public class MessagingAddressMappingBeanDConfig extends BasicDConfigBean {
   private static final boolean debug = Debug.isDebug("config");
   private MessagingAddressMappingBean beanTreeNode;

   /**
    * bt must implement MessagingAddressMappingBean and dcbParent must be a BasicDConfigBean, or
    * the casts throw ClassCastException. Both fields are set before initXpaths and customInit run.
    */
   public MessagingAddressMappingBeanDConfig(DDBean ddb, DescriptorBean bt, DConfigBean dcbParent) throws ConfigurationException {
      super(ddb);
      this.beanTreeNode = (MessagingAddressMappingBean)bt;
      this.beanTree = bt;
      this.parent = (BasicDConfigBean)dcbParent;
      this.initXpaths();
      this.customInit();
   }

   private void initXpaths() throws ConfigurationException {
      // The list stays empty, so xpaths is always a zero-length array.
      ArrayList p = new ArrayList();
      this.xpaths = (String[])((String[])p.toArray(new String[0]));
   }

   private void customInit() throws ConfigurationException {
   }

   public DConfigBean createDConfigBean(DDBean ddb, DConfigBean dcb) throws ConfigurationException {
      // Always returns null, so no child config beans are produced.
      return null;
   }

   public String keyPropertyValue() {
      return this.getName();
   }

   /**
    * The key goes through setName, so setting it also fires an event and marks this object
    * modified.
    */
   public void initKeyPropertyValue(String key) {
      this.setName(key);
   }

   /**
    * Only the name is reported; for example, the name "email" gives "Name: email\n".
    */
   public String getDCBProperties() {
      StringBuffer buf = new StringBuffer();
      buf.append("Name: ");
      buf.append(this.beanTreeNode.getName());
      buf.append("\n");
      return buf.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public String getName() {
      return this.beanTreeNode.getName();
   }

   public void setName(String value) {
      // The event's old and new values are both null, so listeners must read the current value
      // back from this object.
      this.beanTreeNode.setName(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "Name", null, null));
      this.setModified(true);
   }

   public boolean getIsPrimary() {
      return this.beanTreeNode.getIsPrimary();
   }

   public void setIsPrimary(boolean value) {
      this.beanTreeNode.setIsPrimary(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "IsPrimary", null, null));
      this.setModified(true);
   }

   public String getPropertySet() {
      return this.beanTreeNode.getPropertySet();
   }

   public void setPropertySet(String value) {
      this.beanTreeNode.setPropertySet(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "PropertySet", null, null));
      this.setModified(true);
   }

   public String getProperty() {
      return this.beanTreeNode.getProperty();
   }

   public void setProperty(String value) {
      this.beanTreeNode.setProperty(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "Property", null, null));
      this.setModified(true);
   }

   public String getTransportPrimaryType() {
      return this.beanTreeNode.getTransportPrimaryType();
   }

   public void setTransportPrimaryType(String value) {
      this.beanTreeNode.setTransportPrimaryType(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "TransportPrimaryType", null, null));
      this.setModified(true);
   }

   public String getTransportQualifier() {
      return this.beanTreeNode.getTransportQualifier();
   }

   public void setTransportQualifier(String value) {
      this.beanTreeNode.setTransportQualifier(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "TransportQualifier", null, null));
      this.setModified(true);
   }

   public String getTransportCustomName() {
      return this.beanTreeNode.getTransportCustomName();
   }

   public void setTransportCustomName(String value) {
      this.beanTreeNode.setTransportCustomName(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "TransportCustomName", null, null));
      this.setModified(true);
   }
}
