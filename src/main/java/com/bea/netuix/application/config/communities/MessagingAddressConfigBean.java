/*
 * Declares access to the create-profile flag and to named messaging address mappings, which can be
 * listed, looked up by name, created or destroyed.
 */
package com.bea.netuix.application.config.communities;

public interface MessagingAddressConfigBean {
   boolean getCreateProfile();

   void setCreateProfile(boolean createProfile);

   MessagingAddressMappingBean[] getMessagingAddressMappings();

   MessagingAddressMappingBean lookupMessagingAddressMapping(String name);

   void destroyMessagingAddressMapping(MessagingAddressMappingBean mapping);

   MessagingAddressMappingBean createMessagingAddressMapping(String name);
}
