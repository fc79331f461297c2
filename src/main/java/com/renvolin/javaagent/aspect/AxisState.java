/*
 * Supports the Axis advice. It gets a port name from the request URL, reads operation details from
 * the message context by reflection, and builds the IndirectContext that opens and closes
 * monitoring for each call. Both the reflective path and the inline typed path in AxisAspect end
 * in commonPreProcessInvokeHandler, and contexts from either path are closed by indirectPost.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.PathContext;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;

public class AxisState
{
  private static final String LOG_TAG = "AxisState";

  private static final boolean _trace = PropertyFile.getBoolean("AxisState.Trace", false);
  private static final boolean _extrace = PropertyFile.getBoolean("AxisState.Exception.Trace", true);


  /**
   * Uses the part of the URL after the last '/' (or, if there is none past index 0, after the last
   * '\'), with any ".jws" suffix removed. For example, "axis/Echo.jws" becomes "Echo". Returns
   * className when the URL is null, has no separator past index 0, or ends with a separator.
   */
  static String getServicePortName(String locationUrl, String className)
  {
    String portName = locationUrl;

    if (portName != null)
    {
      if (portName.lastIndexOf('/') > 0)
      {
        portName = portName.substring(portName.lastIndexOf('/') + 1);
      }
      else if (portName.lastIndexOf('\\') > 0)
      {
        portName = portName.substring(portName.lastIndexOf('\\') + 1);
      }
      else
      {
        portName = null;
      }

      if (portName != null && portName.endsWith(".jws"))
      {
        portName = portName.substring(0, portName.length() - ".jws".length());
      }
    }

    if (portName == null || portName.equals(""))
    {
      portName = className;
    }

    return portName;
  }


  /**
   * Does the same extraction as the inline path in AxisAspect, but calls methods by name through
   * ReflectionHelper, so no Axis types are needed at compile time. Returns null on a missing
   * operation or any error, so the caller does no post processing.
   */
  static IndirectContext preProcessInvokeHandler(JoinPoint thisJoinPoint)
  {
    try
    {
      Object[] args = thisJoinPoint.getArgs();
      Object msgCtx = args[0];
      Object currentOperation = ReflectionHelper.getMethodValue(msgCtx, "getOperation");

      if (currentOperation == null)
      {
        if (_trace)
        {
          Debug.warn.msg(LOG_TAG, "Cannot get Current Operation");
        }

        return null;
      }

      String webserviceOperationID = (String)ReflectionHelper.getMethodValue(currentOperation, "getName");
      String methodName = webserviceOperationID;
      Method m = (Method)ReflectionHelper.getMethodValue(currentOperation, "getMethod");
      String webservicePortTypeID = m.getDeclaringClass().getName();

      if (m.getDeclaringClass().getPackage() != null)
      {
        String pkgName = m.getDeclaringClass().getPackage().getName();
        // Strips "package." from the declaring class name; a class with no package keeps its full
        // name.
        webservicePortTypeID = webservicePortTypeID.substring(pkgName.length()+1);
      }

      Object parent = ReflectionHelper.getMethodValue(currentOperation, "getParent");
      Class invokeclass = (Class)ReflectionHelper.getMethodValue(parent, "getImplClass");
      String locationUrl = (String)ReflectionHelper.getMethodValue(msgCtx, "getStrProp", new Class[] { String.class, }, new Object[] { "transport.url", }); 
      String webServicePortID = getServicePortName(locationUrl, invokeclass.getName());

      return commonPreProcessInvokeHandler(thisJoinPoint, webserviceOperationID, methodName, webservicePortTypeID, invokeclass, webServicePortID);
    }
    catch (Throwable ex)
    {
      if (_extrace)
      {
        Debug.recordException(ex, LOG_TAG);
      }
    }

    return null;
  }


  /**
   * For EJBProvider targets the monitored class name is "portType.portID", because the
   * implementation class is not used. Other providers use the implementation class name. The port
   * type and port ID go into the context map that is passed to IndirectAPIHelper along with the
   * current path context.
   */
  static public IndirectContext commonPreProcessInvokeHandler(JoinPoint thisJoinPoint, String webserviceOperationID, String methodName, String webservicePortTypeID, Class invokeclass, String webServicePortID)
  {
    String targetClassName = thisJoinPoint.getTarget().getClass().getName();
    String className = null;
    String superClassName = null;

    if (targetClassName.equals("org.apache.axis.providers.java.EJBProvider"))
    {
      className = new StringBuffer(String.valueOf(webservicePortTypeID)).append(".").append(webServicePortID).toString();
      superClassName = className.getClass().getName(); 
    }

    else
    {
      className = invokeclass.getName();
      superClassName = invokeclass.getSuperclass() != null ? invokeclass.getSuperclass().getName() : null;
    }

    Map newContext = new HashMap();

    newContext.put("webServicePortTypeID", webservicePortTypeID);
    newContext.put("webServicePortID", webServicePortID);

    PathContext pathCtx = Indirect.getPathContext();
    IndirectContext indirectContext = IndirectAPIHelper.getIndirectContext(pathCtx, className, methodName, superClassName, newContext, false);

    if (_trace)
    {
      Debug.info.msg(LOG_TAG, new StringBuffer("webserviceOperationID:").append(webserviceOperationID).append(" webservicePortTypeID:").append(webservicePortTypeID).append(" className:").append(className).append(" webServicePortID:").append(webServicePortID).toString());
    }

    return indirectContext;
  }


  /**
   * Closes a context opened by preProcessInvokeHandler; callers pass only a non-null context.
   */
  static void postProcessInvokeHandler(IndirectContext indirectContext)
  {
    IndirectAPIHelper.indirectPost(indirectContext); 
  }
}
