/*
 * Fetches the resource information for one voice template, given a user id and template id,
 * through the business session in the background. On success it copies the returned fields into a
 * new YunCallTemplets and starts a DownloadVoiceTemplateThread with the same session and handler.
 * Any further messages for the handler then come from that thread, not from this task. On failure
 * the handler gets message 192 carrying the response holder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.GetYunCallResourceInfoByYunCallTplResponseHolder;
import ELNEREN.YunCallTemplets;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class QueryDelVoiceTplTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    //请求参数
    private String mUserId;
    private String tplId; // 模板ID

    private GetYunCallResourceInfoByYunCallTplResponseHolder mResponseHolder = new GetYunCallResourceInfoByYunCallTplResponseHolder();

    public QueryDelVoiceTplTask(BusinessSession businessSession, Handler handler) {
        this.mBusinessSession = businessSession;
        this.mHandler = handler;
    }

    public GetYunCallResourceInfoByYunCallTplResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    public void setData(String userId, String tplID) {
        this.mUserId = userId;
        this.tplId = tplID;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (mBusinessSession != null) {
            return mBusinessSession.queryDelVoiceTemplateInfo(mUserId, tplId, mResponseHolder);
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (aBoolean) {// 获取模板详细信息成功后，去下载本地的模板录音
            YunCallTemplets yunCallTemplet = new YunCallTemplets();
            yunCallTemplet.duration = mResponseHolder.value.duration;
            yunCallTemplet.name = mResponseHolder.value.name;
            yunCallTemplet.resourceId = mResponseHolder.value.resourceId;
            // The service field yunTplStatus becomes the template's state; every other field keeps
            // its name.
            yunCallTemplet.state = mResponseHolder.value.yunTplStatus;
            yunCallTemplet.tplCreateTime = mResponseHolder.value.tplCreateTime;
            yunCallTemplet.tplId = mResponseHolder.value.tplId;
            DownloadVoiceTemplateThread downloadVoiceTemplateThread = new DownloadVoiceTemplateThread(mBusinessSession,
                    yunCallTemplet, true, mHandler);
            // The user id comes from SharedPreferencesUtil, not from the id given to setData, and
            // the resource id is taken from the template just filled.
            downloadVoiceTemplateThread.setData(SharedPreferencesUtil.getUserID(), yunCallTemplet.resourceId);
            downloadVoiceTemplateThread.start();
        } else {
            Message msg = new Message();
            msg.what = 192;
            // The holder travels with the failure message so the receiver can inspect whatever the
            // session wrote into it.
            msg.obj = mResponseHolder;

            mHandler.sendMessage(msg);
        }
        super.onPostExecute(aBoolean);
    }
}
