/*
 * The transaction isolation level of a bean's methods: one method with its parameters, or the
 * methods whose names match a pattern.
 */
package com.bea.wls.ejbgen;

public class IsolationLevel {
  private final Bean m_ejb;
  private final String m_methodName;
  private final String m_pattern;
  private final Parameter[] m_parameters;
  private final String m_level;

  public IsolationLevel(Bean ejb, String methodName, String pattern, Parameter[] parameters,
                        String level) {
    m_ejb = ejb;
    m_methodName = methodName;
    m_pattern = pattern;
    m_parameters = parameters;
    m_level = level;
  }

  public String toString() {
    String what = m_pattern;
    if (null != m_methodName) {
      what = m_methodName + "(";
      for (int i = 0; i < m_parameters.length; i++) what += (i > 0 ? ", " : "") + m_parameters[i].getType();
      what += ")";
    }
    return "[IsolationLevel " + (null == m_ejb ? "" : m_ejb.getEJBName() + ".") + what + " "
      + m_level + "]";
  }
}
