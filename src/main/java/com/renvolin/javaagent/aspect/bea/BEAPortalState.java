/*
 * Measures portal requests. A portal servlet entry builds a root context map from the request URI,
 * holding portalID, treeElementID, webApplicationID and contextRootID, and on exit posts the
 * response time and resets the map. In between, render intercepts walk each UI control up to its
 * Desktop and push one thread-state frame per Desktop, Book, Page, Portlet, Header or Footer. Each
 * frame extends a '#'-joined treeElementID, and at end render the code posts the control's
 * duration and pops the frame. Keys starting with '@' hold accumulated framework times, which stay
 * out of probe-point context but are carried down on each pop. Forkable portlets rendered on
 * render-queue threads rebuild the context on their own thread and copy their timings and content
 * delays back into the request's root state, where the page's end render reads them.
 */
package com.renvolin.javaagent.aspect.bea;

import com.renvolin.common.ProbePoint;
import com.renvolin.javaagent.AcsSystem;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.aspect.ExecNode;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.ReflectionHelper;
import com.renvolin.javaagent.aspect.ThreadState;
import com.renvolin.util.Debug;
import com.renvolin.util.Log;
import com.renvolin.util.PropertyFile;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.aspectj.lang.JoinPoint;

import weblogic.servlet.internal.ServletRequestImpl;

/**
 * Note this code accomadates for both portal and portlet processing
 * under one monitoring definition regardless of the origin of the execution.
 * The idea here being that execution logic has to be shared between them.
 * 
 */
public class BEAPortalState {

  /**
   * Tag passed with every debug and log message from this class.
   */
  static private final String LOG_TAG = "BEAPortalState";

  /**
   * Read once at class load; when false, nearly all diagnostic messages below are skipped.
   */
  static private boolean _trace = PropertyFile.getBoolean(
      "BEAPortalState.Trace", false);
  
  /**
   * Decides whether getRequestObjectValue records the exceptions it otherwise swallows.
   */
  static private final boolean _extrace = PropertyFile.getBoolean(
      "BEAPortalState.Exception.Trace", false);
  
  /**
   * Enable to get arrivals on portal desktops, pages, and portlets.
   */
  static private boolean _arrivalMetrics = PropertyFile.getBoolean(
      "BEAPortalState.ArrivalMetrics", false);

  /**
   * Process multiple portlets under a page.
   * This option is useful for forkable portlets.
   * 
   */
  static private boolean _processForkablePortlets = PropertyFile
      .getBoolean("BEAPortalState.ProcessForkablePortlets", false);

  /**
   * Read once at class load and consulted only by postPortalServletHandler.
   */
  static private boolean _trackOutOfPhaseRequests = PropertyFile
      .getBoolean("BEAPortalState.TrackOutOfPhaseRequests", false);

  /**
   * Convert portalIDs to lowercase.
   */
  static private boolean _portalIDToLower = PropertyFile.getBoolean(
      "BEAPortalState.PortalIDToLower", false);

  /**
   * Configure prefix for portalResource URLs. Works on both
   * /context/<prefix>/<portalID> and /<prefix>/by default it will process
   * /context/<portalID>.
   * 
   */
  static private String _portalURLPrefix = PropertyFile.getString(
      "BEAPortalState.PortalSimplifiedURLPrefix", "");

  /**
   * Enable processing of BEAPortalState.PortalSimplifiedURLPrefix.
   * 
   */
  static private boolean _processURLPrefix = PropertyFile.getBoolean(
      "BEAPortalState.PortalSimplifiedURL.Enable", false);

  /**
   * Separator used to split the configured portal URL prefixes.
   */
  static private final String STRING_SEPARATOR = ",";

  /**
   * Property used to store the parent treeElementID, such that the
   * treeElementID can be re-pushed back on the stack.
   */
  static public final String PROPERTY_PARENTELEMENT_ID = "parentElementID";

  /**
   * Property used to store the parent entity type.
   */
  static public final String PROPERTY_PARENTENTITYTYPE_ID = "parentEntityTypeID";

  /**
   * Cumulative renderer time.
   */
  static public long invokeRendererCumulative;

  /**
   * Suffix stripped by serviceToControllerClassName; only its length is used, so exactly four
   * characters come off the end.
   */
  private static final String JPF_EXT = ".jpf";

  /**
   * _calls counts rendererHandler invocations; _skips counts controls and join points the render
   * handlers pass over without processing.
   */
  private static int _calls, _skips;

  /**
   * Filled on the first portletRenderHandler call so later calls skip the Class.forName lookup.
   */
  static private Class renderRequestClass;

  /**
   * Calls a public no-argument method by name and returns its result, or null on any failure.
   * getMethod throws NoSuchMethodException for a missing method, so that case also ends in the
   * catch with a null result. Any Throwable is swallowed here and recorded only when _extrace is
   * set.
   */
  private static Object getRequestObjectValue(Object requestObject,
      String methodName) {
    Object result = null;
    try {
      Method method = requestObject.getClass().getMethod(methodName, null);
      if (method == null) {
        return null;
      }
      // Needed when the public method is declared in a class that is not itself public.
      method.setAccessible(true);
      result = method.invoke(requestObject, null);
    } catch (Throwable th) {
      if (_extrace) {
        Debug.recordException(th, LOG_TAG);
      }
    }
    return result;
  }

  /**
   * Traces portlet calls.
   * 
   */
  static void portletHandler(JoinPoint thisJoinPoint, long startTime) {
    // A null or empty thread state means no portal context exists for this request, so the handler
    // does nothing.
    Map threadState = ThreadState.getThreadState();

    if ((threadState != null) && (threadState.size() > 0)) {
      // A static join point has no this object, so there is nothing to inspect.
      if (thisJoinPoint.getThis() == null) {
        return;
      }
      Object calleeRef = thisJoinPoint.getThis();
      if (calleeRef == null) {
        if (_trace) {
          Debug.err.msg(LOG_TAG, "ERROR portletProcessActionHandler: "
              + "thisJoinPoint.getThis() == null");
        }
        return;
      }
      String methodName = thisJoinPoint.getSignature().getName();
      Object args[] = thisJoinPoint.getArgs();

      Class clazz = calleeRef.getClass();
      // Collected only for the trace message; printing the array shows its identity, not the
      // names.
      String[] methodNames = getMethodNames(clazz);

      boolean render = methodName.equals("render");

      if (_trace) {
        Debug.info.msg(LOG_TAG, "calleeRef: " + calleeRef + " methodName: "
            + methodName + " args: " + args + " methodNames: " + methodNames);
      }
    }
  }

  /**
   * Traces the portlet action request.
   * 
   */
  static void portletProcessActionHandler(ActionRequest request,
      JoinPoint thisJoinPoint, long startTime) {
    // As in portletHandler, the handler works only inside an existing portal context and otherwise
    // returns silently.
    Map threadState = ThreadState.getThreadState();

    if ((threadState != null) && (threadState.size() > 0)) {
      if (thisJoinPoint.getThis() == null) {
        return;
      }
      Object calleeRef = thisJoinPoint.getThis();
      if (calleeRef == null) {
        if (_trace) {
          Debug.err.msg(LOG_TAG, "ERROR portletProcessActionHandler: "
              + "thisJoinPoint.getThis() == null");
        }
        return;
      }
      String methodName = thisJoinPoint.getSignature().getName();

      // Context path, mode and window state are read only to go into the trace message.
      String contextPath = request.getContextPath();
      String portalMode = request.getPortletMode().toString();
      String windowState = request.getWindowState().toString();

      if (_trace) {
        Debug.info.msg(LOG_TAG, "calleeRef: " + calleeRef + " methodName: "
            + methodName + " contextPath: " + contextPath + " portalMode: "
            + portalMode + " windowState: " + windowState);
      }
    }
  }

