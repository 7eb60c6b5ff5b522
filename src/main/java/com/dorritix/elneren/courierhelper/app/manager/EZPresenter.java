/*
 * Loads the station home page counts. requestCountSummary tells the view a request has started and
 * asks its own PackManage for counts. Because the constructor registered this presenter as that
 * PackManage's callback, the answer arrives in onQueryPackCountResult, which ends the request and
 * passes the counts to the view. findCompany is a separate static lookup.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.ExtraInfoItem;

import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

/**
 * 驿站首页的presenter：请求今日包裹统计，查找驿站的快递公司
 */
public class EZPresenter implements PackManage.QueryPackCountCallback {

    public interface EstationView {
        void onRequestStart();

        void onRequestEnd();

        void updateCountSummary(boolean successFlag, int theDayReceivedCount, int theDaySendCount, int packCountNotInPackage, int pickupNoticCount, int theDayCallBackCount);

        void onDataEmpty();
    }

    private final EstationView mView;

    private final PackManage mPackManage = new PackManage();

    public EZPresenter(EstationView view) {
        mView = view;
        mPackManage.addQueryPackCountCallback(this);
    }

    /**
     * 请求今日入库、出库、在库和待通知的包裹数，结果交给updateCountSummary
     */
    public void requestCountSummary() {
        mView.onRequestStart();
        mPackManage.queryPackCount();
    }

    @Override
    public void onQueryPackCountResult(boolean flag, int inCount, int outCount, int inTotalCount, int unnotifyCount, int notifyCount,
                                       String authStatus, String uploadExceptionStatus, String fillAccountStatus, int unrecognizedCallee,
                                       int notFillAssociateAccount, ExtraInfoItem[] extraParams) {
        // Only four of the counts reach the view, in this order: in, out, total in stock, not yet
        // notified. notifyCount, the status strings and extraParams are dropped.
        mView.onRequestEnd();
        // 统计结果里没有退回数
        mView.updateCountSummary(flag, inCount, outCount, inTotalCount, unnotifyCount, 0);
    }

    /**
     * @return 驿站快递公司中id为companyId的公司，没有时为null
     */
    public static ScanExpressCompany findCompany(int companyId) {
        // Linear scan that returns the first company whose ali id matches.
        for (ScanExpressCompany company : PackManage.getAllCourierStationCompany()) {
            if (company.getAliCompanyId() == companyId) {
                return company;
            }
        }
        return null;
    }
}
