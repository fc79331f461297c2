/*
 * Plays the woven host for the portal, JMS, WSRP, web-service and process aspects. Each step builds
 * the join point a woven method builds (aspectjrt's Factory) and a closure that does the host's
 * work, and calls the advice the way the woven method would. A portal request renders a desktop
 * with a header, a book, a page, two portlets and a footer; its WSRP portlet calls a producer, and
 * a JMS message, a web-service stub call and a dynamic call go from a sender to a receiver. The
 * producer and the web service answer over HTTP on this machine's loopback address, on their own
 * threads, as a remote server would. Then a process runs a nested activity, an abort and an
 * exception handler. The agent log (the "[agent]" lines) shows each probe point as it is made and
 * each metric update; the lines starting with "  " are the host's, printing what it rendered, sent
 * and received, and the monitoring context that reached it.
 *
 *   java -cp "target/classes:target/lib/*" portalagent.PortalAgentExample
 */
package portalagent;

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
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.window.Content;
import com.bea.wli.bpm.model.MethodExecutorNode;
import com.bea.wli.bpm.model.Node;
import com.bea.wli.bpm.runtime.Activity;
import com.bea.wli.bpm.runtime.BEABPMState;
import com.bea.wli.bpm.runtime.ProcessState;
import com.bea.wsrp.consumer.controls.ProxyPortlet;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.container.SimpleContextAdapter;
import com.bea.wsrp.proxy.ProxyBase;
import com.renvolin.javaagent.AcsSystem;
import com.renvolin.javaagent.ImmutableList;
import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.javaagent.aspect.bea.BEAPortalAspect;
import com.renvolin.javaagent.aspect.bea.BEAPortalServletAspect;
import com.renvolin.javaagent.aspect.bea.bea8.BEAJMSAspect;
import com.renvolin.javaagent.aspect.bea.bea8.BEAWSRPConsumerAspect;
import com.renvolin.javaagent.aspect.bea.bea8.BEAWSRPProducerAspect;
import com.renvolin.javaagent.aspect.bea.bea8.WebServiceAspect;
import com.renvolin.javaagent.aspect.bea.bea8.WebServiceClientAspect;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.rpc.handler.MessageContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import weblogic.jms.client.JMSProducer;
import weblogic.jms.client.JMSSession;
import weblogic.jms.common.DestinationImpl;
import weblogic.jms.common.MessageImpl;
import weblogic.servlet.internal.ServletRequestImpl;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.webservice.WebService;
import weblogic.webservice.binding.BindingInfo;
import weblogic.webservice.core.DefaultPort;
import weblogic.webservice.core.handler.InvokeHandler;
import weblogic.webservice.core.rpc.CallImpl;
import weblogic.webservice.core.rpc.ServiceImpl;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Each host step builds a join point with execution or joinPoint, wraps the host's real work in a
 * closure, and hands both to an advice method; the advice, not this class, decides when and
 * whether the closure runs. The steps run in the fixed order main calls them: portal, JMS, web
 * services, then process.
 */
public class PortalAgentExample {

  /** The host work a closure does. */
  interface HostCall {
    /**
     * Whatever this throws passes out of the closure's run unchanged, so the advice sees the
     * host's own exception.
     */
    Object call() throws Throwable;
  }

  /**
   * The args handed to run are ignored: if an advice proceeds with changed arguments, the host
   * work still uses the values the lambda captured.
   */
  static AroundClosure closure(HostCall hostCall) {
    return new AroundClosure() {
      public Object run(Object[] args) throws Throwable {
        return hostCall.call();
      }
    };
  }

  /**
   * The join point of a method of declaringType with these parameter types, of the given kind,
   * woven into the class within; ready to proceed to closure.
   */
  static ProceedingJoinPoint joinPoint(String kind, Class within, Class declaringType, String method,
                                       Class[] types, Object thisObject, Object target,
                                       Object[] args, AroundClosure closure) {
    // The source file name comes from the class the join point lies within; for the nested
    // PortalServlet class it is "PortalServlet.java".
    Factory factory = new Factory(within.getSimpleName() + ".java", within);
    ProceedingJoinPoint jp = (ProceedingJoinPoint) Factory.makeJP(factory.makeSJP(kind,
      factory.makeMethodSig(Modifier.PUBLIC, method, declaringType, types, new String[types.length],
                            new Class[0], Object.class), 0), thisObject, target, args);
    // Binding the closure lets proceed() on this join point run it; callers that pass a null
    // closure give theirs to the advice as a separate argument instead.
    jp.set$AroundClosure(closure);
    return jp;
  }

