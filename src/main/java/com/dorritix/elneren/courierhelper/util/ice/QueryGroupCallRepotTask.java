/*
 * Refreshes the stored state of call history records. It sends an array of CDR sequence infos to
 * the business session in the background, then walks the returned voice-call statuses and writes
 * each one to the local database through DataHelper, together with the SMS status at the same
 * index. Voice states map to 1 for delivered, 0 for sent OK, 2 for failed and 4 for anything else;
 * SMS states map to 0 through 4, with -1 for an unknown state. Records still in the sent-OK state
 * are not written. The handler then gets 103 on success or 104 on failure.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.CdrSeqsInfos;
import ELNEREN.GetUserYunCallHistoryDetailV2Holder;
import ELNEREN.SMSReportState;
import ELNEREN.SmsStatusTplInfoItem;
import ELNEREN.YunCallStatus;
import ELNEREN.YunCallStatusInfos;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.LogUtils;

/**
 * 领呼历史状态刷新
 */
public class QueryGroupCallRepotTask extends AsyncTask<String,String,Boolean> {

    private BusinessSession _businessSession;
    private Handler _handler;

    private CdrSeqsInfos[] _cdrseqs;

    private GetUserYunCallHistoryDetailV2Holder _responseHolder = new GetUserYunCallHistoryDetailV2Holder();

    public QueryGroupCallRepotTask(BusinessSession mainActivity,Handler handler){
        this._businessSession = mainActivity;
        this._handler = handler;
    }

    public GetUserYunCallHistoryDetailV2Holder getResponseHolder(){
        return this._responseHolder;
    }

    public void setData(CdrSeqsInfos[] cdrSeqsInfosArray){
        // The array reference is stored as given and handed to the session in doInBackground.
        this._cdrseqs = cdrSeqsInfosArray;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if(null != _businessSession){

            boolean responseValue = _businessSession.getUserYunCallHistoryDetail(_cdrseqs,_responseHolder);

            // The database work happens here on the background thread, before onPostExecute
            // reports the result.
            if(responseValue){

                //遍历返回的结果，更新数据库
                YunCallStatusInfos[] statusInfos = _responseHolder.value.yunCallStatus;

                SmsStatusTplInfoItem[] smsStatusTplInfoItems = _responseHolder.value.smsStatusTplInfos;

                LogUtils.d("QueryGroupCallRepotTask", "statusInfos\u957f\u5ea6:" + statusInfos.length);

                // The database is opened for writing only when at least one status came back, and
                // it is closed after the loop.
                if(statusInfos.length > 0){
                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    for(int i=0;i<statusInfos.length;i++){

                        String state = null;
                        if(statusInfos[i].state == YunCallStatus.YunCallStatusDelived){
                            state = "1";
                        }else if(statusInfos[i].state == YunCallStatus.YunCallStatusSendOK){
                            state = "0";
                        }else if(statusInfos[i].state == YunCallStatus.YunCallStatusFailed){
                            state = "2";
                        }else{
                            state = "4";
                        }

                        // Voice statuses and SMS items are paired by index, so the two returned
                        // arrays are read in step. A null SMS item is replaced with empty strings
                        // and the sent-OK state, which maps to smsState 0.
                        SmsStatusTplInfoItem smsStatusTplInfoItem = smsStatusTplInfoItems[i];
                        if (smsStatusTplInfoItem == null)
                        {
                            smsStatusTplInfoItem = new SmsStatusTplInfoItem();

                            smsStatusTplInfoItem.smsCDRSeq = "";
                            smsStatusTplInfoItem.smsTplId = "";
                            smsStatusTplInfoItem.errDesc = "";
                            smsStatusTplInfoItem.state = SMSReportState.SMSStateSendOK;
                        }
                        // -1 remains when the SMS state matches none of the five listed values.
                        int smsState = -1;
                        if(smsStatusTplInfoItem.state == SMSReportState.SMSStateSendOK )
                        {
                            smsState = 0;
                        }
                        else if(smsStatusTplInfoItem.state == SMSReportState.SMSStateDelived)
                        {
                            smsState = 1;
                        }
                        else if(smsStatusTplInfoItem.state == SMSReportState.SMSStateFailed)
                        {
                            smsState = 2;
                        }
                        else if(smsStatusTplInfoItem.state == SMSReportState.SMSStateNoReaded)
                        {
                            smsState = 3;
                        }
                        else if(smsStatusTplInfoItem.state == SMSReportState.SMSStateReaded)
                        {
                            smsState = 4;
                        }

                        LogUtils.d("QueryGroupCallRepotTask","cdrseq:" + statusInfos[i].cdrSeq + "--state:" + state);
                        // A voice state of "0" (sent OK) leaves the row untouched. For example, a
                        // failed call stores "2" with its status description and its SMS fields.
                        if(!state.equals("0"))
                        {
                            dataHelper.updateGroupCallHistoryState(statusInfos[i].cdrSeq, state, statusInfos[i].statusDesc,
                                    smsStatusTplInfoItem.smsCDRSeq, smsState, smsStatusTplInfoItem.smsTplId, smsStatusTplInfoItem.errDesc);
                        }
                    }
                    dataHelper.close();
                }
            }

            // The session's result is returned even when no rows were updated.
            return responseValue;
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean){
        if(aBoolean){
            _handler.sendEmptyMessage(103);
        }else{
            _handler.sendEmptyMessage(104);

        }
        super.onPostExecute(aBoolean);
    }
}
