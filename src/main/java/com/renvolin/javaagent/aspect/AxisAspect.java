/*
 * Adds around advice to Axis JavaProvider.invoke. It reads the web service operation, port type
 * and port name from the message context and opens an IndirectContext before the call, then closes
 * it once the call finishes. Three flags are read from the property file once, when the class
 * loads. ExternalProcessing sends both steps through AxisState's reflective handlers; otherwise
 * the work happens inline here with typed Axis calls. The single instance is made during static
 * initialization, and aspectOf reports any failure from that step.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import java.lang.reflect.Method;

import org.apache.axis.MessageContext;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.description.OperationDesc;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Aspect advising Axis JavaProvider invocations.
 */
public class AxisAspect
{
  private static String LOG_TAG = "AxisAspect";

  /**
   * Controls BEGIN/END and join point logging; read once at class load.
   */
  private static boolean _trace = false;
  /**
   * Controls whether exceptions caught by the advice are recorded; defaults to true.
   */
  private static boolean _extrace = false;
  /**
   * When true, pre and post processing go through AxisState instead of the inline typed path.
   */
  private static boolean _externalProcessing = false;

  /**
   * Holds the error from static initialization so aspectOf can attach it to
   * NoAspectBoundException.
   */
  private static Throwable ajc$initFailureCause;

  public static AxisAspect ajc$perSingletonInstance;

