/*
 * Checks an edited mail number and, if its length fits, sends a change request for one express
 * pack through ExpressJPrxTask. It then reports the outcome through toasts, an error dialog or
 * closing the view. attachView must be called first, because the result callbacks use mView.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import ELNEREN.IncrementalModifyExpressPackResponseHolder;

import com.dorritix.elneren.courierhelper.javabean.UploadDataInfoEx;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

public class SynDataModifyPresenter implements SynDataModifyContact.Presenter {
    SynDataModifyContact.View mView;
    /**
     * Passed as the source-type argument of every change request sent from here.
     */
    public final static String SOURCE_TYPE = "9";
    @Override
    public SynDataModifyContact.Presenter attachView(SynDataModifyContact.View view) {
        this.mView = view;
        return this;
    }

    @Override
    public void getDate(String id) {

    }

    /**
     * The mail number must be at least 8 characters and at most
     * SharedPreferencesUtil.getMailNumMaxLength(), both ends included; a 7-character number only
     * shows the "enter the full number" toast and sends nothing. Only the express id, source type,
     * mail number and company id are passed; the other five arguments go as null.
     */
    @Override
    public void toSaveAndUp(UploadDataInfoEx mUploadDataInfoEx) {
        if (mUploadDataInfoEx.getMailNum().length() >= 8 && mUploadDataInfoEx.getMailNum().length() <= SharedPreferencesUtil.getMailNumMaxLength()) {
            ExpressJPrxTask.incrementalModifyExpressPackTask(mUploadDataInfoEx.getExpressId(), null, null, null, null,null, SOURCE_TYPE, mUploadDataInfoEx.getMailNum(), String.valueOf(mUploadDataInfoEx.getCompanyId()), new ExpressJPrxTask.IncrementalModifyExpressPackInterFace() {
                @Override
                public void msuccess(IncrementalModifyExpressPackResponseHolder holder) {
                    // Code 0 shows a success toast and closes the view; 90026 shows a toast and
                    // keeps the screen open; every other code, 90025 and 90027 included, shows the
                    // server's error message in a dialog.
                    if (holder.value.getRetCode() == 0) {
                        ToastUtils.showToast("修改成功");
                        mView.toFinish();
                    } else if (holder.value.getRetCode() == 90026) {
                        ToastUtils.showToast("已上传");
                    }   else if (holder.value.getRetCode() == 90025 || holder.value.getRetCode() == 90027) {
                        mView.showNoLinkDialog(holder.value.getErrMsg());
                    } else {
                        mView.showNoLinkDialog(holder.value.getErrMsg());
                    }
                }
                @Override
                public void merrror(IncrementalModifyExpressPackResponseHolder holder) {
                    // A failed call only shows a network-error toast and leaves the screen open.
                    ToastUtils.showToast("网络异常，请检查网络");
                }
            });
        } else {
            ToastUtils.showToast("请输入完整运单号");
        }
    }
}
