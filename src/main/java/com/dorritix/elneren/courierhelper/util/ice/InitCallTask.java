/*
 * Sends a call setup request for a user and a callee on a background thread, keeps the server
 * reply in a response holder, then posts 39 to the handler on success or 40 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.InitCallResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 初始化通话请求任务类
 * 
 */
public class InitCallTask extends AsyncTask<String, String, Boolean>
{
    private BusinessSession _businessSession;
    private Handler _handler;

    /**
     * Exposed by getResponseHolder; it carries a reply only once initCall has run.
     */
    private InitCallResponseHolder _responseHolder = new InitCallResponseHolder();

    private String _userid;
    private String _callee;

    /**
     * 构造器
     * 
     * @param businessSession
     * @param handler
     */
    public InitCallTask(BusinessSession businessSession, Handler handler)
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
    public InitCallResponseHolder getResponseHolder()
    {
        return this._responseHolder;
    }

    /**
     * 设置请求参数
     * 
     * @param userId
     * @param callee
     */
    public void setData(String userId, String callee)
    {
        // Must be called before execute; doInBackground reads these fields and ignores its params.
        this._userid = userId;
        this._callee = callee;
    }

    @Override
    protected Boolean doInBackground(String... params)
    {
        boolean result = false;
        if (this._businessSession != null)
        {
            // With no session the result stays false and code 40 is sent.
            result = this._businessSession.initCall(this._userid, this._callee, this._responseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)
    {
        if (result)
        {
            this._handler.sendEmptyMessage(39);
        }
        else
        {
            this._handler.sendEmptyMessage(40);
        }
        super.onPostExecute(result);
    }
}
