/*
 * Works on the implementation beans directly, with no descriptor file: the rule that allows only
 * one proliferation child, the enumeration check on mode, and the default that unSet restores.
 */
package com.bea.netuix.application.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;

public class NetuixApplicationConfigBeanImplTest {

    @Test(expected = BeanAlreadyExistsException.class)
    public void aSecondProliferationConfigIsRefused() {
        NetuixApplicationConfigBeanImpl root = new NetuixApplicationConfigBeanImpl();
        root.createProliferationConfig();
        // The second create for the same single-valued child throws instead of replacing the
        // first.
        root.createProliferationConfig();
    }

    @Test
    public void modeOutsideTheEnumerationIsRefusedAndUnsetBringsTheDefaultBack() {
        ProliferationConfigBeanImpl proliferation = (ProliferationConfigBeanImpl) new NetuixApplicationConfigBeanImpl().createProliferationConfig();
        // Surrounding spaces are trimmed before the check, so " off " is stored as "off", as the
        // catch block later shows.
        proliferation.setMode(" off ");
        try {
            proliferation.setMode("never");
            fail("mode never accepted");
        } catch (IllegalArgumentException expected) {
            // A refused value leaves the previous value in place.
            assertEquals("off", proliferation.getMode());
        }
        proliferation.setBatchSize(500);
        ((DescriptorBean) proliferation).unSet("BatchSize");
        assertEquals(300, proliferation.getBatchSize());
        assertFalse(proliferation.isBatchSizeSet());
    }
}
