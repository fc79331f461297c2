/*
 * Implements the float type purely by inheriting ButtonTypeImpl, adding nothing beyond its
 * constructor.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FloatType;

import org.apache.xmlbeans.SchemaType;

public class FloatTypeImpl extends ButtonTypeImpl implements FloatType {
    public FloatTypeImpl(SchemaType sType) {
        super(sType);
    }
}
