/*
 * Instruments the portal framework's rendering so that each desktop, book, page, header, footer
 * and portlet render is timed as a nested element of a per-thread state stack. Three around
 * advices wrap portlet pre-render, portlet content execution and the renderer's begin/end
 * callbacks. Each one runs the advised call through its closure, rethrows that call's failures
 * unchanged, and swallows any failure in its own bookkeeping. Flags read once in the static
 * initializer decide whether the work is handed to BEAPortalState handlers, skipped, or done by
 * the inline logic here. Inline, beginRender pushes a frame holding the element's IDs and start
 * time; endRender reads that frame back, adds accumulated content delays, reports a probe point
 * and pops it. Portlets rendered on a render-queue thread rebuild their ancestor frames on that
 * thread and hand their timings back to the request's state.
 */
package com.renvolin.javaagent.aspect.bea;

import com.renvolin.javaagent.AcsSystem;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.aspect.ExecNode;
import com.renvolin.javaagent.aspect.JavaAgentHelper;
import com.renvolin.javaagent.aspect.ThreadState;
import com.renvolin.util.Debug;
import com.renvolin.util.Log;
import com.renvolin.util.PropertyFile;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.application.Desktop;
import com.bea.netuix.servlets.controls.application.Footer;
import com.bea.netuix.servlets.controls.application.Header;
import com.bea.netuix.servlets.controls.content.AbstractJspContent;
import com.bea.netuix.servlets.controls.content.JspContent;
import com.bea.netuix.servlets.controls.content.PortletInstance;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.portlet.JavaPortlet;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.window.Content;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.wsrp.consumer.controls.ProxyPortlet;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds no instance state: every flag and counter is static, and the single instance exists only
 * so that aspectOf can return it.
 */
public class BEAPortalAspect
{
    // constants
    private static final String LOG_TAG = "BEAPortalAspect";

    // static fields
    private static boolean _trace;
    /**
     * When set, exceptions that the advices catch from their own bookkeeping are recorded with a
     * stack trace; otherwise they are dropped silently, except in aroundBeginRender, which always
     * logs the message.
     */
    private static boolean _extrace;

    /**
     * Enables timing of aroundBeginRender's post-processing only, not of the advised render call;
     * the time is added to BEAPortalState.invokeRendererCumulative and logged on every call.
     */
    private static boolean _profile;
    /**
     * Checked only when _externalProcessing is false; when set, the advices still proceed and
     * trace, but they record nothing.
     */
    private static boolean _noProcessing;
    /**
     * Defaults to true, so unless configured otherwise, all recording goes to the BEAPortalState
     * handlers and the inline branches below never run.
     */
    private static boolean _externalProcessing;
    /**
     * Enables the branch in aroundBeginRender that rebuilds portal state for a portlet rendered on
     * a thread that has no thread state of its own.
     */
    private static boolean _processForkablePortlets;


    /**
     * When set, each beginRender that resolves a markup ID reports an arrival probe point with a
     * count of 1 and the element's arrival metric name.
     */
    private static boolean _arrivalMetrics;


    private static int _calls;
    /**
     * Counts renderer calls that the forkable-portlet branch ignores, either because the control
     * is not a portlet class or because there were no arguments; nothing in this class reads it.
     */
    private static int _skips;

    // error info
    private static Throwable initFailureCause;


    /**
     * Wraps ProxyPortlet.preRender with a pre and a post hook in BEAPortalState. The post hook
     * runs even when the render throws, so a started measurement is always closed. Whatever state
     * map the pre hook returns is passed unchanged to the post hook.
     */
    public void aroundPortletPreRender(AroundClosure closure, JoinPoint thisJoinPoint)
    {
        boolean trace = _trace;
        boolean extrace = _extrace;
        // The start time is taken before the pre hook runs, so the hook's own cost is inside the
        // measured interval.
        long startTime =  AcsSystem.getElapsedTime();
        Map state = null;
        if (trace) Debug.info.msg(LOG_TAG, "BEGIN * com.bea.wsrp.consumer.controls.ProxyPortlet.preRender(..))");
        try {
            try {
                if (trace) JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
                // If the pre hook throws, state stays null and the post hook still receives that
                // null; it does not receive a partial map.
                state = BEAPortalState.prePortletPreRender(thisJoinPoint, startTime);
            } catch (Throwable t) {
                if (extrace) Debug.recordException(t, LOG_TAG);
            }
            // proceed *com.bea.wsrp.consumer.controls.ProxyPortlet.preRender(..))
            try {
                closure.run(new Object[0]);
            } catch (Throwable t) {
                // Exceptions from the advised call leave through rethrow unchanged, so callers see
                // the original checked or unchecked throwable, not a wrapper.
                throw rethrow(t);
            }
        } finally {
            try {
                // This sits in the finally block so that it runs on both normal and exceptional
                // exit of the render. Its own failure is swallowed so that it cannot mask an
                // exception from the render.
                BEAPortalState.postPortletPreRender(thisJoinPoint, startTime, state);
            } catch (Throwable t) {
                if (extrace) Debug.recordException(t, LOG_TAG);
            }
        }
        // Reached only on normal return, so a failed render traces BEGIN with no END.
        if (trace) Debug.info.msg(LOG_TAG, "END *com.bea.wsrp.consumer.controls.ProxyPortlet.preRender(..))");
    }


