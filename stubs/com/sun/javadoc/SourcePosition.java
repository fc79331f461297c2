/*
 * Stand-in for the javadoc tool's source position (the old doclet API, which the JDKs here no
 * longer hold): the source file a documented item was read from.
 */
package com.sun.javadoc;

import java.io.File;

public interface SourcePosition {

    File file();
}
