/*
 * Base of the beans filled from a tag's attributes: init calls the bean's set<Name> setter for
 * each key the properties hold, converting the text to the setter's parameter type (String, or a
 * type with a static valueOf(String) such as Boolean or Integer; a primitive through its wrapper).
 */
package com.bea.wls.ejbgen;

import java.lang.reflect.Method;
import java.util.Properties;

public class PropertiesJavaBean {
  /**
   * keys[i] is the attribute that propertyNames[i] names on the bean, e.g. disable-warning and
   * DisabledWarnings for setDisabledWarnings.
   */
  public static void init(Object bean, Properties p, String[] keys, String[] propertyNames) {
    for (int i = 0; i < keys.length; i++) {
      String value = p.getProperty(keys[i]);
      if (null == value) continue;
      String setter = "set" + propertyNames[i];
      try {
        Method m = findSetter(bean.getClass(), setter);
        Class type = m.getParameterTypes()[0];
        if (type.isPrimitive()) {
          type = java.lang.invoke.MethodType.methodType(type).wrap().returnType();
        }
        Object arg = String.class == type
          ? value : type.getMethod("valueOf", String.class).invoke(null, value.trim());
        m.invoke(bean, arg);
      } catch (ReflectiveOperationException ex) {
        throw new IllegalArgumentException(setter + "(" + value + ") on " + bean.getClass().getName(), ex);
      }
    }
  }

  private static Method findSetter(Class c, String name) throws NoSuchMethodException {
    Method[] methods = c.getMethods();
    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().equals(name) && 1 == methods[i].getParameterTypes().length) {
        return methods[i];
      }
    }
    throw new NoSuchMethodException(name);
  }
}
