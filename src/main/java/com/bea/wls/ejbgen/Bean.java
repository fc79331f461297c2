/*
 * A bean the tool reads: its EJB name, its bean class (qualified name and source position) and,
 * from the naming options, the names of its interfaces; the interfaces are generated unless the
 * options turn them off (-noRemoteInterfaces, -noLocalInterfaces).
 */
package com.bea.wls.ejbgen;

import com.sun.javadoc.SourcePosition;

public class Bean {
  private final String m_ejbName;
  private final String m_fullName;
  private final SourcePosition m_position;

  public Bean(String ejbName, String fullName, SourcePosition position) {
    m_ejbName = ejbName;
    m_fullName = fullName;
    m_position = position;
  }

  public String getEJBName() {
    return m_ejbName;
  }

  /** The qualified name of the bean class. */
  public String getFullName() {
    return m_fullName;
  }

  public SourcePosition getSourcePosition() {
    return m_position;
  }

  /** The remote interface: the bean name between the remote prefix and suffix. */
  public String getRemoteName() {
    return Options.getRemotePrefix() + getBaseName() + Options.getRemoteSuffix();
  }

  /** The local interface: the bean name between the local prefix and suffix. */
  public String getLocalName() {
    return Options.getLocalPrefix() + getBaseName() + Options.getLocalSuffix();
  }

  /**
   * The bean class's simple name less the bean class prefix and suffix (-ejbPrefix, -ejbSuffix):
   * AccountBean is Account.
   */
  private String getBaseName() {
    String result = m_fullName.substring(m_fullName.lastIndexOf('.') + 1);
    if (result.startsWith(Options.getEJBPrefix())) {
      result = result.substring(Options.getEJBPrefix().length());
    }
    if (result.endsWith(Options.getEJBSuffix())) {
      result = result.substring(0, result.length() - Options.getEJBSuffix().length());
    }
    return result;
  }

  public boolean mustGenerateRemoteClass() {
    return !Boolean.TRUE.equals(Options.getNoRemoteInterfaces());
  }

  public boolean mustGenerateRemoteHomeClass() {
    return mustGenerateRemoteClass();
  }

  public boolean mustGenerateLocalClass() {
    return !Boolean.TRUE.equals(Options.getNoLocalInterfaces());
  }

  public boolean mustGenerateLocalHomeClass() {
    return mustGenerateLocalClass();
  }
}
