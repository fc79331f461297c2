/*
 * Drives portal requests through BEAPortalServletAspect's servlet advice, and renders control
 * trees through BEAPortalAspect's render advice, to check the timings recorded. portalRequest
 * wraps the host work in a PortalServlet.service execution whose path names the portal, and that
 * name begins every probe method. render walks a control tree depth first, sending each control's
 * begin and end render through the advice with its children rendered in between. Controls are
 * charged on the renderer's class under the portal name plus the dot-joined IDs from the desktop
 * down, while a portlet's context holds a #-joined tree element ID. Later tests cover page flow
 * time from NetuiContent, names for headers and footers, and how forkable portlet spans are
 * counted.
 */
package com.renvolin.javaagent.aspect.bea;

import static com.renvolin.javaagent.aspect.WovenCall.closure;
import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.netuix.nf.Renderer;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.application.Desktop;
import com.bea.netuix.servlets.controls.application.Footer;
import com.bea.netuix.servlets.controls.application.Header;
import com.bea.netuix.servlets.controls.content.JspContent;
import com.bea.netuix.servlets.controls.content.NetuiContent;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.portlet.JavaPortlet;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.window.Content;
import com.renvolin.javaagent.AcsSystem;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.Metrics;
import com.renvolin.javaagent.aspect.ExecNode;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.ThreadState;
import com.renvolin.javaagent.aspect.WovenCall;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.aspectj.lang.JoinPoint;
import org.junit.Test;

import weblogic.servlet.internal.ServletRequestImpl;
import weblogic.servlet.internal.WebAppServletContext;

public class BEAPortalTest {

  /**
   * service does nothing, so a request's time is only what the host closure does.
   */
  public static class PortalServlet extends HttpServlet {
    protected void service(HttpServletRequest request, HttpServletResponse response) {
    }
  }

  /** A request for the portal through PortalServlet.service, doing the host's work inside. */
  static void portalRequest(String portal, WovenCall.HostCall host) {
    PortalServlet servlet = new PortalServlet();
    // The portal name is the first part of the third argument, so a9shop gives /a9shop/main and
    // probe names that begin with a9shop.
    ServletRequestImpl request = new ServletRequestImpl(new WebAppServletContext("web", "/app"),
                                                        "/appmanager", "/" + portal + "/main");
    BEAPortalServletAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$1$33f8190c(request, null,
        closure(host), joinPoint(JoinPoint.METHOD_EXECUTION, servlet, PortalServlet.class, "service",
                                 servlet, request, null));
  }

  static void render(Renderer renderer, UIControl control) {
    // Begin and end render both go through aroundBeginRender; only the join point's method name
    // differs between the two.
    BEAPortalAspect.aspectOf().aroundBeginRender(closure(() -> renderer.beginRender(control)),
      joinPoint(JoinPoint.METHOD_EXECUTION, renderer, Renderer.class, "beginRender", renderer, control));
    // Children render between their parent's begin and end, so every child's span falls inside its
    // parent's.
    for (Iterator it = control.getChildren(); it.hasNext();) {
      render(renderer, (UIControl) it.next());
    }
    BEAPortalAspect.aspectOf().aroundBeginRender(closure(() -> {
      renderer.endRender(control);
      return null;
    }), joinPoint(JoinPoint.METHOD_EXECUTION, renderer, Renderer.class, "endRender", renderer, control));
  }

  /**
   * Returns 0 when no stats exist, so a probe point that was never charged reads as zero calls.
   */
  static long count(Class type, String method) {
    Metrics.Stats stats = Metrics.getStats(IndirectAPIHelper.getProbePoint(type.getName(), method,
                                                                           null, null).getProbePointID());
    return stats == null ? 0 : stats.count;
  }

  @Test
  public void portalRequestIsTimedPerPortal() {
    portalRequest("a9shop", () -> null);
    // Even an empty host call counts one request on PortalServlet, under the portal's name.
    assertEquals(1, count(PortalServlet.class, "a9shop"));
    assertEquals(1, Metrics.getStats(IndirectAPIHelper.getProbePoint(PortalServlet.class.getName(),
      "a9shop", null, null).getProbePointID()).arrivals);
  }

