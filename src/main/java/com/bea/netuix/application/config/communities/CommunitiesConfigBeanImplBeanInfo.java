/*
 * Supplies JavaBeans introspection data for CommunitiesConfigBeanImpl: a bean descriptor plus five
 * property descriptors, each tagged with named boolean attributes through setValue. The descriptor
 * array is built on the first call to getPropertyDescriptors and kept in a static field, so every
 * instance returns that same array afterwards. Description and EnableCommunityTools have setters,
 * while the three nested config properties are read-only.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class CommunitiesConfigBeanImplBeanInfo extends SimpleBeanInfo {
   /**
    * Created once per instance, unlike the static property array.
    */
   BeanDescriptor bd = new BeanDescriptor(CommunitiesConfigBeanImpl.class);
   /**
    * Null until the first complete build succeeds, and shared by all instances of this class.
    */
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
            // Getter and setter names are given explicitly, so introspection does not infer them.
            // A missing method makes the constructor throw IntrospectionException, which is caught
            // below.
            PropertyDescriptor pd = new PropertyDescriptor("Description", Class.forName("com.bea.netuix.application.config.communities.CommunitiesConfigBeanImpl"), "getDescription", "setDescription");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            list.add(pd);
            pd = new PropertyDescriptor("EnableCommunityTools", Class.forName("com.bea.netuix.application.config.communities.CommunitiesConfigBeanImpl"), "isEnableCommunityTools", "setEnableCommunityTools");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            list.add(pd);
            // Passing null as the write method makes the property read-only. Its dynamic attribute
            // is FALSE, unlike the two settable properties above.
            pd = new PropertyDescriptor("MessagingAddressConfig", Class.forName("com.bea.netuix.application.config.communities.CommunitiesConfigBeanImpl"), "getMessagingAddressConfig", (String)null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            list.add(pd);
            pd = new PropertyDescriptor("CapabilitiesConfig", Class.forName("com.bea.netuix.application.config.communities.CommunitiesConfigBeanImpl"), "getCapabilitiesConfig", (String)null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            list.add(pd);
            pd = new PropertyDescriptor("PropertiesConfig", Class.forName("com.bea.netuix.application.config.communities.CommunitiesConfigBeanImpl"), "getPropertiesConfig", (String)null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            list.add(pd);
            // Assigned only after all five descriptors succeed, so a failure leaves pds null and
            // the next call rebuilds from scratch.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for CommunitiesConfigBeanImplBeanInfo");
         }
      }
   }
}
