/*
 * Static hooks run before and after WLI process activities, with an AspectJ join point, to report
 * arrivals, response times, aborts and process exceptions through the Indirect tracing API. Every
 * hook first fills the path context's scratch list through createActivityContext, with values
 * placed in the same positions as the keys in _activityCtxKeyList, and then passes both lists to
 * Indirect or IndirectAPIHelper. When transaction tracing is on, getCallSequence keeps a small map
 * per activity in processState under Activity.SAVED_HANDLER to number nested activities, and
 * activityAfterHandler reads that number back. Each pre hook returns the value that its matching
 * post hook takes, so the two must be called in pairs and in that order.
 */
package com.bea.wli.bpm.runtime;

import com.renvolin.javaagent.AcsSystem;
import com.renvolin.javaagent.ImmutableList;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.PathContext;
import com.renvolin.javaagent.aspect.DynamicStateHelper;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;
import com.bea.wli.bpm.common.NodeUtil;
import com.bea.wli.bpm.model.MethodExecutorNode;
import com.bea.wli.bpm.model.Node;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;

/*
 * Inserted JAVA code for "pre" and "post" markers for WLI processes
 * 
 */
public class BEABPMState {
    private static final String LOG_TAG = "BEABPMState";
    /**
     * Read once from PropertyFile and false by default; when set, it logs each hook's entry, the
     * context details and any exception caught in getCallSequence.
     */
    private static final boolean _trace = PropertyFile.getBoolean("BEABPMState.Trace", false);
    /**
     * Extra event-level logging, only reached inside the transaction-trace branches, so it has no
     * effect unless _enableTxTr is also set.
     */
    private static final boolean _dtrace = PropertyFile.getBoolean("BEABPMState.Debug.Trace", false);
    private static final int _numMetrics = PropertyFile.getInt("BEABPMState.NumMetrics", 0);
    static DynamicStateHelper _probePointState = new DynamicStateHelper();
    /**
     * Turns on call-sequence numbering and the trace start and event maps; when it is off, both
     * maps are sent empty and callSeq stays null or "n/a".
     */
    private static final boolean _enableTxTr = PropertyFile.getBoolean("BEABPMState.EnableTransactionTrace", false);
    /**
     * Context key names in a fixed order; createActivityContext adds its values positionally, so
     * serviceID receives the process type and controlContainerID receives the class name, and
     * changing this order means changing the order of the adds there too.
     */
    private static final ImmutableList _activityCtxKeyList = new ImmutableList(new String[] { "processNodeID",
            "parentProcessNodeID", "deploymentID", "serviceID", "processID", "controlContainerID", "processNodeTypeID" })
                    .markImmutable();

    /**
     * Builds a dotted sequence string for an activity from its parent's stored map of "parentId"
     * and "counter". A root activity gets "1" with counter 0; its first child becomes "1.1", its
     * second "1.2", and a child of "1.1" becomes "1.1.1".
     */
    private static String getCallSequence(Activity activity, ProcessState processState) {
        try {
            Activity parent;
            String callSequence = "1";

            // Determine the call sequence and save it into the processState
            parent = activity.getParent();
            // No parent means this is the process's first activity, so it seeds the numbering that
            // its children will extend.
            if (parent == null) {
                // this is first activity in process
                String parentId = "1";
                Map hierarchy = new HashMap();

                hierarchy.put("parentId", parentId);
                hierarchy.put("counter", new Integer(0));
                processState.setProperty(activity, Activity.SAVED_HANDLER, hierarchy);
            } else {
                // If the parent has no stored map, the branch is skipped and the default "1" is
                // returned.
                Map hierarchy = (Map) processState.getProperty(parent, Activity.SAVED_HANDLER);
                if (hierarchy != null) {
                    String parentId = (String) hierarchy.get("parentId");
                    Integer counter = (Integer) hierarchy.get("counter");
                    int parentCounterVal = counter.intValue();
                    // the child's sequence is the parent's sequence plus the next child counter
                    ++parentCounterVal;
                    int currentNodeVal = parentCounterVal;
                    callSequence = new StringBuffer(String.valueOf(parentId)).append(".").append(currentNodeVal).toString();

                    // The child gets its own map, starting at counter 0, so that its own children
                    // are numbered under its sequence.
                    Map childHierarchy = new HashMap();

                    childHierarchy.put("parentId", callSequence);
                    childHierarchy.put("counter", new Integer(0));
                    processState.setProperty(activity, Activity.SAVED_HANDLER, childHierarchy);

                    hierarchy.put("parentId", parentId);
                    // Stores the raised counter back under the parent so the next sibling gets the
                    // next number instead of repeating this one.
                    hierarchy.put("counter", new Integer(currentNodeVal));
                    processState.setProperty(parent, Activity.SAVED_HANDLER, hierarchy);
                }
            }
            return callSequence;
        } catch (Throwable th) {
            if (_trace) {
                Debug.recordException(th, LOG_TAG);
            }
            // A null result makes preActivityBeforeHandler fall back to "n/a".
            return null;
        }
    }

