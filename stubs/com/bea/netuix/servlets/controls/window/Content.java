/*
 * Stand-in for the portal framework's content control of a window (host code that can't be had
 * here): the container of a portlet's content, such as its JSP content.
 */
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.UIControl;

public class Content extends UIControl {
}
