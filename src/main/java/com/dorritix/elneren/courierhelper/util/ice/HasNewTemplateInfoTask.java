/*
 * Asks the server, through the business session, whether the user has unread template information,
 * and posts 117 to the handler on success or 118 otherwise.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.NoReadSmsUsrTplResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * setData must be called before execute, because doInBackground ignores its params and reads
 * userId from the field.
 */
public class HasNewTemplateInfoTask extends AsyncTask<String, String, Boolean> {

    private BusinessSession businessSession;
    private Handler handler;

    private String userId;

    /**
     * Holds the server reply after doInBackground; getResponseHolder hands it to the caller.
     */
    private NoReadSmsUsrTplResponseHolder respHolder = new NoReadSmsUsrTplResponseHolder();

    public HasNewTemplateInfoTask(BusinessSession businessSession,Handler handler)
    {
        this.businessSession = businessSession;
        this.handler = handler;
    }

    public NoReadSmsUsrTplResponseHolder getResponseHolder()
    {
        return respHolder;
    }

    public void setData(String userId)
    {
        this.userId = userId;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        boolean result = false;
        if (businessSession != null)
        {
            result = businessSession.hasNoReadTemplateInfo(userId, respHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)
    {
        if (result)
        {
            // The handler is used without a null check, so a non-null handler is needed from the
            // constructor.
            handler.sendEmptyMessage(117);
        }
        else
        {
            handler.sendEmptyMessage(118);
        }
        super.onPostExecute(result);
    }
}
