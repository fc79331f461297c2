/*
 * What a woven call site hands the advice: a join point built with aspectjrt's Factory and a
 * closure that makes the real host call.
 */
package com.renvolin.javaagent.aspect;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class WovenCall {

  private static final Factory FACTORY = new Factory("WovenCall.java", WovenCall.class);

  public interface HostCall {
    Object call() throws Throwable;
  }

  public static AroundClosure closure(HostCall hostCall) {
    return new AroundClosure() {
      public Object run(Object[] args) throws Throwable {
        return hostCall.call();
      }
    };
  }

  /** A call (or execution, by kind) of type.method on target, made by caller. */
  public static JoinPoint joinPoint(String kind, Object caller, Class type, String method,
                                    Object target, Object... args) {
    return Factory.makeJP(FACTORY.makeSJP(kind, signature(type, method, args.length), 0), caller,
                          target, args);
  }

  public static JoinPoint.StaticPart enclosing(Class type, String method) {
    return FACTORY.makeESJP(JoinPoint.METHOD_EXECUTION, signature(type, method, 0), 0);
  }

  private static Signature signature(Class type, String name, int parameterCount) {
    for (Class c = type; c != null; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
          return FACTORY.makeMethodSig(m.getModifiers(), name, type, m.getParameterTypes(),
            new String[parameterCount], m.getExceptionTypes(), m.getReturnType());
        }
      }
    }
    throw new IllegalArgumentException(type.getName() + "." + name);
  }
}
