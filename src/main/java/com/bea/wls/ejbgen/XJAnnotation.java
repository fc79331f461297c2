/*
 * A method's tag credited to a class of the bean's hierarchy.
 */
package com.bea.wls.ejbgen;

import weblogic.utils.jam.JAnnotation;

public class XJAnnotation implements XTag {
  private final JAnnotation m_tag;
  private final String m_className;

  public XJAnnotation(JAnnotation tag, String className) {
    m_tag = tag;
    m_className = className;
  }

  public JAnnotation getTag() {
    return m_tag;
  }

  public String getClassName() {
    return m_className;
  }
}
