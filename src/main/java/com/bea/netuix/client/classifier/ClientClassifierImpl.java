/*
 * Classifies the browser making an HTTP request by its User-Agent header. It uses the
 * ClassifierRepository that ClassifierRepositoryManager keeps for the current versioned
 * application name and the web app's base URI. Each method resolves those two keys from the
 * request again and delegates to the repository. Only getClientClassification caches its result,
 * as a request attribute, so repeated calls within one request skip the lookup.
 */
package com.bea.netuix.client.classifier;

import com.bea.netuix.client.repository.ClassifierRepository;
import com.bea.netuix.client.repository.ClassifierRepositoryManager;
import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

public class ClientClassifierImpl implements ClientClassifier {
  private static final String CLIENT_CLASSIFICATION_CACHE_ATTR = "Client Classification";
  protected static Debug debug; // static initialized below

  public ClientClassifierImpl() {
  }

  public String getClientClassification(HttpServletRequest req) {
    // The literal equals CLIENT_CLASSIFICATION_CACHE_ATTR. The attribute lasts only as long as the
    // request, so each new request is classified again.
    String classification = (String)req.getAttribute("Client Classification");
    if (classification != null) {
      if (debug.ON) debug.out("returning cached classification " + classification);
      return classification;
    } else {
      String userAgent = getUserAgent(req);
      String baseUri = getBaseUri(req);
      String appName = ApplicationHelper.getVersionedAppName();
      classification = ClassifierRepositoryManager.getInstance().getRepository(appName, baseUri).getClientClassification(userAgent);
      if (debug.ON) debug.out("returning classification " + classification + " for user agent " + userAgent);
      if (classification != null) {
        req.setAttribute("Client Classification", classification);
        return classification;
      } else {
        // An unmatched agent is cached and returned as "default", so this method never returns
        // null, which isDefault relies on when it calls equals on the result.
        req.setAttribute("Client Classification", "default");
        return "default";
      }
    }
  }

  public boolean isDefault(HttpServletRequest req) {
    String classification = getClientClassification(req);
    return classification.equals("default");
  }

  /**
   * Asks the repository directly instead of using the cached classification, so it reports false
   * for an unmatched agent even though getClientClassification returns "default" for it.
   */
  public boolean isRecognized(HttpServletRequest req) {
    String userAgent = getUserAgent(req);
    String baseUri = getBaseUri(req);
    String appName = ApplicationHelper.getVersionedAppName();
    return ClassifierRepositoryManager.getInstance().getRepository(appName, baseUri).isRecognized(userAgent);
  }

  public boolean isClassificationMatched(HttpServletRequest req, String classificationName) {
    String userAgent = getUserAgent(req);
    String baseUri = getBaseUri(req);
    String appName = ApplicationHelper.getVersionedAppName();
    ClassifierRepository repository = ClassifierRepositoryManager.getInstance().getRepository(appName, baseUri);
    return repository.isClassificationMatched(userAgent, classificationName);
  }

  public String getClassificationConfigurationFilePath(HttpServletRequest req) {
    String baseUri = getBaseUri(req);
    String appName = ApplicationHelper.getVersionedAppName();
    return ClassifierRepositoryManager.getInstance().getRepositoryPath(appName, baseUri);
  }

  private String getBaseUri(HttpServletRequest req) {
    String baseUri = "";
    try {
      // If this lookup throws InstanceNotFoundException, the failure is logged and the empty
      // string is used as the base URI key.
      baseUri = ApplicationHelper.getWebAppUri(ApplicationHelper.getVersionedAppName(), ApplicationHelper.getWebAppName(req));
    } catch (InstanceNotFoundException e) {
      NetUIxLoggerFactory.getLogger().logWebAppUriNotFound();
    }
    return baseUri;
  }

  private String getUserAgent(HttpServletRequest req) {
    // Null when the header is absent; the repository then returns null, which
    // getClientClassification turns into "default".
    return req.getHeader("User-Agent");
  }

  static {
    debug = Debug.getInstance(com.bea.netuix.client.classifier.ClientClassifierImpl.class);
  }
}
