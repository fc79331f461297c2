/*
 * Builds the producer-side context for an intercepted WSRP markup or interaction call and records
 * it as an indirect call. createContext reads the headers the consumer attached and decodes them.
 * It stores their string forms, or n/a, together with the portlet handle and the web application's
 * context path, and installs any received trace context as the trace parent. predoGetMarkup turns
 * that map into an IndirectContext, and postdoGetMarkup posts it and clears the trace parent, so
 * each successful pre call must be followed by a post.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.PathContext;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;
import com.renvolin.util.Util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import org.aspectj.lang.JoinPoint;

import weblogic.servlet.internal.ServletRequestImpl;
import weblogic.servlet.internal.WebAppServletContext;

//WSRP state
public class BEAWSRPProducerState {

	private static final String LOG_TAG = "BEAWSRPProducerState9";
	private static final boolean _trace = PropertyFile.getBoolean( LOG_TAG + ".Trace", false);
	private static final boolean _exceptionTrace = PropertyFile.getBoolean( LOG_TAG  + ".Exception.Trace", true);

	//set the client Context with traceContext, topologicalContext, executionContext:
	private static Map createContext(JoinPoint thisJoinPoint, String portletHandle, ServletRequest request, String methodName){
		try{
			Object[] args = thisJoinPoint.getArgs();	
			
			if(_trace) Debug.info.msg(LOG_TAG,new StringBuffer().append("portletHandle:").append(portletHandle).toString());	
			// The third argument of the intercepted call is cast to the WebLogic servlet context,
			// and its context path becomes contextRootID.
			WebAppServletContext webAppServletContext = (WebAppServletContext)args[2];
			String contextRootID = webAppServletContext.getContextPath();
			
			Map clientCtx = new HashMap();

			//initialize  with the client portal client topological context.
			ServletRequestImpl beaRequest = (ServletRequestImpl)request;

			String clientTopologicalContext = beaRequest.getHeader("clientTopologicalContext");
	 		String clientExecutionContext = beaRequest.getHeader("clientExecutionContext");
	 		String clientTraceContext = beaRequest.getHeader("clientTraceContext");

			//Decode the clientExecutionContext and clientTopologicalContext:
			Map clientExecutionContextMap = Util.encodedStringToMap(clientExecutionContext);
			Map clientTopologicalContextMap = Util.encodedStringToMap(clientTopologicalContext);
			Map clientTraceContextMap = Util.encodedStringToMap(clientTraceContext);
	
		 //initialize  with the client portlet client topological context.
			if(clientTopologicalContext != null){
				//create client topological context:
				clientCtx.put("clientTopologicalContext", com.renvolin.util.Util.mapToString(clientTopologicalContextMap));
			}
			else{	
				clientCtx.put("clientTopologicalContext", "n/a" );
			}
			if(clientExecutionContext != null){
				clientCtx.put("clientExecutionContext", com.renvolin.util.Util.mapToString(clientExecutionContextMap));
			}
			else{	
				clientCtx.put("clientExecutionContext", "n/a" );
			}
	 		
			//push the trace parent context:
			if(clientTraceContextMap != null && clientTraceContextMap.size() > 0){
				if(_trace) Debug.info.msg(LOG_TAG,new StringBuffer().append("clientTraceContext:").append(com.renvolin.util.Util.mapToString(clientTraceContextMap)).toString());
				Indirect.setTraceParentContext(clientTraceContextMap );
			}
			else{
				if(_trace) Debug.info.msg(LOG_TAG,"clientTraceContext is n/a");
			}

			if(_trace) Debug.info.msg(LOG_TAG,new StringBuffer().append("contextRootID:").append(contextRootID).toString());
			clientCtx.put("wsrpPortletHandleID", portletHandle );
			clientCtx.put("contextRootID", contextRootID );
			return clientCtx;
		}
		catch(Throwable th){
			if(_exceptionTrace) Debug.recordException(th, LOG_TAG);
		}
		return null;
	}

	public static IndirectContext predoGetMarkup(JoinPoint thisJoinPoint, String portletHandle, ServletRequest request, String methodName){
		try{ 
			Map contextMap = createContext(thisJoinPoint, portletHandle, request, methodName);
			  
			Class classRef = thisJoinPoint.getTarget().getClass();
		
			String className = classRef.getName();
			String superClassName = classRef.getSuperclass().getName();
	       
			PathContext pathCtx =  Indirect.getPathContext( );
			// A failed createContext gives null here, which makes the aspect skip the post step.
			if(contextMap == null) return null;

			return IndirectAPIHelper.getIndirectContext(pathCtx, className, methodName, superClassName, contextMap, false);
		}
		catch(Throwable th){
			if(_exceptionTrace) Debug.recordException(th, LOG_TAG); 
			return null;
		}
	}

	//completes the indirect call by posting it:
	public static void postdoGetMarkup(IndirectContext indirectContext){
		// Posts the indirect call using the values captured in the context when predoGetMarkup
		// ran.
		Indirect.post(indirectContext.getPathContext(), indirectContext.getProbePoint(), 
			      indirectContext.getCalleeClassName(), indirectContext.getCalleeMethodName(), 
			      indirectContext.getCalleeClassName(), indirectContext.getsuperClassName());

		//pop the trace parent:
		Indirect.clearTraceParentContext();
	}
}
