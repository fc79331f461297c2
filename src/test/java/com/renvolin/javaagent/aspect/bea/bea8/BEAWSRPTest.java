/*
 * Tests the WSRP consumer and producer aspects by calling their advice directly with WovenCall
 * join points. On the consumer side, a ProxyBase sendMessage aimed at a loopback HttpServer must
 * carry the portlet's portal context in a clientExecutionContext header and be timed once. On the
 * producer side, doGetMarkup and performInteraction calls are timed. During them the consumer's
 * context headers are available: the execution and topological headers appear in the context, and
 * the trace header becomes the trace parent context, which is gone once the call returns. A last
 * test sends one context header at a time and expects the other to be recorded as "n/a".
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import static com.renvolin.javaagent.aspect.WovenCall.closure;
import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.container.SimpleContextAdapter;
import com.bea.wsrp.proxy.ProxyBase;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.Metrics;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.util.Util;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.junit.Test;

import weblogic.servlet.internal.ServletRequestImpl;
import weblogic.servlet.internal.WebAppServletContext;

public class BEAWSRPTest {

  /**
   * Returns 0 when the probe point has no stats yet, so counts can be compared before and after a
   * call.
   */
  static long count(Class type, String method) {
    Metrics.Stats stats = Metrics.getStats(IndirectAPIHelper.getProbePoint(type.getName(), method,
                                                                           null, null).getProbePointID());
    return stats == null ? 0 : stats.count;
  }

  @Test
  public void aConsumerCallIsTimedAndCarriesThePortletsPortalContext() throws Throwable {
    String[] received = new String[1];
    // Port 0 lets the system choose a free port; the proxy URL below reads the chosen port back.
    HttpServer producer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    producer.createContext("/", exchange -> {
      received[0] = exchange.getRequestHeaders().getFirst("clientExecutionContext");
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    producer.start();
    // Enables propagation, so the consumer call sends its context to the producer.
    System.setProperty("Indirect.Opaque.propagation", "propagateExecutionContext");
    try {
      Map portlet = new HashMap();
      portlet.put("portalID", "shop");
      portlet.put("portalDesktopID", "main");
      portlet.put("portalBookID", "books");
      portlet.put("portalPageID", "home");
      portlet.put("portalPortletID", "quotes");
      portlet.put("contextRootID", "/shop");
      portlet.put("webApplicationID", "shopWeb");
      portlet.put("wsrpProducerHandleID", "market");
      // The context holds the portlet fields plus treeElementID, but the header must decode to the
      // portlet fields alone, so treeElementID is not sent.
      Map context = new HashMap(portlet);
      context.put("treeElementID", "main#books#home#quotes");
      Indirect.setContext(context);

      ProxyBase proxy = new ProxyBase("http://" + InetAddress.getLoopbackAddress().getHostAddress()
                                      + ":" + producer.getAddress().getPort() + "/markup");
      // sendMessage is not public, so it is invoked reflectively with access forced.
      Method sendMessage = ProxyBase.class.getDeclaredMethod("sendMessage", Object.class);
      sendMessage.setAccessible(true);
      ProceedingJoinPoint jp = (ProceedingJoinPoint) joinPoint(JoinPoint.METHOD_EXECUTION, proxy,
        ProxyBase.class, "sendMessage", proxy, "getMarkup");
      jp.set$AroundClosure(closure(() -> sendMessage.invoke(proxy, "getMarkup")));
      // Metrics is shared across tests, so the check compares against the count taken just before
      // the call rather than a fixed number.
      long before = count(ProxyBase.class, "sendMessage");
      new BEAWSRPConsumerAspect().aroundSendMessage(jp, jp);

      assertEquals(portlet, Util.encodedStringToMap(received[0]));
      assertEquals(before + 1, count(ProxyBase.class, "sendMessage"));
    } finally {
      System.clearProperty("Indirect.Opaque.propagation");
      Indirect.clearContext(null);
      producer.stop(0);
    }
  }

  /**
   * Target for the producer join points; its parameter lists hold the request, the servlet context
   * and the adapter at the positions the tests fill, and the bodies do nothing because the
   * closures run in their place.
   */
  public static class MarkupService {
    public Object doGetMarkup(Object request, Object response, Object context, Object a, Object b,
                              Object c, Object d, Object e, Object adapter) {
      return null;
    }

    public Object performInteraction(Object request, Object response, Object context, Object a,
                                     Object b, Object adapter) {
      return null;
    }
  }

  @Test
  public void producerMarkupAndInteractionAreTimedWithTheConsumersContext() throws Throwable {
    // The web application's name and context root; the context root shows up as contextRootID.
    WebAppServletContext producerWeb = new WebAppServletContext("producerWeb", "/producer");
    ServletRequestImpl http = new ServletRequestImpl(producerWeb, "/markup", null);
    // The three consumer headers: execution and topological context end up in the context, and the
    // trace context ends up as the trace parent.
    http.setHeader("clientExecutionContext", "portalID=shop");
    http.setHeader("clientTopologicalContext", "hostID=consumer");
    http.setHeader("clientTraceContext", "traceID=7");
    // The WebLogic servlet request is wrapped in the WSRP producer's request type that the join
    // point passes as its first argument.
    com.bea.wsrp.producer.container.ServletRequestImpl request =
      new com.bea.wsrp.producer.container.ServletRequestImpl(http);
    // The portlet state handle "quotes" is what appears as wsrpPortletHandleID.
    SimpleContextAdapter adapter = new SimpleContextAdapter(new PortletState("quotes"));
    MarkupService service = new MarkupService();
    Map[] seen = new Map[2];

    ProceedingJoinPoint markup = (ProceedingJoinPoint) joinPoint(JoinPoint.METHOD_CALL, this,
      MarkupService.class, "doGetMarkup", service, request, null, producerWeb, null, null, null, null, null, adapter);
    markup.set$AroundClosure(closure(() -> seen[0] = new HashMap(Indirect.getContext())));
    new BEAWSRPProducerAspect().aroundGetMarkup(markup);
    ProceedingJoinPoint interaction = (ProceedingJoinPoint) joinPoint(JoinPoint.METHOD_CALL, this,
      MarkupService.class, "performInteraction", service, request, null, producerWeb, null, null, adapter);
    // The interaction copies the trace parent while running; traceID "7" comes from the
    // clientTraceContext header.
    interaction.set$AroundClosure(closure(() -> seen[1] = Indirect.getTraceParentContext()));
    new BEAWSRPProducerAspect().aroundPerformInteraction(interaction);

    // The header texts appear wrapped in braces, and the trace header has no entry in the context.
    Map expected = new HashMap();
    expected.put("clientExecutionContext", "{portalID=shop}");
    expected.put("clientTopologicalContext", "{hostID=consumer}");
    expected.put("wsrpPortletHandleID", "quotes");
    expected.put("contextRootID", "/producer");
    assertEquals(expected, seen[0]);
    assertEquals("7", seen[1].get("traceID"));
    // Outside the advised call the trace parent is gone again.
    assertNull(Indirect.getTraceParentContext());
    assertEquals(1, count(MarkupService.class, "doGetMarkup"));
    assertEquals(1, count(MarkupService.class, "performInteraction"));
  }

  @Test
  public void aProducerKeepsTheOneContextItsConsumerSentAndNotesTheOtherAsMissing() throws Throwable {
    WebAppServletContext producerWeb = new WebAppServletContext("producerWeb", "/producer");
    SimpleContextAdapter adapter = new SimpleContextAdapter(new PortletState("quotes"));
    // An anonymous subclass, so the target's class differs from MarkupService itself.
    MarkupService service = new MarkupService() {};
    String[][] sent = { { "clientExecutionContext", "portalID=shop" },
                        { "clientTopologicalContext", "hostID=consumer" } };
    // Each pass sends only one of the two context headers on a fresh request.
    for (String[] header : sent) {
      ServletRequestImpl http = new ServletRequestImpl(producerWeb, "/markup", null);
      http.setHeader(header[0], header[1]);
      com.bea.wsrp.producer.container.ServletRequestImpl request =
        new com.bea.wsrp.producer.container.ServletRequestImpl(http);
      Map[] seen = new Map[1];
      ProceedingJoinPoint markup = (ProceedingJoinPoint) joinPoint(JoinPoint.METHOD_CALL, this,
        MarkupService.class, "doGetMarkup", service, request, null, producerWeb, null, null, null, null, null, adapter);
      markup.set$AroundClosure(closure(() -> seen[0] = new HashMap(Indirect.getContext())));
      new BEAWSRPProducerAspect().aroundGetMarkup(markup);

      Map expected = new HashMap();
      // The header that was not sent is recorded as "n/a"; the next put overwrites the one that
      // was sent.
      expected.put("clientExecutionContext", "n/a");
      expected.put("clientTopologicalContext", "n/a");
      expected.put(header[0], "{" + header[1] + "}");
      expected.put("wsrpPortletHandleID", "quotes");
      expected.put("contextRootID", "/producer");
      assertEquals(expected, seen[0]);
    }
    Indirect.clearContext(null);
  }
}
