/*
 * Stand-in for the application server's web-service description (host code that can't be had
 * here): a service and its ports, found by port type name.
 */
package weblogic.webservice;

import java.util.HashMap;
import java.util.Map;

import weblogic.webservice.core.DefaultPort;

public class WebService {

  private final Map<String, DefaultPort> _ports = new HashMap<String, DefaultPort>();

  public void addPort(DefaultPort port) {
    _ports.put(port.getTypeName(), port);
  }

  /**
   * The port offering the port type of that name, or null.
   */
  public DefaultPort getPort(String portTypeName) {
    return _ports.get(portTypeName);
  }
}
