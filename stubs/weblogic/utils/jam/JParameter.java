/*
 * Stand-in for the server's Java source model method parameter (host code that can't be had
 * here), over the QDox model. Its string form is its name.
 */
package weblogic.utils.jam;

import com.thoughtworks.qdox.model.JavaParameter;

public class JParameter {

    private final JavaParameter m_parameter;

    JParameter(JavaParameter p) {
        m_parameter = p;
    }

    public JClass getType() {
        return new JClass(m_parameter.getJavaClass());
    }

    public String getSimpleName() {
        return m_parameter.getName();
    }

    public String toString() {
        return getSimpleName();
    }
}
