/*
 * Adapts a root configuration bean tree to the J2EE deployment API (javax.enterprise.deploy) as a
 * DConfigBean. One constructor builds it as a child under an existing parent config bean; the
 * other two build a root, either around a ready bean tree or by parsing a descriptor stream. Reads
 * go straight through to the wrapped NetuixApplicationConfigBean held in beanTreeNode, which
 * points at the same object as the inherited beanTree. It declares no xpaths and no key property,
 * and builds no child config beans.
 */
package com.bea.netuix.application.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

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

public class NetuixApplicationConfigBeanDConfig extends BasicDConfigBeanRoot {
   /**
    * Read once at class load; it only gates the Debug.say tracing in the stream constructor.
    */
   private static final boolean debug = Debug.isDebug("config");
   /**
    * Typed view of the inherited beanTree field; each constructor leaves both pointing at the same
    * object.
    */
   private NetuixApplicationConfigBean beanTreeNode;

   /**
    * The cast throws ClassCastException before any field is set if beanTree is not a
    * NetuixApplicationConfigBean.
    */
   public NetuixApplicationConfigBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parent) throws ConfigurationException {
      super(ddBean);
      this.beanTreeNode = (NetuixApplicationConfigBean)beanTree;
      this.beanTree = beanTree;
      this.parent = (BasicDConfigBean)parent;
      this.initXpaths();
      this.customInit();
   }

   /**
    * Root constructor around an already built bean tree; nothing is parsed here, and the cast
    * fails on a tree of another type.
    */
   public NetuixApplicationConfigBeanDConfig(DDBeanRoot ddBeanRoot, WebLogicDeploymentConfiguration parent, DescriptorBean beanTree, String text2, DescriptorSupport descriptor) throws InvalidModuleException, IOException {
      super(ddBeanRoot, parent, text2, descriptor);
      this.beanTree = beanTree;
      this.beanTreeNode = (NetuixApplicationConfigBean)beanTree;
   }

   public NetuixApplicationConfigBeanDConfig(DDBeanRoot ddBeanRoot, WebLogicDeploymentConfiguration parent, InputStream inputStream, String text2, DescriptorSupport descriptor) throws InvalidModuleException, IOException {
      super(ddBeanRoot, parent, text2, descriptor);

      try {
         this.initXpaths();
         // When populateFromDD returns null, a new editable NetuixApplicationConfigBean is created
         // instead of leaving the root without a tree.
         this.beanTree = this.populateFromDD(inputStream);
         if (this.beanTree == null) {
            if (debug) {
               Debug.say("Creating new root object");
            }

            this.beanTree = DescriptorParser.getWLSEditableDescriptorBean(NetuixApplicationConfigBean.class);
         } else if (!NetuixApplicationConfigBean.class.isAssignableFrom(this.beanTree.getClass())) {
            if (debug) {
               Debug.say(this.beanTree.getClass().getName());
            }

            throw new InvalidModuleException(SPIDeployerLogger.unexpectedDD(this.dObject.toString()));
         }

         this.beanTreeNode = (NetuixApplicationConfigBean)this.beanTree;
         this.customInit();
      } catch (ConfigurationException e) {
         throw new InvalidModuleException(e.toString());
      }
   }

   /**
    * Sets xpaths to an empty array, so this bean names no DD paths for child beans.
    */
   private void initXpaths() throws ConfigurationException {
      ArrayList astr = new ArrayList();
      this.xpaths = (String[])((String[])astr.toArray(new String[0]));
   }

   private void customInit() throws ConfigurationException {
   }

   /**
    * Always returns null, so no child DConfigBean is built for any DD bean.
    */
   public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent) throws ConfigurationException {
      return null;
   }

   /**
    * No key property: this returns null and initKeyPropertyValue ignores its argument.
    */
   public String keyPropertyValue() {
      return null;
   }

   public void initKeyPropertyValue(String value) {
   }

   /**
    * Always an empty string; no properties are listed.
    */
   public String getDCBProperties() {
      StringBuffer buf = new StringBuffer();
      return buf.toString();
   }

   public void validate() throws ConfigurationException {
   }

   /**
    * Returns the descriptor child from the wrapped tree itself, not a DConfigBean wrapper; null
    * when no proliferation config exists.
    */
   public ProliferationConfigBean getProliferationConfig() {
       return this.beanTreeNode.getProliferationConfig();
   }

   /**
    * Delegates to the superclass; the BeanInfo lists it as the read method of the
    * SecondaryDescriptors property.
    */
   public DConfigBean[] getSecondaryDescriptors() {
      return super.getSecondaryDescriptors();
   }

}
