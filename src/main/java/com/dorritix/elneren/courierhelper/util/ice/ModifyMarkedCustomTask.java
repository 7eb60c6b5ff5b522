/*
 * Sends a list of marked-customer records for a user to the server on a background thread and
 * reports back through a handler. Either setData overload must run before execute. doInBackground
 * passes the user id, the list and the response holder to modifyMarkedCustom. onPostExecute posts
 * 189 with the first record on success, or 190 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.UpdateUserLabelResponse;
import ELNEREN.UpdateUserLabelResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改标记客户请求类
 * 
 */
public class ModifyMarkedCustomTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private String mUserId;
    private List<MarkedCustom> mMarkedCustoms;

    private UpdateUserLabelResponseHolder mResponseHolder = new UpdateUserLabelResponseHolder();

    /**
     * 构造器
     * 
     * @param businessSession
     * @param handler
     */
    public ModifyMarkedCustomTask(BusinessSession businessSession, Handler handler) {
        mBusinessSession = businessSession;
        mHandler = handler;

    }

    /**
     * 回调近来的请求响应
     * 
     * @return
     */
    public UpdateUserLabelResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    /**
     * 设置请求参数
     * 
     * @param userId
     * @param markedCustoms
     */
    public void setData(String userId, List<MarkedCustom> markedCustoms) {
        this.mUserId = userId;
        mMarkedCustoms = markedCustoms;
    }
    
    /**
     * 新增一条打标记数据
     * @param userId
     * @param markedCustom
     */
    public void setData(String userId,MarkedCustom markedCustom)
    {
    	// The single-record overload wraps the record in a new one-element list, so both overloads
    	// leave mMarkedCustoms as the list that is sent.
    	mMarkedCustoms = new ArrayList<MarkedCustom>();
        this.mUserId = userId;
        mMarkedCustoms.add(markedCustom);
    }

    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        if (this.mBusinessSession != null) {
            result = this.mBusinessSession.modifyMarkedCustom(mUserId, mMarkedCustoms,
                    mResponseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)  {
        if (result) {
            Message msg = new Message();
            msg.what = 189;
            // Only the first record is sent back, so with several records the receiver sees just
            // that one; an empty list throws here.
            msg.obj = mMarkedCustoms.get(0);
            mHandler.sendMessage(msg);
        } else {
            Message msg = new Message();
            msg.what = 190;
            try {
                // If the response value is missing, the NullPointerException is caught and obj
                // falls back to an empty string.
                msg.obj = StringUtils.isEmpty(((UpdateUserLabelResponse)mResponseHolder.value).msg);
            }catch (NullPointerException e){
                msg.obj = "";
            }
            mHandler.sendMessage(msg);
        }
        super.onPostExecute(result);
    }
}
