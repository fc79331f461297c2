/*
 * Holds a short-title value as a schema-restricted string whose storage and checks come from
 * JavaStringHolderEx; the public constructor always passes true as the complex flag, while the
 * protected one lets a subclass choose that flag.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.ShortTitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML short-title-type(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class ShortTitleTypeImpl extends JavaStringHolderEx implements ShortTitleType {
    /**
     * Constructor.
     */
    public ShortTitleTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Constructor.
     */
    protected ShortTitleTypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
