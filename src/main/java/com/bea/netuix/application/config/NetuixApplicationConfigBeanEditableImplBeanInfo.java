/*
 * Supplies JavaBeans introspection data for the editable form of NetuixApplicationConfigBeanImpl:
 * one read-only ProliferationConfig property descriptor carrying boolean attributes, built on the
 * first getPropertyDescriptors call and then cached in a static field.
 */
package com.bea.netuix.application.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class NetuixApplicationConfigBeanEditableImplBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd;
   static PropertyDescriptor[] pds = null;

   public NetuixApplicationConfigBeanEditableImplBeanInfo() {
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
            // A null write method name makes the descriptor read-only; the attributes mark it
            // changeable and configurable but not a key, binding or dynamic, with the attribute
            // names used exactly as spelled.
            PropertyDescriptor pd = new PropertyDescriptor("ProliferationConfig", Class.forName("com.bea.netuix.application.config.NetuixApplicationConfigBeanImpl"), "getProliferationConfig", (String)null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            pdList.add(pd);

            // Cached only after the descriptor is complete.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for NetuixApplicationConfigBeanEditableImplBeanInfo");
         }
      }
   }
}
