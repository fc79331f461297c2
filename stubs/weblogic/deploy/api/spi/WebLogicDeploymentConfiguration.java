/*
 * Stand-in for the server deployer's JSR-88 deployment configuration (host code that can't be had
 * here): the configuration a DConfig root belongs to. The DConfig roots only hold it; a deployment
 * tool supplies the JSR-88 methods.
 */
package weblogic.deploy.api.spi;

import javax.enterprise.deploy.spi.DeploymentConfiguration;

public abstract class WebLogicDeploymentConfiguration implements DeploymentConfiguration {
}
