/*
 * Advises the Struts request processor, which StrutsState reaches by reflection only. After init
 * the processor's module prefix is recorded; processActionPerform runs inside an indirect context
 * keyed by module prefix and action mapping path, opened before the action and closed after it,
 * also when it throws. Failures inside the instrumentation are recorded and swallowed, so the
 * advised call always runs and its own result or exception reaches the caller unchanged. The
 * instance is a singleton created in the static initializer and returned by aspectOf.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StrutsAspect {

	private static String LOG_TAG = "StrutsAspect";

	private static boolean _trace;

	private static Throwable ajc$initFailureCause;
	public static StrutsAspect ajc$perSingletonInstance;

	static {
		try {
			_trace = PropertyFile.getBoolean(LOG_TAG + ".Trace", false);
			ajc$postClinit();
		} catch (Throwable t) {
			ajc$initFailureCause = t;
		}
	}

	/**
	 * void org.apache.struts.action.RequestProcessor+.init(ActionServlet, ModuleConfig)
	 */
	public void ajc$around$com_renvolin_javaagent_aspect_StrutsAspect$1$7826e18b(AroundClosure ac, JoinPoint thisJoinPoint) {
		try {
			if (_trace) {
				Debug.info.msg(LOG_TAG, "org.apache.struts.action.RequestProcessor+.init(..)");
				JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
			}
			Conversions.voidValue(ac.run(new Object[0]));
			try {
				StrutsState.strutsRequestProcessorInitHandler(thisJoinPoint);
			} catch (Throwable t) {
				Debug.recordException(t, LOG_TAG);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * ActionForward org.apache.struts.action.RequestProcessor+.processActionPerform(request,
	 * response, action, form, mapping)
	 */
	public Object ajc$around$com_renvolin_javaagent_aspect_StrutsAspect$2$09539349(AroundClosure ac, JoinPoint thisJoinPoint) {
		try {
			IndirectContext indirectContext = null;
			Object forward;
			try {
				try {
					if (_trace) {
						Debug.info.msg(LOG_TAG, "org.apache.struts.action.RequestProcessor+.processActionPerform(..)");
						JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
					}
					// null when there is no app context, so nothing is posted below
					indirectContext = StrutsState.preStrutsActionHandler(thisJoinPoint);
				} catch (Throwable t) {
					Debug.recordException(t, LOG_TAG);
				}
				forward = ac.run(new Object[0]);
			} finally {
				try {
					if (indirectContext != null) {
						StrutsState.postStrutsActionHandler(indirectContext);
					}
				} catch (Throwable t) {
					Debug.recordException(t, LOG_TAG);
				}
			}
			return forward;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public static StrutsAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_renvolin_javaagent_aspect_StrutsAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new StrutsAspect();
	}

	/* rethrows any throwable unchanged without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
