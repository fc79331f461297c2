/*
 * A javadoc tag of a bean source, credited to a class: its name with "@" (@ejbgen:env-entry,
 * @see), its text and the annotation it was read from.
 */
package com.bea.wls.ejbgen;

import weblogic.utils.jam.JAnnotation;

public class MetaTag extends XJAnnotation {
  public MetaTag(JAnnotation annotation, String className) {
    super(annotation, className);
  }

  public String getName() {
    return "@" + getTag().getSimpleName();
  }

  public String getText() {
    return getTag().getStringValue();
  }

  public JAnnotation getAnnotation() {
    return getTag();
  }
}
