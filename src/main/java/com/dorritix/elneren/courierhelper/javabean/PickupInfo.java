/*
 * Deprecated holder for one shared pickup QR-code info string with its date and Long row key, plus
 * the column names for those three values. The numeric id lives only in idKey, which getId and
 * setId convert to and from int.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * @Description 公用取件二维码信息
 *
 **/
@Deprecated
public class PickupInfo {

    private int id;

    /**
     * Null after the no-arg constructor until setIdKey or setId runs.
     */
    private Long idKey;

    private String info;

    private String date;

    public PickupInfo(Long idKey, String info, String date) {
        this.idKey = idKey;
        this.info = info;
        this.date = date;
    }
    public PickupInfo() {
    }

    public String getDate() {
        return this.date;
    }

    /**
     * Unboxes idKey, so it throws NullPointerException while idKey is null and narrows values
     * above Integer.MAX_VALUE.
     */
    public int getId() {
        return this.idKey.intValue();
    }

    public Long getIdKey() {
        return this.idKey;
    }

    public String getInfo() {
        return this.info;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(int id) {
        this.idKey = Long.valueOf(id);
    }

    public void setIdKey(Long idKey) {
        this.idKey = idKey;
    }

    public void setInfo(String info) {
        this.info = info;
    }



    /**
     * ID names the key column whose value idKey holds.
     */
    public final static String ID = "_id";

    public final static String INFO = "info";

    public final static String DATE = "date";



}
