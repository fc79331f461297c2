/*
 * Stand-in for the server descriptor framework's schema helper base (host code that can't be had
 * here): the answers for an element or index the bean's own SchemaHelper does not know.
 */
package weblogic.descriptor.internal;

public abstract class AbstractSchemaHelper implements Munger.SchemaHelper {

    public int getPropertyIndex(String elementName) {
        return -1;
    }

    public boolean isArray(int propIndex) {
        return false;
    }

    public boolean isBean(int propIndex) {
        return false;
    }

    public Munger.SchemaHelper getSchemaHelper(int propIndex) {
        return null;
    }
}
