/*
 * Keeps one ClassifierRepository per application name and web application base URI, and reloads
 * it from a client-classifications.xml path when the file poller reports a change.
 */
package com.bea.netuix.client.repository;

import java.util.HashMap;

import javax.servlet.ServletContext;

public class ClassifierRepositoryManager {
  private static final ClassifierRepositoryManager instance = new ClassifierRepositoryManager();
  private HashMap<String, ClassifierRepository> repositories = new HashMap();

  public static ClassifierRepositoryManager getInstance() {
    return instance;
  }

  /**
   * Never null: an application and URI not seen before get a new, empty repository.
   */
  public synchronized ClassifierRepository getRepository(String appName, String baseUri) {
    String key = appName + "|" + baseUri;
    ClassifierRepository repository = this.repositories.get(key);
    if (repository == null) {
      repository = new ClassifierRepository();
      this.repositories.put(key, repository);
    }

    return repository;
  }

  public String getRepositoryPath(String appName, String baseUri) {
    return this.getRepository(appName, baseUri).getFilePath();
  }

  /**
   * Reloads the repository from the file at pathName; a null path empties it. A file inside a
   * .war archive is read through the servlet context instead.
   */
  public void createRepositoryFromPath(String pathName, String appName, String uri, ServletContext servletContext) {
    ClassifierRepository repository = this.getRepository(appName, uri);
    if (pathName != null && pathName.indexOf(".war") != -1) {
      repository.createRepositoryFromInputStream(servletContext.getResourceAsStream("/WEB-INF/" + ClassifierFilenameFilter.FILE_NAME), uri, pathName);
    } else {
      repository.createRepositoryFromPath(pathName, uri);
    }

    repository.setFilePath(pathName);
  }
}
