/*
 * A reference from a bean to another bean's remote interface: the name it is looked up under,
 * the bean type, the home and component interfaces, its JNDI name and the bean it links to.
 */
package com.bea.wls.ejbgen;

public class EJBRef {
  private final String m_name;
  private final String m_type;
  private final String m_home;
  private final String m_component;
  private final String m_jndiName;
  private final String m_link;

  public EJBRef(String name, String type, String home, String component, String jndiName,
                String link) {
    m_name = name;
    m_type = type;
    m_home = home;
    m_component = component;
    m_jndiName = jndiName;
    m_link = link;
  }

  public String toString() {
    return "[" + getClass().getSimpleName() + " " + m_name + " type=" + m_type + " home=" + m_home
      + " component=" + m_component + " jndi-name=" + m_jndiName + " link=" + m_link + "]";
  }
}
