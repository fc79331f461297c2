/*
 * State that the aspects attach to objects of the monitored program (connections, statements,
 * looked-up objects, ...). Keys are held weakly, so an entry goes away once the program drops its
 * object; all access is synchronized.
 */
package com.renvolin.javaagent.aspect;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class DynamicStateHelper {

  private final Map _state = Collections.synchronizedMap(new WeakHashMap());

  /**
   * Null when nothing was added for key.
   */
  public Object getObject(Object key) {
    return _state.get(key);
  }

  public void addObject(Object key, Object value) {
    _state.put(key, value);
  }
}
