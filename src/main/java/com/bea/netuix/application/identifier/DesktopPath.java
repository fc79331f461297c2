/*
 * The path of a desktop appended to a portal URL.
 */
package com.bea.netuix.application.identifier;

public class DesktopPath {

    private final String path;

    public DesktopPath ( String path ) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
