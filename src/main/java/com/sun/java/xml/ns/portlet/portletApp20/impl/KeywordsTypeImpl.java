/*
 * Holds a keywords value as a restricted string backed by the XmlBeans string holder; the public
 * constructor always passes true as the superclass flag, while the protected one lets subclasses
 * choose.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.KeywordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type KeywordsType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a restricted String type.
 */
public class KeywordsTypeImpl extends JavaStringHolderEx implements KeywordsType
{
  public KeywordsTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }

  protected KeywordsTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
