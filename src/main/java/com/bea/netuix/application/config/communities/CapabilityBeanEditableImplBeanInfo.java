/*
 * Supplies JavaBeans introspection data for CapabilityBeanImpl under the name of an editable
 * variant: a bean descriptor and three property descriptors, Name, DisplayName and Admin. Each
 * descriptor carries seven Boolean attributes under fixed string keys. The descriptors are created
 * on the first getPropertyDescriptors call and kept in a static array, so later calls and other
 * instances get the same array.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class CapabilityBeanEditableImplBeanInfo extends SimpleBeanInfo {
    /**
     * Describes CapabilityBeanImpl itself, the same class that CapabilityBeanImplBeanInfo
     * describes.
     */
    BeanDescriptor bd = new BeanDescriptor(CapabilityBeanImpl.class);
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        // Fast path once the static array is filled; the array itself is returned, so all callers
        // share it.
        if (pds != null) return pds;
        List lpds = new ArrayList();
        try {
        {
            PropertyDescriptor pd = new PropertyDescriptor("Name", Class.forName("com.bea.netuix.application.config.communities.CapabilityBeanImpl"),
                                                           "getName", "setName");
            pd.setValue("binding", Boolean.valueOf(false));
            // Name is marked neither changable nor configurable, while DisplayName and Admin are
            // both, matching the configurable indices in CapabilityBeanImpl.SchemaHelper2.
            pd.setValue("changable", Boolean.valueOf(false));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(false));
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
            // Order in the array is the order of the blocks above: Name, DisplayName, Admin.
            pds = (PropertyDescriptor[])lpds.toArray(new PropertyDescriptor[0]);
            return pds;
        } catch(Throwable t) {
            t.printStackTrace();
            // Only the class name survives in the error; the cause is printed to standard error
            // just before.
            throw new AssertionError("Failed to create PropertyDescriptors for CapabilityBeanEditableImplBeanInfo");
        }
    }
}
