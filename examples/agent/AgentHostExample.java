/*
 * Plays the woven host for the monitoring aspects, from JDBC to RMI. Each step builds the join point a
 * woven call site builds (aspectjrt's Factory) and a closure that makes the real host call, and
 * calls the advice the way that call site would. The hosts are real where they can be: an H2
 * in-memory database, reached through the driver and through a DataSource looked up in JNDI, an
 * HTTP peer on this machine's loopback address, and an Axis 1.x RPC service. The agent log (the
 * "[agent]" and "[debug]" lines) shows each probe point as it is made and each metric update.
 *
 *   java -cp "target/classes:target/lib/*" agent.AgentHostExample
 */
package agent;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.aspect.AxisAspect;
import com.renvolin.javaagent.aspect.IndirectAPIHelper;
import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.javaagent.aspect.JDBCAspect;
import com.renvolin.javaagent.aspect.JDBCConnectionAspect;
import com.renvolin.javaagent.aspect.JNDIAspect;
import com.renvolin.javaagent.aspect.StrutsAspect;
import com.renvolin.javaagent.aspect.URLConnectionAspect;
import com.renvolin.javaagent.aspect.bea.BEARMITrace;
import com.renvolin.javaagent.aspect.bea.BEAURLConnectionAspect;
import com.renvolin.util.Util;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.JavaProvider;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.h2.jdbcx.JdbcDataSource;

import weblogic.trace.Trace;

/**
 * Each step builds a join point from FACTORY and a closure whose run makes the real host call, and
 * hands both to one aspect's around advice. The value the advice returns is taken as the host
 * call's result, cast to the type the host expects.
 */
public class AgentHostExample {

  /**
   * DB_CLOSE_DELAY=-1 keeps the H2 in-memory database open until the JVM exits, not just until its
   * last connection closes. That lets the DataSource connection see the table that the driver
   * connection created.
   */
  static final String DB_URL = "jdbc:h2:mem:orders;DB_CLOSE_DELAY=-1";

  /**
   * A single Factory for every join point in the file, so each static part names this source file
   * and class as its location.
   */
  private static final Factory FACTORY = new Factory("AgentHostExample.java", AgentHostExample.class);

  /** The host call a closure makes. */
  interface HostCall {
    /**
     * Declared to throw Throwable so that a closure can wrap calls with checked exceptions, such
     * as Driver.connect or getInputStream.
     */
    Object call() throws Throwable;
  }

  /**
   * The closure's run ignores the args array it is given and always makes the call fixed in
   * hostCall. Advice that proceeds with different arguments still gets the original call.
   */
  static AroundClosure closure(HostCall hostCall) {
    return new AroundClosure() {
      public Object run(Object[] args) throws Throwable {
        return hostCall.call();
      }
    };
  }

