/*
 * Supplies JavaBeans metadata for PropertyMapBeanImpl, describing Name as the key property and
 * Properties as a property that can only be read. It uses the same attribute set as the
 * PropertyBeanImpl bean info: Name is not changeable, not configurable and not dynamic, while
 * Properties is changeable and configurable but not dynamic. The descriptors are built once and
 * cached.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertyMapBeanEditableImplBeanInfo extends SimpleBeanInfo {

    /**
     * The bean descriptor refers to PropertyMapBeanImpl, the same class the property descriptors
     * below are built against.
     */
    BeanDescriptor bd = new BeanDescriptor(PropertyMapBeanImpl.class);

    /**
     * Shared static cache: the first call fills it and later calls return it unchanged.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if ( pds != null ) return pds;
        List properties = new ArrayList();
        try {
            PropertyDescriptor _Name = new PropertyDescriptor("Name",
                Class.forName("com.bea.netuix.application.config.communities.PropertyMapBeanImpl"),
                "getName", "setName");
            _Name.setValue("binding", Boolean.FALSE);
            _Name.setValue("changable", Boolean.FALSE);
            _Name.setValue("depends", Boolean.FALSE);
            _Name.setValue("declare", Boolean.FALSE);
            _Name.setValue("configurable",Boolean.FALSE);
            _Name.setValue("key", Boolean.TRUE);
            _Name.setValue("dynamic",Boolean.FALSE);
            properties.add( _Name );

            PropertyDescriptor _Properties = new PropertyDescriptor("Properties",
                Class.forName("com.bea.netuix.application.config.communities.PropertyMapBeanImpl"),
                "getProperties", null);

            _Properties.setValue("binding", Boolean.FALSE);
            _Properties.setValue("changable", Boolean.TRUE);
            _Properties.setValue("depends", Boolean.FALSE);
            _Properties.setValue("declare", Boolean.FALSE);
            _Properties.setValue("configurable", Boolean.TRUE);
            _Properties.setValue("key", Boolean.FALSE);
            _Properties.setValue("dynamic", Boolean.FALSE);
            properties.add( _Properties );

            pds = (PropertyDescriptor[]) properties.toArray( new PropertyDescriptor[0] );
            return pds;
        }
        catch (Throwable t) {
            t.printStackTrace();
            // Any failure, including a missing class or accessor, ends in an AssertionError after
            // the stack trace is printed.
            throw new AssertionError( "Failed to create PropertyDescriptors for PropertyMapBeanEditableImplBeanInfo" );
        }
    }
}
