/*
 * Constant strings naming entitlement actions, window states and modes, plus a fixed separator
 * token; the class holds no logic.
 */
package com.bea.netuix.util;

/**
 * Entitlement action names and window state strings used by the portal.
 */
public class PortalEntitlementConstants {

    // entitlement actions
    public static final String UPDATE = "edit";
    /**
     * UPDATE and EDIT hold the same value, so the two names are interchangeable in any equals
     * comparison.
     */
    public static final String EDIT = "edit";
    public static final String VIEW = "view";
    public static final String CREATE = "create";
    public static final String CLONE =  "clone";
    public static final String DELETE = "delete";
    /**
     * MAXIMIZE and MINIMIZE equal MAXIMIZED and MINIMIZED below, so an action name and a window
     * state compare as equal strings.
     */
    public static final String MAXIMIZE = "maximized";
    public static final String MINIMIZE = "minimized";
    
    // window state strings
    public static final String MAXIMIZED = "maximized";
    public static final String MINIMIZED = "minimized";
    
    // other modes
    public static final String NORMAL = "normal";
    public static final String HELP = "help";
    
    public static final String PORTAL_DESKTOP_SEPARATOR = "_-_portal_-_desktop_-_sepa_rator_-_";
}
