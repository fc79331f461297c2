/*
 * Stand-in for the server descriptor framework's XML reader types (host code that can't be had
 * here): the element-to-property table a bean gives its reader, and what the reader knows about the
 * element it is at.
 */
package weblogic.descriptor.internal;

public final class Munger {

    private Munger() {
    }

    /** Maps a bean's XML element names to its property indexes. */
    public interface SchemaHelper {

        /** -1 for an element the bean does not have. */
        int getPropertyIndex(String elementName);

        boolean isArray(int propIndex);

        boolean isBean(int propIndex);

        /** The table of the child bean held at the index. */
        SchemaHelper getSchemaHelper(int propIndex);
    }

    /** The element the reader is at: its name and its path from the root element. */
    public static class ReaderEventInfo {

        private final String elementName;
        private final String xpath;

        public ReaderEventInfo(String elementName, String xpath) {
            this.elementName = elementName;
            this.xpath = xpath;
        }

        public String getElementName() {
            return elementName;
        }

        public boolean compareXpaths(String otherXpath) {
            return xpath.equals(otherXpath);
        }
    }
}
