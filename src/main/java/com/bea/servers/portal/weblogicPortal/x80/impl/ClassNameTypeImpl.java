/*
 * Holds a ClassNameType value as a string through the XMLBeans string holder, which limits the
 * value to that type's schema restriction; the public constructor fixes the superclass flag to
 * false, while the protected one lets subclasses pick it.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.ClassNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassNameType(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is an atomic type that is a restriction of com.bea.servers.portal.weblogicPortal.x80.ClassNameType.
 */
public class ClassNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClassNameType
{
    
    public ClassNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClassNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
