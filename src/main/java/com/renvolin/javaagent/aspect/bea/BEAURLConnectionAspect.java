/*
 * Wraps a URL handler's openConnection call, per its trace messages:
 * BEAURLConnectionState.preOpenServerHandler builds an IndirectContext before the real call, and
 * postOpenServerHandler gets it with the opened connection afterwards. Handler failures are
 * recorded and never stop the connection from opening. The instance is built once at class init
 * and returned by aspectOf.
 */
package com.renvolin.javaagent.aspect.bea;

import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.javaagent.aspect.JavaAgentHelper;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import java.net.URLConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

public class BEAURLConnectionAspect {
    private static String LOG_TAG = "BEAURLConnectionAspect";

    private static boolean _trace;
    private static Throwable ajc$initFailureCause;
    public static BEAURLConnectionAspect ajc$perSingletonInstance;

    static {

	try {
	    // A failure here leaves no instance, and aspectOf then throws with this cause.
	    _trace = PropertyFile.getBoolean(LOG_TAG+".Trace", false);
	    ajc$postClinit();
	} catch (Throwable t) {
	    ajc$initFailureCause = t;
	}
    }

    public URLConnection ajc$around$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$1$a9271fc8(AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
	try {
	    // Stays null if the real call throws, and the post step then receives null.
	    URLConnection connResult = null;

	    if (_trace) {
		Debug.info.msg(LOG_TAG, "BEGIN * weblogic.net.http.Handler.openConnection(..))");
	    }

	    IndirectContext indirectContext = null;

	    try {
		try {
		    if (_trace) {
			JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
		    }
		    indirectContext = BEAURLConnectionState.preOpenServerHandler(thisJoinPoint);
		} catch (Throwable t) {
		    // Pre-handler failures are recorded whether or not tracing is on; indirectContext then
		    // stays null.
		    Debug.recordException(t, LOG_TAG);
		}

		connResult = proceedOpenConnection(ajc$aroundClosure);
	    } finally {
		try {
		    // A null context, from a failure or from preOpenServerHandler declining the call,
		    // skips the post step.
		    if (null != indirectContext) {
			BEAURLConnectionState.postOpenServerHandler(indirectContext, connResult);
		    }
		} catch (Throwable t) {
		    Debug.recordException(t, LOG_TAG);
		}
	    }

	    // Reached only when openConnection returned normally.
	    if (_trace) {
		Debug.info.msg(LOG_TAG, "END *weblogic.net.http.Handler.openConnection(..))");
	    }
	    return connResult;
	} catch (Throwable t) {
	    // Rethrows the exception unchanged, checked or not.
	    throw sneakyThrow(t);
	}
    }

    static URLConnection proceedOpenConnection(AroundClosure closure) throws Throwable {
	// Runs the original call with an empty argument array and casts its result to URLConnection.
	return (URLConnection) closure.run(new Object[0]);
    }

    public static BEAURLConnectionAspect aspectOf() {
	if (ajc$perSingletonInstance == null) {
	    throw new NoAspectBoundException("com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect",
		    ajc$initFailureCause);
	}
	return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
	return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
	ajc$perSingletonInstance = new BEAURLConnectionAspect();
    }

    // Accessors called from woven code.
    public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$_trace() {
	return _trace;
    }

    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$_trace(boolean value) {
	_trace = value;
    }

    public static String ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$LOG_TAG() {
	return LOG_TAG;
    }

    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$LOG_TAG(String value) {
	LOG_TAG = value;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	throw (T) thrown;
    }
}
