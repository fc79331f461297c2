/*
 * Declares the root communities configuration: a description, a global switch for community tools,
 * and three optional child configurations for messaging addresses, capabilities and extra
 * properties. Each child configuration has get, create and destroy operations.
 */
package com.bea.netuix.application.config.communities;

/**
 * CommunitiesConfigBeanDConfig casts its descriptor bean to this type and forwards the description
 * and tools flag to it, exposing only the getters of the three child configurations.
 */
public interface CommunitiesConfigBean {

    /**
     * <p>A human readable description of the communities config elements.</p>
     */
    String getDescription();

    /**
     * <p>The human readable description for Communities</p>
     */
    void setDescription(String value);

    /**
     * <p>Globally enable/disable the community tools of the
     * Communities application.</p>
     */
    boolean isEnableCommunityTools();

    /**
     * @see #isEnableCommunityTools()
     */
    void setEnableCommunityTools(boolean value);

    /**
     * <p>
     * The address configuration for community messaging.</p>
     */
    MessagingAddressConfigBean getMessagingAddressConfig();
    
    /**
     * <p>
     * Create the address configuration for community messaging.</p>
     */
    MessagingAddressConfigBean createMessagingAddressConfig();
    
    /**
     * @see #createMessagingAddressConfig()
     */
    void destroyMessagingAddressConfig();
    

     /**
     * <p>
     * Configure capabilities for communities.</p>
     */
    CapabilitiesConfigBean getCapabilitiesConfig();
    
    /**
     * <p>
     * Configure capabilities for communities.</p>
     */
    CapabilitiesConfigBean createCapabilitiesConfig();
    
    /**
     * @see #createCapabilitiesConfig()
     */
    void destroyCapabilitiesConfig();
    

     /**
     * <p>
     * Additional configuration properties</p>
     */
    PropertiesConfigBean getPropertiesConfig();
    
    /**
     * <p>
     * Additional configuration properties</p>
     */
    PropertiesConfigBean createPropertiesConfig();
    
    /**
     * @see #createPropertiesConfig()
     */
    void destroyPropertiesConfig();
    
}
