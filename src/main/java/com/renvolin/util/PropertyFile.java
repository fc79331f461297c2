/*
 * The agent's settings. Each key is looked up first as a system property and then in the
 * properties file named by the system property renvolin.agent.properties, when one is named; a
 * key found in neither gives the caller's default. The file is read once, when the class loads.
 */
package com.renvolin.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertyFile {

  /**
   * The system property that names the settings file.
   */
  public static final String FILE_PROPERTY = "renvolin.agent.properties";

  private static final Properties _fileProperties = load(System.getProperty(FILE_PROPERTY));

  private static Properties load(String fileName) {
    Properties properties = new Properties();
    if (fileName != null) {
      try (InputStream in = new FileInputStream(fileName)) {
        properties.load(in);
      } catch (IOException e) {
        System.err.println("PropertyFile: cannot read " + fileName + ": " + e);
      }
    }
    return properties;
  }

  public static String getString(String key, String defaultValue) {
    String value = System.getProperty(key);
    if (value == null) {
      value = _fileProperties.getProperty(key);
    }
    return value == null ? defaultValue : value.trim();
  }

  public static boolean getBoolean(String key, boolean defaultValue) {
    String value = getString(key, null);
    return value == null ? defaultValue : Boolean.parseBoolean(value);
  }

  /**
   * A value that is not a whole number gives the default.
   */
  public static int getInt(String key, int defaultValue) {
    String value = getString(key, null);
    if (value == null) {
      return defaultValue;
    }
    try {
      return Integer.parseInt(value);
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }
}
