/*
 * Stand-in for the application server's JMS message producer (host code that can't be had here):
 * sends messages to its destination (sendInternal puts them there for a receiver to take).
 */
package weblogic.jms.client;

import javax.jms.Destination;
import javax.jms.Message;

import weblogic.jms.common.DestinationImpl;

public class JMSProducer {

  private final DestinationImpl _destination;

  public JMSProducer(DestinationImpl destination) {
    _destination = destination;
  }

  public Destination getDestination() {
    return _destination;
  }

  protected void sendInternal(Destination destination, Message message) throws javax.jms.JMSException {
    message.setJMSDestination(destination);
    ((DestinationImpl) destination).deliver(message);
  }
}
