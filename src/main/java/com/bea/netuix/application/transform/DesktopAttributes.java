/*
 * Names the attribute keys a desktop carries in markup, plus the localizable title key and the
 * text used as a default title; as interface constants they give implementers and importers the
 * same strings.
 */
package com.bea.netuix.application.transform;

public interface DesktopAttributes extends LocalizableAttributes {
  public static final String MARKUP_ATTR_DEFINITION_LABEL = "definitionLabel";
  public static final String MARKUP_ATTR_MARKUP_TYPE = "markupType";
  public static final String MARKUP_ATTR_MARKUP_NAME = "markupName";
  public static final String MARKUP_ATTR_BACKING_FILE = "backingFile";
  public static final String MARKUP_ATTR_TREE_OPTIMIZATION_ENABLED = "treeOptimizationEnabled";
  public static final String L10N_ATTR_TITLE = "title";
  public static final String TITLE_DEFAULT_VALUE = "Desktop Title";
  public static final String MARKUP_ATTR_DESKTOP_TYPE = "desktopType";
  public static final String MARKUP_ATTR_IS_TEMPLATE = "template";
}
