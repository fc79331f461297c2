/*
 * Holds a supported-locale value as a schema-restricted string whose storage and checks come from
 * JavaStringHolderEx; the public constructor always passes true as the complex flag, and the
 * protected constructor lets a subclass choose it.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.SupportedLocaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML supported-locale-type(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class SupportedLocaleTypeImpl extends JavaStringHolderEx implements SupportedLocaleType {
    /**
     * Constructor.
     */
    public SupportedLocaleTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Constructor.
     */
    protected SupportedLocaleTypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
