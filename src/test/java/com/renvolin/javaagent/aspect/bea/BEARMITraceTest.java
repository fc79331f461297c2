/*
 * Checks that values stored with BEARMITrace.setContext ride inside the byte array from
 * Trace.currentTrace, and that they become readable on another thread only once
 * Trace.propagateTrace installs that array there.
 */
package com.renvolin.javaagent.aspect.bea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import weblogic.trace.Trace;

public class BEARMITraceTest {

  @Test
  public void contextTravelsWithTheTraceToTheServingThread() throws Exception {
    BEARMITrace.setContext("userID", "alice");
    BEARMITrace.setContext("orderID", "42");
    byte[] carried = Trace.currentTrace();
    Object[] seen = new Object[3];
    Thread server = new Thread(() -> {
      // Read before propagation: a fresh thread must see null, which shows the context is held per
      // thread and not shared.
      seen[0] = BEARMITrace.getContext("userID");
      Trace.propagateTrace(carried);
      seen[1] = BEARMITrace.getContext("userID");
      seen[2] = BEARMITrace.getContext("orderID");
    });
    server.start();
    server.join();
    assertNull(seen[0]);
    assertEquals("alice", seen[1]);
    assertEquals("42", seen[2]);
  }
}
