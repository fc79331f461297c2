/*
 * The roles allowed to call a bean's methods: either one method, or the methods whose names match
 * a pattern (on one interface, or on all when the interface is null).
 */
package com.bea.wls.ejbgen;

import com.bea.wls.ejbgen.methods.BeanMethod;

public class MethodPermission {
  private final Bean m_ejb;
  private final BeanMethod m_method;
  private final String m_pattern;
  private final String[] m_roles;
  private final String m_intf;

  public MethodPermission(Bean ejb, String pattern, String[] roles, String intf) {
    m_ejb = ejb;
    m_method = null;
    m_pattern = pattern;
    m_roles = roles;
    m_intf = intf;
  }

  public MethodPermission(BeanMethod method, String[] roles, Bean ejb) {
    m_ejb = ejb;
    m_method = method;
    m_pattern = null;
    m_roles = roles;
    m_intf = null;
  }

  public String toString() {
    String what = null != m_method ? m_method.getName() : m_pattern;
    String intf = null != m_method ? m_method.getIntf() : m_intf;
    return "[MethodPermission " + (null == m_ejb ? "" : m_ejb.getEJBName() + ".") + what
      + (null == intf ? "" : " on " + intf) + " roles=" + String.join(",", m_roles) + "]";
  }
}
