/*
 * Declares access to a list of capability beans: reading the whole array, finding one by name, and
 * creating or destroying a single entry.
 */
package com.bea.netuix.application.config.communities;

/**
 * <p>This contains the capability configuration elements, held between the
 * <code>capabilities</code> elements.
 */
public interface CapabilitiesConfigBean 
{
	/**
	 * The <code>capability</code> element defines a new capability.
	 */
    public CapabilityBean[] getCapabilities();

	/**
	 * Returns the capability with the given name, or null if there is none.
	 * @param name name of the capability
	 */
    public CapabilityBean lookupCapability(String name);
   
    public void destroyCapability(CapabilityBean entry );
    
    /**
     * Creates a capability with the given name and adds it to the list.
     */
    public CapabilityBean createCapability( String Name );
	
}