    /**
     * Handle Activity tracing before having executed.
     * 
     * @param thisJoinPoint
     * @param activity
     * @param processState
     * @param node
     * @param arrivalContext
     * @return ImmutableList
     */
    public static ImmutableList preActivityBeforeHandler(org.aspectj.lang.JoinPoint thisJoinPoint, Activity activity,
            ProcessState processState, Node node, PathContext arrivalContext) {
        // callSeq is only computed when transaction tracing is on; otherwise it stays null and is
        // never placed in a map.
        String callSeq = null;
        if (_enableTxTr == true) {
            callSeq = getCallSequence(activity, processState);
            if (callSeq == null)
                callSeq = "n/a";
        }

        if (_trace) {
            Debug.info.msg(LOG_TAG, "preActivityBeforeHandler:");
        }
        processState.getUserClass();
        String className = processState.getClassName();
        String methodName = null;
        String processInstanceID;
        PathContext pathCtx = Indirect.getOrCreatePathContext();
        // The scratch list from the thread's path context holds the activity values; this same
        // list is returned to the caller for the post hook.
        ImmutableList activityCtxValueList = pathCtx.getScratchList();

        // propagateContext is true, so createActivityContext also resets the Indirect call path
        // with this activity's keys and values.
        createActivityContext(activity, processState, node, true, activityCtxValueList);

        String processNodeID = null;

        if (node instanceof com.bea.wli.bpm.model.MethodExecutorNode) {
            MethodExecutorNode methodNode = (MethodExecutorNode) node;
            methodName = methodNode.getMethod();

        } else {
            // Non-method nodes have no method name, so the node id at position 0 is reported
            // instead.
            methodName = (String) activityCtxValueList.get(0); // process node id
            // set in
            // createActivityContext()
        }
        processNodeID = (String) activityCtxValueList.get(0); // pick up from
                                                              // set
                                                              // in
                                                              // createActivityContext()

        Map traceStartContext = new HashMap();
        Map traceEventContext = new HashMap();

        if (_enableTxTr == true) {
            processInstanceID = processState.getProcessInstance();
            // Node id "0" is treated as the process's top-level node: it emits a process-begin
            // start event keyed by the instance id, plus a node-begin event parented to the
            // process. Any other node emits only a node-begin event whose parent is the
            // process-begin event.
            if (processNodeID.equals("0")) {
                // New EventType - BPM ProcessType
                traceStartContext.put("eventTypeID", "Event.Process.BEA.WLI.Begin");

                traceStartContext.put("eventID", processInstanceID);
                traceStartContext.put("rootEventID", processInstanceID);

                // New EventType - BPM Activity
                traceEventContext.put("eventTypeID", "Event.Process.BEA.WLI.Node.Begin");
                traceEventContext.put("eventID", callSeq);
                traceEventContext.put("parentEventID", processInstanceID);
                traceEventContext.put("parentEventTypeID", "Event.Process.BEA.WLI");
                traceEventContext.put("rootEventID", processInstanceID);
            } else {
                traceStartContext.put("parentEventTypeID", "Event.Process.BEA.WLI.Begin");
                traceStartContext.put("parentEventID", processInstanceID);

                traceStartContext.put("eventTypeID", "Event.Process.BEA.WLI.Node.Begin");
                traceStartContext.put("eventID", callSeq);
                traceStartContext.put("rootEventID", processInstanceID);
            }
            if (_dtrace == true) {
                Debug.info
                        .msg(LOG_TAG,
                                new StringBuffer("activityBeforeHandler:preArrivalOnly,class:").append(className)
                                        .append(" method:").append(methodName).append(" processInstanceID:")
                                        .append(processInstanceID).append(" processNodeID:").append(processNodeID)
                                        .toString());
            }
        }
        // Class and superclass names come from the runtime type of the join point's target, not
        // from processState.
        String instanceClassName = thisJoinPoint.getTarget().getClass().getName();
        String instanceSuperClassName = thisJoinPoint.getTarget().getClass().getSuperclass().getName();
        arrivalContext = Indirect.preArrivalOnly(pathCtx, null, className, methodName, instanceClassName,
                instanceSuperClassName, _activityCtxKeyList, activityCtxValueList, traceStartContext, traceEventContext);

        // When Indirect returns no arrival context, the caller receives null instead of the value
        // list.
        if (arrivalContext == null)
            return null;
        return activityCtxValueList;
    }

