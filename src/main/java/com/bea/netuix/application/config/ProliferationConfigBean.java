/*
 * Proliferation settings contract: a mode string and an integer batch size, each readable and
 * writable.
 */
package com.bea.netuix.application.config;

public interface ProliferationConfigBean {

    public String getMode();
    public void setMode(String mode);
    
    public int getBatchSize();
    public void setBatchSize(int size);
}
