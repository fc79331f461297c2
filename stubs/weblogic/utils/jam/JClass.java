/*
 * Stand-in for the server's Java source model class (host code that can't be had here): a parsed
 * class or a type a source names, over the QDox model. Its qualified name is the binary name the
 * JVM uses (java.util.Map$Entry, and [I or [Ljava.lang.String; for arrays), which toString returns
 * too; the superclass climb ends after java.lang.Object.
 */
package weblogic.utils.jam;

import com.thoughtworks.qdox.model.JavaClass;
import com.thoughtworks.qdox.model.JavaMethod;

import java.io.File;
import java.net.URISyntaxException;
import java.util.List;

public class JClass {

    private static final String[] PRIMITIVES = {
        "boolean", "Z", "byte", "B", "char", "C", "double", "D", "float", "F", "int", "I", "long", "J", "short", "S"
    };

    private final JavaClass m_class;

    JClass(JavaClass c) {
        m_class = c;
    }

    public String getQualifiedName() {
        int dimensions = m_class.getDimensions();
        if (0 == dimensions) {
            return m_class.getBinaryName();
        }
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < dimensions; i++) {
            result.append('[');
        }
        String component = m_class.getBinaryName();
        for (int i = 0; i < PRIMITIVES.length; i += 2) {
            if (PRIMITIVES[i].equals(component)) {
                return result.append(PRIMITIVES[i + 1]).toString();
            }
        }
        return result.append('L').append(component).append(';').toString();
    }

    /**
     * The name without package or enclosing class, with "[]" for each array dimension.
     */
    public String getSimpleName() {
        String name = m_class.getFullyQualifiedName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    public JClass getSuperclass() {
        JavaClass superclass = m_class.getSuperJavaClass();
        return null == superclass ? null : new JClass(superclass);
    }

    /**
     * The methods the class declares itself.
     */
    public JMethod[] getMethods() {
        List methods = m_class.getMethods();
        JMethod[] result = new JMethod[methods.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new JMethod((JavaMethod) methods.get(i));
        }
        return result;
    }

    /**
     * The class's javadoc tags of that name, in source order.
     */
    public JAnnotation[] getAnnotations(String name) {
        return JAnnotation.of(m_class.getTags(), name);
    }

    public JSourcePosition getSourcePosition() {
        File file = null;
        if (null != m_class.getSource() && null != m_class.getSource().getURL()) {
            try {
                file = new File(m_class.getSource().getURL().toURI());
            } catch (URISyntaxException ex) {
                file = new File(m_class.getSource().getURL().getPath());
            }
        }
        return new JSourcePosition(file, m_class.getLineNumber());
    }

    public String toString() {
        return getQualifiedName();
    }
}
