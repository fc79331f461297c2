/*
 * Checks the tag catalog returned by Tags.getTags: its size, the shared name prefix and that every
 * optional attribute has a description. The description helper reads descriptions from EJBGenTag's
 * private arrays through reflection.
 */
package com.bea.wls.ejbgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class TagsTest {

    /** The tag's description of one of its attributes, as the catalog built it. */
    private static String description(EJBGenTag tag, String attribute) throws Exception {
        // The required attributes are searched first; if the attribute is not there, i is -1 and
        // the optional arrays are used, with the index found again in that list.
        int i = Arrays.asList(tag.getRequiredAttributes()).indexOf(attribute);
        Field field = EJBGenTag.class.getDeclaredField(i >= 0 ? "m_requiredDescriptions" : "m_optionalDescriptions");
        field.setAccessible(true);
        return ((String[]) field.get(tag))[i >= 0 ? i : Arrays.asList(tag.getOptionalAttributes()).indexOf(attribute)];
    }

    @Test
    public void catalogHoldsTheTagsWithTheirDescriptions() throws Exception {
        EJBGenTag[] tags = Tags.getTags();
        // The catalog size is fixed at 35, so adding or removing a tag means changing this number.
        assertEquals(35, tags.length);
        for (EJBGenTag tag : tags) {
            assertTrue(tag.getName().startsWith("ejbgen:"));
            for (String attribute : tag.getOptionalAttributes()) {
                assertNotNull(tag + " " + attribute, description(tag, attribute));
            }
        }
        assertEquals("The name of this environment entry.", description(Tags.ENV_ENTRY, "name"));
    }

    @Test
    public void sessionLoadAlgorithmHasItsOwnDescription() throws Exception {
        // The load-algorithm attribute of the session tag takes its description from the I18N
        // bundle under the key session-load-algorithm.
        assertEquals(I18N.getInstance().getString("session-load-algorithm"),
                     description(Tags.SESSION, "load-algorithm"));
    }
}