    /**
     * Handle Activity tracing after having executed.
     * 
     * @param thisJoinPoint
     * @param activity
     * @param processState
     * @param node
     * @param activityCtxValueList
     * @param pathCtx
     *
     */
    public static void postActivityBeforeHandler(org.aspectj.lang.JoinPoint thisJoinPoint, Activity activity,
            ProcessState processState, Node node, ImmutableList activityCtxValueList, PathContext pathCtx) {
        if (_trace) {
            Debug.info.msg(LOG_TAG, "postActivityBeforeHandler:");
        }

        // The method name is derived exactly as in preActivityBeforeHandler, so the arrival is
        // closed under the same class and method names it was opened with.
        String methodName = null;
        processState.getUserClass();
        String className = processState.getClassName();

        if (node instanceof com.bea.wli.bpm.model.MethodExecutorNode) {
            MethodExecutorNode methodNode = (MethodExecutorNode) node;
            methodName = methodNode.getMethod();

        } else {
            // Relies on the caller passing the list that preActivityBeforeHandler returned, with
            // the node id still at position 0.
            methodName = (String) activityCtxValueList.get(0); // process node id
            // set in
            // createActivityContext()
        }
        // Uses the path context handed in by the caller rather than looking one up again.
        Indirect.postArrivalOnly(pathCtx, className, methodName);
    }

