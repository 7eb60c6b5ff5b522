/*
 * Changes the label of one SMS template through the business session in the background and tells a
 * handler the result. setData must run before execute so that the user id, template id and label
 * are in place. On success the handler gets message 127 carrying the template id and the new
 * label; on failure it gets an empty message 128.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ModifySmsTplLabelResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

public class ModifyTemplateLabelTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    //请求参数
    private String mUserId;
    private String mTplId;
    private String mTplLabel;

    private ModifySmsTplLabelResponseHolder mResponseHolder = new ModifySmsTplLabelResponseHolder();

    public ModifyTemplateLabelTask(BusinessSession businessSession, Handler handler) {
        this.mBusinessSession = businessSession;
        this.mHandler = handler;
    }

    public ModifySmsTplLabelResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    public void setData(String userId, String tplId, String label) {
        this.mUserId = userId;
        this.mTplId = tplId;
        this.mTplLabel = label;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (mBusinessSession != null) {
            return mBusinessSession.modifySMSUsrTempletLabel(mUserId, mTplId, mTplLabel, mResponseHolder);
        }

        return false;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (aBoolean) {
            Logger.d("", "modify template label success!");

            Message msg = new Message();
            msg.what = 127;
            // Both values are packed into one string joined by ";,:", so id "t1" and label "Home"
            // become "t1;,:Home". The receiver must split on that exact separator.
            msg.obj = mTplId + ";,:" + mTplLabel;
            mHandler.sendMessage(msg);
        } else {
            Logger.d("", "modify template label fail!");

            mHandler.sendEmptyMessage(128);
        }
        super.onPostExecute(aBoolean);
    }
}
