/*
 * Checks Util's map encoding: an encoded map must decode back to an equal map and contain no
 * whitespace or non-ASCII characters, so it fits in a header. An empty map must round-trip and
 * null must decode to null. mapToString must give the same text for equal maps whatever their
 * insertion order.
 */
package com.renvolin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class UtilTest {

  @Test
  public void encodedMapReadsBackEqualAndFitsInAHeader() {
    Map map = new HashMap();
    map.put("contextRootID", "/shop app");
    // Values contain separators and a newline that a naive key=value encoding would split on.
    map.put("query", "a=1&b=2;c,d\nnext line");
    map.put("title", "Bücher %20");
    // A null value must survive the round trip as a null entry.
    map.put("wsrpProducerHandleID", null);
    String encoded = Util.mapToEncodedString(map);
    // (?s) lets the pattern cross the newline; any whitespace or character at or above U+0080
    // fails the check.
    assertFalse(encoded.matches("(?s).*[\\s\\u0080-\\uffff].*"));
    assertEquals(map, Util.encodedStringToMap(encoded));
    assertEquals(new HashMap(), Util.encodedStringToMap(Util.mapToEncodedString(new HashMap())));
    assertNull(Util.encodedStringToMap(null));
  }

  @Test
  public void mapToStringIsTheSameForEqualMapsInAnyOrder() {
    Map first = new LinkedHashMap();
    first.put("sqlStatementID", "select 1");
    first.put("dataSourceID", "jdbc/Orders");
    Map second = new LinkedHashMap();
    second.put("dataSourceID", "jdbc/Orders");
    second.put("sqlStatementID", "select 1");
    assertEquals(Util.mapToString(first), Util.mapToString(second));
  }
}
