/*
 * Wraps calls on the shared _businessSession in one-shot AsyncTasks and reports each outcome
 * through a callback interface made for that operation. Each static method creates a response
 * holder, runs the session call on a background thread, and treats a null session as a failed
 * call. On the UI thread it reads the holder's retCode: 0 goes to Success, some operation-specific
 * codes go to their own callbacks, other codes go to ReqError with the server message, and a false
 * return goes to NetError; most methods then call Complete. Several methods also update local
 * state before notifying, such as the label cache, the shelf number store, the cooperation company
 * preference, or the static link company list and map.
 */
package com.dorritix.elneren.courierhelper.task;

import ELNEREN.EZCompanyV1;
import ELNEREN.ExpressLabel;
import ELNEREN.ExpressPackV5;
import ELNEREN.ExpressPackV7;
import ELNEREN.ExtraInfoItem;
import ELNEREN.GetCompanyType;
import ELNEREN.GetExpressCompanyListRequest;
import ELNEREN.InterceptRecord;
import ELNEREN.LinkCompany;
import ELNEREN.OperationLogInfoV1;
import ELNEREN.PackNumPreDataInfo;
import ELNEREN.PickTaskDetailStatus;
import ELNEREN.PickupTaskInfo;
import ELNEREN.PickupTaskInfoV1;
import ELNEREN.PickupTaskTakeHolder;
import ELNEREN.AddPackNumPreResponseHolder;
import ELNEREN.DeleteUserInterceptMailNumHolder;
import ELNEREN.GetUserExpressLabelListResponseHolder;
import ELNEREN.QueryExpressPackHistoryV1ResponseHolder;
import ELNEREN.QueryPickupTaskV1ResponseHolder;
import ELNEREN.SyncOutOtherPackTaskResponseHolder;
import ELNEREN.GetUserInterceptMailNumResponseHolder;
import ELNEREN.ModifyPackNumPreResponseHolder;
import ELNEREN.QueryHideCalleeByMailNumHolder;
import ELNEREN.AddUserInterceptMailNumResponseHolder;
import ELNEREN.GetExpressCompanyListResponseHolder;
import ELNEREN.ModifyCooperationCompanyResponseHolder;
import ELNEREN.CancelDelayToCompanyResponseHolder;
import ELNEREN.TakeExpressPack4OutOtherPackResponseHolder;
import ELNEREN.ClearPickupTaskResponseHolder;
import ELNEREN.QueryExpress4OutOtherPackResponseHolder;
import ELNEREN.GetExpressPackInfoV4ResponseHolder;
import ELNEREN.GetExpressPackLogV1ResponseHolder;
import ELNEREN.ModifyUserArrivalDelayResponseHolder;
import ELNEREN.ModifyUserExpressLabelResponseHolder;
import ELNEREN.DeletePackNumPreResponseHolder;
import ELNEREN.PickupTaskScanTakeResponseHolder;
import ELNEREN.GetPackNumPreListResponseHolder;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.InterceptRecordEx;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.PickupTaskDetailInfoEx;
import com.dorritix.elneren.courierhelper.javabean.PickupTaskInfoEx;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.TmpOperationLogInfo;
import com.dorritix.elneren.courierhelper.main.deliverspeed.RequestIdUtil;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.dorritix.elneren.courierhelper.app.MainApplication._businessSession;
import static com.dorritix.elneren.courierhelper.app.MainApplication.sLinkCompanyList;
import static com.dorritix.elneren.courierhelper.app.MainApplication.sLinkCompanyMaps;

/**
 * Holds only static members, and no instances are needed. A caller implements one of the nested
 * interfaces and passes it in. Results come back only through that callback, except
 * queryHideCalleeByMailNum, which also returns a request id.
 */
public class ExpressJTask {

