/*
 * A javadoc tag of a bean source, credited to a class: its name with "@" (@ejbgen:env-entry,
 * @see), its text and the annotation it was read from.
 */
package com.bea.wls.ejbgen;

import weblogic.utils.jam.JAnnotation;

public class MetaTag implements XTag {
  private final JAnnotation m_annotation;
  private final String m_className;

  public MetaTag(JAnnotation annotation, String className) {
    m_annotation = annotation;
    m_className = className;
  }

  public String getName() {
    return "@" + m_annotation.getSimpleName();
  }

  public String getText() {
    return m_annotation.getStringValue();
  }

  public JAnnotation getAnnotation() {
    return m_annotation;
  }

  public String getClassName() {
    return m_className;
  }
}
