/*
 * Provides JavaBeans introspection data for CapabilityBeanDConfig: one bean descriptor plus
 * property descriptors for Name, DisplayName and Admin. Each descriptor is tagged with named
 * Boolean attributes that tools can read through getValue. The descriptor array is built on the
 * first getPropertyDescriptors call and then cached in a static field shared by every instance.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class CapabilityBeanDConfigBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(CapabilityBeanDConfig.class);
    /**
     * Static cache; it stays null until a build succeeds, so a failed build is retried on the next
     * call.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (pds != null) return pds;
        List lpds = new ArrayList();
        try {
        {
            // Class.forName and the getter/setter lookup throw if the class or either accessor
            // cannot be found, and that exception lands in the catch below.
            PropertyDescriptor pd = new PropertyDescriptor("Name", Class.forName("com.bea.netuix.application.config.communities.CapabilityBeanDConfig"),
                                                           "getName", "setName");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(false));
            // Name is the only key and the only property that is neither configurable nor dynamic.
            pd.setValue("key", Boolean.valueOf(true));
            pd.setValue("dynamic", Boolean.valueOf(false));
            lpds.add(pd);
        }
        {
            PropertyDescriptor pd = new PropertyDescriptor("DisplayName", Class.forName("com.bea.netuix.application.config.communities.CapabilityBeanDConfig"),
                                                           "getDisplayName", "setDisplayName");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            lpds.add(pd);
        }
        {
            PropertyDescriptor pd = new PropertyDescriptor("Admin", Class.forName("com.bea.netuix.application.config.communities.CapabilityBeanDConfig"),
                                                           "getAdmin", "setAdmin");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            lpds.add(pd);
        }
            pds = (PropertyDescriptor[])lpds.toArray(new PropertyDescriptor[0]);
            return pds;
        } catch(Throwable t) {
            t.printStackTrace();
            // Every failure becomes an unchecked AssertionError, so callers never handle a checked
            // introspection exception.
            throw new AssertionError("Failed to create PropertyDescriptors for CapabilityBeanDConfigBeanInfo");
        }
    }
}
