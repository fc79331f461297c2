/*
 * Holds a transport-guarantee value as a string limited to the schema's enumeration, with
 * JavaStringEnumerationHolderEx checking the text against the allowed values; the public
 * constructor passes false as the complex flag and the protected one lets a subclass choose.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.TransportGuaranteeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML transport-guarantee-type(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.portlet.portletApp20.TransportGuaranteeType.
 */
public class TransportGuaranteeTypeImpl extends JavaStringEnumerationHolderEx implements TransportGuaranteeType {
    /**
     * Constructor.
     */
    public TransportGuaranteeTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor.
     */
    protected TransportGuaranteeTypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
