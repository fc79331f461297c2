/*
 * Wraps WSRP proxy sendMessage calls with monitoring. The around advice asks BEAWSRPConsumerState
 * for a context before the call and lets the call proceed with its result and exceptions
 * unchanged. It hands the context back afterwards, whether the call returned or threw.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.javaagent.aspect.JavaAgentHelper;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class BEAWSRPConsumerAspect 
{

   private static final String LOG_TAG = "BEAWSRPConsumerAspect";
   private static boolean _trace = PropertyFile.getBoolean(LOG_TAG + ".Trace",false);
   /**
    * Unlike the trace flag, exception recording defaults to true.
    */
   private static boolean _exceptionTrace = PropertyFile.getBoolean(LOG_TAG + ".Exception.Trace",true);


   @Around("execution(protected Object com.bea.wsrp.proxy.ProxyBase.sendMessage(..))")
   public Object aroundSendMessage(ProceedingJoinPoint pjp, JoinPoint tjp) throws Throwable
   {
      final boolean trace = _trace;
      final boolean exceptionTrace = _exceptionTrace;

      Object ret = null;
      IndirectContext state = null;

      if (trace)
      {
         Debug.info.msg(LOG_TAG,"BEGIN * com.bea.wsrp.proxy.ProxyBase.sendMessage(..))");
      }

      try
      {
         // A failure here leaves state null, so the call still proceeds and no post step runs.
         try
         {
            if (trace)
            {
               JavaAgentHelper.dumpThisJoinPoint(LOG_TAG,tjp);
            }

            state = BEAWSRPConsumerState.preSendMessage(tjp);
         }
         catch (Throwable t)
         {
            if (exceptionTrace)
            {
               Debug.recordException(t,LOG_TAG);
            }
         }

         ret = pjp.proceed();
      }
      finally
      {
         // Runs even when proceed throws; the END message below is logged only on a normal return.
         try
         {
            if (state != null)
            {
               BEAWSRPConsumerState.postSendMessage(state);
            }
         }
         catch (Throwable t)
         {
            if (exceptionTrace)
            {
               Debug.recordException(t,LOG_TAG);
            }
         }
      }

      if (trace)
      {
         Debug.info.msg(LOG_TAG,"END *com.bea.wsrp.proxy.ProxyBase.sendMessage(..))");
      }

      return ret;
   }

}
