/*
 * Checks how StrutsAspect times Struts actions, using small local classes shaped like a request
 * processor, a module config and a mapping. The init advice lets the aspect learn a processor's
 * module prefix from its config. The action-perform advice then charges a probe point keyed by the
 * action class's execute method, with the thread's entry point, the prefix and the mapping path in
 * its data. A processor whose init never passed through the advice gets n/a as its prefix. A
 * perform made after the context is cleared leaves the /admin count unchanged.
 */
package com.renvolin.javaagent.aspect;

import static com.renvolin.javaagent.aspect.WovenCall.closure;
import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.InstrumenterHelper;
import com.renvolin.javaagent.Metrics;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.junit.Test;

public class StrutsAspectTest {

  /**
   * Its prefix /admin shows up as strutsPrefixID in the key checked below.
   */
  public static class ModuleConfig {
    public String getPrefix() {
      return "/admin";
    }
  }

  /**
   * The path /listOrders is the strutsActionID in every key below.
   */
  public static class Mapping {
    public String getPath() {
      return "/listOrders";
    }
  }

  public static class ListAction {
  }

  public static class Processor {
    public void init(Object servlet, ModuleConfig config) {
    }

    public String processActionPerform(Object request, Object response, ListAction action,
                                       Object form, Mapping mapping) {
      return "success";
    }
  }

  /**
   * Runs processActionPerform through the execution advice. The join point has processor as both
   * this and target, followed by the five arguments, with action third and mapping fifth.
   */
  private Object perform(Processor processor, ListAction action, Mapping mapping) {
    return StrutsAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_StrutsAspect$2$09539349(
      closure(() -> processor.processActionPerform(null, null, action, null, mapping)),
      joinPoint(JoinPoint.METHOD_EXECUTION, processor, Processor.class, "processActionPerform", processor,
                null, null, action, null, mapping));
  }

  /**
   * Builds the key through the Indirect helper instance: no caller, callee ListAction.execute, and
   * three data entries matching what perform is expected to charge.
   */
  private Metrics.Stats statsOf(String entryPoint, String prefix) {
    Map data = new HashMap();
    data.put("entryPointID", entryPoint);
    data.put("strutsPrefixID", prefix);
    data.put("strutsActionID", "/listOrders");
    return Metrics.getStats(InstrumenterHelper.getInstance("Indirect").getOrCreateProbePoint(
      null, null, ListAction.class.getName(), "execute", -1, data, -1).getProbePointID());
  }

  @Test
  public void actionsAreTimedByModulePrefixAndMappingPath() {
    Processor processor = new Processor();
    ModuleConfig config = new ModuleConfig();
    // init passes through its advice only for this processor, so only this one has a known prefix.
    StrutsAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_StrutsAspect$1$7826e18b(
      closure(() -> { processor.init(null, config); return null; }),
      joinPoint(JoinPoint.METHOD_EXECUTION, processor, Processor.class, "init", processor, null, config));
    Map entry = new HashMap();
    entry.put("entryPointID", "/a6");
    // The entry point /a6 set on this thread becomes part of each action's key.
    Indirect.setContext(entry);

    assertEquals("success", perform(processor, new ListAction(), new Mapping()));
    // A second processor that never saw init, charged separately from the first.
    assertEquals("success", perform(new Processor(), new ListAction(), new Mapping()));

    assertEquals(1, statsOf("/a6", "/admin").count);
    // a processor whose init was not seen has no known prefix
    assertEquals(1, statsOf("/a6", "n/a").count);
    Indirect.clearContext(null);
    assertEquals("success", perform(processor, new ListAction(), new Mapping()));
    // With the context cleared, the third perform is not charged under /a6, so that count stays 1.
    assertEquals(1, statsOf("/a6", "/admin").count);
  }
}
