/*
 * Adds no members to NetuixControlTypeImpl; it gives the window child type a class that subclasses
 * such as AbstractJspContentTypeImpl extend.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType;

import org.apache.xmlbeans.SchemaType;

public class AbstractWindowChildTypeImpl extends NetuixControlTypeImpl implements AbstractWindowChildType {
    public AbstractWindowChildTypeImpl(SchemaType sType) {
        super(sType);
    }
}
