/*
 * Identifies a portal desktop by three strings: a web application name, a portal path and a
 * desktop path. Instances come from splitting an encoded string at its first and last '/', from a
 * DesktopDefinitionId's three getters, or from the constructors. All of these paths go through
 * init. The fields are set once and then only read. equals and hashCode both use all three, so
 * instances work as map keys, and toString joins them with '/'.
 */
package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * Unique identifier for a community.
 */
public class CommunityURI implements Serializable {

    /** Name of the web application containing the desktop. */
    private String webAppName;

    /** Path to the desktop within the web application. */
    private String portalPath;

    /** Path to the desktop from the /portal when prefixed to a portal URL. */
    private String desktopPath;

    /** The '/' character, used to delinieate the 3 portions of the URI */
    private static final char URI_SEP_CHAR = '/';

    /**
     * Creates a community URI from an encoded uri in the form of: 
     * [web_app_name]/[/portal/path]/[portal.desktop.path]
     * 
     * @throws IllegalArgumentException If the URI can not be split into 3
     *                distinct pieces of information
     */
    public static CommunityURI createCommunityURI ( String uri ) {
        // The first slash ends the web application name and the last slash starts the desktop
        // path, so the desktop path can never contain '/' while the portal path between them may.
        // A null uri throws NullPointerException from indexOf.
        int firstSlash;
        int lastSlash;
        // Rejects input with no slash, only one slash, or nothing after the last slash. Example:
        // "app/a/b/x.desktop" has its first slash at 3 and its last at 7, giving "app", "a/b" and
        // "x.desktop". "app/x" fails because both indexes are 3. "app//x" passes with an empty
        // portal path.
        if ( ( (firstSlash = uri.indexOf ( URI_SEP_CHAR )) >= 0 ) &&
             ( (lastSlash = uri.lastIndexOf ( URI_SEP_CHAR )) >= 0 ) &&
             ( firstSlash != lastSlash ) &&
             ( lastSlash + 1 < uri.length() ) )
        {
            return new CommunityURI ( uri.substring ( 0, firstSlash ),
                                      uri.substring ( firstSlash + 1,
                                                      lastSlash ),
                                      uri.substring ( lastSlash + 1 ) );
        }
        throw new IllegalArgumentException();
    }

    /** Create a community URI from a definitionID */
    public static CommunityURI createCommunityURI (
        DesktopDefinitionId desktopDefinitionId ) {
        return new CommunityURI ( desktopDefinitionId.getWebAppName(),
                                  desktopDefinitionId.getPortalPath(),
                                  desktopDefinitionId.getDesktopPath() );
    }

    /** Creates a Community URI w/ the provided information. */
    public CommunityURI ( String webAppName, String portalPath,
                          String desktopPath )
    {
        init ( webAppName, portalPath, desktopPath );
    }

    /** Creates a Community URI w/ the provided information. */
    public CommunityURI ( String webAppName, PortalPath portalPath,
                          DesktopPath desktopPath )
    {
        // These checks, like those in init, run only when assertions are enabled; with them off, a
        // null PortalPath or DesktopPath fails at getPath() instead.
        assert portalPath != null : "Can't have a null portal path";
        assert desktopPath != null : "Can't have a null desktop path";
        init ( webAppName, portalPath.getPath(), desktopPath.getPath() );
    }

    private void init ( String webAppName, String portalPath,
                        String desktopPath )
    {
        assert webAppName != null : "Can't have a null webAppName";
        assert portalPath != null : "Can't have a null portal path";
        assert desktopPath != null : "Can't have a null desktop path";
        this.webAppName = webAppName;
        this.portalPath = portalPath;
        this.desktopPath = desktopPath;
    }

    /** Returns the name of the web application containing the desktop. */
    public String getWebAppName() {
        return webAppName;
    }

    /**
     * Returns the path of the desktop from the web application root (e.g.,
     * <code>/foo/bar.desktop</code>).
     */
    public String getPortalPath() {
        return portalPath;
    }

    /**
     * Returns the path of the desktop appended to a portal base url
     * to get the full pathway to the desktop
     */
    public String getDesktopPath() {
        return desktopPath;
    }

    /** {@inheritDoc} */
    public boolean equals ( Object o ) {
        if ( this == o ) return true;
        if ( ! (o instanceof CommunityURI) ) return false;
        final CommunityURI other = (CommunityURI) o;
        // Equality needs all three strings equal, case-sensitively, which matches the fields that
        // hashCode combines.
        return ( other.webAppName.equals ( webAppName ) &&
                 other.portalPath.equals ( portalPath ) &&
                 other.desktopPath.equals ( desktopPath ) );
    }

    /** {@inheritDoc} */
    public int hashCode() {
        int result = webAppName.hashCode();
        // Multiplying by 29 before adding folds each field in by position, so swapping the portal
        // and desktop path values usually changes the result.
        result = 29 * result + portalPath.hashCode();
        result = 29 * result + desktopPath.hashCode();
        return result;
    }

    /** {@inheritDoc} */
    public String toString() {
        // Produces the form the string factory parses. Parsing gives back equal fields as long as
        // the web app name and desktop path contain no '/'. Example: "app", "/foo/bar.desktop" and
        // "d" give "app//foo/bar.desktop/d", which splits back into the same three parts.
        return ( webAppName + '/' + portalPath + '/' + desktopPath );
    }
}
