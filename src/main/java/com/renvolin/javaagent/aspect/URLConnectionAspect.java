/*
 * Wraps HttpURLConnection calls that return an InputStream. It opens an indirect context through
 * URLConnectionState before the call proceeds and closes it afterwards. The instance is a
 * singleton created in the static initializer and returned by aspectOf, and trace logging is read
 * once from the property file. Failures inside the instrumentation are recorded and swallowed, so
 * the wrapped call always runs and its own result or exception reaches the caller unchanged.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

public class URLConnectionAspect {

	public java.io.InputStream ajc$around$com_renvolin_javaagent_aspect_URLConnectionAspect$1$ac61ff23(AroundClosure ac, JoinPoint thisJoinPoint) {
		try {
		boolean trace;
		java.io.InputStream retVal=null;
		IndirectContext indirectContext = null;
        
		trace = URLConnectionAspect._trace;
		if (trace)
			Debug.info.msg(LOG_TAG, "" + "BEGIN * java.net.HttpURLConnection.getInputStream(..))");
        try {
    		try {
                if (trace) {
                    JavaAgentHelper.dumpThisJoinPoint(LOG_TAG,thisJoinPoint);
                }
                // A null context, from an ignored call or from a failure, means no post handler
                // runs below.
                indirectContext = URLConnectionState.preOpenServerHandler(thisJoinPoint);
            } catch (Throwable e) {
                if (trace) {
                    Debug.recordException(e,LOG_TAG);
                }
            }
    		retVal=proceedInputStream(ac);
        }
        finally {
            // Runs even when the wrapped call throws, so a context opened above is always posted
            // and cleared.
            try {
                if (indirectContext!=null) {
                    URLConnectionState.postOpenServerHandler(indirectContext);
                }
            } catch (Throwable e) {
                if (trace) {
                    Debug.recordException(e,LOG_TAG);
                }
            }
        }
		if (trace)
			Debug.info.msg(LOG_TAG, "" + "END *java.net.HttpURLConnection.getInputStream(..))");
        return retVal;
		} catch (Throwable t) {
			// rethrow whatever proceed threw without wrapping it
			throw sneakyThrow(t);
		}
	}

	private static String LOG_TAG= "URLConnectionAspect";

	static private boolean _trace;

    /**
     * Continues the wrapped call through its closure with an empty argument array and casts the
     * result.
     */
    static java.io.InputStream proceedInputStream(AroundClosure ac) throws Throwable {
        return (java.io.InputStream)ac.run(new Object[0/*0 args*/]);
    }

	// ##### Aspect Constructor
	public URLConnectionAspect() {}

    private static Throwable initFailureCause;
    public static URLConnectionAspect ajc$perSingletonInstance;
    /**
     * Throws NoAspectBoundException carrying the static initializer's failure when the singleton
     * was never created.
     */
    public static URLConnectionAspect aspectOf() {
        if (URLConnectionAspect.ajc$perSingletonInstance == null)
            throw new NoAspectBoundException("com_renvolin_javaagent_aspect_URLConnectionAspect",
                                             URLConnectionAspect.initFailureCause);
        return URLConnectionAspect.ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if (URLConnectionAspect.ajc$perSingletonInstance != null)
            return true;
        return false;
    }

    static {
        // An exception here leaves ajc$perSingletonInstance null and is kept in initFailureCause
        // instead of failing class loading.
        try {_trace = PropertyFile.getBoolean(LOG_TAG + ".Trace", false);
            URLConnectionAspect.postClinit();
        }
        
        catch (Throwable t) {
            URLConnectionAspect.initFailureCause = t;
        }
    }

    private static void postClinit() {
        URLConnectionAspect.ajc$perSingletonInstance = new URLConnectionAspect();
    }

    public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_URLConnectionAspect$com_renvolin_javaagent_aspect_URLConnectionAspect$_trace() {
        return _trace;
    }

    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_URLConnectionAspect$com_renvolin_javaagent_aspect_URLConnectionAspect$_trace(boolean value) {
        _trace = value;
    }

    public static String ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_URLConnectionAspect$com_renvolin_javaagent_aspect_URLConnectionAspect$LOG_TAG() {
        return LOG_TAG;
    }

    /**
     * These accessors let other code read and change the private statics; a new LOG_TAG applies
     * only to messages logged afterwards.
     */
    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_URLConnectionAspect$com_renvolin_javaagent_aspect_URLConnectionAspect$LOG_TAG(String value) {
        LOG_TAG = value;
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, is rethrown as is
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
