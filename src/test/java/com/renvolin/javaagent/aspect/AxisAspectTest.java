/*
 * Runs a real SOAP request through RPCProvider inside AxisAspect's around advice and checks what
 * the advice records. EchoService is deployed in a SimpleProvider. The MessageContext then gets a
 * request envelope, a target service, a transport URL and the echo operation, and the advice runs
 * provider.invoke through the closure. Afterwards the response must hold the upper-cased text, and
 * the echo probe point must show one call. The thread's path context must also hold a port taken
 * from the URL's file name and a port type taken from the service class's simple name.
 */
package com.renvolin.javaagent.aspect;

import static com.renvolin.javaagent.aspect.WovenCall.closure;
import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.Metrics;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.JavaProvider;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;
import org.aspectj.lang.JoinPoint;
import org.junit.Test;

public class AxisAspectTest {

  /** Free of lambdas and string concatenation, which Axis 1.4 cannot read in a class file. */
  public static class EchoService {
    /**
     * Upper-casing the text makes the response distinguishable from the request, so the assertion
     * on HI proves the service actually ran.
     */
    public String echo(String text) {
      return text.toUpperCase();
    }
  }

  @Test
  public void serviceOperationIsTimedWithItsPort() throws Exception {
    RPCProvider provider = new RPCProvider();
    SOAPService service = new SOAPService(provider);
    service.setOption("className", EchoService.class.getName());
    service.setOption("allowedMethods", "*");
    SimpleProvider config = new SimpleProvider();
    config.deployService("Echo", service);
    // The server is built on the SimpleProvider, so Echo resolves to the service deployed just
    // above.
    MessageContext msgCtx = new MessageContext(new AxisServer(config));
    msgCtx.setRequestMessage(new Message("<soapenv:Envelope xmlns:soapenv="
      + "\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><echo><text>hi</text></echo>"
      + "</soapenv:Body></soapenv:Envelope>"));
    msgCtx.setTargetService("Echo");
    // The port ID is read from this URL: EchoPort.jws yields EchoPort, as asserted below.
    msgCtx.setProperty("transport.url", "http://localhost/axis/EchoPort.jws");
    // The operation is resolved by name from the deployed service's description before the advice
    // runs.
    msgCtx.setOperation(msgCtx.getService().getServiceDescription().getOperationByName("echo"));

    AxisAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_AxisAspect$1$ed9d7b79(
      closure(() -> { provider.invoke(msgCtx); return null; }),
      joinPoint(JoinPoint.METHOD_CALL, this, JavaProvider.class, "invoke", provider, msgCtx));

    assertTrue(msgCtx.getResponseMessage().getSOAPPartAsString().contains(">HI<"));
    assertEquals(1, Metrics.getStats(IndirectAPIHelper.getProbePoint(EchoService.class.getName(), "echo",
      false).getProbePointID()).count);
    assertEquals("EchoPort", Indirect.getPathContext().getAppContext("webServicePortID"));
    // The port type is the nested class's simple name, keeping the outer class and the dollar sign
    // but not the package.
    assertEquals("AxisAspectTest$EchoService", Indirect.getPathContext().getAppContext("webServicePortTypeID"));
    // Clears the context this test left on this thread, so later tests on it start without one.
    Indirect.clearContext(null);
  }
}
