/*
 * Singleton holder for a JDBC aspect: the static initializer reads the trace flag and creates the
 * one instance, and aspectOf() hands it out.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.javaagent.AcsSystem;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

public class JDBCAspect {
    private static final String LOG_TAG = "JDBCAspect";

    /* trace variable to enable dump of debug messages */
    private static boolean _trace;

    /**
     * Set only if the static initializer fails; the instance then stays null and aspectOf() throws
     * NoAspectBoundException carrying this cause.
     */
    private static Throwable initFailureCause;
    public static JDBCAspect ajc$perSingletonInstance;
    static {
        try {
            _trace = PropertyFile.getBoolean("JDBCAspect.Trace", false);
            ajc$perSingletonInstance = new JDBCAspect();
        } catch (Throwable e) {
            // recorded and reported by aspectOf()
            initFailureCause = e;
        }
    }
    public static JDBCAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_renvolin_javaagent_aspect_JDBCAspect",initFailureCause);
        } 
        return ajc$perSingletonInstance; 
    }

    public static boolean hasAspect(){
        return ajc$perSingletonInstance != null;
    }

    /**
     * java.sql.Connection javax.sql.DataSource+.getConnection(..): the connection is recorded
     * under the DataSource's JNDI name.
     */
    public Object ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$1$4cd19354(AroundClosure aroundClosure,
            JoinPoint thisJoinPoint) {
        try {
            traceJoinPoint("javax.sql.DataSource+.getConnection", thisJoinPoint);
            Object conn = proceed(aroundClosure);
            try {
                JDBCState.getConnectionHandler(conn, thisJoinPoint);
            } catch (Throwable th) {
                Debug.recordException(th, LOG_TAG);
            }
            return conn;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * java.sql.Connection java.sql.Driver+.connect(..): the connection is recorded as a driver
     * connection.
     */
    public Object ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$2$e76ef075(AroundClosure aroundClosure,
            JoinPoint thisJoinPoint) {
        try {
            traceJoinPoint("java.sql.Driver+.connect", thisJoinPoint);
            Object conn = proceed(aroundClosure);
            try {
                JDBCState.connectHandler(conn, thisJoinPoint);
            } catch (Throwable th) {
                Debug.recordException(th, LOG_TAG);
            }
            return conn;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * java.sql.Connection+.createStatement(..), prepareStatement(..) and prepareCall(..): the
     * statement is recorded with its connection's data and, when the first argument is the SQL
     * text, that text.
     */
    public Object ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$3$58295fc1(AroundClosure aroundClosure,
            JoinPoint thisJoinPoint) {
        try {
            traceJoinPoint("java.sql.Connection+.createStatement/prepareStatement/prepareCall", thisJoinPoint);
            Object statement = proceed(aroundClosure);
            try {
                JDBCState.createStatementHandler(statement, thisJoinPoint, sqlArgument(thisJoinPoint));
            } catch (Throwable th) {
                Debug.recordException(th, LOG_TAG);
            }
            return statement;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * java.sql.Statement+.execute*(..): the call is timed, and its duration is charged to the
     * probe point of the statement's data source and SQL, also when the call throws.
     */
    public Object ajc$around$com_renvolin_javaagent_aspect_JDBCAspect$4$e423b74d(AroundClosure aroundClosure,
            JoinPoint thisJoinPoint, JoinPoint.StaticPart thisEnclosingJoinPointStaticPart) {
        try {
            traceJoinPoint("java.sql.Statement+.execute*", thisJoinPoint);
            long startTime = AcsSystem.getElapsedTime();
            try {
                return proceed(aroundClosure);
            } finally {
                try {
                    int duration = (int) (AcsSystem.getElapsedTime() - startTime);
                    JDBCState.executeQueryHandler(thisJoinPoint, thisEnclosingJoinPointStaticPart,
                            sqlArgument(thisJoinPoint), duration);
                } catch (Throwable th) {
                    Debug.recordException(th, LOG_TAG);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static void traceJoinPoint(String pointcut, JoinPoint thisJoinPoint) {
        if (_trace) {
            Debug.info.msg(LOG_TAG, pointcut);
            JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
        }
    }

    /**
     * The SQL text when the call's first argument is a String, else null.
     */
    private static String sqlArgument(JoinPoint thisJoinPoint) {
        Object[] args = thisJoinPoint.getArgs();
        return args.length > 0 && args[0] instanceof String ? (String) args[0] : null;
    }

    /**
     * Invokes the intercepted join point with an empty argument array.
     */
    static final Object proceed(AroundClosure closure) throws Throwable {
        return closure.run(new Object[0]);
    }

    /* rethrows any throwable unchanged without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
