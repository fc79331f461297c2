/*
 * Drives JDBC calls against in-memory H2 databases through the around advice of the JDBC, JDBC
 * connection and JNDI aspects, and checks what those aspects remember and time. connect nests
 * JDBCAspect's advice inside JDBCConnectionAspect's, and both share one Driver.connect join point.
 * prepare and createStatement pass through the statement advice, and executeQuery runs the query
 * advice with an enclosing static part that names the calling test method. statsOf rebuilds the
 * key the query advice is expected to charge: this class and test method as caller, the
 * statement's runtime class and executeQuery as callee, and a data source and SQL in the data map.
 * The data source is the JNDI name for looked-up sources and the literal Driver for direct driver
 * connections.
 */
package com.renvolin.javaagent.aspect;

import static com.renvolin.javaagent.aspect.WovenCall.closure;
import static com.renvolin.javaagent.aspect.WovenCall.joinPoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.renvolin.javaagent.Indirect;
import com.renvolin.javaagent.InstrumenterHelper;
import com.renvolin.javaagent.Metrics;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.aspectj.lang.JoinPoint;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

public class JdbcJobsTest {

  /**
   * One H2 driver serves every connect call, and the join point names it as target.
   */
  private final Driver driver = new org.h2.Driver();

  private Connection connect(String url) {
    Properties props = new Properties();
    // The same join point goes to both advice layers, so each sees a single Driver.connect call
    // with url and props as its arguments.
    JoinPoint connect = joinPoint(JoinPoint.METHOD_CALL, this, Driver.class, "connect", driver, url, props);
    return (Connection) JDBCConnectionAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_JDBCConnectionAspect$1$97ee26d8(closure(() ->
        JDBCAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$2$e76ef075(
          closure(() -> driver.connect(url, props)), connect)), connect);
  }

  /**
   * Going through the advice lets the aspect see the SQL at prepare time, since a prepared
   * statement's executeQuery later takes no SQL.
   */
  private PreparedStatement prepare(Connection conn, String sql) {
    return (PreparedStatement) JDBCAspect.aspectOf()
      .ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$3$58295fc1(closure(() -> conn.prepareStatement(sql)),
        joinPoint(JoinPoint.METHOD_CALL, this, Connection.class, "prepareStatement", conn, sql));
  }

  /** statement.executeQuery(sql...), called from within method of this class. */
  private void executeQuery(Statement statement, String method, String... sql) {
    // An empty sql array means a prepared statement whose SQL was fixed at prepare time. Otherwise
    // sql[0] goes to Statement.executeQuery and into the join point's arguments, and this choice
    // also sets the join point's declaring type. enclosing looks the named method up with no
    // parameters, which every test method here has.
    JDBCAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$4$e423b74d(
      closure(() -> sql.length == 0 ? ((PreparedStatement) statement).executeQuery()
                                    : statement.executeQuery(sql[0])),
      joinPoint(JoinPoint.METHOD_CALL, this, sql.length == 0 ? PreparedStatement.class : Statement.class,
                "executeQuery", statement, (Object[]) sql),
      WovenCall.enclosing(JdbcJobsTest.class, method));
  }

  /**
   * Returns null when nothing was charged for the key, which the last test relies on.
   */
  private Metrics.Stats statsOf(String method, Statement statement, String dataSource, String sql) {
    Map data = new HashMap();
    data.put("dataSourceID", dataSource);
    data.put("sqlStatementID", sql);
    return Metrics.getStats(InstrumenterHelper.getInstance("AspectJ").getOrCreateProbePoint(
      JdbcJobsTest.class.getName(), method, statement.getClass().getName(), "executeQuery", -1, data,
      -1).getProbePointID());
  }

  @Test
  public void driverConnectionsAreRememberedWithTheirUrl() throws Exception {
    String url = "jdbc:h2:mem:a1";
    Connection conn = connect(url);
    // The advice must have remembered the URL against the returned connection.
    assertEquals(url, Indirect.getConnectionString(conn));
    conn.close();
    try {
      // H2 rejects the unknown setting, and the advice must let the driver's SQLException reach
      // the caller.
      connect("jdbc:h2:mem:a1;NO_SUCH_SETTING=1");
      fail("the driver's exception must reach the caller");
    } catch (Exception e) {
      assertTrue(e instanceof SQLException);
    }
  }

  @Test
  public void queriesAreTimedPerJndiDataSourceAndSql() throws Exception {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    InitialContext naming = new InitialContext(env);
    JdbcDataSource h2 = new JdbcDataSource();
    h2.setURL("jdbc:h2:mem:a2");
    naming.rebind("jdbc/A2", h2);
    // Looking the data source up through the JNDI advice gives the aspect the name jdbc/A2, which
    // later appears as dataSourceID.
    DataSource ds = (DataSource) JNDIAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_JNDIAspect$1$1e85a8b3(
      closure(() -> naming.lookup("jdbc/A2")),
      joinPoint(JoinPoint.METHOD_CALL, this, Context.class, "lookup", naming, "jdbc/A2"));
    Connection conn = (Connection) JDBCAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$1$4cd19354(
      closure(ds::getConnection), joinPoint(JoinPoint.METHOD_CALL, this, DataSource.class, "getConnection", ds));
    Statement statement = (Statement) JDBCAspect.aspectOf().ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$3$58295fc1(
      closure(conn::createStatement), joinPoint(JoinPoint.METHOD_CALL, this, Connection.class, "createStatement", conn));
    executeQuery(statement, "queriesAreTimedPerJndiDataSourceAndSql", "select 1");
    executeQuery(statement, "queriesAreTimedPerJndiDataSourceAndSql", "select 2");
    executeQuery(statement, "queriesAreTimedPerJndiDataSourceAndSql", "select 1");
    // Two runs of select 1 and one of select 2 give counts of 2 and 1 on separate probe points, so
    // the SQL text is part of the key.
    assertEquals(2, statsOf("queriesAreTimedPerJndiDataSourceAndSql", statement, "jdbc/A2", "select 1").count);
    assertEquals(1, statsOf("queriesAreTimedPerJndiDataSourceAndSql", statement, "jdbc/A2", "select 2").count);
    conn.close();
  }

  @Test
  public void eachStatementKeepsItsOwnSql() throws Exception {
    Connection conn = connect("jdbc:h2:mem:slip");
    PreparedStatement first = prepare(conn, "select 'first'");
    PreparedStatement second = prepare(conn, "select 'second'");
    // Only first runs, after second was prepared on the same connection. The charge must carry
    // first's own SQL, and nothing may appear under second's.
    executeQuery(first, "eachStatementKeepsItsOwnSql");
    // Driver is the data source name for a connection made straight from the driver rather than
    // through JNDI.
    assertEquals(1, statsOf("eachStatementKeepsItsOwnSql", first, "Driver", "select 'first'").count);
    assertNull(statsOf("eachStatementKeepsItsOwnSql", second, "Driver", "select 'second'"));
    conn.close();
  }
}
