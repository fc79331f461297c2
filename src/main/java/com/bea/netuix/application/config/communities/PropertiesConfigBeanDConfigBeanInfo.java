/*
 * Supplies JavaBeans introspection metadata for PropertiesConfigBeanDConfig. It returns a bean
 * descriptor and one read-only PropertyMaps descriptor whose boolean attributes mark it
 * configurable and nothing else. The array is built on the first call and kept in a static field
 * for every later call and instance.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertiesConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(PropertiesConfigBeanDConfig.class);

    /**
     * Shared by all instances; null until one build succeeds, after which the same array is handed
     * out.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (pds != null) return pds;

        List list = new ArrayList();

        try {

            // A null write method name makes PropertyMaps read-only to introspection, so only
            // getPropertyMaps is bound.
            PropertyDescriptor property0 = new PropertyDescriptor("PropertyMaps",
                    Class.forName
                    ("com.bea.netuix.application.config.communities.PropertiesConfigBeanDConfig"), "getPropertyMaps", null);
            property0.setValue("dependency", Boolean.valueOf(false));
            property0.setValue("declaration", Boolean.valueOf(false));
            property0.setValue("configurable", Boolean.valueOf(true));
            property0.setValue("key", Boolean.valueOf(false));
            property0.setValue("dynamic", Boolean.valueOf(false));
            list.add(property0);

            pds = (PropertyDescriptor[]) list.toArray(new PropertyDescriptor[0]);
            return pds;
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // Reached only after a failure has been printed; pds stays null, so the next call tries
        // the whole build again.
        throw new AssertionError("Failed to create PropertyDescriptors for PropertiesConfigBeanDConfigBeanInfo");

    }
}
