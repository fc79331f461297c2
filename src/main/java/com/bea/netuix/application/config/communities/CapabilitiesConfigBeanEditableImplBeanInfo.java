/*
 * Supplies JavaBeans introspection data for CapabilitiesConfigBeanImpl. Its one property,
 * Capabilities, is read-only through getCapabilities and is marked changeable and configurable,
 * but not a key, binding, dependency or dynamic.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class CapabilitiesConfigBeanEditableImplBeanInfo extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(CapabilitiesConfigBeanImpl.class);

  /**
   * Built once and then shared statically by every instance of this class.
   */
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor() { return this.bd; } 

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (pds != null) return pds;
    List list = new ArrayList();
    try
    {
      PropertyDescriptor pd = null;


      // The write method is null, so introspection sees no setter even though the bean has
      // setCapabilities.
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
      // Errors while building the descriptor are printed and rethrown as an AssertionError.
      throw new AssertionError(
        "Failed to create PropertyDescriptors for CapabilitiesConfigBeanEditableImplBeanInfo");
    }

    pds = (PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
    return pds;
  }
}
