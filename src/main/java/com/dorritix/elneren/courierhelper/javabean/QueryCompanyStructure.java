/*
 * Describes one express company: its name, code, phone number, base query link, query mode, order
 * sequence number, and an online-order flag with portal and service links. Values come in through
 * the ten-argument constructor or the setters and leave through the getters. The id is held as a
 * Long in idKey and is also exposed as an int through get_id and set_id. The class is marked
 * @Deprecated, so any use of it draws a compiler deprecation warning.
 */
package com.dorritix.elneren.courierhelper.javabean;

@Deprecated
public class QueryCompanyStructure {
    private Long idKey;
    private String name;
    // 查询快递物流信息基础链接
    private String queryUrl;
    private int orderseq;
    private String code;
    private String phoneNum;
    // 查询模式
    private int querymode;
    // 网点是否有在线订单功能
    private int onlineorder;
    // 网点在线订单入口链接
    private String ordportalurl;
    // 网点在线订单基础链接
    private String ordserviceurl;

    /**
     * String names matching the fields, with the id under "_id" and phoneNum under "phonenum".
     */
    public static String _ID = "_id";
    public static String NAME = "name";
    public static String QUERYURL = "queryUrl";
    public static String ORDERSEQ = "orderseq";
    public static String CODE = "code";
    public static String PHONENUM = "phonenum";
    public static String QUERYMODE = "querymode";
    public static String ONLINEORDER = "onlineorder";
    public static String ORDPORTALURL = "ordportalurl";
    public static String ORDSERVICEURL = "ordserviceurl";

    /**
     * The parameter phonenum fills the field phoneNum. The int arguments orderseq, querymode and
     * onlineorder are positional, so their order must be kept.
     */
    public QueryCompanyStructure(Long idKey, String name, String queryUrl, int orderseq,
                          String code, String phonenum, int querymode, int onlineorder,
                          String ordportalurl, String ordserviceurl) {
        this.idKey = idKey;
        this.name = name;
        this.queryUrl = queryUrl;
        this.orderseq = orderseq;
        this.code = code;
        this.phoneNum = phonenum;
        this.querymode = querymode;
        this.onlineorder = onlineorder;
        this.ordportalurl = ordportalurl;
        this.ordserviceurl = ordserviceurl;
    }

    public QueryCompanyStructure() {

    }

    public String getCode() {
        return code;
    }

    public Long getIdKey() {
        return idKey;
    }


    public String getName() {
        return name;
    }

    public int getOnlineorder() {
        return onlineorder;
    }

    public int getOrderseq() {
        return orderseq;
    }

    public String getOrdportalurl() {
        return ordportalurl;
    }

    public String getOrdserviceurl() {
        return ordserviceurl;
    }


    public String getPhoneNum() {
        return phoneNum;
    }

    public String getQueryUrl() {
        return queryUrl;
    }

    public int getQuerymode() {
        return querymode;
    }

    /**
     * Reads idKey, not _id, and narrows it to int. A null idKey throws NullPointerException, and a
     * value above Integer.MAX_VALUE keeps only its low 32 bits.
     */
    public int get_id() {
        return idKey.intValue();
    }


    public void setCode(String code) {
        this.code = code;
    }

    public void setIdKey(Long idKey) {
        this.idKey = idKey;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnlineorder(int onlineorder) {
        this.onlineorder = onlineorder;
    }

    public void setOrderseq(int orderseq) {
        this.orderseq = orderseq;
    }

    public void setOrdportalurl(String ordportalurl) {
        this.ordportalurl = ordportalurl;
    }

    public void setOrdserviceurl(String ordserviceurl) {
        this.ordserviceurl = ordserviceurl;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setQueryUrl(String queryUrl) {
        this.queryUrl = queryUrl;
    }

    public void setQuerymode(int querymode) {
        this.querymode = querymode;
    }

    /**
     * Writes both _id and idKey, widened to long, so afterwards get_id and getIdKey report the
     * same number: set_id(7) makes getIdKey() return 7L.
     */
    public void set_id(int id) {
        this._id = id;
        this.idKey = (long) id;
    }

    private int _id;
}
