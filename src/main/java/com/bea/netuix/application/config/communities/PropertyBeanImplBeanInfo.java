/*
 * Supplies JavaBeans introspection metadata for PropertyBeanImpl, describing Name and Value with
 * their getters, setters and named boolean attributes. Name is marked as the key and as neither
 * changeable, configurable nor dynamic. Value is marked changeable, configurable and dynamic. The
 * descriptor array is built on the first call and then reused.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertyBeanImplBeanInfo extends SimpleBeanInfo {

    BeanDescriptor bd = new BeanDescriptor(PropertyBeanImpl.class);

    /**
     * A static cache shared by all instances; once it is filled, every later call returns this
     * same array.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if ( pds != null ) return pds;
        List properties = new ArrayList();
        try {
            // The class is loaded by name; if it or the named accessor methods cannot be resolved,
            // the catch block below turns the failure into an AssertionError.
            PropertyDescriptor _Name = new PropertyDescriptor("Name",
                Class.forName("com.bea.netuix.application.config.communities.PropertyBeanImpl"),
                "getName", "setName");
            _Name.setValue("binding", Boolean.FALSE);
            _Name.setValue("changable", Boolean.FALSE);
            _Name.setValue("depends", Boolean.FALSE);
            _Name.setValue("declare", Boolean.FALSE);
            _Name.setValue("configurable",Boolean.FALSE);
            // Name is the only key, matching the key index used by PropertyBeanImpl's schema
            // helper.
            _Name.setValue("key", Boolean.TRUE);
            _Name.setValue("dynamic",Boolean.FALSE);
            properties.add( _Name );

            PropertyDescriptor _Value = new PropertyDescriptor("Value",
                Class.forName("com.bea.netuix.application.config.communities.PropertyBeanImpl"),
                "getValue", "setValue");
            _Value.setValue("binding", Boolean.FALSE);
            _Value.setValue("changable", Boolean.TRUE);
            _Value.setValue("depends", Boolean.FALSE);
            _Value.setValue("declare", Boolean.FALSE);
            _Value.setValue("configurable",Boolean.TRUE);
            _Value.setValue("key", Boolean.FALSE);
            _Value.setValue("dynamic", Boolean.TRUE);
            properties.add( _Value );

            pds = (PropertyDescriptor[]) properties.toArray( new PropertyDescriptor[0] );
            return pds;
        }
        catch (Throwable t) {
            t.printStackTrace();
            // The original throwable is printed but not attached as the cause.
            throw new AssertionError( "Failed to create PropertyDescriptors for PropertyBeanImplBeanInfo" );
        }
    }
}