  /** The execution of declaringType.method on target. */
  static ProceedingJoinPoint execution(Class declaringType, String method, Class[] types,
                                       Object target, Object[] args, AroundClosure closure) {
    // For an execution join point the method lies within its own class, so declaringType is also
    // the within class, and target is both this and target.
    return joinPoint(JoinPoint.METHOD_EXECUTION, declaringType, declaringType, method, types,
                     target, target, args, closure);
  }

  /** Calls a protected method of the host, as its own woven code does. */
  static Object invokeProtected(Object target, Class type, String method, Class[] types,
                                Object... args) throws Throwable {
    // getDeclaredMethod finds only methods declared on exactly this type, not inherited ones, so
    // callers name the declaring class, such as ProxyBase or JMSProducer. setAccessible lifts the
    // protected access check.
    Method m = type.getDeclaredMethod(method, types);
    m.setAccessible(true);
    try {
      return m.invoke(target, args);
    } catch (java.lang.reflect.InvocationTargetException e) {
      // Unwrapping the InvocationTargetException makes the advice see the host method's own
      // exception, as a direct call would throw it; other reflection failures propagate as they
      // are.
      throw e.getCause();
    }
  }

  /**
   * The sleep makes each host step take at least the given milliseconds, so the timed steps have
   * durations that differ from one another.
   */
  static void pause(long ms) throws InterruptedException {
    Thread.sleep(ms);
  }

  static void say(String text) {
    System.out.println("  " + text);
  }

  /**
   * Both properties are set first, before any aspect class is used, so they are already in place
   * whenever the agent reads them.
   */
  public static void main(String[] args) throws Throwable {
    // the agent's settings: carry the app context and topology with JMS messages and WSRP calls,
    // take it from received messages, and number process activities
    System.setProperty("Indirect.Opaque.propagation",
                       "propagateExecutionContext,propagateTopologyContext,insertExecutionContext");
    System.setProperty("BEABPMState.EnableTransactionTrace", "true");

    // Port 0 lets the system choose a free port, and backlog 0 takes the system default; the
    // server listens only on the loopback address.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
      + server.getAddress().getPort();
    WebService orderService = new WebService();
    // The port's binding points at base + "/orders/OrderService", which the /orders/ context below
    // serves, so both the stub and the dynamic call reach the server through this port.
    DefaultPort orderPort = new DefaultPort("OrderServicePort", "OrderService",
                                            new BindingInfo(base + "/orders/OrderService"));
    orderService.addPort(orderPort);
    // HttpServer contexts match by path prefix, so the portlet's base + "/producer/markup" lands
    // here.
    server.createContext("/producer/", exchange -> serve(exchange, PortalAgentExample::produce));
    // Each request to /orders/ gets a new InvokeHandler, on the same port, and a new OrderService.
    server.createContext("/orders/", exchange -> serve(exchange, body ->
      invokeService(new InvokeHandler(orderPort, new OrderService()), body)));
    // The server must be running before portal and webServices send their requests, and it answers
    // them on its own threads, not on the caller's.
    server.start();
    try {
      portal(base);
      jms();
      webServices(orderService, orderPort);
      process();
    } finally {
      // Stopping in finally closes the server even when a step throws; 0 means no wait for open
      // exchanges.
      server.stop(0);
    }
  }

  /** The HTTP side of the producer and the web service: text in, text out. */
  interface Service {
    String answer(HttpExchange exchange) throws Throwable;
  }

  static void serve(HttpExchange exchange, Service service) throws IOException {
    try {
      // The length is counted in UTF-8 bytes, not characters: a single "é" counts as 2.
      byte[] answer = service.answer(exchange).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    } catch (Throwable th) {
      th.printStackTrace();
      // Length -1 sends the 500 status with no body.
      exchange.sendResponseHeaders(500, -1);
    } finally {
      // The exchange is closed on both paths, after success and after failure.
      exchange.close();
    }
  }

