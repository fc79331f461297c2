/*
 * Supplies JavaBeans introspection data for NetuixApplicationConfigBeanDConfig: a bean descriptor
 * made per instance and two read-only property descriptors, ProliferationConfig and
 * SecondaryDescriptors, each tagged with boolean attributes. The descriptor array is built on the
 * first getPropertyDescriptors call and cached in a static field for all later calls.
 */
package com.bea.netuix.application.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class NetuixApplicationConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd;
   /**
    * Shared by all instances; null until the first successful build, after which the same array is
    * returned every time.
    */
   static PropertyDescriptor[] pds = null;

   public NetuixApplicationConfigBeanDConfigBeanInfo() {
      this.bd = new BeanDescriptor(NetuixApplicationConfigBeanDConfig.class);
   }

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         ArrayList pdList = new ArrayList();

         try {
             // Class.forName resolves the class by name at runtime, and the null write method name
             // makes the property read-only; ProliferationConfig is the only property flagged
             // configurable.
             PropertyDescriptor p = new PropertyDescriptor("ProliferationConfig", Class.forName("com.bea.netuix.application.config.NetuixApplicationConfigBeanDConfig"), "getProliferationConfig", (String)null);
             p.setValue("dependency", Boolean.valueOf(false));
             p.setValue("declaration", Boolean.valueOf(false));
             p.setValue("configurable", Boolean.valueOf(true));
             p.setValue("key", Boolean.valueOf(false));
             p.setValue("dynamic", Boolean.valueOf(false));
             pdList.add(p);
            
            // SecondaryDescriptors has every attribute false, so it is neither configurable nor a
            // key.
            PropertyDescriptor pd = new PropertyDescriptor("SecondaryDescriptors", Class.forName("com.bea.netuix.application.config.NetuixApplicationConfigBeanDConfig"), "getSecondaryDescriptors", (String)null);
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.FALSE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            pdList.add(pd);
            
            // pds is assigned only after both descriptors are built, so a failure never leaves a
            // partial array cached.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for NetuixApplicationConfigBeanDConfigBeanInfo");
         }
      }
   }
}
