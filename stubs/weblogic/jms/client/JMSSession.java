/*
 * Stand-in for the application server's JMS session (host code that can't be had here): hands
 * each message it receives to the session's message listener.
 */
package weblogic.jms.client;

import javax.jms.Message;
import javax.jms.MessageListener;

public class JMSSession {

  public void onMessage(MessageListener listener, Message message) {
    listener.onMessage(message);
  }
}
