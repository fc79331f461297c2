/*
 * Stand-in for the application server's JAX-RPC service (host code that can't be had here): the
 * client's view of a web service, which dynamic calls are made through.
 */
package weblogic.webservice.core.rpc;

import weblogic.webservice.WebService;

public class ServiceImpl {

  private final WebService webservice;

  public ServiceImpl(WebService webservice) {
    this.webservice = webservice;
  }

  WebService getWebService() {
    return webservice;
  }
}
