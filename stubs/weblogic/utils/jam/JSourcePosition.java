/*
 * Stand-in for the server's Java source model source position (host code that can't be had here):
 * the file a class was parsed from (null for a class not read from a source) and its line.
 */
package weblogic.utils.jam;

import java.io.File;

public class JSourcePosition {

    private final File m_file;
    private final int m_line;

    JSourcePosition(File file, int line) {
        m_file = file;
        m_line = line;
    }

    public File getFile() {
        return m_file;
    }

    public int getLine() {
        return m_line;
    }
}