  static 
  {
    try
    {
      _trace = PropertyFile.getBoolean("AxisAspect.Trace", false);
      _extrace = PropertyFile.getBoolean("AxisAspect.Exception.Trace", true);
      _externalProcessing = PropertyFile.getBoolean("AxisAspect.ExternalProcessing", false);
      // Runs last, so the singleton exists only if all three property reads succeed.
      ajc$postClinit();
    }
    catch (Throwable ex) 
    {
      ajc$initFailureCause = ex;
    }
  }

  
  /**
   * The advised call always proceeds, whether or not monitoring setup works. Errors in pre and
   * post processing are caught and may be recorded, but errors from the call itself pass through
   * to the caller unchanged.
   */
  public void ajc$around$com_renvolin_javaagent_aspect_AxisAspect$1$ed9d7b79(AroundClosure aroundClosure, JoinPoint thisJoinPoint)
  {
    try
    {
      // The static flags are copied to locals so the pre and post branches agree even if a setter
      // changes a flag during the call.
      boolean trace = _trace;
      boolean extrace = _extrace;
      boolean externalProcessing = _externalProcessing;

      if (trace)
      {
        Debug.info.msg(LOG_TAG, "BEGIN * org.apache.axis.providers.java.JavaProvider.invoke(..))");
      }

      IndirectContext indirectContext = null;

      try
      {
        try
        {
          if (trace)
          {
            JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
          }

          if (externalProcessing)
          {
            // May return null, in which case the finally block does no post processing.
            indirectContext = AxisState.preProcessInvokeHandler(thisJoinPoint);
          }
          else
          {
            Object[] args = thisJoinPoint.getArgs();
            // The first argument to invoke is expected to be the Axis MessageContext.
            MessageContext msgCtx = (MessageContext)args[0];
            OperationDesc currentOperation = msgCtx.getOperation();

            if (currentOperation == null)
            {
              if (trace)
              {
                Debug.warn.msg(LOG_TAG, "Cannot get Current Operation");
              }
            }
            else
            {
              String webserviceOperationID = currentOperation.getName();
              String methodName = webserviceOperationID;
              Method m = currentOperation.getMethod();
              String webservicePortTypeID = m.getDeclaringClass().getName();

              if (m.getDeclaringClass().getPackage() != null)
              {
                String pkgName = m.getDeclaringClass().getPackage().getName();
                // Removes the package prefix and its dot, for example "com.example.StockQuote" in
                // package "com.example" becomes "StockQuote". A class with no package keeps its
                // full name.
                webservicePortTypeID = webservicePortTypeID.substring(pkgName.length()+1);
              }

              JavaServiceDesc servDesc = (JavaServiceDesc)currentOperation.getParent();
              Class invokeclass = servDesc.getImplClass();
              // The request URL is used to find the port name, and the implementation class name
              // is the fallback when that fails.
              String locationUrl = msgCtx.getStrProp("transport.url");

              String webServicePortID = AxisState.getServicePortName(locationUrl, invokeclass.getName());

              indirectContext = AxisState.commonPreProcessInvokeHandler(thisJoinPoint, webserviceOperationID, methodName, webservicePortTypeID, invokeclass, webServicePortID);
            }
          }
        }
        catch (Throwable ex)
        {
          if (extrace)
          {
            Debug.recordException(ex, LOG_TAG);
          }
        }

        // This sits outside the inner try, so exceptions from the advised invoke are not
        // swallowed; they run the finally block and reach the outer catch.
        ajc$around$com_renvolin_javaagent_aspect_AxisAspect$1$ed9d7b79proceed(aroundClosure);
      }
      finally 
      {
        try
        {
          // Post processing runs only when pre processing produced a context, so every post
          // matches a successful pre.
          if (indirectContext != null)
          {
            if (externalProcessing)
            {
              AxisState.postProcessInvokeHandler(indirectContext); 
            }
            else
            {
              // Must match how the context was created: the external path closes through AxisState
              // and the inline path closes directly.
              IndirectAPIHelper.indirectPost(indirectContext);
            }
          }
        }
        catch (Throwable ex)
        {
          if (extrace)
          {
            Debug.recordException(ex, LOG_TAG);
          }
        }
      }

      // Logged only when invoke returns normally, because an exception skips this line.
      if (trace)
      {
        Debug.info.msg(LOG_TAG, "END * org.apache.axis.providers.java.JavaProvider.invoke(..))");
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow always throws, so this throw is never reached; it only tells the compiler the
      // method ends here.
      throw rethrow(undeclared);
    }
  }


  static void ajc$around$com_renvolin_javaagent_aspect_AxisAspect$1$ed9d7b79proceed(AroundClosure clos)
    throws Throwable
  {
    // Runs the original invoke with no replacement arguments and discards its result as void.
    Conversions.voidValue(clos.run(new Object[0]));
  }


  /**
   * Throws NoAspectBoundException, carrying the stored initialization cause, if the static block
   * failed before creating the instance.
   */
  public static AxisAspect aspectOf()
  {
    if (ajc$perSingletonInstance == null) 
    {
      throw new NoAspectBoundException("com_renvolin_javaagent_aspect_AxisAspect", ajc$initFailureCause);
    }
    return ajc$perSingletonInstance;
  }


  public static boolean hasAspect()
  {
    if (ajc$perSingletonInstance != null)
    {
      return true;
    }

    return false;
  }


  private static void ajc$postClinit()
  {
    ajc$perSingletonInstance = new AxisAspect();
  }


  /**
   * This accessor and the ones below are public static pass-throughs to AxisState methods and to
   * this class's private static fields. The setters change the shared flags and the log tag for
   * all later advice runs.
   */
  public static String ajc$inlineAccessMethod$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisState$getServicePortName(String locationUrl, String className)
  {
    return AxisState.getServicePortName(locationUrl, className);
  }


  public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisAspect$_externalProcessing()
  {
    return _externalProcessing;
  }


  public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisAspect$_externalProcessing(boolean value)
  {
    _externalProcessing = value;
  }


  public static void ajc$inlineAccessMethod$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisState$postProcessInvokeHandler(IndirectContext context)
  {
    AxisState.postProcessInvokeHandler(context);
  }


  public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisAspect$_trace()
  {
    return _trace;
  }


  public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisAspect$_trace(boolean value)
  {
    _trace = value;
  }


  public static String ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisAspect$LOG_TAG()
  {
    return LOG_TAG;
  }


  public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisAspect$LOG_TAG(String value)
  {
    LOG_TAG = value;
  }


  public static IndirectContext ajc$inlineAccessMethod$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisState$preProcessInvokeHandler(JoinPoint point)
  {
    return AxisState.preProcessInvokeHandler(point);
  }


  public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisAspect$_extrace()
  {
    return _extrace;
  }


  public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_AxisAspect$com_renvolin_javaagent_aspect_AxisAspect$_extrace(boolean value)
  {
    _extrace = value;
  }


  /**
   * Rethrows any throwable without having to declare it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
