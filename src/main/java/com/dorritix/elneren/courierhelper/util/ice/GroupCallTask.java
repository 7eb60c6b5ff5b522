/*
 * Sends one batch call request through the business session on a background thread and reports the
 * outcome to a handler. setData copies its arguments straight into the request object.
 * doInBackground passes that request with the response holder to batchSendResouce. onPostExecute
 * then posts 101 on success or 102 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.BatchSendResouceV5Request;
import ELNEREN.CallNumV3;
import ELNEREN.BatchSendResouceV5ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 群呼任务类
 * 
 */
public class GroupCallTask extends AsyncTask<String, String, Boolean>
{
    private BusinessSession _businessSession;
    private Handler _handler;

    /**
     * Built once per task and filled by setData, so setData must run before execute or the request
     * goes out with unset fields.
     */
    private BatchSendResouceV5Request request = new BatchSendResouceV5Request();

    /**
     * getResponseHolder returns this same holder, which carries the server reply once
     * doInBackground has run.
     */
    private BatchSendResouceV5ResponseHolder _responseHolder = new BatchSendResouceV5ResponseHolder();

    private String _userid;
    private String _tplID;
    private CallNumV3[] _callNums = null;

    private String mSmsTplId;
    private int source;
    private String mSessionId;

    /**
     * 构造器
     * 
     * @param businessSession
     * @param handler
     */
    public GroupCallTask(BusinessSession businessSession, Handler handler)
    {
        super();
        this._businessSession = businessSession;
        this._handler = handler;
    }

    /**
     * 回调近来的请求响应
     * 
     * @return
     */
    public BatchSendResouceV5ResponseHolder getResponseHolder()
    {
        return this._responseHolder;
    }

    /**
     * 设置请求参数
     * 
     * @param userID
     * @param tplID
     * @param callNumAttrV3
     * @param source
     * @param yunCallBatchNum
     * @param smsTplId
     */
    public void setData(String userID, String tplID, CallNumV3[] callNumAttrV3, int source, String yunCallBatchNum, String smsTplId)
    {
    	this.request.userID = userID;
    	this.request.tplID = tplID;
    	this.request.callNumAttrV3 = callNumAttrV3;
    	this.request.source = source;
    	this.request.yunCallBatchNum = yunCallBatchNum;
    	this.request.smsTplId = smsTplId;
    }

    @Override
    protected Boolean doInBackground(String... params)
    {
        boolean result = false;
        if (this._businessSession != null)
        {
            // With no session the server is never contacted and the result stays false, which
            // leads to code 102.
            result = this._businessSession.batchSendResouce(this.request, this._responseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)
    {
        // The handler is used without a null check, so the task needs a non-null handler from its
        // constructor.
        if (result)
        {
        	this._handler.sendEmptyMessage(101);
        }
        else
        {
            this._handler.sendEmptyMessage(102);
        }
        super.onPostExecute(result);
    }
}
