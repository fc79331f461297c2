/*
 * Accepts only entries named WEB-INF, plus a client-classifications.xml whose parent directory is
 * named WEB-INF; every other name is rejected, and all comparisons are exact and case-sensitive.
 */
package com.bea.netuix.client.repository;

import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FilenameFilter;

public class ClassifierFilenameFilter implements FilenameFilter {
  public static final String FILE_NAME = "client-classifications.xml";
  private static final Debug debug = Debug.getInstance(com.bea.netuix.client.repository.ClassifierFilenameFilter.class);

  public boolean accept(File dir, String name) {
    boolean accepted = false;
    if (name.equals("WEB-INF")) {
      accepted = true;
    } else if (name.equals("client-classifications.xml") && dir.getName().equals("WEB-INF")) {
      accepted = true;
    }

    return accepted;
  }
}