    /**
     * Handle Activity tracing after having executed.
     * 
     * @param thisJoinPoint
     * @param activity
     * @param processState
     * @param node
     *
     */
    public static void activityAfterHandler(org.aspectj.lang.JoinPoint thisJoinPoint, Activity activity,
            ProcessState processState, Node node) {
        // Starts as "n/a" and is replaced by the sequence that getCallSequence stored for this
        // activity, when one exists.
        String callSeq = "n/a";
        if (_enableTxTr == true) {
            Map hierarchy = (Map) processState.getProperty(activity, Activity.SAVED_HANDLER);
            if (hierarchy != null)
                callSeq = (String) hierarchy.get("parentId");
        }
        if (_trace) {
            Debug.info.msg(LOG_TAG, "activityAfterHandler:");
        }
        processState.getUserClass();
        String className = processState.getClassName();
        String methodName = null;
        String processInstanceID;
        long now = 0;

        PathContext pathCtx = Indirect.getOrCreatePathContext();
        ImmutableList activityCtxValueList = pathCtx.getScratchList();

        // propagateContext is false here, so createActivityContext clears the Indirect context
        // instead of resetting the call path.
        createActivityContext(activity, processState, node, false, activityCtxValueList);

        // START_TIME_KEY is read as a Long stored for this activity and is expected to be present.
        Long startTime = (Long) processState.getProperty(activity, Activity.START_TIME_KEY);
        now = AcsSystem.getElapsedTime();

        // The subtraction is done in long and only narrowed to int at the end; for example, now
        // 5000 and start 4200 give a duration of 800.
        int duration = (int) (now - startTime.longValue()); // only convert at
                                                            // the end

        String instanceClassName = null;
        String instanceSuperClassName = null;
        String processNodeID = null;
        if (node instanceof com.bea.wli.bpm.model.MethodExecutorNode) {
            MethodExecutorNode methodNode = (MethodExecutorNode) node;
            methodName = methodNode.getMethod();

        } else {
            methodName = (String) activityCtxValueList.get(0); // process node id
                                                               // set in
                                                               // createActivityContext()
        }

        // position 0 holds the node id as text; "0" selects the process-level end events below.
        processNodeID = (String) activityCtxValueList.get(0);

        instanceClassName = thisJoinPoint.getTarget().getClass().getName();
        instanceSuperClassName = thisJoinPoint.getTarget().getClass().getSuperclass().getName();

        Map traceStartContext = new HashMap();
        Map traceEventContext = new HashMap();

        if (_enableTxTr == true) {
            processInstanceID = processState.getProcessInstance();
            // Mirrors the begin events: node "0" reports a process-end event plus a node-end event
            // parented to the process, and any other node reports only a node-end event.
            if (processNodeID.equals("0")) {
                // New EventType
                traceStartContext.put("eventTypeID", "Event.Process.BEA.WLI.End");

                traceStartContext.put("eventID", processInstanceID);
                traceStartContext.put("rootEventID", processInstanceID);

                // New EventType - BPM Activity
                traceEventContext.put("eventTypeID", "Event.Process.BEA.WLI.Node.End");
                traceEventContext.put("eventID", callSeq);
                traceEventContext.put("parentEventID", processInstanceID);
                traceEventContext.put("parentEventTypeID", "Event.Process.BEA.WLI");
                traceEventContext.put("rootEventID", processInstanceID);
            } else {
                traceStartContext.put("parentEventTypeID", "Event.Process.BEA.WLI.End");
                traceStartContext.put("parentEventID", processInstanceID);

                traceStartContext.put("eventTypeID", "Event.Process.BEA.WLI.Node.End");
                traceStartContext.put("eventID", callSeq);
                traceStartContext.put("rootEventID", processInstanceID);
            }
            if (_dtrace == true) {
                Debug.info
                        .msg(LOG_TAG,
                                new StringBuffer("activityAfterHandler:postResponseTimeOnly,class:").append(className)
                                        .append(" method:").append(methodName).append(" processInstanceID:")
                                        .append(processInstanceID).append(" processNodeID:").append(processNodeID)
                                        .toString());
            }
        }

        // Sends the response time with the same keys and positional values as the arrival, along
        // with the end-event maps.
        Indirect.postResponseTimeOnly(pathCtx, null, className, methodName, instanceClassName, instanceSuperClassName,
                _activityCtxKeyList, activityCtxValueList, traceStartContext, traceEventContext, duration);
    }

