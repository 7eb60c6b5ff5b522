package com.dorritix.elneren.courierhelper.main.uploadVerificationInfo;

/**
 * One cell of the photo grid: key "add" is the add button, key "path" a chosen photo whose value
 * is its display url and uri the id the upload refers to.
 */
public class ItemInfo {
    private String key;
    private String value;
    private String uri;

    public ItemInfo(String key, String value, String uri) {
        this.key = key;
        this.value = value;
        this.uri = uri;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getUri() {
        return uri;
    }
}
