/*
 * Holds the schema's string type that the id accessors return, inheriting storage and checks from
 * JavaStringHolderEx; unlike the title types its public constructor passes false as the complex
 * flag, and the protected one lets a subclass choose.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML string(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class StringImpl extends JavaStringHolderEx implements com.sun.java.xml.ns.portlet.portletApp20.String {
    /**
     * Constructor.
     */
    public StringImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor.
     */
    protected StringImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