  static String body(HttpExchange exchange) throws IOException {
    // The whole request body is read and decoded as UTF-8.
    return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
  }

  // ---- A portal request and its render times, and its WSRP portlet

  static void portal(String base) throws Throwable {
    System.out.println("== A9 portal request, A10 render times, A12 WSRP consumer calls, A13 producer markup and interaction");
    WebAppServletContext shopWeb = new WebAppServletContext("shopWeb", "/shop");
    ServletRequestImpl request = new ServletRequestImpl(shopWeb, "/appmanager", "/shop/main");

    Desktop desktop = new Desktop("main", "Shop");
    desktop.setContext(new JspContext(request));
    Header header = new Header();
    header.addChild(new JspContent("/header.jsp"));
    Footer footer = new Footer();
    footer.addChild(new JspContent("/footer.jsp"));
    Book book = new Book("books", "Books");
    Page page = new Page("home", "Home");
    Portlet news = new Portlet("news", "News");
    NetuiContent newsFlow = new NetuiContent("/portlets/news/news.jsp");
    news.addChild(new Content().addChild(newsFlow));
    ProxyPortlet quotes = new ProxyPortlet("quotes", "Quotes", "marketProducer");
    quotes.setInstanceLabel("2");
    // The tree is desktop with header, book and footer; book holds page, which holds the news and
    // quotes portlets. addChild returns the control it was called on, so the calls chain.
    desktop.addChild(header).addChild(book.addChild(page.addChild(news).addChild(quotes))).addChild(footer);

    PortalServlet servlet = new PortalServlet(desktop, newsFlow, quotes, base + "/producer/markup");
    // service never uses the response, so the advice gets null for it.
    HttpServletResponse response = null;
    // The around advice gets request, response, the closure and a join point with no bound
    // closure; servlet.service runs only if the advice proceeds through the closure it was handed.
    BEAPortalServletAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_bea_BEAPortalServletAspect$1$33f8190c(request, response,
        closure(() -> {
          servlet.service(request, response);
          return null;
        }),
        execution(PortalServlet.class, "service",
                  new Class[] { HttpServletRequest.class, HttpServletResponse.class }, servlet,
                  new Object[] { request, response }, null));
    // This prints whatever the Renderer wrote into the servlet's builder during the render pass.
    say("rendered " + servlet._markup);
  }

  /** The portal's servlet: runs the request's content, pre-render and render phases. */
  static class PortalServlet extends HttpServlet {
    final Desktop _desktop;
    final NetuiContent _newsFlow;
    final ProxyPortlet _quotes;
    final String _producerURL;
    /**
     * The builder is handed to the Renderer made in service, and the printout reads it after the
     * request.
     */
    final StringBuilder _markup = new StringBuilder();

    PortalServlet(Desktop desktop, NetuiContent newsFlow, ProxyPortlet quotes, String producerURL) {
      _desktop = desktop;
      _newsFlow = newsFlow;
      _quotes = quotes;
      _producerURL = producerURL;
    }

    /**
     * The phases run in a fixed order: the news page flow, then the quotes pre-render with its
     * producer calls over HTTP, then rendering. The producer round trips are therefore finished
     * before rendering starts.
     */
    protected void service(HttpServletRequest request, HttpServletResponse response) {
      // the news portlet's page flow handles the request (woven execution in NetuiContent)
      BEAPortalAspect.aspectOf().aroundNetuiContent(closure(() -> {
        pause(15);
        // The context is copied into a TreeMap so its entries print sorted by key.
        say("news page flow runs with context " + new java.util.TreeMap(Indirect.getContext()));
        return null;
      }), execution(NetuiContent.class, "handlePostback", new Class[0], _newsFlow, new Object[0], null));

      // the WSRP portlet's pre-render asks its producer for an interaction and its markup
      BEAPortalAspect.aspectOf().aroundPortletPreRender(closure(() -> {
        // A new proxy is made for each pre-render, aimed at the producer's URL.
        ProxyBase proxy = new ProxyBase(_producerURL);
        // The message is a verb and the producer handle joined by one space; produce splits on
        // that space, so with handle marketProducer the body "getMarkup marketProducer" gives the
        // verb getMarkup and the handle marketProducer. The interaction is requested before the
        // markup.
        say("producer interaction: " + sendMessage(proxy, "performInteraction " + _quotes.getProducerHandle()));
        say("producer markup: " + sendMessage(proxy, "getMarkup " + _quotes.getProducerHandle()));
        return null;
      }), execution(ProxyPortlet.class, "preRender", new Class[0], _quotes, new Object[0], null));

      render(new Renderer(_markup), _desktop);
    }

