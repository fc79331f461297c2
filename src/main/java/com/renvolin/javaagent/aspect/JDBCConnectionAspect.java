/*
 * Intercepts connect calls on java.sql.Driver implementations and records each resulting
 * connection with its connect string through Indirect.cacheConnectionString(). The advice reads
 * the string before the connection is made, lets the real connect run, and caches the pair
 * afterwards. Singleton setup matches JDBCAspect: the static initializer creates the instance, and
 * a failure surfaces through aspectOf().
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.javaagent.Indirect;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

public class JDBCConnectionAspect {
    private static String LOG_TAG = "JDBCConnectionAspect";

    /* trace variable to enable dump of debug messages */
    private static boolean _trace;

    private static Throwable initFailureCause;
    /**
     * Null when the static initializer failed; hasAspect() reports exactly that.
     */
    public static JDBCConnectionAspect ajc$perSingletonInstance;
    static {
        try {
            _trace = PropertyFile.getBoolean("JDBCConnectionAspect.Trace", false);
            ajc$perSingletonInstance = new JDBCConnectionAspect();
        } catch (Throwable e) {
            // recorded and reported by aspectOf()
            initFailureCause = e;
        }
    }
    public static JDBCConnectionAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_renvolin_javaagent_aspect_JDBCConnectionAspect",initFailureCause);
        } 
        return ajc$perSingletonInstance; 
    }

    public static boolean hasAspect(){
        return ajc$perSingletonInstance != null;
    }


    /**
     * This method is responsible for intercepting implementations of
     * any java.sql.Driver classes
     * java.sql.Connection java.sql.Driver+.connect(..)
     */
    public Object ajc$around$com_renvolin_javaagent_aspect_JDBCConnectionAspect$1$97ee26d8(AroundClosure aroundClosure,
            JoinPoint thisJoinPoint) {
        // The outer try passes any throwable, checked ones included, to sneakyThrow. The connect
        // method's own exceptions, such as SQLException, therefore reach the caller unchanged.
        try {
            String connectString = null;
            Object conn = null;
            try {
                // Trace output and the cast of the first argument sit in their own try. A failure
                // here, such as a non-String argument, is recorded and leaves connectString null,
                // but the connect still proceeds.
                try {
                    if (_trace) {
                        Debug.info.msg(LOG_TAG, "java.sql.Connection java.sql.Driver+.connect");
                        JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
                    }
                    // Extract the connectString from the connect arguments
                    connectString = (String)thisJoinPoint.getArgs()[0];
                } catch (Throwable th) {
                    Debug.recordException(th, LOG_TAG);
                }
                // Runs the intercepted connect; anything it throws skips the return below but
                // still reaches the finally block.
                conn = proceed(aroundClosure);
            } finally {
                try {
                    if (_trace) {
                        Debug.info.msg(LOG_TAG, "conn:" + conn);
                    }
                    // Runs in finally, so the cache call happens even when connect threw, in which
                    // case conn is still null. A failure here is recorded and swallowed so it
                    // cannot replace the result or the connect's own exception.
                    Indirect.cacheConnectionString(conn, connectString);
                } catch (Throwable th) {
                    Debug.recordException(th, LOG_TAG);
                }
            }
            return conn;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Invokes the intercepted join point with an empty argument array.
     */
    static final Object proceed(AroundClosure closure) throws Throwable {
        return closure.run(new Object[0]);
    }

    /**
     * Static accessors that let code outside the class read and write LOG_TAG and _trace.
     */
    public static String ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_JDBCConnectionAspect$com_renvolin_javaagent_aspect_JDBCConnectionAspect$LOG_TAG() {
        return LOG_TAG;
    }

    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_JDBCConnectionAspect$com_renvolin_javaagent_aspect_JDBCConnectionAspect$LOG_TAG(String s) {
        LOG_TAG = s;
    }

    public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_JDBCConnectionAspect$com_renvolin_javaagent_aspect_JDBCConnectionAspect$_trace() {
        return _trace;
    }

    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_JDBCConnectionAspect$com_renvolin_javaagent_aspect_JDBCConnectionAspect$_trace(boolean z) {
        _trace = z;
    }

    /* rethrows any throwable unchanged without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is. At
        // the call site T is inferred as RuntimeException, which is why no throws clause is
        // needed, and the declared return value is never produced.
        throw (T) thrown;
    }
}