  @Test
  public void eachControlIsTimedUnderItsTreeIDAndItsPortletSeesItsContext() {
    Portlet news = new Portlet("news", "News");
    // The instance label 1 turns the portlet's ID into news_1, both in the tree element ID and in
    // the probe name.
    news.setInstanceLabel("1");
    Desktop desktop = new Desktop("main", "Main");
    desktop.addChild(new Book("books", "Books").addChild(new Page("home", "Home").addChild(news)));
    String[] treeElementID = new String[1];
    Renderer renderer = new Renderer(new StringBuilder()) {
      public void endRender(UIControl control) {
        if (control == news) {
          // Read during the portlet's own end render, while its context is still set.
          treeElementID[0] = (String) Indirect.getContext().get("treeElementID");
        }
      }
    };
    portalRequest("a10shop", () -> {
      render(renderer, desktop);
      return null;
    });
    // The tree element ID joins the path from the desktop with #, while the probe names below join
    // it with dots after the portal name.
    assertEquals("main#books#home#news_1", treeElementID[0]);
    for (String element : new String[] { "main", "main.books", "main.books.home", "main.books.home.news_1" }) {
      assertEquals(element, 1, count(renderer.getClass(), "a10shop." + element));
    }
    assertEquals(1, count(PortalServlet.class, "a10shop"));
  }

  @Test
  public void aPortletInstanceKeepsItsPageFlowTime() {
    JavaPortlet balance = new JavaPortlet("balance", "Balance");
    // Label 7 gives the element balance_7, whose total is checked.
    balance.setInstanceLabel("7");
    NetuiContent flow = new NetuiContent("/balance.jsp");
    Desktop desktop = new Desktop("main", "Main");
    desktop.addChild(new Page("home", "Home").addChild(balance.addChild(new Content().addChild(flow))));
    Renderer renderer = new Renderer(new StringBuilder());
    portalRequest("flowshop", () -> {
      // The 40 ms page flow runs before rendering, yet it must be added to the portlet instance
      // that holds this NetuiContent, so that portlet's total reaches at least 40.
      BEAPortalAspect.aspectOf().aroundNetuiContent(closure(() -> {
        Thread.sleep(40);
        return null;
      }), joinPoint(JoinPoint.METHOD_EXECUTION, flow, NetuiContent.class, "getContentUri", flow));
      render(renderer, desktop);
      return null;
    });
    assertTrue(Metrics.getStats(IndirectAPIHelper.getProbePoint(Renderer.class.getName(),
      "flowshop.main.home.balance_7", null, null).getProbePointID()).total >= 40);
  }

  @Test
  public void aHeaderOrFooterIsNamedByItsContentAndOtherwiseByItsKind() {
    Header header = new Header();
    header.addChild(new JspContent("/header.jsp"));
    Desktop desktop = new Desktop("main", "Main");
    // addChild returns the parent, so the footer is a second child of the desktop and not of the
    // header.
    desktop.addChild(header).addChild(new Footer());
    portalRequest("slipshop", () -> {
      render(new Renderer(new StringBuilder()), desktop);
      return null;
    });
    // The header holds JSP content, so it is named by that content's path; the empty footer falls
    // back to its kind.
    assertEquals(1, count(Renderer.class, "slipshop.main./header.jsp"));
    assertEquals(1, count(Renderer.class, "slipshop.main.footer"));
  }

