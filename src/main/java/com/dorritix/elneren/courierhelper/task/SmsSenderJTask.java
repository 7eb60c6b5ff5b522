/*
 * Sends three SMS-template requests through the shared business session on a background thread and
 * reports each outcome to a listener the caller supplies. Each method creates its own response
 * holder. An AsyncTask calls the session in doInBackground, then reads the holder in onPostExecute
 * on the main thread. A false background result, which includes having no session, becomes
 * NetError. A true result with a nonzero retCode becomes ReqError, and retCode 0 becomes Success.
 * Complete is called after whichever of these ran.
 */
package com.dorritix.elneren.courierhelper.task;

import ELNEREN.AddSmsUserFormatTempletHolder;
import ELNEREN.AddSmsUserFormatTempletResponse;
import ELNEREN.GetHideCalleeTplResponse;
import ELNEREN.GetHideCalleeTplResponseHolder;
import ELNEREN.HideCalleeTpl;
import ELNEREN.QuerySmsSysFormatTempletResponse;
import ELNEREN.QuerySmsSysFormatTempletResponseHolder;
import ELNEREN.SMSTempletStatus;
import ELNEREN.SmsSysFormatTemplet;
import ELNEREN.SmsSysFormatTempletVarParam;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SmsSenderJTask {


    /**
     * Creates a user template from the system template sysTplID, stored under labelName and filled
     * from the given variable parameters. On success the listener gets labelName exactly as passed
     * in, alongside the id, name, content, status, disabled flag and message read from the
     * response holder.
     */
    public static void addSmsUserFormatTemplet(final String labelName, final String sysTplID, final  SmsSysFormatTempletVarParam[] smsSysFormatTempletVarParams, final addSmsUserFormatTempletInterFace interFace) {
        // Final so the anonymous task can reach it from both callbacks; AsyncTask runs
        // doInBackground before onPostExecute, so the holder is read only after the session call
        // has returned.
        final AddSmsUserFormatTempletHolder mResponseHolder = new AddSmsUserFormatTempletHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                BusinessSession session = MainApplication._businessSession;
                // Short-circuit: with no session the call is skipped and false is returned, which
                // onPostExecute reports as NetError rather than as a request error.
                return  session != null && session.addSmsUserFormatTemplet(labelName,sysTplID,smsSysFormatTempletVarParams,mResponseHolder);
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean)
                {
                    // The holder's value is read only on this branch, that is, after the session
                    // call reported true.
                    if (mResponseHolder.value.retCode == 0)
                    {
                        interFace.Success(labelName,mResponseHolder.value.tplID,mResponseHolder.value.tplComName,mResponseHolder.value.tplContent, mResponseHolder.value.tplStatus, mResponseHolder.value.userDisabled, mResponseHolder.value.errMsg);
                    }
                    else  //响应中的请求失败
                    {
                        interFace.ReqError(mResponseHolder.value.retCode,mResponseHolder.value.errMsg);
                    }
                }
                else  //网络异常
                {
                    interFace.NetError();
                }
                // Reached after every branch, so a listener can treat it as the single
                // end-of-request signal whatever the outcome.
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Fetches the hidden-callee templates, rebuilds the shared cache Global.mHideCalleeTpls from
     * them and gives the listener the same templates as a list.
     */
    public static void getHideCalleeTplTask(final getHideCalleeTplInterFace interFace){
        final GetHideCalleeTplResponseHolder mResponseHolder = new GetHideCalleeTplResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                BusinessSession session = MainApplication._businessSession;
                return session != null && session.getHideCalleeTpl(mResponseHolder);
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean) {
                    if (mResponseHolder.value.retCode == 0) {
                        List<HideCalleeTpl> hideCalleeTplList = new ArrayList<HideCalleeTpl>();
                        HideCalleeTpl[] hideCalleeTpls = mResponseHolder.value.hideCalleeTpls;
                        //本地缓存
                        Global.mHideCalleeTpls.clear();
                        // The cache is cleared only when retCode is 0, so a failed or offline
                        // request keeps the previous entries. A null or empty array leaves the
                        // cache empty and gives the listener an empty list, not null.
                        if (hideCalleeTpls != null && hideCalleeTpls.length > 0) {
                            for (int i = 0; i < hideCalleeTpls.length; i++) {
                                // The cache is keyed by getTplId(), while the list keeps the
                                // array's order.
                                Global.mHideCalleeTpls.put(hideCalleeTpls[i].getTplId(), hideCalleeTpls[i]);
                                hideCalleeTplList.add(hideCalleeTpls[i]);
                            }
                        }
                        // Runs after the cache refill and before Success, so the listener is only
                        // called once both steps are done.
                        Global.clearnHideCalleeTemple();
                        interFace.Success(hideCalleeTplList);
                    } else  //响应中的请求失败
                    {
                        // This response names its message field errorMsg, unlike errMsg in the
                        // other responses here.
                        interFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errorMsg);
                    }
                } else  //网络异常
                {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }

    /**
     * Loads the system SMS templates and passes them to the listener.
     */
    public static void querySmsSysFormatTemplet(final querySmsSysFormatTempletInterFace interFace) {
        final QuerySmsSysFormatTempletResponseHolder mResponseHolder = new QuerySmsSysFormatTempletResponseHolder();
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                BusinessSession session = MainApplication._businessSession;
                return  session != null && session.querySmsSysFormatTemplet(mResponseHolder);
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (aBoolean)
                {
                    if (mResponseHolder.value.retCode == 0)
                    {
                        // Arrays.asList returns a fixed-size view backed by the response array, so
                        // a listener may replace elements but adding or removing throws
                        // UnsupportedOperationException.
                        List<SmsSysFormatTemplet> customizedTemplets =  Arrays.asList(mResponseHolder.value.data);
                        interFace.Success(customizedTemplets);
                    }
                    else  //响应中的请求失败
                    {
                        interFace.ReqError(mResponseHolder.value.retCode,mResponseHolder.value.errMsg);
                    }
                }
                else  //网络异常
                {
                    interFace.NetError();
                }
                interFace.Complete();
                super.onPostExecute(aBoolean);
            }
        }.execute("");
    }


    /**
     * For each call exactly one of Success, ReqError or NetError runs, followed by Complete, all
     * on the main thread.
     */
    public interface addSmsUserFormatTempletInterFace {
        void Success(String tplLabelName,String tplID, String tplComName, String tplContent, SMSTempletStatus tplStatus, boolean userDisabled,String errMsg);
        void ReqError(int errorCode, String s);
        void NetError();
        void Complete();
    }

    /**
     * Success receives a new list that the listener may change without touching the cache.
     */
    public interface getHideCalleeTplInterFace {
        void Success(List<HideCalleeTpl> hideCalleeTpls) ;
        void ReqError(int errorCode, String s);
        void NetError();
        void Complete();
    }

    /**
     * Success receives the fixed-size list built in querySmsSysFormatTemplet.
     */
    public interface querySmsSysFormatTempletInterFace {
        void Success(List<SmsSysFormatTemplet> customizedTempletList);
        void ReqError(int errorCode, String s);
        void NetError();
        void Complete();
    }
}
