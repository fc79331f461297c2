package com.bea.netuix.application.config.communities;

/**
 * This specifies a capability definition.
 */
public interface CapabilityBean 
{
	/**
	 * Returns the name of the capability.
	 */
	public String getName();

	/**
	 * Sets the name of the capability.
	 * @param name name of the capability
	 */
	public void setName(String name); 
	
	/**
	 * Returns the display name of the capability.
	 */
	public String getDisplayName();

	/**
	 * Sets the display name of the capability.
	 * @param name display name of the capability
	 */
	public void setDisplayName(String name);

	/**
	 * Returns the admin value of the capability.
	 */
	public String getAdmin();

	/**
	 * Sets the admin value of the capability.
	 * @param name admin value of the capability
	 */
	public void setAdmin(String name);
}
