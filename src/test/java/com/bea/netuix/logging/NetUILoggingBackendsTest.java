package com.bea.netuix.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NetUILoggingBackendsTest {

    @Test
    public void logsAndFetchesCataloguedMessagesThroughTheConfiguredBackends() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            NetUILoggerFactory.getLogger().log(NetUILoggingConstants.NETUI_LOGGER,
                    NetUILoggingConstants.UIServlet_streamingFileNotFound, "/home.portal", String.class);
        } finally {
            System.setOut(out);
        }
        assertTrue(buffer.toString(), buffer.toString().startsWith("<423014> Streaming file not found: src /home.portal."));
        assertEquals("Netuix XML error handler warning.", NetUIMessageCatalogFactory.getMessageCatalog()
                .getMessage("com.bea.netuix.l10n.NetUIxExceptionTextFormatter", "netuixXMLErrorHandlerWarning"));
    }
}