    /** Renders a control and its children, as the woven Renderer.beginRender/endRender do. */
    void render(Renderer renderer, UIControl control) {
      // Begin and end both go through aroundBeginRender; only the join point's method name,
      // beginRender or endRender, tells them apart.
      BEAPortalAspect.aspectOf().aroundBeginRender(closure(() -> renderer.beginRender(control)),
        execution(Renderer.class, "beginRender", new Class[] { UIControl.class }, renderer,
                  new Object[] { control }, null));
      // Children are rendered depth first between the parent's begin and end, so their advice
      // calls nest inside the parent's.
      for (Iterator it = control.getChildren(); it.hasNext();) {
        render(renderer, (UIControl) it.next());
      }
      BEAPortalAspect.aspectOf().aroundBeginRender(closure(() -> {
        // Portlets take 10 ms to end and other controls 2 ms; the tree built in portal has 11
        // controls, 2 of them portlets, so the end pauses sum to 2×10 + 9×2 = 38 ms.
        pause(control instanceof Portlet ? 10 : 2);
        renderer.endRender(control);
        return null;
      }), execution(Renderer.class, "endRender", new Class[] { UIControl.class }, renderer,
                    new Object[] { control }, null));
    }
  }

  /** ProxyBase.sendMessage, woven. */
  static Object sendMessage(ProxyBase proxy, String message) throws Throwable {
    // The closure calls the protected ProxyBase.sendMessage reflectively, as the class's own code
    // would.
    ProceedingJoinPoint jp = execution(ProxyBase.class, "sendMessage", new Class[] { Object.class },
      proxy, new Object[] { message }, closure(() ->
        invokeProtected(proxy, ProxyBase.class, "sendMessage", new Class[] { Object.class }, message)));
    // A new aspect instance is made for each message, and the one join point is passed as both of
    // the advice's arguments.
    return new BEAWSRPConsumerAspect().aroundSendMessage(jp, jp);
  }

  /** The producer: takes the consumer's message off HTTP and calls its markup service. */
  static String produce(HttpExchange exchange) throws Throwable {
    // Each HTTP exchange gets its own producer app context and request.
    WebAppServletContext producerWeb = new WebAppServletContext("producerWeb", "/producer");
    ServletRequestImpl http = new ServletRequestImpl(producerWeb, "/markup", null);
    // Only these three headers are copied, and only when present; with repeated values getFirst
    // keeps the first.
    for (String name : new String[] { "clientExecutionContext", "clientTopologicalContext", "clientTraceContext" }) {
      if (exchange.getRequestHeaders().containsKey(name)) {
        http.setHeader(name, exchange.getRequestHeaders().getFirst(name));
      }
    }
    // A body with no space leaves message[1] out of range; the exception reaches serve, which
    // answers with a 500.
    String[] message = body(exchange).split(" ");
    com.bea.wsrp.producer.container.ServletRequestImpl wsrpRequest =
      new com.bea.wsrp.producer.container.ServletRequestImpl(http);
    // The handle goes into the portlet state, and the markup service reads it back from the
    // adapter.
    SimpleContextAdapter adapter = new SimpleContextAdapter(new PortletState(message[1]));
    MarkupService service = new MarkupService();
    BEAWSRPProducerAspect producer = new BEAWSRPProducerAspect();
    // Any verb other than getMarkup is handled as an interaction.
    if (message[0].equals("getMarkup")) {
      // These arguments match, in order, those the closure passes to doGetMarkup. The join point
      // is a call made from within PortalAgentExample, with no this object and the service as its
      // target.
      Object[] args = { wsrpRequest, null, producerWeb, message[1], "view", "normal", "en", "text/html", adapter };
      return (String) producer.aroundGetMarkup(joinPoint(JoinPoint.METHOD_CALL, PortalAgentExample.class,
        MarkupService.class, "doGetMarkup", MarkupService.TYPES_GET_MARKUP, null, service, args,
        closure(() -> service.doGetMarkup(wsrpRequest, null, producerWeb, message[1], "view", "normal", "en", "text/html", adapter))));
    }
    // Interactions always use the action "refresh", so a handle of marketProducer gives the answer
    // "refresh done for marketProducer".
    Object[] args = { wsrpRequest, null, producerWeb, message[1], "refresh", adapter };
    return (String) producer.aroundPerformInteraction(joinPoint(JoinPoint.METHOD_CALL, PortalAgentExample.class,
      MarkupService.class, "performInteraction", MarkupService.TYPES_PERFORM_INTERACTION, null, service, args,
      closure(() -> service.performInteraction(wsrpRequest, null, producerWeb, message[1], "refresh", adapter))));
  }

