/*
 * Stand-in for the server deployer's message catalog (host code that can't be had here): returns
 * the text of the message for a descriptor of an unexpected type.
 */
package weblogic.deploy.api.internal;

public final class SPIDeployerLogger {

    private SPIDeployerLogger() {
    }

    public static String unexpectedDD(String module) {
        return "The deployment descriptor of " + module + " is not of the expected type";
    }
}