  /**
   * Traces title and name of the rendered portlet.
   * 
   */
  static void portletRenderHandler(RenderRequest request,
      JoinPoint thisJoinPoint, long startTime) {
    // Unlike the other portlet handlers, this one falls back to state attached to the request, so
    // a render whose thread carries no state can still be traced.
    Map threadState = ThreadState.getThreadState();

    if (threadState == null) { // Fall back to the state stored in the request
      threadState = ThreadState.getThreadState(request);
    }
    if ((threadState != null) && (threadState.size() > 0)) {
      if (thisJoinPoint.getThis() == null) {
        return;
      }
      Object calleeRef = thisJoinPoint.getThis();
      if (calleeRef == null) {
        if (_trace) {
          Debug.err.msg(LOG_TAG, "ERROR portletRenderHandler: "
              + "thisJoinPoint.getThis() == null");
        }
        return;
      }

      // Request methods
      String contextPath = request.getContextPath();
      String portalMode = request.getPortletMode().toString();
      String windowState = request.getWindowState().toString();

      String methodName = thisJoinPoint.getSignature().getName();

      ClassLoader cl = calleeRef.getClass().getClassLoader();
      String className = calleeRef.getClass().getName();
      // The superclass is used because getTitle is looked up only among the superclass's declared
      // methods.
      String superClassName = calleeRef.getClass().getSuperclass().getName();

      String[] methodNames = getMethodNames(calleeRef.getClass().getSuperclass());

      Method[] methods = calleeRef.getClass().getSuperclass()
          .getDeclaredMethods();

      String title = null;
      String portletName = null;
      // Scans the superclass's declared methods for getTitle and calls it with the request as its
      // only argument. The first successful call ends the scan; a failed call is recorded and the
      // scan continues.
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        String methodNameTmp = method.getName();
        if (methodNameTmp.equals("getTitle")) {
          method.setAccessible(true);
          try {
            Object[] args = { request };
            title = (String) method.invoke(calleeRef, args);
            break;
          } catch (Exception ex) {
            Debug.recordException(ex, LOG_TAG);
          }
        }
      }
      try {
        Class[] params = new Class[1];
        Class requestClass = renderRequestClass;
        // The class is resolved once and cached. A ClassNotFoundException becomes
        // NoClassDefFoundError, which is an Error rather than an Exception, so it escapes the
        // catch below.
        if (requestClass == null) {
          try {
            requestClass = Class.forName("javax.portlet.RenderRequest");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          renderRequestClass = requestClass;
        }
        params[0] = requestClass;
        // getPortletName is called with no arguments; if the method is missing, getMethod throws
        // and the catch records it, leaving portletName null.
        Method method = calleeRef.getClass().getMethod("getPortletName", null);
        if (method != null) {
          method.setAccessible(true);
          Object[] args = { request };
          portletName = (String) method.invoke(calleeRef, null);
        }

      } catch (Exception ex) {
        Debug.recordException(ex, LOG_TAG);
      }
      if (_trace) {
        Debug.info.msg(LOG_TAG, "calleeRef: " + calleeRef + " methodName: "
            + methodName + " contextPath: " + contextPath + " portalMode: "
            + portalMode + " title: " + title + " portletName: " + portletName
            + " windowState: " + windowState + " methodNames: " + methodNames);
      }
    }
  }

  /**
   * This code creates the initial portal context: portalID, treeElementID,
   * webApplicationID and contextRootID.
   * 
   * RequestURI for portal: contextPath+"/portal/<portalName>" RequestURI for
   * portal: contextPath+"/appmanager/<portalName>" RequestURI for customized
   * portal: contextPath+"/"+_portalURLPrefix+"/ + <portalName>
   * 
   */
  static Map createPortalContext(HttpServletRequest request) {
    // The map returned here is the root frame that receives the four root keys below, so any
    // previous request's values on this thread are discarded first.
    Map result = ThreadState.getAndResetThreadState();

    /**
     * Obtains the portal name and defines it as treeElementID and portalID.
     */
    String requestURI;
    // With the prefix option on, processURLPrefix derives the portal ID. Otherwise the default
    // parsing below strips the leading slash and then the first path segment.
    if (_processURLPrefix) {
      requestURI = processURLPrefix(request);
    } else { // Default
      requestURI = request.getRequestURI();

      if (_trace) {
        String servletPath = request.getServletPath();
        String pathInfo = request.getPathInfo();
        String contextPath = request.getContextPath();

        Debug.info.msg(LOG_TAG, "servletPath: " + servletPath
            + " pathInfo: " + pathInfo + " contextPath: " + contextPath);
      }

      // Example: "/myapp/appmanager/shop/desk" becomes "myapp/appmanager/shop/desk", and the step
      // below turns it into "appmanager/shop/desk".
      if (requestURI.startsWith("/")) {
        requestURI = requestURI.substring(1, requestURI.length());
      }

      // Drops everything up to the first '/'. If there is none, indexOf gives -1 and substring(0)
      // keeps the whole string. For "/myapp/portal/x.portal" the result is "portal/x.portal", and
      // the appmanager branch leaves it unchanged.
      int start = requestURI.indexOf('/');
      requestURI = requestURI.substring(start + 1, requestURI.length());
      /**
       * If requestURI starts with 'appmanager', must get portalID from this
       * request URI.
       */
      if (requestURI.startsWith("appmanager/")) {
        String rest = requestURI.substring("appmanager/".length(), requestURI
            .length());

        // Example: rest "shop/desk" gives "shop". When no '/' follows, as in "appmanager/shop",
        // requestURI keeps the full "appmanager/shop".
        int end = rest.indexOf('/');
        if (end != -1) {
          requestURI = rest.substring(0, end);
        }
      }
    } // End Default

    ExecNode execNode = null;
    // One node object goes under both portalID and treeElementID, so the tree of elements starts
    // at the portal ID.
    if (_portalIDToLower) {
      execNode = new ExecNode(requestURI.toLowerCase(), 0);
    } else {
      execNode = new ExecNode(requestURI, 0);
    }
    result.put("portalID", execNode);
    result.put("treeElementID", execNode);

    // A null context path is treated as the root context "/".
    String contextRootID = request.getContextPath();
    if (contextRootID == null) {
      contextRootID = "/";
    }

    String webApplicationID = null;
    // On a WebLogic request the web application ID is the servlet context's name. Otherwise it is
    // the context path without its leading slash, so "/myapp" gives "myapp" and "/" gives an empty
    // ID.
    if (request instanceof ServletRequestImpl) {
      ServletRequestImpl weblogicServletRequest = (ServletRequestImpl) request;
      weblogic.servlet.internal.WebAppServletContext context = weblogicServletRequest
          .getContext();
      webApplicationID = context.getName();
    } else {
      if (_trace) {
        Debug.warn.msg(LOG_TAG, "Unable to determine webAppName for "
            + "servletPath: " + request.getServletPath() + " className: "
            + request.getClass().getName());
      }

      webApplicationID = contextRootID;

      if (webApplicationID.startsWith("/")) {
        webApplicationID = webApplicationID.substring(1,
            webApplicationID.length());
      }
      if (_trace) {
        Debug.info.msg(LOG_TAG, "webApplicationID: " + webApplicationID);
      }
    }

    // Servlet grouping
    execNode = new ExecNode(webApplicationID, 0);
    result.put("webApplicationID", execNode);

    // ContextRoot
    if (!contextRootID.startsWith("/")) {
      contextRootID = "/" + contextRootID;
    }

    execNode = new ExecNode(contextRootID, 0);
    result.put("contextRootID", execNode); // default root

    return result;
  }

  /**
   * Create initial context. Returns false if the context equals the one
   * already on the thread.
   * 
   * @param request
   * @param thisJoinPoint
   */
  static boolean prePortalServletHandler(HttpServletRequest request,
      JoinPoint thisJoinPoint) {
    // The old context is computed only when the stack holds just the root frame. A repeat entry
    // that yields an identical context map then returns false without a second arrival; with
    // deeper stacks the comparison is skipped.
    Map oldCtxMap = null;
    Stack stack = ThreadState.getThreadStateStack();
    int size = stack.size();
    if (size == 1) {
      oldCtxMap = computeProbePointContextMap(ThreadState.getThreadState());
    }
    // createPortalContext resets the root frame, so the old map must be captured before this call.
    Map threadState = createPortalContext(request);
    Map newCtxMap = computeProbePointContextMap(threadState);
    
    if (oldCtxMap != null && oldCtxMap.size() > 0) {
      if (oldCtxMap.equals(newCtxMap)) {
        return false;
      }
    }
    // Attaching the state and the content-delay map to the request lets render-queue threads in
    // rendererHandler reach them through getThreadState(request) and
    // getPortletContentDelay(request).
    ThreadState.setStateIntoRequest(request);

    ThreadState.setPortletContentDelayIntoRequest(request);

    // Set portalTarget call metric
    String className = thisJoinPoint.getSignature().getDeclaringType()
        .getName();
    String superClassName = thisJoinPoint.getSignature().getDeclaringType()
        .getSuperclass().getName();
    Map contextMap = computeProbePointContextMap(threadState);
    String treeElementID = (String) contextMap.get("treeElementID");
    // Turns nested separators into dots, for example "shop#home" into "shop.home"; at this point
    // the tree ID is still just the portal ID.
    treeElementID = treeElementID.replace('#', '.');
    // Only contextRootID goes into Indirect's context here; processBeginRender later sets the
    // fuller per-control map.
    Map contextRootMap = new HashMap();
    contextRootMap.put("contextRootID", contextMap.get("contextRootID"));
    Indirect.setContext(contextRootMap);
    ProbePoint probePoint = IndirectAPIHelper.getProbePoint(className,
        treeElementID, null, contextMap);

    if (_trace) {
      Debug.info.msg(LOG_TAG, "Pre:" + className + "#" + treeElementID + ":"
          + probePoint.getProbePointID());
    }

    // Records the arrival; postPortalServletHandler later posts the response time through
    // IndirectPost using the same class name and tree ID derivation.
    Indirect.preNC(probePoint, className, treeElementID, className,
        superClassName);
    return true;
  }

  /**
   * Rebuilds the context map and probe point the way prePortalServletHandler does and posts the
   * duration. The tree ID matches the one used on entry only if every render frame has been
   * popped, leaving the root treeElementID on top.
   */
  static void IndirectPost(JoinPoint thisJoinPoint, Map threadState,
      int duration) {
    String className = thisJoinPoint.getSignature().getDeclaringType()
        .getName();
    Map contextMap = computeProbePointContextMap(threadState);
    String treeElementID = (String) contextMap.get("treeElementID");
    treeElementID = treeElementID.replace('#', '.');
    ProbePoint probePoint = IndirectAPIHelper.getProbePoint(className,
        treeElementID, null, contextMap);

    if (_trace) {
      Debug.info.msg(LOG_TAG, "Post:" + className + "#" + treeElementID + ":"
          + probePoint.getProbePointID());
    }

    Indirect.postResponseTimeNC(probePoint, className, treeElementID, null,
        duration);
  }

