/*
 * Declares a named collection of PropertyBean entries, with operations to list, create, look up by
 * name and destroy entries.
 */
package com.bea.netuix.application.config.communities;

public interface PropertyMapBean {

    /**
     * The name of the property map
     */
    public String getName();
    public void setName(String value);

    /**
     * The properties contained in this map
     */
    public PropertyBean[] getProperties();
    public PropertyBean createProperty(String name);
    public PropertyBean lookupProperty(String name);
    public void destroyProperty(PropertyBean property);

}
