/*
 * Describes PropertyMapBeanImpl to JavaBeans introspection. Name and Properties are exposed with
 * descriptor flags stored through setValue. The descriptor array is built once and cached in a
 * static field for later calls.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class PropertyMapBeanImplBeanInfo
  extends SimpleBeanInfo
{
  /**
   * Built once per BeanInfo instance, unlike the static descriptor array.
   */
  BeanDescriptor bd = new BeanDescriptor(PropertyMapBeanImpl.class);
  /**
   * Filled on the first call to getPropertyDescriptors and reused afterwards.
   */
  static PropertyDescriptor[] pds = null;
  
  public BeanDescriptor getBeanDescriptor()
  {
    return bd;
  }
  
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    if (pds != null) {
      return pds;
    }
    ArrayList localArrayList = new ArrayList();
    try
    {
      // Name gets both a getter and a setter and is the only property flagged as a key.
      PropertyDescriptor localPropertyDescriptor = new PropertyDescriptor("Name", 
        Class.forName("com.bea.netuix.application.config.communities.PropertyMapBeanImpl"), "getName", "setName");
      
      localPropertyDescriptor.setValue("binding", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("changable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("depends", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declare", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      
      localArrayList.add(localPropertyDescriptor);
      
      // Passing null as the setter name gives Properties no write method, even though its flags
      // mark it changeable and configurable.
      localPropertyDescriptor = new PropertyDescriptor("Properties", 
        Class.forName("com.bea.netuix.application.config.communities.PropertyMapBeanImpl"), "getProperties", null);
      
      localPropertyDescriptor.setValue("binding", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("changable", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("depends", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declare", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      
      localArrayList.add(localPropertyDescriptor);
    }
    catch (Throwable localThrowable)
    {
      // Any failure, such as a missing accessor, prints the trace and then stops with an
      // AssertionError, leaving pds null.
      localThrowable.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for PropertyMapBeanImplBeanInfo");
    }
    pds = (PropertyDescriptor[])localArrayList.toArray(new PropertyDescriptor[0]);
    
    return pds;
  }
}