  /** The producer's markup service. */
  public static class MarkupService {
    /**
     * Each array must list, in order, the parameter types of its method (9 for doGetMarkup, 6 for
     * performInteraction), since they form the join point's signature.
     */
    static final Class[] TYPES_GET_MARKUP = { com.bea.wsrp.producer.container.ServletRequestImpl.class,
      Object.class, WebAppServletContext.class, String.class, String.class, String.class,
      String.class, String.class, SimpleContextAdapter.class };
    static final Class[] TYPES_PERFORM_INTERACTION = { com.bea.wsrp.producer.container.ServletRequestImpl.class,
      Object.class, WebAppServletContext.class, String.class, String.class, SimpleContextAdapter.class };

    public String doGetMarkup(com.bea.wsrp.producer.container.ServletRequestImpl request, Object response,
                              WebAppServletContext context, String portletHandle, String mode,
                              String windowState, String locale, String markupType,
                              SimpleContextAdapter adapter) throws InterruptedException {
      // This runs on the server's thread, so it prints the context the producer advice set there.
      say("producer sees context " + new java.util.TreeMap(Indirect.getContext()));
      pause(8);
      // With handle marketProducer this returns "<table>quotes for marketProducer</table>".
      return "<table>quotes for " + adapter.getPortletState().getPortletHandle() + "</table>";
    }

    public String performInteraction(com.bea.wsrp.producer.container.ServletRequestImpl request,
                                     Object response, WebAppServletContext context,
                                     String portletHandle, String action,
                                     SimpleContextAdapter adapter) throws InterruptedException {
      say("producer sees context " + new java.util.TreeMap(Indirect.getContext()));
      pause(4);
      return action + " done for " + adapter.getPortletState().getPortletHandle();
    }
  }

  // ---- A JMS send, and the receive that takes its context

