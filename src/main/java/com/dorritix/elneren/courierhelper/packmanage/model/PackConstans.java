/*
 * Holds the display labels for the filter choices (company, package status, put-in and put-out
 * date ranges) and the short string codes for package status and out type. The labels are shown
 * text; the codes are the values stored in request fields.
 */
package com.dorritix.elneren.courierhelper.packmanage.model;

public class PackConstans {
    //公司所有快递
    public static final String COMPANY_ALL_EXPRESS = "全部快递公司";
    //快递状态
    public static final String STATUS_ALL = "全部快递状态";
    public static final String STATUS_WAIT = "待出库";
    public static final String STATUS_OUT = "已出库";
    public static final String STATUS_OUT_NORMAL = "已出库(取件)";
    public static final String STATUS_OUT_TACK_BACK = "已出库(退件)";
    //入库时间
    public static final String DATE_TODAY = "今天入库";
    public static final String DATE_YESTERDAY = "昨天入库";
    public static final String DATE_BEFOREYESTERDAY = "前天入库";
    public static final String DATE_THREEDAY = "最近三天入库";
    public static final String DATE_WEEK = "一周以内入库";
    public static final String DATE_MONTH = "一个月内入库";
    public static final String DATE_MONTH_TWO = "二个月内入库";
    public static final String DATE_MONTH_THREE = "三个月内入库";
    /**
     * Numeric id that accompanies the all-companies label, matching the int type of
     * QueryListParam.companyId.
     */
    public static final int COMPANY_ALL_EXPRESS_ID = 0;

    public static final String DATE_TODAY_OUT = "今天出库";
    public static final String DATE_YESTERDAY_OUT = "昨天出库";
    public static final String DATE_BEFOREYESTERDAY_OUT = "前天出库";
    public static final String DATE_THREEDAY_OUT = "最近三天出库";
    public static final String DATE_WEEK_OUT = "一周以内出库";
    public static final String DATE_MONTH_OUT = "一个月内出库";


    /**
     * Status codes are strings, matching QueryListParam.packStatus, which is declared as String.
     */
    public static final String PACK_STATUS_WAIT = "0";//待出库
    public static final String PACK_STATUS_PUT_OUT = "1";//已出库

    /**
     * Out-type codes reuse the values "0" and "1" that the status codes use, so a bare value does
     * not show which field it belongs to; they fit TakeEXPackBatchParam.outType.
     */
    public static final String OUT_TYPE_NORMAL = "0";//取件
    public static final String OUT_TYPE_TACK_BACK = "1";//退件

}
