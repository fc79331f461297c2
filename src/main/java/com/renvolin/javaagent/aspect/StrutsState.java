/*
 * Records each Struts request processor's module prefix when it is initialised, then turns an
 * action call into an indirect probe context keyed by that prefix and the action mapping's path.
 * The init handler fills a shared map from processor instance to prefix. The pre handler reads
 * that prefix back and may add web application and context root values taken from the ThreadState
 * stack. It then asks IndirectAPIHelper for a context, which the post handler closes. Values are
 * appended to the path context's scratch list in the same order as the chosen key list.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.javaagent.ImmutableList;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.PathContext;
import com.renvolin.util.Debug;
import com.renvolin.util.Log;
import com.renvolin.util.PropertyFile;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import org.aspectj.lang.JoinPoint;

public class StrutsState {

	private static final String LOG_TAG="StrutsState";

	private static boolean _trace= PropertyFile.getBoolean(LOG_TAG+".Trace",false);
	/**
	 * Maps a request processor instance to its module prefix. Weak keys let an entry vanish once
	 * its processor is garbage collected, and every access synchronizes on the map because
	 * WeakHashMap is not thread-safe.
	 */
	private static Map _strutsModuleConfigMap = new WeakHashMap();

	// This can be set to true if Struts instrumentation is required even when there is no 
	// app context present.
	private static final boolean _callIndirectAnyway = PropertyFile.getBoolean(LOG_TAG+".CallIndirectAnyway",false);

	/**
	 * After contextKeyList is set to this list it is only tested against null and then replaced by
	 * COMBINED_KEY_LIST, so these two keys reach a context only through the combined list.
	 */
	private static final ImmutableList PORTAL_KEY_LIST=new ImmutableList(new String[] {
		"webApplicationID", "contextRootID"}).markImmutable();

	private static final ImmutableList STRUTS_KEY_LIST=new ImmutableList(new String[] {
		"strutsPrefixID" , "strutsActionID"}).markImmutable();

	private static final ImmutableList COMBINED_KEY_LIST=new ImmutableList(new String[] {
		"webApplicationID", "contextRootID", 
		"strutsPrefixID" , "strutsActionID"}).markImmutable();

	/**
	 * The ModuleConfig prefix is recorded against this RequestProcessor for lookup later
	 */
	static void strutsRequestProcessorInitHandler(JoinPoint thisJoinPoint)
	{
		String methodName= thisJoinPoint.getSignature().getName();
		Object processor= thisJoinPoint.getThis();

		if (processor==null) {
			return;
		}

		String prefix="n/a";

		Object[] args= thisJoinPoint.getArgs();

		// The second argument is the ModuleConfig
		Object moduleConfig= args[1];

		if (moduleConfig!=null) {
			// A processor whose ModuleConfig is null gets no entry, so preStrutsActionHandler
			// later reports its prefix as "n/a".
			prefix= (String) ReflectionHelper.getMethodValue(moduleConfig, "getPrefix");

			synchronized(_strutsModuleConfigMap) {
				_strutsModuleConfigMap.put(processor,prefix);
			}
		}
		else {
			if (_trace) {
				Log.err.msg(LOG_TAG,"strutsRequestProcessorInitHandler: Unable to getModuleConfig");
			}

		}
		if (_trace) {
			String className = processor.getClass().getName();
			Debug.info.msg(LOG_TAG, "strutsActionHandler className: " + className + " methodName: "+methodName + " prefix: " + prefix);
		}
	}

	static IndirectContext preStrutsActionHandler(JoinPoint thisJoinPoint)
	{
		String methodName= thisJoinPoint.getSignature().getName();
		Object processor= thisJoinPoint.getThis();

		/**
		 * Create Indirect Context if there is an app context or if configured to
		 * run anyway
		 */

		PathContext pathCtx= Indirect.getOrCreatePathContext();
		ImmutableList contextKeyList=null;

		Map threadState = ThreadState.getThreadState();

		if (_trace) {
			Map context = pathCtx.getAppContext();
            Debug.info.msg(LOG_TAG ,"Context Size: " + context.size());
            if (threadState != null) {
            	Debug.info.msg(LOG_TAG ," ThreadState: " + threadState.size());
            }
		}
		
		// The scratch list belongs to the path context; values go into it in the order of
		// whichever key list is chosen below.
		ImmutableList contextValueList = pathCtx.getScratchList();
		boolean isContext = pathCtx.isAppContext();
		if (isContext == false) {
			/* There is no app context present, so try to get the web application
			   and context root from the thread state. 			   
			*/ 
			if (_callIndirectAnyway || (threadState != null && threadState.size() > 0)) {
				// Frames higher on the stack override lower ones, so the innermost
				// webApplicationID and contextRootID win.
				Map tmpContext = computeProbePointContextMap(threadState);

				String webApplicationID = (String) tmpContext.get("webApplicationID");
				String contextRootID = (String) tmpContext.get("contextRootID");
				
				if (_trace) {
					Debug.info.msg(LOG_TAG ,"Webapp: " + webApplicationID + " ContextRoot :" + contextRootID);
				}
				
				if (webApplicationID!=null && contextRootID != null) {
					contextKeyList= PORTAL_KEY_LIST;
					contextValueList.add(webApplicationID);
					contextValueList.add(contextRootID);
				}
				
				if (_trace) {
					// A fresh Exception is recorded only to capture the current call stack for
					// tracing.
					Debug.recordException(new Exception(), LOG_TAG);
				}
			}
		}
		
		// A null result means no context was created. Without an app context the call is ignored
		// unless CallIndirectAnyway is set.
		if (processor==null && contextKeyList==null) {
			return null;
		}
		else if (!_callIndirectAnyway && !isContext) {
			return null;
		}

		String className = processor.getClass().getName();

		Object[] args= thisJoinPoint.getArgs();

		Object action= args[2];

		Class actionClass= action.getClass();

		// Get the Action's Class Name
		String actionClassName= actionClass.getName();

		String superClassName= actionClass.getSuperclass().getName();

		Object mapping= args[4];

		String mappingPath= (String) ReflectionHelper.getMethodValue(mapping, "getPath");

		String prefix=null;
		synchronized(_strutsModuleConfigMap) {
			prefix = (String) _strutsModuleConfigMap.get(processor);
			// Example: a processor that recorded the prefix "" (the default module) is reported as
			// ".", and one never seen by the init handler is reported as "n/a".
			if (prefix==null) {
				prefix= "n/a";
			}
			else if ("".equals(prefix)) {
				prefix=".";
			}
		}

		if (_trace) {
			Debug.info.msg(LOG_TAG, "strutsActionHandler className: " + className + " methodName: "+methodName +
					" mappingPath: " + mappingPath +" prefix: " + prefix);
		}

		// The value list now holds 0 or 2 portal entries. Adding the prefix and the path makes 2
		// or 4 entries, which matches the 2-key or the 4-key list.
		contextKeyList = ( contextKeyList==null ? STRUTS_KEY_LIST : COMBINED_KEY_LIST);
		
		contextValueList.add(prefix);
		contextValueList.add(mappingPath);

		// Prefix and mapping path are carried in the context; the method is reported as "execute"
		methodName= "execute";

		return IndirectAPIHelper.getIndirectContext(pathCtx,
				actionClassName,methodName,superClassName,contextKeyList,contextValueList,true);
	}

	static void postStrutsActionHandler(IndirectContext indirectContext)
	{
		IndirectAPIHelper.indirectPost(indirectContext);
	}

	/**
	 * Walks the ThreadState stack from bottom to top, so for a key set in several frames the
	 * topmost value is kept: bottom {contextRootID: a} and top {contextRootID: b} give b. Keys
	 * starting with "@" are skipped, and every other value must be an ExecNode whose _value is
	 * copied.
	 */
	static Map computeProbePointContextMap(Map threadState) {
		Map contextMap = new HashMap();

		// Walk the stack to compute the probe point context map
		Iterator frames = ThreadState.getThreadStateStack().iterator();
		while (frames.hasNext()) {
			Map frame = (Map) frames.next();
			Iterator entries = frame.entrySet().iterator();

			while (entries.hasNext()) {
				Map.Entry entry = (Map.Entry) entries.next();
				String key = (String) entry.getKey();
				if (key.startsWith("@")) {
					continue;
				}
				ExecNode execNode = (ExecNode) entry.getValue();
				contextMap.put(entry.getKey(), execNode._value);
			}
		}

		return contextMap;
	}

}
