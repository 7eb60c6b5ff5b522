/*
 * Drives putting one parcel in at the station. startPutIn registers the tracking number, resets
 * the per-parcel ScanInfo record and fills in the pending package's shelf prefix. queryHideCallee
 * then asks the server for the recipient's phone and compares it with any locally recognized
 * number set through setLocalCallee. The result becomes a one-letter source code, which is
 * labelled in Global and sent with the record through PackManage. applyCompany, recordScanSource
 * and recordHideSource continue the same record, so startPutIn must succeed before any of them.
 */
package com.dorritix.deliverspeed.camera;

import ELNEREN.ExtraInfoItem;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.deliverspeed.DeliverSpeedUpPutInActivity;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.CalleeUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class PutInPackController {

    private final PackManage packManager;
    private final DeliverSpeedUpPutInActivity activity;
    private final PackManage.PutInPackCallback putInCallback;
    private final PackManage.PackManageCallback manageCallback;
    /**
     * Replaced on each successful startPutIn. Its count slot holds the type and later the company
     * id, and matched keeps the flag from the last query result.
     */
    private ScanInfo calleeRecord;
    /**
     * Cleared for each parcel and read by the query callbacks when they fire, not when the query
     * starts.
     */
    private String localCallee;
    /**
     * Holds the value returned by the last queryHideCallee call.
     */
    private String hideCallee;

    public PutInPackController(PackManage packManage, DeliverSpeedUpPutInActivity activity, PackManage.PutInPackCallback
    putInPackCallback, PackManage.PackManageCallback callback){
        super();
        this.packManager=packManage;
        this.activity=activity;
        this.putInCallback=putInPackCallback;
        this.manageCallback=callback;
        this.localCallee="";
    }
    /**
     * Stores a readable label for the code in Global.lastCalleeSourceName; codes outside D to P
     * leave the previous label in place. It then always sends the record with the code, the fixed
     * tag "C" and the put-in callback.
     */
    private void recordCalleeSource(String mailNum, int type, String calleeSource) {
        switch (calleeSource){
            case "D":
                Global.lastCalleeSourceName="查询、识别都有、用查询";
                break;
            case "E":
                Global.lastCalleeSourceName="查询、识别都有、用识别";
                break;
            case "F":
                Global.lastCalleeSourceName="有查询、没识别";
                break;
            case "G":
                Global.lastCalleeSourceName="没查询、有识别";
                break;
            case "H":
                Global.lastCalleeSourceName="没查询、没识别、补录-手输";
                break;
            case "I":
                Global.lastCalleeSourceName="没查询、没识别、补录-扫描";
                break;
            case "J":
                Global.lastCalleeSourceName="没查询、没识别、补录-语音";
                break;
            case "K":
                Global.lastCalleeSourceName="查询超时、有识别";
                break;
            case "L":
                Global.lastCalleeSourceName="查询超时、没识别、补录-手输";
                break;
            case "M":
                Global.lastCalleeSourceName="查询超时、没识别、补录-扫描";
                break;
            case "N":
                Global.lastCalleeSourceName="查询超时、没识别、补录-语音";
                break;
            case "O":
                Global.lastCalleeSourceName="没查询、没识别、补录-后四位录入";
                break;
            case "P":
                Global.lastCalleeSourceName="查询超时、没识别、补录-后四位录入";
                break;
        }
        packManager.addHideCallee(calleeRecord,mailNum,type,calleeSource,"C",putInCallback);
    }
    private void recordQueryCallee(String mailNum, String calleeSource) {
        recordCalleeSource(mailNum, 0, calleeSource);
    }
    /**
     * Picks a branch by which numbers are present. Sent marks a queried number and confirmed marks
     * a local one. With neither, the user is sent to capture the phone; with only the local
     * number, the code is G or K by the matched flag; with only the queried number, F; with both,
     * E or D.
     */
    private void compareCallees(boolean processed, String paramCallee, String calleeStr) {
        AppLogManager.i("比较查询的号码和识别的号码 doCalleeCompare queryCallee："+paramCallee+" localCallee:"+calleeStr);
        calleeRecord.setMatched(processed);
        if(TextUtils.isEmpty(paramCallee)&&TextUtils.isEmpty(calleeStr)){
            calleeRecord.setSent(false);
            calleeRecord.setConfirmed(false);
            manageCallback.onFinished();
            // The count slot holds the company id here; 0 means no company is known, so the view
            // is not refreshed.
            int companyId=calleeRecord.getCount();

            if( companyId!=0 ){
                ScanExpressCompany scanCompany=packManager.getCourierStationCompany(companyId);
                ExpressPackageInfo packageInfo=packManager.getPendingPutInPackInfo();
                activity.updateCaleeView(buildPackNumber(),scanCompany.getCompanyName(),packageInfo.getMailNum());
            }

            activity.switchScanPhonePage();
        }
        else if(TextUtils.isEmpty(paramCallee) && !TextUtils.isEmpty(calleeStr)){
            calleeRecord.setSent(false);
            calleeRecord.setConfirmed(true);
            if(calleeRecord.isMatched()) {
                // Example: the query returns an empty number with the flag true and the local
                // number is "5678", so matched is true and code K is recorded with "5678".
                recordQueryCallee(calleeStr, "K");
            }else
                recordQueryCallee(calleeStr, "G");
        }
        else if(!TextUtils.isEmpty(paramCallee) && TextUtils.isEmpty(calleeStr)){
            calleeRecord.setSent(true);
            calleeRecord.setConfirmed(false);
            recordQueryCallee(paramCallee, "F");
        }
        else if(!TextUtils.isEmpty(paramCallee) && !TextUtils.isEmpty(calleeStr)){
            calleeRecord.setSent(true);
            calleeRecord.setConfirmed(true);
            // When CalleeUtil finds the numbers equal, the local number is recorded as E with
            // uploaded set; otherwise the queried number is recorded as D.
            if (CalleeUtil.isNumberEqual(paramCallee, calleeStr)) {
                calleeRecord.setUploaded(true);
                recordQueryCallee(calleeStr, "E");
            } else {
                calleeRecord.setUploaded(false);
                recordQueryCallee(paramCallee, "D");
            }
        }
    }
    /**
     * Builds the pack number as the stored prefix followed by the serial-number mode name.
     */
    private String buildPackNumber(){
        ExpressPackageInfo packageInfo=packManager.getPendingPutInPackInfo();
        return packageInfo.getPackNumPrefix() +
                PackNumManager.getInstance().getSerialNumModeName(packageInfo.getSerialNumMode());
    }
    public String getHideCallee() {
        return hideCallee;
    }

    /**
     * When PackManage rejects the tracking number, this returns false and changes nothing here.
     * Type 999 forces the phone slot to "0"; other types take "1" when the preference flag is set.
     */
    public boolean startPutIn(int type,String trackNum,int trackType){
        if(packManager.addExpressId(trackNum,trackType)){
            localCallee="";
            calleeRecord=new ScanInfo();
            calleeRecord.setMailNum(trackNum);
            calleeRecord.setType(trackType);
            calleeRecord.setNote("0");
            String hideCallee = "0";
            if(type!=999) {
                hideCallee=SharedPreferencesUtil.getIsClickIngoFlag() ? "1":"0";
            }

            calleeRecord.setExtraInfo(null);
            calleeRecord.setBarcode("0");
            calleeRecord.setPhone(hideCallee);
            // The count starts as the type passed in; updateDate or applyCompany may overwrite it
            // with a company id.
            calleeRecord.setCount(type);

            // The current shelf, date and serial settings are copied onto the pending package at
            // this point.
            ExpressPackageInfo packageInfo=packManager.getPendingPutInPackInfo();

            packageInfo.setMailNum(trackNum);
            packageInfo.setSerialNumMode(PackNumManager.getInstance().getSerialNumMode());
            packageInfo.setPackNumPreModel(PackNumManager.getInstance().getPackShelfModel());
            packageInfo.setPackNumDateModel(PackNumManager.getInstance().getPackDateModel());
            packageInfo.setShelfNum(PackNumManager.getInstance().getCurrShelfNum());
            packageInfo.setPackNumDate(PackNumManager.getInstance().getDateModelString());

            // Date model 0 uses the shelf number alone. Otherwise the prefix is the shelf, the
            // date string and a dash, so shelf "A3" and date string "X7" give "A3X7-".
            if(packageInfo.getPackNumDateModel() ==0){
                packageInfo.setPackNumPrefix(packageInfo.getShelfNum());
            }else{
                packageInfo.setPackNumPrefix(packageInfo.getShelfNum()+packageInfo.getPackNumDate()+"-");
            }
            activity.updateCaleeView(buildPackNumber(),packageInfo.getCompanyName(),packageInfo.getMailNum());
            return true;
        }
        return false;
    }
    /**
     * Without a record from startPutIn, the call only logs an error.
     */
    public void queryHideCallee(){
        if( calleeRecord==null ){
            AppLogManager.e("queryHideCalleeByMailNum 空实体异常错误");
            return;
        }

        // Progress starts here. Error callbacks end it directly, updateDate does not, and the
        // comparison callbacks end it only when neither number exists.
        manageCallback.onProcess();

        // Count, barcode and phone are read from the record, so values set by applyCompany are
        // sent on the repeat query.
        hideCallee= ExpressJTask.queryHideCalleeByMailNum(calleeRecord.getMailNum(), calleeRecord.getCount(),
                calleeRecord.getBarcode(),
                calleeRecord.getPhone(),new ExpressJTask.queryHideCalleeByMailNumInterFace() {
                    @Override
                    public void InfoError(int InfoStatus, String ErrorMsg) {
                        putInCallback.onPutInFailResult(InfoStatus,ErrorMsg);
                        manageCallback.onFinished();
                    }

                    @Override
                    public void NeedOpenLinkCompany(int LinkCompanyCount, String mailNum) {
                        putInCallback.onPutInFailResult(LinkCompanyCount, mailNum);
                        manageCallback.onFinished();
                    }

                    @Override
                    public void NeedSubmitInfoCompany(int SubmitInfoCompanyCount, String mailNum) {
                        putInCallback.onPutInFailResult(SubmitInfoCompanyCount, mailNum);
                        manageCallback.onFinished();
                    }

                    @Override
                    public void NetError(int Errorstatus, String MyErrorStatus) {
                        ExpressPackageInfo packageInfo=packManager.getPendingPutInPackInfo();
                        activity.onQueryHideCalleeByMailNumNetworkError(buildPackNumber(),packageInfo.getShortCompanyName()+" "+packageInfo.getMailNum());
                        manageCallback.onFinished();
                    }

                    @Override
                    public void NoAutoCompanyIds(int[] autoCompanyIds) {
                        putInCallback.onAutoCompanyIds(null,autoCompanyIds);
                        manageCallback.onFinished();
                    }

                    @Override
                    public void NoFindCallee(String hideCallees, boolean ishideCallee) {
                        // The server flag becomes the matched state, which later selects the codes
                        // labelled as query timeouts.
                        compareCallees(ishideCallee, hideCallees, localCallee);
                    }

                    @Override
                    public void RecommendedCompany(int[] recommendedCompanyIds) {
                        putInCallback.onNoAutoCompanyIds(null,recommendedCompanyIds);
                        manageCallback.onFinished();
                    }

                    @Override
                    public void ReqError(int errorStatus, String mailNum) {
                        int[] autoIds={};
                        putInCallback.onPutInPackResult(false,null,mailNum,false,autoIds,null);
                        manageCallback.onFinished();
                    }

                    @Override
                    public void Success(String hidecallee) {
                        // A plain success always clears the matched flag.
                        compareCallees(false, hidecallee, localCallee);
                    }

                    @Override
                    public void updateDate(ExtraInfoItem[] extraInfo, int companyId) {
                        calleeRecord.setExtraInfo(extraInfo);
                        if(companyId!=0){
                            calleeRecord.setCount(companyId);
                            ExpressPackageInfo packageInfo=packManager.getPendingPutInPackInfo();
                            packageInfo.setCompanyId(companyId);
                            ScanExpressCompany company=packManager.getCourierStationCompany(companyId);
                            packageInfo.setCompanyName(company.getCompanyName());
                            packageInfo.setShortCompanyName(company.getShortName());
                        }
                    }
                });
    }
    /**
     * Resends through PackManage with the same "C" tag.
     */
    public void retryPutIn(){
        packManager.retryAddCallee("C", putInCallback);
    }
    /**
     * Needs a record from startPutIn, or setBarcode throws NullPointerException. Barcode and phone
     * are always overwritten, a null company keeps the current company fields, and then the number
     * is queried again.
     */
    public void applyCompany(ScanExpressCompany company,String phone,String barcode){
        calleeRecord.setBarcode(barcode);
        calleeRecord.setPhone(phone);
        ExpressPackageInfo packageInfo=packManager.getPendingPutInPackInfo();
        if(company!=null){
            calleeRecord.setCount(company.getAliCompanyId());
            packageInfo.setCompanyId(company.getAliCompanyId());
            packageInfo.setCompanyName(company.getCompanyName());
            packageInfo.setShortCompanyName(company.getShortName());
        }
        queryHideCallee();
    }
    public void setLocalCallee(String callee) {
        localCallee = callee;
    }
    /**
     * Maps how a re-entered number was captured: "2", "1", "0" and "3" mean scan, voice, hand
     * entry and last four digits. After a matched result these give M, N, L and P, otherwise I, J,
     * H and O. Any other value is only logged, but the scan UI is still reset.
     */
    public void recordScanSource(String trackingNum, String callee) {

        if(calleeRecord.matched){
            if("2".equals(callee))
                recordQueryCallee(trackingNum, "M");
            else if("1".equals(callee))
                recordQueryCallee(trackingNum, "N");
            else if("0".equals(callee))
                recordQueryCallee(trackingNum, "L");
            else if("3".equals(callee))
                recordQueryCallee(trackingNum, "P");
            else
                AppLogManager.e("不正常号码来源："+callee);
        }
        else{
            if("2".equals(callee))
                recordQueryCallee(trackingNum, "I");
            else if("1".equals(callee))
                recordQueryCallee(trackingNum, "J");
            else if("0".equals(callee))
                recordQueryCallee(trackingNum, "H");
            else if("3".equals(callee))
                recordQueryCallee(trackingNum, "O");
            else
                AppLogManager.e("不正常号码来源："+callee);
        }

        activity.resetScanExpressIdUI();
    }
    /**
     * Records type 1 only for the value "0", as L after a matched result or H otherwise; other
     * values record nothing. The scan UI is reset in every case.
     */
    public void recordHideSource(String trackingNum, String callee) {
        if(calleeRecord.matched){
            if("0".equals(callee))
                recordCalleeSource(trackingNum, 1, "L");
        }
        else{
            if("0".equals(callee))
                recordCalleeSource(trackingNum, 1, "H");
        }

        activity.resetScanExpressIdUI();
    }
}
