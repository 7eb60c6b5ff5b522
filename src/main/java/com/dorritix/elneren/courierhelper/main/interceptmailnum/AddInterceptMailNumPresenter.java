/*
 * Validates a waybill number, sends it with a company id through ExpressJTask, and forwards the
 * server's record to the view. A progress dialog opens before the request and Complete closes it;
 * errors become toasts.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.InterceptRecordEx;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

public class AddInterceptMailNumPresenter implements AddInterceptMailNumContact.Presenter {

    private AddInterceptMailNumContact.View mView;

    @Override
    public void addRecord(String mailNum, int companyId) {

        // Numbers under 8 characters stop here: "1234567" (length 7) is rejected with a toast and
        // no request is sent.
        if (mailNum.length() < 8) {
            ToastUtils.showToast("请输入完整运单号");
            return;
        }

        mView.showProgressDialog("");
        ExpressJTask.addUserInterceptMailNum(mailNum, companyId, new ExpressJTask.addUserInterceptMailNumInterFace() {
            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void Success(InterceptRecordEx interceptRecordEx) {
               // Passes the server's record fields, not the typed values, so the caller receives
               // what was stored.
               mView.onResult(interceptRecordEx.mailNum,interceptRecordEx.companyId,
                       interceptRecordEx.companyName,interceptRecordEx.createTime);
            }

            @Override
            public void NetError() {
                ToastUtils.showToast(mView.getContext().getString(R.string.network_error_check));
            }

            @Override
            public void ReqError(int code, String message) {
                // The error code is ignored; only the server's message is shown.
                ToastUtils.showToast(message);
            }
        });

    }

    @Override
    public AddInterceptMailNumContact.Presenter attachView(AddInterceptMailNumContact.View view) {

        // Must run before addRecord, which uses mView with no null check.
        mView = view;
        return this;
    }
}
