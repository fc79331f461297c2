/*
 * Supplies JavaBeans metadata for ProliferationConfigBeanImpl: a descriptor each for Mode and
 * BatchSize, bound to their getter and setter by name. The first getPropertyDescriptors call
 * builds and tags both descriptors and stores the array in a static field. Later calls from any
 * instance return that same array.
 */
package com.bea.netuix.application.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProliferationConfigBeanEditableImplBeanInfo extends SimpleBeanInfo {
  BeanDescriptor bd = new BeanDescriptor(ProliferationConfigBeanImpl.class);

  /**
   * Static, so one cached array serves every instance. It stays null until a build completes.
   */
  static PropertyDescriptor [] pds = null;

  public ProliferationConfigBeanEditableImplBeanInfo() { }

  public BeanDescriptor getBeanDescriptor() { return bd; }

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (pds != null) {
	  return pds;
	}
	List properties = new ArrayList();
	try {
      PropertyDescriptor mode = new PropertyDescriptor("Mode", Class.forName("com.bea.netuix.application.config.ProliferationConfigBeanImpl"), "getMode", "setMode");
      // Each property carries seven flags: changable, configurable and dynamic are true, while
      // binding, depends, declare and key are false. This set differs from the one in the DConfig
      // BeanInfo, which uses dependency and declaration instead.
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
      // Any failure while building, including a missing class or accessor, is printed and becomes
      // an AssertionError, leaving pds null for a later retry.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for ProliferationConfigBeanEditableImplBeanInfo");
    }
  }
}
