/*
 * A query of a finder or select method in the server's extended EJB QL.
 */
package com.bea.wls.ejbgen;

public class WeblogicEJBQL extends EJBQL {
  public WeblogicEJBQL(String query) {
    super(query);
  }
}
