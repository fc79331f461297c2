/*
 * Stand-in for the server's utility iterator (host code that can't be had here): iterates over the
 * elements of an array.
 */
package weblogic.utils.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator implements Iterator {

    private final Object[] array;
    private int next;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    public boolean hasNext() {
        return next < array.length;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array[next++];
    }
}
