package com.bea.netuix.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.netuix.logging.weblogic.WeblogicLogger;
import com.bea.netuix.logging.weblogic.WeblogicMessageCatalog;
import org.junit.Test;

public class LoggingFactoriesTest {

    @Test
    public void factoriesLoadTheBackendsNamedInTheProperties() {
        assertTrue(NetUILoggerFactory.getLogger() instanceof WeblogicLogger);
        NetUIMessageCatalog catalog = NetUIMessageCatalogFactory.getMessageCatalog();
        assertTrue(catalog instanceof WeblogicMessageCatalog);
        // the catalog calls the named method on a new instance of the named class
        assertEquals("x", catalog.getMessage("java.lang.String", "concat", "x", String.class));
    }
}