    /**
     * Callback for getExpressPackInfo. Success receives the holder's expressPackInfo as it
     * arrived. Exactly one of Success, ReqError or NetError fires, then Complete, all on the UI
     * thread.
     */
    public interface getExpressPackInfoV1InterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success(ExpressPackV7 expressPackInfo);
    }

    /**
     * Callback for getUserExpressLabelList. Success carries no data because the label names are
     * pushed into ExpressLabelUtil before it fires, so a listener reads them from there.
     */
    public interface getUserExpressLabelListInterFac {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success();

    }

    /**
     * Callback for modifyUserExpressLabel. By the time Success fires, the label at the changed
     * index has already been replaced in ExpressLabelUtil.
     */
    public interface modifyUserExpressLabelInterFac {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success();

    }

    /**
     * Callback for getUserInterceptMailNum. The list given to Success holds one entry per server
     * record, in server order, with company names filled in where the local company lookup finds a
     * match.
     */
    public interface getUserInterceptMailNumInterFace {

        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success(List<InterceptRecordEx> interceptRecordList);

    }

    /**
     * Callback for deleteUserInterceptMailNum. Success only reflects a server retCode of 0; the
     * task itself changes no local record.
     */
    public interface deleteUserInterceptMailNumInterFace {

        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success();

    }

    /**
     * Callback for addUserInterceptMailNum. Success receives the record the server sends back,
     * converted to InterceptRecordEx and given company names when the company is known locally.
     */
    public interface addUserInterceptMailNumInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success(InterceptRecordEx record);

    }

    /**
     * Callback for getCooperationCompanyList. Success carries no data since the company ids are
     * saved through SharedPreferencesUtil before it fires.
     */
    public interface getCooperationCompanyListInterFace {

        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success();

    }

    /**
     * Callback for modifyCooperationCompany. On Success the comma-separated id string the caller
     * passed in has already been saved through SharedPreferencesUtil.
     */
    public interface modifyCooperationCompanyInterFace {

        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success();

    }

    /**
     * Callback for queryHideCalleeByMailNum, which has no Complete. A request marked stale fires
     * nothing at all. Otherwise, when the session call returned true, updateDate fires first,
     * followed by exactly one retCode-specific method.
     */
    public interface queryHideCalleeByMailNumInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError(int companyId, String mailNum);


        /**
         * 未查到收件人号码
         */
        public void NoFindCallee(String callee, boolean isCnName);

        /**
         * retCode为99049时回调
         */
        public void InfoError(int retCode, String msg);

        /**
         * 需要开通关联公司，retCode为99040时回调
         */
        public void NeedOpenLinkCompany(int retCode, String msg);

        /**
         * retCode为99048时回调
         */
        public void NeedSubmitInfoCompany(int retCode, String msg);

        /**
         * 返回推荐的公司，retCode为99031时回调
         */
        public void RecommendedCompany(int[] recommendCompanyIds);

        /**
         * retCode为99030时回调，附带推荐的公司
         */
        public void NoAutoCompanyIds(int[] recommendCompanyIds);

        /**
         * 查询成功，返回收件人号码
         */
        public void Success(String callee);

        /**
         * 返回查询上下文及公司id
         */
        public void updateDate(ExtraInfoItem[] mExtraInfoItem,int companyId);


    }

    /**
     * Callback for getExpressPackLog. Success gets one TmpOperationLogInfo per server log entry,
     * in the same order.
     */
    public interface getExpressPackLogInterFace {

        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success(List<TmpOperationLogInfo> tmpOperationLogInfoList);

    }

    /**
     * Callback for getPackNumPreList. The list given to Success has already been handed to
     * ShelfNumManager.insertPackNumPreDataInfos.
     */
    public interface getPackNumPreListInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success(List<PackNumPreDataInfoEx> packNumPreDataxlist);


    }

    /**
     * Callback for addPackNumPre. Success also fires for retCode 99064 when the returned shelf
     * entry is not yet known locally, so a listener cannot assume the server answered 0.
     */
    public interface addPackNumPreInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success(PackNumPreDataInfoEx packNumPre);


    }

    /**
     * Callback for modifyPackNumPre. For retCode 99064 with an entry unknown locally, addInfo
     * takes the place of Success and ReqError, and Complete still follows.
     */
    public interface modifyPackNumPreInterFace {

        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success();

        /**
         * retCode为99064且返回的货架号本地没有时回调
         */
        public void addInfo(PackNumPreDataInfoEx packNumPredataEx);


    }

    /**
     * Callback for queryPickupTask. Each task in the list given to Success already has its check
     * flag, custom mark and filtered detail list set.
     */
    public interface queryPickupTaskInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success(List<PickupTaskInfoEx> taskList);

    }

    /**
     * Callback for takeExpressPack4OutOtherPack. retCode 0 goes to Success, 99063 to HasTaskId and
     * 99069 to noOtherPack; any other non-zero code goes to ReqError.
     */
    public interface takeExpressPack4OutOtherPackInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success(String taskId);

        /**
         * 获取到有任务id
         */
        public void HasTaskId(String taskId);

        /**
         * 无需再获取别的库快递
         */
        public void noOtherPack();


    }

    /**
     * Callback for queryExpress4OutOtherPack. On retCode 0, Success gets one package built from
     * the first array entry. On retCode 99009, MoreInfos gets every entry.
     */
    public interface queryExpress4OutOtherPackInterFace {

        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success(ExpressPackageInfo expressPackage);

        /**
         * 查询到多个快递时返回
         */
        public void MoreInfos(List<ExpressPackageInfo> expressPackageList);


    }

    /**
     * Callback for clearPickupTask. No data comes back; Success only reflects retCode 0.
     */
    public interface clearPickupTaskInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success();

    }

    /**
     * Callback for syncOutOtherPackTask. retCode 99067 maps to TaskNoExist and 99068 to TaskOver.
     * Success carries packNumPre, curOutCount and totalOutCount straight from the response.
     */
    public interface syncOutOtherPackTaskInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success(String packNumPre, int curOutCount, int totalOutCount);

        /**
         * 该任务已结束
         */
        public void TaskOver();

        /**
         * 任务不存在
         */
        public void TaskNoExist();


    }

    /**
     * Callback for pickupTaskTake. The map given to Success is keyed by express ids taken from the
     * request array, not from the response.
     */
    public interface pickupTaskTakeInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success(Map<String, String> resultMap);

    }

    /**
     * Callback for pickupTaskScanTake. Success gets a one-entry map and also the same express id
     * on its own.
     */
    public interface pickupTaskScanTakeInterFace {
        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功
         */
        public void Success(Map<String, String> checkMap, String expressId);

    }

    /**
     * Callback for queryExpressPackHistory. Success gets the wrapped packages, each with its
     * marked-custom value looked up by callee phone.
     */
    public interface queryExpressPackHistoryInterFace {

        /**
         * 请求成功，但是请求返回retCode不为0
         *
         * @param retCode
         * @param msg
         */
        public void ReqError(int retCode, String msg);

        /**
         * 网络超时等
         */
        public void NetError();

        /**
         * 请求流程结束，所有情况，一定有
         */
        public void Complete();

        /**
         * 请求成功，数据返回
         */
        public void Success(List<ExpressPackageInfo> expressPackageInfoslist);

    }


    /**
     * Fetches one package's details by expressId and inTime. The holder is created before the
     * task, so doInBackground fills it and onPostExecute reads it after the background step ends.
     * A null _businessSession makes the task report NetError instead of throwing.
     */
    public static void getExpressPackInfo(final String expressId, final String inTime, String sysType, final getExpressPackInfoV1InterFace getExpressPackInfoV1Interface) {

        final GetExpressPackInfoV4ResponseHolder mResponseHolder = new GetExpressPackInfoV4ResponseHolder();

        // AsyncTask runs doInBackground off the UI thread and onPostExecute on it, so every
        // callback below may touch views. The "" passed to execute is ignored; all inputs come
        // from the captured final parameters.
        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                // A false return, like a missing session, becomes NetError below. The server's own
                // result code only exists inside the holder and is checked on the UI thread.
                if (_businessSession != null)
                    return _businessSession.getExpressPackInfo(expressId, inTime, sysType, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                // Dispatch order: a true return with retCode 0 goes to Success, a true return with
                // any other code goes to ReqError, and false goes to NetError.
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        getExpressPackInfoV1Interface.Success(mResponseHolder.value.expressPackInfo);
                    } else {
                        getExpressPackInfoV1Interface.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    getExpressPackInfoV1Interface.NetError();
                }

                // Complete runs after whichever branch fired, so teardown such as hiding a
                // progress view can live in one place.
                getExpressPackInfoV1Interface.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Loads the user's express labels and replaces ExpressLabelUtil's cached names with them
     * before notifying the listener.
     */
    public static void getUserExpressLabelList(final getUserExpressLabelListInterFac getUserExpressLabelListInterFace) {

        final GetUserExpressLabelListResponseHolder mResponseHolder = new GetUserExpressLabelListResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.getUserExpressLabelList(mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        ExpressLabel[] expressLabelsArr = mResponseHolder.value.expressLabels;
                        // Names are collected in server order. An empty expressLabels array yields
                        // an empty list, which is still passed to reFlashArrys.
                        List<String> tmpStringList = new ArrayList();
                        for (int i = 0; i < expressLabelsArr.length; i++) {
                            tmpStringList.add(expressLabelsArr[i].getLabelName());
                        }
                        ExpressLabelUtil.getInstant().reFlashArrys(tmpStringList);
                        getUserExpressLabelListInterFace.Success();
                    } else {
                        getUserExpressLabelListInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    getUserExpressLabelListInterFace.NetError();
                }

                getUserExpressLabelListInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Sets the label at a one-based index. lableIndex is parsed with Integer.valueOf on both
     * threads, so a non-numeric string throws NumberFormatException in doInBackground before any
     * request is sent.
     */
    public static void modifyUserExpressLabel(final String lableIndex, final String lableMess, final modifyUserExpressLabelInterFac modifyUserExpressLabelInterFace) {

        final ModifyUserExpressLabelResponseHolder mResponseHolder = new ModifyUserExpressLabelResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.modifyUserExpressLabel(Integer.valueOf(lableIndex), lableMess, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        // The server gets the index as given, while the local list is zero-based.
                        // For example, lableIndex "2" sends 2 and updates local slot 1.
                        ExpressLabelUtil.getInstant().upIndexLabel((Integer.valueOf(lableIndex) - 1), lableMess);
                        modifyUserExpressLabelInterFace.Success();
                    } else {
                        modifyUserExpressLabelInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    modifyUserExpressLabelInterFace.NetError();
                }

                modifyUserExpressLabelInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Fetches the user's intercepted mail numbers and converts each server record to
     * InterceptRecordEx for display.
     */
    public static void getUserInterceptMailNum(final getUserInterceptMailNumInterFace getUserInterceptMailNumInterFace) {

        final GetUserInterceptMailNumResponseHolder mResponseHolder = new GetUserInterceptMailNumResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.getUserInterceptMailNum(mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        InterceptRecord[] mInterceptRecords = mResponseHolder.value.interceptRecords;

                        List<InterceptRecordEx> recordList = new ArrayList<>();
                        for (int i = 0; i < mInterceptRecords.length; i++) {
                            // GsonUtil.convert builds the InterceptRecordEx from the server
                            // record. The company names then come from the local courier station
                            // company lookup, keyed by the record's companyId.
                            InterceptRecordEx itemEx = GsonUtil.convert(mInterceptRecords[i], InterceptRecordEx.class);
                            ScanExpressCompany tmpEx = PackManage.getCourierStationCompany(itemEx.companyId);
                            // When no local company matches, the names from conversion stay as
                            // they are and the record is still added. The output list is therefore
                            // always as long as the server array.
                            if (tmpEx != null) {
                                itemEx.setShortCompanyName(tmpEx.getShortName());
                                itemEx.setCompanyName(tmpEx.getLongCompanyName());
                            }
                            recordList.add(itemEx);
                        }
                        getUserInterceptMailNumInterFace.Success(recordList);
                    } else {
                        getUserInterceptMailNumInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    getUserInterceptMailNumInterFace.NetError();
                }

                getUserInterceptMailNumInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Fetches the operation log of one package by expressId and inTime and wraps each entry in
     * TmpOperationLogInfo.
     */
    public static void getExpressPackLog(final String expressId, final String inTime, final getExpressPackLogInterFace getExpressPackLogInterFace) {

        final GetExpressPackLogV1ResponseHolder mResponseHolder = new GetExpressPackLogV1ResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.getExpressPackLog(expressId, inTime, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        OperationLogInfoV1[] logInfoV1lst = mResponseHolder.value.operationLogs;
                        List<TmpOperationLogInfo> tmpOperationLogInfoList = new ArrayList<>();
                        // An empty operationLogs array yields an empty list, and Success is still
                        // called.
                        for (OperationLogInfoV1 tmpInfo : logInfoV1lst) {
                            tmpOperationLogInfoList.add(new TmpOperationLogInfo(tmpInfo));
                        }
                        getExpressPackLogInterFace.Success(tmpOperationLogInfoList);
                    } else {
                        getExpressPackLogInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    getExpressPackLogInterFace.NetError();
                }

                getExpressPackLogInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Asks the server to cancel the delay-to-company setting. It reports through the shared
     * BaseTask.BaseInterFace, calls its no-argument Success, and changes no local state.
     */
    public static void cancelDelayToCompany(final BaseTask.BaseInterFace cancelDelayToCompanyInterFace) {

        final CancelDelayToCompanyResponseHolder mResponseHolder = new CancelDelayToCompanyResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.cancelDelayToCompany(mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        cancelDelayToCompanyInterFace.Success();
                    } else {
                        cancelDelayToCompanyInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    cancelDelayToCompanyInterFace.NetError();
                }

                cancelDelayToCompanyInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Replaces the user's cooperating companies with the ids in compayArrays, a comma-separated
     * string. On success it saves that same string through SharedPreferencesUtil.
     */
    public static void modifyCooperationCompany(final String compayArrays, final modifyCooperationCompanyInterFace modifyCooperationCompanyInterFace) {

        final ModifyCooperationCompanyResponseHolder mResponseHolder = new ModifyCooperationCompanyResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null) {
                    // A null or empty compayArrays leaves companyids null, so the session receives
                    // null rather than an empty array.
                    int[] companyids = null;
                    if (!TextUtils.isEmpty(compayArrays)) {
                        //逗号分隔的公司id
                        String[] tmpArrays = compayArrays.split(",");
                        // The array has one slot per split segment. Java's split drops trailing
                        // empty segments, so "3,5," gives [3,5]. An inner empty segment is skipped
                        // and leaves 0 in its slot, so "3,,5" gives [3,0,5]. A non-numeric segment
                        // makes Integer.valueOf throw.
                        companyids = new int[tmpArrays.length];
                        for (int i = 0; i < tmpArrays.length; i++) {
                            if (!TextUtils.isEmpty(tmpArrays[i])) {
                                companyids[i] = Integer.valueOf(tmpArrays[i]);
                            }
                        }
                    }
                    return _businessSession.modifyCooperationCompany(companyids, mResponseHolder);
                } else {
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        // The raw input string is saved, not the parsed array, so the stored value
                        // keeps the caller's formatting, including any trailing comma.
                        SharedPreferencesUtil.setCooperationCompany(compayArrays);
                        modifyCooperationCompanyInterFace.Success();
                    } else {
                        modifyCooperationCompanyInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    modifyCooperationCompanyInterFace.NetError();
                }

                modifyCooperationCompanyInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Looks up past packages by mail number, phone number and month, and turns each ExpressPackV5
     * into an ExpressPackageInfo.
     */
    public static void queryExpressPackHistory(final String mailNum, final String PhoneNum, final String month, final queryExpressPackHistoryInterFace queryExpressPackHistoryInterFace) {

        final QueryExpressPackHistoryV1ResponseHolder mResponseHolder = new QueryExpressPackHistoryV1ResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.queryExpressPackHistory(mailNum, PhoneNum, month,
                            mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        ExpressPackV5[] expressPackLst = mResponseHolder.value.expressPackLst;
                        List<ExpressPackageInfo> expressPackageInfos = new ArrayList<>();
                        for (ExpressPackV5 i : expressPackLst) {
                            ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo(i);
                            // Each package's callee phone is matched against the locally marked
                            // custom numbers, so the list can show that mark next to the package.
                            expressPackageInfo.setMarkedCustom(PhoneNumAssociateManager.getMarkedCustomByPhoneNum(expressPackageInfo.getCallee()));
                            expressPackageInfos.add(expressPackageInfo);
                        }
                        queryExpressPackHistoryInterFace.Success(expressPackageInfos);
                    } else {
                        queryExpressPackHistoryInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    queryExpressPackHistoryInterFace.NetError();
                }

                queryExpressPackHistoryInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Starts a callee phone lookup for a platform mail number and returns the request id at once,
     * before the task finishes. A caller can mark that id stale through RequestIdUtil; a stale
     * result is then dropped without any callback.
     */
    public static String queryHideCalleeByMailNum(final String platformMailNum, final int companyId, final String overrideCompanyIdFlag, final String isIngore, final queryHideCalleeByMailNumInterFace queryHideCalleeByMailNumInterFace) {
        // The id is taken under the "queryCalleeByMailNum" key before the task starts. It is both
        // the value returned to the caller and the one checked in onPostExecute.
        final String transId = RequestIdUtil.getInstance().getRequestId("queryCalleeByMailNum");
        final QueryHideCalleeByMailNumHolder mResponseHolder = new QueryHideCalleeByMailNumHolder();

        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.queryHideCalleeByMailNum(platformMailNum, companyId, overrideCompanyIdFlag, isIngore,
                            mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                // nextRequestId for the same key runs for every finished request, stale or not,
                // before the stale check.
                RequestIdUtil.getInstance().nextRequestId("queryCalleeByMailNum");
                // When hasBlackUUid reports this transId, the result is only logged and the id is
                // removed from blackUuidHase, so each marked id suppresses one result. No listener
                // method runs, not even NetError.
                if (RequestIdUtil.getInstance().hasBlackUUid(transId)) {
                    AppLogManager.e("queryCalleeByMailNum 请求置为失效 transId：" + transId);
                    RequestIdUtil.getInstance().blackUuidHase.remove(transId);
                } else {
                    if (isSuccess) {
                        //先回传查询上下文和公司id
                        queryHideCalleeByMailNumInterFace.updateDate(mResponseHolder.value.calleeQueryContext,mResponseHolder.value.companyId);
                        // updateDate has already passed the query context and company id for every
                        // retCode. The checks below then pick one callback: 99030 and 99031 both
                        // pass recommendCompanyIds; 99042 reports a missing callee with isCnName
                        // true, and 99041 and 99043 with false; 99040, 99048 and 99049 go to their
                        // own methods with retCode and message.
                        if (mResponseHolder.value.retCode == 0) {
                            String tmpisCallee = mResponseHolder.value.callee;
                            queryHideCalleeByMailNumInterFace.Success(tmpisCallee);
                        } else if (mResponseHolder.value.retCode == 99030) {
                            queryHideCalleeByMailNumInterFace.NoAutoCompanyIds(mResponseHolder.value.recommendCompanyIds);
                        } else if (mResponseHolder.value.retCode == 99031) {
                            queryHideCalleeByMailNumInterFace.RecommendedCompany(mResponseHolder.value.recommendCompanyIds);
                        } else if (mResponseHolder.value.retCode == 99042) {
                            queryHideCalleeByMailNumInterFace.NoFindCallee("", true);
                        } else if (mResponseHolder.value.retCode == 99041 || mResponseHolder.value.retCode == 99043) {
                            queryHideCalleeByMailNumInterFace.NoFindCallee("", false);
                        } else if (mResponseHolder.value.retCode == 99040) {
                            queryHideCalleeByMailNumInterFace.NeedOpenLinkCompany(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                        } else if (mResponseHolder.value.retCode == 99048) {
                            queryHideCalleeByMailNumInterFace.NeedSubmitInfoCompany(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                        } else if (mResponseHolder.value.retCode == 99049) {
                            queryHideCalleeByMailNumInterFace.InfoError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                        } else {
                            queryHideCalleeByMailNumInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                        }

                    } else {
                        // A false session return normally means NetError. If the holder still has
                        // a value with retCode -1, it is treated instead as a missing callee with
                        // isCnName true. NetError receives the companyId and mail number that were
                        // passed in, which lets the caller repeat the same lookup.
                        if(mResponseHolder.value!=null&&mResponseHolder.value.retCode==-1){
                            queryHideCalleeByMailNumInterFace.NoFindCallee("", true);
                        } else {
                            queryHideCalleeByMailNumInterFace.NetError(companyId,platformMailNum);
                        }
                    }
                }

                super.onPostExecute(isSuccess);
            }

        }.execute("");
        // The id is returned while the request is still running, so the caller has it in time to
        // mark the request stale before onPostExecute.
        return transId;
    }

    /**
     * Loads the user's pickup tasks and rebuilds them for a checkable list, keeping the selections
     * recorded in checkMap. checkMap keys are a taskId for a whole task, or an expressId followed
     * by a taskId for a single package. A non-empty value marks the item selected.
     */
    public static void queryPickupTask(final String checkMailNum, final Map<String, String> checkMap, final queryPickupTaskInterFace queryPickupTaskInterFace) {

        final QueryPickupTaskV1ResponseHolder mResponseHolder = new QueryPickupTaskV1ResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.queryPickupTask(mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        PickupTaskInfoV1[] tmpList = mResponseHolder.value.pickupTaskLst;
                        List<PickupTaskInfoEx> resultList = new ArrayList<>();

                        for (int i = 0; i < tmpList.length; i++) {
                            PickupTaskInfoEx pickupTaskInfoEx = GsonUtil.convert(tmpList[i], PickupTaskInfoEx.class);
                            // A task is checked only if checkMap holds a non-empty value under its
                            // taskId. A missing key or an empty string leaves it unchecked.
                            if (TextUtils.isEmpty(checkMap.get(pickupTaskInfoEx.taskId))) {
                                //说明这个任务没有选中
                                pickupTaskInfoEx.setCheck(false);
                            } else {
                                pickupTaskInfoEx.setCheck(true);
                            }
                            //拿到线上的电话号码去看是否是自定义号码
                            pickupTaskInfoEx.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(pickupTaskInfoEx.taskCallee));
                            // items collects the kept details and becomes the task's detail list
                            // through setDetailInfoList once the inner loop ends.
                            List<PickupTaskDetailInfoEx> items = new ArrayList<>();
                            //不是已经移库的则展示
                            for (int j = 0; j < tmpList[i].detailInfoLst.length; j++) {
                                PickupTaskDetailInfoEx pickupTaskDetailInfoEx = GsonUtil.convert(tmpList[i].detailInfoLst[j], PickupTaskDetailInfoEx.class);
                                if (PickTaskDetailStatus.PickTaskDetailStatusMoved != pickupTaskDetailInfoEx.getStatus()) {
                                    // Detail keys join expressId and taskId with no separator. For
                                    // example, expressId "E1" in task "T9" is looked up as "E1T9",
                                    // so the same package in two tasks is checked independently.
                                    if (TextUtils.isEmpty(checkMap.get(pickupTaskDetailInfoEx.getExpressId() + pickupTaskInfoEx.taskId))) {
                                        pickupTaskDetailInfoEx.setCheck(false);
                                    } else {
                                        pickupTaskDetailInfoEx.setCheck(true);
                                        checkMap.remove(pickupTaskDetailInfoEx.getExpressId());
                                    }
                                    //默认设置未完成
                                    pickupTaskDetailInfoEx.setIstaked(false);
                                    // Each kept detail is stamped with its parent taskId, so the
                                    // task can be found from the detail alone.
                                    pickupTaskDetailInfoEx.setTaskId(pickupTaskInfoEx.taskId);
                                    items.add(pickupTaskDetailInfoEx);
                                }
                            }

                            // taskDetailCount is the count after filtering. A task with three
                            // details, one of them in moved status, gets 2.
                            pickupTaskInfoEx.taskDetailCount = items.size();
                            pickupTaskInfoEx.setDetailInfoList(items);
                            resultList.add(pickupTaskInfoEx);
                        }
                        queryPickupTaskInterFace.Success(resultList);
                    } else {
                        queryPickupTaskInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    queryPickupTaskInterFace.NetError();
                }

                queryPickupTaskInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Sends the given tasks to the server to be cleared. The array is passed through as given, and
     * nothing local is updated.
     */
    public static void clearPickupTask(final PickupTaskInfo[] pickupTaskList, final clearPickupTaskInterFace clearPickupTaskInterFace) {

        final ClearPickupTaskResponseHolder mResponseHolder = new ClearPickupTaskResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.clearPickupTask(pickupTaskList, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        clearPickupTaskInterFace.Success();
                    } else {
                        clearPickupTaskInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    clearPickupTaskInterFace.NetError();
                }

                clearPickupTaskInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Looks up a package for moving out of another shelf, by shelf prefix packNumPre and
     * expressId.
     */
    public static void queryExpress4OutOtherPack(final String packNumPre, final String expressId, final queryExpress4OutOtherPackInterFace queryExpress4OutOtherPackInterFace) {

        final QueryExpress4OutOtherPackResponseHolder mResponseHolder = new QueryExpress4OutOtherPackResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.queryExpress4OutOtherPack(packNumPre, expressId, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        // On retCode 0 only the first entry of expressPackLst is used, without a
                        // short company name.
                        queryExpress4OutOtherPackInterFace.Success(new ExpressPackageInfo(mResponseHolder.value.expressPackLst[0]));
                    } else if (mResponseHolder.value.retCode == 99009) {
                        // retCode 99009 means several packages matched. Each one is wrapped, given
                        // a short company name looked up by its company id as a string, and sent
                        // to MoreInfos instead of Success.
                        List<ExpressPackageInfo> tmpList = new ArrayList<>();
                        for (int i = 0; i < mResponseHolder.value.expressPackLst.length; i++) {
                            ExpressPackageInfo tmpInfo = new ExpressPackageInfo(mResponseHolder.value.expressPackLst[i]);
                            tmpInfo.setShortCompanyName(PackManage.getCompanyShortName(String.valueOf(tmpInfo.getCompanyId())));
                            tmpList.add(tmpInfo);
                        }
                        queryExpress4OutOtherPackInterFace.MoreInfos(tmpList);
                    } else {
                        queryExpress4OutOtherPackInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    queryExpress4OutOtherPackInterFace.NetError();
                }

                queryExpress4OutOtherPackInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Asks the server to take the listed mail numbers out of shelf packNumPre under the caller's
     * transaction id mTransId. Success and HasTaskId both receive the response taskId, which is
     * the kind of id syncOutOtherPackTask takes.
     */
    public static void takeExpressPack4OutOtherPack(final String packNumPre, final String[] mailNums, final String mTransId, final takeExpressPack4OutOtherPackInterFace takeExpressPack4OutOtherPackInterFace) {

        final TakeExpressPack4OutOtherPackResponseHolder mResponseHolder = new TakeExpressPack4OutOtherPackResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.takeExpressPack4OutOtherPack(packNumPre, mailNums, mTransId, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        takeExpressPack4OutOtherPackInterFace.Success(mResponseHolder.value.taskId);
                    } else if (mResponseHolder.value.retCode == 99063) {
                        // A 99063 response still carries a taskId, and it is passed to HasTaskId
                        // rather than Success.
                        takeExpressPack4OutOtherPackInterFace.HasTaskId(mResponseHolder.value.taskId);
                    } else if (mResponseHolder.value.retCode == 99069) {
                        takeExpressPack4OutOtherPackInterFace.noOtherPack();
                    } else {
                        takeExpressPack4OutOtherPackInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    takeExpressPack4OutOtherPackInterFace.NetError();
                }

                takeExpressPack4OutOtherPackInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Reads the state of a move-out task by taskId. The two counts passed to Success are forwarded
     * as received, with no checking or arithmetic here.
     */
    public static void syncOutOtherPackTask(final String taskId, final syncOutOtherPackTaskInterFace syncOutOtherPackTaskInterFace) {

        final SyncOutOtherPackTaskResponseHolder mResponseHolder = new SyncOutOtherPackTaskResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.syncOutOtherPackTask(taskId, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        syncOutOtherPackTaskInterFace.Success(mResponseHolder.value.packNumPre, mResponseHolder.value.curOutCount, mResponseHolder.value.totalOutCount);
                    } else if (mResponseHolder.value.retCode == 99067) {
                        syncOutOtherPackTaskInterFace.TaskNoExist();
                    } else if (mResponseHolder.value.retCode == 99068) {
                        syncOutOtherPackTaskInterFace.TaskOver();
                    } else {
                        syncOutOtherPackTaskInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    syncOutOtherPackTaskInterFace.NetError();
                }

                syncOutOtherPackTaskInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Marks one scanned mail number as taken for a pickup task. The success map holds a single
     * entry: the response expressId mapped to "success".
     */
    public static void pickupTaskScanTake(final String mailNum, final pickupTaskScanTakeInterFace pickupTaskScanTakeInterFace) {

        final PickupTaskScanTakeResponseHolder mResponseHolder = new PickupTaskScanTakeResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.pickupTaskScanTake(mailNum, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        Map<String, String> map = new HashMap<>();
                        map.put(mResponseHolder.value.getExpressId(), "success");
                        pickupTaskScanTakeInterFace.Success(map, mResponseHolder.value.getExpressId());
                    } else {
                        pickupTaskScanTakeInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    pickupTaskScanTakeInterFace.NetError();
                }

                pickupTaskScanTakeInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Takes whole pickup tasks at once with the given outSource. On success the listener gets
     * every express id from the request's detail lists mapped to "success".
     */
    public static void pickupTaskTake(final PickupTaskInfo[] pickupTaskList, final String outSource, final pickupTaskTakeInterFace pickupTaskTakeInterFace) {

        final PickupTaskTakeHolder mResponseHolder = new PickupTaskTakeHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null) {

                    return _businessSession.pickupTaskTake(pickupTaskList, outSource, mResponseHolder);
                } else {
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {

                        Map<String, String> map = new HashMap<>();
                        // The map is built from the input array, not the response. Two tasks with
                        // two details each give four entries, or fewer if an express id repeats,
                        // since a later put overwrites the same key.
                        for (int i = 0; i < pickupTaskList.length; i++) {
                            PickupTaskInfo pickupTaskInfo = pickupTaskList[i];
                            for (int j = 0; j < pickupTaskInfo.getDetailInfoLst().length; j++) {
                                map.put(pickupTaskInfo.getDetailInfoLst(j).getExpressId(), "success");
                            }

                        }
                        pickupTaskTakeInterFace.Success(map);
                    } else {
                        pickupTaskTakeInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    pickupTaskTakeInterFace.NetError();
                }

                pickupTaskTakeInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Creates a shelf number prefix on the server. On retCode 0 it converts the returned info,
     * stores it through ShelfNumManager.addPackNumInfo, and passes the same object to Success.
     */
    public static void addPackNumPre(final String packNumPre, final addPackNumPreInterFace addPackNumPreInterFace) {

        final AddPackNumPreResponseHolder mResponseHolder = new AddPackNumPreResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.addPackNumPre(packNumPre, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        PackNumPreDataInfoEx item = GsonUtil.convert(mResponseHolder.value.packNumPreInfo, PackNumPreDataInfoEx.class);
                        ShelfNumManager.addPackNumInfo(item);
                        addPackNumPreInterFace.Success(item);
                    } else {
                        // result records whether the 99064 branch already answered, so ReqError
                        // runs only when it did not.
                        boolean result = false;
                        // A 99064 response with a packNumPreInfo becomes Success when
                        // ShelfNumManager does not already hold that entry; its last serial number
                        // is first set to "1". ShelfNumManager is not updated on this path, unlike
                        // the retCode 0 path. If the info is null or already present, ReqError
                        // runs.
                        if(99064 == mResponseHolder.value.retCode){
                            //本地没有该货架号时按成功回调
                            PackNumPreDataInfo dataInfo = mResponseHolder.value.packNumPreInfo;
                            if(dataInfo!=null){
                                PackNumPreDataInfoEx item = GsonUtil.convert(mResponseHolder.value.packNumPreInfo, PackNumPreDataInfoEx.class);
                                item.setLastSerialNum("1");
                                if(!ShelfNumManager.hasPackNumInfo(item)){

                                    addPackNumPreInterFace.Success(item);
                                    result = true;
                                }
                            }
                        }

                        if(!result){
                            addPackNumPreInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                        }

                    }
                } else {
                    addPackNumPreInterFace.NetError();
                }

                addPackNumPreInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * 获取用户全部的预分配单号列表
     *
     */
    public static void getPackNumPreList(final getPackNumPreListInterFace getPackNumPreListInterFace) {
        // Converts every returned shelf entry to PackNumPreDataInfoEx and passes the full list to
        // ShelfNumManager before Success receives the same list.
        final GetPackNumPreListResponseHolder mResponseHolder = new GetPackNumPreListResponseHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (_businessSession != null) {
                    return _businessSession.getPackNumPreList(mResponseHolder);
                } else {
                    return false;
                }

            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        PackNumPreDataInfo[] packNumLst = mResponseHolder.value.packNumPreLst;
                        List<PackNumPreDataInfoEx> packNumPreDataxlist = new ArrayList<>();
                        for (PackNumPreDataInfo itemInfo : packNumLst) {
                            PackNumPreDataInfoEx itemEx = GsonUtil.convert(itemInfo, PackNumPreDataInfoEx.class);
                            packNumPreDataxlist.add(itemEx);
                        }
                        // An empty server list still goes to insertPackNumPreDataInfos and then to
                        // Success as an empty list.
                        ShelfNumManager.insertPackNumPreDataInfos(packNumPreDataxlist);
                        getPackNumPreListInterFace.Success(packNumPreDataxlist);
                    } else {
                        getPackNumPreListInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    getPackNumPreListInterFace.NetError();
                }
                getPackNumPreListInterFace.Complete();
                super.onPostExecute(isSuccess);
            }
        }.execute("");
    }

    /**
     * 修改预分配单号
     * @param packNumPreName 原货架号
     * @param packNumPre     新货架号
     */
    public static void modifyPackNumPre(final String packNumPreName, final String packNumPre, final modifyPackNumPreInterFace modifyPackNumPreInterFace) {
        // Renames shelf prefix packNumPreName to packNumPre on the server. On retCode 0 the same
        // rename is applied locally through ShelfNumManager.updateShelfNum.
        final ModifyPackNumPreResponseHolder mResponseHolder = new ModifyPackNumPreResponseHolder();
        new AsyncTask<String, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                if (_businessSession != null) {
                    return _businessSession.modifyPackNumPre(packNumPreName, packNumPre, mResponseHolder);
                } else {
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        ShelfNumManager.updateShelfNum(packNumPreName, packNumPre);
                        modifyPackNumPreInterFace.Success();
                    } else {
                        boolean result = false;
                        // As in addPackNumPre, a 99064 response with a packNumPreInfo the local
                        // store lacks becomes an addInfo callback with lastSerialNum set to "1".
                        // The entry is not added locally here. If no info came back, or the store
                        // already has it, ReqError runs instead.
                        if(99064 == mResponseHolder.value.retCode){
                            //本地没有该货架号时回调addInfo
                            PackNumPreDataInfo dataInfo = mResponseHolder.value.packNumPreInfo;
                            if(dataInfo!=null){
                                PackNumPreDataInfoEx item = GsonUtil.convert(mResponseHolder.value.packNumPreInfo, PackNumPreDataInfoEx.class);
                                item.setLastSerialNum("1");
                                if(!ShelfNumManager.hasPackNumInfo(item)){
                                    modifyPackNumPreInterFace.addInfo(item);
                                    result = true;
                                }
                            }
                        }
                        if(!result){
                            modifyPackNumPreInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                        }
                    }
                } else {
                    modifyPackNumPreInterFace.NetError();
                }

                modifyPackNumPreInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Deletes a shelf prefix on the server. Only after retCode 0 does it remove the prefix locally
     * through ShelfNumManager.delShelfNUm, so on any failure the local entry stays.
     */
    public static void deletePackNumPre(final String packNumPre, final BaseTask.BaseInterFace deletePackNumPreInterFace) {

        final DeletePackNumPreResponseHolder mResponseHolder = new DeletePackNumPreResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.deletePackNumPre(packNumPre, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        ShelfNumManager.delShelfNUm(packNumPre);
                        deletePackNumPreInterFace.Success();
                    } else {
                        deletePackNumPreInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    deletePackNumPreInterFace.NetError();
                }

                deletePackNumPreInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Registers a mail number for interception under companyId. The record in the response is
     * converted and given local company names the same way as in getUserInterceptMailNum.
     */
    public static void addUserInterceptMailNum(final String mailNum, final int companyId, final addUserInterceptMailNumInterFace addUserInterceptMailNumInterFace) {

        final AddUserInterceptMailNumResponseHolder mResponseHolder = new AddUserInterceptMailNumResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.addUserInterceptMailNum(mailNum, companyId, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        InterceptRecordEx ex = GsonUtil.convert(mResponseHolder.value.addInterceptRecord,
                                InterceptRecordEx.class);
                        ScanExpressCompany tmpEx = PackManage.getCourierStationCompany(ex.companyId);
                        if (tmpEx != null) {
                            ex.setShortCompanyName(tmpEx.getShortName());
                            ex.setCompanyName(tmpEx.getLongCompanyName());
                        }
                        addUserInterceptMailNumInterFace.Success(ex);
                    } else {
                        addUserInterceptMailNumInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    addUserInterceptMailNumInterFace.NetError();
                }

                addUserInterceptMailNumInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Removes an intercept entry by mail number and company id. Only the server is changed; no
     * local list is touched here.
     */
    public static void deleteUserInterceptMailNum(final String mailNum, final int companyId, final deleteUserInterceptMailNumInterFace deleteUserInterceptMailNumInterFace) {

        final DeleteUserInterceptMailNumHolder mResponseHolder = new DeleteUserInterceptMailNumHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.deleteUserInterceptMailNum(mailNum, companyId, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        deleteUserInterceptMailNumInterFace.Success();
                    } else {
                        deleteUserInterceptMailNumInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    deleteUserInterceptMailNumInterFace.NetError();
                }

                deleteUserInterceptMailNumInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Sends the arrival delay in minutes to the server. The value is passed unchecked, so zero or
     * negative values reach the session as given.
     */
    public static void modifyUserArrivalDelay(final int delayMinute, final BaseTask.BaseInterFace modifyUserArrivalDelayInterFace) {

        final ModifyUserArrivalDelayResponseHolder mResponseHolder = new ModifyUserArrivalDelayResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null)
                    return _businessSession.modifyUserArrivalDelay(delayMinute, mResponseHolder);
                else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        modifyUserArrivalDelayInterFace.Success();
                    } else {
                        modifyUserArrivalDelayInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    modifyUserArrivalDelayInterFace.NetError();
                }

                modifyUserArrivalDelayInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Requests companies of type CompanyTypeCooperate and saves their ids as one comma-separated
     * string through SharedPreferencesUtil.
     */
    public static void getCooperationCompanyList(final getCooperationCompanyListInterFace getCooperationCompanyListInterFace) {

        final GetExpressCompanyListResponseHolder mResponseHolder = new GetExpressCompanyListResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null) {
                    // The same getExpressCompanyList call serves both company lists. Only
                    // companyType differs, CompanyTypeCooperate here and CompanyTypeLink in
                    // getLinkCompanyList, and the response is read through a different getter.
                    GetExpressCompanyListRequest mRequest = new GetExpressCompanyListRequest();
                    mRequest.companyType = GetCompanyType.CompanyTypeCooperate;
                    return _businessSession.getExpressCompanyList(mRequest, mResponseHolder);
                } else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value.retCode == 0) {
                        EZCompanyV1[] companyIds = mResponseHolder.value.getCooperationcompanyLst();
                        // Each id is followed by a comma, so ids 3 and 5 give "3,5" with a
                        // trailing comma, and an empty result gives "". When
                        // modifyCooperationCompany splits such a string, the trailing empty
                        // segment is dropped.
                        String mCompanyId = "";
                        for (int i = 0; i < companyIds.length; i++) {
                            mCompanyId += companyIds[i].getCompanyId() + ",";
                        }
                        SharedPreferencesUtil.setCooperationCompany(mCompanyId);
                        getCooperationCompanyListInterFace.Success();
                    } else {
                        getCooperationCompanyListInterFace.ReqError(mResponseHolder.value.retCode, mResponseHolder.value.errMsg);
                    }
                } else {
                    getCooperationCompanyListInterFace.NetError();
                }

                getCooperationCompanyListInterFace.Complete();

                super.onPostExecute(isSuccess);
            }

        }.execute("");

    }

    /**
     * Refreshes the static link company list and map in MainApplication. There is no callback, so
     * callers see the result only through sLinkCompanyList and sLinkCompanyMaps.
     */
    public static void getLinkCompanyList() {
        final GetExpressCompanyListResponseHolder mResponseHolder = new GetExpressCompanyListResponseHolder();

        new AsyncTask<String, Void, Boolean>() {

            protected Boolean doInBackground(String... params) {
                if (_businessSession != null) {
                    GetExpressCompanyListRequest mRequest = new GetExpressCompanyListRequest();
                    mRequest.companyType = GetCompanyType.CompanyTypeLink;
                    // The retCode check is folded into the boolean here, so any failure, whether
                    // network or server, leaves the static collections untouched.
                    return _businessSession.getExpressCompanyList(mRequest, mResponseHolder) && mResponseHolder.value.retCode == 0;
                } else
                    return false;
            }

            @Override
            protected void onPostExecute(Boolean isSuccess) {
                if (isSuccess) {
                    if (mResponseHolder.value != null) {
                        // Both collections are created together when the list is null and cleared
                        // together otherwise, which keeps list and map in step. This runs on the
                        // UI thread after the background call.
                        if (sLinkCompanyList == null) {
                            sLinkCompanyList = new ArrayList<LinkCompany>();
                            sLinkCompanyMaps = new HashMap<>();
                        } else {
                            sLinkCompanyList.clear();
                            sLinkCompanyMaps.clear();
                        }
                        LinkCompany[] linkCompanyLst = mResponseHolder.value.getLinkCompanyLst();
                        for (LinkCompany linkCompany : linkCompanyLst) {
                            // The map is keyed by companyId. If an id repeats, the map keeps the
                            // last entry while the list keeps both.
                            sLinkCompanyMaps.put(linkCompany.getCompanyId(), linkCompany);
                            sLinkCompanyList.add(linkCompany);
                        }
                    }
                }
                super.onPostExecute(isSuccess);
            }
        }.execute("");
    }

}
