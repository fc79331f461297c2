/*
 * Tests BEAJMSAspect on WebLogic JMS client classes by calling its advice methods directly with
 * join points built by WovenCall. The first test times a real send, then receives the message on a
 * second thread and runs beforeOnMessage, the listener and afterOnMessage in that order. It checks
 * that the listener sees a context rebuilt from the message alone and that the context is empty
 * again afterwards. The second test covers a send that throws and a send whose message rejects
 * property writes. Each is still counted once, and neither leaves the producer named as the
 * current caller. The propagation system property is set per test and cleared in finally.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import static com.renvolin.javaagent.aspect.WovenCall.closure;
import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.Metrics;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.MessageNotWriteableException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.junit.Test;

import weblogic.jms.client.JMSProducer;
import weblogic.jms.client.JMSSession;
import weblogic.jms.common.DestinationImpl;
import weblogic.jms.common.MessageImpl;

public class BEAJMSAspectTest {

  @Test
  public void aSendIsTimedAndItsContextIsRestoredOnReceiveUntilTheListenerReturns() throws Throwable {
    // The property enables both propagation steps, so the send writes the execution context into
    // the message for the receiver to restore.
    System.setProperty("Indirect.Opaque.propagation", "propagateExecutionContext,insertExecutionContext");
    try {
      DestinationImpl queue = new DestinationImpl("jms/A11", true);
      JMSProducer producer = new JMSProducer(queue);
      MessageImpl message = new MessageImpl();
      // sendInternal is not public, so it is called reflectively with access forced.
      Method sendInternal = JMSProducer.class.getDeclaredMethod("sendInternal", Destination.class, Message.class);
      sendInternal.setAccessible(true);
      ProceedingJoinPoint send = (ProceedingJoinPoint) joinPoint(JoinPoint.METHOD_EXECUTION, producer,
        JMSProducer.class, "sendInternal", producer, queue, message);
      // Attaching the closure makes proceed on this join point invoke the real sendInternal.
      send.set$AroundClosure(closure(() -> sendInternal.invoke(producer, queue, message)));
      new BEAJMSAspect().aroundSendInternal(send, send);
      // Probe points here are keyed by class name and method, with no extra data.
      assertEquals(1, Metrics.getStats(IndirectAPIHelper.getProbePoint(JMSProducer.class.getName(),
        "sendInternal", null, null).getProbePointID()).count);

      Map[] seen = new Map[2];
      // A fresh thread starts with no context, so anything the listener sees can only have come
      // from the message.
      Thread receiver = new Thread(() -> {
        try {
          MessageImpl received = (MessageImpl) queue.receive(1000);
          JMSSession session = new JMSSession();
          // The listener copies the context while it runs; a copy is needed because the live
          // context is cleared afterwards.
          MessageListener listener = m -> seen[0] = new HashMap(Indirect.getContext());
          JoinPoint onMessage = joinPoint(JoinPoint.METHOD_EXECUTION, session, JMSSession.class,
                                          "onMessage", session, listener, received);
          // The three calls mirror a woven onMessage execution: before advice, the real call, then
          // after advice.
          new BEAJMSAspect().beforeOnMessage(session, listener, received, onMessage);
          session.onMessage(listener, received);
          new BEAJMSAspect().afterOnMessage(session, listener, received, onMessage);
          seen[1] = new HashMap(Indirect.getContext());
        } catch (InterruptedException e) {
          throw new IllegalStateException(e);
        }
      });
      receiver.start();
      receiver.join();

      // Every expected value derives from the queue name "jms/A11", and the entry point type is
      // JMS.
      Map expected = new HashMap();
      expected.put("jmsProducerID", "jms/A11");
      expected.put("jndiNameID", "jms/A11");
      expected.put("entryPointID", "jms/A11");
      expected.put("entryPointTypeID", "JMS");
      assertEquals(expected, seen[0]);
      assertEquals(new HashMap(), seen[1]);
    } finally {
      System.clearProperty("Indirect.Opaque.propagation");
    }
  }

  @Test
  public void aSendThatThrowsOrCannotTakeTheContextIsStillTimedAndItsCallClosed() throws Throwable {
    // Only propagateExecutionContext is enabled here, so each send tries to write the context into
    // the message.
    System.setProperty("Indirect.Opaque.propagation", "propagateExecutionContext");
    try {
      // A queue name of its own keeps this test's sends apart from the first test's queue.
      DestinationImpl queue = new DestinationImpl("jms/A11closed", true);
      // An anonymous subclass whose send always fails, as a send to a deleted destination would.
      JMSProducer deleted = new JMSProducer(queue) {
        protected void sendInternal(Destination destination, Message message) throws JMSException {
          throw new JMSException("destination deleted");
        }
      };
      // a received message sent on again: its properties are read-only
      Message received = (Message) Proxy.newProxyInstance(Message.class.getClassLoader(),
        new Class[] { Message.class }, (proxy, method, args) -> {
          if (method.getName().startsWith("set") && method.getName().endsWith("Property")) {
            throw new MessageNotWriteableException("read-only");
          }
          return null;
        });
      Method sendInternal = JMSProducer.class.getDeclaredMethod("sendInternal", Destination.class, Message.class);
      sendInternal.setAccessible(true);
      // Both producers are anonymous subclasses, so each has its own class name and therefore its
      // own probe point starting from no count.
      Object[][] sends = { { deleted, new MessageImpl() }, { new JMSProducer(queue) {}, received } };
      for (Object[] send : sends) {
        JMSProducer producer = (JMSProducer) send[0];
        Message message = (Message) send[1];
        ProceedingJoinPoint jp = (ProceedingJoinPoint) joinPoint(JoinPoint.METHOD_EXECUTION, producer,
          JMSProducer.class, "sendInternal", producer, queue, message);
        // Reflection wraps the thrown JMSException, so it is unwrapped to let the advice see the
        // original exception.
        jp.set$AroundClosure(closure(() -> {
          try {
            return sendInternal.invoke(producer, queue, message);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }));
        String thrown = null;
        try {
          new BEAJMSAspect().aroundSendInternal(jp, jp);
        } catch (JMSException e) {
          thrown = e.getMessage();
        }
        // Only the deleted producer may throw; the read-only message must not make its send fail.
        assertEquals(producer == deleted ? "destination deleted" : null, thrown);
        Metrics.Stats stats = Metrics.getStats(IndirectAPIHelper.getProbePoint(producer.getClass().getName(),
          "sendInternal", null, null).getProbePointID());
        // Missing stats count as 0, so a send that was never timed fails the check against 1.
        assertEquals(1, stats == null ? 0 : stats.count);
        // After the call returns or throws, the call context no longer names this producer as
        // caller, which shows the call was closed.
        assertNotEquals(producer.getClass().getName(),
                        Indirect.getPathContext().getCallContext().get("callerClassID"));
      }
    } finally {
      System.clearProperty("Indirect.Opaque.propagation");
      Indirect.clearContext(null);
    }
  }
}
