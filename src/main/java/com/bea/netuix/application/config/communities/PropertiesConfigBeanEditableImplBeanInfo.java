/*
 * Supplies JavaBeans introspection metadata for PropertiesConfigBeanImpl. It returns the bean
 * descriptor and one read-only PropertyMaps descriptor whose boolean attributes mark it changable
 * and configurable, not a key and not dynamic. The array is built on the first call and cached in
 * a static field for every later call and instance.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertiesConfigBeanEditableImplBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(PropertiesConfigBeanImpl.class);

    /**
     * Shared by all instances; stays null until a build succeeds.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (pds != null) return pds;

        List list = new ArrayList();

        try {

            PropertyDescriptor property0 =
                    new PropertyDescriptor("PropertyMaps",
                            Class.forName("com.bea.netuix.application.config.communities.PropertiesConfigBeanImpl"), "getPropertyMaps", null);
            property0.setValue("binding", Boolean.valueOf(false));
            property0.setValue("changable", Boolean.valueOf(true));
            property0.setValue("depends", Boolean.valueOf(false));
            property0.setValue("declare", Boolean.valueOf(false));
            property0.setValue("configurable", Boolean.valueOf(true));
            property0.setValue("key", Boolean.valueOf(false));
            property0.setValue("dynamic", Boolean.valueOf(false));
            list.add(property0);

            pds = (PropertyDescriptor[]) list.toArray(new PropertyDescriptor[0]);
            return pds;
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // Reached only after a failure has been printed; pds stays null, so the next call retries.
        throw new AssertionError("Failed to create PropertyDescriptors for PropertiesConfigBeanEditableImplBeanInfo");

    }
}