  @Test
  public void aForkablePortletAddsBothOuterPartsOfItsSpanToItsPageAndItsTotalOnlyOnce() throws Exception {
    // The page's own portlet runs inside a forkable span that starts 1000 ms before it and ends
    // when the page's end render takes the render-queue thread's hand-off, 100 ms after it.
    Portlet own = new Portlet("own", "Own");
    Desktop desktop = new Desktop("main", "Main");
    desktop.addChild(new Page("home", "Home").addChild(own));
    long[] forkableStart = new long[1];
    Renderer overlap = new Renderer(new StringBuilder()) {
      public boolean beginRender(UIControl control) {
        if (control == own) {
          // Sets the span start 1000 ms before the own portlet's begin render.
          forkableStart[0] = AcsSystem.getElapsedTime() - 1000;
        }
        return true;
      }
      public void endRender(UIControl control) {
        if (control instanceof Page) {
          try {
            // The 100 ms sleep is the page's own time, and the end time is stamped after it.
            Thread.sleep(100);
          } catch (InterruptedException e) {
            throw new IllegalStateException(e);
          }
          // Puts the span's start and end into the root frame's map as ExecNodes, under the names
          // the assertions expect the aspect to read.
          Map root = ThreadState.getThreadStateByFrame(0);
          root.put("@ForkablePortletStartTime", new ExecNode("@ForkablePortletStartTime", forkableStart[0]));
          root.put("@ForkablePortletEndTime", new ExecNode("@ForkablePortletEndTime", AcsSystem.getElapsedTime()));
        }
      }
    };
    // A portlet rendered on a render-queue thread after the page's own portlet has put its
    // 200 ms page flow into the request's Total.
    Portlet news = new Portlet("news", "News");
    NetuiContent flow = new NetuiContent("/news.jsp");
    Page home = new Page("home", "Home");
    Desktop shop = new Desktop("main", "Main");
    shop.addChild(home.addChild(news.addChild(new Content().addChild(flow))));
    Portlet quotes = new Portlet("quotes", "Quotes");
    Desktop forked = new Desktop("main", "Main");
    forked.addChild(new Page("home", "Home").addChild(quotes));
    Renderer queue = new Renderer(new StringBuilder()) {
      public void endRender(UIControl control) {
        if (control == home) {
          // quotes renders on a thread named like a render-queue worker, which is joined before
          // home's end render returns.
          Thread worker = new Thread(() -> render(this, quotes), "portalRenderQueue-1");
          worker.start();
          try {
            worker.join();
          } catch (InterruptedException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    };
    // The two static switches are read and set by reflection, and restored in finally, so other
    // tests see their earlier values.
    Field external = BEAPortalAspect.class.getDeclaredField("_externalProcessing");
    Field forkable = BEAPortalAspect.class.getDeclaredField("_processForkablePortlets");
    external.setAccessible(true);
    forkable.setAccessible(true);
    boolean wasExternal = external.getBoolean(null);
    boolean wasForkable = forkable.getBoolean(null);
    try {
      for (String portal : new String[] { "forkshop", "inlineforkshop" }) {
        // forkshop runs with external processing on and forkable off; inlineforkshop runs with the
        // reverse.
        external.setBoolean(null, portal.equals("forkshop"));
        forkable.setBoolean(null, !portal.equals("forkshop"));
        portalRequest(portal, () -> {
          render(overlap, desktop);
          return null;
        });
        // at least 100 ms of its own, plus about 1000 ms before and 100 ms after its portlet
        assertTrue(Metrics.getStats(IndirectAPIHelper.getProbePoint(overlap.getClass().getName(),
          portal + ".main.home", null, null).getProbePointID()).total >= 1150);
      }
      // BEAPortalState has its own forkable switch, turned on only for statequeueshop, together
      // with external processing.
      Field stateForkable = BEAPortalState.class.getDeclaredField("_processForkablePortlets");
      stateForkable.setAccessible(true);
      for (String portal : new String[] { "queueshop", "statequeueshop" }) {
        if (portal.equals("statequeueshop")) {
          external.setBoolean(null, true);
          stateForkable.setBoolean(null, true);
        }
        PortalServlet servlet = new PortalServlet();
        ServletRequestImpl request = new ServletRequestImpl(new WebAppServletContext("web", "/app"),
                                                            "/appmanager", "/" + portal + "/main");
        // Each pass gives the forked desktop a JSP context built on that pass's request.
        forked.setContext(new JspContext(request));
        BEAPortalServletAspect.aspectOf()
          .ajc$around$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$1$33f8190c(request, null,
            closure(() -> {
              // The 200 ms page flow runs before shop is rendered, inside this request's servlet
              // advice.
              BEAPortalAspect.aspectOf().aroundNetuiContent(closure(() -> {
                Thread.sleep(200);
                return null;
              }), joinPoint(JoinPoint.METHOD_EXECUTION, flow, NetuiContent.class, "getContentUri", flow));
              render(queue, shop);
              return null;
            }), joinPoint(JoinPoint.METHOD_EXECUTION, servlet, PortalServlet.class, "service",
                          servlet, request, null));
        long page = Metrics.getStats(IndirectAPIHelper.getProbePoint(queue.getClass().getName(),
          portal + ".main.home", null, null).getProbePointID()).total;
        // A bound below 400 lets the 200 ms flow count once but not twice.
        assertTrue(portal + " " + page, page >= 200 && page < 400);
      }
      // Turned off here because finally restores only the aspect's two switches.
      stateForkable.setBoolean(null, false);
    } finally {
      external.setBoolean(null, wasExternal);
      forkable.setBoolean(null, wasForkable);
    }
  }
}
