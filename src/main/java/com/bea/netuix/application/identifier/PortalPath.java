/*
 * The path of a portal within its web application (e.g. /foo/bar.portal).
 */
package com.bea.netuix.application.identifier;

public class PortalPath {

    private final String path;

    public PortalPath ( String path ) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
