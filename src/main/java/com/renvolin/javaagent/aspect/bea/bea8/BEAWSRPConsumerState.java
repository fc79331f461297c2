/*
 * Instruments the consumer side of a WSRP proxy call. preSendMessage runs before the message is
 * sent and postSendMessage runs after it, with an IndirectContext passed between them. The pre
 * step reads the current thread's PathContext and builds a small context map from its application
 * context. It then obtains the IndirectContext and attaches encoded trace, topological and
 * execution contexts to the outgoing proxy as headers. The producer side reads these headers back
 * under the same names: clientTraceContext, clientTopologicalContext and clientExecutionContext.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.PathContext;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;
import com.renvolin.util.Util;
import com.bea.wsrp.proxy.ProxyBase;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;

public class BEAWSRPConsumerState {
	private final static String LOG_TAG = "BEAWSRPConsumerState";
	private final static boolean _trace = PropertyFile.getBoolean(LOG_TAG + ".Trace",false);	
	private final static boolean _debugTrace = PropertyFile.getBoolean(LOG_TAG + ".Debug.Trace", false);
	private final static boolean _propagateTransTrace = PropertyFile.getBoolean(LOG_TAG + ".PropagateTransactionTrace", false);
	private final static boolean _exceptionTrace = PropertyFile.getBoolean( LOG_TAG + ".Exception.Trace", true);

	/**
	 * Copies only contextRootID and wsrpProducerHandleID from the caller's application context, so
	 * either value may be null when absent. If the lookup throws, the error is logged and null is
	 * returned.
	 */
	private static Map createContext(JoinPoint thisJoinPoint, Map clientExecutionContext, String methodName){
		try{
			String contextRootID = (String)clientExecutionContext.get("contextRootID");		
			String wsrpProducerHandleID = (String)clientExecutionContext.get("wsrpProducerHandleID");
			if( _trace) Debug.info.msg(LOG_TAG,new StringBuffer().append("contextRootID:").append(contextRootID).append(" wsrpProducerHandleID:").append(wsrpProducerHandleID).toString());	
			Map newContext = new HashMap();	
			newContext.put("wsrpProducerHandleID",wsrpProducerHandleID);		
			newContext.put("contextRootID", contextRootID);	
			return newContext;
		}
		catch(Throwable th){
			if(_exceptionTrace) Debug.recordException(th, LOG_TAG);
		}
		return null;
	}

	public static IndirectContext preSendMessage(JoinPoint thisJoinPoint){
		try{
			ProxyBase pBase = (ProxyBase) thisJoinPoint.getTarget();
		
			PathContext pathCtx = Indirect.getPathContext();
			// Without an application-level path context the method returns null, so no
			// IndirectContext is produced and no headers are added to the proxy.
			if(pathCtx == null || pathCtx.isAppContext()  != true ) return null;

			Map appContext = pathCtx.getAppContext();
			Map contextMap = createContext(thisJoinPoint,appContext,"sendMessage");
		
		
			String className = thisJoinPoint.getTarget().getClass().getName();
			String superClassName = thisJoinPoint.getTarget().getClass().getSuperclass().getName();
			String methodName = "sendMessage";
		
			//continue with a context:
			IndirectContext indirectContext = IndirectAPIHelper.getIndirectContext(pathCtx, className, methodName, superClassName, contextMap, false);
		
			// The trace header is sent only when the PropagateTransactionTrace property is set and
			// the trace parent context is non-null and non-empty.
			if(  _propagateTransTrace ){
				Map clientTraceContext = Indirect.getTraceParentContext();
				if(clientTraceContext != null && clientTraceContext.size() != 0){	
					pBase.addHeader("clientTraceContext", Util.mapToEncodedString(clientTraceContext));
				}
				else{
					if(_trace)  Debug.warn.msg(LOG_TAG,"Empty trace Context...");
				}
			
			}		
		
			boolean propagateExecutionContext = false;
			boolean propagateTopologyContext = false;		
			// Only the presence of each key in the opaque propagation map counts, and its mapped
			// value is never read. A missing map turns off both the topological and the execution
			// header.
			Map propagation = (Map)Indirect.getOpaque("propagation");
			if( propagation != null){	  
				propagateExecutionContext = propagation.containsKey("propagateExecutionContext"); 
				propagateTopologyContext = propagation.containsKey("propagateTopologyContext");	
			}
		
			if(propagateTopologyContext){
				Map clientTopologicalContext = Indirect.getTopologicalContext();	  
				if(clientTopologicalContext.size() != 0 ){
					pBase.addHeader("clientTopologicalContext", Util.mapToEncodedString(clientTopologicalContext));
				}
				else if (_debugTrace){
					Debug.warn.msg(LOG_TAG,"Empty topological Context");	
					Debug.recordException(new Exception(),LOG_TAG);
				}	 
			}
		
			if( propagateExecutionContext){	
				if(appContext.size() != 0){
        			Map newMap = new HashMap();

				// When portal data is present, only the fixed portal, context-root and
				// web-application keys are forwarded, plus wsrpProducerHandleID when it is set.
				// Listed keys that are absent are put as null. Without portalID the whole
				// application context is copied.
				if(appContext.containsKey("portalID")) {
					newMap.put("portalID",appContext.get("portalID"));
					newMap.put("portalDesktopID",appContext.get("portalDesktopID"));
					newMap.put("portalBookID",appContext.get("portalBookID"));
					newMap.put("portalPageID",appContext.get("portalPageID"));
					newMap.put("portalPortletID",appContext.get("portalPortletID"));
					newMap.put("contextRootID",appContext.get("contextRootID"));
					newMap.put("webApplicationID",appContext.get("webApplicationID"));
					if(appContext.containsKey("wsrpProducerHandleID")) {
						newMap.put("wsrpProducerHandleID", appContext.get("wsrpProducerHandleID"));
					}
				}
				else {
					newMap.putAll(appContext);
				}
				
				pBase.addHeader("clientExecutionContext", Util.mapToEncodedString(newMap));	
				} 
				else if(_debugTrace){
					Debug.warn.msg(LOG_TAG,"Empty execution Context");
					Debug.recordException(new Exception(),LOG_TAG);
				}
			}

			// If any header step throws, this context is lost and the catch below returns null,
			// though headers already added stay on the proxy.
			return indirectContext;	
      		}
		catch(Throwable th){
			if( _exceptionTrace ) Debug.recordException(th, LOG_TAG);
		}
		return null;
	}

	/**
	 * Completes the pair started by preSendMessage by handing its context to
	 * IndirectAPIHelper.indirectPost.
	 */
	public static void postSendMessage(IndirectContext indirectContext){
		IndirectAPIHelper.indirectPost(indirectContext);
	}

}
