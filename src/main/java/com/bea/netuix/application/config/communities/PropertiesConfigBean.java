/*
 * Declares access to property-map beans: listing them, looking one up by name, creating and
 * destroying.
 */
package com.bea.netuix.application.config.communities;

public interface PropertiesConfigBean {

   PropertyMapBean[] getPropertyMaps();

   PropertyMapBean lookupPropertyMap(String name);

   void destroyPropertyMaps(PropertyMapBean propertyMap);

   PropertyMapBean createProperties(String name);
}
