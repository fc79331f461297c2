/*
 * Implements the activatePage element's type as plain complex content with no typed accessors of
 * its own, so any contents are reached through generic XmlObject methods.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivatePageTypeImpl extends XmlComplexContentImpl implements ActivatePageType {
    public ActivatePageTypeImpl(SchemaType sType) {
        super(sType);
    }
}
