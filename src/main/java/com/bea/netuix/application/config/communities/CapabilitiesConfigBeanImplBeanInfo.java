/*
 * Gives JavaBeans introspection one read-only Capabilities property on CapabilitiesConfigBeanImpl,
 * with the same flag values as CapabilitiesConfigBeanEditableImplBeanInfo.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class CapabilitiesConfigBeanImplBeanInfo extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(CapabilitiesConfigBeanImpl.class);

  /**
   * Built lazily on the first getPropertyDescriptors call and returned unchanged afterwards; this
   * static field belongs to this class alone.
   */
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor() { return this.bd; } 

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (pds != null) return pds;
    List list = new ArrayList();
    try
    {
      PropertyDescriptor pd = null;


      // Passing null as the write method leaves the property without a setter.
      pd = new PropertyDescriptor("Capabilities", Class.forName("com.bea.netuix.application.config.communities.CapabilitiesConfigBeanImpl"), "getCapabilities", null);
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
    }
    catch (Throwable t) {
      t.printStackTrace();
      // Failures are printed before being rethrown as an AssertionError that names this class.
      throw new AssertionError(
        "Failed to create PropertyDescriptors for CapabilitiesConfigBeanImplBeanInfo");
    }

    pds = (PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
    return pds;
  }
}
