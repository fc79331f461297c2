/*
 * A list of context keys or values. Key lists are built once and marked immutable, after which
 * add throws; value lists are filled in the order of their key list.
 */
package com.renvolin.javaagent;

import java.util.ArrayList;
import java.util.List;

public class ImmutableList {

  private final List<Object> _items = new ArrayList<Object>();
  private boolean _immutable = false;

  public ImmutableList() {
  }

  public ImmutableList(String[] items) {
    for (String item : items) {
      _items.add(item);
    }
  }

  public ImmutableList markImmutable() {
    _immutable = true;
    return this;
  }

  public void add(Object item) {
    checkMutable();
    _items.add(item);
  }

  public Object get(int index) {
    return _items.get(index);
  }

  public int size() {
    return _items.size();
  }

  void clear() {
    checkMutable();
    _items.clear();
  }

  private void checkMutable() {
    if (_immutable) {
      throw new UnsupportedOperationException("immutable list " + _items);
    }
  }

  /**
   * Pairs the keys with the values by position, for example "{k1=v1, k2=v2}"; a key without a
   * value shows null.
   */
  public static String listsToString(ImmutableList keys, ImmutableList values) {
    StringBuilder sb = new StringBuilder("{");
    int size = keys == null ? 0 : keys.size();
    for (int i = 0; i < size; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(keys.get(i)).append('=');
      sb.append(values != null && i < values.size() ? values.get(i) : null);
    }
    return sb.append('}').toString();
  }
}
