/*
 * Represents the break element as plain complex content with no attributes or children of its own.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BreakTypeImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType {
    /**
     * Constructor
     */
    public BreakTypeImpl(SchemaType sType) {
        super(sType);
    }
}
