/*
 * Carries one tracked shipment. It holds the express company index, name and code, the order
 * number, order name and label image link, the trade id, goods count, tracking text and state,
 * sign-in and order states, hop count, remarks and a close time. An instance can be built empty,
 * from all seventeen values, or as a copy of another instance, and the getters and setters then
 * read and write each field. The class is marked @Deprecated, so code that uses it gets a compiler
 * warning.
 */
package com.dorritix.elneren.courierhelper.javabean;

@Deprecated
public class QueryExpressStructure {
    /**
     * Seventeen string names, one per field. BUSINESS_CLOSE_TIME names close_time, and the rest
     * follow their field names with different case or without the underscore, such as IMPORTCODE,
     * which is "importCode", for _importCode.
     */
    public static String EXPRESSID = "expressid";
    public static String REMARKS = "remarks";
    public static String BUSINESS_CLOSE_TIME = "close_time";
    public static String COMPANYID = "companyid";
    public static String COMPANYNAME = "companyname";
    public static String INDENTEPRESSID = "indentepressid";
    public static String IMPORTCODE = "importCode";
    public static String ORDERNAME = "orderName";
    public static String ORDERIMGURL = "orderImgURL";
    public static String COMPANYCODE = "companyCode";
    public static String ORDERTRANSID = "orderTransID";
    public static String GOODSNUM = "goodsnum";
    public static String ERRORTEXT = "errortext";
    public static String EXPSTATEINFO = "expstateinfo";
    public static String SIGNINSTATE = "signinstate";
    public static String DELSTATE = "delstate";
    public static String EXPHOPCOUNT = "exphopcount";


    /**
     * Sets all seventeen fields by position. Three strings go to underscore-prefixed fields:
     * importCode to _importCode, orderName to _orderName and orderImgURL to _orderImgURL. The ints
     * goodsNum, signinState, delState and expHopCount share a type, so swapping them would still
     * compile.
     */
    public QueryExpressStructure(String expressid, String remarks,
                                 String close_time, int companyid, String companyname,
                                 String indentepressid, String importCode, String orderName,
                                 String orderImgURL, String companyCode, String orderTransID,
                                 int goodsNum, String errorText, String expStateInfo,
                                 int signinState, int delState, int expHopCount) {
        super();
        this.expressid = expressid;
        this.remarks = remarks;
        this.close_time = close_time;
        this.companyid = companyid;
        this.companyname = companyname;
        this.indentepressid = indentepressid;
        this._importCode = importCode;
        this._orderName = orderName;
        this._orderImgURL = orderImgURL;
        this.companyCode = companyCode;
        this.orderTransID = orderTransID;
        this.goodsNum = goodsNum;
        this.errorText = errorText;
        this.expStateInfo = expStateInfo;
        this.signinState = signinState;
        this.delState = delState;
        this.expHopCount = expHopCount;
    }

    /**
     * Copies each of the seventeen fields through q's getters. Every field is a String or an int,
     * and strings cannot change, so later setter calls on either object leave the other untouched.
     * A null q throws NullPointerException at the first getter call.
     */
    public QueryExpressStructure(QueryExpressStructure q) {
        this.expressid = q.getExpressid();
        this.remarks = q.getRemarks();
        this.close_time = q.getClose_time();
        this.companyid = q.getCompanyid();
        this.companyname = q.getCompanyname();
        this.indentepressid = q.getIndentepressid();
        this._importCode = q.get_importCode();
        this._orderName = q.get_orderName();
        this._orderImgURL = q.get_orderImgURL();
        this.companyCode = q.getCompanyCode();
        this.orderTransID = q.getOrderTransID();
        this.goodsNum = q.getGoodsNum();
        this.errorText = q.getErrorText();
        this.expStateInfo = q.getExpStateInfo();
        this.signinState = q.getSigninState();
        this.delState = q.getDelState();
        this.expHopCount = q.getExpHopCount();

    }

    /**
     * Leaves the strings null and the ints 0 until setters fill them.
     */
    public QueryExpressStructure() {
        super();
    }

    /**
     * Declared after the constructors. With no initializers here, their place in the class does
     * not change what the constructors see.
     */
    private String expressid;
    private String remarks;
    private String close_time;//关闭时间
    private int companyid;//快递公司索引
    private String companyname;//快递公司名
    private String indentepressid;//订单号
    private String _importCode;//导入标识
    private String _orderName;//订单名
    private String _orderImgURL;//面单图片地址
    private String companyCode;//快递公司编码
    private String orderTransID;//交易号
    private int goodsNum;//订单商品数量
    private String errorText;//物流跟踪文字描述
    private String expStateInfo;//物流状态
    private int signinState;//签收状态
    private int delState;//订单状态
    private int expHopCount;//物流运行轨迹数


    public String getClose_time() {
        return close_time;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public int getCompanyid() {
        return companyid;
    }

    public String getCompanyname() {
        return companyname;
    }

    public int getDelState() {
        return delState;
    }

    public String getErrorText() {
        return errorText;
    }


    public int getExpHopCount() {
        return expHopCount;
    }

    public String getExpStateInfo() {
        return expStateInfo;
    }

    public String getExpressid() {
        return expressid;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public String getIndentepressid() {
        return indentepressid;
    }

    public String getOrderTransID() {
        return orderTransID;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getSigninState() {
        return signinState;
    }

    public String get_importCode() {
        return _importCode;
    }

    public String get_orderImgURL() {
        return _orderImgURL;
    }

    public String get_orderName() {
        return _orderName;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyid(int companyid) {
        this.companyid = companyid;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public void setDelState(int delState) {
        this.delState = delState;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }


    public void setExpHopCount(int expHopCount) {
        this.expHopCount = expHopCount;
    }

    public void setExpStateInfo(String expStateInfo) {
        this.expStateInfo = expStateInfo;
    }

    public void setExpressid(String expressid) {
        this.expressid = expressid;
    }

    /**
     * Any int is accepted, including zero or negative, and nothing here ties goodsNum to the other
     * fields.
     */
    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setIndentepressid(String indentepressid) {
        this.indentepressid = indentepressid;
    }

    public void setOrderTransID(String orderTransID) {
        this.orderTransID = orderTransID;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSigninState(int signinState) {
        this.signinState = signinState;
    }

    public void set_importCode(String _importCode) {
        this._importCode = _importCode;
    }

    public void set_orderImgURL(String _orderImgURL) {
        this._orderImgURL = _orderImgURL;
    }

    public void set_orderName(String _orderName) {
        this._orderName = _orderName;
    }


}
