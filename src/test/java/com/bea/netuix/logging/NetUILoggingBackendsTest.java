/*
 * Checks the logging facade end to end. The factory's logger writes a catalogued message to
 * standard output, and the factory's catalog looks up message text by formatter class and key. The
 * second test loads the factory in separate class loaders with a custom properties file, and
 * checks that a missing retriever key, or a key naming a class that is not a catalog, both fall
 * back to the default catalog.
 */
package com.bea.netuix.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.io.PrintStream;

import org.junit.Test;

public class NetUILoggingBackendsTest {

    @Test
    public void logsAndFetchesCataloguedMessagesThroughTheConfiguredBackends() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // The path argument is placed into the streaming-file-not-found text, which is logged
            // under id 423014.
            NetUILoggerFactory.getLogger().log(NetUILoggingConstants.NETUI_LOGGER,
                    NetUILoggingConstants.UIServlet_streamingFileNotFound, "/home.portal", String.class);
        } finally {
            System.setOut(out);
        }
        assertTrue(buffer.toString(), buffer.toString().startsWith("<423014> Streaming file not found: src /home.portal."));
        assertEquals("Netuix XML error handler warning.", NetUIMessageCatalogFactory.getMessageCatalog()
                .getMessage("com.bea.netuix.l10n.NetUIxExceptionTextFormatter", "netuixXMLErrorHandlerWarning"));
    }

    @Test
    public void aMissingKeyOrANonCatalogClassFallsBackToTheDefaultCatalog() throws Exception {
        // The location of the compiled classes, so the new loaders can load the factory again from
        // scratch.
        URL classes = NetUIMessageCatalogFactory.class.getProtectionDomain().getCodeSource().getLocation();
        // Two cases: an empty properties file with no retriever key, and one whose key names
        // java.lang.String, which is not a catalog.
        for (String properties : new String[] {"", NetUIMessageCatalog.KEY_TO_CURRENT_MESSAGE_RETRIEVER_CLASS + "=java.lang.String"}) {
            File dir = Files.createTempDirectory("logging").toFile();
            File file = new File(dir, "com/bea/netuix/logging/netui-logging.properties");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), properties.getBytes("ISO-8859-1"));
            // The temporary directory comes first, so its properties file is found before any
            // other. With the platform loader as parent, the factory already loaded by the
            // application loader is not shared, so each pass loads and initialises a fresh copy.
            try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toURI().toURL(), classes}, ClassLoader.getPlatformClassLoader())) {
                Object catalog = loader.loadClass(NetUIMessageCatalogFactory.class.getName()).getMethod("getMessageCatalog").invoke(null);
                // The class is compared by name because it was loaded by a different loader.
                assertEquals(DefaultMessageCatalog.class.getName(), catalog.getClass().getName());
            }
        }
    }

}
