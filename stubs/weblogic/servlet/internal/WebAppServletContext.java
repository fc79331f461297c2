/*
 * Stand-in for the application server's web application context (host code that can't be had
 * here): a deployed web application's name and context path.
 */
package weblogic.servlet.internal;

public class WebAppServletContext {

  private final String _name;
  private final String _contextPath;

  public WebAppServletContext(String name, String contextPath) {
    _name = name;
    _contextPath = contextPath;
  }

  public String getName() {
    return _name;
  }

  public String getContextPath() {
    return _contextPath;
  }
}
