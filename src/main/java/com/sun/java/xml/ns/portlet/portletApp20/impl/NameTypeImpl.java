/*
 * Represents a name value as a restricted string on the XmlBeans string holder; the public
 * constructor fixes the superclass flag at true, and the protected one forwards whatever flag a
 * subclass gives.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type NameType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a restricted String type.
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType
{
  public NameTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }

  protected NameTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
