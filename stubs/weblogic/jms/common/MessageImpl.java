/*
 * Stand-in for the application server's JMS message (host code that can't be had here): a
 * message holding string properties by name, and the destination it was sent to. The other
 * property types, header fields and the acknowledgement are not held: those methods throw
 * UnsupportedOperationException.
 */
package weblogic.jms.common;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.Message;

/**
 * Keeps string properties in a plain map, so unlike the JMS Message contract it never makes them
 * read-only once the message is received and never converts a property between types.
 */
public class MessageImpl implements Message {

  private final Map<String, String> _properties = new HashMap<String, String>();
  private Destination _destination;

  public Destination getJMSDestination() {
    return _destination;
  }

  public void setJMSDestination(Destination destination) {
    _destination = destination;
  }

  /**
   * Null when the property is not set.
   */
  public String getStringProperty(String name) {
    return _properties.get(name);
  }

  /**
   * Accepts a null or empty name, where the JMS Message contract throws IllegalArgumentException.
   */
  public void setStringProperty(String name, String value) {
    _properties.put(name, value);
  }

  private static UnsupportedOperationException unsupported() {
    return new UnsupportedOperationException("not held by this message stand-in");
  }

  public boolean propertyExists(String name) { throw unsupported(); }
  public Enumeration getPropertyNames() { throw unsupported(); }
  public void clearProperties() { throw unsupported(); }
  public Object getObjectProperty(String name) { throw unsupported(); }
  public void setObjectProperty(String name, Object value) { throw unsupported(); }
  public boolean getBooleanProperty(String name) { throw unsupported(); }
  public byte getByteProperty(String name) { throw unsupported(); }
  public short getShortProperty(String name) { throw unsupported(); }
  public int getIntProperty(String name) { throw unsupported(); }
  public long getLongProperty(String name) { throw unsupported(); }
  public float getFloatProperty(String name) { throw unsupported(); }
  public double getDoubleProperty(String name) { throw unsupported(); }
  public void setBooleanProperty(String name, boolean value) { throw unsupported(); }
  public void setByteProperty(String name, byte value) { throw unsupported(); }
  public void setShortProperty(String name, short value) { throw unsupported(); }
  public void setIntProperty(String name, int value) { throw unsupported(); }
  public void setLongProperty(String name, long value) { throw unsupported(); }
  public void setFloatProperty(String name, float value) { throw unsupported(); }
  public void setDoubleProperty(String name, double value) { throw unsupported(); }
  public String getJMSMessageID() { throw unsupported(); }
  public void setJMSMessageID(String id) { throw unsupported(); }
  public long getJMSTimestamp() { throw unsupported(); }
  public void setJMSTimestamp(long timestamp) { throw unsupported(); }
  public byte[] getJMSCorrelationIDAsBytes() { throw unsupported(); }
  public void setJMSCorrelationIDAsBytes(byte[] correlationID) { throw unsupported(); }
  public void setJMSCorrelationID(String correlationID) { throw unsupported(); }
  public String getJMSCorrelationID() { throw unsupported(); }
  public Destination getJMSReplyTo() { throw unsupported(); }
  public void setJMSReplyTo(Destination replyTo) { throw unsupported(); }
  public int getJMSDeliveryMode() { throw unsupported(); }
  public void setJMSDeliveryMode(int deliveryMode) { throw unsupported(); }
  public boolean getJMSRedelivered() { throw unsupported(); }
  public void setJMSRedelivered(boolean redelivered) { throw unsupported(); }
  public String getJMSType() { throw unsupported(); }
  public void setJMSType(String type) { throw unsupported(); }
  public long getJMSExpiration() { throw unsupported(); }
  public void setJMSExpiration(long expiration) { throw unsupported(); }
  public int getJMSPriority() { throw unsupported(); }
  public void setJMSPriority(int priority) { throw unsupported(); }
  public void acknowledge() { throw unsupported(); }
  public void clearBody() { throw unsupported(); }
}
