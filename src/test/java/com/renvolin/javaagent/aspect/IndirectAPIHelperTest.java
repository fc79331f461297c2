package com.renvolin.javaagent.aspect;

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
    assertEquals(context, Indirect.getContext());
    Thread.sleep(20);
    IndirectAPIHelper.indirectPost(call);
    Metrics.Stats stats = Metrics.getStats(
      IndirectAPIHelper.getProbePoint("t.HandMade", "service", false).getProbePointID());
    assertEquals(1, stats.count);
    assertEquals(true, stats.total >= 20);
    Indirect.clearContext(null);
  }
}
