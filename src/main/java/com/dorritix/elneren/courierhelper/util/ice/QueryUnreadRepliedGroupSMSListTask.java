/*
 * Requests the list of unread group replies for a user through
 * BusinessSession.queryUnreadGroupSMSList on a background thread. setRequestArgs must set the user
 * id before execute. The list stays in mResponseHolder, which receivers read through
 * getResponseHolder. onPostExecute sends an empty message, 2 on success or -2 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.QueryUserReplySmsResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * 获取未读群回复列表任务
 */
public class QueryUnreadRepliedGroupSMSListTask extends AsyncTask<String, String, Boolean> {

	private BusinessSession mBusinessSession;
	private Handler mHandler;

    private String mUserId;
    private QueryUserReplySmsResponseHolder mResponseHolder;

    public QueryUnreadRepliedGroupSMSListTask(BusinessSession businessSession, Handler handler){
    	mBusinessSession = businessSession;
    	mHandler = handler;
    	mResponseHolder = new QueryUserReplySmsResponseHolder();
    }

    public QueryUserReplySmsResponseHolder getResponseHolder(){
    	return mResponseHolder;
    }

    public void setRequestArgs(String user_id){
    	mUserId = user_id;
    }

    @Override
    protected Boolean doInBackground(String... params) {
    	boolean flag = false;

    	// Without a session the task returns false, which leads to -2.
    	if(mBusinessSession != null){
    		// The varargs params are ignored; only mUserId is sent.
    		flag = mBusinessSession.queryUnreadGroupSMSList(mUserId, mResponseHolder);
    	}
        
    	return flag;
    }

    @Override
    protected void onPostExecute(Boolean result) {
    	if(result){
    		mHandler.sendEmptyMessage(2);
    	}else{
    		mHandler.sendEmptyMessage(-2);
    	}
        super.onPostExecute(result);
    }
}
