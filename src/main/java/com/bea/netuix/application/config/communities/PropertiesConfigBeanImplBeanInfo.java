package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertiesConfigBeanImplBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(PropertiesConfigBeanImpl.class);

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

        throw new AssertionError("Failed to create PropertyDescriptors for PropertiesConfigBeanImplBeanInfo");

    }
}
