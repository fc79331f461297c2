/*
 * The server side of a web-service call (see WebServiceAspect), done the way AxisState does it for
 * Axis. The invoke handler's component is the invoked class, the operation named in the message
 * context is the method, and the handler's port type and port go into the context map. The call
 * is opened as an IndirectContext before the handler runs and closed by indirectPost afterwards.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.PathContext;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.handler.MessageContext;

import org.aspectj.lang.JoinPoint;

import weblogic.webservice.core.DefaultPort;
import weblogic.webservice.core.handler.InvokeHandler;

public class WebServiceState {
  private static final String LOG_TAG = "WebServiceState";
  private static final boolean _trace = PropertyFile.getBoolean(LOG_TAG + ".Trace", false);

  /**
   * InvokeHandler.handleRequest(MessageContext): the join point's target is the handler and its
   * first argument the message context.
   */
  static IndirectContext preProcessInvokeHandler(JoinPoint thisJoinPoint) {
    InvokeHandler invokeHandler = (InvokeHandler) thisJoinPoint.getTarget();
    MessageContext msgCtx = (MessageContext) thisJoinPoint.getArgs()[0];
    String methodName = (String) msgCtx.getProperty(InvokeHandler.OPERATION_NAME);
    Class invokeclass = invokeHandler.getComponent().getClass();
    DefaultPort port = invokeHandler.getPort();

    Map newContext = new HashMap();
    newContext.put("webServicePortTypeID", port.getTypeName());
    newContext.put("webServicePortID", port.getName());

    PathContext pathCtx = Indirect.getPathContext();
    IndirectContext indirectContext = IndirectAPIHelper.getIndirectContext(pathCtx, invokeclass.getName(), methodName, invokeclass.getSuperclass().getName(), newContext, false);

    if (_trace) {
      Debug.info.msg(LOG_TAG, new StringBuffer("webserviceOperationID:").append(methodName).append(" webservicePortTypeID:").append(port.getTypeName()).append(" className:").append(invokeclass.getName()).append(" webServicePortID:").append(port.getName()).toString());
    }
    return indirectContext;
  }

  /**
   * Closes a context opened by preProcessInvokeHandler; the aspect passes only a non-null one.
   */
  static void postProcessInvokeHandler(IndirectContext indirectContext) {
    IndirectAPIHelper.indirectPost(indirectContext);
  }
}
