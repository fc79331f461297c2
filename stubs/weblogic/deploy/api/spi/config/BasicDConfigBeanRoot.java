/*
 * Stand-in for the server deployer's JSR-88 DConfigBeanRoot base (host code that can't be had
 * here): the configuration bean of a whole descriptor, which reads the descriptor from a stream
 * into its tree.
 */
package weblogic.deploy.api.spi.config;

import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.descriptor.DescriptorBean;

public abstract class BasicDConfigBeanRoot extends BasicDConfigBean implements DConfigBeanRoot {

    /** The module the descriptor belongs to, from its DD root or else from the configuration. */
    protected DeployableObject dObject;

    private String descriptorUri;

    private DescriptorSupport descriptorSupport;

    protected BasicDConfigBeanRoot(DDBean ddBean) {
        super(ddBean);
    }

    protected BasicDConfigBeanRoot(DDBeanRoot ddBeanRoot, WebLogicDeploymentConfiguration configuration,
                                   String descriptorUri, DescriptorSupport descriptorSupport) {
        super(ddBeanRoot);
        this.dObject = ddBeanRoot != null ? ddBeanRoot.getDeployableObject()
                : configuration != null ? configuration.getDeployableObject() : null;
        this.descriptorUri = descriptorUri;
        this.descriptorSupport = descriptorSupport;
    }

    /**
     * Reads the descriptor into a new tree of the supported bean interface; null when there is no
     * descriptor (no stream). A descriptor that does not fit the tree is a ConfigurationException.
     */
    protected DescriptorBean populateFromDD(InputStream in) throws IOException, ConfigurationException {
        if (in == null) {
            return null;
        }
        try {
            return DescriptorParser.parse(in, DescriptorParser.getWLSEditableDescriptorBean(descriptorSupport.getBeanInterface()));
        } catch (IllegalArgumentException e) {
            throw new ConfigurationException(descriptorUri + ": " + e.getMessage());
        }
    }

    /** The configuration roots of secondary descriptors; these descriptors have none. */
    public DConfigBean[] getSecondaryDescriptors() {
        return new DConfigBean[0];
    }

    /** The configuration root for a secondary descriptor; null, as these descriptors have none. */
    public DConfigBean getDConfigBean(DDBeanRoot ddBeanRoot) {
        return null;
    }
}
