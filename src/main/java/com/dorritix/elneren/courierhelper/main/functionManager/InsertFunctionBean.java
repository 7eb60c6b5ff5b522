/*
 * Pairs a function key with the list position it is to be inserted at by default; it only holds
 * the two values and does no checking of the position.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

public class InsertFunctionBean {


    /**
     * 默认插入的位置,key值
     */
    int postion;
    String key;

    public InsertFunctionBean(int postion, String key) {
        this.postion = postion;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public int getPostion() {
        return postion;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }
}
