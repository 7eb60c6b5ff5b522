/*
 * Adds or deletes a user SMS template through BusinessSession, with the operation fixed at
 * construction by the model argument. The constructor creates only the response holder for that
 * operation, so the matching setData_addTpl or setData_delTpl must be called before execute.
 * doInBackground dispatches on the model to addSMSTemplet or delSMSTemplet. onPostExecute then
 * sends message 35 on success or 36 on failure, with that operation's holder as obj.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.AddSMSUsrTempletJV1ResponseHolder;
import ELNEREN.DelSMSUsrTempletResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

public class SMSTemplateManageTask extends AsyncTask<String, String, Boolean> {
    /**
     * These are the only model values handled; for any other value, such as 1, no holder is
     * created, doInBackground returns false and message 36 goes out with a null obj.
     */
    public static final int ADDTPL = 0;
    public static final int DELTPL = 2;
    private AddSMSUsrTempletJV1ResponseHolder _holder_addTpl = null;
    private DelSMSUsrTempletResponseHolder _holder_delTpl = null;
    private String _userid;
    private String _tplContent;
    private String _tplComName;
    private String _tplVarContent;
    private String _oTplVarContent;
    private String _tplID;
    /**
     * Starts at -1 but the constructor always overwrites it with the given model.
     */
    private int _model = -1;
    private BusinessSession _businessSession;
    private Handler _handler;
    private String mTplLable;
    private boolean mIsVariable;

    /**
     * Only the holder for the chosen model is allocated, so the other getter returns null for the
     * life of the task.
     */
    public SMSTemplateManageTask(BusinessSession businessSession, Handler handler, int model) {
        _businessSession = businessSession;
        _handler = handler;
        _model = model;

        if (model == ADDTPL) {
            _holder_addTpl = new AddSMSUsrTempletJV1ResponseHolder();
        } else {
            if (model == DELTPL) {
                _holder_delTpl = new DelSMSUsrTempletResponseHolder();
            }
        }
    }

    public DelSMSUsrTempletResponseHolder getDeleteTplResponseHolder() {
        return _holder_delTpl;
    }

    public AddSMSUsrTempletJV1ResponseHolder getResponseHolder_addTpl() {
        return _holder_addTpl;
    }

    /**
     * The template fields are read only in ADDTPL mode; setting them on a DELTPL task does not
     * change the request.
     */
    public void setData_addTpl(String userid, String tplContent, String ComponentSMS, String tplLable, boolean isVar) {
        _userid = userid;
        _tplContent = tplContent;
        _tplComName = ComponentSMS;
        mTplLable = tplLable;
        mIsVariable = isVar;
    }

    /**
     * userid is shared with the add path, so whichever setter runs last decides the id that is
     * sent.
     */
    public void setData_delTpl(String userid, String tplID) {
        _userid = userid;
        _tplID = tplID;
    }

    /**
     * Cast helper for receivers of message 35 or 36 in ADDTPL mode; in DELTPL mode the obj is a
     * DelSMSUsrTempletResponseHolder, and this cast throws.
     */
    public static AddSMSUsrTempletJV1ResponseHolder getResponseHolder_addTpl(Object o) {
        return (AddSMSUsrTempletJV1ResponseHolder) o;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Stays false for a null session or an unknown model, so both cases take the failure path.
        boolean result = false;

        if (_businessSession != null) {
            switch (_model) {
                case ADDTPL:
                    result = _businessSession.addSMSTemplet(_userid, _tplContent, _tplComName, mTplLable, mIsVariable, _holder_addTpl);
                    break;
                case DELTPL:
                    result = _businessSession.delSMSTemplet(_userid, _tplID, _holder_delTpl);
                    break;
                default:
                    break;
            }

            return result;
        } else {
            return result;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            // obtainMessage ties the message to this same handler; the obj switch below is
            // identical in both branches.
            Message msg = _handler.obtainMessage(35);
            switch (_model) {
                case ADDTPL:
                    msg.obj = this.getResponseHolder_addTpl();
                    break;
                case DELTPL:
                    msg.obj = this.getDeleteTplResponseHolder();
                    break;
                default:
                    break;
            }
            _handler.sendMessage(msg);
        } else {
            Message msg = _handler.obtainMessage(36);

            switch (_model) {
                case ADDTPL:
                    msg.obj = this.getResponseHolder_addTpl();
                    break;
                case DELTPL:
                    msg.obj = this.getDeleteTplResponseHolder();
                    break;
                default:
                    break;
            }

            _handler.sendMessage(msg);
        }
        super.onPostExecute(result);
    }
}