    /**
     * Wraps every method of NetuiContent and its subtypes. Before the call, it replays the
     * begin-render bookkeeping for the enclosing portlet's ancestors. After the call, it restores
     * the thread state captured before, keeps only the context root in the probe context, and adds
     * the call's duration to a per-portlet-content delay total that endRender later folds into
     * element durations.
     */
    public Object aroundNetuiContent(AroundClosure closure, JoinPoint thisJoinPoint)
    {
        if (_trace) Debug.info.msg(LOG_TAG, "BEGIN execution(* com.bea.netuix.servlets.controls.content.NetuiContent+.*(..)");
        Map state = null;
        try {
            // The external handler takes precedence over the inline logic; _noProcessing only
            // suppresses the inline path.
            if (_externalProcessing) {
                state = BEAPortalState.preNetuiContentHandler(thisJoinPoint);
            } else if (!_noProcessing) {
                // The cast of the advised object to JspContent is not guarded; a
                // ClassCastException falls to the catch below, and the advised call still
                // proceeds.
                Object uiControlThis = thisJoinPoint.getThis();
                if (uiControlThis != null) {
                    // Should be a Portlet or Content.
                    JspContent content = (JspContent)uiControlThis;
                    Window window = content.getWindow();
                    if (window != null) {
                        // Should be a Portlet.
                        String controlName = window.getClass().getName();
                        // Calls whose join point is declared in JspContent itself are skipped, so
                        // only methods declared in its subtypes trigger the ancestor replay.
                        String withinClassName = thisJoinPoint.getStaticPart().getSourceLocation().getWithinType().getName();
                        if (!withinClassName.equals("com.bea.netuix.servlets.controls.content.JspContent")) {

                            // The window's exact runtime class is compared, so a subclass of one
                            // of these three portlet classes does not match.
                            if (controlName.equals("com.bea.netuix.servlets.controls.portlet.Portlet") ||
                                controlName.equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet") ||
                                controlName.equals("com.bea.wsrp.consumer.controls.ProxyPortlet"))
                            {
                                // This keeps a reference to the current top frame; after the call,
                                // its entries are copied back into the reset thread state.
                                state = ThreadState.getThreadState();
                                Stack stack = ThreadState.getThreadStateStack();
                                int height = stack.size();
                                // The replay assumes it starts from the root frame. Any other
                                // height is logged as an error but processing continues anyway.
                                if (height != 1) {
                                    Log.err.msg(LOG_TAG, "invokeNetuiContent stack size not 1, but " + height);
                                    if (_trace)  Log.recordException(new Exception(), LOG_TAG);
                                }
                                // The following logic sets the ancestor UIControl probe points
                                // of the parent Portlet, outermost ancestor first.
                                List controls = BEAPortalState.createControlList(window);
                                // createControlList returns the ancestors innermost first, so
                                // walking from the end pushes frames outermost first: the desktop
                                // before a book, a book before a page.
                                for (int ii = controls.size()-1; ii >= 0; ii--) {
                                    Object netuiUIControl = controls.get(ii);
                                    String uiControlName = netuiUIControl.getClass().getName();
                                    // The thread state is fetched again on every pass because each
                                    // processBeginRender call may push a new frame; the value it
                                    // returns is not used for the next pass.
                                    Map threadState = ThreadState.getThreadState();
                                    threadState = BEAPortalState.processBeginRender(
                                        uiControlName,
                                        threadState,
                                        netuiUIControl,
                                        thisJoinPoint,
                                        0,
                                        false,
                                        "@PortletStartTime");

                                }
                            }
                        }
                    }
                }

            }
        } catch (Throwable t) {
            // Any failure before the call, including a bad cast, is dropped so that the advised
            // content method always runs.
            if (_extrace) Debug.recordException(t, LOG_TAG);
        }
        // proceed execution(* com.bea.netuix.servlets.controls.content.NetuiContent+.*(..)
        long startTime = AcsSystem.getElapsedTime();
        // The start time is taken after the pre-processing, so the duration added below covers
        // only the content method.
        Object result;
        try {
            result = closure.run(new Object[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }

        try {
            if (_trace) JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
            if (_externalProcessing) {
                BEAPortalState.postNetuiContentHandler(thisJoinPoint, startTime, state);
            } else if (!_noProcessing) {
                // If the state object is not null, than it is the
                // original state that we inserted in the begin content
                // method call above.  This is where all the context
                // information for this portlet content should be located
                if (state != null) {
                    // Only the contextRootID entry survives the clear; every other key the probe
                    // context held for this portlet is discarded. If the context is null or empty,
                    // nothing is restored.
                    String contextRootID = null;
                    if (Indirect.getContext() != null && Indirect.getContext().size() > 0) {
                        contextRootID = (String)Indirect.getContext().get("contextRootID");
                    }

                    // clear the context, keeping only the context root ID
                    Indirect.clearContext(null);
                    if (contextRootID != null) {
                        Map context = new HashMap();
                        context.put("contextRootID", contextRootID);
                        Indirect.setContext(context);
                    }

                    // getAndResetThreadStateOnly gives a fresh map, and the entries captured
                    // before the call are copied into it. This restores the frame as it was before
                    // the content ran, apart from anything the pre-processing pushed.
                    Map resetState = ThreadState.getAndResetThreadStateOnly();
                    resetState.putAll(state);
                }
                // The state is re-read here, so the delay update below also runs for content calls
                // that took neither the portlet path nor the restore above, as long as the thread
                // state is non-empty.
                state = ThreadState.getThreadState();
                if (state != null && state.size() > 0 && thisJoinPoint.getThis() != null) {
                    // Should be a Portlet or Content.
                    Object uiControlThis = thisJoinPoint.getThis();
                    if (uiControlThis != null) {
                        // Should be a Portlet or Content.
                        JspContent content = (JspContent)uiControlThis;
                        Window window = content.getWindow();
                        if (window != null) {
                            String portletContent = null;
                            // The delay is keyed by the portlet ID begin render gives the window
                            // (definition label, plus "_" + instance label); windows without a
                            // label are not recorded.
                            portletContent = window.getDefinitionLabel();
                            if (portletContent != null) {
                                if (window.getInstanceLabel() != null) {
                                    portletContent += "_" + window.getInstanceLabel();
                                }
                                Map portletContentDelays = ThreadState.getPortletContentDelay();
                                // The delay map is locked because render-queue threads also merge
                                // into and read from it.
                                synchronized (portletContentDelays) {
                                    ExecNode contentDelay = (ExecNode)portletContentDelays.get(portletContent);
                                    // The duration accumulates in the ExecNode's _startTime field,
                                    // which serves here as a running total. For example, a first
                                    // call of 40 ms creates a node holding 40, and a later call of
                                    // 25 ms raises it to 65.
                                    int duration = (int)(AcsSystem.getElapsedTime() - startTime);
                                    if (contentDelay == null) {
                                        contentDelay = new ExecNode("Total", duration);
                                        portletContentDelays.put(portletContent, contentDelay);
                                    } else {
                                        contentDelay._startTime += duration;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            if (_extrace) Debug.recordException(t, LOG_TAG);
        }

        if (_trace) Debug.info.msg(LOG_TAG, "END execution(* com.bea.netuix.servlets.controls.content.NetuiContent+.*(..)");
        // Returns the advised method's result unchanged, whatever the bookkeeping did.
        return result;
    }


    /**
     * Serves both Renderer.beginRender and Renderer.endRender, branching on the join point's
     * method name. Bookkeeping runs only after the advised call returns. beginRender pushes a
     * frame describing the control in args[0]; endRender computes the element's duration, adds
     * delays, reports it and pops. On a thread with no state, portlet begin renders may instead
     * rebuild the whole ancestor chain.
     */
    public Object aroundBeginRender(AroundClosure closure, JoinPoint thisJoinPoint)
    {
        boolean trace = _trace;
        boolean extrace = _extrace;

        if (trace) Debug.info.msg(LOG_TAG, "BEGIN execution(* com.bea.netuix.nf.Renderer+.beginRender(..))");
        // Taken before the advised call, so the start time stored for a beginRender element
        // includes the begin render itself.
        long startTime = AcsSystem.getElapsedTime();

        // proceed execution(* com.bea.netuix.nf.Renderer+.beginRender(..))
        Object beginRenderReturn;
        try {
            // The render runs first; if it throws, nothing is recorded for it and no frame is
            // pushed or popped.
            beginRenderReturn = closure.run(new Object[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }

        // performance & cumulative data
        boolean profile = _profile;
        long profileTime = 0;
        // The profile clock starts after the render has returned, so only this advice's own
        // overhead is measured.
        if (profile) profileTime = AcsSystem.getElapsedTime();
        try {
            if (_externalProcessing) {
                 BEAPortalState.rendererHandler(thisJoinPoint, startTime);
            } else if (!_noProcessing) {
                // A non-empty state with a non-null target means an enclosing frame exists on this
                // thread; otherwise control goes to the forkable-portlet branch at the end.
                Map state = ThreadState.getThreadState();
                if (state != null && state.size() > 0 && thisJoinPoint.getThis() != null) {
                    // Should be a Renderer.
                    Object uiControlThis = thisJoinPoint.getThis();

                    if (uiControlThis != null) {
                        Object[] args = thisJoinPoint.getArgs();
                        if (args != null && args.length > 0) {
                            // args[0] is the control being rendered; its exact runtime class name
                            // picks the case below.
                            Object control = args[0];
                            String uiControlName = control.getClass().getName();
                            String methodName  = thisJoinPoint.getSignature().getName();

                            // Any method other than beginRender is treated as endRender.
                            if (methodName.equals("beginRender")) {
                                if (trace) {
                                    Debug.info.msg(LOG_TAG, "execution(* com.bea.netuix.nf.Renderer+.beginRender(..))");
                                    JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
                                }
                                String markupID = null;
                                String portalDisplayName = null;
                                String portalPortletContent = null;
                                String producerHandle = null;
                                String markupTypeID = null;
                                String metricType = null;
                                String transactionName  = null;

                                if (!uiControlName.equals("Don't know why we need this, but it breaks without it")) {
                                    if (uiControlName.equals("com.bea.netuix.servlets.controls.application.Desktop")) {
                                    Desktop desktop = (Desktop)control;
                                    String definitionLabel = desktop.getDefinitionLabel();
                                    portalDisplayName = desktop.getTitle();
                                    if (definitionLabel == null) {
                                        Debug.warn.msg(LOG_TAG, "Deskop Definition Label can not be null, setting Title as definitionLabel");
                                        if (portalDisplayName != null) {
                                            markupID = portalDisplayName;
                                        }
                                    } else {
                                        // For a label containing a tab, the markup ID is
                                        // everything after the first tab; for example,
                                        // "site\tmain" yields "main". A null label falls back to
                                        // the title, and if that is also null, no frame is pushed.
                                        int tabOffset = definitionLabel.indexOf('\t');
                                        if (tabOffset != -1) {
                                            markupID = definitionLabel.substring(tabOffset + 1, definitionLabel.length());
                                        } else {
                                            markupID = definitionLabel;
                                        }
                                    }

                                    // if we are in a *.portal context, use the
                                    // portal ID as the markupID
                                    ExecNode parent = (ExecNode)state.get("portalID");
                                    // If the frame holds a portalID whose value contains
                                    // ".portal", that ID replaces the label-derived markup ID.
                                    if (parent != null) {
                                        String portalID = (String)parent._value;
                                        if (portalID.indexOf(".portal") != -1) {
                                            markupID = portalID;
                                        }
                                    }

                                    // These three values select the state key, the arrival metric
                                    // and the transaction name; endRender maps the same control
                                    // class back to the same key.
                                    markupTypeID = "portalDesktopID";
                                    metricType = "Metric.BEA.PortalDesktop.Arrivals";
                                    transactionName = "PortalDesktop";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.page.Book")) {
                                    Book book = (Book)control ;
                                    markupID = book.getDefinitionLabel();
                                    portalDisplayName = book.getTitle();
                                    markupTypeID = "portalBookID";
                                    metricType = "Metric.BEA.PortalBook.Arrivals";
                                    transactionName = "PortalBook";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.page.Page")) {
                                    Page page = (Page)control ;
                                    markupID = page.getDefinitionLabel();
                                    portalDisplayName = page.getTitle();
                                    markupTypeID = "portalPageID";
                                    metricType = "Metric.BEA.PortalPage.Arrivals";
                                    transactionName = "PortalPage";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.application.Header")) {
                                    Header header = (Header)control ;

                                    // The first header child that is JSP content or a portlet
                                    // instance with a non-null content URI supplies the ID. If
                                    // none does, the literal "header" is used for both ID and
                                    // display name.
                                    Iterator children = header.getChildren();
                                    String contentUri = null;
                                    while (children.hasNext())
                                    {
                                        Object child = children.next();
                                        if (child instanceof AbstractJspContent) {
                                            AbstractJspContent content = (AbstractJspContent) child;
                                            contentUri = content.getContentUri();
                                        } else if (child instanceof PortletInstance) {
                                            PortletInstance content = (PortletInstance) child;
                                            contentUri = content.getContentUri();
                                        }
                                        if (contentUri != null) break;
                                    }
                                    if (trace) Debug.info.msg(LOG_TAG, "child: "+contentUri);
                                    if (contentUri != null) {
                                        markupID = contentUri;
                                        portalDisplayName = contentUri;
                                    } else {
                                        markupID = "header";
                                        portalDisplayName = "header";
                                    }
                                    markupTypeID = "portalHeaderID";
                                    metricType = "Metric.BEA.PortalHeader.Arrivals";
                                    transactionName = "PortalHeader";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.application.Footer")) {
                                    Footer footer = (Footer)control ;

                                    // Footers use the same first-URI search as headers, falling
                                    // back to "footer".
                                    Iterator children = footer.getChildren();
                                    String contentUri = null;
                                    while (children.hasNext())
                                    {
                                        Object child = children.next();
                                        if (child instanceof AbstractJspContent) {
                                            AbstractJspContent content = (AbstractJspContent) child;
                                            contentUri = content.getContentUri();
                                        } else if (child instanceof PortletInstance) {
                                            PortletInstance content = (PortletInstance) child;
                                            contentUri = content.getContentUri();
                                        }
                                        if (contentUri != null) break;
                                    }
                                    if (trace) Debug.info.msg(LOG_TAG, "child: "+contentUri);
                                    if (contentUri != null) {
                                        markupID = contentUri;
                                        portalDisplayName = contentUri;
                                    } else {
                                        markupID = "footer";
                                        portalDisplayName = "footer";
                                    }
                                    markupTypeID = "portalFooterID";
                                    metricType = "Metric.BEA.PortalFooter.Arrivals";
                                    transactionName = "PortalFooter";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.portlet.Portlet")) {
                                    // record the portlet start time
                                    BEAPortalState.updatePortletBeginRender(state, startTime, "@PortletStartTime");

                                    markupTypeID = "portalPortletID";
                                    metricType = "Metric.BEA.PortalPortlet.Arrivals";
                                    transactionName = "PortalPortlet";

                                    // Before this cast, the portlet start time has been stored
                                    // under "@PortletStartTime" in the current frame, not in the
                                    // frame pushed below.
                                    Portlet portlet = (Portlet)control ;
                                    Content uicontent = portlet.getContent();
                                    if (uicontent == null) {
                                        if (trace) Debug.info.msg(LOG_TAG, "Failed to get content");
                                    } else {
                                        // Only the first child of the content window is examined.
                                        // A JSP child gives its URI; anything else is resolved by
                                        // getUIControlContentURI.
                                        Object child = uicontent.getChild(0);
                                        if (child instanceof AbstractJspContent) {
                                            AbstractJspContent content = (AbstractJspContent) child;
                                            portalPortletContent = content.getContentUri();
                                        } else {
                                            portalPortletContent = (String)BEAPortalState.getUIControlContentURI(uicontent);
                                        }
                                    }
                                    // the definition label is the markupID
                                    markupID = portlet.getDefinitionLabel();

                                    // append the instance label to the markupID
                                    String instance = portlet.getInstanceLabel();
                                    // The instance label is joined with an underscore; for
                                    // example, definition "news" and instance "2" give markup ID
                                    // "news_2".
                                    if (instance != null) {
                                        markupID += "_" + instance;
                                    }

                                    // we need the title to be the displayName
                                    portalDisplayName = portlet.getTitle();

                                    // Portlets always get a content ID, so the probe context below
                                    // is always set for this class.
                                    if (portalPortletContent == null) {
                                        portalPortletContent = "n/a";
                                    }
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet")) {

                                    // record the portlet start time
                                    BEAPortalState.updatePortletBeginRender(state, startTime, "@PortletStartTime");

                                    JavaPortlet portlet = (JavaPortlet)control ;
                                    // The content ID keeps the bare definition label, because the
                                    // instance suffix below builds a new string for markupID only.
                                    portalPortletContent = markupID = portlet.getDefinitionLabel();

                                    // we need the title to be the displayName
                                    portalDisplayName = portlet.getTitle();

                                    // append the instance label to the markupID
                                    String instance = portlet.getInstanceLabel();
                                    if (instance != null) {
                                        markupID += "_" + instance;
                                    }

                                    markupTypeID = "portalPortletID";
                                    metricType = "Metric.BEA.PortalPortlet.Arrivals";
                                    // JavaPortlet and ProxyPortlet arrivals use the transaction
                                    // name PortalPortletArrival, while Portlet uses PortalPortlet;
                                    // endRender uses PortalPortlet for all three.
                                    transactionName = "PortalPortletArrival";
                                } else if (uiControlName.equals("com.bea.wsrp.consumer.controls.ProxyPortlet")) {
                                    // record the portlet start time
                                    BEAPortalState.updatePortletBeginRender(state, startTime, "@PortletStartTime");

                                    ProxyPortlet proxyPortlet = (ProxyPortlet)control;
                                    // The WSRP producer handle is both the content ID and the
                                    // value stored under wsrpProducerHandleID.
                                    portalPortletContent = producerHandle = proxyPortlet.getProducerHandle();
                                    markupID = proxyPortlet.getDefinitionLabel();

                                    // append the instance label to the markupID
                                    String instance = proxyPortlet.getInstanceLabel();
                                    if (instance != null) {
                                        markupID += "_" + instance;
                                    }
                                    portalDisplayName = proxyPortlet.getTitle();
                                    markupTypeID = "portalPortletID";
                                    metricType = "Metric.BEA.PortalPortlet.Arrivals";
                                    transactionName = "PortalPortletArrival";
                                }
                                }

                                // Controls that matched no case, or that yielded no markup ID,
                                // push nothing; their endRender then finds no element and skips.
                                if (markupID != null) {
                                    // the desktop is the root of the tree; any other
                                    // element is linked below its parent's tree element
                                    ExecNode parentExecNode = (ExecNode)state.get("treeElementID");
                                    // The parent tree element is read from the enclosing frame
                                    // before the push. Every put below goes to the frame that push
                                    // returns.
                                    state = ThreadState.push();
                                    markupID = markupID.trim();

                                    if  (parentExecNode != null) {
                                        // build the tree ID of this element
                                        String linkID = null;

                                        // A desktop's tree ID is its own markup ID, even when an
                                        // outer tree element exists.
                                        if (transactionName.equals("PortalDesktop")) {
                                            // the desktop is the base case for tree ID creation
                                            linkID = markupID;
                                        } else {
                                            state.put("parentElementID", parentExecNode);
                                            String parentElementID = (String)parentExecNode._value;
                                            // Tree IDs are built by joining with "#"; for example,
                                            // parent "main#home" and page "news" give
                                            // "main#home#news". No tree ID is set when the
                                            // enclosing frame has no treeElementID.
                                            linkID = parentElementID + "#" + markupID;
                                        }

                                        // set the current tree element
                                        parentExecNode = new ExecNode(linkID, 0);
                                        state.put("treeElementID", parentExecNode);
                                    }

                                    // the element starts at the render start time
                                    ExecNode execNode = new ExecNode(markupID, startTime);
                                    // Here the ExecNode's _startTime holds the render start time;
                                    // endRender subtracts it from the current time to get the
                                    // element's duration.
                                    state.put(markupTypeID, execNode);

                                    // track the producer handle
                                    if (producerHandle != null) {
                                        execNode = new ExecNode(producerHandle, 0);
                                        state.put("wsrpProducerHandleID", execNode);
                                    }

                                    if (portalPortletContent != null) {
                                        execNode = new ExecNode(portalPortletContent.trim(), 0);
                                        state.put("portalPortletContentID", execNode);

                                        // Enable Context based instrumentation for the portlet content
                                        Map newContextMap = BEAPortalState.computeProbePointContextMap(state);
                                        // Entity type and display name are dropped from the probe
                                        // context map; the remaining keys become the context for
                                        // instrumentation inside the portlet content.
                                        newContextMap.remove("entityTypeID");
                                        newContextMap.remove("displayNameID");
                                        Indirect.setContext(newContextMap);
                                    }

                                    // An empty or null title becomes "n/a", so every pushed frame
                                    // has a displayNameID.
                                    if (portalDisplayName == null || portalDisplayName.length() == 0) {
                                        portalDisplayName = "n/a";
                                    }
                                    execNode = new ExecNode(portalDisplayName.trim(), 0);
                                    state.put("displayNameID", execNode);
                                    if (_arrivalMetrics) {
                                        // The arrival probe is reported against the newly pushed
                                        // frame, so it carries this element's IDs.
                                        BEAPortalState.updateProbePoint(thisJoinPoint, state, 1, transactionName, transactionName, metricType, true);
                                    }
                                }

                            } else {
                                // endRender: perform the pop
                                if (trace) {
                                    Debug.info.msg(LOG_TAG, "execution(* com.bea.netuix.nf.Renderer+.endRender(..))");
                                    JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
                                }

                                // A portlet end render counts as forkable only when the thread
                                // name contains "portalRenderQueue"; those timings are later
                                // handed back to the request's own state.
                                boolean isForkablePortlet = false;
                                String threadName = Thread.currentThread().getName();
                                if (threadName.indexOf("portalRenderQueue") != -1 &&
                                    (
                                     uiControlName.equals("com.bea.netuix.servlets.controls.portlet.Portlet") ||
                                     uiControlName.equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet") ||
                                     uiControlName.equals("com.bea.wsrp.consumer.controls.ProxyPortlet")
                                    )
                                ) {
                                    isForkablePortlet = true;
                                }

                                String markupTypeID = null;
                                String transactionName = null;
                                // This mapping must match the begin-render cases so that state.get
                                // finds the ExecNode pushed for the same control.
                                if (uiControlName.equals("com.bea.netuix.servlets.controls.application.Desktop")) {
                                    markupTypeID = "portalDesktopID";
                                    transactionName = "PortalDesktop";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.page.Book")) {
                                    markupTypeID = "portalBookID";
                                    transactionName = "PortalBook";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.page.Page")) {
                                    markupTypeID = "portalPageID";
                                    transactionName = "PortalPage";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.application.Header")) {
                                    markupTypeID = "portalHeaderID";
                                    transactionName = "PortalHeader";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.portlet.Portlet")) {
                                    markupTypeID = "portalPortletID";
                                    transactionName = "PortalPortlet";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet")) {
                                    markupTypeID = "portalPortletID";
                                    transactionName = "PortalPortlet";
                                } else if (uiControlName.equals("com.bea.wsrp.consumer.controls.ProxyPortlet")) {
                                    markupTypeID = "portalPortletID";
                                    transactionName = "PortalPortlet";
                                } else if (uiControlName.equals("com.bea.netuix.servlets.controls.application.Footer")) {
                                    markupTypeID = "portalFooterID";
                                    transactionName = "PortalFooter";
                                }
                                // A null node means the begin render pushed no frame for this
                                // control type in this frame, so nothing is reported or popped.
                                ExecNode execNode = (ExecNode)state.get(markupTypeID);
                                if (execNode != null) {
                                    // This is the element's own wall time from begin to end
                                    // render, truncated to an int.
                                    int duration = (int)(AcsSystem.getElapsedTime() - execNode._startTime);


                                    Map portletContentDelays = ThreadState.getPortletContentDelay();
                                    ExecNode delayNode = null;
                                    delayNode = null;
                                    // The "Total" node is created on first use and accumulates
                                    // every content delay that is folded into an element on this
                                    // thread.
                                    synchronized (portletContentDelays) {
                                        delayNode = (ExecNode)portletContentDelays.get("Total");
                                        if (delayNode == null) {
                                            delayNode = new ExecNode("Total", 0);
                                            portletContentDelays.put("Total", delayNode);
                                        }

                                        String portletDefinitionLabel = (String)execNode._value;
                                        ExecNode delayExecNode = (ExecNode)portletContentDelays.get(portletDefinitionLabel);
                                        // A delay recorded for this element's markup ID is added
                                        // both to this element's duration and to the running
                                        // Total.
                                        if (delayExecNode != null) {
                                            duration += delayExecNode._startTime;
                                            delayNode._startTime += delayExecNode._startTime;
                                        }
                                    }


                                    // For a page, forkable timings left in the root frame by
                                    // render-queue threads are consumed here, so each pair is
                                    // counted at most once.
                                    if (markupTypeID.equals("portalPageID")) {
                                        // The root frame is locked because render-queue threads
                                        // write the forkable start and end times into it.
                                        Map rootState = ThreadState.getThreadStateByFrame(0);
                                        synchronized (rootState) {
                                            ExecNode  forkableEndTime = (ExecNode)rootState.remove("@ForkablePortletEndTime");
                                            if (forkableEndTime != null) {
                                                ExecNode forkableStartTime = (ExecNode)rootState.remove("@ForkablePortletStartTime");
                                                ExecNode portletStartTime = (ExecNode)state.remove("@PortletStartTime");
                                                ExecNode portletEndTime = (ExecNode)state.remove("@PortletEndTime");
                                                if (forkableStartTime != null) {
                                                    long forkableDelay = 0;
                                                    if (portletStartTime != null && portletEndTime != null) {
                                                        // When this page also has its own portlet times, the
                                                        // parts of the forkable span before and after them
                                                        // are added together. For example, forkable 100 to
                                                        // 400 with portlet 150 to 300 gives 50 plus 100, so
                                                        // 150.
                                                        if (forkableStartTime._startTime < portletStartTime._startTime) {
                                                            forkableDelay = portletStartTime._startTime - forkableStartTime._startTime;
                                                        }
                                                        if (portletEndTime._startTime < forkableEndTime._startTime) {
                                                            forkableDelay += forkableEndTime._startTime - portletEndTime._startTime;
                                                        }
                                                    } else {
                                                        // Without the page's own portlet times, the whole
                                                        // forkable span from start to end is added.
                                                        forkableDelay = forkableEndTime._startTime - forkableStartTime._startTime;
                                                    }
                                                    delayNode._startTime += forkableDelay;
                                                }
                                            }
                                        }
                                    }

                                    // Desktops, books and pages include the accumulated Total;
                                    // headers, footers and portlets report only their own time
                                    // plus their direct content delay.
                                    if (!(markupTypeID.equals("portalHeaderID") || markupTypeID.equals("portalFooterID") || markupTypeID.equals("portalPortletID"))) {
                                        duration += delayNode._startTime;
                                    }

                                    // The duration is reported against the element's frame before
                                    // the pop; no metric type is passed, and the final flag is
                                    // false.
                                    BEAPortalState.updateProbePoint(thisJoinPoint, state, duration, transactionName, transactionName, null, false);
                                    state = BEAPortalState.performPop(state);
                                    if (markupTypeID.equals("portalPortletID")) {
                                        String portletContentDurationKey = "@PortletEndTime";
                                        if (isForkablePortlet) portletContentDurationKey = "@ForkablePortletEndTime";
                                        // After the pop, the portlet's end time goes into the
                                        // enclosing frame under the forkable or the normal key.
                                        // The portlet's probe context is then cleared.
                                        BEAPortalState.updatePortletEndRender(state, portletContentDurationKey);
                                        Indirect.clearContext(null);
                                    }
                                } else {
                                    // no element was pushed for this markup type, skip the call
                                    if (_trace) Debug.info.msg(LOG_TAG, "ExecNode for markupType is null, markupType:" + markupTypeID + ", controlName: " + uiControlName + " and ThreadName: " + threadName);
                                }
                                // On a render-queue thread, the forkable start and end times and
                                // this thread's Total are copied into the state kept for the
                                // originating request. This thread's state is then reset for its
                                // next task.
                                if (isForkablePortlet) {
                                    state = ThreadState.getThreadState();
                                    Portlet portlet = (Portlet)control ;
                                    // When the portlet has no request, the servlet request is
                                    // taken from its JSP context.
                                    HttpServletRequest request = (HttpServletRequest)portlet.getRequest();
                                    if (request == null) {
                                        JspContext context = (JspContext)portlet.getContext();
                                        request = (HttpServletRequest)context.getServletRequest();
                                    }
                                    if (request != null) {
                                        // The request's state map is locked, since several
                                        // render-queue threads may write into the same request's
                                        // state.
                                        Map threadState = ThreadState.getThreadState(request);
                                        if (threadState != null) {
                                            synchronized (threadState) {
                                                ExecNode forkableStartTime = (ExecNode)state.get("@ForkablePortletStartTime");
                                                if (forkableStartTime != null) {
                                                    threadState.put("@ForkablePortletStartTime", forkableStartTime);
                                                }
                                                ExecNode forkableEndTime = (ExecNode)state.get("@ForkablePortletEndTime");
                                                if (forkableEndTime != null) {
                                                    threadState.put("@ForkablePortletEndTime", forkableEndTime);
                                                }
                                            }
                                        }

                                        // This thread's Total is removed and added to the
                                        // request's Total, so a later merge from this thread
                                        // cannot add it twice.
                                        Map requestDelays = ThreadState.getPortletContentDelay(request);
                                        if (requestDelays != null) {
                                            synchronized (requestDelays) {
                                                Map threadDelays = ThreadState.getPortletContentDelay();
                                                if (threadDelays != null) {
                                                    ExecNode parent = (ExecNode)requestDelays.get("Total");
                                                    if (parent == null) {
                                                        parent = new ExecNode("Total", 0);
                                                        requestDelays.put("Total", parent);
                                                    }
                                                    ExecNode child = (ExecNode)threadDelays.remove("Total");
                                                    if (child != null) {
                                                        parent._startTime += child._startTime;
                                                    }
                                                }
                                            }
                                        }

                                    }
                                    ThreadState.getAndResetThreadState();
                                }
                            }
                        }
                    }
                } else {
                    // With no enclosing frame, this is taken to be a portlet render on a fresh
                    // thread. On beginRender, the state is rebuilt from the request so that the
                    // portlet's frame nests under its desktop, books and pages.
                    if (_processForkablePortlets) {
                        if (_trace) Debug.info.msg(LOG_TAG, "Begin Forkable");
                        Object uiControlThis = thisJoinPoint.getThis();
                        if (uiControlThis != null) {
                            Object[] args = thisJoinPoint.getArgs();
                            if (args != null && args.length > 0) {
                                Object control = args[0];
                                String uiControlName = control.getClass().getName();
                                String methodName  = thisJoinPoint.getSignature().getName();
                                if (uiControlName.equals("com.bea.netuix.servlets.controls.portlet.Portlet") ||
                                    uiControlName.equals("com.bea.netuix.servlets.controls.portlet.JavaPortlet") ||
                                    uiControlName.equals("com.bea.wsrp.consumer.controls.ProxyPortlet")) {
                                    Portlet portlet = (Portlet)control ;
                                    if (_trace) Debug.info.msg(LOG_TAG, "Begin Processing forkable portlet");
                                    // Only begin renders are handled here; an end render reaching
                                    // this branch records nothing.
                                    if (methodName.equals("beginRender")) {
                                        HttpServletRequest request = (HttpServletRequest)portlet.getRequest();
                                        if (request == null) {
                                            JspContext context = (JspContext)portlet.getContext();
                                            request = (HttpServletRequest)context.getServletRequest();
                                        }
                                        // createPortalContext builds this thread's state from the
                                        // request; the request's delay map, apart from its Total,
                                        // is then copied in under the request map's lock.
                                        state = BEAPortalState.createPortalContext(request);
                                        Map requestDelays = ThreadState.getPortletContentDelay(request);
                                        Map threadDelays = ThreadState.getPortletContentDelay();
                                        synchronized (requestDelays) {
                                            threadDelays.putAll(requestDelays);
                                            threadDelays.remove("Total");
                                        }
                                        UIControl uiControl = ((UIControl)control).getParent();
                                        List controls = new LinkedList();
                                        // The parent walk collects pages and books innermost first
                                        // and stops after adding the desktop; other control types
                                        // are passed over.
                                        while (uiControl != null) {
                                            String controlName = uiControl.getClass().getName();
                                            if (controlName.equals("com.bea.netuix.servlets.controls.application.Desktop")) {
                                                controls.add(uiControl);
                                                break;
                                            } else if (controlName.equals("com.bea.netuix.servlets.controls.page.Page") || controlName.equals("com.bea.netuix.servlets.controls.page.Book")) {
                                                controls.add(uiControl);
                                            }
                                            uiControl = uiControl.getParent();
                                        }
                                        // Frames are replayed outermost first, and each call's
                                        // returned state feeds the next, stamped with
                                        // "@ForkablePortletStartTime".
                                        for (int ii = controls.size()-1; ii >= 0; ii--) {
                                            Object netuiUIControl = controls.get(ii);
                                            String ancestorName = netuiUIControl.getClass().getName();
                                            state = BEAPortalState.processBeginRender(ancestorName, state, netuiUIControl, thisJoinPoint, startTime, false, "@ForkablePortletStartTime");
                                        }
                                        // The portlet itself is processed last with the flag true;
                                        // unlike the ancestors, its returned state is not kept.
                                        BEAPortalState.processBeginRender(uiControlName, state, control, thisJoinPoint, startTime, true, "@ForkablePortletStartTime");
                                        if (_trace)  Debug.info.msg(LOG_TAG, "End Processing forkable portlet");
                                    }
                                } else {
                                    _skips++;
                                }
                            } else {
                                _skips++;
                            }
                        }
                        if (_trace) Debug.info.msg(LOG_TAG, "End Forkable");
                    }
                }
            }
        } catch (Throwable t) {
            // The message is always logged, even when _extrace is off; the render's result is
            // still returned.
            Debug.err.msg(LOG_TAG, " Caught Exception: "+t.getMessage());
            if (extrace) Debug.recordException(t, LOG_TAG);
        }
        if (profile) {
            profileTime = AcsSystem.getElapsedTime() - profileTime;
            // The cumulative total is a static field of BEAPortalState shared by all threads, and
            // it is updated on every profiled call.
            BEAPortalState.invokeRendererCumulative += profileTime;
            Debug.info.msg(LOG_TAG, "Profile BEAPortalState.rendererHanlder(thisJoinPoint, startTime) duration: "+profileTime+" cumulative: "+BEAPortalState.invokeRendererCumulative);
        }

        if (trace) Debug.info.msg(LOG_TAG, "END execution(* com.bea.netuix.nf.Renderer+.beginRender(..))");
        return beginRenderReturn;
    }

    // rethrows a throwable of the advised code unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, here as RuntimeException, so the unchecked cast lets a
        // checked throwable pass without declaration. The RuntimeException return type lets
        // callers write "throw rethrow(t)".
        throw (T) thrown;
    }

    // aspect singleton management
    public static BEAPortalAspect perSingletonInstance;

    /**
     * The instance is null only when the static initializer failed, and that failure is attached
     * as the cause of NoAspectBoundException.
     */
    public static BEAPortalAspect aspectOf() {
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("com_renvolin_javaagent_aspect_bea_BEAPortalAspect", initFailureCause);
        }
        return perSingletonInstance;
    }

    /**
     * This is true exactly when static initialization reached postClinit.
     */
    public static boolean hasAspect() {
        if (perSingletonInstance != null) {
            return true;
        } else {
            return false;
        }
    }

    // static initialization block
    static {
        // Flags are read once at class load. Apart from _externalProcessing, which defaults to
        // true, every flag defaults to false.
        try {
            // read parameters that require boolean evaluations
            _trace = PropertyFile.getBoolean("BEAPortalAspect.Trace", false);
            _extrace = PropertyFile.getBoolean("BEAPortalAspect.Exception.Trace", false);
            _profile = PropertyFile.getBoolean("BEAPortalAspect.Profile", false);
            _noProcessing = PropertyFile.getBoolean("BEAPortalAspect.NoProcessing", false);
            // perform processing in external class
            _externalProcessing = PropertyFile.getBoolean("BEAPortalAspect.ExternalProcessing", true);
            _processForkablePortlets = PropertyFile.getBoolean("BEAPortalAspect.ProcessForkablePortlets", false);
            _arrivalMetrics = PropertyFile.getBoolean("BEAPortalAspect.ArrivalMetrics", false);

            // The singleton is created last, so a failure reading any property leaves it null and
            // the failure is kept in initFailureCause.
            postClinit();
        } catch(Throwable t) {
            // The failure is not rethrown; the class still loads, and aspectOf reports it later.
            initFailureCause = t;
        }
    }

    private static void postClinit() {
        // Called only from the static initializer, so the instance is created once per class load.
        perSingletonInstance = new BEAPortalAspect();
    }
}
