/*
 * Describes PropertyBeanDConfig to JavaBeans introspection. Name and Value are both read-write;
 * Name is flagged as the key and not configurable, while Value is configurable and dynamic. The
 * descriptors are built once, cached in a static field and returned to every later caller.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertyBeanDConfigBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(PropertyBeanDConfig.class);

    /**
     * Shared by all instances; stays null until one build succeeds.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (pds != null) return pds;

        List list = new ArrayList();

        try {
            // property 1
            PropertyDescriptor property0 = new PropertyDescriptor("Name",
                    Class.forName
                                    ("com.bea.netuix.application.config.communities.PropertyBeanDConfig"), "getName",
                    "setName");
            // Name is flagged as the key, matching keyPropertyValue in PropertyBeanDConfig, which
            // returns the name.
            property0.setValue("dependency", Boolean.valueOf(false));
            property0.setValue("declaration", Boolean.valueOf(false));
            property0.setValue("configurable", Boolean.valueOf(false));
            property0.setValue("key", Boolean.valueOf(true));
            property0.setValue("dynamic", Boolean.valueOf(false));
            list.add(property0);
            PropertyDescriptor property1 = new PropertyDescriptor("Value",
                    Class.forName
                                    ("com.bea.netuix.application.config.communities.PropertyBeanDConfig"), "getValue",
                    "setValue");
            property1.setValue("dependency", Boolean.valueOf(false));
            property1.setValue("declaration", Boolean.valueOf(false));
            property1.setValue("configurable", Boolean.valueOf(true));
            property1.setValue("key", Boolean.valueOf(false));
            // Value is the only property flagged dynamic.
            property1.setValue("dynamic", Boolean.valueOf(true));
            list.add(property1);

            pds = (PropertyDescriptor[]) list.toArray(new PropertyDescriptor[0]);
            return pds;
        } catch (Throwable t) {

            t.printStackTrace();
        }

        // Thrown only when building failed, after the cause has been printed; pds stays null so a
        // later call retries.
        throw new AssertionError("Failed to create PropertyDescriptors for PropertyBeanDConfigBeanInfo");

    }
}
