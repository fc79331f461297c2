/*
 * Wraps the communities descriptor bean as the root DConfigBean for deployment configuration
 * tooling. Each constructor ends with beanTreeNode pointing at the same bean as beanTree. The
 * setters forward to that bean, fire a property change event and mark the configuration modified,
 * while the getters read straight through. The class tracks no XPaths, has no key and creates no
 * child DConfigBeans.
 */
package com.bea.netuix.application.config.communities;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.internal.SPIDeployerLogger;
import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.deploy.api.spi.config.BasicDConfigBeanRoot;
import weblogic.deploy.api.spi.config.DescriptorParser;
import weblogic.deploy.api.spi.config.DescriptorSupport;
import weblogic.descriptor.DescriptorBean;

public class CommunitiesConfigBeanDConfig
  extends BasicDConfigBeanRoot {

  private static final boolean debug = Debug.isDebug("config");

  /**
   * Typed view of beanTree; the getters and setters below call it directly, so every constructor
   * must set it.
   */
  private CommunitiesConfigBean beanTreeNode;

  /**
   * Child-style constructor around an existing bean; the bean must implement
   * CommunitiesConfigBean, or the cast throws ClassCastException.
   */
  public CommunitiesConfigBeanDConfig(DDBean ddBean, DescriptorBean bean, DConfigBean parentDCB)
  throws ConfigurationException {
    super(ddBean);
    beanTreeNode = (CommunitiesConfigBean)bean;
    beanTree = bean;
    parent = (BasicDConfigBean)parentDCB;
    this.initXpaths();
    customInit();
  }

  public CommunitiesConfigBeanDConfig(
      DDBeanRoot ddRoot,
      WebLogicDeploymentConfiguration deplConfig,
      DescriptorBean wlBean,
      String dref,
      DescriptorSupport dsupport
  ) throws InvalidModuleException, IOException {
    // Root over an already parsed bean; unlike the other constructors, it calls neither initXpaths
    // nor customInit.
    super(ddRoot, deplConfig, dref, dsupport);
    beanTree = wlBean;
    beanTreeNode = (CommunitiesConfigBean) beanTree;
  }

  public CommunitiesConfigBeanDConfig(
      DDBeanRoot ddRoot,
      WebLogicDeploymentConfiguration deplConfig,
      InputStream ddis,
      String dref,
      DescriptorSupport dsupport
  ) throws InvalidModuleException, IOException {
    super(ddRoot, deplConfig, dref, dsupport);
    try {
      this.initXpaths();
      beanTree = populateFromDD(ddis);

      // No descriptor content was read, so a fresh editable bean is created instead.
      if (beanTree == null) {
        if (debug) Debug.say("Creating new root object");
        beanTree = DescriptorParser.getWLSEditableDescriptorBean(CommunitiesConfigBean.class);
      } else if (!CommunitiesConfigBean.class.isAssignableFrom(beanTree.getClass())) {
        if (debug) Debug.say(beanTree.getClass().getName());
        throw new InvalidModuleException(
          SPIDeployerLogger.unexpectedDD(dObject.toString()));
      }

      beanTreeNode = (CommunitiesConfigBean) beanTree;
      customInit();

    } catch (ConfigurationException ce) {
      // Configuration errors surface as InvalidModuleException, keeping only their text.
      throw new InvalidModuleException(ce.toString());
    }
  }

  private void initXpaths()
  throws ConfigurationException {
    List xpathList = new ArrayList();
    // Always an empty array, so no descriptor XPaths are registered.
    xpaths = (String[]) xpathList.toArray(new String[0]);
  }

  private void customInit()
  throws ConfigurationException {
  }

  public DConfigBean createDConfigBean(
      DDBean ddBean, DConfigBean _parent
  ) throws ConfigurationException {
    // Returns null for every DDBean, so no child DConfigBeans are created.
    return null;

  }

  public String keyPropertyValue() {
    return null;
  }

  public void initKeyPropertyValue(String keyValue) {
  }

  public String getDCBProperties() {
    StringBuffer props = new StringBuffer();
    return props.toString();
  }

  public void validate()
  throws ConfigurationException {
  }

  public String getDescription() {
    return beanTreeNode.getDescription();
  }

  public void setDescription(String value) {
    beanTreeNode.setDescription(value);
    // The event carries null old and new values, so listeners learn only which property changed
    // and must read it again.
    this.firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));
    setModified(true);
  }

  public boolean isEnableCommunityTools() {
    return beanTreeNode.isEnableCommunityTools();
  }

  public void setEnableCommunityTools(boolean value) {
    beanTreeNode.setEnableCommunityTools(value);
    this.firePropertyChange(new PropertyChangeEvent(
        this, "EnableCommunityTools", null, null));
    setModified(true);
  }

  /**
   * Only reads are forwarded for the child configurations; their create and destroy methods are
   * not wrapped here.
   */
  public MessagingAddressConfigBean getMessagingAddressConfig() {
   return beanTreeNode.getMessagingAddressConfig();
  }
  
  public CapabilitiesConfigBean getCapabilitiesConfig() {
   return beanTreeNode.getCapabilitiesConfig();
  }
  
  public PropertiesConfigBean getPropertiesConfig() {
   return beanTreeNode.getPropertiesConfig();
  }
  
  public DConfigBean[] getSecondaryDescriptors() {
    return super.getSecondaryDescriptors();}
}