    /**
     * Handle Activity tracing before having executed - for abort handler.
     * 
     * @param thisJoinPoint
     * @param activity
     * @param processState
     * @param node
     *
     */
    public static IndirectContext preActivityAbortHandler(org.aspectj.lang.JoinPoint thisJoinPoint,
            Activity activity, ProcessState processState, Node node) {

        if (_trace) {
            Debug.info.msg(LOG_TAG, "preActivityAbortHandler:");
        }
        String methodName = null;

        // The abort path builds the same activity context but returns an IndirectContext for
        // postActivityAbortHandler instead of recording an arrival.
        PathContext pathCtx = Indirect.getOrCreatePathContext();
        ImmutableList activityCtxValueList = pathCtx.getScratchList();

        createActivityContext(activity, processState, node, true, activityCtxValueList);

        Class userClass = processState.getUserClass();
        String className = processState.getClassName();

        if (node instanceof com.bea.wli.bpm.model.MethodExecutorNode) {
            MethodExecutorNode methodNode = (MethodExecutorNode) node;
            methodName = methodNode.getMethod();

        } else {
            methodName = (String) activityCtxValueList.get(0); // process node id
            // set in
            // createActivityContext()
        }

        // Unlike the before and after hooks, this passes the user class's superclass name rather
        // than the join point target's class names.
        return IndirectAPIHelper.getIndirectContext(pathCtx, className, methodName,
                userClass.getSuperclass().getName(), _activityCtxKeyList, activityCtxValueList, false);

    }

    /**
     * Handle Activity tracing after having executed - for abort handler.
     * 
     * @param thisJoinPoint
     * @param activity
     * @param processState
     * @param node
     * @param indirectContext
     *
     */
    public static void postActivityAbortHandler(org.aspectj.lang.JoinPoint thisJoinPoint, Activity activity,
            ProcessState processState, Node node, IndirectContext indirectContext) {

        if (_trace) {
            Debug.info.msg(LOG_TAG, "postActivityAbortHandler:");
        }

        // Posts the context returned by preActivityAbortHandler, then clears the Indirect context
        // with a null argument, just as createActivityContext does when propagateContext is false.
        IndirectAPIHelper.indirectPost(indirectContext);
        Indirect.clearContext(null);
    }

    /**
     * Handle Exception tracing before having executed.
     * 
     * @param thisJoinPoint
     * @param activity
     * @param processState
     * @param node
     *
     */
    public static IndirectContext preProcessExceptionHandler(org.aspectj.lang.JoinPoint thisJoinPoint,
            Activity activity, ProcessState processState, Node node) {

        if (_trace) {
            Debug.info.msg(LOG_TAG, "processExceptionHandler:");
        }

        // Only trace the process, not every activity in the process
        IndirectContext indirectContext = null;
        // Only the root activity, the one with no parent, is traced; for any other activity this
        // returns null.
        if (activity.getParent() == null) {
            PathContext pathCtx = Indirect.getOrCreatePathContext();
            ImmutableList activityCtxValueList = pathCtx.getScratchList();

            createActivityContext(activity, processState, node, true, activityCtxValueList);

            String methodName = null;
            Class userClass = processState.getUserClass();
            String className = processState.getClassName();

            if (node instanceof com.bea.wli.bpm.model.MethodExecutorNode) {
                MethodExecutorNode methodNode = (MethodExecutorNode) node;
                methodName = methodNode.getMethod();

            } else {
                methodName = (String) activityCtxValueList.get(0); // process
                // node id
                // set
                // in
                // createActivityContext()
            }
            // Built the same way as in preActivityAbortHandler, using the user class's superclass
            // name.
            indirectContext = IndirectAPIHelper.getIndirectContext(pathCtx, className, methodName,
                    userClass.getSuperclass().getName(), _activityCtxKeyList, activityCtxValueList, false);
        }
        return indirectContext;
    }

    /**
     * Handle Exception tracing after having executed.
     * 
     * @param thisJoinPoint
     * @param activity
     * @param processState
     * @param node
     * @param indirectContext
     *
     */
    public static void postProcessExceptionHandler(org.aspectj.lang.JoinPoint thisJoinPoint, Activity activity,
            ProcessState processState, Node node, IndirectContext indirectContext) {

        if (_trace) {
            Debug.info.msg(LOG_TAG, "postProcessExceptionHandler:");
        }
        // Receives whatever preProcessExceptionHandler returned, which is null for non-root
        // activities: only a context is posted, and the Indirect context is cleared either way.
        if (indirectContext != null) {
            IndirectAPIHelper.indirectPost(indirectContext);
        }
        Indirect.clearContext(null);
    }

