/*
 * Stand-in for the portal server's debug channel (host code that can't be had here). A channel is
 * made per class; it is on when the system property "p13n.debug" is "all" or names that class, and
 * then writes to System.err.
 */
package com.bea.p13n.util.debug;

public class Debug {

    public final boolean ON;

    private final String name;

    private Debug(Class cls) {
        name = cls.getName();
        String which = System.getProperty("p13n.debug", "");
        ON = which.equals("all") || which.equals(name);
    }

    public static Debug getInstance(Class cls) {
        return new Debug(cls);
    }

    public void out(String text) {
        if (ON) {
            System.err.println("<" + name + "> " + text);
        }
    }

    public void out(Throwable t) {
        if (ON) {
            System.err.println("<" + name + ">");
            t.printStackTrace();
        }
    }
}
