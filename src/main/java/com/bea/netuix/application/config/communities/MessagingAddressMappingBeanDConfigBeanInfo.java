/*
 * Describes the properties of MessagingAddressMappingBeanDConfig for java.beans introspection. It
 * supplies a bean descriptor for that class and seven property descriptors, each bound to a
 * get/set method pair and tagged with boolean attributes. The descriptor array is built on the
 * first getPropertyDescriptors call and kept in a static field that all instances share. Any
 * failure while building it becomes an AssertionError.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean info
 */
public class MessagingAddressMappingBeanDConfigBeanInfo extends SimpleBeanInfo {
    /**
     * Built once per BeanInfo instance, unlike the static property array, and returned unchanged
     * by getBeanDescriptor.
     */
    BeanDescriptor bd = new BeanDescriptor(MessagingAddressMappingBeanDConfig.class);

    /**
     * Shared cache for every instance. It stays null until a build finishes, because it is
     * assigned only after all seven descriptors have been added.
     */
    static PropertyDescriptor[] pds=null;

    public MessagingAddressMappingBeanDConfigBeanInfo(){

    }

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    /**
     * Returns the cached array when one exists. Otherwise it builds the descriptors in a fixed
     * order: Name, IsPrimary, PropertySet, Property, TransportPrimaryType, TransportQualifier,
     * TransportCustomName. That is also the order of the result, and callers receive the cached
     * array itself.
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
        if(null != pds)
            return pds;
        List pdsList = new ArrayList();
        try {
                // The PropertyDescriptor constructor looks up the named getter and setter on the
                // class loaded by name, so a missing class or method throws here. Name is the only
                // property tagged key and the only one that is neither configurable nor dynamic.
                PropertyDescriptor pd = new PropertyDescriptor("Name",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanDConfig"),"getName","setName");
                pd.setValue("dependency",Boolean.FALSE);
                pd.setValue("declaration",Boolean.FALSE);
                pd.setValue("configurable",Boolean.FALSE);
                pd.setValue("key",Boolean.TRUE);
                pd.setValue("dynamic",Boolean.FALSE);
                pdsList.add(pd);
                // Every property after Name gets the same tags: configurable and dynamic true,
                // key, dependency and declaration false.
                pd = new PropertyDescriptor("IsPrimary",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanDConfig"),"getIsPrimary","setIsPrimary");
                pd.setValue("dependency",Boolean.FALSE);
                pd.setValue("declaration",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                pd = new PropertyDescriptor("PropertySet",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanDConfig"),"getPropertySet","setPropertySet");
                pd.setValue("dependency",Boolean.FALSE);
                pd.setValue("declaration",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                pd = new PropertyDescriptor("Property",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanDConfig"),"getProperty","setProperty");
                pd.setValue("dependency",Boolean.FALSE);
                pd.setValue("declaration",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                pd = new PropertyDescriptor("TransportPrimaryType",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanDConfig"),"getTransportPrimaryType","setTransportPrimaryType");
                pd.setValue("dependency",Boolean.FALSE);
                pd.setValue("declaration",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                pd = new PropertyDescriptor("TransportQualifier",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanDConfig"),"getTransportQualifier","setTransportQualifier");
                pd.setValue("dependency",Boolean.FALSE);
                pd.setValue("declaration",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
                pd = new PropertyDescriptor("TransportCustomName",Class.forName("com.bea.netuix.application.config.communities.MessagingAddressMappingBeanDConfig"),"getTransportCustomName","setTransportCustomName");
                pd.setValue("dependency",Boolean.FALSE);
                pd.setValue("declaration",Boolean.FALSE);
                pd.setValue("configurable",Boolean.TRUE);
                pd.setValue("key",Boolean.FALSE);
                pd.setValue("dynamic",Boolean.TRUE);
                pdsList.add(pd);
            // Reached only when all seven descriptors were created, so a partial list is never
            // cached.
            pds = (PropertyDescriptor[])pdsList.toArray(new PropertyDescriptor[0]);
            return pds;
         } catch (Throwable t) {
             t.printStackTrace();
             // Any Throwable, including class-loading errors, is printed and rethrown as
             // AssertionError. Because pds is still null, the next call retries the whole build.
             throw new AssertionError("Failed to create PropertyDescriptors for MessagingAddressMappingBeanDConfigBeanInfo");			}
    }
}
