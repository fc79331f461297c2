/*
 * The tool's message catalog: the option and tag attribute descriptions and the messages, read
 * from the resource bundle com.bea.wls.ejbgen.ejbgen (ejbgen.properties beside this class).
 */
package com.bea.wls.ejbgen;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class I18N {
  private static final String BUNDLE = "com.bea.wls.ejbgen.ejbgen";
  private static I18N s_instance = null;

  private final ResourceBundle m_bundle = ResourceBundle.getBundle(BUNDLE);

  public static synchronized I18N getInstance() {
    if (null == s_instance) {
      s_instance = new I18N();
    }
    return s_instance;
  }

  /**
   * The text of a key; an unknown key throws MissingResourceException.
   */
  public String getString(String key) {
    return m_bundle.getString(key);
  }

  /**
   * The text of a key with its {0} replaced by arg.
   */
  public String format(String key, Object arg) {
    return MessageFormat.format(getString(key), new Object[] { arg });
  }
}
