/*
 * Drives the around advice that BEAURLConnectionAspect weaves around a URLStreamHandler's
 * openConnection, calling it through aspectOf with a WovenCall closure that performs the real call
 * and a join point that describes it. The first test points a connection at a loopback HttpServer.
 * It checks that the request reaching the server carries a clientAppContext header, which encodes
 * the Indirect entry context plus the target host, port, protocol, service and URL. It also checks
 * that one timing was recorded under the probe point keyed by that same data. The second test
 * checks that URLs with no explicit port are described with their scheme's default port. Each test
 * clears the Indirect context in finally, so later tests start from an empty context.
 */
package com.renvolin.javaagent.aspect.bea;

import static com.renvolin.javaagent.aspect.WovenCall.closure;
import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.InstrumenterHelper;
import com.renvolin.javaagent.Metrics;
import com.renvolin.util.Util;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.junit.Test;

public class BEAURLConnectionAspectTest {

  /** The server's URL handler: opens the connection with the JDK's own handler. */
  public static class Handler extends URLStreamHandler {
    /**
     * Re-parsing the external form yields a URL bound to the JDK handler for its scheme, so the
     * result is an ordinary connection whose request properties the advice can set and read back.
     */
    public URLConnection openConnection(URL url) throws IOException {
      return new URL(url.toExternalForm()).openConnection();
    }
  }

  @Test
  public void openConnectionIsTimedAndTheConnectionCarriesTheAppContext() throws Exception {
    String[] received = new String[1];
    // Port 0 lets the system pick a free port, which the URL below reads back through getAddress;
    // backlog 0 takes the system default.
    HttpServer peer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    peer.createContext("/", exchange -> {
      received[0] = exchange.getRequestHeaders().getFirst("clientAppContext");
      // A length of -1 means the response has no body, so closing the exchange completes the
      // reply.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    peer.start();
    try {
      Map entry = new HashMap();
      entry.put("entryPointID", "/a4");
      Indirect.setContext(entry);
      URL url = new URL("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                        + peer.getAddress().getPort() + "/stock");
      Handler handler = new Handler();
      // The closure is what proceed runs, so the real openConnection happens inside the advice,
      // and the advice can time it and attach the header to the connection it returns.
      URLConnection conn = (URLConnection) BEAURLConnectionAspect.aspectOf()
        .ajc$around$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$1$a9271fc8(
          closure(() -> handler.openConnection(url)),
          joinPoint(JoinPoint.METHOD_CALL, this, Handler.class, "openConnection", handler, url));
      // Opening the input stream sends the request and waits for the response; the server stores
      // the header before it replies, so received[0] is set once this returns.
      conn.getInputStream().close();

      // The expected header is the entry context plus the target fields, for example targetPortID
      // is the actual server port and targetServiceID is the path "/stock".
      Map data = new HashMap(entry);
      data.put("targetHostID", url.getHost());
      data.put("targetPortID", String.valueOf(url.getPort()));
      data.put("targetProtocolID", "http");
      data.put("targetServiceID", "/stock");
      data.put("targetURLID", url.toString());
      assertEquals(data, Util.encodedStringToMap(received[0]));
      // The probe point is looked up with the same class, method and data map the advice saw, so a
      // count of 1 proves exactly one timed call under that identity.
      assertEquals(1, Metrics.getStats(InstrumenterHelper.getInstance("Indirect").getOrCreateProbePoint(
        null, null, Handler.class.getName(), "openConnection", -1, data, -1).getProbePointID()).count);
    } finally {
      Indirect.clearContext(null);
      peer.stop(0);
    }
  }

  @Test
  public void aUrlWithoutAPortIsSentWithTheDefaultPortOfItsScheme() throws Exception {
    // Each case pairs a URL that has no port with the default port expected for its scheme. The
    // .test hosts are never contacted, because the connection is only opened and never connected.
    String[][] cases = { { "https://secure.test/stock", "443" }, { "http://plain.test/stock", "80" } };
    try {
      for (String[] c : cases) {
        Map entry = new HashMap();
        entry.put("entryPointID", "/a4");
        Indirect.setContext(entry);
        URL url = new URL(c[0]);
        Handler handler = new Handler();
        URLConnection conn = (URLConnection) BEAURLConnectionAspect.aspectOf()
          .ajc$around$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$1$a9271fc8(
            closure(() -> handler.openConnection(url)),
            joinPoint(JoinPoint.METHOD_CALL, this, Handler.class, "openConnection", handler, url));
        // With no request sent, the header is read back from the connection's own request
        // properties.
        Map sent = Util.encodedStringToMap(conn.getRequestProperty("clientAppContext"));
        assertEquals(c[1], sent.get("targetPortID"));
        assertEquals(url.getProtocol() + "://" + url.getHost() + ":" + c[1] + "/stock", sent.get("targetURLID"));
      }
    } finally {
      Indirect.clearContext(null);
    }
  }
}
