/*
 * Holds a title value as a schema-restricted string with storage and checks from
 * JavaStringHolderEx; the public constructor always passes true as the complex flag, while the
 * protected one lets a subclass choose it.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML title-type(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class TitleTypeImpl extends JavaStringHolderEx implements TitleType {
    /**
     * Constructor.
     */
    public TitleTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Constructor.
     */
    protected TitleTypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
