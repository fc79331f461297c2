/*
 * Describes CapabilitiesConfigBeanDConfig to JavaBeans introspection as having one read-only
 * property, Capabilities, which is read through getCapabilities and tagged with attribute flags.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class CapabilitiesConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(CapabilitiesConfigBeanDConfig.class);

    /**
     * Static cache shared by all instances; it is filled on the first call and returned as is
     * afterwards.
     */
    static PropertyDescriptor[] pds = null;

     public BeanDescriptor getBeanDescriptor() {
        return bd;
     }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if ( pds != null ) return pds;

        List list = new ArrayList();
		try {
			PropertyDescriptor pd = null;


			// A null write method name makes the property read-only.
			pd = new PropertyDescriptor( "Capabilities", 
				Class.forName("com.bea.netuix.application.config.communities.CapabilitiesConfigBeanDConfig"), "getCapabilities", null);
			pd.setValue("dependency",Boolean.valueOf(false));
			pd.setValue("declaration",Boolean.valueOf(false));
			pd.setValue("configurable",Boolean.valueOf(true));
			pd.setValue("key",Boolean.valueOf(false));
			pd.setValue("dynamic",Boolean.valueOf(false));


			list.add(pd);
		} catch(Throwable t) {
			t.printStackTrace();
			// Any failure, such as the class not loading or the getter not being found, is printed
			// and then turned into an AssertionError.
			throw new AssertionError("Failed to create PropertyDescriptors for CapabilitiesConfigBeanDConfigBeanInfo");
		}

        pds = (PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
        return pds;
    }
}
