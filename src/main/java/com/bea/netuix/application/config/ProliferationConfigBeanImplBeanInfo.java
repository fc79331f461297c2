/*
 * Supplies JavaBeans metadata for ProliferationConfigBeanImpl with the same Mode and BatchSize
 * descriptors and flags as ProliferationConfigBeanEditableImplBeanInfo, bound to their getters and
 * setters by name. It keeps its own static cache apart from that class. The first
 * getPropertyDescriptors call fills the cache, and every later call returns the cached array.
 */
package com.bea.netuix.application.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProliferationConfigBeanImplBeanInfo extends SimpleBeanInfo {
  BeanDescriptor bd = new BeanDescriptor(ProliferationConfigBeanImpl.class);

  /**
   * Null until a build succeeds, then shared by every instance of this class.
   */
  static PropertyDescriptor [] pds = null;

  public ProliferationConfigBeanImplBeanInfo() { }

  public BeanDescriptor getBeanDescriptor() { return bd; }

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (pds != null) {
	  return pds;
	}
	List properties = new ArrayList();
	try {
      PropertyDescriptor mode = new PropertyDescriptor("Mode", Class.forName("com.bea.netuix.application.config.ProliferationConfigBeanImpl"), "getMode", "setMode");
      // Changable, configurable and dynamic are true, while binding, depends, declare and key are
      // false. BatchSize below gets the same seven values.
      mode.setValue("binding", Boolean.valueOf(false));
      mode.setValue("changable", Boolean.valueOf(true));
      mode.setValue("depends", Boolean.valueOf(false));
	  mode.setValue("declare", Boolean.valueOf(false));
      mode.setValue("configurable", Boolean.valueOf(true));
      mode.setValue("key", Boolean.valueOf(false));
      mode.setValue("dynamic", Boolean.valueOf(true));
      properties.add(mode);

      PropertyDescriptor batchsize = new PropertyDescriptor("BatchSize", Class.forName("com.bea.netuix.application.config.ProliferationConfigBeanImpl"), "getBatchSize", "setBatchSize");
      batchsize.setValue("binding", Boolean.valueOf(false));
      batchsize.setValue("changable", Boolean.valueOf(true));
      batchsize.setValue("depends", Boolean.valueOf(false));
      batchsize.setValue("declare", Boolean.valueOf(false));
      batchsize.setValue("configurable", Boolean.valueOf(true));
      batchsize.setValue("key", Boolean.valueOf(false));
      batchsize.setValue("dynamic", Boolean.valueOf(true));
      properties.add(batchsize);
	  pds = (PropertyDescriptor[]) properties.toArray(new PropertyDescriptor[0]);
	  return pds;
    } catch (Throwable t) {
      // Any throwable, such as the class failing to load or a named accessor not existing, is
      // printed and replaced by an AssertionError. The cache stays null, so the next call repeats
      // the build.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for ProliferationConfigBeanImplBeanInfo");
    }
  }
}
