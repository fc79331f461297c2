/*
 * Contract for a property with a settable string name and string value.
 */
package com.bea.netuix.application.config.communities;

public interface PropertyBean {

    public String getName();

    public void setName(String name);

    public String getValue();

    public void setValue(String value);
}
