/*
 * Stand-in for the portal server's application helper (host code that can't be had here). The
 * running application is named by the system property "p13n.app.name" and its folder, holding one
 * folder per web application, by "p13n.app.root".
 */
package com.bea.p13n.management;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

public class ApplicationHelper {

    public static String getVersionedAppName() {
        return System.getProperty("p13n.app.name");
    }

    /**
     * The web application's name is its context path without the leading '/'.
     */
    public static String getWebAppName(HttpServletRequest request) {
        String contextPath = request.getContextPath();
        return contextPath.startsWith("/") ? contextPath.substring(1) : contextPath;
    }

    /**
     * Returns the URI of the web application's module within the application: the name of its
     * folder under the application's folder.
     */
    public static String getWebAppUri(String appName, String webAppName) throws InstanceNotFoundException {
        String root = System.getProperty("p13n.app.root");
        if (appName == null || !appName.equals(getVersionedAppName()) || root == null
                || webAppName == null || !new File(root, webAppName).isDirectory()) {
            throw new InstanceNotFoundException("no web application " + webAppName + " in application " + appName);
        }
        return webAppName;
    }

    /**
     * Opens a file of the application; a relative path is taken from the application's folder.
     */
    public static InputStream getResourceAsStream(String path) throws IOException {
        File file = new File(path);
        if (!file.isAbsolute()) {
            file = new File(System.getProperty("p13n.app.root", "."), path);
        }
        return new FileInputStream(file);
    }
}
