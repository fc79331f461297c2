/*
 * Checks that bean introspection of the capability implementation goes through its BeanInfo, which
 * marks Name as the key property and Admin as not a key, and that the reported read method works
 * on a real capability.
 */
package com.bea.netuix.application.config.communities;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import weblogic.descriptor.internal.AbstractDescriptorBean;

public class CapabilityBeanImplBeanInfoTest {

    @Test
    public void introspectionNamesTheKeyAndReadsThroughTheBeanInfo() throws Exception {
        Map byName = new HashMap();
        // Using AbstractDescriptorBean as the stop class keeps that base class's properties out of
        // the result, leaving only the ones the capability class adds.
        PropertyDescriptor[] properties = Introspector.getBeanInfo(CapabilityBeanImpl.class, AbstractDescriptorBean.class).getPropertyDescriptors();
        for (int i = 0; i < properties.length; i++) {
            byName.put(properties[i].getName(), properties[i]);
        }
        PropertyDescriptor name = (PropertyDescriptor) byName.get("Name");
        // "key" is a Boolean attribute on each descriptor; Admin carries an explicit FALSE, not a
        // missing value.
        assertEquals(Boolean.TRUE, name.getValue("key"));
        assertEquals(Boolean.FALSE, ((PropertyDescriptor) byName.get("Admin")).getValue("key"));

        CapabilityBean capability = new CapabilitiesConfigBeanImpl().createCapability("owner");
        // Calling the read method reflectively on a created capability returns the name that was
        // given to createCapability.
        assertEquals("owner", name.getReadMethod().invoke(capability));
    }
}
