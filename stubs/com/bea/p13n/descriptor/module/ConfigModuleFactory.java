/*
 * Stand-in for the portal runtime's descriptor module factory (portal code the tree does not hold):
 * gives the application's descriptor tree for a bean interface. The descriptor is read from the
 * class path as META-INF/<root element>.xml into the interface's editable bean tree, once; null
 * when the application has no such descriptor.
 */
package com.bea.p13n.descriptor.module;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import weblogic.deploy.api.spi.config.DescriptorParser;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;

public class ConfigModuleFactory {

    private static final Map beans = new HashMap();

    public static synchronized DescriptorBean getDescriptorBean(Class beanInterface) {
        if (beans.containsKey(beanInterface)) {
            return (DescriptorBean) beans.get(beanInterface);
        }
        DescriptorBean bean = DescriptorParser.getWLSEditableDescriptorBean(beanInterface);
        String resource = "META-INF/" + ((AbstractDescriptorBean) bean)._getSchemaHelper2().getRootElementName() + ".xml";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = (loader != null ? loader : ConfigModuleFactory.class.getClassLoader()).getResourceAsStream(resource);
        if (in == null) {
            bean = null;
        } else {
            try {
                DescriptorParser.parse(in, bean);
            } catch (IOException | IllegalArgumentException e) {
                throw new IllegalStateException("cannot read " + resource + ": " + e.getMessage(), e);
            } finally {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        beans.put(beanInterface, bean);
        return bean;
    }
}
