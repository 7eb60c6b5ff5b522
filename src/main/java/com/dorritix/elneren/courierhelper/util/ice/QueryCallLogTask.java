/*
 * Requests the user's call log from the business session on a background thread, using the user id
 * and last-time value set through setData before execute. The session fills the response holder,
 * and onPostExecute posts message 93 on success or 94 on failure to the handler.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryCallLogHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 获取通话记录TASK
 */
public class QueryCallLogTask extends AsyncTask<String,String,Boolean> {

    private BusinessSession _businessSession;

    private Handler _handler;

    //请求参数
    private String _userid;
    private String _lastTime;

    /**
     * This holder is package-private and filled in place by the session. Read it through
     * getResponseHolder after the result message arrives.
     */
    QueryCallLogHolder _responseHolder = new QueryCallLogHolder();

    public QueryCallLogTask(BusinessSession businessSession,Handler handler){
        this._businessSession = businessSession;

        this._handler = handler;
    }

    public QueryCallLogHolder getResponseHolder(){
        return this._responseHolder;
    }

    public void setData(String userid,String lastTime){
        this._userid = userid;
        this._lastTime = lastTime;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if(null != _businessSession){
            return _businessSession.queryCallLog(_userid,_lastTime,_responseHolder);
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean){
        if(aBoolean){
            _handler.sendEmptyMessage(93);
        }else{
            _handler.sendEmptyMessage(94);
        }
        super.onPostExecute(aBoolean);
    }
}
