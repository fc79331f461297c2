/*
 * Describes the Mode and BatchSize properties of ProliferationConfigBeanDConfig to JavaBeans
 * introspection, each bound to its getter and setter by name. getPropertyDescriptors builds both
 * descriptors on first use and gives them the same boolean attributes. It then caches the array in
 * a static field, and every instance returns that array afterwards.
 */
package com.bea.netuix.application.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProliferationConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
  BeanDescriptor bd = new BeanDescriptor(ProliferationConfigBeanDConfig.class);

  /**
   * Shared by all instances, and null until a getPropertyDescriptors call completes without error.
   */
  static PropertyDescriptor [] pds = null;

  public ProliferationConfigBeanDConfigBeanInfo() { }

  public BeanDescriptor getBeanDescriptor() { return bd; }

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (pds != null) {
	  return pds;
	}
	List properties = new ArrayList();
	try {
      PropertyDescriptor mode = new PropertyDescriptor("Mode", Class.forName("com.bea.netuix.application.config.ProliferationConfigBeanDConfig"), "getMode", "setMode");
      // Both properties get the same five flags: configurable and dynamic are true, while
      // dependency, declaration and key are false.
      mode.setValue("dependency", Boolean.valueOf(false));
	  mode.setValue("declaration", Boolean.valueOf(false));
      mode.setValue("configurable", Boolean.valueOf(true));
      mode.setValue("key", Boolean.valueOf(false));
      mode.setValue("dynamic", Boolean.valueOf(true));

      properties.add(mode);

      PropertyDescriptor batchsize = new PropertyDescriptor("BatchSize", Class.forName("com.bea.netuix.application.config.ProliferationConfigBeanDConfig"), "getBatchSize", "setBatchSize");
      batchsize.setValue("dependency", Boolean.valueOf(false));
      batchsize.setValue("declaration", Boolean.valueOf(false));
      batchsize.setValue("configurable", Boolean.valueOf(true));
      batchsize.setValue("key", Boolean.valueOf(false));
      batchsize.setValue("dynamic", Boolean.valueOf(true));
      properties.add(batchsize);
	  pds = (PropertyDescriptor[]) properties.toArray(new PropertyDescriptor[0]);
	  return pds;
    } catch (Throwable t) {
      // A failure, such as the class not loading or a named accessor not existing, is printed and
      // rethrown as an AssertionError. Because pds is assigned only on success, the next call
      // builds the descriptors again.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for ProliferationConfigBeanDConfigBeanInfo");
    }
  }
}
