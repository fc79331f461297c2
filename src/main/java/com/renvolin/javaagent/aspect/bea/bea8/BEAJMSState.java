/*
 * Moves monitoring context between JMS producers and consumers through string message properties.
 * On the send side, preJMSMessageProducer opens an IndirectContext that describes the destination.
 * Depending on the opaque "propagation" map and the PropagateTransactionTrace property, it also
 * encodes the current app, call, topology and trace maps into the message, and
 * postJMSMessageProducer closes the context after the send. On the receive side,
 * beforeJmsSessionMessageHandler decodes the same properties and installs them with
 * Indirect.propagateContext, and afterJmsSessionMessageHandler clears them once the listener has
 * run. Both sides depend on the property names declared here.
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

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;

import weblogic.jms.client.JMSProducer;
import weblogic.jms.common.DestinationImpl;
import weblogic.jms.common.MessageImpl;

public class BEAJMSState
{
   private static final String LOG_TAG = "BEAJMSState";

   private static final boolean _trace = 
   PropertyFile.getBoolean(LOG_TAG + ".Trace",false);

   /**
    * When true, the trace parent context is written on send and read on receive no matter what the
    * propagation map holds; read once at class load, defaulting to false.
    */
   private static final boolean _propagateTransTrace = 
   PropertyFile.getBoolean(LOG_TAG + ".PropagateTransactionTrace",false);

   /**
    * Names of the JMS string properties that carry the encoded maps; the producer and the consumer
    * code both use them, so they must stay in step.
    */
   private final static String RENVOLIN_TRACE_CONTEXT = "RenvolinTraceContext";
   public final static String RENVOLIN_APP_CONTEXT = "RenvolinAppContext";
   public final static String RENVOLIN_CALL_CONTEXT = "RenvolinCallContext";
   public final static String RENVOLIN_TOPO_CONTEXT = "RenvolinTopoContext";


   /**
    * Runs before the listener sees the message. Execution context is read only if the propagation
    * map has the key insertExecutionContext and the message carries an app context property; the
    * call and topology properties are then decoded as well. Any failure is swallowed and is
    * recorded only when tracing is on.
    */
   static void beforeJmsSessionMessageHandler(JoinPoint tjp,MessageListener listener,MessageImpl message)
   {
      try
      {
         boolean insertExecutionContext = false;

         // check whether the execution context should be taken from the message
         Map propagation = (Map)Indirect.getOpaque("propagation");
         if (propagation != null)
         {
            insertExecutionContext = propagation.containsKey("insertExecutionContext");
         }

         Map appContextMap = null;
         Map callContextMap = null;
         Map topoContextMap = null;
         Map trcMap = null;

         if (insertExecutionContext)
         {
            String appCtxString = message.getStringProperty(RENVOLIN_APP_CONTEXT);
            if (appCtxString != null)
            {
               appContextMap = Util.encodedStringToMap(appCtxString);

               String callCtxString = message.getStringProperty(RENVOLIN_CALL_CONTEXT);
               callContextMap = Util.encodedStringToMap(callCtxString);

               String topoCtxString = message.getStringProperty(RENVOLIN_TOPO_CONTEXT);
               topoContextMap = Util.encodedStringToMap(topoCtxString);

               if (_trace)
               {
                  Debug.info.msg(LOG_TAG,"Setting trace:" + appCtxString);
               }

               // fill in a missing entry point from the JNDI name
               if (!appContextMap.containsKey("entryPointID"))
               {
                  Object jndiNameId = appContextMap.get("jndiNameID");
                  if (jndiNameId != null)
                  {
                     appContextMap.put("entryPointID",jndiNameId);
                     appContextMap.put("entryPointTypeID","JMS");
                  }
               }

            }
            else
            {
               if (_trace)
               {
                  Debug.warn.msg(LOG_TAG,"jmsSessionMessageHandler: No Context Found ...");
               }
            }
         }

         if (_propagateTransTrace)
         {
            String renvolinTraceCtx = message.getStringProperty(RENVOLIN_TRACE_CONTEXT);
            if (renvolinTraceCtx != null)
            {
               trcMap = Util.encodedStringToMap(renvolinTraceCtx);
               if (_trace)
               {
                  Debug.info.msg(LOG_TAG,"Setting trace:" + renvolinTraceCtx);
               }
            }
            else
            {
               if (_trace)
               {
                  Debug.warn.msg(LOG_TAG,"jmsSessionMessageHandler: No Trace Context Found ...");
               }
            }
         }

         // Context is installed only when at least one map was decoded; when neither was, the
         // thread's current context is left as it is.
         if ((appContextMap != null) || (trcMap != null))
         {   
            Indirect.propagateContext(null,trcMap,topoContextMap,appContextMap,callContextMap);
         }
      }
      catch (Throwable t)
      {
         if (_trace)
         {
            Debug.recordException(t,LOG_TAG);
         }
      }
   }


   /**
    * Clears whatever the before handler may have installed, using the presence of each property on
    * the message as the signal. It does not check the propagation map, so context is cleared
    * whenever the property exists.
    */
   static void afterJmsSessionMessageHandler(JoinPoint tjp,MessageListener listener,MessageImpl message)
   {
      try
      {
         // need to clear the appcontext here
         String renvolinCtx = message.getStringProperty(RENVOLIN_APP_CONTEXT);
         String renvolinTraceCtx = message.getStringProperty(RENVOLIN_TRACE_CONTEXT);

         if (renvolinCtx != null)
         {
            Indirect.clearContext(null);
         }

         if (renvolinTraceCtx != null)
         {
            Indirect.clearTraceParentContext();
         }
      }
      catch (Throwable t)
      {
         Debug.recordException(t,LOG_TAG);
      }
   }


   /**
    * Runs before a producer sends. It returns the IndirectContext that the caller must later pass
    * to postJMSMessageProducer, or null when the producer has no destination or no context was
    * opened; a null means there is nothing to close.
    */
   static IndirectContext preJMSMessageProducer(JoinPoint tjp,Message message)
   {
      IndirectContext state = null;
      try
      {
         JMSProducer msgProducer = (JMSProducer)tjp.getTarget();
         // The cast treats the destination as WebLogic's DestinationImpl; if the
         // destination is another type, the cast throws, the throwable is caught below, and the
         // method returns null.
         DestinationImpl dest = (DestinationImpl) msgProducer.getDestination();

         if (dest == null)
         {
            // no destination to report
            return null;
         }

         String jndiName = null;

         // jndiName holds the queue or topic name, while destName comes from getDestinationName;
         // both go to the helper, as jndiNameID and jmsProducerID.
         if (dest.isQueue())
         {
            String queueName = dest.getQueueName();
            jndiName = queueName;
            if (_trace)
            {
               Debug.info.msg(LOG_TAG,"Found a queue:" + queueName);
            }
         }
         else
         {
            String topicName = dest.getTopicName();
            jndiName = topicName;
            if (_trace)
            {
               Debug.info.msg(LOG_TAG,"Found a topic:" + topicName);
            }
         }

         String destName = dest.getDestinationName();

         Map contextMap = new HashMap();
         contextMap.put("jmsProducerID",destName);
         contextMap.put("jndiNameID",jndiName);

         String className = tjp.getTarget().getClass().getName();
         String superClassName = tjp.getTarget().getClass().getSuperclass().getName();
         String methodName = "sendInternal";

         // The helper identifies the call by the class and superclass names of the actual producer
         // and the fixed method name sendInternal.
         state = IndirectAPIHelper.getIndirectContext(className,methodName,superClassName,contextMap);

         boolean propagateExecutionContext = false;
         boolean propagateTopologyContext = false;

         Map propagation = (Map)Indirect.getOpaque("propagation");
         if (propagation != null)
         {
            propagateExecutionContext = propagation.containsKey("propagateExecutionContext");
            propagateTopologyContext = propagation.containsKey("propagateTopologyContext");
         }

         //we don't need  this contextMap anymore
         contextMap.clear();

         // The app and call contexts are written only when the current path context holds an app
         // context, and topology is added only inside that branch, so it is never sent without the
         // app context.
         if (propagateExecutionContext)
         {
            // insert appcontext stuff
            PathContext pathCtx = Indirect.getPathContext();
            if (pathCtx == null || !pathCtx.isAppContext())
            {
               if (_trace)
               {
                  Debug.warn.msg(LOG_TAG,"No Context Found ...");
               }
            }
            else
            {
               Map appContext = pathCtx.getAppContext();
               Map callContext = pathCtx.getCallContext();

               String appContextString = Util.mapToEncodedString(appContext);
               String callContextString = Util.mapToEncodedString(callContext);

               message.setStringProperty(RENVOLIN_APP_CONTEXT,appContextString);
               message.setStringProperty(RENVOLIN_CALL_CONTEXT,callContextString);

               if (propagateTopologyContext)
               {
                  Map topoContext = Indirect.getTopologicalContext();
                  String topoContextString = Util.mapToEncodedString(topoContext);

                  message.setStringProperty(RENVOLIN_TOPO_CONTEXT,topoContextString);
               }
            }
         }

         if (_propagateTransTrace)
         {
            // insert the trace context into the message
            Map traceCtx = Indirect.getTraceParentContext();

            // An empty trace map is handled like a missing one, so no empty property is written.
            if ((traceCtx == null) || (traceCtx.size() <= 0))
            {
               if (_trace)
               {
                  Debug.warn.msg(LOG_TAG,"No Trace Context Found ...");
               }
            }
            else
            {
               String trcCtxString = Util.mapToEncodedString(traceCtx);
               message.setStringProperty(RENVOLIN_TRACE_CONTEXT,trcCtxString);
            }
         }

         return state;
      }
      catch (JMSException ex)
      {
         Debug.warn.msg(LOG_TAG,"Exception:" + ex.getMessage());

         if (_trace)
         {
            Debug.recordException(ex,LOG_TAG);
         }
      }
      catch (Throwable t)
      {
         Debug.recordException(t,LOG_TAG);
      }

      return state;
   }


   /**
    * Called only with a non-null state from preJMSMessageProducer, once the send has run or thrown.
    */
   static void postJMSMessageProducer(IndirectContext state)
   {
      // complete the indirect state
      IndirectAPIHelper.indirectPost(state);
   }

}
