/*
 * Plain bean for one stored key-value entry: a Long id, the key, the value text and a creation
 * time kept as a string. The no-argument constructor leaves every field null; the other sets all
 * four at once.
 */
package com.dorritix.elneren.courierhelper.app;

/**
 * 网页通过 StorePlugin 存取的键值数据
 */
public class WebAppData {

    /**
     * A Long rather than long, so an entry can exist without an id.
     */
    private Long idKey;
    private String key;
    private String value;
    private String createTime;

    public WebAppData() {
    }

    public WebAppData(Long idKey, String key, String value, String createTime) {
        this.idKey = idKey;
        this.key = key;
        this.value = value;
        this.createTime = createTime;
    }

    public Long getIdKey() {
        return idKey;
    }

    public void setIdKey(Long idKey) {
        this.idKey = idKey;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
