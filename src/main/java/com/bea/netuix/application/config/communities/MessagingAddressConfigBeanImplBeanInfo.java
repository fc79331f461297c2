/*
 * Supplies JavaBeans introspection data for MessagingAddressConfigBeanImpl: one bean descriptor,
 * plus two property descriptors tagged with named boolean attributes.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class MessagingAddressConfigBeanImplBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd = new BeanDescriptor(MessagingAddressConfigBeanImpl.class);
   static PropertyDescriptor[] pds = null;

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   public PropertyDescriptor[] getPropertyDescriptors() {
      // The descriptors are built on the first call and cached in a static array; every later call
      // returns that same array.
      if (pds != null) {
         return pds;
      } else {
         List list = new ArrayList();

         try {
            // CreateProfile has both a read and a write method and is marked dynamic.
            PropertyDescriptor pd = new PropertyDescriptor("CreateProfile", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressConfigBeanImpl"), "getCreateProfile", "setCreateProfile");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            list.add(pd);
            // The write method name is null, so introspection sees this property as read-only;
            // entries are changed through the add and remove methods instead.
            pd = new PropertyDescriptor("MessagingAddressMappings", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressConfigBeanImpl"), "getMessagingAddressMappings", (String)null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            list.add(pd);
            pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for MessagingAddressConfigBeanImplBeanInfo");
         }
      }
   }
}
