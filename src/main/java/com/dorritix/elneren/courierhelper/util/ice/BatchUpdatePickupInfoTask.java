/*
 * Sends a batch of pickup-state updates through BusinessSession on a background thread and posts
 * 144 to the Handler on success or 145 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.TakeExpressItem;
import ELNEREN.TakeExpressManagerV2ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.ArrayList;

public class BatchUpdatePickupInfoTask extends AsyncTask<String, String, Boolean> {
    /**
     * Filled by updatePickupState; read it through getResponseHolder after message 144 or 145
     * arrives.
     */
    private TakeExpressManagerV2ResponseHolder mResponseHolder = new TakeExpressManagerV2ResponseHolder();
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private TakeExpressItem[] mTakeExpressItems;

    public BatchUpdatePickupInfoTask(BusinessSession businessSession, Handler handler) {
        super();
        mBusinessSession = businessSession;
        mHandler = handler;
    }

    public TakeExpressManagerV2ResponseHolder getResponseHolder() {
        return mResponseHolder;
    }

    public void setData(ArrayList<TakeExpressItem> takeExpressItems) {
        // Copies the list into an array sized to match, so an empty list sends an empty array; a
        // null list throws here.
        mTakeExpressItems = takeExpressItems.toArray(new TakeExpressItem[takeExpressItems.size()]);
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // With no session the batch is not sent and message 145 follows.
        if (mBusinessSession == null) {
            return false;
        } else {
            return mBusinessSession.updatePickupState(mTakeExpressItems, mResponseHolder);
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            mHandler.sendEmptyMessage(144);
        } else {
            mHandler.sendEmptyMessage(145);
        }
        super.onPostExecute(result);
    }
}
