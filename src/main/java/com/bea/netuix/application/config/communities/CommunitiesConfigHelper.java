/*
 * Fetches the communities configuration bean from ConfigModuleFactory, keyed by the
 * CommunitiesConfigBean interface. The private constructor prevents instances.
 */
package com.bea.netuix.application.config.communities;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;

public class CommunitiesConfigHelper {
   private CommunitiesConfigHelper() {
   }

   public static CommunitiesConfigBean getCommunitiesConfig() {
      return (CommunitiesConfigBean)ConfigModuleFactory.getDescriptorBean(CommunitiesConfigBean.class);
   }
}
