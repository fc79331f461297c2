/*
 * An EJB QL query of a finder or select method.
 */
package com.bea.wls.ejbgen;

public class EJBQL {
  private final String m_query;

  public EJBQL(String query) {
    m_query = query;
  }

  public String toString() {
    return m_query;
  }
}