  /**
   * Post the portal response time and reset the thread state.
   * 
   * 
   * @param request
   * @param thisJoinPoint
   * @param startTime
   */
  static void postPortalServletHandler(HttpServletRequest request,
      HttpServletResponse response, JoinPoint thisJoinPoint, long startTime) {
    Map threadState = ThreadState.getThreadState();

    if ((threadState != null) && (threadState.size() > 0)) {
      // startTime must come from AcsSystem.getElapsedTime on the same clock; the difference is
      // truncated to int.
      int duration = (int) (AcsSystem.getElapsedTime() - startTime);

      if (_trace) {
        Debug.info.msg(LOG_TAG, "portletServiceHandler, duration: " + duration);
      }

      // Without a portalID nothing is posted and the state is not reset by this method.
      ExecNode execNode = (ExecNode) threadState.get("portalID");
      if (execNode == null) {
        Debug.info.msg(LOG_TAG, "portalID not set, skipping...");
        return;
      }

      if (_trackOutOfPhaseRequests) {
        execNode = (ExecNode) threadState.get("portalID");

        if (execNode == null) {
          execNode = new ExecNode("Errors", 0);
          threadState.put("displayNameID", execNode);

          execNode = new ExecNode("Errors", 0);
          threadState.put("portalID", execNode);

          execNode = new ExecNode("Errors", 0);
          threadState.put("portalDesktopID", execNode);

          IndirectPost(thisJoinPoint, threadState, duration);
          ThreadState.getAndResetThreadState();
          return;
        }
      }

      IndirectPost(thisJoinPoint, threadState, duration);
      // Reset after posting so the thread carries no portal context into its next use.
      ThreadState.getAndResetThreadState();
    }
  }

  /**
   * @param request
   * @param response
   * @param thisJoinPoint
   * @param startTime
   */
  static void prePageFlowActionServletHandler(HttpServletRequest request,
      HttpServletResponse response, JoinPoint thisJoinPoint, long startTime) {
    // Both page-flow handlers only emit a trace message when a portal context exists.
    Map threadState = ThreadState.getThreadState();

    if ((threadState != null) && (threadState.size() > 0)) {
      if (_trace) {
        Debug.info.msg(LOG_TAG, "prePageFlowActionServletHandler");
      }
    }
  }

  /**
   * @param request
   * @param response
   * @param thisJoinPoint
   * @param startTime
   */
  static void postPageFlowActionServletHandler(HttpServletRequest request,
      HttpServletResponse response, JoinPoint thisJoinPoint, long startTime) {
    Map threadState = ThreadState.getThreadState();

    if ((threadState != null) && (threadState.size() > 0)) {
      if (_trace) {
        Debug.info.msg(LOG_TAG, "postPageFlowActionServletHandler");
      }
    }
  }

