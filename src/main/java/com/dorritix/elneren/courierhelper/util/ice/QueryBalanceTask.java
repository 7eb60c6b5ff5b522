/*
 * Fetches the account balance, remaining call time, SMS count and batch-call count from the
 * business session in the background, limiting how often it asks by a configured interval. The
 * mode given at construction, or the force flag from setData, decides whether that interval is
 * skipped; otherwise the last query time stored in preferences is compared with the current time.
 * The getters read the response holder once it has a value and fall back to values cached in
 * SharedPreferencesUtil. The handler receives message 37 on success and 38 on failure or when the
 * query was skipped.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.GetUserSmsCallYunCallByUserIDResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 刷新余额
 */
public class QueryBalanceTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession _businessSession;
    private Handler _handler;

    //请求参数
    private String _userid;

    /**
     * Both constructors create this holder. Its value stays null until a successful query fills
     * it, and that null value is what each getter tests.
     */
    private GetUserSmsCallYunCallByUserIDResponseHolder _responseHolder = null;

    private boolean _forceQuery = false;//是否强制查询

    private int _model = 0;//为1时不受查询间隔限制

    public QueryBalanceTask(BusinessSession mainActivity, Handler handler) {
        this._businessSession = mainActivity;
        this._handler = handler;
        _responseHolder = new GetUserSmsCallYunCallByUserIDResponseHolder();
    }

    public QueryBalanceTask(BusinessSession mainActivity, Handler handler, int model) {
        this._businessSession = mainActivity;
        this._handler = handler;
        this._model = model;
        _responseHolder = new GetUserSmsCallYunCallByUserIDResponseHolder();
    }


    public double getBalance() {
        if (this._responseHolder.value != null) {
            return this._responseHolder.value.curDeposit;

        } else {
            // The fallback parses the stored balance string, so the preference must hold numeric
            // text or valueOf throws NumberFormatException.
            return Double.valueOf(SharedPreferencesUtil.getBalance());
        }
    }

    public int getCallRemain() {
        if (this._responseHolder.value != null) {
            return this._responseHolder.value.callTime;
        } else {
            return Integer.valueOf(SharedPreferencesUtil.getCallRemain());
        }
    }

    public int getSmsRemain() {
        if (this._responseHolder.value != null) {
            return this._responseHolder.value.smsCount;
        } else {
            return Integer.valueOf(SharedPreferencesUtil.getSmsRemain());
        }
    }

    public GetUserSmsCallYunCallByUserIDResponseHolder getV2ResponseHolder() {
        return this._responseHolder;
    }

    public int getYunCallRemain() {
        if (this._responseHolder.value != null) {
            return this._responseHolder.value.yunCallCount;
        } else {
            return Integer.valueOf(SharedPreferencesUtil.getBatchCallAmount());
        }
    }

    public void setData(String userid, boolean forceQuery) {
        this._userid = userid;
        this._forceQuery = forceQuery;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (null != _businessSession) {
            if (_model == 1) {//为1时直接查询
                return _businessSession.queryBalanceV2(_userid, _responseHolder);
            }

            if (_forceQuery) {//如果强制请求
                return _businessSession.queryBalanceV2(_userid, _responseHolder);
            } else {
                String queryBalanceTime = SharedPreferencesUtil.getQueryBalanceTime();
                if (TextUtils.isEmpty(queryBalanceTime)) {
                    queryBalanceTime = "0";
                }
                long nowTimeStamp = (System.currentTimeMillis() / 1000);//获得当前系统的时间到秒计时
                // The stored time and the span are both in seconds, and an empty stored time
                // counts as 0. For example, a last query at 1000 with now at 1700 and a span of
                // 600 gives 700 > 600, so a new query runs; with now at 1500 the gap is 500 and no
                // query runs.
                if (nowTimeStamp - Integer.parseInt(queryBalanceTime) > Integer.parseInt(MainApplication.getSystemConfig("QUERYBALANCESPAN", "600"))) {//超过查询间隔
                    return _businessSession.queryBalanceV2(_userid, _responseHolder);
                }
            }
            // A skipped request returns false, so the handler receives the same 38 as for a failed
            // query.
            return false;
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (aBoolean) {
            _handler.sendEmptyMessage(37);
        } else {
            _handler.sendEmptyMessage(38);
        }

        super.onPostExecute(aBoolean);
    }
}
