/*
 * Stand-in for the server's Java source model method (host code that can't be had here): a method
 * a parsed class declares, over the QDox model.
 */
package weblogic.utils.jam;

import com.thoughtworks.qdox.model.JavaClass;
import com.thoughtworks.qdox.model.JavaMethod;
import com.thoughtworks.qdox.model.JavaParameter;

import java.util.List;

public class JMethod {

    private final JavaMethod m_method;

    JMethod(JavaMethod m) {
        m_method = m;
    }

    public String getSimpleName() {
        return m_method.getName();
    }

    public JClass getReturnType() {
        return new JClass(m_method.getReturns());
    }

    public JParameter[] getParameters() {
        List parameters = m_method.getParameters();
        JParameter[] result = new JParameter[parameters.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new JParameter((JavaParameter) parameters.get(i));
        }
        return result;
    }

    public JClass[] getExceptionTypes() {
        List exceptions = m_method.getExceptions();
        JClass[] result = new JClass[exceptions.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new JClass((JavaClass) exceptions.get(i));
        }
        return result;
    }

    /**
     * All the method's javadoc tags, in source order.
     */
    public JAnnotation[] getAnnotations() {
        return JAnnotation.of(m_method.getTags(), null);
    }

    public JAnnotation[] getAnnotations(String name) {
        return JAnnotation.of(m_method.getTags(), name);
    }

    /**
     * The javadoc comment's text before its tags: none when the method has no such text.
     */
    public JComment[] getComments() {
        String text = m_method.getComment();
        return null == text || text.isEmpty() ? new JComment[0] : new JComment[] { new JComment(text) };
    }
}
