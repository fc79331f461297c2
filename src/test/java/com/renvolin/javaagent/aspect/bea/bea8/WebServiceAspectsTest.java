/*
 * Tests the WebLogic web service aspects by calling their woven around methods through aspectOf
 * with WovenCall closures and join points. On the server side, an InvokeHandler request must run
 * the real operation while the context names the port and port type, and it must be timed under
 * the service class and operation. On the client side, stub _invoke calls and dynamic CallImpl
 * invoke calls must publish the target URL of the port's binding and be timed under their
 * operation names, leaving the context empty afterwards. Further tests cover the paired pre- and
 * post-invoke stub handlers and targets whose binding URL has no port.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import static com.renvolin.javaagent.aspect.WovenCall.closure;
import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.Metrics;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.IndirectContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.MessageContext;

import org.aspectj.lang.JoinPoint;
import org.junit.Test;

import weblogic.webservice.WebService;
import weblogic.webservice.binding.BindingInfo;
import weblogic.webservice.core.DefaultPort;
import weblogic.webservice.core.handler.InvokeHandler;
import weblogic.webservice.core.rpc.CallImpl;
import weblogic.webservice.core.rpc.ServiceImpl;
import weblogic.webservice.core.rpc.StubImpl;

public class WebServiceAspectsTest {

  /**
   * Shared port: its first argument shows up as webServicePortID, its second as
   * webServicePortTypeID, and the binding URL as targetURLID.
   */
  static final DefaultPort PORT = new DefaultPort("QuotePort", "QuoteService",
                                                  new BindingInfo("http://quotes.test:8001/quotes/QuoteService"));

  public static class QuoteService {
    public String price(String symbol) {
      return symbol + " 12.50";
    }
  }

  /**
   * A subclass of StubImpl, so the stub's own class (classID) differs from the superclass it is
   * timed under.
   */
  public static class QuoteStub extends StubImpl {
    public QuoteStub() {
      super(PORT);
    }
  }

  static long count(String className, String method) {
    Metrics.Stats stats = Metrics.getStats(IndirectAPIHelper.getProbePoint(className, method,
                                                                           null, null).getProbePointID());
    return stats == null ? 0 : stats.count;
  }

  @Test
  public void theServerTimesTheOperationOfTheInvokedComponentWithItsPort() {
    Map properties = new HashMap();
    // A MessageContext backed by a plain map, so the test can read back what the handler stores.
    MessageContext context = new MessageContext() {
      public void setProperty(String name, Object value) { properties.put(name, value); }
      public Object getProperty(String name) { return properties.get(name); }
      public void removeProperty(String name) { properties.remove(name); }
      public boolean containsProperty(String name) { return properties.containsKey(name); }
      public Iterator getPropertyNames() { return properties.keySet().iterator(); }
    };
    // The handler takes the operation name and its parameters from these properties; price("BEAS")
    // returns "BEAS 12.50", which is stored under RESULT.
    context.setProperty(InvokeHandler.OPERATION_NAME, "price");
    context.setProperty(InvokeHandler.PARAMETERS, new Object[] { "BEAS" });
    InvokeHandler handler = new InvokeHandler(PORT, new QuoteService());
    Map[] seen = new Map[1];
    // The closure copies the context before running the real handler, so the copy shows what the
    // advice set up for the call.
    WebServiceAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$1$77139748(
      closure(() -> {
        seen[0] = new HashMap(Indirect.getContext());
        return handler.handleRequest(context);
      }), joinPoint(JoinPoint.METHOD_EXECUTION, handler, InvokeHandler.class, "handleRequest", handler, context));

    assertEquals("BEAS 12.50", context.getProperty(InvokeHandler.RESULT));
    assertEquals("QuoteService", seen[0].get("webServicePortTypeID"));
    assertEquals("QuotePort", seen[0].get("webServicePortID"));
    // The timing is keyed by the implementation class and its operation, not by
    // InvokeHandler.handleRequest.
    assertEquals(1, count(QuoteService.class.getName(), "price"));
  }

  @Test
  public void clientStubAndDynamicCallsAreTimedWithTheirTarget() {
    QuoteStub stub = new QuoteStub();
    Object[] parameters = { "BEAS" };
    Map[] seen = new Map[2];
    // The stub join point carries the operation name "price" and its parameter array as arguments.
    WebServiceClientAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$1$fbe1dee8(
      closure(() -> seen[0] = new HashMap(Indirect.getContext())),
      joinPoint(JoinPoint.METHOD_EXECUTION, stub, StubImpl.class, "_invoke", stub, "price", parameters));
    WebService service = new WebService();
    service.addPort(PORT);
    // The dynamic call names the port type QName and operation "history"; its target URL comes
    // from the port added to the service.
    CallImpl call = new CallImpl(new ServiceImpl(service), new QName("QuoteService"), new QName("history"));
    WebServiceClientAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$2$664673cc(
      closure(() -> seen[1] = new HashMap(Indirect.getContext())),
      joinPoint(JoinPoint.METHOD_EXECUTION, call, CallImpl.class, "invoke", call, new Object[] { parameters }));

    assertEquals("http://quotes.test:8001/quotes/QuoteService", seen[0].get("targetURLID"));
    assertEquals(QuoteStub.class.getName(), seen[0].get("classID"));
    assertEquals("http://quotes.test:8001/quotes/QuoteService", seen[1].get("targetURLID"));
    // The stub is timed under StubImpl with the operation name, the dynamic call under CallImpl
    // with "history".
    assertEquals(1, count(StubImpl.class.getName(), "price"));
    assertEquals(1, count(CallImpl.class.getName(), "history"));
    // Both advice calls leave no context behind.
    assertEquals(new HashMap(), Indirect.getContext());
  }

  @Test
  public void aStubCallIsOpenedWithTheStubsSuperclass() {
    QuoteStub stub = new QuoteStub();
    JoinPoint jp = joinPoint(JoinPoint.METHOD_EXECUTION, stub, StubImpl.class, "_invoke", stub,
                             "volume", new Object[0]);
    // The pre- and post-invoke handlers are used as a pair: the context from the first is handed
    // to the second.
    IndirectContext indirectContext = WebServiceClientState.preInvokeStubHandler(jp);
    WebServiceClientState.postInvokeStubHandler(jp, indirectContext);
    assertEquals(StubImpl.class.getName(), indirectContext.getsuperClassName());
  }

  @Test
  public void aTargetWithoutAPortIsPublishedWithTheDefaultPortOfItsScheme() {
    // Each case gives a binding URL with no port, the default port expected, and the URL expected
    // with that port written out.
    String[][] cases = {
      { "https://quotes.test/quotes/QuoteService", "443", "https://quotes.test:443/quotes/QuoteService" },
      { "http://quotes.test/quotes/QuoteService", "80", "http://quotes.test:80/quotes/QuoteService" } };
    for (String[] c : cases) {
      // A fresh service per case, so each call sees only its own port.
      WebService service = new WebService();
      service.addPort(new DefaultPort("QuotePort", "QuoteService", new BindingInfo(c[0])));
      CallImpl call = new CallImpl(new ServiceImpl(service), new QName("QuoteService"), new QName("history"));
      Map[] seen = new Map[1];
      WebServiceClientAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$2$664673cc(
        closure(() -> seen[0] = new HashMap(Indirect.getContext())),
        joinPoint(JoinPoint.METHOD_EXECUTION, call, CallImpl.class, "invoke", call, new Object[] { new Object[0] }));
      assertEquals(c[1], seen[0].get("targetPortID"));
      assertEquals(c[2], seen[0].get("targetURLID"));
    }
  }
}
