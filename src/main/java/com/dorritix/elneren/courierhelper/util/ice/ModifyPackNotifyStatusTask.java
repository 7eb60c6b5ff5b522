/*
 * Sets one notification status on a list of packages on the server, then reports the boolean
 * result to PackManage. setData reads the user id from preferences and stores the pack ids and
 * status. doInBackground builds one request entry per pack id and calls modifyExpressNotify with
 * the response holder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.NotifyExpressPackInfo;
import ELNEREN.ModifyExpressNotifyResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.List;

/**
 * 修改包裹通知状态请求任务类
 * 
 */
public class ModifyPackNotifyStatusTask extends AsyncTask<String, String, Boolean> {

    private static final String TAG = "ModifyPackNotifyStatusTask";
    private BusinessSession mBusinessSession;
    private PackManage mPackManage;

    private ModifyExpressNotifyResponseHolder mResponseHolder = new ModifyExpressNotifyResponseHolder();

    private String mUserId;
    private List<String> mPackIdList;
    private int mNotifyStatus;

    /**
     * 构造器
     * 
     * @param businessSession
     * @param packManage
     */
    public ModifyPackNotifyStatusTask(BusinessSession businessSession,PackManage packManage) {
        mBusinessSession = businessSession;
        mPackManage = packManage;

    }


    /**
     * 回调近来的请求响应
     * 
     * @return
     */
    public ModifyExpressNotifyResponseHolder getResponseHolder()
    {
        return mResponseHolder;
    }

	/**
	 * 设置请求参数
	 * @param packIdList
	 * @param notifyStatus 要修改的通知状态
	 */
	public void setData(List<String> packIdList, int notifyStatus)
	{
		mUserId = SharedPreferencesUtil.getUserID();
		mPackIdList = packIdList;
		// Must run before execute; doInBackground reads these fields and ignores its params.
		mNotifyStatus = notifyStatus;
	}


    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        if (this.mBusinessSession != null)
        {
            // One entry per pack id in list order, each with the same status as a decimal string.
            // Ids p1 and p2 with status 1 give (p1,"1") and (p2,"1").
            NotifyExpressPackInfo[] packList = new NotifyExpressPackInfo[mPackIdList.size()];
            int i = 0;
            for (String packId : mPackIdList)
            {
                NotifyExpressPackInfo packInfo = new NotifyExpressPackInfo(packId, String.valueOf(mNotifyStatus));
            	packList[i ++] = packInfo;
            }
            
            result = this.mBusinessSession.modifyExpressNotify(this.mUserId, packList, this.mResponseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)  {
    	// The result goes to PackManage rather than a handler, and runs on the UI thread.
    	mPackManage.modifyExpressNotifyStatusResult(result);
        super.onPostExecute(result);
    }
}
