/*
 * Supplies JavaBeans introspection data for NetuixApplicationConfigBeanImpl: the same single
 * read-only ProliferationConfig descriptor, with the same attributes, as the editable BeanInfo,
 * built on the first getPropertyDescriptors call and cached in a static field shared by every
 * instance.
 */
package com.bea.netuix.application.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class NetuixApplicationConfigBeanImplBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd;
   static PropertyDescriptor[] pds = null;

   public NetuixApplicationConfigBeanImplBeanInfo() {
      this.bd = new BeanDescriptor(NetuixApplicationConfigBeanImpl.class);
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
            // Resolving the class through Class.forName and a null write method gives a read-only
            // descriptor whose attributes mark it changeable and configurable, but not a key,
            // binding or dynamic.
            PropertyDescriptor pd = new PropertyDescriptor("ProliferationConfig", Class.forName("com.bea.netuix.application.config.NetuixApplicationConfigBeanImpl"), "getProliferationConfig", (String)null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);

            pdList.add(pd);
            // Cached only after the descriptor is complete, so later calls skip the build.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for NetuixApplicationConfigBeanImplBeanInfo");
         }
      }
   }
}
