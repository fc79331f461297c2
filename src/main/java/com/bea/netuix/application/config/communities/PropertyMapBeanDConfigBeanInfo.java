/*
 * Supplies JavaBeans metadata for PropertyMapBeanDConfig, describing Name as a key with both
 * getter and setter, and Properties as a configurable property that can only be read. Its
 * attribute names differ from those used by the PropertyBeanImpl bean info: it uses "dependency"
 * and "declaration" and has no "changable" entry.
 */
package com.bea.netuix.application.config.communities;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertyMapBeanDConfigBeanInfo extends SimpleBeanInfo {

    BeanDescriptor bd = new BeanDescriptor(PropertyMapBeanDConfig.class);

    /**
     * A static cache filled on the first successful call and then returned by every later call.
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
                Class.forName("com.bea.netuix.application.config.communities.PropertyMapBeanDConfig"),
                "getName", "setName");
            _Name.setValue("dependency", Boolean.FALSE);
            _Name.setValue("declaration", Boolean.FALSE);
            _Name.setValue("configurable",Boolean.FALSE);
            _Name.setValue("key", Boolean.TRUE);
            _Name.setValue("dynamic",Boolean.FALSE);
            properties.add( _Name );
            PropertyDescriptor _Properties = new PropertyDescriptor("Properties",
                Class.forName("com.bea.netuix.application.config.communities.PropertyMapBeanDConfig"),
                "getProperties", null);

            _Properties.setValue("dependency", Boolean.FALSE);
            _Properties.setValue("declaration", Boolean.FALSE);
            _Properties.setValue("configurable", Boolean.TRUE);
            _Properties.setValue("key", Boolean.FALSE);
            _Properties.setValue("dynamic", Boolean.FALSE);
            properties.add( _Properties );

            pds = (PropertyDescriptor[]) properties.toArray( new PropertyDescriptor[0] );
            return pds;
        }
        catch (Throwable t) {
            t.printStackTrace();
            // The throwable is printed to standard error and then replaced, not chained, by the
            // AssertionError.
            throw new AssertionError( "Failed to create PropertyDescriptors for PropertyMapBeanDConfigBeanInfo" );
        }
    }
}
