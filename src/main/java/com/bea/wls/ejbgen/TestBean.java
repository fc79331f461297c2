/*
 * Holds a String and a Boolean property, each null until its setter runs, read back unchanged
 * through the matching getters.
 */
package com.bea.wls.ejbgen;

class TestBean extends PropertiesJavaBean {
  private String m_string = null;
  private Boolean m_boolean = null;

  public Boolean getBoolean() {
    return m_boolean;
  }

  public String getString() {
    return m_string;
  }

  public void setBoolean(Boolean value) {
    m_boolean = value;
  }

  public void setString(String string) {
    m_string = string;
  }
}
