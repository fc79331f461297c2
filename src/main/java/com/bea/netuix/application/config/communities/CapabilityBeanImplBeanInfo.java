/*
 * Publishes JavaBeans introspection metadata for CapabilityBeanImpl: a bean descriptor and
 * descriptors for the Name, DisplayName and Admin accessors, each annotated with seven Boolean
 * flags. The list is assembled on the first getPropertyDescriptors call and stored in a static
 * array that every later call and every instance reuses.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class CapabilityBeanImplBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(CapabilityBeanImpl.class);
    /**
     * This class has its own static cache, separate from the one in
     * CapabilityBeanEditableImplBeanInfo, even though both describe the same class.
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
            // The property class is looked up by its full name; a missing class or accessor raises
            // an exception that the catch turns into an AssertionError.
            PropertyDescriptor pd = new PropertyDescriptor("Name", Class.forName("com.bea.netuix.application.config.communities.CapabilityBeanImpl"),
                                                           "getName", "setName");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(false));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(false));
            // Name carries the only key flag, and its changable, configurable and dynamic flags
            // are false, while the other two properties have them true.
            pd.setValue("key", Boolean.valueOf(true));
            pd.setValue("dynamic", Boolean.valueOf(false));
            lpds.add(pd);
        }
        {
            PropertyDescriptor pd = new PropertyDescriptor("DisplayName", Class.forName("com.bea.netuix.application.config.communities.CapabilityBeanImpl"),
                                                           "getDisplayName", "setDisplayName");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            lpds.add(pd);
        }
        {
            PropertyDescriptor pd = new PropertyDescriptor("Admin", Class.forName("com.bea.netuix.application.config.communities.CapabilityBeanImpl"),
                                                           "getAdmin", "setAdmin");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            lpds.add(pd);
        }
            // The cache is written only after all three descriptors are built, so a failed attempt
            // leaves it null and the next call tries again.
            pds = (PropertyDescriptor[])lpds.toArray(new PropertyDescriptor[0]);
            return pds;
        } catch(Throwable t) {
            t.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for CapabilityBeanImplBeanInfo");
        }
    }
}
