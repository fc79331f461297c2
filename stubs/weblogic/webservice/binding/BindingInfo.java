/*
 * Stand-in for the application server's web-service binding information (host code that can't be
 * had here): the endpoint address a port is reached at.
 */
package weblogic.webservice.binding;

public class BindingInfo {

  private final String _address;

  public BindingInfo(String address) {
    _address = address;
  }

  public String getAddress() {
    return _address;
  }
}
