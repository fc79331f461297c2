/*
 * Describes the seven properties of MessagingAddressMappingBeanImpl to JavaBeans introspection.
 * Each property gets a PropertyDescriptor bound to its getter and setter, tagged with named
 * Boolean attributes. The descriptor array is built on the first call to getPropertyDescriptors,
 * stored in a static field and returned unchanged on every later call. Any failure while building
 * it is turned into an AssertionError.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class MessagingAddressMappingBeanImplBeanInfo extends SimpleBeanInfo {

   /**
    * Created per instance; it names only the implementation class and carries no further settings.
    */
   BeanDescriptor beanDescriptor = new BeanDescriptor(MessagingAddressMappingBeanImpl.class);
   /**
    * Shared by every instance. It stays null until a build finishes, then the same array object is
    * returned to all callers.
    */
   static PropertyDescriptor[] propertyDescriptors = null;


   public BeanDescriptor getBeanDescriptor() {
      return this.beanDescriptor;
   }

   public PropertyDescriptor[] getPropertyDescriptors() {
      if(propertyDescriptors != null) {
         return propertyDescriptors;
      } else {
         List list = new ArrayList();

         try {
            // The PropertyDescriptor constructor looks up the named getter and setter on the
            // loaded class and throws if either is missing. Name is the key and is marked neither
            // changable, configurable nor dynamic. The six descriptors that follow all carry
            // changable, configurable and dynamic true and key false. All seven mark binding,
            // depends and declare false.
            PropertyDescriptor descriptor = new PropertyDescriptor("Name", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"), "getName", "setName");
            descriptor.setValue("binding", Boolean.valueOf(false));
            descriptor.setValue("changable", Boolean.valueOf(false));
            descriptor.setValue("depends", Boolean.valueOf(false));
            descriptor.setValue("declare", Boolean.valueOf(false));
            descriptor.setValue("configurable", Boolean.valueOf(false));
            descriptor.setValue("key", Boolean.valueOf(true));
            descriptor.setValue("dynamic", Boolean.valueOf(false));
            list.add(descriptor);
            descriptor = new PropertyDescriptor("IsPrimary", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"), "getIsPrimary", "setIsPrimary");
            descriptor.setValue("binding", Boolean.valueOf(false));
            descriptor.setValue("changable", Boolean.valueOf(true));
            descriptor.setValue("depends", Boolean.valueOf(false));
            descriptor.setValue("declare", Boolean.valueOf(false));
            descriptor.setValue("configurable", Boolean.valueOf(true));
            descriptor.setValue("key", Boolean.valueOf(false));
            descriptor.setValue("dynamic", Boolean.valueOf(true));
            list.add(descriptor);
            descriptor = new PropertyDescriptor("PropertySet", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"), "getPropertySet", "setPropertySet");
            descriptor.setValue("binding", Boolean.valueOf(false));
            descriptor.setValue("changable", Boolean.valueOf(true));
            descriptor.setValue("depends", Boolean.valueOf(false));
            descriptor.setValue("declare", Boolean.valueOf(false));
            descriptor.setValue("configurable", Boolean.valueOf(true));
            descriptor.setValue("key", Boolean.valueOf(false));
            descriptor.setValue("dynamic", Boolean.valueOf(true));
            list.add(descriptor);
            descriptor = new PropertyDescriptor("Property", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"), "getProperty", "setProperty");
            descriptor.setValue("binding", Boolean.valueOf(false));
            descriptor.setValue("changable", Boolean.valueOf(true));
            descriptor.setValue("depends", Boolean.valueOf(false));
            descriptor.setValue("declare", Boolean.valueOf(false));
            descriptor.setValue("configurable", Boolean.valueOf(true));
            descriptor.setValue("key", Boolean.valueOf(false));
            descriptor.setValue("dynamic", Boolean.valueOf(true));
            list.add(descriptor);
            descriptor = new PropertyDescriptor("TransportPrimaryType", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"), "getTransportPrimaryType", "setTransportPrimaryType");
            descriptor.setValue("binding", Boolean.valueOf(false));
            descriptor.setValue("changable", Boolean.valueOf(true));
            descriptor.setValue("depends", Boolean.valueOf(false));
            descriptor.setValue("declare", Boolean.valueOf(false));
            descriptor.setValue("configurable", Boolean.valueOf(true));
            descriptor.setValue("key", Boolean.valueOf(false));
            descriptor.setValue("dynamic", Boolean.valueOf(true));
            list.add(descriptor);
            descriptor = new PropertyDescriptor("TransportQualifier", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"), "getTransportQualifier", "setTransportQualifier");
            descriptor.setValue("binding", Boolean.valueOf(false));
            descriptor.setValue("changable", Boolean.valueOf(true));
            descriptor.setValue("depends", Boolean.valueOf(false));
            descriptor.setValue("declare", Boolean.valueOf(false));
            descriptor.setValue("configurable", Boolean.valueOf(true));
            descriptor.setValue("key", Boolean.valueOf(false));
            descriptor.setValue("dynamic", Boolean.valueOf(true));
            list.add(descriptor);
            descriptor = new PropertyDescriptor("TransportCustomName", Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"), "getTransportCustomName", "setTransportCustomName");
            descriptor.setValue("binding", Boolean.valueOf(false));
            descriptor.setValue("changable", Boolean.valueOf(true));
            descriptor.setValue("depends", Boolean.valueOf(false));
            descriptor.setValue("declare", Boolean.valueOf(false));
            descriptor.setValue("configurable", Boolean.valueOf(true));
            descriptor.setValue("key", Boolean.valueOf(false));
            descriptor.setValue("dynamic", Boolean.valueOf(true));
            list.add(descriptor);
            // The static field is assigned only after all seven descriptors exist, so a failure
            // part-way leaves it null and the next call builds again from scratch.
            propertyDescriptors = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return propertyDescriptors;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for MessagingAddressMappingBeanImplBeanInfo");
         }
      }
   }
}
