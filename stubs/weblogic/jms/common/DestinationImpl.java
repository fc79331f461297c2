/*
 * Stand-in for the application server's JMS destination (host code that can't be had here): a
 * queue or a topic, named as in JNDI, holding the messages sent to it until they are received.
 */
package weblogic.jms.common;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.Topic;

public class DestinationImpl implements Queue, Topic {

  private final String _name;
  private final boolean _queue;
  private final LinkedBlockingQueue<Message> _messages = new LinkedBlockingQueue<Message>();

  public DestinationImpl(String name, boolean queue) {
    _name = name;
    _queue = queue;
  }

  public boolean isQueue() {
    return _queue;
  }

  /**
   * The name, or null when this is a topic.
   */
  public String getQueueName() {
    return _queue ? _name : null;
  }

  /**
   * The name, or null when this is a queue.
   */
  public String getTopicName() {
    return _queue ? null : _name;
  }

  public String getDestinationName() {
    return _name;
  }

  public void deliver(Message message) {
    _messages.add(message);
  }

  /**
   * The next message, waiting up to timeoutMs for one; null when none came.
   */
  public Message receive(long timeoutMs) throws InterruptedException {
    return _messages.poll(timeoutMs, TimeUnit.MILLISECONDS);
  }

  public String toString() {
    return (_queue ? "queue " : "topic ") + _name;
  }
}
