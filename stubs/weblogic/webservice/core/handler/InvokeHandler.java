/*
 * Stand-in for the application server's web-service invoke handler (host code that can't be had
 * here): the last handler of a port's chain, which calls the operation that the message context
 * names on the service's component, with the context's parameters, and puts the result into the
 * context.
 */
package weblogic.webservice.core.handler;

import java.lang.reflect.Method;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.MessageContext;

import weblogic.webservice.core.DefaultPort;

public class InvokeHandler {

  /**
   * The message context properties: the operation name (a String), its parameters (an Object[])
   * and, once handled, its result.
   */
  public static final String OPERATION_NAME = "operationName";
  public static final String PARAMETERS = "parameters";
  public static final String RESULT = "result";

  private final DefaultPort _port;
  private final Object _component;

  public InvokeHandler(DefaultPort port, Object component) {
    _port = port;
    _component = component;
  }

  public DefaultPort getPort() {
    return _port;
  }

  public Object getComponent() {
    return _component;
  }

  public boolean handleRequest(MessageContext context) {
    String operationName = (String) context.getProperty(OPERATION_NAME);
    Object[] parameters = (Object[]) context.getProperty(PARAMETERS);
    for (Method method : _component.getClass().getMethods()) {
      if (method.getName().equals(operationName)
          && method.getParameterTypes().length == parameters.length) {
        try {
          context.setProperty(RESULT, method.invoke(_component, parameters));
          return true;
        } catch (Exception e) {
          throw new JAXRPCException(e);
        }
      }
    }
    throw new JAXRPCException("no operation " + operationName + " on " + _port.getName());
  }
}
