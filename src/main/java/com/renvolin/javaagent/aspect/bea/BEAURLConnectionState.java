/*
 * Builds and finishes the indirect-call record for outgoing URL connections. Before a connection
 * opens, preOpenServerHandler checks that the current path context is an app context with no
 * target URL yet. It then parses the URL argument into five values matching URL_CONTEXT_KEYLIST
 * and asks IndirectAPIHelper for an IndirectContext. Afterwards postOpenServerHandler copies the
 * app and trace-parent contexts into request properties of the new connection and completes the
 * record through indirectPost. Failures are recorded and turn into a null result or no further
 * action.
 */
package com.renvolin.javaagent.aspect.bea;

import com.renvolin.javaagent.ImmutableList;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.PathContext;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.util.Debug;
import com.renvolin.util.Log;
import com.renvolin.util.PropertyFile;
import com.renvolin.util.Util;

import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import org.aspectj.lang.JoinPoint;

/*
 	Purpose: pre post Indirect calling for 
 	URL and runtime service ID
 */
public class BEAURLConnectionState {
    private static final String LOG_TAG = "BEAURLConnectionState";
    private final static boolean _trace = PropertyFile.getBoolean(LOG_TAG+".Trace", false);
    /**
     * Both propagation flags default to true, unlike the trace flag.
     */
    private final static boolean _propagateTransTrace = PropertyFile.getBoolean(LOG_TAG+".PropagateTransactionTrace", true);
    private final static boolean _propagateAppCtx = PropertyFile.getBoolean(LOG_TAG+".PropagateContext", true);

    public static final String CLIENT_TRACE_CTX = "clientTraceContext";
    public static final String CLIENT_APP_CTX = "clientAppContext";
    /**
     * Key order must match the order in which createContext adds values, since keys and values are
     * passed as parallel lists.
     */
    static final ImmutableList URL_CONTEXT_KEYLIST = (new ImmutableList(new String[] { 
			"targetHostID", 
			"targetPortID", 
			"targetProtocolID", 
			"targetServiceID", 
			"targetURLID" })).markImmutable();
    
    /**
     * True only when targetURLID is already in the app context; an error reading it counts as
     * absent.
     */
    static boolean checkTargetUrlPresent(PathContext tracker) {
	try {

	    String targetURLID = tracker.getAppContext("targetURLID");
	    if(null == targetURLID) {
		return false;
	    }
	    if(_trace) {
		Debug.warn.msg(LOG_TAG, "targetURLID already set:"+targetURLID);
	    }
	    return true;
	} catch (Throwable t) {
	    Debug.recordException(t, LOG_TAG);
	    return false;
	}
    }
    
public static IndirectContext preOpenServerHandler(JoinPoint thisJoinPoint) {
	String methodName;
	String serviceClass;
	String serviceSuperClass;
	try {
	    PathContext tracker = Indirect.getOrCreatePathContext();

	    if (!tracker.isAppContext()) {
		return null;
	    }
	    if(_trace) {Debug.info.msg(LOG_TAG, "preOpenServerHandler:");}
	    
	    // A target URL that is already recorded means this connection gets no new context and no
	    // post step.
	    if( checkTargetUrlPresent(tracker)) {
		return null;
	    }
	    

	    serviceClass = thisJoinPoint.getTarget().getClass().getName();
	    serviceSuperClass = thisJoinPoint.getTarget().getClass().getSuperclass().getName();
	    methodName = thisJoinPoint.getSignature().getName();
	    
	    ImmutableList contextKeyList = URL_CONTEXT_KEYLIST;
	    ImmutableList contextValueList = tracker.getScratchList();
	    createContext(thisJoinPoint, contextValueList, serviceClass, methodName);
	    
	    if (_trace) {Log.info.msg(LOG_TAG, "className=", serviceClass, " methodName=", methodName, " Context=",ImmutableList.listsToString(contextKeyList, contextValueList));}
	    return IndirectAPIHelper.getIndirectContext(tracker, serviceClass, methodName, serviceSuperClass, contextKeyList, contextValueList, false);
	} catch (Throwable t) {
	    Debug.recordException(t, LOG_TAG);
	    return null;
	}
    }

public static void postOpenServerHandler(IndirectContext indirect, URLConnection urlConn) {
    try {
	if (_propagateAppCtx) {
	    Map clientAppContext = Indirect.getPathContext().getAppContext();
	    // A null or empty map adds no property.
	    if (null != clientAppContext && clientAppContext.size() != 0) {
		urlConn.setRequestProperty(CLIENT_APP_CTX,
			Util.mapToEncodedString(clientAppContext));
	    }
	}
	if (_propagateTransTrace) {
	    Map clientTraceContext = Indirect.getTraceParentContext(); 
	    if (null != clientTraceContext && clientTraceContext.size() != 0) {
		urlConn.setRequestProperty(CLIENT_TRACE_CTX,
			Util.mapToEncodedString(clientTraceContext));
	    }                
	}
	
	// Shares the try with the property steps, so a failure setting either property, such as on an
	// already connected URLConnection, skips indirectPost.
	IndirectAPIHelper.indirectPost(indirect);
    } catch (Throwable t) {
	Debug.recordException(t, LOG_TAG);
    }
}
    
private static void createContext(JoinPoint thisJoinPoint, ImmutableList valueList, String className, String methodName) {
	
	try {
	    // The first join point argument must be a URL; otherwise the cast fails, the error is
	    // recorded and the list gets no values.
	    URL url = (URL) thisJoinPoint.getArgs()[0];
	    String targetHostID = url.getHost();
	    String targetProtocolID = url.getProtocol();
	    String targetServiceID = url.getPath();
	    int portID = url.getPort();
	    if (portID == -1)
		portID = url.getDefaultPort() != -1 ? url.getDefaultPort() : 80;
	    String targetPortID = Integer.toString(portID);

	    String targetURLID = targetProtocolID+"://"+targetHostID+":"+targetPortID+targetServiceID;

	    // All values are computed before the first add, so a parsing failure leaves the list
	    // untouched.
	    valueList.add(targetHostID);
	    valueList.add(targetPortID);
	    valueList.add(targetProtocolID);
	    valueList.add(targetServiceID);
	    valueList.add(targetURLID);

	    return;
	} catch (Throwable t) {
	    Debug.recordException(t, LOG_TAG);
	    return;
	}

    }
}
