/*
 * Stand-in for the application server's base of generated web-service client stubs (host code
 * that can't be had here): _invoke posts the operation name and its parameters, one a line, to
 * the endpoint address of the stub's port and returns the text of the answer.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import weblogic.webservice.core.DefaultPort;

public class StubImpl {

  private final DefaultPort port;

  public StubImpl(DefaultPort port) {
    this.port = port;
  }

  protected Object _invoke(String operationName, Object[] parameters) throws IOException {
    return post(port.getBindingInfo().getAddress(), operationName, parameters);
  }

  static Object post(String address, String operationName, Object[] parameters)
      throws IOException {
    StringBuilder body = new StringBuilder(operationName);
    for (Object parameter : parameters) {
      body.append('\n').append(parameter);
    }
    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(body.toString().getBytes(StandardCharsets.UTF_8));
    }
    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
      throw new IOException("service answered " + connection.getResponseCode());
    }
    try (InputStream in = connection.getInputStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