    /**
     * Adds seven values to activityCtxValueList in the order of _activityCtxKeyList. It then
     * either resets the Indirect call path with them or clears the Indirect context, depending on
     * propagateContext.
     */
    public static void createActivityContext(Activity activity, ProcessState processState, Node node,
            boolean propagateContext, ImmutableList activityCtxValueList) {
        int type = activity.getType();
        int id = activity.getId();
        String className = processState.getClassName();
        String processType = processState.getProcessType();
        String processInstance = processState.getProcessInstance();
        int deploymentID = processState.getDeploymentID();
        // The node type name is taken from the activity's numeric type through
        // NodeUtil.baseTagName.
        String processNodeType = NodeUtil.baseTagName(type);

        String name = node.getName();
        String methodName = null;

        if (node instanceof com.bea.wli.bpm.model.MethodExecutorNode) {
            MethodExecutorNode methodNode = (MethodExecutorNode) node;
            methodName = methodNode.getMethod();

        } else {
            methodName = "n/a";
        }
        // When the node has no parent, the value -1 is kept and added as the text "-1".
        int parentProcessNodeID = -1;
        Node parentNode = node.getParent();
        if (parentNode != null) {
            parentProcessNodeID = parentNode.getId();
        }

        // processID is the text between the last '/' and the last '.' of processType; for example,
        // "/app/flows/Order.jpd" gives "Order". If either character is missing, the whole
        // processType is used.
        int end = processType.lastIndexOf('.');
        int begin = processType.lastIndexOf('/');
        String processID = null;
        if ((end != -1) && (begin != -1)) {
            processID = processType.substring(begin + 1, end); // take what is
                                                               // between the
                                                               // last '/' and
                                                               // the last '.'
        } else {
            processID = processType;
        }

        if (_trace) {
            Debug.info.msg(LOG_TAG, new StringBuffer("name: ").append(name).toString());
            Debug.info.msg(LOG_TAG, new StringBuffer("type: ").append(type).append(" ID: ").append(id)
                    .append(" parentID: ").append(parentProcessNodeID).toString());
            Debug.info.msg(LOG_TAG, new StringBuffer("className: ").append(className).toString());
            Debug.info.msg(LOG_TAG, new StringBuffer("processType: ").append(processType).toString());
            Debug.info.msg(LOG_TAG, new StringBuffer("processInstance: ").append(processInstance).toString());
            Debug.info.msg(LOG_TAG, new StringBuffer("deploymentID: ").append(deploymentID).toString());
            Debug.info.msg(LOG_TAG, new StringBuffer("methodName: ").append(methodName).toString());
            Debug.info.msg(LOG_TAG, new StringBuffer("processNodeType: ").append(processNodeType).toString());
            Debug.info.msg(LOG_TAG, new StringBuffer("processID: ").append(processID).toString());
        }
        // values in the order of _activityCtxKeyList
        activityCtxValueList.add(Integer.toString(id));
        activityCtxValueList.add(Integer.toString(parentProcessNodeID));
        activityCtxValueList.add(Integer.toString(deploymentID));

        if (name == null) {
            if (type == 2)
                name = processNodeType;
            else {
                String idText = String.valueOf(id);
                name = new StringBuffer("{").append(processNodeType).append(':').append(idText).append("}").toString();
            }
        }
        // processType fills the serviceID position and className fills the controlContainerID
        // position, matching the key order rather than the key names.
        activityCtxValueList.add(processType);
        activityCtxValueList.add(processID);
        activityCtxValueList.add(className);
        activityCtxValueList.add(processNodeType);

        // true from the pre and abort or exception hooks makes these values the new call path;
        // false from activityAfterHandler clears the context instead.
        if (propagateContext == true) {
            Indirect.resetCallPath(_activityCtxKeyList, activityCtxValueList);
        } else {
            Indirect.clearContext(null);
        }

    }

}
