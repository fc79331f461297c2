/*
 * Declares the accessors of one mapping entry: its name, a primary flag, property-set and property
 * strings, and three transport fields.
 */
package com.bea.netuix.application.config.communities;

public interface MessagingAddressMappingBean {
   String getName();

   void setName(String value);

   boolean getIsPrimary();

   void setIsPrimary(boolean value);

   String getPropertySet();

   void setPropertySet(String value);

   String getProperty();

   void setProperty(String value);

   String getTransportPrimaryType();

   void setTransportPrimaryType(String value);

   String getTransportQualifier();

   void setTransportQualifier(String value);

   String getTransportCustomName();

   void setTransportCustomName(String value);
}
