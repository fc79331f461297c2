/*
 * Checks that the two config helpers load the application descriptors found on the class path and
 * expose their nested values through typed getters and name-based lookups.
 */
package com.bea.netuix.application.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bea.netuix.application.config.communities.CommunitiesConfigBean;
import com.bea.netuix.application.config.communities.CommunitiesConfigHelper;
import org.junit.Test;

public class ConfigHelpersTest {

    @Test
    public void helpersReadTheApplicationsDescriptorsFromTheClassPath() {
        ProliferationConfigBean proliferation = NetuixApplicationConfigHelper.getNetuixApplicationConfig().getProliferationConfig();
        assertEquals("async", proliferation.getMode());
        // no batch-size element: the default
        assertEquals(300, proliferation.getBatchSize());

        CommunitiesConfigBean communities = CommunitiesConfigHelper.getCommunitiesConfig();
        // Capabilities, messaging address mappings and property maps are each found by name, and a
        // property map then finds its own properties by name.
        assertEquals("true", communities.getCapabilitiesConfig().lookupCapability("owner").getAdmin());
        assertEquals("email", communities.getMessagingAddressConfig().lookupMessagingAddressMapping("mail").getProperty());
        assertEquals("blue", communities.getPropertiesConfig().lookupPropertyMap("defaults").lookupProperty("theme").getValue());
        // A second call to the helper returns the same instance rather than a newly parsed one.
        assertSame(communities, CommunitiesConfigHelper.getCommunitiesConfig());
    }
}
