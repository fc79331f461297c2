/*
 * Stand-in for the application server's JAX-RPC dynamic call (host code that can't be had here):
 * invokes an operation of a port type of its service at the call's own endpoint address or, when
 * it has none, at the address of the service's port for that port type.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CallImpl {

  private final ServiceImpl serviceImpl;
  private final QName _portTypeName;
  private final QName _operationName;
  private String _targetEndpointAddress;

  public CallImpl(ServiceImpl serviceImpl, QName portTypeName, QName operationName) {
    this.serviceImpl = serviceImpl;
    _portTypeName = portTypeName;
    _operationName = operationName;
  }

  public QName getPortTypeName() {
    return _portTypeName;
  }

  public QName getOperationName() {
    return _operationName;
  }

  public void setTargetEndpointAddress(String address) {
    _targetEndpointAddress = address;
  }

  /**
   * Null unless set.
   */
  public String getTargetEndpointAddress() {
    return _targetEndpointAddress;
  }

  public Object invoke(Object[] parameters) throws IOException {
    String address = _targetEndpointAddress;
    if (address == null) {
      address = serviceImpl.getWebService().getPort(_portTypeName.getLocalPart())
        .getBindingInfo().getAddress();
    }
    return StubImpl.post(address, _operationName.getLocalPart(), parameters);
  }
}
