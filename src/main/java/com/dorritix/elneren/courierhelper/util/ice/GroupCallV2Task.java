/*
 * Sends a group voice notification for a set of packages and hands the result to GroupCallManage.
 * setData captures the user id, the first eleven characters of the stored phone number, the
 * package map and the template ids. doInBackground turns each map entry into a YunCallNotify,
 * derives an MD5 session id from the callees, pick-up numbers and template ids, and calls
 * sendYunCallNotify. onPostExecute passes the boolean result to the manager on the UI thread.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.YunCallNotify;
import ELNEREN.SendYunCallNotifyHolder;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.GroupCallManage;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.Map;

/**
 * 群呼请求任务类
 * 
 */
public class GroupCallV2Task extends AsyncTask<String, String, Boolean> {

    private static final String TAG = "ModifyPackNotifyStatusTask";
    private BusinessSession mBusinessSession;
    private GroupCallManage mGroupCallManage;

	SendYunCallNotifyHolder mResponseHolder = new SendYunCallNotifyHolder();
	
	/**用户id**/
	private String mUserId;
	
	/**虚拟拨号**/
	private String mDialing;
	
	private String mSmsTplId;
    private String mVoiceTplID;

    private Map<String,ExpressPackageInfo> mCallNumInfoMap;
    private String mSessionId;
    /**
     * 构造器
     * 
     * @param businessSession
     * @param groupCallManage
     */
    public GroupCallV2Task(BusinessSession businessSession,GroupCallManage groupCallManage) {
        mBusinessSession = businessSession;
        mGroupCallManage = groupCallManage;

    }


    /**
     * 回调近来的请求响应
     * 
     * @return
     */
    public SendYunCallNotifyHolder getResponseHolder()
    {
        return mResponseHolder;
    }

	/**
	 * 设置请求参数
	 * @param mCallNumInfoMap 要通知的包裹信息
	 * @param voiceTplID 语音模板id
	 * @param smsTplId 短信模板id
	 */
	public void setData(Map<String,ExpressPackageInfo> mCallNumInfoMap, String voiceTplID, String smsTplId)
	{
        mUserId = SharedPreferencesUtil.getUserID();
		// substring(0,11) throws if the stored phone number has fewer than 11 characters.
		mDialing = SharedPreferencesUtil.getPhoneNumber().substring(0,11);
		
		this.mCallNumInfoMap = mCallNumInfoMap;
        this.mVoiceTplID = voiceTplID;
        mSmsTplId = smsTplId;
	}


    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        if (mBusinessSession != null)
        {
            // The array size equals the map size, and entries fill it in the map's iteration
            // order.
            YunCallNotify[] yunCallNotify = new YunCallNotify[mCallNumInfoMap.size()];

            int i = 0;
            StringBuffer strBuffer = new StringBuffer();
            for(Map.Entry<String,ExpressPackageInfo> entiry : mCallNumInfoMap.entrySet()) {
                ExpressPackageInfo info = entiry.getValue();

                YunCallNotify yunCallNotifyOne = new YunCallNotify(info.getPackageId(), info.getCallee(),
                        info.getExpressId(), info.getTmpCompanyId(),
                        info.getPackNum());

                yunCallNotify[i] = yunCallNotifyOne;
                // Each callee and its packNums are appended with no separator, in the same order
                // as the array.
                strBuffer.append(yunCallNotifyOne.callee);
                strBuffer.append(yunCallNotifyOne.packNums);
                i++;
            }
            strBuffer.append(mVoiceTplID);
            // The SMS template id is added only when non-empty. Example: callees a and b with
            // packNums 1 and 2, voice template T and no SMS template give the string a1b2T.
            if(!TextUtils.isEmpty(mSmsTplId)) {
                strBuffer.append(mSmsTplId);
            }

            // The same packages in the same iteration order with the same templates always give
            // the same session id.
            String sessionId = MD5Util.MD5String(strBuffer.toString());  // 计算sessionId
            AppLogManager.e("驿站群呼通知sessionID==" + sessionId);
            AppLogManager.e("驿站群呼通知 mSmsTplId:" + mSmsTplId +  "mVoiceTplID:" + mVoiceTplID
                                    + "群呼转短信开关状态:" + SharedPreferencesUtil.getIsGroupCallSendSMS());
            result = mBusinessSession.sendYunCallNotify(mUserId,mVoiceTplID,yunCallNotify,sessionId,mSmsTplId,mResponseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)
    {
    	mGroupCallManage.groupCallResult(result);
        super.onPostExecute(result);
    }
}
