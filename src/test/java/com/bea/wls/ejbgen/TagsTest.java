package com.bea.wls.ejbgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TagsTest {

    @Test
    public void catalogHoldsTheTagsWithTheirDescriptions() {
        EJBGenTag[] tags = Tags.getTags();
        assertEquals(35, tags.length);
        for (EJBGenTag tag : tags) {
            assertTrue(tag.getName().startsWith("ejbgen:"));
            for (String attribute : tag.getOptionalAttributes()) {
                assertNotNull(tag + " " + attribute, tag.getDescription(attribute));
            }
        }
        assertEquals("The name of this environment entry.", Tags.ENV_ENTRY.getDescription("name"));
    }

    @Test
    public void sessionLoadAlgorithmHasItsOwnDescription() {
        assertEquals(I18N.getInstance().getString("session-load-algorithm"),
                     Tags.SESSION.getDescription("load-algorithm"));
    }
}
