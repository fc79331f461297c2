/*
 * Stand-in for the portal framework's backing-file type of JSP content (host code that can't be
 * had here): the type a content's backing class implements; the aspects time every method of it.
 */
package com.bea.netuix.servlets.controls.content.backing;

public interface JspBacking {
}
