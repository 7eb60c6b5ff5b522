/*
 * Holds one configuration key and its value as strings. Both are set at construction and can be
 * replaced through setters, so one instance can be reused for another entry.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 系统配置项(键值对)
 */
public class SystemConfigBean {

    private String configKey;
    private String configValue;

    public SystemConfigBean(String configKey, String configValue) {
        this.configKey = configKey;
        this.configValue = configValue;
    }

    public String getConfigKey() {
        return configKey;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }
}
