/*
 * Static lookup of the NetuixApplicationConfigBean through ConfigModuleFactory; the private
 * constructor prevents instances, and a wrongly typed result fails the cast.
 */
package com.bea.netuix.application.config;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;

public class NetuixApplicationConfigHelper {
    private NetuixApplicationConfigHelper() {
    }
    public static NetuixApplicationConfigBean getNetuixApplicationConfig() {
       return (NetuixApplicationConfigBean) ConfigModuleFactory.getDescriptorBean(NetuixApplicationConfigBean.class);
    }
 }
