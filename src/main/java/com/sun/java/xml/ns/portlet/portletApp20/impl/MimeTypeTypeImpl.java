/*
 * Wraps a mime-type value as a restricted string on the XmlBeans string holder, with the public
 * constructor always passing true as the superclass flag and the protected one passing the
 * caller's choice.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.MimeTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type MimeTypeType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a restricted String type.
 */
public class MimeTypeTypeImpl extends JavaStringHolderEx implements MimeTypeType
{
  public MimeTypeTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }

  protected MimeTypeTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
