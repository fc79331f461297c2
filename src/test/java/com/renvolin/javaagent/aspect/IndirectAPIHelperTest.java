/*
 * Tests IndirectAPIHelper's hand-written entry points. getIndirectContext opens a timed call and
 * sets the thread's context. indirectPost closes the call and charges Metrics under the probe
 * point that getProbePoint returns for the same class and method. The second test opens the outer
 * call through each of three getIndirectContext overloads, then opens an unposted inner call with
 * the same names and its own key/value context. Posting the outer call must still charge exactly
 * one count.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.javaagent.ImmutableList;
import com.renvolin.common.ProbePoint;
import static org.junit.Assert.assertEquals;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.Metrics;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IndirectAPIHelperTest {

  @Test
  public void handMadeCallIsTimedAndSetsItsContext() throws Exception {
    Map context = new HashMap();
    context.put("entryPointID", "/a7");
    IndirectContext call = IndirectAPIHelper.getIndirectContext("t.HandMade", "service",
      "java.lang.Object", context);
    // The context must equal the map passed in as soon as the call opens, before any post.
    assertEquals(context, Indirect.getContext());
    Thread.sleep(20);
    IndirectAPIHelper.indirectPost(call);
    Metrics.Stats stats = Metrics.getStats(
      IndirectAPIHelper.getProbePoint("t.HandMade", "service", false).getProbePointID());
    assertEquals(1, stats.count);
    // The 20 ms sleep gives the charged total a floor of 20.
    assertEquals(true, stats.total >= 20);
    Indirect.clearContext(null);
  }

  @Test
  public void indirectPostClosesTheCallOpenedWithTheProbePointGivenToPre() throws Exception {
    ImmutableList keys = new ImmutableList(new String[] { "k" });
    ImmutableList values = new ImmutableList(new String[] { "v" });
    for (int form = 0; form < 3; form++) {
      // A class name per form keeps each pass's probe point and count apart from the other passes.
      String className = "t.LeftOpen" + form;
      ProbePoint probePoint = IndirectAPIHelper.getProbePoint(className, "run", false);
      IndirectContext outer = form == 0
        ? IndirectAPIHelper.getIndirectContext(null, className, "run", "java.lang.Object", null, null, true, true)
        : form == 1
        ? IndirectAPIHelper.getIndirectContext(null, className, "run", "java.lang.Object", null, null, true, probePoint)
        : IndirectAPIHelper.getIndirectContext(null, className, "run", "java.lang.Object");
      // a call of the same names with a context of its own, opened inside and never posted
      IndirectAPIHelper.getIndirectContext(null, className, "run", "java.lang.Object", keys, values, true);
      IndirectAPIHelper.indirectPost(outer);
      Metrics.Stats stats = Metrics.getStats(probePoint.getProbePointID());
      // A null stats means nothing was charged. Mapping it to 0 makes that case fail on the count
      // rather than with a NullPointerException.
      assertEquals(1, stats == null ? 0 : stats.count);
    }
  }
}
