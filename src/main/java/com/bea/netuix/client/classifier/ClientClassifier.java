/*
 * Classifies the browser making an HTTP request by its User-Agent header, against the
 * client classifications of the request's web application.
 */
package com.bea.netuix.client.classifier;

import javax.servlet.http.HttpServletRequest;

public interface ClientClassifier {

  /** Returns the request's classification, or "default" for an unclassified browser. */
  public String getClientClassification(HttpServletRequest req);

  public boolean isDefault(HttpServletRequest req);

  public boolean isRecognized(HttpServletRequest req);

  public boolean isClassificationMatched(HttpServletRequest req, String classificationName);

  public String getClassificationConfigurationFilePath(HttpServletRequest req);
}
