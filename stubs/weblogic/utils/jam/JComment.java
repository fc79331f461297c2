/*
 * Stand-in for the server's Java source model comment (host code that can't be had here): the
 * text of a javadoc comment.
 */
package weblogic.utils.jam;

public class JComment {

    private final String m_text;

    JComment(String text) {
        m_text = text;
    }

    public String getText() {
        return m_text;
    }
}
