/*
 * Stand-in for the javadoc tool's error reporter (the old doclet API, which the JDKs here no
 * longer hold). It is only named as a parameter type; no member of it is called.
 */
package com.sun.javadoc;

public interface DocErrorReporter {
}
