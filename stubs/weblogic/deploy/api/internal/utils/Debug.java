/*
 * Stand-in for the server deployer's debug channel (host code that can't be had here): a category
 * is on when the system property "deploy.debug" is "all" or lists it (comma-separated); say writes
 * to System.err.
 */
package weblogic.deploy.api.internal.utils;

import java.util.Arrays;

public final class Debug {

    private Debug() {
    }

    public static boolean isDebug(String category) {
        String which = System.getProperty("deploy.debug", "");
        return which.equals("all") || Arrays.asList(which.split(",")).contains(category);
    }

    public static void say(String text) {
        System.err.println("<deploy> " + text);
    }
}
