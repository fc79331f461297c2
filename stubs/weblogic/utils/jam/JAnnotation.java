/*
 * Stand-in for the server's Java source model annotation (host code that can't be had here): one
 * javadoc tag of a class or method, over the QDox model. Its simple name is the tag name without
 * "@" (e.g. ejbgen:env-entry), its string value the tag's text.
 */
package weblogic.utils.jam;

import com.thoughtworks.qdox.model.DocletTag;

import java.util.ArrayList;
import java.util.List;

public class JAnnotation {

    private final DocletTag m_tag;

    JAnnotation(DocletTag tag) {
        m_tag = tag;
    }

    public String getSimpleName() {
        return m_tag.getName();
    }

    public String getStringValue() {
        return m_tag.getValue();
    }

    /**
     * The tags of that name (all tags for a null name), in source order.
     */
    static JAnnotation[] of(List tags, String name) {
        List result = new ArrayList();
        for (Object t : tags) {
            DocletTag tag = (DocletTag) t;
            if (null == name || name.equals(tag.getName())) {
                result.add(new JAnnotation(tag));
            }
        }
        return (JAnnotation[]) result.toArray(new JAnnotation[result.size()]);
    }
}
