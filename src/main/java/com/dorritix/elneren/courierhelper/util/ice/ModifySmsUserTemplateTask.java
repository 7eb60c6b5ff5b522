/*
 * Sends a change to a user's SMS template through the business session on a background thread and
 * reports the outcome to a handler. Callers construct it, call setData with the request fields,
 * then execute it. doInBackground passes those fields and the shared response holder to the
 * session, and onPostExecute, on the main thread, posts message 68 on success or 69 otherwise.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ModifySMSUsrTempletJV1Holder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class ModifySmsUserTemplateTask extends AsyncTask<String,String,Boolean>{
    private BusinessSession _businessSession;

    //请求参数
    private String _userid;
    private String _tplContent;
    private String _tplComName;
    private String tplLabel;//短信模板名字
    private boolean isVariable;//模板是否可变

    private Handler _handler;

    /**
     * The session call in doInBackground fills this holder, so its contents mean something only
     * once the result message has been posted.
     */
    private ModifySMSUsrTempletJV1Holder _responseHolder = new ModifySMSUsrTempletJV1Holder();

    public ModifySmsUserTemplateTask(BusinessSession businessSession,Handler handler){
        this._businessSession = businessSession;
        this._handler = handler;
    }

    public ModifySMSUsrTempletJV1Holder getResponseHolder(){
        return this._responseHolder;
    }

    public void setData(String userid,String tplContent,String tplCompanyName,boolean isVariable,String tplLabel){
        this._userid = userid;
        this._tplContent = tplContent;
        this._tplComName = tplCompanyName;
        this.isVariable = isVariable;
        this.tplLabel = tplLabel;
    }
    @Override
    protected Boolean doInBackground(String... params) {
        // Without a session the task reports failure as false instead of throwing.
        if(null != _businessSession){
            return _businessSession.modifySMSUsrTemplet(_userid, _tplContent,_tplComName,isVariable,tplLabel,_responseHolder);
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean){
        if(aBoolean){
            _handler.sendEmptyMessage(68);
        }else{
            _handler.sendEmptyMessage(69);
        }
        super.onPostExecute(aBoolean);
    }
}
