/*
 * Collects details about the remote endpoint of an outgoing web service call and reports them to
 * the Indirect monitoring API. The public pre and post methods work out the target URL: for stubs
 * they read the port's binding by reflection, and for dynamic calls they use the Call's endpoint
 * address or its binding. The pre method parses the URL into a context map, publishes the target
 * URL through Indirect.setContext and opens an IndirectContext. The post method closes that
 * context with indirectPost and clears the published context, so pre and post must be called in
 * pairs on the same thread with the same join point.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.PathContext;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.util.Debug;
import com.renvolin.util.Log;
import com.renvolin.util.PropertyFile;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;

import weblogic.webservice.WebService;
import weblogic.webservice.binding.BindingInfo;
import weblogic.webservice.core.DefaultPort;
import weblogic.webservice.core.rpc.CallImpl;
import weblogic.webservice.core.rpc.ServiceImpl;

public class WebServiceClientState {
  private static final String LOG_TAG = "WebServiceClientState";
  private static final boolean _trace = PropertyFile.getBoolean(LOG_TAG + ".Trace", false);
  private static final boolean _extrace = PropertyFile.getBoolean(LOG_TAG + ".Exception.Trace", true);

  private static Map createContext(JoinPoint joinPoint, String urlStr, boolean propagateContext, String methodName) {
    try {
      URL url = new URL(urlStr);
      String targetHostID = url.getHost();
      String targetProtocolID = url.getProtocol();
      String targetServiceID = url.getPath();
      int portID = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
      String targetPortID = Integer.toString(portID);
      String targetURLID = new StringBuffer().append(targetProtocolID).append("://").append(targetHostID).append(":").append(targetPortID).append(targetServiceID).toString();
      Map newContext = new HashMap();
      String className = joinPoint.getTarget().getClass().getName();
      newContext.put("targetHostID", targetHostID);
      newContext.put("targetProtocolID", targetProtocolID);
      newContext.put("targetServiceID", targetServiceID);
      newContext.put("targetPortID", targetPortID);
      newContext.put("targetURLID", targetURLID);
      newContext.put("classID", className);
      if (_trace) {
        Log.info.msg(LOG_TAG, new StringBuffer().append("targetHostID=").append(targetHostID).append(" targetProtocolID=").append(targetProtocolID).append(" targetPortID=").append(targetPortID).append(" targetServiceID=").append(targetServiceID).append(" className=").append(className).append(" methodName=").append(methodName).toString());
      }
      // With propagateContext, only the rebuilt URL is published to Indirect; without it, any
      // previously published context is cleared.
      if (propagateContext) {
        Map targetUrlCtx = new HashMap();
        targetUrlCtx.put("targetURLID", targetURLID);
        Indirect.setContext(targetUrlCtx);
      } else {
        Indirect.clearContext(null);
      }
      return newContext;
    } catch (Throwable th) {
      if (_extrace) {
        Debug.recordException(th, LOG_TAG);
      }
      return null;
    }
  }

  private static IndirectContext preHandler(String url, JoinPoint thisJoinPoint, String methodName) {
    // The map also publishes the target URL, so this must run before the IndirectContext is
    // created.
    Map contextMap = createContext(thisJoinPoint, url, true, methodName);
    if (contextMap == null) {
      return null;
    }
    String className = thisJoinPoint.getSignature().getDeclaringType().getName();
    String instanceClassName = (String) contextMap.get("classID");
    String superClassName = thisJoinPoint.getTarget().getClass().getSuperclass().getName();
    PathContext pathCtx = Indirect.getPathContext();
    // The final false flag and the map built above are passed along for the monitoring API to
    // record.
    return IndirectAPIHelper
        .getIndirectContext(pathCtx, className, methodName, superClassName, instanceClassName, contextMap, false);
  }

  private static void postHandler(String url, JoinPoint thisJoinPoint, String methodName, IndirectContext indirectContext) {
    // Called with propagate false only to clear the published context; if the URL no longer
    // parses, it returns before anything is posted.
    Map contextMap = createContext(thisJoinPoint, url, false, methodName);
    if (contextMap == null) {
      return;
    }
    if (indirectContext != null) {
      IndirectAPIHelper.indirectPost(indirectContext);
    }
    // Cleared again after posting, so no context remains published once the call finishes.
    Indirect.clearContext(null);
  }

  /**
   * Returns null on any failure; the public callers then call getAddress on it, and the resulting
   * exception is caught by the aspect.
   */
  private static BindingInfo getStubBindingInfo(JoinPoint thisJoinPoint) {
    BindingInfo bInfo = null;
    try {
      Object stub = thisJoinPoint.getThis();
      // the "port" field is looked up on the stub class, then on its superclass
      Field portField = null;
      try {
        portField = stub.getClass().getDeclaredField("port");
      } catch (NoSuchFieldException e) {
        // Only one level of superclass is searched; if the field is deeper, this throws into the
        // outer catch.
        portField = stub.getClass().getSuperclass().getDeclaredField("port");
      }
      portField.setAccessible(true);
      DefaultPort port = (DefaultPort) portField.get(stub);
      bInfo = port.getBindingInfo();
    } catch (Throwable th) {
      if (_trace) {
        Debug.recordException(th, LOG_TAG);
      }
    }
    return bInfo;
  }

  /**
   * client stub
   * weblogic.webservice.core.rpc.StubImpl._invoke(..), whose first argument is the operation name
   */
  public static IndirectContext preInvokeStubHandler(JoinPoint thisJoinPoint) {
    if (_trace) {
      Debug.info.msg(LOG_TAG, "preInvokeHandler:");
    }
    // Assumes the first argument of _invoke is the operation name; a non-String argument causes a
    // ClassCastException that the aspect catches.
    String methodName = (String) thisJoinPoint.getArgs()[0];
    BindingInfo bInfo = getStubBindingInfo(thisJoinPoint);
    // If the binding info could not be read, bInfo is null and this line throws before any context
    // is published.
    return preHandler(bInfo.getAddress(), thisJoinPoint, methodName);
  }

  public static void postInvokeStubHandler(JoinPoint thisJoinPoint, IndirectContext indirectContext) {
    if (_trace) {
      Debug.info.msg(LOG_TAG, "postInvokeHandler:");
    }
    // The URL and operation are recomputed from the same join point rather than reused from the
    // pre hook.
    BindingInfo bInfo = getStubBindingInfo(thisJoinPoint);
    String methodName = (String) thisJoinPoint.getArgs()[0];
    postHandler(bInfo.getAddress(), thisJoinPoint, methodName, indirectContext);
  }

  private static BindingInfo getDIIBindingInfo(JoinPoint thisJoinPoint) {
    BindingInfo bInfo = null;
    try {
      // reach the port's binding info through CallImpl.serviceImpl and ServiceImpl.webservice
      CallImpl callImpl = (CallImpl) thisJoinPoint.getTarget();
      // Both fields are read reflectively from the exact classes of the objects; subclasses that
      // do not declare them cause an exception, which is logged here when tracing is on.
      Field serviceImplField = callImpl.getClass().getDeclaredField("serviceImpl");
      serviceImplField.setAccessible(true);
      ServiceImpl serviceImpl = (ServiceImpl) serviceImplField.get(callImpl);
      Field webServiceImplField = serviceImpl.getClass().getDeclaredField("webservice");
      webServiceImplField.setAccessible(true);
      WebService webService = (WebService) webServiceImplField.get(serviceImpl);
      // The port is looked up by the local part of the Call's port type name.
      String portName = callImpl.getPortTypeName().getLocalPart();
      DefaultPort port = (DefaultPort) webService.getPort(portName);
      bInfo = port.getBindingInfo();
    } catch (Throwable th) {
      if (_trace) {
        Debug.recordException(th, LOG_TAG);
      }
    }
    return bInfo;
  }

  /**
   * dynamic invoke weblogic.webservice.core.rpc.CallImpl.invoke(..)
   */
  public static IndirectContext preInvokeDIIHandler(JoinPoint thisJoinPoint) {
    if (_trace) {
      Debug.info.msg(LOG_TAG, "preInvokeDIIHandler:");
    }
    CallImpl callImpl = (CallImpl) thisJoinPoint.getTarget();
    // An address set explicitly on the Call takes priority over the port binding.
    String url = callImpl.getTargetEndpointAddress();
    String methodName = callImpl.getOperationName().getLocalPart();
    if (url == null) {
      // fall back to the address from the port's binding info
      BindingInfo bInfo = getDIIBindingInfo(thisJoinPoint);
      // A null bInfo from a failed lookup throws here; the aspect catches the exception.
      url = bInfo.getAddress();
      if (url == null) {
        if (_trace) {
          Debug.warn.msg(LOG_TAG, "preInvokeDIIHandler, cannot get URL ");
        }
        // Without a URL, no context is published or opened, and the aspect then passes null to the
        // post hook.
        return null;
      }
    }
    return preHandler(url, thisJoinPoint, methodName);
  }

  public static void postInvokeDIIHandler(JoinPoint thisJoinPoint, IndirectContext indirectContext) {
    if (_trace) {
      Debug.info.msg(LOG_TAG, "postInvokeDIIHandler:");
    }
    CallImpl callImpl = (CallImpl) thisJoinPoint.getTarget();
    // The URL is resolved the same way as in the pre hook, so post clears the same context that
    // pre published.
    String url = callImpl.getTargetEndpointAddress();
    String methodName = callImpl.getOperationName().getLocalPart();
    if (url == null) {
      // fall back to the address from the port's binding info
      BindingInfo bInfo = getDIIBindingInfo(thisJoinPoint);
      url = bInfo.getAddress();
      if (url == null) {
        if (_trace) {
          Debug.warn.msg(LOG_TAG, "postInvokeDIIHandler, cannot get URL ");
        }
        // Returning here skips indirectPost and clearContext.
        return;
      }
    }
    postHandler(url, thisJoinPoint, methodName, indirectContext);
  }

}
