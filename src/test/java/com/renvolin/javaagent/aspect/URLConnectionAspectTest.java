/*
 * Tests URLConnectionAspect's around advice for HttpURLConnection.getInputStream. The first test
 * starts a loopback HttpServer on a free port, sets an entry context and a trace parent context,
 * and makes a real GET through the advice. The peer must receive the trace map as an encoded
 * clientTraceContext header. One call must be charged under a probe point keyed by the
 * connection's class and GET, whose data holds the entry data plus target host, port, protocol,
 * service path and full URL. After the call the context must no longer be available. The second
 * test opens no socket: its closure returns an empty stream and records the app context the advice
 * set while the call ran, so that ports left out of a URL can be checked.
 */
package com.renvolin.javaagent.aspect;

import java.io.ByteArrayInputStream;
import static com.renvolin.javaagent.aspect.WovenCall.closure;
import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.InstrumenterHelper;
import com.renvolin.javaagent.Metrics;
import com.renvolin.util.Util;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.junit.Test;

public class URLConnectionAspectTest {

  @Test
  public void outgoingCallIsTimedAndCarriesTheTraceContext() throws Exception {
    // The handler runs on the server's thread, so it hands the header back through a one-slot
    // array.
    String[] received = new String[1];
    // Port 0 lets the system pick a free port, read back later from getAddress, and a backlog of 0
    // takes the system default.
    HttpServer peer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    peer.createContext("/", exchange -> {
      received[0] = exchange.getRequestHeaders().getFirst("clientTraceContext");
      // A length of -1 sends no body, so closing the exchange ends the response.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    peer.start();
    try {
      Map entry = new HashMap();
      entry.put("entryPointID", "/a3");
      Indirect.setContext(entry);
      Map trace = new HashMap();
      trace.put("eventID", "a3-event");
      Indirect.setTraceParentContext(trace);
      URL url = new URL("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                        + peer.getAddress().getPort() + "/orders");
      HttpURLConnection http = (HttpURLConnection) url.openConnection();
      InputStream in = URLConnectionAspect.aspectOf()
        .ajc$around$com_renvolin_javaagent_aspect_URLConnectionAspect$1$ac61ff23(closure(http::getInputStream),
          joinPoint(JoinPoint.METHOD_CALL, this, HttpURLConnection.class, "getInputStream", http));
      in.close();

      // The header must decode back to exactly the map given to setTraceParentContext.
      assertEquals(trace, Util.encodedStringToMap(received[0]));
      // The expected key starts from the entry context and adds the five target entries. The port
      // is the server's explicit port as a string.
      Map data = new HashMap(entry);
      data.put("targetHostID", url.getHost());
      data.put("targetPortID", String.valueOf(url.getPort()));
      data.put("targetProtocolID", "http");
      data.put("targetServiceID", "/orders");
      data.put("targetURLID", url.toString());
      assertEquals(1, Metrics.getStats(InstrumenterHelper.getInstance("Indirect").getOrCreateProbePoint(
        null, null, http.getClass().getName(), "GET", -1, data, -1).getProbePointID()).count);
      assertFalse(IndirectAPIHelper.isContextAvailable());
    } finally {
      peer.stop(0);
    }
  }

  @Test
  public void aUrlWithoutAPortIsRecordedWithTheDefaultPortOfItsScheme() throws Exception {
    // Each case pairs a URL without a port with the port expected for its scheme: 443 for https
    // and 80 for http.
    String[][] cases = { { "https://secure.test/orders", "443" }, { "http://plain.test/orders", "80" } };
    for (String[] c : cases) {
      Map entry = new HashMap();
      entry.put("entryPointID", "/a3");
      Indirect.setContext(entry);
      URL url = new URL(c[0]);
      HttpURLConnection http = (HttpURLConnection) url.openConnection();
      Map[] seen = new Map[1];
      URLConnectionAspect.aspectOf()
        .ajc$around$com_renvolin_javaagent_aspect_URLConnectionAspect$1$ac61ff23(closure(() -> {
            // Reading inside the closure sees the context as it stands while the host call runs.
            seen[0] = Indirect.getPathContext().getAppContext();
            return new ByteArrayInputStream(new byte[0]);
          }),
          joinPoint(JoinPoint.METHOD_CALL, this, HttpURLConnection.class, "getInputStream", http));
      assertEquals(c[1], seen[0].get("targetPortID"));
      assertEquals(url.getProtocol() + "://" + url.getHost() + ":" + c[1] + "/orders",
                   seen[0].get("targetURLID"));
    }
  }
}
