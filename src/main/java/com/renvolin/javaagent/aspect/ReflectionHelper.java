/*
 * Calls a method by name on an object whose class the aspects do not compile against. Returns
 * the method's result, or null when the target is null, there is no such method, or the call
 * fails in any way.
 */
package com.renvolin.javaagent.aspect;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ReflectionHelper {

  public static Object getMethodValue(Object target, String methodName) {
    return getMethodValue(target, methodName, new Class[0], new Object[0]);
  }

  public static Object getMethodValue(Object target, String methodName, Class[] parameterTypes,
                                      Object[] args) {
    if (target == null) {
      return null;
    }
    try {
      Method method = findMethod(target.getClass(), methodName, parameterTypes);
      return method == null ? null : method.invoke(target, args);
    } catch (Throwable th) {
      return null;
    }
  }

  /**
   * The method as declared by the target's class or a superclass, where it can be made
   * accessible; otherwise as declared by a public interface, which is how a public method of a
   * class that is not itself accessible is reached.
   */
  private static Method findMethod(Class type, String methodName, Class[] parameterTypes) {
    for (Class c = type; c != null; c = c.getSuperclass()) {
      try {
        Method method = c.getDeclaredMethod(methodName, parameterTypes);
        if (method.trySetAccessible()) {
          return method;
        }
      } catch (NoSuchMethodException e) {
        // look further up
      }
    }
    for (Class c = type; c != null; c = c.getSuperclass()) {
      for (Class i : c.getInterfaces()) {
        if (Modifier.isPublic(i.getModifiers())) {
          try {
            return i.getMethod(methodName, parameterTypes);
          } catch (NoSuchMethodException e) {
            // try the next interface
          }
        }
      }
    }
    return null;
  }
}
