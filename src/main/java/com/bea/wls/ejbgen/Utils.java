/*
 * Helpers shared by the tag parser and the bean methods: tag text to Properties, multi-valued
 * attributes, method and type names, tag conversion, error and warning reports (on standard
 * error), tag values from the property file and a method's XML element.
 */
package com.bea.wls.ejbgen;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.utils.jam.JAnnotation;
import weblogic.utils.jam.JSourcePosition;

public class Utils {
  private static final I18N m_res = I18N.getInstance();

  /** One attribute of a tag's text: a name, "=", and a word or a double-quoted text. */
  private static final Pattern ATTRIBUTE =
    Pattern.compile("([^\\s=\"]+)\\s*=\\s*(?:\"([^\"]*)\"|([^\\s\"]+))");

  /** The binary name of each primitive type inside an array's binary name. */
  private static final String[] PRIMITIVES = {
    "Z", "boolean", "B", "byte", "C", "char", "D", "double", "F", "float", "I", "int", "J", "long", "S", "short"
  };

  /**
   * Reads the attributes of a tag's text, such as a = b c = "x y", into p. With mustValidate, an
   * attribute that is neither one of the tag's required nor one of its optional attributes is
   * reported as an error.
   */
  public static void parseProperties(Properties p, String ejbName, String text, EJBGenTag tag,
                                     boolean mustValidate) {
    if (null == text) return;
    Matcher m = ATTRIBUTE.matcher(text);
    while (m.find()) {
      String name = m.group(1);
      p.setProperty(name, null != m.group(2) ? m.group(2) : m.group(3));
      if (mustValidate && !Arrays.asList(tag.getRequiredAttributes()).contains(name)
          && !Arrays.asList(tag.getOptionalAttributes()).contains(name)) {
        error(ejbName, p, tag + ": " + m_res.format("unknown-attribute", name));
      }
    }
  }

  /**
   * Splits a value such as "admin, guest" on commas and white space; null for null.
   */
  public static String[] parseMultiValueString(String s) {
    if (null == s) return null;
    String trimmed = s.trim();
    return 0 == trimmed.length() ? new String[0] : trimmed.split("[,\\s]+");
  }

  /**
   * The method name less its prefix, starting in lower case: ejbHomeCount less ejbHome is count.
   * A name without the prefix is returned as it is.
   */
  public static String unprefixField(Bean ejb, String prefix, String name) {
    if (!name.startsWith(prefix) || name.length() == prefix.length()) return name;
    String rest = name.substring(prefix.length());
    return Character.toLowerCase(rest.charAt(0)) + rest.substring(1);
  }

  /**
   * The tags as MetaTags credited to the class className.
   */
  public static MetaTag[] convertTags(JAnnotation[] tags, String className) {
    MetaTag[] result = new MetaTag[tags.length];
    for (int i = 0; i < result.length; i++) {
      result[i] = new MetaTag(tags[i], className);
    }
    return result;
  }

  /**
   * The source form of a binary type name: [Ljava.lang.String; is java.lang.String[], [I is
   * int[] and java.util.Map$Entry is java.util.Map.Entry.
   */
  public static String rewriteType(String type) {
    if (null == type) return null;
    int dimensions = 0;
    while (dimensions < type.length() && '[' == type.charAt(dimensions)) dimensions++;
    String result = type.substring(dimensions);
    if (dimensions > 0) {
      if (result.startsWith("L") && result.endsWith(";")) {
        result = result.substring(1, result.length() - 1);
      } else {
        for (int i = 0; i < PRIMITIVES.length; i += 2) {
          if (PRIMITIVES[i].equals(result)) result = PRIMITIVES[i + 1];
        }
      }
    }
    result = result.replace('$', '.');
    for (int i = 0; i < dimensions; i++) result += "[]";
    return result;
  }

  /**
   * The source form of a type as rewriteType gives it, less the java.lang package, which needs no
   * import: [Ljava.lang.String; is String[].
   */
  public static String fixType(String type) {
    String result = rewriteType(type);
    if (null != result && result.startsWith("java.lang.") && result.indexOf('.', 10) == -1) {
      result = result.substring(10);
    }
    return result;
  }

  /**
   * Reports an error at a class's source position.
   */
  public static void error(String ejbName, JSourcePosition pos, String message) {
    String where = null == pos || null == pos.getFile() ? null : pos.getFile() + ":" + pos.getLine();
    report("Error", ejbName, where, message);
  }

  /**
   * Reports an error about a tag; p may carry the tag's source position under "@source-position".
   */
  public static void error(String ejbName, Properties p, String message) {
    report("Error", ejbName, null == p ? null : p.getProperty("@source-position"), message);
  }

  public static void errorNoLineNumber(String ejbName, String message) {
    report("Error", ejbName, null, message);
  }

  /**
   * Reports a warning, unless the options ask for quiet (-ejbgenQuiet).
   */
  public static void warningNoLineNumber(String ejbName, String message) {
    if (!Options.getQuiet()) {
      report("Warning", ejbName, null, message);
    }
  }

  private static void report(String kind, String ejbName, String where, String message) {
    System.err.println(kind + ": " + (null == ejbName ? "" : "[" + ejbName + "] ")
                       + (null == where ? "" : where + ": ") + message);
  }

  public static boolean isNonEmptyString(String s) {
    return null != s && s.length() > 0;
  }

  /**
   * The values the property file gives a tag's attributes, under keys <tag>.<attribute> with the
   * tag named without "ejbgen:" (jar-settings.create-tables = CreateOnly), keyed by attribute. Empty
   * when there is no property file.
   */
  public static Properties findTagsInPropertiesFile(String fileName, String tagName) {
    Properties result = new Properties();
    if (null == fileName) return result;
    Properties file = new Properties();
    try (FileInputStream in = new FileInputStream(fileName)) {
      file.load(in);
    } catch (IOException ex) {
      return result;
    }
    String prefix = tagName.substring(tagName.indexOf(':') + 1) + ".";
    for (Enumeration e = file.propertyNames(); e.hasMoreElements(); ) {
      String key = (String) e.nextElement();
      if (key.startsWith(prefix)) {
        result.setProperty(key.substring(prefix.length()), file.getProperty(key));
      }
    }
    return result;
  }

  /**
   * Sets key in props from the property file's value, when the file has one and props has none.
   */
  public static void possiblySetProperty(Properties propFile, String key, Properties props) {
    String value = propFile.getProperty(key);
    if (null != value && null == props.getProperty(key)) {
      props.setProperty(key, value);
    }
  }

  /**
   * Writes a method element of a deployment descriptor: the bean, the interface (when known), the
   * method name and the parameter types, each element name preceded by prefix.
   */
  public static void methodToXML(XMLStringBuffer xsb, String prefix, String ejbName, String intf,
                                 String name, Parameter[] parameters) {
    xsb.push(prefix + "method");
    xsb.addElement(prefix + "ejb-name", ejbName);
    if (null != intf) {
      xsb.addElement(prefix + "method-intf", intf);
    }
    xsb.addElement(prefix + "method-name", name);
    xsb.push(prefix + "method-params");
    for (int i = 0; i < parameters.length; i++) {
      xsb.addElement(prefix + "method-param", parameters[i].getType());
    }
    xsb.pop();
    xsb.pop();
  }
}
