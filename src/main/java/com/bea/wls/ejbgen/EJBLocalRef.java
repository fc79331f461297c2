/*
 * A reference from a bean to another bean's local interface; its component interface is the
 * local one.
 */
package com.bea.wls.ejbgen;

public class EJBLocalRef extends EJBRef {
  public EJBLocalRef(String name, String type, String home, String local, String jndiName,
                     String link) {
    super(name, type, home, local, jndiName, link);
  }
}
