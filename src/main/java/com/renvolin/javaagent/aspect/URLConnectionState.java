/*
 * Builds and closes the indirect context for an outgoing HttpURLConnection call made while a
 * parent probe context exists. preOpenServerHandler skips the call when there is no app context or
 * a targetURLID is already set. Otherwise it fills the path context's scratch list with host,
 * port, protocol, path and full URL in URL_CONTEXT_KEYLIST order, and may attach the encoded trace
 * parent context as a request header. postOpenServerHandler posts that context and clears the path
 * and trace parent contexts. Every handler records and swallows its own exceptions.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.javaagent.ImmutableList;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.PathContext;
import com.renvolin.util.Debug;
import com.renvolin.util.Log;
import com.renvolin.util.PropertyFile;
import com.renvolin.util.Util;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.aspectj.lang.JoinPoint;

public class URLConnectionState {

	private static final String LOG_TAG="URLConnectionState";
	private static final boolean _trace = PropertyFile.getBoolean(LOG_TAG+".Trace",false);
	/**
	 * Defaults to true, so the trace header is sent unless the property turns it off.
	 */
	private static final boolean _propagateTransTrace = PropertyFile.getBoolean(LOG_TAG+".PropagateTransactionTrace", true);
	public static final String CLIENT_TRACE_CTX = "clientTraceContext";

	static final ImmutableList URL_CONTEXT_KEYLIST=new ImmutableList(new String[] {
        "targetHostID", "targetPortID", "targetProtocolID", "targetServiceID", "targetURLID"}).markImmutable();

	/**
	 * Returns false on any exception, so a failure here never blocks a probe.
	 */
	static boolean checkTargetUrlPresent() {
		try {
			// If a targetURLID is already present in the app context,
			// a probe one level higher in the indirect path has already
			// handled this connection, so we skip it.
             PathContext pathCtx = Indirect.getPathContext();			
			if (pathCtx==null){
				return false; // no pathCtx yet, so we may continue
			}
			
            String targetURLID = pathCtx.getAppContext("targetURLID");
			/* if the targetUrl is set, this means that the parent has already
			 * created a targetURL, so we should not create again a URL child probepoint. 
			 */
			if (targetURLID == null){
				return false; // targetUrl not set yet, so we may continue
			} else {
				if (_trace)
					Debug.warn.msg(LOG_TAG, "targetURLID already set:"+targetURLID);
				return true; // targetUrl already set, no need to continue.
			}
		}
		catch (Throwable e) {
			Debug.recordException(e, LOG_TAG);
			return false;
		}
	}
	
	public static IndirectContext preOpenServerHandler (JoinPoint thisJoinPoint) {
		try {
			HttpURLConnection httpURLConn = (HttpURLConnection)thisJoinPoint.getTarget();
			PathContext pathCtx = Indirect.getPathContext();
			if (pathCtx == null || !pathCtx.isAppContext()) { //if there was no parent probepoint of if the parent probepoint created no appContext, ignore this call.
				return null;
			}
			if (_trace)
				Debug.info.msg(LOG_TAG,"preOpenServerHandler:");
			
			if (checkTargetUrlPresent()){
				return null;
			}

			String className = thisJoinPoint.getTarget().getClass().getName();
			// The HTTP request method, for example "GET" or "POST", serves as the probe's method
			// name.
			String methodName = httpURLConn.getRequestMethod();
			String superClassName = thisJoinPoint.getTarget().getClass().getSuperclass().getName();
			
			ImmutableList contextKeyList=URL_CONTEXT_KEYLIST;
			ImmutableList contextValueList= pathCtx.getScratchList();
			// Values must be appended in the same order as the keys of URL_CONTEXT_KEYLIST.
			createContext(thisJoinPoint,contextValueList);
			if (_trace) {
                Log.info.msg(LOG_TAG, "className=", className, " methodName=", methodName,
                        " Context=",ImmutableList.listsToString(contextKeyList,contextValueList));
			}

			IndirectContext indirectContext= IndirectAPIHelper.getIndirectContext(pathCtx,
					className,methodName,superClassName,contextKeyList,contextValueList,false);
			
			// Client side transaction trace should be added.
			if (_propagateTransTrace) {
				Map clientTraceContext=Indirect.getTraceParentContext();
				// The header name equals CLIENT_TRACE_CTX; an absent or empty trace parent context
				// adds no header.
				if (clientTraceContext!=null && clientTraceContext.size()!=0) {
					// Pass the encoded trace parent context along with the request
					httpURLConn.setRequestProperty("clientTraceContext", Util.mapToEncodedString(clientTraceContext));
				}
			}    
			return indirectContext;
		}
		catch (Throwable e) {
			Debug.recordException(e, LOG_TAG);
		}
		// On an exception no context is returned
		return null;
	}	

	public static void postOpenServerHandler (IndirectContext indirectContext) {
		try {
            // Clearing comes after the post, so the context still exists while it is posted. The
            // trace parent context is cleared only when propagation is on, which mirrors the
            // header step in preOpenServerHandler.
            IndirectAPIHelper.indirectPost(indirectContext);
			// remove context
			Indirect.clearContext(null);

			// remove trace parent context
			if (_propagateTransTrace) {
				Indirect.clearTraceParentContext();
			}

		}
		catch (Throwable e) {
			Debug.recordException(e, LOG_TAG);
		}
	}

	
	private static void createContext(JoinPoint thisJoinPoint, ImmutableList contextValueList)
	{
		try {
			HttpURLConnection httpURLConn = (HttpURLConnection)thisJoinPoint.getTarget();
			
			URL url = httpURLConn.getURL();            
			String targetHostID  = url.getHost();
			String targetProtocolID = url.getProtocol();
			String targetServiceID = url.getPath();
			int portID = url.getPort();
			if (portID == -1) {
				portID = url.getDefaultPort() != -1 ? url.getDefaultPort() : 80;
			}
			String targetPortID = Integer.toString(portID);
	        String targetURLID = targetProtocolID + "://" + targetHostID + ":" + targetPortID + targetServiceID;	        
	        contextValueList.add(targetHostID);
	        contextValueList.add(targetPortID);
	        contextValueList.add(targetProtocolID);
	        contextValueList.add(targetServiceID);
	        contextValueList.add(targetURLID);
		}
		catch (Throwable e)
		{
			Debug.recordException(e, LOG_TAG);
		}
	}
}
