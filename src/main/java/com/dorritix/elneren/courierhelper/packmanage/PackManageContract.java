/*
 * Contract between the package-management screen and its presenter. Each Presenter request takes a
 * parameter object from the model package plus a callback, and results come back through that
 * callback rather than a return value. Every callback type extends IBaseView. The take and cancel
 * callbacks each offer two success overloads: one with no data, and one carrying the affected
 * ExpressPackageInfo list.
 */
package com.dorritix.elneren.courierhelper.packmanage;

import ELNEREN.EZNotifyInfo;
import ELNEREN.EZNotifyInfoV1;
import ELNEREN.ExpressPackV7;

import android.app.Activity;

import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.base.IBaseView;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.packmanage.model.CancelTakeEXPackBatchParam;
import com.dorritix.elneren.courierhelper.packmanage.model.QueryListParam;
import com.dorritix.elneren.courierhelper.packmanage.model.SingelPackParam;
import com.dorritix.elneren.courierhelper.packmanage.model.TakeEXPackBatchParam;

import java.util.List;

public interface PackManageContract {
    interface Presenter {
        void queryList(QueryListParam queryListParam, QueryListCallBack callBack);
        void queryExpressCallLog(SingelPackParam expressId, queryExpressCallLogCallBack callLogCallBack);
        void queryExpressSmsLog(SingelPackParam expressId, queryExpressSmsLogCallBack callLogCallBack);
        void takeEXPackBatch(TakeEXPackBatchParam takeEXPackBatchParam, TakeEXPackBatchCallBack callBack);
        /**
         * Reuses TakeEXPackBatchParam, so a check is built from the same userId, expressIds,
         * outType and outSource fields as an actual take.
         */
        void checkEXPackBatch(TakeEXPackBatchParam checkEXPackBatchParam, checkDepartureCallBack callBack);
        void cancelTakeEXPackBatch(CancelTakeEXPackBatchParam cancelParam, CancelTakeEXPackBatchCallBack cancelCallBack);
        /**
         * Unlike the other requests, this one takes a raw expressId String and an Activity, and
         * reports through a callback declared in PackManage instead of in this contract.
         */
        void addRecodePhone(Activity context,String expressId, PackManage.addRecodePhoneCallback addRecodePhoneCallback);
    }

    interface QueryListCallBack extends IBaseView{
        void querySuccess(List<ExpressPackV7> data, int distanceCode);
        void showRemind(String msg, boolean show);
    }
    interface queryExpressCallLogCallBack extends IBaseView{
        void queryExpressCallLogSuccess(List<EZNotifyInfo> data, String msg);
    }
    interface queryExpressSmsLogCallBack extends IBaseView{
        void queryExpressSmsLogSuccess(List<EZNotifyInfoV1> data, String msg);
    }
    interface TakeEXPackBatchCallBack extends IBaseView {
        void takeEXPackBatchSuccess();
        void takeEXPackBatchSuccess(List<ExpressPackageInfo> expressPackPushs);
    }
    interface checkDepartureCallBack extends IBaseView{
        void checkSuccess();
        /**
         * The failure path carries a message string; the success path carries none.
         */
        void checkFaile(String msg);
    }
    interface CancelTakeEXPackBatchCallBack extends IBaseView{
        void cancelTakeEXSuccess();
        void cancelTakeEXSuccess(List<ExpressPackageInfo> expressPackPushs);
    }
}
