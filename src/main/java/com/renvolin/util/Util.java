/*
 * Map helpers. mapToString gives the same text for equal maps whatever their order, so it can
 * serve as a key. mapToEncodedString and encodedStringToMap are inverses: the encoded form is
 * key=value pairs joined by '&', each part URL-encoded, so it holds no spaces, line breaks or
 * other characters that an HTTP header or a JMS string property cannot carry. A key whose value
 * is null is written without '=' and read back with a null value.
 */
package com.renvolin.util;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class Util {

  /**
   * Entries sorted by the text of their keys, for example "{a=1, b=2}".
   */
  public static String mapToString(Map map) {
    if (map == null) {
      return "null";
    }
    return sorted(map).toString();
  }

  public static String mapToEncodedString(Map map) {
    if (map == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (Iterator it = sorted(map).entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      if (sb.length() > 0) {
        sb.append('&');
      }
      sb.append(URLEncoder.encode((String) entry.getKey(), StandardCharsets.UTF_8));
      if (entry.getValue() != null) {
        sb.append('=').append(URLEncoder.encode(entry.getValue().toString(), StandardCharsets.UTF_8));
      }
    }
    return sb.toString();
  }

  /**
   * Returns null for null; the values read back are strings.
   */
  public static Map encodedStringToMap(String encoded) {
    if (encoded == null) {
      return null;
    }
    Map map = new HashMap();
    if (encoded.length() == 0) {
      return map;
    }
    for (String pair : encoded.split("&", -1)) {
      int eq = pair.indexOf('=');
      if (eq < 0) {
        map.put(URLDecoder.decode(pair, StandardCharsets.UTF_8), null);
      } else {
        map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return map;
  }

  private static TreeMap sorted(Map map) {
    TreeMap sorted = new TreeMap();
    for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      sorted.put(String.valueOf(entry.getKey()), entry.getValue());
    }
    return sorted;
  }
}
