/*
 * Follows JDBC objects from connection to query so each query's duration is charged to a probe
 * point keyed by data source and SQL text. getConnectionHandler or connectHandler records a
 * connection with a property map. createStatementHandler hands a copy of it to the statement, and
 * executeQueryHandler sets the SQL in it and uses its string form to find or create the probe
 * point. Each handler records an instance only once, and does nothing when the step before it left
 * no entry.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;
import com.renvolin.util.Util;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;

public class JDBCState { 

  private static final String LOG_TAG = "JDBCState"; 
  private static final boolean _trace = PropertyFile.getBoolean("JDBCState.Trace", false);

  /**
   * executeQueryHandler compares the trimmed SQL against this text. Only an exact, case-sensitive
   * match adds the controlContainerID and methodID keys to the map.
   */
  final static String TARGET_STATEMENT = "select count(*) from wli_process_instance_info";

  /**
   * Connections returned from a DataSource, keyed by connection object; each entry's data is a map
   * holding dataSourceID.
   */
  static DynamicStateHelper _dynamicConnectionState = new DynamicStateHelper();
  /**
   * Connections made directly through a driver, keyed the same way. Their dataSourceID is always
   * Driver, so all such connections share one data source in the keys.
   */
  static DynamicStateHelper _dynamicConnectState = new DynamicStateHelper();
  
  static DynamicStateHelper _dynamicStatementState = new DynamicStateHelper();
  /**
   * Probe points keyed by the string form of a statement's property map, so executions with equal
   * maps share one probe point.
   */
  static DynamicStateHelper _dynamicQueryState = new DynamicStateHelper();

  /**
   * The join point's target is the DataSource that returned the connection. If
   * JNDIState.lookupHandler never recorded that DataSource, no entry is made, and neither the
   * connection nor its statements are ever measured.
   */
  static void getConnectionHandler( Object connectionInstance, JoinPoint thisJoinPoint ) {

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Entering getConnectionHandler instance: " + connectionInstance);
    }

    try {

      if ( _dynamicConnectionState.getObject(connectionInstance) == null ) {

        Object dataSource = thisJoinPoint.getTarget();

        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "Looking up datasource: " + dataSource + " in JNDIState");
        }

        RenvolinJoinPoint dataSourceEntry = (RenvolinJoinPoint)JNDIState.dynamicState.getObject(dataSource);

        if ( dataSourceEntry == null ) {
          if ( _trace ) {
            Debug.info.msg(LOG_TAG, "Did NOT find dataSource entry type:" 
                           + dataSource);
          }
          return;
        }
        
        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "Found dataSource entry");
        }

        RenvolinJoinPoint renvolinJoinPoint = 
          new RenvolinJoinPoint(thisJoinPoint.getThis(),
                              thisJoinPoint.getTarget(),
                              thisJoinPoint.getSourceLocation(),
                              thisJoinPoint.getSignature(),
                              connectionInstance,
                              dataSourceEntry);

        // The lookup entry's name replaces the DataSource object as the value stored under
        // dataSourceID; a null name is stored as unknown.
        dataSource = dataSourceEntry.getName();
        
        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "Added connection for dataSource: " + dataSource);
        }

        Map stateMap = new HashMap();

        if ( dataSource == null ) {
          dataSource = "unknown";
        }

        stateMap.put("dataSourceID", dataSource);

        renvolinJoinPoint.setData(stateMap);

        _dynamicConnectionState.addObject(connectionInstance, renvolinJoinPoint);

      }

    } catch ( Throwable th) {
      // Failures are recorded and swallowed so that the instrumented application call goes on
      // normally.
      Debug.recordException(th,LOG_TAG);
    }

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Exiting getConnectionHandler instance: " + connectionInstance);
    }

  }
  
  static void connectHandler( Object connectionInstance, JoinPoint thisJoinPoint ) {

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Entering connectHandler instance: " + connectionInstance);
    }

    try {

      if ( _dynamicConnectState.getObject(connectionInstance) == null ) {

        String dataSource = "Driver";

        RenvolinJoinPoint renvolinJoinPoint = 
          new RenvolinJoinPoint(thisJoinPoint.getThis(),
                              thisJoinPoint.getTarget(),
                              thisJoinPoint.getSourceLocation(),
                              thisJoinPoint.getSignature(),
                              connectionInstance,
                              dataSource);

        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "Added connection for driver: " + dataSource);
        }

        Map stateMap = new HashMap();

        stateMap.put("dataSourceID", dataSource);

        renvolinJoinPoint.setData(stateMap);

        _dynamicConnectState.addObject(connectionInstance, renvolinJoinPoint);

      }

    } catch ( Throwable th) {
      Debug.recordException(th,LOG_TAG);
    }

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Exiting connectHandler instance: " + connectionInstance);
    }

  }

  /**
   * The join point's target is the connection, and sql is the text given at creation, or null when
   * none is given. The connection must already be in the DataSource table or, failing that, the
   * driver table.
   */
  static void createStatementHandler( Object statementInstance, JoinPoint thisJoinPoint, String sql ) {

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Entering createStatementHandler instance: " + statementInstance);
    }

    try {

      if ( _dynamicStatementState.getObject(statementInstance) == null ) {

        Object connection = thisJoinPoint.getTarget();

        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "Looking up connection: " + connection);
        }

        RenvolinJoinPoint connectionEntry = 
          (RenvolinJoinPoint)_dynamicConnectionState.getObject(connection);

        if ( connectionEntry == null ) {
          connectionEntry = 
            (RenvolinJoinPoint)_dynamicConnectState.getObject(connection);

          if ( connectionEntry == null ) {
            if ( _trace ) {
              Debug.info.msg(LOG_TAG, "DID NOT find connection entry type:" 
                             + connection);
            }
            return;
          }
        }

        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "Found connection entry");
        }

        RenvolinJoinPoint renvolinJoinPoint = 
          new RenvolinJoinPoint(thisJoinPoint.getThis(),
                              thisJoinPoint.getTarget(),
                              thisJoinPoint.getSourceLocation(),
                              thisJoinPoint.getSignature(),
                              statementInstance,
                              connectionEntry);

        // The statement gets its own copy of the connection entry's map, so another statement on
        // the same connection cannot overwrite its sqlStatementID. Trimming keeps surrounding
        // whitespace from making a distinct key or missing TARGET_STATEMENT.
        Map stateMap = new HashMap((Map)connectionEntry.getData());

        if ( sql != null ) {
          stateMap.put("sqlStatementID", sql.trim());
          if ( _trace ) {
            Debug.info.msg(LOG_TAG, "sqlStatementID: " + sql);
          }
        }

        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "dataSourceID: " 
                       + stateMap.get("dataSourceID"));
        }
        
        renvolinJoinPoint.setData(stateMap);

        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "Added state for statement instance: " 
                         + statementInstance);
        }

        _dynamicStatementState.addObject(statementInstance, renvolinJoinPoint);

      }

    } catch ( Throwable th) {
      Debug.recordException(th,LOG_TAG);
    }

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Exiting createStatementHandler instance: " + statementInstance);
    }

  }

  /**
   * Runs after a query with its measured duration. enclosingStaticPart is the enclosing static part, which
   * supplies the caller class and method for a new probe point. sql is null for executions that
   * rely on the stored SQL.
   */
  static void executeQueryHandler( JoinPoint thisJoinPoint, JoinPoint.StaticPart enclosingStaticPart,
                                   String sql, int duration ) {

    Object statementInstance = thisJoinPoint.getTarget();

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Entering executeQueryHandler instance: " 
                     + statementInstance + " target: " + thisJoinPoint.getTarget());
      Debug.info.msg(LOG_TAG, "Entering executeQueryHandler this: " 
                     + thisJoinPoint.getThis());
    }

    RenvolinJoinPoint statementEntry =
      (RenvolinJoinPoint)_dynamicStatementState.getObject(statementInstance);

    // Without a statement entry, the statement's connection is fetched only for the trace message;
    // nothing is recorded and no metrics change. A SQLException from getConnection is recorded and
    // ends the handler.
    if ( statementEntry == null ) {
      if ( _trace ) {
        Debug.info.msg(LOG_TAG, "Doing cast..."); 
      }

      Statement stmt = (java.sql.Statement) thisJoinPoint.getTarget(); 
      if ( _trace ) {
        Debug.info.msg(LOG_TAG, "statement: " + stmt); 
      }

      Connection connection = null;

      try { 
        connection = stmt.getConnection(); 
      } 
      catch ( SQLException se ) {
        Debug.recordException(se,LOG_TAG);
        return;
      }

      if ( _trace ) {
        Debug.info.msg(LOG_TAG, 
                       "Cound not find statementJoinPoint, connection: " + 
                       connection);
      }
    }

    if ( statementEntry != null ) {

      if ( _trace ) {
        Debug.info.msg(LOG_TAG, "Found JoinPoint for statementInstance: " 
                       + statementInstance);
      }
      String realSQL = null;
      Map stateMap = (Map)statementEntry.getData();

      // SQL passed with this execution overrides the stored text and is written back for later
      // executions. With sql null, the text stored at statement creation is used; if none was
      // stored, realSQL is null and never matches.
      if ( sql != null ) {
        realSQL = sql.trim();
        stateMap.put("sqlStatementID", realSQL);
      } else {
        realSQL = (String)stateMap.get("sqlStatementID");
      }      

      // The map outlives each execution, so the two extra keys are removed on a miss. Otherwise
      // keys left from an earlier matching query would change this query's key.
      if ( TARGET_STATEMENT.equals(realSQL) ) {
        stateMap.put("controlContainerID","requestquote.RequestQuote");
        stateMap.put("methodID","wlaiDbCgDataSourceGetDataSourceCalendar");
        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "target found"); 
        }
      } else {
        stateMap.remove("methodID");
        stateMap.remove("controlContainerID");
      }

      RenvolinJoinPoint renvolinJoinPoint = 
        new RenvolinJoinPoint(thisJoinPoint.getThis(),
                            thisJoinPoint.getTarget(),
                            thisJoinPoint.getSourceLocation(),
                            thisJoinPoint.getSignature(),
                            statementInstance,
                            statementEntry);

      renvolinJoinPoint.setData(statementEntry.getData());

      // The key is the whole map rendered by Util.mapToString. For example, dataSourceID
      // jdbc/Orders with sqlStatementID select 1 gives the same key on every such execution, and
      // different SQL text gives a new key and a new probe point.
      String key = Util.mapToString((Map)renvolinJoinPoint.getData());
      if ( _trace ) {
        Debug.info.msg(LOG_TAG, "KKKKEY: " + key);
      }

      // Look up or create the probe point for this key
      AOPProbePoint aopProbePoint = 
        (AOPProbePoint)_dynamicQueryState.getObject(key);

      // On the first execution with this key, a caller probe point is built from the statement
      // entry and the enclosing static part. A null result is not cached, so creation is tried
      // again on the next execution.
      if ( aopProbePoint == null ) {
        aopProbePoint = JavaAgentHelper.createCallerAOPProbepoint(key,renvolinJoinPoint,enclosingStaticPart);
          
        if ( aopProbePoint != null ) {
          _dynamicQueryState.addObject(key, aopProbePoint);
        }
      }

      if ( aopProbePoint != null ) {
        JavaAgentHelper.updateMetrics(aopProbePoint, duration);
      } else {
        if ( _trace ) {
          Debug.err.msg(LOG_TAG, 
                        "DID NOT update metrics: aopProbePoint == null"); 
        }
      }

    } else {
      if ( _trace ) {
        Debug.info.msg(LOG_TAG, "DID NOT find JoinPoint for statementInstance: " + statementInstance);
      }
    }

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Exiting executeQueryHandler instance: " + statementInstance);
    }

  }

}
