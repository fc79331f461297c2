/*
 * Which files to generate for a bean and under which names and packages, from its
 * file-generation tags: each tag's attributes are added in turn, a later value replacing an
 * earlier one.
 */
package com.bea.wls.ejbgen;

import java.util.Properties;

public class FileGenerationOptions {
  private final Properties m_values = new Properties();

  public void init(Bean ejb, Properties p) {
    m_values.putAll(p);
  }

  public String toString() {
    return "[FileGenerationOptions " + m_values + "]";
  }
}
