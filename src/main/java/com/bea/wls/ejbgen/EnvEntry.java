/*
 * An environment entry of a bean: its name, type and value. Two entries are equal when all three
 * are.
 */
package com.bea.wls.ejbgen;

import java.util.Objects;

public class EnvEntry {
  private final String m_name;
  private final String m_type;
  private final String m_value;

  public EnvEntry(String name, String type, String value) {
    m_name = name;
    m_type = type;
    m_value = value;
  }

  public boolean equals(Object o) {
    if (!(o instanceof EnvEntry)) return false;
    EnvEntry e = (EnvEntry) o;
    return Objects.equals(m_name, e.m_name) && Objects.equals(m_type, e.m_type)
      && Objects.equals(m_value, e.m_value);
  }

  public int hashCode() {
    return Objects.hash(m_name, m_type, m_value);
  }

  public String toString() {
    return "[EnvEntry " + m_name + " " + m_type + " = " + m_value + "]";
  }
}
