/*
 * Stand-in for the server deployer's descriptor support record (host code that can't be had here):
 * which bean interface a DConfig root reads its descriptor into.
 */
package weblogic.deploy.api.spi.config;

public class DescriptorSupport {

    private final Class beanInterface;

    public DescriptorSupport(Class beanInterface) {
        this.beanInterface = beanInterface;
    }

    public Class getBeanInterface() {
        return beanInterface;
    }
}
