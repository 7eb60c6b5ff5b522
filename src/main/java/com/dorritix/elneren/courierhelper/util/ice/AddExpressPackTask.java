/*
 * Builds an AddExpressPackV11Request from an ExpressPackageInfo and stored preferences, sends it
 * through BusinessSession on a background thread, and hands the response holder to a Handler.
 * setData fills the request and must be called before execute. doInBackground sends that request
 * with the holder created in the constructor. onPostExecute posts message 2 on success or 3 on
 * failure, and both messages carry the holder as obj.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.AddExpressPackV11Request;
import ELNEREN.AddExpressPackV11ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class AddExpressPackTask extends AsyncTask<String, String, Boolean> {
    private BusinessSession mBusinessSession;
    AddExpressPackV11ResponseHolder mHolder = null;
    private Handler mHandler;

    /**
     * Created once per task and filled only by setData; a task that skips setData sends the
     * request with its default field values.
     */
    AddExpressPackV11Request request = new AddExpressPackV11Request();

    public AddExpressPackTask(BusinessSession businessSession, Handler handler) {
        super();
        mBusinessSession = businessSession;
        mHandler = handler;
        mHolder = new AddExpressPackV11ResponseHolder();
    }

    public AddExpressPackV11ResponseHolder getHolder() {
        return mHolder;
    }

    public void setData(ExpressPackageInfo expressPackage, String source, String sessionId) {
        request.userId = SharedPreferencesUtil.getUserID();
        request.mailNum = expressPackage.getExpressId();
        request.callee = expressPackage.getCallee();
        request.companyId = expressPackage.getCompanyId();
        request.packNumPrefix = expressPackage.getPackNumPrefix();

        request.packNum = expressPackage.getPackNum();

        request.calleeType = String.valueOf(expressPackage.getCalleeType());
        request.calleeSource = expressPackage.getCalleeSource();
        // The session id is the MD5 of the user id, express id, company id and the given session
        // id joined with no separator, so for user "u1", express "E9", company "7" and id "s" the
        // hashed input is "u1E97s".
        request.sessionId = MD5Util.MD5String(SharedPreferencesUtil.getUserID() + expressPackage.getExpressId() + expressPackage.getCompanyId() + sessionId);
        request.packNumModel = String.valueOf(expressPackage.getSerialNumMode());
        request.packNumPreModel = String.valueOf(expressPackage.getPackNumPreModel());
        request.packNumDateModel = String.valueOf(expressPackage.getPackNumDateModel());
        request.phoneNum = SharedPreferencesUtil.getPhoneNumber11();

        request.source = source;

        request.mailNumSource = String.valueOf(expressPackage.getExpressIdSource());
        //通过单号识别，自动识别公司code的透传
        request.overrideCompanyIdFlag = expressPackage.getOverrideCompanyIdFlag();
        //是否属于同单号扫描1式扫描
        request.isIgnoreFlag = expressPackage.getIsIngorFlag();
        //条码类型
        request.labelName = expressPackage.getLabelName();

        request.calleeQueryContext = expressPackage.getCalleeQueryContext();


        // Source must not be null. Only sources "0" and "4" take the merge-alert preference as
        // checkPackNum; any other source, such as "2", sends false.
        if (source.equals("0") || source.equals("4")) {
            request.checkPackNum = SharedPreferencesUtil.gettSpPackNumMergeAlert();
        } else {
            request.checkPackNum = false;
        }


    }


    /**
     * Casts an object, such as a message obj, back to the holder type; any other type throws
     * ClassCastException.
     */
    public static AddExpressPackV11ResponseHolder getHolder(Object object) {
        return (AddExpressPackV11ResponseHolder) object;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (mBusinessSession == null) {
            return false;
        } else {
            return mBusinessSession.addExpressPack(request, mHolder);
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            Message message = mHandler.obtainMessage(2);
            message.obj = getHolder();
            mHandler.sendMessage(message);
        } else {
            Message message = mHandler.obtainMessage(3);
            message.obj = getHolder();
            mHandler.sendMessage(message);
        }

        super.onPostExecute(result);
    }
}
