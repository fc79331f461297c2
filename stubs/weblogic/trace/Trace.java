/*
 * Stand-in for the application server's trace hook (host code that can't be had here): the
 * server keeps one trace, an opaque byte array, per thread and carries it with each RMI call to
 * the thread that serves it. Here it is held per thread; whoever plays the RMI layer hands the
 * bytes of currentTrace() to propagateTrace() on the serving thread.
 */
package weblogic.trace;

public class Trace {

  private static final ThreadLocal<byte[]> _trace = new ThreadLocal<byte[]>();

  public static void propagateTrace(byte[] trace) {
    _trace.set(trace);
  }

  /**
   * Null when the thread has no trace.
   */
  public static byte[] currentTrace() {
    return _trace.get();
  }
}
