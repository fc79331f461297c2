/*
 * Root configuration contract: read, create or destroy its single proliferation configuration
 * child.
 */
package com.bea.netuix.application.config;

public interface NetuixApplicationConfigBean {
   
   ProliferationConfigBean getProliferationConfig();
   ProliferationConfigBean createProliferationConfig();
   void destroyProliferationConfig();
}
