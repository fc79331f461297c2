/*
 * Supplies JavaBeans introspection data whose bean descriptor and property descriptors all refer
 * to MessagingAddressConfigBeanImpl. CreateProfile is read-write and dynamic, while
 * MessagingAddressMappings has no setter, so the array can only be read through
 * getMessagingAddressMappings. The descriptor array is cached statically after the first complete
 * build, and any failure is reported as an AssertionError.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class MessagingAddressConfigBeanEditableImplBeanInfo extends SimpleBeanInfo {
   /**
    * Targets MessagingAddressConfigBeanImpl, the same class the property descriptors below load by
    * name.
    */
   BeanDescriptor bd = new BeanDescriptor(MessagingAddressConfigBeanImpl.class);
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
            PropertyDescriptor pd = new PropertyDescriptor("CreateProfile", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressConfigBeanImpl"), "getCreateProfile", "setCreateProfile");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            list.add(pd);
            // A null write method makes this descriptor read-only. Dynamic is FALSE here, while
            // CreateProfile above is TRUE.
            pd = new PropertyDescriptor("MessagingAddressMappings", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressConfigBeanImpl"), "getMessagingAddressMappings", (String)null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            list.add(pd);
            // Set only after both descriptors succeed, so a thrown exception leaves pds null and
            // the next call retries.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for MessagingAddressConfigBeanEditableImplBeanInfo");
         }
      }
   }
}
