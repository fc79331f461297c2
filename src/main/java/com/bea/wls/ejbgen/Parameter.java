/*
 * A method parameter: its type and its name. Two parameters are equal when both are.
 */
package com.bea.wls.ejbgen;

public class Parameter {
  private final String m_type;
  private final String m_name;

  public Parameter(String type, String name) {
    m_type = type;
    m_name = name;
  }

  public String getType() {
    return m_type;
  }

  /** The parameter as it is declared: "int count". */
  public String toJava() {
    return m_type + " " + m_name;
  }

  public boolean equals(Object o) {
    if (!(o instanceof Parameter)) return false;
    Parameter p = (Parameter) o;
    return m_type.equals(p.m_type) && m_name.equals(p.m_name);
  }

  public int hashCode() {
    return m_type.hashCode() * 31 + m_name.hashCode();
  }
}
