/*
 * Fetches the number of unread replies for a user through BusinessSession.queryUnreadSMSCount on a
 * background thread. onPostExecute parses the count into the message's arg1. setRequestArgs must
 * set the user id before execute.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryCourierNoReadCountResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 获取未读回复的快件数量任务
 */
public class QueryUnreadRepliedSMSCountTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

    private String mUserId;
    private QueryCourierNoReadCountResponseHolder mResponseHolder;

    public QueryUnreadRepliedSMSCountTask(BusinessSession businessSession, Handler handler){
    	mBusinessSession = businessSession;
    	mHandler = handler;
    	mResponseHolder = new QueryCourierNoReadCountResponseHolder();
    }

    public QueryCourierNoReadCountResponseHolder getResponseHolder(){
    	return mResponseHolder;
    }

    public void setRequestArgs(String user_id){
    	mUserId = user_id;
    }

    @Override
    protected Boolean doInBackground(String... params) {
    	boolean flag = false;

    	if(mBusinessSession != null){
    		// Fills mResponseHolder, whose noReadCount string is parsed in onPostExecute.
    		flag = mBusinessSession.queryUnreadSMSCount(mUserId, mResponseHolder);
    	}
        
    	return flag;
    }

    @Override
    protected void onPostExecute(Boolean result) {
    	if(result){
    		Message message = new Message();
    		message.what = 1;
    		// A successful call with a null response body is reported the same way as a failed
    		// call, as -1.
    		if(mResponseHolder.value != null){
    			// An empty or null count gives arg1 0; otherwise the string is parsed, so "5"
    			// gives arg1 5.
    			if(TextUtils.isEmpty(mResponseHolder.value.noReadCount)){
    				message.arg1 = 0;
    			}else{
    				message.arg1 = Integer.valueOf(mResponseHolder.value.noReadCount);
    			}
    			// The count travels in arg1 with what 1; no obj is attached.
    			mHandler.sendMessage(message);
    		}else{
    			mHandler.sendEmptyMessage(-1);
    		}
    	}else{
    		mHandler.sendEmptyMessage(-1);
    	}
        super.onPostExecute(result);
    }
}
