/*
 * Stand-in for the server's Java source model factory (host code that can't be had here): it
 * parses the Java sources of a file set with their javadoc tags, over the QDox parser. The classes
 * the parsed sources name (a superclass in a sibling source file, java.lang.Object) are looked up
 * in the sources' root folder and on the class path.
 */
package weblogic.utils.jam;

import com.thoughtworks.qdox.JavaProjectBuilder;
import com.thoughtworks.qdox.model.JavaClass;
import com.thoughtworks.qdox.model.JavaSource;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JFactory {

    private static final JFactory INSTANCE = new JFactory();

    public static JFactory getInstance() {
        return INSTANCE;
    }

    public JFileSet createFileSet(File root) {
        return new JFileSet(root);
    }

    /**
     * Returns the top-level classes of the file set's included sources, in file order.
     */
    public JClass[] loadSources(JFileSet files) throws IOException {
        JavaProjectBuilder builder = new JavaProjectBuilder();
        List result = new ArrayList();
        File[] sources = files.getFiles();
        for (int i = 0; i < sources.length; i++) {
            JavaSource source = builder.addSource(sources[i]);
            builder.addSourceFolder(sourceRoot(sources[i], source.getPackageName()));
            for (JavaClass c : source.getClasses()) {
                result.add(new JClass(c));
            }
        }
        return (JClass[]) result.toArray(new JClass[result.size()]);
    }

    /**
     * The folder that holds the source's package folders: the file's folder less one level per
     * package name part, or the file's folder itself when its path does not end with the package.
     */
    private static File sourceRoot(File source, String packageName) {
        File folder = source.getAbsoluteFile().getParentFile();
        File root = folder;
        String[] parts = packageName.isEmpty() ? new String[0] : packageName.split("\\.");
        for (int i = parts.length - 1; i >= 0; i--) {
            if (null == root || !parts[i].equals(root.getName())) {
                return folder;
            }
            root = root.getParentFile();
        }
        return root;
    }
}
