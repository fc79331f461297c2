/*
 * Stand-in for the application server's web-service port (host code that can't be had here): a
 * named port of a service, the port type it offers and its binding.
 */
package weblogic.webservice.core;

import weblogic.webservice.binding.BindingInfo;

public class DefaultPort {

  private final String _name;
  private final String _typeName;
  private final BindingInfo _bindingInfo;

  public DefaultPort(String name, String typeName, BindingInfo bindingInfo) {
    _name = name;
    _typeName = typeName;
    _bindingInfo = bindingInfo;
  }

  public String getName() {
    return _name;
  }

  public String getTypeName() {
    return _typeName;
  }

  public BindingInfo getBindingInfo() {
    return _bindingInfo;
  }
}
