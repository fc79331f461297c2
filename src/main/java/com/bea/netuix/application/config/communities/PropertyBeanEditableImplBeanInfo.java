/*
 * Describes PropertyBeanImpl to JavaBeans introspection with read-write Name and Value properties
 * and their boolean attributes. Name is the key and is neither changable nor configurable, while
 * Value is changable, configurable and dynamic. The array is built on the first request and cached
 * in a static field shared by all instances.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertyBeanEditableImplBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(PropertyBeanImpl.class);

    /**
     * Null until one build succeeds; after that every instance returns the same array.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (pds != null) return pds;

        List list = new ArrayList();

        try {

            PropertyDescriptor property0 = new PropertyDescriptor("Name",
                    Class.forName
                    ("com.bea.netuix.application.config.communities.PropertyBeanImpl"), "getName",
                    "setName");
            property0.setValue("binding", Boolean.valueOf(false));
            // Name is the key, so it is flagged neither changable nor configurable.
            property0.setValue("changable", Boolean.valueOf(false));
            property0.setValue("depends", Boolean.valueOf(false));
            property0.setValue("declare", Boolean.valueOf(false));
            property0.setValue("configurable", Boolean.valueOf(false));
            property0.setValue("key", Boolean.valueOf(true));
            property0.setValue("dynamic", Boolean.valueOf(false));
            list.add(property0);

            PropertyDescriptor property1 = new PropertyDescriptor("Value",
                    Class.forName
                    ("com.bea.netuix.application.config.communities.PropertyBeanImpl"), "getValue",
                    "setValue");
            property1.setValue("binding", Boolean.valueOf(false));
            property1.setValue("changable", Boolean.valueOf(true));
            property1.setValue("depends", Boolean.valueOf(false));
            property1.setValue("declare", Boolean.valueOf(false));
            property1.setValue("configurable", Boolean.valueOf(true));
            property1.setValue("key", Boolean.valueOf(false));
            // Only Value is flagged dynamic.
            property1.setValue("dynamic", Boolean.valueOf(true));
            list.add(property1);

            pds = (PropertyDescriptor[]) list.toArray(new PropertyDescriptor[0]);
            return pds;
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // Reached only after a failure has been printed; pds stays null so the next call tries
        // again.
        throw new AssertionError("Failed to create PropertyDescriptors for PropertyBeanEditableImplBeanInfo");

    }
}
