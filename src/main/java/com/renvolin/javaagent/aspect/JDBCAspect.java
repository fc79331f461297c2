/*
 * Singleton holder for a JDBC aspect: the static initializer reads the trace flag and creates the
 * one instance, and aspectOf() hands it out.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.PropertyFile;

import org.aspectj.lang.NoAspectBoundException;

public class JDBCAspect {
    private static final String LOG_TAG = "JDBCAspect";

    /* trace variable to enable dump of debug messages */
    private static boolean _trace;

    /**
     * Set only if the static initializer fails; the instance then stays null and aspectOf() throws
     * NoAspectBoundException carrying this cause.
     */
    private static Throwable initFailureCause;
    public static JDBCAspect ajc$perSingletonInstance;
    static {
        try {
            _trace = PropertyFile.getBoolean("JDBCAspect.Trace", false);
            ajc$perSingletonInstance = new JDBCAspect();
        } catch (Throwable e) {
            // recorded and reported by aspectOf()
            initFailureCause = e;
        }
    }
    public static JDBCAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_renvolin_javaagent_aspect_JDBCAspect",initFailureCause);
        } 
        return ajc$perSingletonInstance; 
    }

    public static boolean hasAspect(){
        return ajc$perSingletonInstance != null;
    }
}
