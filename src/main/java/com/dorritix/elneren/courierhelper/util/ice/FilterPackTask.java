/*
 * Queries parcels through the business session on a background thread and hands the response
 * holder to a Handler. The filters are a time range, a company, a parcel status, a notification
 * status, and a phone-or-waybill text. setData must run before execute; it reads the user id from
 * shared preferences and turns the two int statuses into strings, because the session call takes
 * them as text. Both outcomes send the same holder as the message object, with "what" 16 on
 * success and 17 on failure. A receiver can recover the holder's type with getHolder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryExpressPackV2ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * @ Function   包裹筛选处理
 */

public class FilterPackTask extends AsyncTask<String, String, Boolean> {
    QueryExpressPackV2ResponseHolder mResponseHolder = new QueryExpressPackV2ResponseHolder();
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private String mStartTime;
    private String mEndTime;
    private int mCompanyId;
    private String mPackStatus;
    private String mNotifyStatus;
    private String notifyResult;

    public FilterPackTask(BusinessSession mBusinessSession, Handler mHandler) {
        this.mBusinessSession = mBusinessSession;
        this.mHandler = mHandler;
    }

    /**
     * Casts a message object back to the holder type; anything of another non-null type throws
     * ClassCastException.
     */
    public static QueryExpressPackV2ResponseHolder getHolder(Object o) {
        QueryExpressPackV2ResponseHolder holder = (QueryExpressPackV2ResponseHolder) o;
        return holder;
    }

    public QueryExpressPackV2ResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * @param stratTime      开始时间
     * @param endTime        结束时间
     * @param companyId      快递公司Id
     * @param packStatus     包裹状态
     * @param notifyStatus   通知状态
     * @param phoneOrOddNums 手机号或单号
     */
    public void setData(String stratTime, String endTime, int companyId, int packStatus, int notifyStatus, String phoneOrOddNums) {
        mUserId = SharedPreferencesUtil.getUserID();
        mStartTime = stratTime;
        mEndTime = endTime;
        mCompanyId = companyId;
        // Statuses are passed on as decimal text; for example, packStatus 2 becomes "2".
        mPackStatus = String.valueOf(packStatus);
        mNotifyStatus = String.valueOf(notifyStatus);
        // The free text fills the query's phone-or-number field, so one input can match either
        // kind of value.
        notifyResult = phoneOrOddNums;
    }

    @Override
    protected Boolean doInBackground(String... strings) {
        boolean ret = false;
        if (mBusinessSession != null)
            ret = mBusinessSession.queryExpressPack(mUserId, mStartTime, mEndTime, mCompanyId, mPackStatus,
                    mNotifyStatus, notifyResult, mResponseHolder);

        return ret;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            Message message = mHandler.obtainMessage(16);
            message.obj = getResponseHolder();
            mHandler.sendMessage(message);
        } else {
            // The failure message also carries the holder, in whatever state the failed call left
            // it.
            Message message = mHandler.obtainMessage(17);
            message.obj = getResponseHolder();
            mHandler.sendMessage(message);
        }
        super.onPostExecute(result);
    }
}
