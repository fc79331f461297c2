/*
 * Checks that InstrumenterHelper.getOrCreateProbePoint keeps one ProbePoint per key of caller,
 * callee and data contents. An equal data map returns the same instance, including through a
 * second getInstance with the same name, while an extra data entry yields a different ID.
 */
package com.renvolin.javaagent;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.renvolin.common.ProbePoint;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class InstrumenterHelperTest {

  @Test
  public void theSameKeyGivesTheSameProbePoint() {
    InstrumenterHelper helper = InstrumenterHelper.getInstance("AspectJ");
    Map data = new HashMap();
    data.put("dataSourceID", "jdbc/Same");
    ProbePoint first = helper.getOrCreateProbePoint("t.Caller", "run", "t.Callee", "call", -1, data, -1);
    // Changing the map after the lookup must not alter the stored key, so the first point still
    // matches equalData.
    data.put("sqlStatementID", "changed after the lookup");
    Map equalData = new HashMap();
    equalData.put("dataSourceID", "jdbc/Same");
    assertSame(first, helper.getOrCreateProbePoint("t.Caller", "run", "t.Callee", "call", -1, equalData, -1));
    assertSame(first, InstrumenterHelper.getInstance("AspectJ")
      .getOrCreateProbePoint("t.Caller", "run", "t.Callee", "call", -1, equalData, -1));
    assertNotEquals(first.getProbePointID(),
      helper.getOrCreateProbePoint("t.Caller", "run", "t.Callee", "call", -1, data, -1).getProbePointID());
  }
}
