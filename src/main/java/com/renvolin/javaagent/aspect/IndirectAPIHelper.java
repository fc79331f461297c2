/*
 * Builds the tracking state for an indirect call. Each getIndirectContext overload looks up or
 * creates a probe point for the callee class and method. It then applies any supplied context,
 * either directly through Indirect or by handing it to Indirect.pre(), and wraps the path context
 * that pre() returns in an IndirectContext. A null path context from pre() yields a null
 * IndirectContext, so nothing is tracked for that call. All methods share one InstrumenterHelper,
 * fetched once at class load, and a returned IndirectContext is later closed by indirectPost()
 * with the same path context, probe point and callee names.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.common.ProbePoint;
import com.renvolin.javaagent.ImmutableList;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.InstrumenterHelper;
import com.renvolin.javaagent.PathContext;

import java.util.Map;

/**
 *  This helper class provides API to retrieve info needed to generate
 *  indirect instrumentation context for a given indirect call.
 */
public class IndirectAPIHelper {
    private static final String LOG_TAG = "IndirectAPIHelper";

    /**
     * Shared by every method here and obtained once when the class loads, so all probe-point
     * lookups and fake-class registrations go through the same helper instance.
     */
    private static InstrumenterHelper _instrumenterHelper =
            InstrumenterHelper.getInstance("AspectJ");

    /**
     *  Registers the given class name as a fake class with the
     *  instrumenter helper.
     */
    public static void registerFakeClass(String className) {
        _instrumenterHelper.registerFakeClass(className);
    }
    
    /**
     * Convenience form with no incoming path context and calleeOnly false, so newContext is always
     * set through Indirect.setContext() and pre() receives a null map.
     */
    public static IndirectContext getIndirectContext(String className,
            String methodName, String superClassName, Map newContext) {
        return getIndirectContext(null, className, methodName, superClassName, 
                newContext, false);
    }

    public static IndirectContext getIndirectContext(PathContext pathCtx,
            String className, String methodName, String superClassName,
            Map newContext, boolean calleeOnly) {
        // Only the class and method name identify the probe point; the remaining lookup arguments
        // are left null or -1, the same pattern every lookup in this class uses.
        ProbePoint probePoint = _instrumenterHelper.getOrCreateProbePoint(
                null, null, className, methodName, -1, null, -1);

        if (!calleeOnly) {
            // the new context is set directly and not passed on to pre()
            Indirect.setContext(newContext);
            newContext = null;
        }
        // The callee class name is passed twice, as both callee and instance class; the overloads
        // taking instanceClassName pass that value in the second place instead.
        pathCtx = Indirect.pre(pathCtx, probePoint,
                className, methodName, className, superClassName, newContext);
        IndirectContext indirectContext = null;
        // pre() may return null, in which case no IndirectContext is built and the caller gets
        // null, which must not be handed to indirectPost().
        if (pathCtx != null) {
            indirectContext = new IndirectContext(pathCtx, probePoint, className, 
                    methodName, superClassName);
        }
        return indirectContext;
    }
    
    /**
     * Key/value-list form with no probe-point lookup: pre() and the resulting IndirectContext both
     * get a null probe point.
     */
    public static IndirectContext getIndirectContext(PathContext pathCtx,
            String className, String methodName, String superClassName,
            ImmutableList contextKeyList, ImmutableList contextValueList, 
            boolean calleeOnly) {
        // When calleeOnly is false the lists are merged into the path context now and then
        // cleared, so pre() sees null lists and does not apply them again; when true the path
        // context is left as given and the lists go to pre(). For example, keys [k] and values [v]
        // with calleeOnly false reach addContext only, and pre() is called with null, null.
        if (!calleeOnly) {
            pathCtx = Indirect.addContext(pathCtx, contextKeyList,
                    contextValueList); 
            contextKeyList = null;
            contextValueList = null;
        }
        pathCtx = Indirect.pre(pathCtx, null,
                className, methodName, className, superClassName,
                contextKeyList, contextValueList);         
        IndirectContext indirectContext = null;
        if (pathCtx != null) {
            indirectContext = new IndirectContext(pathCtx, null, className, 
                methodName, superClassName);
        }
        return indirectContext;
    }
    /**
     * Same calleeOnly handling as the list form above, but it can first register className as a
     * fake class and looks up a probe point to pass to pre().
     */
    public static IndirectContext getIndirectContext(PathContext pathCtx,
            String className, String methodName, String superClassName,
            ImmutableList contextKeyList, ImmutableList contextValueList, 
            boolean calleeOnly, boolean fakeClass) {

        // Registration happens only when fakeClass is true; otherwise the class is looked up as it
        // stands.
        if (fakeClass) { 
            _instrumenterHelper.registerFakeClass(className);
        }
        ProbePoint probePoint = _instrumenterHelper.getOrCreateProbePoint(
                null, null, className, methodName, -1, null, -1);
        
        if (!calleeOnly) {
            pathCtx = Indirect.addContext(pathCtx, contextKeyList,
                    contextValueList); 
            contextKeyList = null;
            contextValueList = null;
        }
        pathCtx = Indirect.pre(pathCtx, probePoint,
                className, methodName, className, superClassName,
                contextKeyList, contextValueList);         
        IndirectContext indirectContext = null;
        if (pathCtx != null) {
            indirectContext = new IndirectContext(pathCtx, probePoint, className, 
                methodName, superClassName);
        }
        return indirectContext;
    }
    
