/*
 * Resolves a DTD or schema by the file name at the end of its system id to the class-path
 * resource of that name under the folder given at construction. An id with no such resource is
 * left to the parser's own resolution.
 */
package com.bea.netuix.xml.util;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.logging.NetUILoggingConstants;

import java.io.InputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class DefaultEntityResolver implements EntityResolver {

    private String resourceDir;

    /**
     * @param resourceDir the class-path folder holding the DTDs and schemas, e.g. "/schema"
     */
    public DefaultEntityResolver(String resourceDir) {
        this.resourceDir = resourceDir;
        if (resourceDir == null || DefaultEntityResolver.class.getResource(resourceDir) == null) {
            NetUILoggerFactory.getLogger().log(NetUILoggingConstants.NETUI_LOGGER,
                    NetUILoggingConstants.DefaultEntityResolver_inValidPackageName, resourceDir, String.class);
        }
    }

    public InputSource resolveEntity(String publicId, String systemId) {
        if (systemId == null || resourceDir == null) {
            return null;
        }
        String name = systemId.substring(systemId.lastIndexOf('/') + 1);
        InputStream in = DefaultEntityResolver.class.getResourceAsStream(resourceDir + "/" + name);
        if (in == null) {
            return null;
        }
        InputSource source = new InputSource(in);
        source.setPublicId(publicId);
        source.setSystemId(systemId);
        return source;
    }
}
