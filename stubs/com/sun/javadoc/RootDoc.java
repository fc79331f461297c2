/*
 * Stand-in for the javadoc tool's root document (the old doclet API, which the JDKs here no longer
 * hold). Only the command-line options are called: the tool's option tokens, grouped by option,
 * each group holding the option and the values its length says it takes.
 */
package com.sun.javadoc;

public interface RootDoc {

    String[][] options();
}