    /**
     * For callers that already hold a probe point, for instance from getProbePoint(className,
     * methodName, fakeClass); it goes to pre() without a new lookup.
     */
    public static IndirectContext getIndirectContext(PathContext pathCtx,
            String className, String methodName, String superClassName,
            ImmutableList contextKeyList, ImmutableList contextValueList, 
            boolean calleeOnly, ProbePoint probePoint) {
        
        if (!calleeOnly) {
            pathCtx = Indirect.addContext(pathCtx, contextKeyList,
                    contextValueList); 
            contextKeyList = null;
            contextValueList = null;
        }
        pathCtx = Indirect.pre(pathCtx, probePoint,
                className, methodName, className, superClassName,
                contextKeyList, contextValueList);         
        IndirectContext indirectContext = null;
        if (pathCtx != null) {
            indirectContext = new IndirectContext(pathCtx, probePoint, className, 
                methodName, superClassName);
        }
        return indirectContext;
    }
    
    /**
     * Bare form with no extra context: pre() gets only the path context, probe point and names, so
     * neither setContext() nor addContext() runs.
     */
    public static IndirectContext getIndirectContext(PathContext pathCtx,
            String className, String methodName, String superClassName) {

        ProbePoint probePoint = _instrumenterHelper.getOrCreateProbePoint(
                null, null, className, methodName, -1, null, -1);
        pathCtx = Indirect.pre(pathCtx, probePoint,
                className, methodName, className, superClassName);         
        IndirectContext indirectContext = null;
        if (pathCtx != null) {
            indirectContext = new IndirectContext(pathCtx, probePoint, className, 
                methodName, superClassName);
        }
        return indirectContext;
    }
    
    /**
     * Map form that also names the class of the actual instance; instanceClassName goes to pre()
     * in place of the repeated callee class name, while the probe point is still keyed by
     * className.
     */
    public static IndirectContext getIndirectContext(PathContext pathCtx,
            String className, String methodName, String superClassName, 
            String instanceClassName, Map newContext, boolean calleeOnly) {
        ProbePoint probePoint = _instrumenterHelper.getOrCreateProbePoint(
                null, null, className, methodName, -1, null, -1);
        if (!calleeOnly) {
            // the new context is set directly and not passed on to pre()
            Indirect.setContext(newContext);
            newContext = null;
        }
        pathCtx = Indirect.pre(pathCtx, probePoint,
                className, methodName, instanceClassName, superClassName, newContext);
        IndirectContext indirectContext = null;
        if (pathCtx != null) {
            indirectContext = new IndirectContext(pathCtx, probePoint, className, 
                    methodName, superClassName);
        }
		return indirectContext;
    }
    /**
     * List counterpart of the previous overload, with the same calleeOnly handling as the other
     * list forms, instanceClassName passed to pre() and the probe point kept in the returned
     * IndirectContext.
     */
    public static IndirectContext getIndirectContext(PathContext pathCtx,
            String className, String methodName, String superClassName,
            String instanceClassName, ImmutableList contextKeyList,
            ImmutableList contextValueList, boolean calleeOnly) {
        ProbePoint probePoint = _instrumenterHelper.getOrCreateProbePoint(
                null, null, className, methodName, -1, null, -1);
        if (!calleeOnly) {
            pathCtx = Indirect.addContext(pathCtx, contextKeyList,
                    contextValueList); 
            contextKeyList = null;
            contextValueList = null;
        }
        pathCtx = Indirect.pre(pathCtx, probePoint,
            className, methodName, instanceClassName, superClassName, contextKeyList,
            contextValueList); 
        IndirectContext indirectContext = null;
        if (pathCtx != null) {
            indirectContext = new IndirectContext(pathCtx, probePoint, 
                className, methodName, superClassName);
        }
        return indirectContext;
    }
    
    /**
     * Looks up or creates the probe point keyed only by class and method name, through the same
     * shared helper as the other methods.
     */
    public static ProbePoint getProbePoint(String className,
        String methodName, Object calleeObj, Map newContext) {
        return _instrumenterHelper.getOrCreateProbePoint(
            null, null, className, methodName, -1, null, -1);
    }

    /**
     *  Returns the probe point for the given class and method, registering
     *  the class as a fake class first if requested. The probe point can
     *  then be passed to getIndirectContext().
     */
    public static ProbePoint getProbePoint(String className, String methodName,
            boolean fakeClass) {
        if (fakeClass) {
            _instrumenterHelper.registerFakeClass(className);
        }
        return _instrumenterHelper.getOrCreateProbePoint(
                null, null, className, methodName, -1, null, -1);
    }

    /**
     *  Returns true if the current context map exists and is not empty.
     */
    public static boolean isContextAvailable() {
       Map ctxMap = Indirect.getContext();
       // An empty map counts as no context, the same as a null one.
       if (ctxMap != null && ctxMap.size() > 0) {
           return true;
       } else {
           return false;
       }
    }

    /**
     * Ends an indirect call begun by getIndirectContext() by passing back the path context, probe
     * point and callee names stored there. indirectContext must be non-null, but its probe point
     * may be null for the overloads that store none.
     */
    public static void indirectPost(IndirectContext indirectContext) {
        Indirect.post(indirectContext.getPathContext(), indirectContext.getProbePoint(),
                indirectContext.getCalleeClassName(), indirectContext.getCalleeMethodName());
    } 
}
