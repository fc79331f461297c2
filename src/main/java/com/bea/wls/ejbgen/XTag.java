/*
 * A tag occurrence credited to a class of the bean's hierarchy.
 */
package com.bea.wls.ejbgen;

public interface XTag {
  /** The qualified name of the class the occurrence is credited to. */
  String getClassName();
}
