/*
 * Stand-in for the portal framework's WSRP consumer proxy (host code that can't be had here):
 * sends a message to the producer's URL over HTTP, with the headers added to the proxy, and
 * returns the producer's answer.
 */
package com.bea.wsrp.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProxyBase {

  private final String _producerURL;
  private final Map<String, String> _headers = new LinkedHashMap<String, String>();

  public ProxyBase(String producerURL) {
    _producerURL = producerURL;
  }

  /**
   * Sent with every later message; a header of the same name is replaced.
   */
  public void addHeader(String name, String value) {
    _headers.put(name, value);
  }

  /**
   * Posts the message's text and returns the text of the answer.
   */
  protected Object sendMessage(Object message) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(_producerURL).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    for (Map.Entry<String, String> header : _headers.entrySet()) {
      connection.setRequestProperty(header.getKey(), header.getValue());
    }
    try (OutputStream out = connection.getOutputStream()) {
      out.write(String.valueOf(message).getBytes(StandardCharsets.UTF_8));
    }
    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
      throw new IOException("producer answered " + connection.getResponseCode());
    }
    try (InputStream in = connection.getInputStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
