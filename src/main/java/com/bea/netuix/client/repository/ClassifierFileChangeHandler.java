/*
 * Responds to file-poller reports by rebuilding one web app's classifier repository through
 * ClassifierRepositoryManager when its client-classifications.xml changes. It passes along the
 * base URI and servlet context stored at construction. A deleted file is reported to the manager
 * with a null path.
 */
package com.bea.netuix.client.repository;

import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;

public class ClassifierFileChangeHandler implements ApplicationFilePoller.Handler {
  private static final Debug debug = Debug.getInstance(com.bea.netuix.client.repository.ClassifierFileChangeHandler.class);
  private String uri = "";
  private ServletContext servletContext;

  public ClassifierFileChangeHandler(String uri, ServletContext servletContext) {
    this.uri = uri;
    this.servletContext = servletContext;
  }

  public void onFileChange(Map diffMap, ApplicationFilePoller poller) {
    String applicationName = ApplicationHelper.getVersionedAppName();
    // Polling stays disabled from here until the enable call just before returning.
    poller.disable();
    Iterator iter = diffMap.keySet().iterator();
    String pathName = "";
    String change = "";

    while(true) {
      while(iter.hasNext()) {
        pathName = (String)iter.next();
        // Only the first changed path ending in client-classifications.xml is handled; the break
        // ends the scan and any other paths in the map are ignored.
        if (pathName.endsWith("client-classifications.xml")) {
          change = (String)diffMap.get(pathName);
          if (change != null && !change.equals(DELETED_FILE)) {
            ClassifierRepositoryManager.getInstance().createRepositoryFromPath(pathName, applicationName, uri, servletContext);
            if (debug.ON) {
              debug.out("pathName: " + pathName);
              debug.out("uri: " + uri);
            }
          }

          // A deletion passes a null path in place of the file path.
          if (change != null && change.equals(DELETED_FILE)) {
            ClassifierRepositoryManager.getInstance().createRepositoryFromPath(null, applicationName, uri, servletContext);
          }
          break;
        }
      }

      poller.enable();
      return;
    }
  }
}
