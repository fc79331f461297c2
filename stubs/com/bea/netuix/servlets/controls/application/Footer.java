/*
 * Stand-in for the portal framework's desktop footer control (host code that can't be had here):
 * holds the content, such as JSP content, shown at the footer of the desktop.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.nf.UIControl;

public class Footer extends UIControl {
}
