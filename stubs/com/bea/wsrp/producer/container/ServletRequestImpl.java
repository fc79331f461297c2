/*
 * Stand-in for the portal framework's WSRP producer request (host code that can't be had here):
 * the request the producer's portlet container works with, wrapping the server's HTTP request
 * that carried the consumer's message (getRequest).
 */
package com.bea.wsrp.producer.container;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ServletRequestImpl extends HttpServletRequestWrapper {

  public ServletRequestImpl(HttpServletRequest request) {
    super(request);
  }
}
