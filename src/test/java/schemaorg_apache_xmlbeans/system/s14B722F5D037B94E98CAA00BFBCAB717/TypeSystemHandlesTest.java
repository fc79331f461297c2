/*
 * Cross-checks the sources against the compiled type system. The test loads the type system
 * through the test's class loader and walks the Java files under src/main/java. It extracts each
 * literal resolveHandle argument and fails when none is found or when any fails to resolve,
 * listing every failing file and handle.
 */
package schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaTypeLoaderException;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Every resolveHandle("...") string in the source files under src/main/java whose class the build
 * compiled must name a type, document or attribute of the built type system.
 */
public class TypeSystemHandlesTest {

    /**
     * Group 1 captures the text inside the quotes of a literal first argument, allowing whitespace
     * around the parenthesis; handles passed through variables are not matched.
     */
    private static final Pattern HANDLE = Pattern.compile("resolveHandle\\s*\\(\\s*\"([^\"]*)\"");

    @Test
    public void everyHandleOfTheBuiltPackagesResolves() throws IOException {
        ClassLoader loader = TypeSystemHandlesTest.class.getClassLoader();
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(loader,
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717");
        // The path is relative, so the test must run with the project folder as its working
        // directory.
        Path sources = Paths.get("src", "main", "java");
        List<Path> files = new ArrayList<Path>();
        try (Stream<Path> walk = Files.walk(sources)) {
            walk.filter(p -> p.toString().endsWith(".java")).forEach(files::add);
        }
        List<String> unresolved = new ArrayList<String>();
        int checked = 0;
        for (Path file : files) {
            // For example, src/main/java/a/b/C.java becomes a/b/C.java, and backslashes become
            // slashes so the name works as a class-path resource on Windows too.
            String name = sources.relativize(file).toString().replace('\\', '/');
            // Dropping the five characters of ".java" gives a/b/C, and a/b/C.class is then looked
            // up on the same loader.
            if (loader.getResource(name.substring(0, name.length() - 5) + ".class") == null) {
                continue; // not in the build
            }
            Matcher m = HANDLE.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            while (m.find()) {
                checked++;
                if (!resolves(system, m.group(1))) {
                    unresolved.add(name + ": " + m.group(1));
                }
            }
        }
        // This guards against a vacuous pass when the walk or the class filter matched nothing.
        assertTrue("no handle found in the built packages", checked > 0);
        assertTrue(unresolved.size() + " of " + checked + " handles do not resolve: " + unresolved,
                unresolved.isEmpty());
    }

    private static boolean resolves(SchemaTypeSystem system, String handle) {
        try {
            // A handle counts as resolved only when a non-null type comes back; a load failure is
            // caught and counted as unresolved.
            return system.resolveHandle(handle) != null;
        } catch (SchemaTypeLoaderException e) {
            return false; // no .xsb file under that handle
        }
    }
}
