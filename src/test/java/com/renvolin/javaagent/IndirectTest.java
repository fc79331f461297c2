/*
 * Exercises Indirect's per-thread path handling. pre opens a timed call, and starts a path context
 * when the thread has none; post closes a call and charges its elapsed time to Metrics. Tests that
 * need a thread with no path run their body through onNewThread, which captures any failure on the
 * worker and rethrows it on the test thread. The last test checks that cacheConnectionString keeps
 * the full string for lookup, while its stdout message names the connection object without the
 * password part.
 */
package com.renvolin.javaagent;

import java.io.PrintStream;
import java.io.ByteArrayOutputStream;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renvolin.common.ProbePoint;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IndirectTest {

  /**
   * Looks up stats for className.methodName through the Indirect helper's probe point, with no
   * caller and no data. This is the key the assertions expect pre and post to charge.
   */
  private static Metrics.Stats statsOf(String className, String methodName) {
    return Metrics.getStats(InstrumenterHelper.getInstance("Indirect")
      .getOrCreateProbePoint(null, null, className, methodName, -1, null, -1).getProbePointID());
  }

  /** Runs body on a thread of its own, which has no path yet. */
  private static void onNewThread(Runnable body) throws Exception {
    // A one-slot array lets the lambda hand a failure out, since captured locals must be
    // effectively final. It is read only after join.
    Throwable[] failure = new Throwable[1];
    Thread thread = new Thread(() -> {
      try {
        body.run();
      } catch (Throwable th) {
        failure[0] = th;
      }
    });
    thread.start();
    thread.join();
    // Wrapping the failure in AssertionError makes JUnit report a worker's assertion failure or
    // exception as a failure of this test.
    if (failure[0] != null) {
      throw new AssertionError(failure[0]);
    }
  }

  @Test
  public void preWithNoPathAndNoProbePointStartsAPathAndPostChargesTheDuration() throws Exception {
    onNewThread(() -> {
      assertNull(Indirect.getPathContext());
      // With a null context and a null probe point, pre must start a new path and install it as
      // the thread's current one.
      PathContext pathCtx = Indirect.pre(null, null, "t.NullPath", "run", "t.NullPath", "java.lang.Object");
      assertSame(Indirect.getPathContext(), pathCtx);
      try {
        // The 30 ms sleep gives the duration a floor, so the recorded total must reach at least
        // 30.
        Thread.sleep(30);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      Indirect.post(pathCtx, null, "t.NullPath", "run");
      Metrics.Stats stats = statsOf("t.NullPath", "run");
      assertEquals(1, stats.count);
      assertTrue(stats.total >= 30);
    });
  }

  @Test
  public void postClosesTheCallItNamesWithTheProbePointGiven() throws Exception {
    onNewThread(() -> {
      ProbePoint given = InstrumenterHelper.getInstance("AspectJ")
        .getOrCreateProbePoint(null, null, "t.Given", "outer", -1, null, -1);
      PathContext pathCtx = Indirect.pre(null, given, "t.Given", "outer", "t.Given", "java.lang.Object");
      Indirect.pre(pathCtx, null, "t.Given", "inner", "t.Given", "java.lang.Object");
      // an inner call left open is dropped with the outer one
      Indirect.post(null, null, "t.Given", "outer");
      // A post with a null path context still closed outer and charged the given probe point once.
      assertEquals(1, Metrics.getStats(given.getProbePointID()).count);
      Indirect.post(pathCtx, null, "t.Given", "inner");
      // inner was already dropped when outer closed, so posting it records nothing and no stats
      // exist for it.
      assertNull(statsOf("t.Given", "inner"));
    });
  }

  @Test
  public void contextIsCopiedAndTheScratchListStartsEmpty() throws Exception {
    onNewThread(() -> {
      Map context = new HashMap();
      context.put("jmsProducerID", "orders");
      Indirect.setContext(context);
      // Clearing the caller's map must not change the path context, which shows that setContext
      // copied the entries.
      context.clear();
      assertEquals("orders", Indirect.getPathContext().getAppContext("jmsProducerID"));
      ImmutableList values = Indirect.getPathContext().getScratchList();
      // Adding to the list obtained here must not show up: the next getScratchList call still
      // returns an empty list.
      values.add("left over");
      assertEquals(0, Indirect.getPathContext().getScratchList().size());
    });
  }

  @Test
  public void theConnectStringIsCachedButLeftOutOfTheLog() throws Exception {
    String connectString = "jdbc:h2:mem:a9;USER=sa;PASSWORD=s3cret";
    Object connection = new Object();
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // stdout is redirected only around the cache call and restored in finally, so a failure cannot
    // leave System.out captured.
    System.setOut(new PrintStream(log, true));
    try {
      Indirect.cacheConnectionString(connection, connectString);
    } finally {
      System.setOut(out);
    }
    assertEquals(connectString, Indirect.getConnectionString(connection));
    assertTrue(log.toString().contains("connection java.lang.Object@"));
    // The log must name the connection by its default toString but must not contain the password
    // value.
    assertFalse(log.toString().contains("s3cret"));
  }
}
