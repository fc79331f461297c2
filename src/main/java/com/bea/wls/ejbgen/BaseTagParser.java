/*
 * Base of the parsers that read a bean's tags: it holds the bean being read (null when the parser
 * reads a source file alone).
 */
package com.bea.wls.ejbgen;

public abstract class BaseTagParser {
  private final Bean m_bean;

  protected BaseTagParser(Bean bean) {
    m_bean = bean;
  }

  public Bean getBean() {
    return m_bean;
  }
}
