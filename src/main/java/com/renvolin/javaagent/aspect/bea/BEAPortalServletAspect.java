/*
 * Wraps a portal servlet's service call and each method run on a JSP backing class with AspectJ
 * around advice, going by the trace messages. Both advice methods call BEAPortalState handlers
 * around the real call and swallow handler failures, so only the wrapped call's own exceptions
 * reach the caller. Static flags read from PropertyFile at class init choose between tracing,
 * profiling and skipping the handlers. A single instance is built at class init and returned by
 * aspectOf.
 */
package com.renvolin.javaagent.aspect.bea;

import com.renvolin.javaagent.AcsSystem;
import com.renvolin.javaagent.aspect.JavaAgentHelper;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BEAPortalServletAspect {
    /**
     * Serves as the log tag and as the prefix of every property key, e.g.
     * BEAPortalServletAspect.Trace; a setter below can replace it, but the flags were already read
     * with the old value.
     */
    private static String LOG_TAG = "BEAPortalServletAspect";

    /**
     * Each flag is false unless its property sets it, is read once at class init, and is checked
     * again on every advised call.
     */
    private static boolean _trace;
    private static boolean _profile;
    private static boolean _noProcessing;
    private static boolean _externalProcessing;
    private static boolean _arrivalMetrics;
    /**
     * Set only when reading the flags or building the instance fails; aspectOf passes it as the
     * cause of the exception it throws.
     */
    private static Throwable ajc$initFailureCause;
    public static BEAPortalServletAspect ajc$perSingletonInstance;

    static {
	try {
	    _trace = PropertyFile.getBoolean(LOG_TAG+".Trace", false);
	    _profile = PropertyFile.getBoolean(LOG_TAG+".Profile", false);
	    _noProcessing = PropertyFile.getBoolean(LOG_TAG+".NoProcessing", false);
	    _externalProcessing = PropertyFile.getBoolean(LOG_TAG+".ExternalProcessing", false);
	    _arrivalMetrics = PropertyFile.getBoolean(LOG_TAG+".ArrivalMetrics", false);
	    // Runs last, so a failure while reading any flag leaves no instance and makes hasAspect
	    // false.
	    ajc$postClinit();
	} catch (Throwable t) {
	    ajc$initFailureCause = t;
	}
    }

    /**
     * Runs the pre-handler, then the real call, then the post-handler in finally; the post-handler
     * runs only if the pre-handler returned true.
     */
    public void ajc$around$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$1$33f8190c(
		    HttpServletRequest request, HttpServletResponse response,
		    AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {

	try {
	    boolean status = false;
	    long processStartTime = 0L;

	    // Restarts the shared running total at the start of each call.
	    if (_profile) {
		BEAPortalState.invokeRendererCumulative = 0L;
	    }

	    processStartTime = AcsSystem.getElapsedTime();

	    long startTime = 0L;

	    if (_trace) {
		Debug.info.msg(LOG_TAG, "BEGIN public void com.bea.netuix.servlets.manager.PortalServlet.service(HttpServletRequest, HttpServletResponse))");
	    }
	    try {
		try {
		    // status stays false when processing is off or the pre-handler throws, and a false
		    // status skips the post-handler below.
		    if (!_noProcessing) {
			status = BEAPortalState.prePortalServletHandler(request, thisJoinPoint);
		    }
		} catch (Throwable t) {
		    if (_trace) {
			Debug.recordException(t, LOG_TAG);
		    }
		}

		// Taken after the pre-handler and passed to the post-handler as the time the real call
		// began; e.g. entry at 100 and this at 103 logs a duration of 3.
		startTime = AcsSystem.getElapsedTime();

		if (_profile) {
		    long profileTime = startTime - processStartTime;
		    BEAPortalState.invokeRendererCumulative += profileTime;
		    Debug.info.msg(LOG_TAG,
			    new StringBuffer().append("Profile BEAPortalState.prePortalServletHandler(request, thisJoinPoint) duration: ").append(profileTime).append(" cumulative: ").append(BEAPortalState.invokeRendererCumulative).toString());
		}

		// An exception here still runs the finally block, then propagates and skips the END trace
		// and the second profile line.
		proceedPortalServletService(request, response, ajc$aroundClosure);
	    } finally {
		if (_profile) {
		    // Moves the profile start to the end of the real call, so the second line times only
		    // the post-handler; e.g. 150 to 154 adds 4, making the total 7.
		    processStartTime = AcsSystem.getElapsedTime();
		}
		try {
		    if (_trace) {
			JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
		    }
		    if ((!_noProcessing) && (status)) {
			BEAPortalState.postPortalServletHandler(request, response, thisJoinPoint, startTime);
		    }
		} catch (Throwable t) {
		    // Post-handler failures are swallowed, so they cannot replace an exception already
		    // thrown by the real call.
		    if (_trace) {
			Debug.recordException(t, LOG_TAG);
		    }
		}
	    }
	    if (_trace) {
		Debug.info.msg(LOG_TAG, "END public void com.bea.netuix.servlets.manager.PortalServlet.service(HttpServletRequest, HttpServletResponse))");
	    }
	    if (_profile) {
		long endTime = AcsSystem.getElapsedTime();
		long profileTime = endTime - processStartTime;
		BEAPortalState.invokeRendererCumulative += profileTime;
		Debug.info.msg(LOG_TAG,
			new StringBuffer().append("Profile BEAPortalState.postPortalServletHandler(request, thisJoinPoint) duration: ").append(profileTime).append(" cumulative: ").append(BEAPortalState.invokeRendererCumulative).toString());
	    }
	} catch (Throwable t) {
	    // Rethrows the exception unchanged, including checked ones this signature does not
	    // declare.
	    throw sneakyThrow(t);
	}
    }

    /**
     * Passes request and response as the closure's argument array and discards the void result.
     */
    static void proceedPortalServletService(HttpServletRequest request, HttpServletResponse response,
	    AroundClosure closure) throws Throwable {
	Conversions.voidValue(closure.run(new Object[] { request, response }));
    }

    /**
     * The real call runs first, then jspBackingFileHandler gets the join point and the start time;
     * the result is returned unchanged.
     */
    public Object ajc$around$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$2$7d6027ed(
	    AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {

	try {
	    long startTime = AcsSystem.getElapsedTime();
	    // If the real call throws, the handler is skipped and the exception goes straight to the
	    // outer catch.
	    Object result = proceedJspBackingExecution(ajc$aroundClosure);

	    try {
		if (_trace) {
		    Debug.info.msg(LOG_TAG, "execution(* com.bea.netuix.servlets.controls.content.backing.JspBacking+.*(..)");
		    JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
		}

		if (!_noProcessing) {
		    BEAPortalState.jspBackingFileHandler(thisJoinPoint, startTime);
		}

	    } catch (Throwable t) {

		// Handler failures never alter the returned result.
		if (_trace) {
		    Debug.recordException(t, LOG_TAG);
		}
	    }
	    return result;
	} catch (Throwable t) {
	    throw sneakyThrow(t);
	}
    }

    static Object proceedJspBackingExecution(AroundClosure closure) throws Throwable {
	return closure.run(new Object[0]);
    }

    public static BEAPortalServletAspect aspectOf() {
	if (ajc$perSingletonInstance == null) {
	    throw new NoAspectBoundException("com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect",
		    ajc$initFailureCause);
	}
	return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
	return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
	ajc$perSingletonInstance = new BEAPortalServletAspect();
    }

    // Accessors called from woven code.
    public static boolean ajc$inlineAccessMethod$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalState$prePortalServletHandler(
	    HttpServletRequest request, JoinPoint point) {
	return BEAPortalState.prePortalServletHandler(request, point);
    }

    public static void ajc$inlineAccessMethod$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalState$jspBackingFileHandler(
	    JoinPoint point, long startTime) {
	BEAPortalState.jspBackingFileHandler(point, startTime);
    }

    public static String ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$LOG_TAG() {
	return LOG_TAG;
    }

    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$LOG_TAG(String value) {
	LOG_TAG = value;
    }

    public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$_trace() {
	return _trace;
    }

    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$_trace(boolean value) {
	_trace = value;
    }

    public static void ajc$inlineAccessMethod$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalState$postPortalServletHandler(
	    HttpServletRequest request, HttpServletResponse response, JoinPoint point, long startTime) {
	BEAPortalState.postPortalServletHandler(request, response, point, startTime);
    }

    public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$_noProcessing() {
	return _noProcessing;
    }

    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$_noProcessing(boolean value) {
	_noProcessing = value;
    }

    public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$_profile() {
	return _profile;
    }

    public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$_profile(boolean value) {
	_profile = value;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	throw (T) thrown;
    }
}
