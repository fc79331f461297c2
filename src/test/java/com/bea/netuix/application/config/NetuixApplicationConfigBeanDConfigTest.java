/*
 * Builds a root DConfig from descriptor text held in memory and checks three cases. A child
 * DConfig writes through to the root's bean tree and fires property events. With no stream, the
 * root has no proliferation child. A value the bean refuses makes the constructor fail.
 */
package com.bea.netuix.application.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import org.junit.Test;

import weblogic.deploy.api.spi.config.DescriptorSupport;
import weblogic.descriptor.DescriptorBean;

public class NetuixApplicationConfigBeanDConfigTest {

    /**
     * Wraps the given elements in a proliferation-config inside the root element and passes them
     * as a UTF-8 stream; null passes no stream at all, and both parent arguments are null because
     * this is the root.
     */
    private static NetuixApplicationConfigBeanDConfig root(String proliferation) throws Exception {
        InputStream in = proliferation == null ? null : new ByteArrayInputStream(
                ("<netuix-application-config xmlns='http://www.bea.com/ns/portal/90/netuix-application-config'>"
                        + "<proliferation-config>" + proliferation + "</proliferation-config></netuix-application-config>").getBytes("UTF-8"));
        return new NetuixApplicationConfigBeanDConfig(null, null, in, "netuix-application-config.xml",
                new DescriptorSupport(NetuixApplicationConfigBean.class));
    }

    @Test
    public void rootReadFromAStreamAndAChildThatWritesThrough() throws Exception {
        NetuixApplicationConfigBeanDConfig root = root("<batch-size>20</batch-size>");
        assertEquals(20, root.getProliferationConfig().getBatchSize());

        // The child wraps the root's existing proliferation bean and names the root as its parent,
        // so its setters change that same tree.
        ProliferationConfigBeanDConfig child = new ProliferationConfigBeanDConfig(null, (DescriptorBean) root.getProliferationConfig(), root);
        List events = new ArrayList();
        child.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
        child.setMode("off");
        assertEquals("off", root.getProliferationConfig().getMode());
        // Exactly one event is fired, and it carries the capitalised property name "Mode".
        assertEquals(Collections.singletonList("Mode"), events);
        // A write through the child also marks the root as modified.
        assertTrue(root.isModified());
    }

    @Test
    public void withoutADescriptorTheRootGetsANewTree() throws Exception {
        // Without a descriptor stream, no proliferation child is built, so the getter returns
        // null.
        assertNull(root(null).getProliferationConfig());
    }

    @Test(expected = InvalidModuleException.class)
    public void aDescriptorWithARefusedValueIsAnInvalidModule() throws Exception {
        // "never" is outside the mode enumeration, and the constructor reports that refusal as
        // InvalidModuleException.
        root("<mode>never</mode>");
    }
}