  /**
   * Flattens every frame on the thread's state stack into a key-to-value map. The Stack iterates
   * from the bottom up, so inner frames overwrite outer ones. For example, a root frame with
   * treeElementID "shop" and a pushed frame with "shop#home" yield "shop#home". Keys starting with
   * '@' are skipped, and the result comes from the stack, not from the threadState argument.
   */
  static Map computeProbePointContextMap(Map threadState) {
    Map contextMap = new HashMap();
    Iterator frames = ThreadState.getThreadStateStack().iterator();
    while (frames.hasNext()) {
      Map frame = (Map) frames.next();
      Iterator iterator = frame.entrySet().iterator();
      while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        String key = (String) entry.getKey();
        if (key.startsWith("@")) {
          continue;
        }
        ExecNode execNode = (ExecNode) entry.getValue();
        // Stores the node's _value rather than the node, so the result is a plain map of
        // identifiers.
        contextMap.put(entry.getKey(), execNode._value);
      }
    }
    return contextMap;
  }

  /**
   * Find metrics in map.
   * 
   * @param currentState
   * @return map of framework metrics.
   */
  static Map findFrameworkMetrics(Map currentState) {
    // The inverse filter of computeProbePointContextMap: it keeps only '@' keys and keeps the
    // ExecNode objects themselves, so later changes to a node are shared.
    Map contextMap = new HashMap();
    Iterator iterator = currentState.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      String key = (String) entry.getKey();
      if (!key.startsWith("@")) {
        continue;
      }
      ExecNode execNode = (ExecNode) entry.getValue();
      contextMap.put(entry.getKey(), execNode);
    }
    return contextMap;
  }

  /**
   * Add metrics previously in threadState Map to new threadState Map.
   * 
   * @param threadState
   * @return the thread state after the pop
   */
  public static Map performPop(Map threadState) {
    // The metrics must be collected before the pop, because they come from the frame being
    // discarded.
    Map frameworkMetricsMap = findFrameworkMetrics(threadState);
    Map newThreadState = ThreadState.pop();

    Iterator iterator = frameworkMetricsMap.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      String key = (String) entry.getKey();
      ExecNode execNode = (ExecNode) entry.getValue();

      // A key already present below has the popped value added, for example @Camp 20 below and 30
      // popped gives 50; a missing key receives the popped node object itself.
      ExecNode targetExecNode = (ExecNode) newThreadState.get(key);
      if (targetExecNode != null) {
        targetExecNode._startTime = targetExecNode._startTime
            + execNode._startTime;
      } else {
        newThreadState.put(key, execNode);
      }
    }

    return newThreadState;
  }

  /**
   * Posts an arrival when computeArrivals is true and a response time otherwise. The probe method
   * name is portalID + "." + treeElementID with '#' replaced by '.', so portal "shop" and tree
   * "shop#home#p1" give "shop.shop.home.p1".
   */
  static void updateProbePoint(JoinPoint joinPoint, Map threadState,
      int duration, Object semantic, String calleeMethodOverride,
      String abstractTypeID, boolean computeArrivals) {
    // Negative elapsed times are clamped to zero before posting.
    if (duration < 0) {
      Debug.warn.msg(LOG_TAG, "Negative duration: " + duration);
      duration = 0;
    }
    Map contextMap = computeProbePointContextMap(threadState);
    String treeElementID = (String) contextMap.get("treeElementID");
    String portalID = (String) contextMap.get("portalID");
    // The class name comes from the join point's target, so this needs a non-null target.
    String className = joinPoint.getTarget().getClass().getName();
    String superClassName = joinPoint.getTarget().getClass().getSuperclass()
        .getName();
    String methodName = portalID + "."
        + treeElementID.replace('#', '.');

    // Set portalTarget call metric
    ProbePoint probePoint = IndirectAPIHelper.getProbePoint(className,
        methodName, null, contextMap);

    if (computeArrivals) {
      if (_trace) {
        Debug.info.msg(LOG_TAG, "Pre:" + calleeMethodOverride + ":" + className
            + "#" + methodName + ":" + probePoint.getProbePointID());
      }

      // On the arrival path the duration argument is not used; only preNC is called.
      Indirect.preNC(probePoint, className, methodName, className,
          superClassName);
    } else {
      if (_trace) {
        Debug.info.msg(LOG_TAG, "Post:" + calleeMethodOverride + ":"
            + className + "#" + methodName + ":" + probePoint.getProbePointID());
      }

      Indirect.postResponseTimeNC(probePoint, className, methodName, null,
          duration);
    }
  }

  /**
   * Dump ExecNodes in HashMap to the debug log.
   * 
   * @param threadState
   */
  static void dump(Map threadState) {
    // Prints every key and value of the given frame only, not the whole stack.
    Debug.info.msg(LOG_TAG, "Dump ExecNodes in thread:");

    Iterator iterator = threadState.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      Debug.info.msg(LOG_TAG, "key: " + entry.getKey() + " value: "
          + entry.getValue());
    }
  }

  /**
   * Traces the callee of a tag service call.
   * 
   */
  static void tagServiceHandler(JoinPoint thisJoinPoint) {
    // Only traces the callee; no state is read or changed.
    if (thisJoinPoint.getThis() != null) {
      Object calleeRef = thisJoinPoint.getThis();
      if (_trace) {
        Debug.info.msg(LOG_TAG, "calleeRef: " + calleeRef);
      }
    }
  }

  /**
   * Reads the advice request's fields reflectively. The casts assume getId and getUri return
   * String, getCreationTime a Long and getAttributeNames a Collection; a missing attribute
   * collection is simply not listed.
   */
  private static void dumpAdviceRequest(Object adviceRequest) {
    String id = (String) ReflectionHelper.getMethodValue(adviceRequest,
        "getId");
    String uri = (String) ReflectionHelper.getMethodValue(adviceRequest,
        "getUri");
    Long creationTime = (Long) ReflectionHelper.getMethodValue(adviceRequest,
        "getCreationTime");
    Collection attributeNames = (Collection) ReflectionHelper
        .getMethodValue(adviceRequest, "getAttributeNames");

    Debug.info.msg(LOG_TAG, "Dumping AdviceRequest:");
    Debug.info.msg(LOG_TAG, "id: " + id + " uri: " + uri + " creationTime: "
        + creationTime);

    if (attributeNames != null) {
      Iterator iterator = attributeNames.iterator();
      while (iterator.hasNext()) {
        Debug.info.msg(LOG_TAG, "attributeName: " + iterator.next());
      }
    }
  }

  /**
   * Adds advisor time to the "@Camp" framework metric.
   *
   * @param advice
   * @param thisJoinPoint
   * @param startTime
   */
  static void advisorHandler(Object advice, JoinPoint thisJoinPoint,
      long startTime) {
    if (_trace) {
      Debug.info.msg(LOG_TAG, "Begin advisorHandler");
    }

    Map threadState = ThreadState.getThreadState();

    if ((threadState != null) && (threadState.size() > 0)) {

      // Arguments are inspected only under trace. A single String argument is logged as the URI;
      // any other single argument is treated as an advice request and dumped.
      if (_trace) {
        Object args[] = thisJoinPoint.getArgs();
        int argCount = args.length;
        if (argCount == 1) {
          if (args[0].getClass().getName().equals("java.lang.String")) {
            String uri = (String) args[0];
            Debug.info.msg(LOG_TAG, "uri: " + uri);
          } else {
            Object adviceRequest = args[0];

            String uri = (String) ReflectionHelper.getMethodValue(
                adviceRequest, "getUri");
            Debug.info.msg(LOG_TAG, "uri: " + uri);

            dumpAdviceRequest(adviceRequest);
          }
        } else {
          Debug.info.msg(LOG_TAG, "advisorHandler unexpected arg count: "
              + argCount);
        }
      }

      // Advisor time accumulates in the current frame's "@Camp" node, whose _startTime holds the
      // running total. The first call creates it with this duration and later calls add to it;
      // performPop then folds it into the parent frame.
      int duration = (int) (AcsSystem.getElapsedTime() - startTime);
      ExecNode execNode = (ExecNode) threadState.get("@Camp");
      if (execNode == null) {
        execNode = new ExecNode("@Camp", duration);
        threadState.put("@Camp", execNode);
      } else {
        execNode._startTime = execNode._startTime + duration;
      }
    }

    if (_trace) {
      Debug.info.msg(LOG_TAG, "End advisorHandler");
    }
  }

  /**
   * Adds advislet time to the "@Camp" framework metric.
   * 
   * @param advice
   * @param thisJoinPoint
   * @param startTime
   */
  static void advisletHandler(Object advice, JoinPoint thisJoinPoint,
      long startTime) {
    if (_trace) {
      Debug.info.msg(LOG_TAG, "Begin advisletHandler");
    }

    String methodName = thisJoinPoint.getSignature().getName();
    Map threadState = ThreadState.getThreadState();

    if ((threadState != null) && (threadState.size() > 0)) {
      if (_trace) {
        Object args[] = thisJoinPoint.getArgs();
        // Only getAdvice and validateAdviceRequest calls with exactly one argument are dumped;
        // anything else is logged as unhandled.
        if ((args.length == 1)
            && ((methodName.equals("getAdvice")) || (methodName
                .equals("validateAdviceRequest")))) {
          Object adviceRequest = args[0];

          dumpAdviceRequest(adviceRequest);
        } else {
          Debug.info.msg(LOG_TAG, "Unhandled adviselet call");
        }
      }

      // Same accumulation as advisorHandler, into the shared "@Camp" total of the current frame.
      int duration = (int) (AcsSystem.getElapsedTime() - startTime);
      ExecNode execNode = (ExecNode) threadState.get("@Camp");
      if (execNode == null) {
        execNode = new ExecNode("@Camp", duration);
        threadState.put("@Camp", execNode);
      } else {
        execNode._startTime = execNode._startTime + duration;
      }
    }

    if (_trace) {
      Debug.info.msg(LOG_TAG, "End advisletHandler");
    }
  }

  /**
   * For framework files that use backing beans for input controls.
   * 
   */
  static void jspBackingFileHandler(JoinPoint thisJoinPoint, long startTime) {
    // Unlike the other handlers, this one never skips. A null state is replaced by a freshly reset
    // one, and an empty map is still written to.
    Map threadState = ThreadState.getThreadState();

    if (threadState == null) {
      threadState = ThreadState.getAndResetThreadState();
    }

    if (_trace) {
      String methodName = thisJoinPoint.getSignature().getName();
      Object advised = thisJoinPoint.getThis();
      if (advised != null) {
        String className = advised.getClass().getName();
        Debug.info.msg(LOG_TAG, "jspBackingFileHandler: " + "className: "
            + className + " methodName: " + methodName);
      }
    }

    // Add metric
    int duration = (int) (AcsSystem.getElapsedTime() - startTime);
    // Backing-file time accumulates under "@BackingFile", for example 12 then 8 gives 20, and
    // moves to the parent frame on each pop.
    ExecNode execNode = (ExecNode) threadState.get("@BackingFile");
    if (execNode == null) {
      execNode = new ExecNode("@BackingFile", duration);
      threadState.put("@BackingFile", execNode);
    } else {
      execNode._startTime += duration;
    }
  }

  static String[] getMethodNames(Class clazz) {
    // getMethods returns public methods including inherited ones, so overloaded names appear more
    // than once.
    Method[] methods = clazz.getMethods();
    String[] methodNames = new String[methods.length];
    for (int i = 0; i < methods.length; i++) {
      methodNames[i] = methods[i].getName();
    }
    return methodNames;
  }

  static String serviceToControllerClassName(String serviceID) {
    // Drops the first character and the last four, then turns '/' into '.', so "/com/x/Flow.jpf"
    // gives "com.x.Flow". Input shorter than five characters throws
    // StringIndexOutOfBoundsException.
    String result = serviceID.substring(1, (serviceID.length() - JPF_EXT
        .length()));
    result = result.replace('/', '.');
    return result;
  }

  /**
   * Views are tracked during the render phase of a portlet.
   * 
   * Method returns the HashMap reference stored in thread.
   * 
   * 
   * @param thisJoinPoint
   * @param startTime
   */
  public static Map prePortletPreRender(JoinPoint thisJoinPoint, long startTime) {
    // Returns null when there is no this object, when the object exposes no window, when the stack
    // is deeper than the root, or on any Throwable. Otherwise it returns the frame left by the
    // last processBeginRender.
    Map threadState = null;
    try {
      Object advised = thisJoinPoint.getThis();

      if (advised == null) {
        return threadState;
      }

      String className = advised.getClass().getName();

      if (_trace) {
        String methodName = thisJoinPoint.getSignature().getName();
        Debug.info.msg(LOG_TAG, "prePortletPreRender " + "className: "
            + className + " methodName: " + methodName);
      }

      // Objects without a getWindow result are not window controls, so they are ignored.
      Object windowRef = getRequestObjectValue(advised, "getWindow");

      if (windowRef == null) {
        return threadState;
      }

      Stack stack = ThreadState.getThreadStateStack();
      int size = stack.size();
      // Only the root frame is expected here
      if (size != 1) {
        // A deeper stack means another render is already open; the stack trace is recorded only
        // under trace.
        Log.err.msg(LOG_TAG,
            "prePortletPreRender stack size not 1, but " + size);
        if (_trace) {
          Log.recordException(new Exception(), LOG_TAG);
        }
        return null;
      }

      List controlList = createControlList(windowRef); // Note this routine
      // given a uiControl and
      // searches up to find top
      // most Desk

      for (int i = controlList.size() - 1; i >= 0; i--) {
        // Walks from the list's end, which holds the Desktop, toward the window so that parents
        // are pushed before children. Each frame's treeElementID then extends its parent's.
        Object ancestor = controlList.get(i);

        String ancestorName = ancestor.getClass().getName();
        // The top frame is re-read because the previous processBeginRender may have pushed a new
        // one.
        threadState = ThreadState.getThreadState();

        threadState = processBeginRender(ancestorName, threadState,
            ancestor, thisJoinPoint, startTime, true,
            "@PortletStartTime");
      }

      // advised is handled last; if its class is not a recognised control, processBeginRender
      // counts a skip and returns the frame unchanged.
      threadState = processBeginRender(advised.getClass().getName(),
          threadState, advised, thisJoinPoint, startTime, true,
          "@PortletStartTime");

      return threadState;
    } catch (Throwable th) {
      if (_trace) {
        Log.err.msg(LOG_TAG, "prePortletPreRender caught exception:"
            + th.getMessage());
      }
    }
    return threadState;
  }

  /**
   * Ends the render of the portlet and of its parent controls.
   * 
   * @param thisJoinPoint
   * @param startTime
   */
  static void postPortletPreRender(JoinPoint thisJoinPoint, long startTime,
      Map beaPortletBaseState) {

    // Mirrors prePortletPreRender in reverse: advised ends first, then the control list is walked
    // from the window up to the Desktop, so children are popped before their parents.
    Object advised = thisJoinPoint.getThis(); // Object ref.

    try {
      Map threadState = ThreadState.getThreadState();

      if (advised == null) {
        return;
      }

      String className = advised.getClass().getName();

      if (_trace) {
        String methodName = thisJoinPoint.getSignature().getName();
        Debug.info.msg(LOG_TAG, "postPortletPreRender " + "className: "
            + className + " methodName: " + methodName);
      }

      Object windowRef = getRequestObjectValue(advised, "getWindow");

      if (windowRef == null) {
        return;
      }

      // Ending advised first matches its being begun last in prePortletPreRender.
      processEndRender(advised.getClass().getName(), threadState, thisJoinPoint,
          "@PortletEndTime");

      List controlList = createControlList(windowRef); // Note this routine
      // given a uiControl and
      // searches up to find top
      // most Desk

      for (int i = 0; i <= controlList.size() - 1; i++) {
        // Forward order is innermost first, the reverse of the begin order.
        Object ancestor = controlList.get(i);
        String ancestorName = ancestor.getClass().getName();

        // Re-read after each pop, since processEndRender may have replaced the top frame.
        threadState = ThreadState.getThreadState();
        processEndRender(ancestorName, threadState, thisJoinPoint,
            "@PortletEndTime");
      }

      return;
    } catch (Throwable th) {
      if (_trace) {
        Log.err.msg(LOG_TAG, "postPortletPreRender caught exception:"
            + th.getMessage());
      }
    }
    return;
  }

  /**
   * Acts only for Portlet, JavaPortlet and ProxyPortlet windows whose advised code is not within
   * JspContent. It returns the current root frame as base state for postNetuiContentHandler to
   * restore, then pushes frames for the window's ancestry with start time 0 and no arrivals.
   */
  static Map preNetuiContentHandler(JoinPoint thisJoinPoint) {
    Object advised = thisJoinPoint.getThis();
    Map beaPortletBaseState = null;
    if (advised != null) {
      String className = advised.getClass().getName();

      if (_trace) {
        String methodName = thisJoinPoint.getSignature().getName();
        Debug.info.msg(LOG_TAG, "netuiContentHandler " + "className: "
            + className + " methodName: " + methodName);
      }
      Object windowRef = getRequestObjectValue(advised, "getWindow"); // Portlet
      if (windowRef == null) {
        return beaPortletBaseState;
      }

      // Ignore Jsp Content
      String controlName = windowRef.getClass().getName();
      // withinType is the class containing the advised code, so content handled inside JspContent
      // is skipped.
      String withinType = thisJoinPoint.getStaticPart().getSourceLocation()
          .getWithinType().getName();

      if (withinType
          .equals("com.bea.netuix.servlets.controls.content.JspContent")) {
        return beaPortletBaseState;
      }

      if (!(controlName.equals("com.bea.netuix.servlets.controls.portlet.Portlet") ||
          controlName.equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet") ||
          controlName.equals("com.bea.wsrp.consumer.controls.ProxyPortlet"))) {
        return beaPortletBaseState;
      }

      Map threadState = ThreadState.getThreadState();

      Stack stack = ThreadState.getThreadStateStack();
      int size = stack.size();
      {
        // Unlike prePortletPreRender, a wrong stack depth here is only logged and processing
        // continues.
        if (size != 1) { // Expect root only
          Log.err.msg(LOG_TAG, "preNetuiContentHandler stack size " + "not 1, but "
              + size);
          if (_trace) {
            Log.recordException(new Exception(), LOG_TAG);
          }
        }
      }

      // Keeps a reference to the same root map object, not a copy, taken before any frames are
      // pushed.
      beaPortletBaseState = threadState;
      List controlList = createControlList(windowRef); // Note this routine
      // given a uiControl and
      // searches up to find top
      // most Desk

      for (int i = controlList.size() - 1; i >= 0; i--) {
        Object ancestor = controlList.get(i);

        String ancestorName = ancestor.getClass().getName();
        threadState = ThreadState.getThreadState();

        // false => do not update arrivals at this time
        // Use 0 for arrival time since they can be greater than wallclock due
        // to queuing
        threadState = processBeginRender(ancestorName, threadState,
            ancestor, thisJoinPoint, 0, false,
            "@PortletStartTime");
      }
    }
    return beaPortletBaseState;
  }

  /**
   * beaPortletBaseState is non-null only when preNetuiContentHandler processed a portlet window,
   * and only then are Indirect's context and the thread state restored. The time since startTime
   * is then added to the content delay for the window's portlet ID (definition label, plus "_" +
   * instance label when one is set).
   */
  static void postNetuiContentHandler(JoinPoint thisJoinPoint, long startTime,
      Map beaPortletBaseState) {

    Object advised = thisJoinPoint.getThis();

    if (beaPortletBaseState != null) { // Only present for: Portlet,
      // JavaPortlet, ProxyPortlet
      // Clear existing context but preserve the ContextRoot
      String contextRootID = null;

      if ((Indirect.getContext() != null) && (Indirect.getContext().size() > 0)) {
        contextRootID = (String) Indirect.getContext().get("contextRootID");
      }
      // Indirect's context is cleared completely and then rebuilt with only the saved
      // contextRootID, if one was present.
      Indirect.clearContext(null);
      if (contextRootID != null) {
        Map contextRootMap = new HashMap();
        contextRootMap.put("contextRootID", contextRootID);
        Indirect.setContext(contextRootMap);
      }

      // Reset the thread state and restore the base state
      Map threadState = ThreadState.getAndResetThreadStateOnly();
      // Drops the frames pushed by preNetuiContentHandler and copies the root entries, the same
      // ExecNode objects, back into the reset map.
      threadState.putAll(beaPortletBaseState);
    }

    if (advised != null) {
      String className = advised.getClass().getName();

      if (_trace) {
        String methodName = thisJoinPoint.getSignature().getName();
        Debug.info.msg(LOG_TAG, "netuiContentHandler " + "className: "
            + className + " methodName: " + methodName);
      }

      Object windowRef = getRequestObjectValue(advised, "getWindow"); // Portlet
      if (windowRef == null) {
        return;
      }

      // Accumulate the content delay per portlet ID, the one begin render gives the portlet
      String definitionLabel = (String) getRequestObjectValue(windowRef,
          "getDefinitionLabel");
      String instanceLabel = (String) getRequestObjectValue(windowRef, "getInstanceLabel");
      // Without a definition label, no content delay is recorded.
      if (definitionLabel != null) {
        if (instanceLabel != null) {
          definitionLabel = definitionLabel + "_" + instanceLabel;
        }
        Map portletContentDelayMap = ThreadState.getPortletContentDelay();

        // Synchronized because the same map is also reached from render-queue threads through the
        // request in rendererHandler.
        synchronized (portletContentDelayMap) {
          ExecNode execNode = (ExecNode) portletContentDelayMap
              .get(definitionLabel);
          int duration = (int) (AcsSystem.getElapsedTime() - startTime);

          if (execNode == null) {
            // The map key is the portlet ID while the node's value is "Total". processEndRender
            // later adds this node's _startTime to the duration of the control whose markup value
            // equals that ID.
            execNode = new ExecNode("Total", duration);
            portletContentDelayMap.put(definitionLabel, execNode);
          } else {
            execNode._startTime += duration;
          }
        } // synchronized
      } // if
    }
  }

  /**
   * Returns the first non-null getContentUri among the control's children, or null. The
   * getChildren result is used as an Iterator.
   */
  static Object getUIControlContentURI(Object uiControl) {
    Object children = ReflectionHelper.getMethodValue(uiControl, "getChildren");
    Object contentURI = null;
    if (children != null) {
      Iterator iterator = (Iterator) children;
      while (iterator.hasNext()) {
        Object child = iterator.next();
        String[] methodNames = getMethodNames(child.getClass());
        if (_trace) {
          Debug.info.msg(LOG_TAG, "methodNames: " + methodNames);
        }
        contentURI = ReflectionHelper.getMethodValue(child, "getContentUri");
        if (contentURI != null) {
          break;
        }
      }
    }
    return contentURI;
  }

  /**
   * Collect the control and its parent controls.
   * 
   * @param uiControl
   * @return list of the control and its parents
   */
  static List dumpParents(Object uiControl) {
    // Follows getParent until it yields null and keeps every control, unlike createControlList,
    // which keeps only recognised types.
    List parents = new LinkedList();

    while (uiControl != null) {
      String className = uiControl.getClass().getName();
      parents.add(uiControl);
      uiControl = ReflectionHelper.getMethodValue(uiControl, "getParent");
    }

    return parents;
  }

  /**
   * 
   * Update threadState for a portlet start event, keeping the earliest start.
   * 
   * 
   * @param threadState
   * @param startTime
   * @param key
   */
  static void updatePortletBeginRender(Map threadState, long startTime, String key) {
    // Keeps the earliest start under key. With 120 stored, a new start of 100 replaces it and 150
    // leaves 120.
    ExecNode execNode = (ExecNode) threadState.get(key);
    if (execNode == null) {
      if (_trace) {
        Debug.info.msg(LOG_TAG, "Creating portlet startTime: " + startTime);
      }
      execNode = new ExecNode(key, startTime);
      threadState.put(key, execNode);
    } else {
      if (_trace) {
        Debug.info.msg(LOG_TAG, "Updating portlet startTime:" + startTime);
      }
      if (startTime < execNode._startTime) {
        execNode._startTime = startTime;
      }
    }
  }

  /**
   * 
   * Update threadState for a portlet end event, keeping the latest end.
   * 
   * 
   * @param threadState
   * @param key
   */
  static void updatePortletEndRender(Map threadState, String key) {
    // Keeps the latest end in _startTime. With 500 stored, an end at 520 replaces it and an
    // earlier end does not.
    long endTime = AcsSystem.getElapsedTime();
    ExecNode execNode = (ExecNode) threadState.get(key);

    if (execNode == null) {
      if (_trace) {
        Debug.info.msg(LOG_TAG, "Creating portlet endTime: " + endTime);
      }
      execNode = new ExecNode(key, endTime);
      threadState.put(key, execNode);
    } else {
      if (_trace) {
        Debug.info.msg(LOG_TAG, "Updating portlet endTime: " + endTime);
      }

      if (execNode._startTime < endTime) {
        execNode._startTime = endTime;
      }
    }
  }

  /**
   * Maps the control's class to a markup key, metric type and semantic ID, and reads its label and
   * title reflectively. It then pushes a new frame with an extended treeElementID, hands the
   * flattened context to Indirect, and may post an arrival. An unrecognised class is counted as a
   * skip and its frame is returned unchanged.
   */
  static Map processBeginRender(String controlName, Map threadState,
      Object uiControl, JoinPoint thisJoinPoint, long startTime,
      boolean computeArrivals, String portletUpdateKey) {
    String elementID = null;
    String displayNameID = null;
    String portalPortletContentID = null;
    String wsrpProducerHandleID = null;
    Object markupTypeID;
    String metricType;
    String semanticID;

    if (controlName
        .equals("com.bea.netuix.servlets.controls.application.Desktop")) {
      String definitionLabel = (String) ReflectionHelper.getMethodValue(
          uiControl, "getDefinitionLabel");
      String title = (String) ReflectionHelper.getMethodValue(uiControl, "getTitle");
      if (definitionLabel == null) {
        Debug
            .warn
            .msg(LOG_TAG,
                "Deskop Definition Label can not be null,setting Title as elementID");
        if (title != null) {
          elementID = title;
        }
      } else {
        // The label's part after the first tab is the element ID, so "grp\tmain" gives "main"; a
        // label without a tab is used as is.
        int tabOffset = definitionLabel.indexOf('\t');
        if (tabOffset != -1) {
          elementID = definitionLabel.substring(tabOffset + 1, definitionLabel
              .length());
        } else {
          elementID = definitionLabel;
        }
      }

      // Prefer the portalID from servlet processing when it names a .portal
      ExecNode execNode = (ExecNode) threadState.get("portalID");
      // For example, a portalID of "shop.portal" from the URI replaces the desktop's label as its
      // element ID.
      if (execNode != null) {
        String portalID = (String) execNode._value;
        if (portalID.indexOf(".portal") != -1) {
          elementID = portalID;
        }
      }

      displayNameID = title;
      markupTypeID = "portalDesktopID";
      metricType = "Metric.BEA.PortalDesktop.Arrivals";
      semanticID = "PortalDesktop";
    } else if (controlName.equals("com.bea.netuix.servlets.controls.page.Book")) {
      elementID = (String) ReflectionHelper.getMethodValue(uiControl,
          "getDefinitionLabel");
      displayNameID = (String) ReflectionHelper.getMethodValue(uiControl, "getTitle");
      markupTypeID = "portalBookID";
      metricType = "Metric.BEA.PortalBook.Arrivals";
      semanticID = "PortalBook";
    } else if (controlName.equals("com.bea.netuix.servlets.controls.page.Page")) {
      elementID = (String) ReflectionHelper.getMethodValue(uiControl,
          "getDefinitionLabel");
      displayNameID = (String) ReflectionHelper.getMethodValue(uiControl, "getTitle");
      markupTypeID = "portalPageID";
      metricType = "Metric.BEA.PortalPage.Arrivals";
      semanticID = "PortalPage";
    } else if (controlName
        .equals("com.bea.netuix.servlets.controls.application.Header")) {
      String contentURI = (String) getUIControlContentURI(uiControl);
      if (contentURI != null) {
        displayNameID = elementID = contentURI;
      } else {
        elementID = "header";
        displayNameID = "header";
      }
      markupTypeID = "portalHeaderID";
      metricType = "Metric.BEA.PortalHeader.Arrivals";
      semanticID = "PortalHeader";
    } else if (controlName
        .equals("com.bea.netuix.servlets.controls.portlet.Portlet")) {
      // The portlet's start is recorded under portletUpdateKey in the current frame, before this
      // method pushes the portlet's own frame.
      updatePortletBeginRender(threadState, startTime, portletUpdateKey);

      Object content = ReflectionHelper.getMethodValue(uiControl, "getContent");
      // Fall back to the first Content child
      if (content == null) {
        Object children = ReflectionHelper.getMethodValue(uiControl, "getChildren");
        if (children == null) {
          // Nothing to do
        } else {
          // Falls back to the first child whose class is the window Content control.
          Iterator iterator = (Iterator) children;
          while (iterator.hasNext()) {
            Object child = iterator.next();
            String childClassName = child.getClass().getName();
            if (childClassName
                .equals("com.bea.netuix.servlets.controls.window.Content")) {
              content = child;
              break;
            } // if
          } // while
        } // else
      } // if

      // Extract the url used by the portlet from
      // the JSP-based content
      if (content == null) {
        Debug.info.msg(LOG_TAG, "Failed to get content");
      } else {
        portalPortletContentID = (String) getUIControlContentURI(content);
      }

      elementID = (String) ReflectionHelper.getMethodValue(uiControl,
          "getDefinitionLabel");

      displayNameID = (String) ReflectionHelper.getMethodValue(uiControl, "getTitle");

      String instanceID = (String) ReflectionHelper.getMethodValue(uiControl,
          "getInstanceLabel");
      if (instanceID != null) {
        elementID = elementID + "_" + instanceID;
      }

      // Defaulting to "n/a" means a Portlet frame always carries portalPortletContentID.
      if (portalPortletContentID == null) {
        portalPortletContentID = "n/a";
      }

      markupTypeID = "portalPortletID";
      metricType = "Metric.BEA.PortalPortlet.Arrivals";
      semanticID = "PortalPortlet";
    } else if (controlName
        .equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet")) {
      updatePortletBeginRender(threadState, startTime, portletUpdateKey);

      // For a JavaPortlet, the content ID is the bare definition label, taken before the instance
      // suffix is appended to elementID.
      portalPortletContentID = elementID = (String) ReflectionHelper
          .getMethodValue(uiControl, "getDefinitionLabel");
      displayNameID = (String) ReflectionHelper.getMethodValue(uiControl, "getTitle");
      String instanceID = (String) ReflectionHelper.getMethodValue(uiControl,
          "getInstanceLabel");
      if (instanceID != null) {
        elementID = elementID + "_" + instanceID;
      }
      markupTypeID = "portalPortletID";
      metricType = "Metric.BEA.PortalPortlet.Arrivals";
      semanticID = "PortalPortlet";
    } else if (controlName
        .equals("com.bea.wsrp.consumer.controls.ProxyPortlet")) {
      updatePortletBeginRender(threadState, startTime, portletUpdateKey);

      // For a ProxyPortlet, the producer handle serves both as content ID and as
      // wsrpProducerHandleID.
      portalPortletContentID = (String) ReflectionHelper.getMethodValue(
          uiControl, "getProducerHandle");
      wsrpProducerHandleID = (String) ReflectionHelper.getMethodValue(uiControl,
          "getProducerHandle");
      elementID = (String) ReflectionHelper.getMethodValue(uiControl,
          "getDefinitionLabel");
      displayNameID = (String) ReflectionHelper.getMethodValue(uiControl, "getTitle");
      String instanceID = (String) ReflectionHelper.getMethodValue(uiControl,
          "getInstanceLabel");
      if (instanceID != null) {
        elementID = elementID + "_" + instanceID;
      }
      markupTypeID = "portalPortletID";
      metricType = "Metric.BEA.PortalPortlet.Arrivals";
      semanticID = "PortalPortlet";
    } else if (controlName
        .equals("com.bea.netuix.servlets.controls.application.Footer")) {
      String contentURI = (String) getUIControlContentURI(uiControl);
      if (contentURI != null) {
        displayNameID = elementID = contentURI;
      } else {
        elementID = "footer";
        displayNameID = "footer";
      }
      markupTypeID = "portalFooterID";
      metricType = "Metric.BEA.PortalFooter.Arrivals";
      semanticID = "PortalFooter";
    } else {
      // Unrecognised controls push nothing, so the matching processEndRender also finds no markup
      // key for them.
      _skips++;
      return threadState;
    }

    // With a null elementID nothing is pushed and no context or arrival is set; the caller gets
    // the frame it passed in.
    if (elementID != null) {
      // Push current before update
      ExecNode execNode = (ExecNode) threadState.get("treeElementID");
      threadState = ThreadState.push();

      elementID = elementID.trim();

      // If no treeElementID is found in the current frame, the new frame gets none, and
      // computeProbePointContextMap keeps the value from a lower frame.
      if (execNode != null) {

        /*
         * The desktop starts a new tree; other controls are appended to the
         * parent treeElementID.
         */
        String treeElementID;
        if (semanticID.equals("PortalDesktop")) {
          treeElementID = elementID;
        } else {
          threadState.put(PROPERTY_PARENTELEMENT_ID, execNode);
          String parentElementID = (String) execNode._value;
          // For example, parent "shop" and page "home" give "shop#home", and a portlet "p1" below
          // it gives "shop#home#p1".
          treeElementID = parentElementID + '#' + elementID;
        }

        execNode = new ExecNode(treeElementID, 0);
        threadState.put("treeElementID", execNode);
      }

      // The markup node carries the begin time, from which processEndRender measures this
      // control's duration.
      execNode = new ExecNode(elementID, startTime);
      threadState.put(markupTypeID, execNode);

      if (wsrpProducerHandleID != null) {
        execNode = new ExecNode(wsrpProducerHandleID, 0);
        threadState.put("wsrpProducerHandleID", execNode);
      }

      if (portalPortletContentID != null) {
        execNode = new ExecNode(portalPortletContentID.trim(), 0);
        threadState.put("portalPortletContentID", execNode);
      }

      // Set portalTarget call metric
      Map contextMap = computeProbePointContextMap(threadState);
      // These keys are dropped before the map goes to Indirect, and displayNameID is only set in
      // the frame afterwards.
      contextMap.remove("entityTypeID");
      contextMap.remove("displayNameID");
      Indirect.setContext(contextMap);

      // A null or empty title is recorded as "n/a".
      if ((displayNameID == null) || (displayNameID.length() == 0)) {
        displayNameID = "n/a";
      }

      execNode = new ExecNode(displayNameID.trim(), 0);
      threadState.put("displayNameID", execNode);

      // Set metric for target
      if (_arrivalMetrics && computeArrivals) {
        // Arrivals are posted only when the configuration and the caller both allow them; the
        // duration of 1 is not used on this path.
        updateProbePoint(thisJoinPoint, threadState, 1, semanticID, semanticID,
            metricType, computeArrivals);
      }
    }

    return threadState;
  }

  /**
   * @param controlName
   * @param threadState
   * @param thisJoinPoint
   * @param portletUpdateKey
   */
  static void processEndRender(String controlName, Map threadState,
      JoinPoint thisJoinPoint, String portletUpdateKey) {

    // Uses the same class mapping as processBeginRender. If the current frame holds no node for
    // the markup key, nothing is posted and nothing is popped.
    Object markupTypeID;
    String semanticID;
    if (controlName
        .equals("com.bea.netuix.servlets.controls.application.Desktop")) {
      markupTypeID = "portalDesktopID";
      semanticID = "PortalDesktop";
    } else if (controlName.equals("com.bea.netuix.servlets.controls.page.Book")) {
      markupTypeID = "portalBookID";
      semanticID = "PortalBook";
    } else if (controlName.equals("com.bea.netuix.servlets.controls.page.Page")) {
      markupTypeID = "portalPageID";
      semanticID = "PortalPage";
    } else if (controlName
        .equals("com.bea.netuix.servlets.controls.application.Header")) {
      markupTypeID = "portalHeaderID";
      semanticID = "PortalHeader";
    } else if (controlName
        .equals("com.bea.netuix.servlets.controls.portlet.Portlet")) {
      markupTypeID = "portalPortletID";
      semanticID = "PortalPortlet";
    } else if (controlName
        .equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet")) {
      markupTypeID = "portalPortletID";
      semanticID = "PortalPortlet";
    } else if (controlName
        .equals("com.bea.wsrp.consumer.controls.ProxyPortlet")) {
      markupTypeID = "portalPortletID";
      semanticID = "PortalPortlet";
    } else if (controlName
        .equals("com.bea.netuix.servlets.controls.application.Footer")) {
      markupTypeID = "portalFooterID";
      semanticID = "PortalFooter";
    } else {
      _skips++;
      return;
    }

    // Update metric for markup
    ExecNode execNode = (ExecNode) threadState.get(markupTypeID);
    if (execNode != null) {
      // Duration runs from the begin time stored in the markup node. For example, begin at 1000
      // and end at 1400 gives 400; a content delay of 50 recorded under that label raises it to
      // 450 and adds 50 to Total.
      int duration = (int) (AcsSystem.getElapsedTime() - execNode._startTime);
      Map portletContentDelayMap = ThreadState.getPortletContentDelay();
      ExecNode totalDelayNode = null;
      
      synchronized (portletContentDelayMap) {
        // "Total" is created on first use and collects the content delays of every labelled
        // control that ends.
        totalDelayNode = (ExecNode) portletContentDelayMap.get("Total");
        if (totalDelayNode == null) {
          totalDelayNode = new ExecNode("Total", 0);
          portletContentDelayMap.put("Total", totalDelayNode);
        }
        String definitionLabel = (String) execNode._value;
        ExecNode contentDelay = (ExecNode) portletContentDelayMap.get(definitionLabel);
        if (contentDelay != null) {
          duration = (int) (duration + contentDelay._startTime);
          totalDelayNode._startTime += contentDelay._startTime;
        }
      }

      if (markupTypeID.equals("portalPageID")) {
        // Add wall clock delay of forkable portlets to the page
        Map rootState = ThreadState.getThreadStateByFrame(0);
        synchronized (rootState) {
          ExecNode endForkableExecNode = (ExecNode) rootState.remove("@ForkablePortletEndTime");
          if (endForkableExecNode != null) {
            ExecNode startForkableExecNode = (ExecNode) rootState.remove("@ForkablePortletStartTime");
            ExecNode startExecNode = (ExecNode) threadState.remove("@PortletStartTime");
            ExecNode endExecNode = (ExecNode) threadState.remove("@PortletEndTime");
            if (startForkableExecNode != null) {
              long portletWallClockTimeAdditionalDelay = 0;
              if (startExecNode != null && endExecNode != null) {
                if (startForkableExecNode._startTime < startExecNode._startTime) {
                  portletWallClockTimeAdditionalDelay = startExecNode._startTime - startForkableExecNode._startTime;
                }

                if (endExecNode._startTime < endForkableExecNode._startTime) {
                  portletWallClockTimeAdditionalDelay += endForkableExecNode._startTime - endExecNode._startTime;
                }
              } else {
                portletWallClockTimeAdditionalDelay = endForkableExecNode._startTime - startForkableExecNode._startTime;
              }
              totalDelayNode._startTime += portletWallClockTimeAdditionalDelay;
            }
          }
        } // Synchronized
      }

      /*
       * Delays are not added to portlets, header, and footer.
       */
      if (!markupTypeID.equals("portalHeaderID")
          && !markupTypeID.equals("portalFooterID")
          && !markupTypeID.equals("portalPortletID")) {
        // Desktop, Book and Page durations include the accumulated Total delay; portlets, headers
        // and footers do not.
        duration = (int) (duration + totalDelayNode._startTime);
      }

      updateProbePoint(thisJoinPoint, threadState, duration, semanticID,
          semanticID, null, false);
      // Posting must come first, because it reads the tree ID of the frame that performPop
      // removes.
      threadState = performPop(threadState);

      if (markupTypeID.equals("portalPortletID")) { // Must be after
        // updateProbepoint above
        updatePortletEndRender(threadState, portletUpdateKey);

        // Indirect's context is cleared after every portlet, so the next control sets its own.
        Indirect.clearContext(null);
      }
    }
  }

  /**
   * Render intercept for WebLogic Portal.
   * 
   * 
   * @param thisJoinPoint
   * @param startTime
   */
  static void rendererHandler(JoinPoint thisJoinPoint, long startTime) {
    // Every call other than beginRender is treated as an end render. When the thread has state,
    // controls are begun or ended in place. On render-queue threads a portlet end also copies its
    // forkable times and Total delay to the request's root state, and then the thread state is
    // reset. Without state and with forkable processing on, a portlet beginRender rebuilds the
    // context on this thread.
    _calls++;
    Map threadState = ThreadState.getThreadState();

    if ((threadState != null) && (threadState.size() > 0)
        && (thisJoinPoint.getThis() != null)) {
      Object advised = thisJoinPoint.getThis();

      if (advised != null) {
        Object args[] = thisJoinPoint.getArgs();
        if ((args != null) && (args.length > 0)) {
          Object uiControl = args[0];

          String controlName = uiControl.getClass().getName();
          String methodName = thisJoinPoint.getSignature().getName();

          if (methodName.equals("beginRender")) {

            processBeginRender(controlName, threadState, uiControl,
                thisJoinPoint, startTime, true,
                "@PortletStartTime");
          } else {

            String threadName = Thread.currentThread().getName();
            if (threadName.indexOf("portalRenderQueue") != -1) { // Portlets
              // rendered
              // in
              // render
              // queue threads
              if (controlName
                  .equals("com.bea.netuix.servlets.controls.portlet.Portlet") ||
                  controlName
                  .equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet") ||
                  controlName
                  .equals("com.bea.wsrp.consumer.controls.ProxyPortlet")) {

                // Ending under @ForkablePortletEndTime stores this portlet's end where the copy
                // below looks for it.
                processEndRender(controlName, threadState, thisJoinPoint,
                    "@ForkablePortletEndTime");

                // Re-read after processEndRender popped the portlet frame.
                threadState = ThreadState.getThreadState();

                // The request is taken from the control's getRequest, or else from its context's
                // getServletRequest.
                HttpServletRequest request = (HttpServletRequest) ReflectionHelper
                    .getMethodValue(uiControl, "getRequest");

                if (request == null) {
                  Object context = ReflectionHelper.getMethodValue(uiControl,
                      "getContext");
                  request = (HttpServletRequest) ReflectionHelper
                      .getMethodValue(context, "getServletRequest");

                }

                if (request != null) {
                  // Copy forkable portlet times to the request's root state
                  Map rootState = ThreadState.getThreadState(request);
                  if (rootState != null) {
                    // Locked because the request thread's processEndRender removes these keys from
                    // the root state under the same lock.
                    synchronized (rootState) {
                      ExecNode execNode = (ExecNode) threadState.get("@ForkablePortletStartTime");
                      if (execNode != null) {
                        rootState.put("@ForkablePortletStartTime", execNode);
                      }
                      execNode = (ExecNode) threadState.get("@ForkablePortletEndTime");
                      if (execNode != null) {
                        rootState.put("@ForkablePortletEndTime", execNode);
                      }
                    } // Synchronized
                  }
                  rootState = ThreadState.getPortletContentDelay(request);
                  if (rootState != null) {
                    synchronized (rootState) {
                      Map currentPortletContentDelay = ThreadState.getPortletContentDelay();
                      if (currentPortletContentDelay != null) {
                         ExecNode rootTotal = (ExecNode)rootState.get("Total");
                         if (rootTotal == null) {
                           rootTotal = new ExecNode("Total", 0);
                           rootState.put("Total", rootTotal);
                         }
                         // Removing Total from this thread's map after adding it to the root's
                         // keeps the same delay from being counted twice.
                         ExecNode currentTotal = (ExecNode)currentPortletContentDelay.remove("Total"); // forkable portlet root node
                         if (currentTotal != null) {
                           rootTotal._startTime = rootTotal._startTime + currentTotal._startTime;
                         }
                      }
                    } // synchronized
                  } // Map rootState
                } // HttpServletRequest
              }
              // Reset on every render-queue end call, whatever the control, so the pooled context
              // does not reach the next render.
              ThreadState.getAndResetThreadState();
            } // Portlet in Thread
            else {
              // On the request thread, ends use @PortletEndTime, the key paired with
              // @PortletStartTime from the begin path.
              processEndRender(controlName, threadState, thisJoinPoint,
                  "@PortletEndTime");
            }
          }
        } else {
          _skips++;
        }
      } else {
        _skips++;
      }
    } // allow only forkable Portlet to load new threadState, treeElementIDs,
    // portletIDs
    else if (_processForkablePortlets) {
      Object advised = thisJoinPoint.getThis();

      if (advised != null) {
        Object args[] = thisJoinPoint.getArgs();
        if ((args != null) && (args.length > 0)) {
          Object uiControl = args[0];

          String controlName = uiControl.getClass().getName();
          String methodName = thisJoinPoint.getSignature().getName();
          // only process portlet controls
          if (controlName
              .equals("com.bea.netuix.servlets.controls.portlet.Portlet") ||
              controlName
              .equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet") ||
              controlName
              .equals("com.bea.wsrp.consumer.controls.ProxyPortlet")) {

            if (methodName.equals("beginRender")) {
              HttpServletRequest request = (HttpServletRequest) ReflectionHelper
                  .getMethodValue(uiControl, "getRequest");

              if (request == null) {
                Object context = ReflectionHelper.getMethodValue(uiControl,
                    "getContext");
                request = (HttpServletRequest) ReflectionHelper
                    .getMethodValue(context, "getServletRequest");

              }

              // Builds a fresh root context on this thread from the original request's URI.
              threadState = createPortalContext(request);

              //copy portletContentDelay Map, apart from its Total, from the root thread so that the ancestor(s) has the correct delay
              Map rootPortletContentDelayMap = ThreadState.getPortletContentDelay(request);
              Map currentPortletContentDelayMap = ThreadState
                  .getPortletContentDelay();

              // Locked on the root map while copying, so concurrent updates on other threads do
              // not interleave with the copy.
              synchronized (rootPortletContentDelayMap) {
                currentPortletContentDelayMap
                    .putAll(rootPortletContentDelayMap);
                currentPortletContentDelayMap.remove("Total");
              }

              // The list starts at the parent, so the portlet itself is begun separately at the
              // end with arrivals enabled.
              Object parentControl = ReflectionHelper.getMethodValue(uiControl,
                  "getParent");
              List controlList = createControlList(parentControl);

              for (int i = controlList.size() - 1; i >= 0; i--) {
                Object ancestor = controlList.get(i);
                String ancestorName = ancestor.getClass().getName();

                // Ancestors get frames and start times here but post no arrivals.
                threadState = processBeginRender(ancestorName, threadState,
                    ancestor, thisJoinPoint, startTime, false/*
                     * No metrics
                     */,
                    "@ForkablePortletStartTime");
              }
              processBeginRender(controlName, threadState, uiControl,
                  thisJoinPoint, startTime, true,
                  "@ForkablePortletStartTime");

              return;

            }
          } else {
            _skips++;
          }

        } else {
          _skips++;
        }
      }
    } // _processForkablePortlets
  }

  /**
   * Create parental hierarchy of uiControls. The list starts at the given
   * control and ends at the Desktop.
   * 
   * @param uiControl
   * @return list of parents
   */
  static List createControlList(Object uiControl) {
    // Follows getParent and keeps only Desktop, Page, Book and the three portlet classes, stopping
    // after the Desktop or at null. A portlet inside a page inside a book yields [portlet, page,
    // book, desktop]; other controls in the chain are passed over.
    List parentList = new LinkedList();
    Object parentControl = uiControl;
    while (parentControl != null) {
      String parentClassName = parentControl.getClass().getName();
      if (parentClassName
          .equals("com.bea.netuix.servlets.controls.application.Desktop")) {
        parentList.add(parentControl); // Desktop is the top most control
        break;
      } else if (parentClassName.equals("com.bea.netuix.servlets.controls.page.Page") ||
          parentClassName.equals("com.bea.netuix.servlets.controls.page.Book") ||
          parentClassName.equals("com.bea.netuix.servlets.controls.portlet.Portlet") ||
          parentClassName.equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet") ||
          parentClassName.equals("com.bea.wsrp.consumer.controls.ProxyPortlet")) {
        parentList.add(parentControl);
      }
      parentControl = ReflectionHelper.getMethodValue(parentControl, "getParent");
    }
    return parentList;
  }

  /**
   * Process portalResource URL.
   * 
   * We need to process portalResource URLs, because they are .jsp URLs which do
   * not provide information regarding the portalID.
   * 
   * RequestURI for portal: contextPath+"/portal/<portalName>" RequestURI for
   * portal: contextPath+"/appmanager/<portalName>" RequestURI for customized
   * portal: contextPath+"/"+_portalURLPrefix+"/ + <portalName>
   * 
   * 
   * @param request
   * @return the portalID
   */
  static String processURLPrefix(HttpServletRequest request) {
    // The configured prefixes are parsed again on every call, into a new list that is safe to
    // append to.
    List prefixList = stringToList(_portalURLPrefix);
    // /contextpath/portalPrefix/portalName
    String contextPath = request.getContextPath();
    String requestURI = request.getRequestURI();

    // Example: context "/myapp" and URI "/myapp/shop/main/x.jsp" leave "shop/main/x.jsp"; with
    // prefix "shop/" the portal ID becomes "main".
    if (requestURI.startsWith(contextPath)) {
      requestURI = requestURI.substring(contextPath.length());
    }

    if (requestURI.startsWith("/")) {
      requestURI = requestURI.substring(1, requestURI.length());
    }

    String portalID = "";
    /**
     * Default prefix will be appmanager when requestURI starts with
     * appmanager. So in this scenario get portal name from URI instead of
     * /portalName/ convetion.
     */
    if (requestURI.startsWith("appmanager/")) {
      // "appmanager/" is appended after the configured prefixes, so they are matched first.
      prefixList.add("appmanager/");
    }
    if (!prefixList.isEmpty()) {
      // If no prefix matches, the portal ID is the whole remaining path.
      portalID = requestURI; // Update later if match found
      Iterator prefixIterator = prefixList.iterator();
      while (prefixIterator.hasNext()) {
        String prefix = (String) prefixIterator.next();
        // The first matching prefix wins. When no '/' follows the name, the ID keeps the full
        // path, so "shop/main" with prefix "shop/" stays "shop/main".
        if (portalID.startsWith(prefix)) {
          String rest = portalID.substring(prefix.length(), portalID.length());
          int end = rest.indexOf('/');
          if (end != -1) {
            portalID = rest.substring(0, end);
          }
          break;
        }
      }
    } else {
      // With no prefixes at all, the first segment is dropped, so "portal/shop" gives "shop".
      int start = requestURI.indexOf('/');
      portalID = requestURI.substring(start + 1, requestURI.length());
    }

    if (_trace) {
      Debug.info.msg(LOG_TAG, "RequestURI: " + requestURI +
          " portalID: " + portalID);
    }
    return portalID;
  }

  static List stringToList(String str) {
    // Splits on commas and trims each token. StringTokenizer skips empty tokens, so ",a,,b" gives
    // [a, b] and an empty string gives an empty list.
    List result = new ArrayList();
    StringTokenizer st = new StringTokenizer(str, STRING_SEPARATOR);

    while (st.hasMoreTokens()) {
      String token = st.nextToken();
      result.add(token.trim());
    }

    return result;
  }
}
