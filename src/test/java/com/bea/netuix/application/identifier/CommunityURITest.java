/*
 * Round-trips a community URI between its three parts and its string form, and checks that a
 * string without three parts is refused.
 */
package com.bea.netuix.application.identifier;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommunityURITest {

    @Test
    public void buildsAndParsesBackTheSameURI() {
        CommunityURI built = CommunityURI.createCommunityURI(new DesktopDefinitionId("portalWeb",
                new PortalPath("/a/b.portal"), new DesktopPath("hikers")));
        // The string joins web app, portal path and desktop path with "/"; because the portal path
        // starts with "/", a double slash follows "portalWeb".
        assertEquals("portalWeb//a/b.portal/hikers", built.toString());
        CommunityURI parsed = CommunityURI.createCommunityURI(built.toString());
        assertEquals(built, parsed);
        assertEquals("/a/b.portal", parsed.getPortalPath());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAURIWithoutThreeParts() {
        // This string has only two slash-separated parts, so parsing throws.
        CommunityURI.createCommunityURI("portalWeb/hikers");
    }
}
