/*
 * Stand-in for the application server's HTTP request (host code that can't be had here): a
 * request to a path below a web application (getContext), with its headers and attributes. Only
 * the path, header and attribute methods work; the others throw UnsupportedOperationException.
 */
package weblogic.servlet.internal;

import java.io.BufferedReader;
import java.security.Principal;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Builds a request from its context, servlet path and path info alone, with no method, query
 * string or body; setHeader keeps one value per name and replaces an earlier one, where a real
 * request may carry several values for a header.
 */
public class ServletRequestImpl implements HttpServletRequest {

  private final WebAppServletContext _context;
  private final String _servletPath;
  private final String _pathInfo;
  private final Map<String, String> _headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
  private final Map<String, Object> _attributes = new HashMap<String, Object>();

  /**
   * A request for context path + servletPath + pathInfo; pathInfo may be null.
   */
  public ServletRequestImpl(WebAppServletContext context, String servletPath, String pathInfo) {
    _context = context;
    _servletPath = servletPath;
    _pathInfo = pathInfo;
  }

  public WebAppServletContext getContext() {
    return _context;
  }

  public void setHeader(String name, String value) {
    _headers.put(name, value);
  }

  public String getHeader(String name) {
    return _headers.get(name);
  }

  public String getContextPath() {
    return _context.getContextPath();
  }

  public String getServletPath() {
    return _servletPath;
  }

  public String getPathInfo() {
    return _pathInfo;
  }

  public String getRequestURI() {
    return getContextPath() + _servletPath + (_pathInfo == null ? "" : _pathInfo);
  }

  public Object getAttribute(String name) {
    return _attributes.get(name);
  }

  /**
   * A null value is stored as an entry instead of removing the attribute as the servlet API asks,
   * though getAttribute answers null either way.
   */
  public void setAttribute(String name, Object value) {
    _attributes.put(name, value);
  }

  private static UnsupportedOperationException unsupported() {
    return new UnsupportedOperationException("not held by this request stand-in");
  }

  public Enumeration getHeaderNames() { throw unsupported(); }
  public Enumeration getHeaders(String name) { throw unsupported(); }
  public Enumeration getAttributeNames() { throw unsupported(); }
  public void removeAttribute(String name) { throw unsupported(); }
  public String getAuthType() { throw unsupported(); }
  public Cookie[] getCookies() { throw unsupported(); }
  public long getDateHeader(String name) { throw unsupported(); }
  public int getIntHeader(String name) { throw unsupported(); }
  public String getMethod() { throw unsupported(); }
  public String getPathTranslated() { throw unsupported(); }
  public String getQueryString() { throw unsupported(); }
  public String getRemoteUser() { throw unsupported(); }
  public boolean isUserInRole(String role) { throw unsupported(); }
  public Principal getUserPrincipal() { throw unsupported(); }
  public String getRequestedSessionId() { throw unsupported(); }
  public StringBuffer getRequestURL() { throw unsupported(); }
  public HttpSession getSession(boolean create) { throw unsupported(); }
  public HttpSession getSession() { throw unsupported(); }
  public boolean isRequestedSessionIdValid() { throw unsupported(); }
  public boolean isRequestedSessionIdFromCookie() { throw unsupported(); }
  public boolean isRequestedSessionIdFromURL() { throw unsupported(); }
  public boolean isRequestedSessionIdFromUrl() { throw unsupported(); }
  public String getCharacterEncoding() { throw unsupported(); }
  public void setCharacterEncoding(String env) { throw unsupported(); }
  public int getContentLength() { throw unsupported(); }
  public String getContentType() { throw unsupported(); }
  public ServletInputStream getInputStream() { throw unsupported(); }
  public String getParameter(String name) { throw unsupported(); }
  public Enumeration getParameterNames() { throw unsupported(); }
  public String[] getParameterValues(String name) { throw unsupported(); }
  public Map getParameterMap() { throw unsupported(); }
  public String getProtocol() { throw unsupported(); }
  public String getScheme() { throw unsupported(); }
  public String getServerName() { throw unsupported(); }
  public int getServerPort() { throw unsupported(); }
  public BufferedReader getReader() { throw unsupported(); }
  public String getRemoteAddr() { throw unsupported(); }
  public String getRemoteHost() { throw unsupported(); }
  public Locale getLocale() { throw unsupported(); }
  public Enumeration getLocales() { throw unsupported(); }
  public boolean isSecure() { throw unsupported(); }
  public RequestDispatcher getRequestDispatcher(String path) { throw unsupported(); }
  public String getRealPath(String path) { throw unsupported(); }
  public int getRemotePort() { throw unsupported(); }
  public String getLocalName() { throw unsupported(); }
  public String getLocalAddr() { throw unsupported(); }
  public int getLocalPort() { throw unsupported(); }
}
