/*
 * Stand-in for the server's application descriptor schema helper base (host code that can't be had
 * here): the answers for an element or index a bean's own SchemaHelper2 does not know.
 */
package weblogic.application.descriptor;

import weblogic.descriptor.internal.SchemaHelper;

public abstract class AbstractSchemaHelper2 implements SchemaHelper {

    public int getPropertyIndex(String elementName) {
        return -1;
    }

    public SchemaHelper getSchemaHelper(int propIndex) {
        return null;
    }

    public String getElementName(int propIndex) {
        return null;
    }

    public boolean isArray(int propIndex) {
        return false;
    }

    public boolean isBean(int propIndex) {
        return false;
    }

    public boolean isConfigurable(int propIndex) {
        return false;
    }

    public boolean isKey(int propIndex) {
        return false;
    }

    public boolean hasKey() {
        return false;
    }

    public String[] getKeyElementNames() {
        return new String[0];
    }

    public String getRootElementName() {
        return null;
    }
}