  static void jms() throws Throwable {
    System.out.println("== A11 JMS send with context propagation, and context restore on receive");
    DestinationImpl queue = new DestinationImpl("jms/OrderQueue", true);
    // The receiver thread is started before the send so it is already waiting; receive(5000)
    // blocks for at most 5000 ms.
    Thread receiver = new Thread(() -> {
      try {
        MessageImpl received = (MessageImpl) queue.receive(5000);
        JMSSession session = new JMSSession();
        MessageListener listener = message -> {
          try {
            say("received order " + message.getStringProperty("order") + " from "
                + message.getJMSDestination() + " with context "
                + new java.util.TreeMap(Indirect.getContext()));
          } catch (javax.jms.JMSException e) {
            // onMessage cannot throw a checked exception, so the JMSException is wrapped.
            throw new IllegalStateException(e);
          }
        };
        // execution of JMSSession.onMessage: before advice, the method, after advice
        JoinPoint onMessage = execution(JMSSession.class, "onMessage",
          new Class[] { MessageListener.class, Message.class }, session,
          new Object[] { listener, received }, null);
        BEAJMSAspect aspect = new BEAJMSAspect();
        // The before advice runs first, then the method, then the after advice in finally, so the
        // after advice runs even when the listener throws.
        aspect.beforeOnMessage(session, listener, received, onMessage);
        try {
          session.onMessage(listener, received);
        } finally {
          aspect.afterOnMessage(session, listener, received, onMessage);
        }
        // This prints the receiver thread's context after the after advice has run.
        say("after the listener the receiver's context is " + Indirect.getContext());
      } catch (Throwable th) {
        th.printStackTrace();
      }
    }, "jmsReceiver");
    receiver.start();

    JMSProducer producer = new JMSProducer(queue);
    MessageImpl message = new MessageImpl();
    message.setStringProperty("order", "1042");
    Class[] types = { Destination.class, Message.class };
    // The send join point is bound to a closure that calls the protected sendInternal
    // reflectively; the advice gets it as both of its arguments.
    ProceedingJoinPoint send = execution(JMSProducer.class, "sendInternal", types, producer,
      new Object[] { queue, message }, closure(() ->
        invokeProtected(producer, JMSProducer.class, "sendInternal", types, queue, message)));
    new BEAJMSAspect().aroundSendInternal(send, send);
    // The two properties are read after the advice returns; string concatenation prints null for
    // any property that was not set.
    say("sent order 1042 with properties RenvolinAppContext=" + message.getStringProperty("RenvolinAppContext")
        + " RenvolinCallContext=" + message.getStringProperty("RenvolinCallContext"));
    // Joining the receiver keeps its output inside the JMS section, before the web-service section
    // starts.
    receiver.join();
  }

  // ---- A web-service client call, by stub and by dynamic call, and the server's side

  static void webServices(WebService orderService, DefaultPort orderPort) throws Throwable {
    System.out.println("== A14 web-service client timing (stub and dynamic call) and server timing");
    OrderServiceStub stub = new OrderServiceStub(orderPort);
    // The stub call goes through the client advice and then out through the port's binding to the
    // /orders/ context.
    say("stub placeOrder: " + stub.placeOrder("teapot"));

    CallImpl call = new CallImpl(new ServiceImpl(orderService), new QName("urn:orders", "OrderService"),
                                 new QName("urn:orders", "cancelOrder"));
    Object[] parameters = { "1042" };
    // The dynamic call asks for cancelOrder with the single parameter "1042".
    Object answer = WebServiceClientAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$2$664673cc(
        closure(() -> call.invoke(parameters)),
        execution(CallImpl.class, "invoke", new Class[] { Object[].class }, call,
                  new Object[] { parameters }, null));
    say("dynamic call cancelOrder: " + answer);
  }

  /** A generated client stub of the order service. */
  static class OrderServiceStub extends StubImpl {
    OrderServiceStub(DefaultPort port) {
      super(port);
    }

    String placeOrder(String item) {
      Object[] parameters = { item };
      // The join point describes StubImpl._invoke(String, Object[]), with the operation name and
      // its parameters as arguments.
      Class[] types = { String.class, Object[].class };
      return (String) WebServiceClientAspect.aspectOf()
        .ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$1$fbe1dee8(
          closure(() -> _invoke("placeOrder", parameters)),
          execution(StubImpl.class, "_invoke", types, this, new Object[] { "placeOrder", parameters }, null));
    }
  }

  /** The server: reads the operation and its parameters, one a line, and runs the invoke handler. */
  static String invokeService(InvokeHandler handler, HttpExchange exchange) throws Throwable {
    // A body of "placeOrder\nteapot" gives the operation placeOrder and the parameters ["teapot"];
    // a one-line body gives an empty parameter array.
    String[] lines = body(exchange).split("\n");
    MessageContext context = new MapMessageContext();
    context.setProperty(InvokeHandler.OPERATION_NAME, lines[0]);
    // copyOfRange with Object[].class makes an array whose element type is Object, not String.
    context.setProperty(InvokeHandler.PARAMETERS, Arrays.copyOfRange(lines, 1, lines.length, Object[].class));
    // The handler runs only if the server advice proceeds; its result is read afterwards from the
    // context.
    WebServiceAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$1$77139748(
      closure(() -> handler.handleRequest(context)),
      execution(InvokeHandler.class, "handleRequest", new Class[] { MessageContext.class }, handler,
                new Object[] { context }, null));
    // String.valueOf prints "null" for a missing result instead of throwing.
    return String.valueOf(context.getProperty(InvokeHandler.RESULT));
  }

