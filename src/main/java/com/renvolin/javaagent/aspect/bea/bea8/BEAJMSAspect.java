/*
 * Instruments WebLogic JMS so that monitoring context travels with messages. Before and after
 * advice around a session's onMessage passes the listener and message to BEAJMSState, which
 * restores context from message properties and later clears it. Around advice on the producer's
 * sendInternal asks BEAJMSState to write context into the outgoing message and open an
 * IndirectContext, which is closed after the send. Every instrumentation failure is recorded and
 * swallowed, so the application's own JMS call still runs.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import javax.jms.Message;
import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

import weblogic.jms.client.JMSSession;
import weblogic.jms.common.MessageImpl;

@Aspect
public class BEAJMSAspect 
{

   private static final String LOG_TAG = "BEAJMSAspect";
   /**
    * Read once at class load from the property BEAJMSAspect.Trace, defaulting to false.
    */
   private static boolean _trace = PropertyFile.getBoolean(LOG_TAG + ".Trace",false);


   /**
    * Because args(listener,message) binds typed parameters, this advice matches only calls whose
    * second argument is a MessageImpl.
    */
   @Before("execution(public void weblogic.jms.client.JMSSession+.onMessage(..)) && this(jmsSession) && args(listener,message)")
   public void beforeOnMessage(JMSSession jmsSession,MessageListener listener,MessageImpl message,JoinPoint tjp)
   {
      try
      {
         if (_trace)
         {
            Debug.info.msg(LOG_TAG,"weblogic.jms.client.JMSSession+.onMessage.before");
         }

         BEAJMSState.beforeJmsSessionMessageHandler(tjp,listener,message);
      }
      catch (Throwable t)
      {
         Debug.recordException(t,LOG_TAG);
      }
   }


   @After("execution(public void weblogic.jms.client.JMSSession+.onMessage(..)) && this(jmsSession) && args(listener,message)")
   public void afterOnMessage(JMSSession jmsSession,MessageListener listener,MessageImpl message,JoinPoint tjp)
   {
      try
      {
         if (_trace)
         {
            Debug.info.msg(LOG_TAG,"weblogic.jms.client.JMSSession+.onMessage.after");
         }

         BEAJMSState.afterJmsSessionMessageHandler(tjp,listener,message);
      }
      catch (Throwable t)
      {
         Debug.recordException(t,LOG_TAG);
      }
   }


   @Around("execution(protected void weblogic.jms.client.JMSProducer.sendInternal(..))")
   public void aroundSendInternal(ProceedingJoinPoint pjp,JoinPoint tjp) throws Throwable
   {
      // Copied once so that the BEGIN and END messages of one call use the same setting.
      final boolean trace = _trace;

      Object[] args = tjp.getArgs();
      // The second argument of sendInternal is taken as the message; this cast runs outside any
      // try, so it must hold for every matched call or the call fails before it proceeds.
      Message message = (Message)args[1];
      IndirectContext state = null;
      try
      {
         if (trace)
         {
            Debug.info.msg(LOG_TAG,"BEGIN * JMSProducer.sendInternal(..))");
         }

         try
         {
            state = BEAJMSState.preJMSMessageProducer(tjp,message);
         }
         catch (Throwable t)
         {
            Debug.recordException(t,LOG_TAG);
         }
      }
      finally
      {
         // the send always proceeds, even if the instrumentation above failed
         try
         {
            pjp.proceed();
         }
         finally
         {
            // The post step runs only when pre returned a context, and pre returns null when there is
            // no destination or it failed; if proceed throws, this step still runs but the END
            // message is skipped.
            try
            {
               if (state != null)
               {
                  BEAJMSState.postJMSMessageProducer(state);
               }
            }
            catch (Throwable t)
            {
               Debug.recordException(t,LOG_TAG);
            }
         }

         if (trace)
         {
            Debug.info.msg(LOG_TAG,"END * JMSProducer.sendInternal(..))");
         }
      }
   }
}
