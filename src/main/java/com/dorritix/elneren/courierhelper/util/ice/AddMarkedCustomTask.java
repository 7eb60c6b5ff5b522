/*
 * Adds user labels for one or more MarkedCustom entries through BusinessSession on a background
 * thread. Either setData overload must run first: one takes a list as given, the other wraps a
 * single entry in a new list. On success the Handler receives message 185 carrying the first
 * entry; on failure it receives 186.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.AddUserLabelResponse;
import ELNEREN.AddUserLabelResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddMarkedCustomTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    private Handler mHandler;
    private AddUserLabelResponseHolder mResponseHolder = new AddUserLabelResponseHolder();
    private String mUserId;
    private List<MarkedCustom> mMarkedCustoms;

    public AddMarkedCustomTask(BusinessSession businessSession, Handler handler) {
        super();
        mBusinessSession = businessSession;
        mHandler = handler;
    }

    public AddUserLabelResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setData(String userId, List<MarkedCustom> markedCustoms) {
        mUserId = userId;
        mMarkedCustoms = markedCustoms;
    }

    /**
     * Wraps the single entry in a one-element list so the session call and onPostExecute treat
     * both overloads the same way.
     */
    public void setData(String userId,MarkedCustom markedCustoms) {
        mUserId = userId;
        mMarkedCustoms = new ArrayList<MarkedCustom>();
        mMarkedCustoms.add(markedCustoms);
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (mBusinessSession == null) {
            return false;
        } else {
            return mBusinessSession.addMarkedCustom(mUserId, mMarkedCustoms, mResponseHolder);
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            Message message = new Message();
            message.what = 185;
            // Only the first entry is sent back, so the list must hold at least one item or get(0)
            // throws.
            message.obj = mMarkedCustoms.get(0);
            mHandler.sendMessage(message);
        } else {
            Message message = new Message();
            message.what = 186;
            // When the holder has no response value, the cast yields null and reading msg throws;
            // the catch then sets an empty string so message 186 is still sent.
            try {
                message.obj = StringUtils.isEmpty(((AddUserLabelResponse) mResponseHolder.value).msg);
            }catch (NullPointerException e){
                message.obj = "";
            }
            mHandler.sendMessage(message);
        }

        super.onPostExecute(result);
    }
}