  /** The order service's component. */
  public static class OrderService {
    public String placeOrder(String item) throws InterruptedException {
      pause(6);
      // The order number in the answer is fixed; only the item varies.
      return "order 1042 placed for a " + item;
    }

    public String cancelOrder(String order) throws InterruptedException {
      pause(3);
      return "order " + order + " cancelled";
    }
  }

  /**
   * A HashMap-backed MessageContext, made per request and used by one exchange; it accepts null
   * values and is not synchronized.
   */
  static class MapMessageContext implements MessageContext {
    private final Map _properties = new HashMap();

    public void setProperty(String name, Object value) {
      _properties.put(name, value);
    }

    public Object getProperty(String name) {
      return _properties.get(name);
    }

    public void removeProperty(String name) {
      _properties.remove(name);
    }

    public boolean containsProperty(String name) {
      return _properties.containsKey(name);
    }

    public Iterator getPropertyNames() {
      return _properties.keySet().iterator();
    }
  }

  // ---- Process activities

  /** The process class. */
  public static class OrderProcess {
  }

  static void process() throws Throwable {
    System.out.println("== A15 process activity arrivals, response times, an abort and an exception");
    // The process instance is the class OrderProcess with the id "1042".
    ProcessState state = new ProcessState(OrderProcess.class, "/orders/OrderProcess.jpd", "1042", 7);
    MethodExecutorNode start = new MethodExecutorNode(0, "receiveOrder", null, "receiveOrder");
    Node check = new Node(1, null, start);
    Node cancel = new Node(2, "cancel", start);
    Activity startActivity = new Activity(0, 2, null);
    Activity checkActivity = new Activity(1, 3, startActivity);
    Activity cancelActivity = new Activity(2, 3, startActivity);

    // The start activity's body runs everything else, so the nested check activity, the abort and
    // the exception handler all fall between the start activity's before and after markers.
    runActivity(state, startActivity, start, () -> {
      // the nested activity
      runActivity(state, checkActivity, check, () -> pause(12));
      // an abort of the cancel activity, and the process's exception handler
      JoinPoint abort = execution(Activity.class, "abort", new Class[0], cancelActivity, new Object[0], null);
      // The pre handler returns a context that must go back unchanged to the matching post
      // handler; each pre and post pair brackets a timed pause.
      IndirectContext aborting = BEABPMState.preActivityAbortHandler(abort, cancelActivity, state, cancel);
      pause(4);
      BEABPMState.postActivityAbortHandler(abort, cancelActivity, state, cancel, aborting);
      JoinPoint handle = execution(Activity.class, "handleException", new Class[0], startActivity, new Object[0], null);
      IndirectContext handling = BEABPMState.preProcessExceptionHandler(handle, startActivity, state, start);
      pause(5);
      BEABPMState.postProcessExceptionHandler(handle, startActivity, state, start, handling);
    });
  }

  interface ActivityBody {
    void run() throws Throwable;
  }

  /** An activity, with the markers the runtime's woven code sets before and after it. */
  static void runActivity(ProcessState state, Activity activity, Node node, ActivityBody body)
      throws Throwable {
    JoinPoint jp = execution(Activity.class, "execute", new Class[0], activity, new Object[0], null);
    // The start time is stored on the state before the pre handler runs.
    state.setProperty(activity, Activity.START_TIME_KEY, AcsSystem.getElapsedTime());
    ImmutableList values = BEABPMState.preActivityBeforeHandler(jp, activity, state, node, null);
    // The values the pre handler returned are passed to the post handler together with the current
    // path context.
    BEABPMState.postActivityBeforeHandler(jp, activity, state, node, values, Indirect.getPathContext());
    body.run();
    // The after handler is not in a finally block: a body that throws skips it, and the exception
    // propagates to the caller.
    BEABPMState.activityAfterHandler(jp, activity, state, node);
  }
}
