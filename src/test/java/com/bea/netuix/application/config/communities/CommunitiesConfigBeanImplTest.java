/*
 * Checks descriptor copy, diff and apply on a communities tree, and that capability creation
 * refuses blank names. tree() builds a root with a capabilities child that holds "owner" and
 * "member". A copy is edited, the diff from the original to the copy is applied back to the
 * original, and a second diff must then find nothing.
 */
package com.bea.netuix.application.config.communities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.Descriptor;

public class CommunitiesConfigBeanImplTest {

    private static CommunitiesConfigBeanImpl tree() {
        CommunitiesConfigBeanImpl root = new CommunitiesConfigBeanImpl();
        CapabilitiesConfigBean capabilities = root.createCapabilitiesConfig();
        capabilities.createCapability("owner");
        capabilities.createCapability("member");
        return root;
    }

    @Test
    public void aCapabilityRemovedInACopyIsARemoveInTheDiffAndGoneAfterApply() {
        CommunitiesConfigBeanImpl root = tree();
        // copy gives a separate descriptor, so edits to it leave root unchanged until applyDiff
        // runs.
        Descriptor changed = root.getDescriptor().copy();
        CommunitiesConfigBean edited = (CommunitiesConfigBean) changed.getRootBean();
        edited.getCapabilitiesConfig().destroyCapability(edited.getCapabilitiesConfig().lookupCapability("member"));
        // The padding is deliberate: the "Sales" asserted after apply shows that the setter trims
        // it.
        edited.setDescription(" Sales ");

        BeanUpdateEvent[] diff = root.getDescriptor().computeDiff(changed);
        // The two events cover the description change and the capabilities change; the
        // capabilities event is expected second, and its first update is the removal.
        assertEquals(2, diff.length);
        BeanUpdateEvent.PropertyUpdate remove = diff[1].getUpdateList()[0];
        assertEquals("Capabilities", remove.getPropertyName());
        assertEquals(BeanUpdateEvent.REMOVE, remove.getUpdateType());
        // The removed object is the destroyed capability bean itself, and it still carries its
        // name.
        assertEquals("member", ((CapabilityBean) remove.getRemovedObject()).getName());

        root.getDescriptor().applyDiff(diff);
        assertNull(root.getCapabilitiesConfig().lookupCapability("member"));
        assertNotNull(root.getCapabilitiesConfig().lookupCapability("owner"));
        assertEquals("Sales", root.getDescription());
        // After apply the two trees agree, so a fresh diff is empty.
        assertEquals(0, root.getDescriptor().computeDiff(changed).length);
    }

    @Test
    public void anEmptyCapabilityNameIsRefused() {
        CapabilitiesConfigBean capabilities = tree().getCapabilitiesConfig();
        try {
            // A name made only of spaces is refused in the same way as an empty name.
            capabilities.createCapability("  ");
            fail("empty name accepted");
        } catch (IllegalArgumentException expected) {
            // The refused create adds nothing, so both capabilities from tree() remain.
            assertEquals(2, capabilities.getCapabilities().length);
        }
    }
}
