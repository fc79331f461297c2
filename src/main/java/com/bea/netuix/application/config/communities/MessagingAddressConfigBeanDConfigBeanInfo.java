/*
 * Supplies JavaBeans introspection data for MessagingAddressConfigBeanDConfig, describing
 * CreateProfile as read-write and MessagingAddressMappings as read-only. The property array is
 * built once and cached in a static field shared by all instances. Its attribute keys are
 * dependency and declaration, not the binding, changable, depends and declare keys used by the
 * bean-impl descriptors.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class MessagingAddressConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd = new BeanDescriptor(MessagingAddressConfigBeanDConfig.class);
   static PropertyDescriptor[] pds = null;

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         List list = new ArrayList();

         try {
            // The boolean getter is named getCreateProfile rather than isCreateProfile, which
            // works only because the method names are passed explicitly.
            PropertyDescriptor pd = new PropertyDescriptor("CreateProfile", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressConfigBeanDConfig"), "getCreateProfile", "setCreateProfile");
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            list.add(pd);
            pd = new PropertyDescriptor("MessagingAddressMappings", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressConfigBeanDConfig"), "getMessagingAddressMappings", (String)null);
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            list.add(pd);
            // Cached only when both descriptors were built. On failure, the AssertionError below
            // leaves pds null.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for MessagingAddressConfigBeanDConfigBeanInfo");
         }
      }
   }
}
