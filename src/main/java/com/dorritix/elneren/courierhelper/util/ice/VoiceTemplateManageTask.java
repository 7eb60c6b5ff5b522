/*
 * Adds, deletes or renames a user's voice templates through the business session. The operation is
 * fixed at construction by one of the OT_ constants. The constructor creates only the response
 * holder that operation needs. The matching setter fills the inputs before execute: setData for
 * add and delete, setUpdateData for update. doInBackground dispatches on the type, and
 * onPostExecute reports add and delete outcomes to the Handler while updates send nothing.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.AddUserTplInfoV2ResponseHolder;
import ELNEREN.DelYunCallTplV2ResponseHolder;
import ELNEREN.UpdateUserTplInfoHolder;
import ELNEREN.UserTpls;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class VoiceTemplateManageTask extends AsyncTask<String, String, Boolean> {

    /**
     * Operation codes passed as pType. Any other value creates no holder, calls nothing, returns
     * false and ends in message 100.
     */
    public static final int OT_ADDTPL = 0;
    public static final int OT_DELTPL = 1;
    public static final int OT_UPDATETPL = 2;

    private BusinessSession _businessSession;
    private Handler _handler;
    /**
     * Only the holder for the chosen operation is created. The other two stay null, and each
     * getter returns null for an operation it doesn't match.
     */
    private AddUserTplInfoV2ResponseHolder _holder_add = null;
    private DelYunCallTplV2ResponseHolder _holder_del = null;
    private UpdateUserTplInfoHolder _holder_update = null;

    private int _type = -1;

    private String _userid;
    /**
     * Only delete reads this array. Add reads _resID, _duration and _tplName instead.
     */
    private UserTpls[] _tplIDs;
    private String _resID;
    private String _duration;
    private String _tplName;

    //if update
    private String _tplID;

    public VoiceTemplateManageTask(BusinessSession pBusinessSession, Handler pHandler, int pType) {
        _businessSession = pBusinessSession;
        _handler = pHandler;
        _type = pType;

        if(pType == OT_ADDTPL){
            _holder_add = new AddUserTplInfoV2ResponseHolder();
        }else if(pType == OT_DELTPL){
            _holder_del = new DelYunCallTplV2ResponseHolder();
        }else if(pType == OT_UPDATETPL){
            _holder_update = new UpdateUserTplInfoHolder();
        }
    }

    public DelYunCallTplV2ResponseHolder getDeleteTplResponseHolder() {
        return _holder_del;
    }
    public AddUserTplInfoV2ResponseHolder getResponseHolder() {
        return _holder_add;
    }

    public void setData(String pUserid, UserTpls[] pTplIDs, String pResID, String pDuration, String pTplName){
        _userid = pUserid;
        _tplIDs = pTplIDs;
        _resID = pResID;
        _duration = pDuration;
        _tplName = pTplName;
    }

    /**
     * Leaves _tplIDs, _resID and _duration untouched, since only update reads this data.
     */
    public void setUpdateData(String pUserid, String pTplID,String pTplName){
        _userid = pUserid;
        _tplID = pTplID;
        _tplName = pTplName;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Stays false when the session is null or the type matches no operation.
        boolean result = false;
        if(_businessSession != null){
            if(_type == OT_ADDTPL)
                result = _businessSession.addUserTplInfo(_userid, _resID, _duration, _tplName, _holder_add);
            else if(_type == OT_DELTPL)
                result = _businessSession.delYunCallTpl(_userid, _tplIDs, _holder_del);
            else if(_type == OT_UPDATETPL)
                result = _businessSession.updateUserTplInfo(_userid, _tplName, _tplID, _holder_update);

        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean pReturn) {

        // Update results produce no handler message.
        if(_type != OT_UPDATETPL) {
            if (pReturn == true) {
                // 发送消息
                _handler.sendEmptyMessage(99);
            } else {
                // A failed delete sends 29 when the holder's value is still null and 100 when it
                // was filled. A failed add always sends 100. For example, a delete that fails with
                // a null holder value sends 29.
                if(_type == OT_DELTPL) {
                    if (_holder_del.value == null) {
                        _handler.sendEmptyMessage(29);
                    } else {
                        _handler.sendEmptyMessage(100);
                    }
                }else {
                    _handler.sendEmptyMessage(100);
                }
            }
        }

        super.onPostExecute(pReturn);
    }
}
