/*
 * The settings of the jar the beans go in, from the jar-settings tag: whether to create the
 * tables, the client jar, whether bean classes may be redeployed and the warnings to keep quiet.
 */
package com.bea.wls.ejbgen;

public class JarSettings extends PropertiesJavaBean {
  private String m_createTables = null;
  private String m_ejbClientJar = null;
  private Boolean m_enableBeanClassRedeploy = null;
  private String m_disabledWarnings = null;

  public void setCreateTables(String s) { m_createTables = s; }
  public void setEJBClientJar(String s) { m_ejbClientJar = s; }
  public void setEnableBeanClassRedeploy(Boolean b) { m_enableBeanClassRedeploy = b; }
  public void setDisabledWarnings(String s) { m_disabledWarnings = s; }

  public String toString() {
    return "[JarSettings create-tables=" + m_createTables + " ejb-client-jar=" + m_ejbClientJar
      + " enable-bean-class-redeploy=" + m_enableBeanClassRedeploy
      + " disable-warning=" + m_disabledWarnings + "]";
  }
}
