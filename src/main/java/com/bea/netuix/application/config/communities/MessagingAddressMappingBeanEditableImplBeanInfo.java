/*
 * Provides java.beans introspection data for MessagingAddressMappingBeanImpl. It supplies a bean
 * descriptor for that class and seven property descriptors, each bound to a get/set method pair
 * and tagged with seven boolean attributes: binding, changable, depends, declare, configurable,
 * key and dynamic. The array is built lazily on the first getPropertyDescriptors call and kept in
 * a static field shared by every instance. A failure during the build is reported as an
 * AssertionError rather than a checked exception.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Editable impl bean info
 */
public class MessagingAddressMappingBeanEditableImplBeanInfo extends SimpleBeanInfo {
    /**
     * Describes MessagingAddressMappingBeanImpl, the same class every property descriptor below is
     * resolved against. It is created per instance and returned as-is by getBeanDescriptor.
     */
    BeanDescriptor bd = new BeanDescriptor(MessagingAddressMappingBeanImpl.class);

    /**
     * Static cache shared by all instances. It is null until one complete build succeeds, since
     * the assignment happens only after the last descriptor is added.
     */
    static PropertyDescriptor[] pds=null;

    public MessagingAddressMappingBeanEditableImplBeanInfo(){

    }

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    /**
     * On a cache hit it returns the stored array directly, not a copy. On a miss it creates one
     * descriptor per property in the order Name, IsPrimary, PropertySet, Property,
     * TransportPrimaryType, TransportQualifier, TransportCustomName, and the returned array keeps
     * that order.
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
        if(null != pds)
            return pds;
        List pdsList = new ArrayList();
        try {
                // Resolving the class by name and finding getName/setName on it can throw. Either
                // failure skips the rest of the build and goes to the catch block. Name is tagged
                // key but not changable, configurable or dynamic, which makes it the one
                // identifying property.
                PropertyDescriptor pd = new PropertyDescriptor("Name",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"),"getName","setName");
                pd.setValue("binding",Boolean.FALSE);
                pd.setValue("changable",Boolean.FALSE);
                pd.setValue("depends",Boolean.FALSE);
                pd.setValue("declare",Boolean.FALSE);
                pd.setValue("configurable",Boolean.FALSE);
                pd.setValue("key",Boolean.TRUE);
                pd.setValue("dynamic",Boolean.FALSE);
                pdsList.add(pd);
                // This and every later property share one tag pattern: changable, configurable and
                // dynamic true, and binding, depends, declare and key false.
                pd = new PropertyDescriptor("IsPrimary",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"),"getIsPrimary","setIsPrimary");
                pd.setValue("binding",Boolean.FALSE);
                pd.setValue("changable",Boolean.TRUE);
                pd.setValue("depends",Boolean.FALSE);
                pd.setValue("declare",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                pd = new PropertyDescriptor("PropertySet",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"),"getPropertySet","setPropertySet");
                pd.setValue("binding",Boolean.FALSE);
                pd.setValue("changable",Boolean.TRUE);
                pd.setValue("depends",Boolean.FALSE);
                pd.setValue("declare",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                pd = new PropertyDescriptor("Property",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"),"getProperty","setProperty");
                pd.setValue("binding",Boolean.FALSE);
                pd.setValue("changable",Boolean.TRUE);
                pd.setValue("depends",Boolean.FALSE);
                pd.setValue("declare",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                pd = new PropertyDescriptor("TransportPrimaryType",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"),"getTransportPrimaryType","setTransportPrimaryType");
                pd.setValue("binding",Boolean.FALSE);
                pd.setValue("changable",Boolean.TRUE);
                pd.setValue("depends",Boolean.FALSE);
                pd.setValue("declare",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                pd = new PropertyDescriptor("TransportQualifier",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"),"getTransportQualifier","setTransportQualifier");
                pd.setValue("binding",Boolean.FALSE);
                pd.setValue("changable",Boolean.TRUE);
                pd.setValue("depends",Boolean.FALSE);
                pd.setValue("declare",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                // The last descriptor uses the same tag pattern as the five before it, so Name is
                // the only property with a different set.
                pd = new PropertyDescriptor("TransportCustomName",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanImpl"),"getTransportCustomName","setTransportCustomName");
                pd.setValue("binding",Boolean.FALSE);
                pd.setValue("changable",Boolean.TRUE);
                pd.setValue("depends",Boolean.FALSE);
                pd.setValue("declare",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
            // Reached only when all seven descriptors exist, so an incomplete list is never stored
            // in the shared cache.
            pds = (PropertyDescriptor[])pdsList.toArray(new PropertyDescriptor[0]);
            return pds;
         } catch (Throwable t) {
             t.printStackTrace();
             // Any Throwable is printed and rethrown as AssertionError, which callers need not
             // declare. pds remains null, so a later call tries the build again from the start.
             throw new AssertionError("Failed to create PropertyDescriptors for MessagingAddressMappingBeanEditableImplBeanInfo");			}
    }
}
