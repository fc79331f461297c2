/*
 * Calls the activity, abort and exception handlers of BEABPMState directly and checks the metrics
 * they record. Each handler receives a join point built by at() for the activity, the shared
 * ProcessState STATE and the process model node. runActivity calls them in a fixed order: it
 * stores the start time, runs the pre handler and feeds its returned values to the post handler,
 * runs the body, then runs the after handler. Results are read back by rebuilding the probe point
 * data for a node and fetching its stats from Metrics.
 */
package com.bea.wli.bpm.runtime;

import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.wli.bpm.model.MethodExecutorNode;
import com.bea.wli.bpm.model.Node;
import com.renvolin.common.ProbePoint;
import com.renvolin.javaagent.AcsSystem;
import com.renvolin.javaagent.ImmutableList;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.InstrumenterHelper;
import com.renvolin.javaagent.Metrics;
import com.renvolin.javaagent.aspect.IndirectContext;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.junit.Test;

public class BEABPMStateTest {

  static {
    // read once when BEABPMState loads
    System.setProperty("BEABPMState.EnableTransactionTrace", "true");
  }

  /**
   * An empty class standing in the process type position; its name becomes controlContainerID in
   * the probe point data.
   */
  public static class Flow {
  }

  /**
   * One process state shared by every test, so properties stored on activities stay across tests;
   * its path and 3 reappear as serviceID and deploymentID in stats.
   */
  static final ProcessState STATE = new ProcessState(Flow.class, "/flows/Flow.jpd", "77", 3);

  /**
   * Builds a method-execution join point whose target and argument are both the activity and whose
   * signature names getParent on Activity.
   */
  static JoinPoint at(Activity activity) {
    return joinPoint(JoinPoint.METHOD_EXECUTION, activity, Activity.class, "getParent", activity);
  }

  static void runActivity(Activity activity, Node node, Runnable body) {
    // The start time is stored on the activity before the pre handler runs, using the AcsSystem
    // elapsed-time clock.
    STATE.setProperty(activity, Activity.START_TIME_KEY, AcsSystem.getElapsedTime());
    // The values returned by the pre handler go unchanged to the post handler, together with the
    // current path context.
    ImmutableList values = BEABPMState.preActivityBeforeHandler(at(activity), activity, STATE, node, null);
    BEABPMState.postActivityBeforeHandler(at(activity), activity, STATE, node, values, Indirect.getPathContext());
    // A nested runActivity inside body runs between the parent's before and after handlers, which
    // is how the children below are nested under the root.
    body.run();
    BEABPMState.activityAfterHandler(at(activity), activity, STATE, node);
  }

  /** The probe point of a node of Flow, keyed by the activity context. */
  static Metrics.Stats stats(String method, int id, int parentID, String type) {
    // The map must match the data the handlers recorded for the node, so that the lookup reaches
    // the same probe point; IDs are passed as strings, and the root nodes here use parent -1.
    Map data = new HashMap();
    data.put("processNodeID", String.valueOf(id));
    data.put("parentProcessNodeID", String.valueOf(parentID));
    data.put("deploymentID", "3");
    data.put("serviceID", "/flows/Flow.jpd");
    data.put("processID", "Flow");
    data.put("controlContainerID", Flow.class.getName());
    data.put("processNodeTypeID", type);
    // In these tests the method argument is the name for method executor nodes and the node ID as
    // text for plain Nodes.
    ProbePoint probePoint = InstrumenterHelper.getInstance("Indirect").getOrCreateProbePoint(null, null,
      Flow.class.getName(), method, -1, data, -1);
    return Metrics.getStats(probePoint.getProbePointID());
  }

  @Test
  public void activitiesCountArrivalsAndResponseTimesAndNestedOnesAreNumbered() {
    MethodExecutorNode start = new MethodExecutorNode(0, "start", null, "start");
    // Root and two children: each child Activity names root as its parent, and each child Node
    // names the start node.
    Activity root = new Activity(0, 2, null);
    Activity first = new Activity(1, 3, root);
    Activity second = new Activity(2, 3, root);
    runActivity(root, start, () -> {
      runActivity(first, new Node(1, null, start), () -> { });
      runActivity(second, new Node(2, null, start), () -> { });
    });

    // The root is recorded as a clientRequest with parent -1; it ran once, so both arrivals and
    // count are 1.
    Metrics.Stats rootStats = stats("start", 0, -1, "clientRequest");
    assertEquals(1, rootStats.arrivals);
    assertEquals(1, rootStats.count);
    // The first child's plain Node is looked up by its ID '1', its parent 0 and type perform.
    assertEquals(1, stats("1", 1, 0, "perform").count);
    // The after handler leaves a map under SAVED_HANDLER; children are numbered in order under the
    // root, so the first and second get parentId 1.1 and 1.2.
    assertEquals("1.1", ((Map) STATE.getProperty(first, Activity.SAVED_HANDLER)).get("parentId"));
    assertEquals("1.2", ((Map) STATE.getProperty(second, Activity.SAVED_HANDLER)).get("parentId"));
  }

  @Test
  public void anAbortIsTimedAndOnlyTheProcessTracesItsExceptionHandler() {
    MethodExecutorNode root = new MethodExecutorNode(10, "main", null, "main");
    Node cancel = new Node(11, "cancel", root);
    Activity rootActivity = new Activity(10, 2, null);
    Activity cancelActivity = new Activity(11, 10, rootActivity);

    // An abort uses a pre/post pair, like activities: the context returned by the pre handler is
    // handed to the post handler.
    IndirectContext abort = BEABPMState.preActivityAbortHandler(at(cancelActivity), cancelActivity, STATE, cancel);
    BEABPMState.postActivityAbortHandler(at(cancelActivity), cancelActivity, STATE, cancel, abort);
    // For the nested cancel activity the pre exception handler returns null, so there is no
    // context to post.
    assertNull(BEABPMState.preProcessExceptionHandler(at(cancelActivity), cancelActivity, STATE, cancel));
    IndirectContext handler = BEABPMState.preProcessExceptionHandler(at(rootActivity), rootActivity, STATE, root);
    BEABPMState.postProcessExceptionHandler(at(rootActivity), rootActivity, STATE, root, handler);

    // The cancel node is recorded as onException with parent 10, under its ID '11' rather than its
    // name 'cancel'.
    assertEquals(1, stats("11", 11, 10, "onException").count);
    // The root's exception handler counts once as a clientRequest under its method name main.
    assertEquals(1, stats("main", 10, -1, "clientRequest").count);
  }

  @Test
  public void theExceptionHandlerOfANestedActivityPostsNothingAndClearsTheContext() {
    MethodExecutorNode approve = new MethodExecutorNode(20, "approve", null, "approve");
    Node check = new Node(21, "check", approve);
    // The nested activity's parent is built inline; the context map set just below is what the
    // handler pair must clear.
    Activity nested = new Activity(21, 10, new Activity(20, 2, null));
    Map context = new HashMap();
    context.put("loanID", "9");
    Indirect.setContext(context);

    IndirectContext handler = BEABPMState.preProcessExceptionHandler(at(nested), nested, STATE, check);
    BEABPMState.postProcessExceptionHandler(at(nested), nested, STATE, check, handler);
    // After the pre and post exception handlers run, the context map set above must be empty.
    assertTrue(Indirect.getContext().isEmpty());
  }
}