  /** The signature of a method of that name and parameter count, declared by type or a superclass. */
  static org.aspectj.lang.Signature signature(Class type, String name, int parameterCount) {
    // Walks from type up through its superclasses and stops at the first method matching both name
    // and parameter count. An interface such as Driver or Context has no superclass, so only its
    // own declared methods are searched.
    for (Class c = type; c != null; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        // Only the count is compared, not the parameter types. Overloads with equal counts, such
        // as Context.lookup(Name) and lookup(String), resolve to whichever getDeclaredMethods
        // lists first.
        if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
          // The signature needs parameter names, and the host makes them up: connect(url, props)
          // gets "arg0" and "arg1".
          String[] names = new String[m.getParameterCount()];
          for (int i = 0; i < names.length; i++) {
            names[i] = "arg" + i;
          }
          // The declaring type recorded is the type asked for, not the class where the method was
          // found.
          return FACTORY.makeMethodSig(m.getModifiers(), name, type, m.getParameterTypes(), names,
                                       m.getExceptionTypes(), m.getReturnType());
        }
      }
    }
    // No match anywhere in the chain fails with the qualified name, for example
    // "agent.AgentHostExample.jdbc".
    throw new IllegalArgumentException(type.getName() + "." + name);
  }

  /** The join point of a call (or execution, kind) of type.method from this host. */
  JoinPoint joinPoint(String kind, Class type, String method, Object target, Object... args) {
    return Factory.makeJP(FACTORY.makeSJP(kind, signature(type, method, args.length), 0), this, target, args);
  }

  JoinPoint call(Class type, String method, Object target, Object... args) {
    // Shorthand for call join points; struts() calls joinPoint directly to make execution join
    // points.
    return joinPoint(JoinPoint.METHOD_CALL, type, method, target, args);
  }

  public static void main(String[] args) throws Throwable {
    // The peer starts first because the base URL needs the port the system chose for it.
    HttpServer peer = startPeer();
    try {
      // Uses the numeric loopback address, matching the address the peer is bound to in startPeer.
      String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
        + peer.getAddress().getPort();
      // One host instance serves all steps. The steps run in this order, and http and axis share
      // the same peer.
      AgentHostExample host = new AgentHostExample();
      host.jdbc();
      host.http(base);
      host.axis(base);
      host.struts();
      host.rmi();
    } finally {
      // Stops the peer immediately, even when a step throws.
      peer.stop(0);
    }
  }

  // ---- JDBC through the driver, and through a DataSource looked up in JNDI

  void jdbc() throws Throwable {
    System.out.println("== A1 remember each JDBC driver connection's URL");
    // The driver is created directly, not looked up through DriverManager, so this driver object
    // is the connect join point's target.
    Driver driver = new org.h2.Driver();
    Properties props = new Properties();
    // One join point serves both nested advices, as a single call site would pass it to each.
    JoinPoint connect = call(Driver.class, "connect", driver, DB_URL, props);
    // two aspects advise Driver.connect; the woven call site nests their advice
    Connection driverConn = (Connection) JDBCConnectionAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_JDBCConnectionAspect$1$97ee26d8(closure(() ->
        JDBCAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$2$e76ef075(
          closure(() -> driver.connect(DB_URL, props)), connect)), connect);
    // The URL is looked up by the Connection the outer advice returned.
    System.out.println("A1 URL remembered for the connection: " + Indirect.getConnectionString(driverConn));

    System.out.println("== A2 time JDBC queries per data source and SQL (driver connection: data source Driver)");
    // The DDL and insert go through execute, so each runs as Statement.executeUpdate(String) with
    // its SQL as the join point argument.
    Statement ddl = createStatement(driverConn);
    execute(ddl, "executeUpdate", "create table orders(id int primary key, amount decimal(10,2))");
    // Loads three rows whose amounts sum to 20.00 + 35.50 + 12.25 = 67.75. These are the values
    // the queries below print.
    execute(ddl, "executeUpdate", "insert into orders values (1, 20.00), (2, 35.50), (3, 12.25)");

    System.out.println("== A2 with a DataSource looked up in JNDI as jdbc/Orders");
    Hashtable env = new Hashtable();
    // A raw Hashtable naming the initial context factory class; InitialContext reads the factory
    // from this environment.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    InitialContext naming = new InitialContext(env);
    JdbcDataSource h2 = new JdbcDataSource();
    h2.setURL(DB_URL);
    naming.rebind("jdbc/Orders", h2); // deployment, not advised
    // Only the lookup goes through advice. Its join point is a call of Context.lookup with the
    // name as its single argument.
    DataSource ds = (DataSource) JNDIAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_JNDIAspect$1$1e85a8b3(
        closure(() -> naming.lookup("jdbc/Orders")), call(Context.class, "lookup", naming, "jdbc/Orders"));
    // getConnection takes no arguments, so the join point's signature has zero parameters.
    Connection conn = (Connection) JDBCAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$1$4cd19354(
        closure(ds::getConnection), call(DataSource.class, "getConnection", ds));
    // The SQL is passed to prepareStatement, so it reaches the advice as the join point argument.
    // It does not appear later, when the statement is executed with no arguments.
    PreparedStatement count = prepare(conn, "select count(*) from orders");
    PreparedStatement total = prepare(conn, "select sum(amount) from orders");
    // each statement keeps its own SQL: two runs of count, one of total
    System.out.println("A2 count(*) = " + firstValue(execute(count, "executeQuery")));
    System.out.println("A2 count(*) = " + firstValue(execute(count, "executeQuery")));
    System.out.println("A2 sum(amount) = " + firstValue(execute(total, "executeQuery")));
    // Closing both connections leaves the database in place because of DB_CLOSE_DELAY=-1.
    conn.close();
    driverConn.close();
  }

  Statement createStatement(Connection conn) {
    // The same advice serves createStatement and prepareStatement; here the join point has no
    // arguments.
    return (Statement) JDBCAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$3$58295fc1(
      closure(conn::createStatement), call(Connection.class, "createStatement", conn));
  }

  PreparedStatement prepare(Connection conn, String sql) {
    return (PreparedStatement) JDBCAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$3$58295fc1(
        closure(() -> conn.prepareStatement(sql)), call(Connection.class, "prepareStatement", conn, sql));
  }

  /** Runs statement.method(sql...) through the advice, called from within jdbc(). */
  Object execute(Statement statement, String method, Object... sql) {
    // The enclosing static part is the execution of jdbc() with zero parameters. It is built on
    // every call and is right only because execute is called from jdbc.
    JoinPoint.StaticPart enclosing =
      FACTORY.makeESJP(JoinPoint.METHOD_EXECUTION, signature(AgentHostExample.class, "jdbc", 0), 0);
    // The real call is made by reflection on the driver's own statement class, so any exception
    // reaches the advice wrapped in InvocationTargetException. The join point's declared type
    // follows the statement: the count statement gives PreparedStatement.executeQuery with 0
    // arguments, and the ddl statement gives Statement.executeUpdate with 1.
    return JDBCAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$4$e423b74d(
      closure(() -> statement.getClass().getMethod(method, sqlTypes(sql)).invoke(statement, sql)),
      call(statement instanceof PreparedStatement ? PreparedStatement.class : Statement.class, method,
           statement, sql), enclosing);
  }

  static Class[] sqlTypes(Object[] sql) {
    // No arguments selects the no-argument overload; any non-empty array selects a single String
    // parameter, however many values it holds.
    return sql.length == 0 ? new Class[0] : new Class[] { String.class };
  }

  static Object firstValue(Object resultSet) throws Exception {
    ResultSet rs = (ResultSet) resultSet;
    // Aggregate queries such as count(*) return exactly one row, so a single next() positions on
    // it and column 1 holds the aggregate.
    rs.next();
    return rs.getObject(1);
  }

  // ---- Requests opened with the indirect API that call the HTTP peer

  void http(String base) throws Throwable {
    System.out.println("== A7 the indirect instrumentation API: a request to /checkout");
    // The context is opened with servlet class, method, superclass and an entryPointID map. It is
    // handed back to indirectPost after the peer call, so the request spans that call.
    IndirectContext request = IndirectAPIHelper.getIndirectContext("shop.CheckoutServlet", "service",
      "javax.servlet.http.HttpServlet", context("entryPointID", "/checkout"));
    // the trace context the traced request brought along
    Indirect.setTraceParentContext(context("rootEventID", "tx-42", "eventID", "tx-42.1"));

    System.out.println("== A3 trace an outgoing HttpURLConnection call and propagate the trace context");
    // openConnection itself is not advised. The connection is made inside the closure, because
    // getInputStream connects an HttpURLConnection that has not connected yet.
    HttpURLConnection http = (HttpURLConnection) new URL(base + "/orders").openConnection();
    InputStream in = URLConnectionAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_URLConnectionAspect$1$ac61ff23(
        closure(http::getInputStream), call(HttpURLConnection.class, "getInputStream", http));
    // The peer echoes the decoded headers it received, so this line shows what the advice added to
    // the request.
    System.out.println("A3 peer answered: " + read(in));
    IndirectAPIHelper.indirectPost(request);

    System.out.println("== A7 a second request, to /stock");
    // The second request replaces the first context, whose post has already been made.
    request = IndirectAPIHelper.getIndirectContext("shop.StockServlet", "service",
      "javax.servlet.http.HttpServlet", context("entryPointID", "/stock"));
    Indirect.setTraceParentContext(context("rootEventID", "tx-43", "eventID", "tx-43.1"));

    System.out.println("== A4 trace the server's URL handler openConnection");
    ServerUrlHandler handler = new ServerUrlHandler();
    URL stock = new URL(base + "/stock");
    // Here openConnection is advised instead of getInputStream. The getInputStream on the next
    // line runs outside any advice.
    URLConnection conn = (URLConnection) BEAURLConnectionAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_bea_BEAURLConnectionAspect$1$a9271fc8(
        closure(() -> handler.openConnection(stock)),
        call(ServerUrlHandler.class, "openConnection", handler, stock));
    System.out.println("A4 peer answered: " + read(conn.getInputStream()));
    IndirectAPIHelper.indirectPost(request);
    // Clears both the context and the trace parent, so that axis and struts start without the
    // trace context set here.
    Indirect.clearContext(null);
    Indirect.clearTraceParentContext();
  }

  static Map context(String... keysAndValues) {
    Map map = new HashMap();
    // Reads alternating keys and values. For example, ("rootEventID", "tx-42", "eventID",
    // "tx-42.1") gives two entries. An odd count throws ArrayIndexOutOfBoundsException at the last
    // key, and a repeated key keeps its later value.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  /** The server's URL handler: opens the connection with the JDK's own handler. */
  public static class ServerUrlHandler extends URLStreamHandler {
    public URLConnection openConnection(URL url) throws IOException {
      // new URL(String) binds the JDK's default handler for the protocol, so the connection is
      // opened by that handler, not by this one.
      return new URL(url.toExternalForm()).openConnection();
    }
  }

  static String read(InputStream in) throws IOException {
    // try-with-resources closes the caller's stream even when reading fails. The body is decoded
    // as UTF-8, the charset the peer encodes with.
    try (InputStream body = in) {
      return new String(body.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /** The HTTP peer: answers with the agent headers it received, decoded. */
  static HttpServer startPeer() throws IOException {
    // Port 0 lets the system pick a free port. A backlog of 0 means the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // The context "/" matches every request path, so /orders, /stock and any other path all reach
    // this handler.
    server.createContext("/", exchange -> {
      String answer = exchange.getRequestURI().getPath() + " clientTraceContext="
        + Util.encodedStringToMap(exchange.getRequestHeaders().getFirst("clientTraceContext"))
        + " clientAppContext="
        + Util.encodedStringToMap(exchange.getRequestHeaders().getFirst("clientAppContext"));
      byte[] body = answer.getBytes(StandardCharsets.UTF_8);
      // Sends the exact body length, so the response uses a fixed length rather than chunked
      // encoding.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    // No executor is set, so the server's default executor runs the handler on the thread that
    // start creates.
    server.start();
    return server;
  }

  // ---- An Axis RPC service operation

  /** The Axis service; kept free of lambdas and string concatenation, which Axis 1.4 cannot read. */
  public static class OrderService {
    public String quote(String item) {
      // For the item "widget" this gives "price of widget: 12.25".
      return "price of ".concat(item).concat(": 12.25");
    }
  }

  void axis(String base) throws Throwable {
    System.out.println("== A5 time Axis 1.x service operations");
    RPCProvider provider = new RPCProvider();
    SOAPService service = new SOAPService(provider);
    // The className option names the class the RPC provider instantiates; allowedMethods "*"
    // exposes every public method of that class, including quote.
    service.setOption("className", OrderService.class.getName());
    service.setOption("allowedMethods", "*");
    SimpleProvider config = new SimpleProvider();
    // The service is deployed under "OrderService", the name setTargetService uses below.
    config.deployService("OrderService", service);
    MessageContext msgCtx = new MessageContext(new AxisServer(config));
    // The request body is a single quote element whose item child carries "widget".
    msgCtx.setRequestMessage(new org.apache.axis.Message(
      "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
      + "<quote><item>widget</item></quote></soapenv:Body></soapenv:Envelope>"));
    // The target service must be set before the next line, because getService() returns the
    // service resolved from this name.
    msgCtx.setTargetService("OrderService");
    // Gives the message context a transport URL under the peer's base; the peer answers any path.
    msgCtx.setProperty("transport.url", base + "/axis/services/OrderService");
    // the engine's dispatch: the operation the request names
    msgCtx.setOperation(msgCtx.getService().getServiceDescription().getOperationByName("quote"));
    // JavaProvider.invoke returns nothing, so the closure returns null and the advice's result is
    // ignored.
    AxisAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_AxisAspect$1$ed9d7b79(
      closure(() -> { provider.invoke(msgCtx); return null; }),
      call(JavaProvider.class, "invoke", provider, msgCtx));
    String response = msgCtx.getResponseMessage().getSOAPPartAsString();
    System.out.println("A5 service answered: "
      + response.substring(response.indexOf("price of"), response.indexOf("</quoteReturn>")));
    Indirect.clearContext(null);
  }

  // ---- A Struts action, reached by reflection only, so plain objects play its parts

  public static class ModuleConfig {
    public String getPrefix() {
      // Together with the mapping path, this prefix forms the "/admin/listOrders.do" entry point
      // that struts() opens.
      return "/admin";
    }
  }

  public static class ActionMapping {
    public String getPath() {
      return "/listOrders";
    }
  }

  public static class ListOrdersAction {
    public String execute(ActionMapping mapping) {
      // This mapping's path is always "/listOrders", so the result here is always "success".
      return mapping.getPath().equals("/listOrders") ? "success" : "failure";
    }
  }

  public static class RequestProcessor {
    /**
     * Set only by init; processActionPerform does not read it.
     */
    ModuleConfig moduleConfig;

    public void init(Object servlet, ModuleConfig moduleConfig) {
      this.moduleConfig = moduleConfig;
    }

    public String processActionPerform(Object request, Object response, ListOrdersAction action,
                                       Object form, ActionMapping mapping) {
      // Only action and mapping are used, so the request, response and form may be null, as
      // struts() passes them.
      return action.execute(mapping);
    }
  }

  void struts() {
    System.out.println("== A6 time Struts actions by module prefix and mapping path");
    IndirectContext request = IndirectAPIHelper.getIndirectContext("shop.ActionServlet", "service",
      "javax.servlet.http.HttpServlet", context("entryPointID", "/admin/listOrders.do"));
    RequestProcessor processor = new RequestProcessor();
    ModuleConfig moduleConfig = new ModuleConfig();
    // init is advised as an execution join point, not a call. Its null servlet argument still
    // counts, so the signature search looks for a two-parameter init.
    StrutsAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_StrutsAspect$1$7826e18b(
      closure(() -> { processor.init(null, moduleConfig); return null; }),
      joinPoint(JoinPoint.METHOD_EXECUTION, RequestProcessor.class, "init", processor, null, moduleConfig));
    ListOrdersAction action = new ListOrdersAction();
    ActionMapping mapping = new ActionMapping();
    // Five arguments select the five-parameter processActionPerform; the forward returned is
    // "success".
    Object forward = StrutsAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_StrutsAspect$2$09539349(
      closure(() -> processor.processActionPerform(null, null, action, null, mapping)),
      joinPoint(JoinPoint.METHOD_EXECUTION, RequestProcessor.class, "processActionPerform", processor,
                null, null, action, null, mapping));
    System.out.println("A6 action forwarded to: " + forward);
    IndirectAPIHelper.indirectPost(request);
    Indirect.clearContext(null);
  }

  // ---- A key/value context carried over RMI

  void rmi() throws Exception {
    System.out.println("== A8 carry a key/value context over RMI");
    // Two key/value pairs are set on the calling thread before its trace is taken.
    BEARMITrace.setContext("userID", "alice");
    BEARMITrace.setContext("orderID", "42");
    // the RMI layer sends the caller's trace with the call and installs it on the serving thread
    byte[] carried = Trace.currentTrace();
    // A one-element array lets the lambda hand its result back, because a local it captures must
    // be effectively final.
    String[] seen = new String[1];
    Thread server = new Thread(() -> {
      // The carried trace is installed before the context is read. Without it the new thread would
      // start with none of the caller's values.
      Trace.propagateTrace(carried);
      seen[0] = "userID=" + BEARMITrace.getContext("userID") + " orderID=" + BEARMITrace.getContext("orderID");
    });
    server.start();
    // join waits for the serving thread. Its write to seen[0] then happens-before the read on the
    // next line.
    server.join();
    System.out.println("A8 the serving thread sees " + seen[0] + " (" + carried.length + " bytes carried)");
  }
}
