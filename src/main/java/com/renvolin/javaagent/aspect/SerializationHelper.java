/*
 * Java serialization to and from bytes, for context carried as an opaque byte array. A failure
 * is recorded and gives null.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SerializationHelper {

  private static final String LOG_TAG = "SerializationHelper";

  public static byte[] serialize(Serializable object) {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(object);
      }
      return bytes.toByteArray();
    } catch (Throwable th) {
      Debug.recordException(th, LOG_TAG);
      return null;
    }
  }

  public static Object deserialize(byte[] bytes) {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      return in.readObject();
    } catch (Throwable th) {
      Debug.recordException(th, LOG_TAG);
      return null;
    }
  }
}
