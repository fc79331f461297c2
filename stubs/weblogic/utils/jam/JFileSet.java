/*
 * Stand-in for the server's Java source model file set (host code that can't be had here): the
 * source files below a root folder whose paths, relative to the root, match one of the included
 * glob patterns (a plain file name matches that file).
 */
package weblogic.utils.jam;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class JFileSet {

    private final File m_root;
    private final List m_includes = new ArrayList();

    JFileSet(File root) {
        m_root = root;
    }

    public void include(String pattern) {
        m_includes.add(FileSystems.getDefault().getPathMatcher("glob:" + pattern));
    }

    /**
     * The matching files, sorted by path.
     */
    File[] getFiles() throws IOException {
        Path root = m_root.toPath();
        List result = new ArrayList();
        try (Stream<Path> paths = Files.walk(root)) {
            paths.filter(Files::isRegularFile).sorted().forEach(p -> {
                for (Object m : m_includes) {
                    if (((PathMatcher) m).matches(root.relativize(p))) {
                        result.add(p.toFile());
                        return;
                    }
                }
            });
        }
        return (File[]) result.toArray(new File[result.size()]);
    }
}
