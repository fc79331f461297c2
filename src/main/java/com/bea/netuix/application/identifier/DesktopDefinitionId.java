/*
 * Identifies a desktop definition by its web application name, portal path and desktop path.
 */
package com.bea.netuix.application.identifier;

/**
 * Holds the three parts exactly as passed in, with no null checks. The class defines no equals or
 * hashCode, so two ids built from the same parts are still different keys in a hash map or set.
 */
public class DesktopDefinitionId {

    private final String webAppName;

    private final PortalPath portalPath;

    private final DesktopPath desktopPath;

    public DesktopDefinitionId ( String webAppName, PortalPath portalPath,
                                 DesktopPath desktopPath )
    {
        // The fields are final and are set only here, so an id never changes after it is built.
        this.webAppName = webAppName;
        this.portalPath = portalPath;
        this.desktopPath = desktopPath;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public PortalPath getPortalPath() {
        return portalPath;
    }

    public DesktopPath getDesktopPath() {
        return desktopPath;
    }
}
