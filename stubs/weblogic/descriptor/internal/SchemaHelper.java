/*
 * Stand-in for the server descriptor framework's second schema helper contract (host code that
 * can't be had here): a bean's table from XML element names to property indexes and back, with the
 * root element name and which properties are arrays, beans, keys or configurable.
 */
package weblogic.descriptor.internal;

public interface SchemaHelper {

    /** -1 for an element the bean does not have. */
    int getPropertyIndex(String elementName);

    /** The table of the child bean held at the index. */
    SchemaHelper getSchemaHelper(int propIndex);

    String getElementName(int propIndex);

    boolean isArray(int propIndex);

    boolean isBean(int propIndex);

    boolean isConfigurable(int propIndex);

    boolean isKey(int propIndex);

    boolean hasKey();

    String[] getKeyElementNames();

    /** The document's root element, for the table of a root bean; null otherwise. */
    String getRootElementName();
}
