/*
 * Loads the express company list through the business session in the background and sends 164 on
 * success or 165 on failure to the Handler. The task takes no inputs. After the success message,
 * the caller reads the list from getResponseHolder on the same instance.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.AliPushCompanyV2ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

/**
 * @ Function  获取快递公司
 */

public class GetExpressCompanyTask extends AsyncTask<String, String, Boolean> {
    private AliPushCompanyV2ResponseHolder mResponseHolder = new AliPushCompanyV2ResponseHolder();
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    public GetExpressCompanyTask(BusinessSession mBusinessSession, Handler mHandler){
        this.mBusinessSession=mBusinessSession;
        this.mHandler=mHandler;
    }
    public AliPushCompanyV2ResponseHolder getResponseHolder(){
        return mResponseHolder;
    }
    @Override
    protected Boolean doInBackground(String... strings) {
        boolean result=false;
        // A null session leaves result false, so the failure code 165 is sent.
        if (mBusinessSession!=null){
            result=mBusinessSession.getExpressCompany(mResponseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {

            if (result){

                mHandler.sendEmptyMessage(164);
            }else{
                mHandler.sendEmptyMessage(165);
            }


        super.onPostExecute(result);
    }
}
