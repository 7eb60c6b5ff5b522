/*
 * Loads the applied company's account details and handles closing the collection service for the
 * result screen. getOriginalData wraps a remote call in the progress dialog and reports either the
 * details or a network error to the view. toCloseCollection builds a prompt that shows the current
 * phone number and asks for the password in a dialog. It then sends the password's MD5 hash with
 * the company id and finishes the view only when the server returns code 0. attachView must be
 * called before either method, because both use mView.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import ELNEREN.CloseUserCompanyResponse;
import ELNEREN.CompanyAccountInfoV4;
import ELNEREN.CloseUserCompanyResponseHolder;
import ELNEREN.GetUserApplyCompanyInfoV2ResponseHolder;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.subaccount.AddSubAccountDialog;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

public class CollectionResultPresenter implements CollectionResultContact.Presenter {

    CollectionResultContact.View mView;

    @Override
    public CollectionResultContact.Presenter attachView(CollectionResultContact.View view) {
        // Returns this so the activity can create and attach the presenter in one expression.
        mView = view;
        return this;
    }

    //获取信息
    @Override
    public void getOriginalData(final int companyId) {
        mView.showProgressDialog("");
        ExpressJPrxTask.getUserApplyCompanyInfoTask(companyId, new ExpressJPrxTask.getuerInfoInterFace() {
            @Override
            public void msuccess(GetUserApplyCompanyInfoV2ResponseHolder holder) {
                mView.dismissProgressDialog();
                mView.showNetworkNormal();
                // The area is province, city and district joined with no separator; for example
                // "A", "B" and "C" give "ABC".
                CompanyAccountInfoV4 companyAccountInfo = holder.value.getOpenAccountInfo();
                mView.toPassView(companyAccountInfo.getStationName(), companyAccountInfo.getContact(), companyAccountInfo.getContactPhoneNum(), companyAccountInfo.getProvince() + companyAccountInfo.getCity() + companyAccountInfo.getDistrict(), companyAccountInfo.getAddress());
            }

            @Override
            public void merrror(GetUserApplyCompanyInfoV2ResponseHolder holder) {
                // The error layout shown here is clickable, and its click calls getOriginalData
                // again with the same id.
                mView.dismissProgressDialog();
                mView.showNetworkError();
                LogUtils.e("getUserApplyCompanyInfoTask----fail");
            }
        });
    }

    /**
     * Kept as a field so the click listener can read the password and dismiss the dialog it
     * belongs to.
     */
    AddSubAccountDialog addSubAccountDialog;

    //关闭开通
    @Override
    public void toCloseCollection(final int companyId) {
        // The order of steps matters: the colored span covers the parenthesised number from offset
        // 0 to its length, and because the span is EXCLUSIVE_EXCLUSIVE, inserting the prefix at 0
        // later shifts it right so only the number stays colored.
        String phoneNumber = "（" + MainApplication._currPhoneNum + "）";
        SpannableStringBuilder VerifyInfo = new SpannableStringBuilder(phoneNumber);
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#2a67f0"));
        VerifyInfo.setSpan(blueSpan, 0, phoneNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        VerifyInfo.append("的密码确认关闭");

        VerifyInfo.insert(0, "关闭后，数据将无法同步到快递公司，请输入账号");

        addSubAccountDialog = new AddSubAccountDialog(mView.getContext(), VerifyInfo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_confirm_add_sub_account_dialog:
                        LogEventUtil.sendLogEvent("开通结果页面", "17010");
                        // An empty password only shows a toast and returns, leaving the dialog
                        // open for another try.
                        if (TextUtils.isEmpty(addSubAccountDialog.getPasswordText())) {
                            ToastUtils.showToast("请输入密码");
                            return;
                        }

                        mView.showProgressDialog("");
                        // The text is read before dismissDialog is called, and only its MD5 hash
                        // is sent with the request.
                        String momPassword = addSubAccountDialog.getPasswordText().toString();
                        addSubAccountDialog.dismissDialog();
                        ExpressJPrxTask.closeUserCompanyTask(companyId, MD5Util.MD5String(momPassword), new ExpressJPrxTask.closeUserCompanyInterFace() {
                            @Override
                            public void msuccess(CloseUserCompanyResponseHolder holder) {
                                // Only retCode 0 finishes the view; any other code shows the
                                // server's errMsg and leaves the screen open, and the progress
                                // dialog is dismissed in both cases.
                                if (((CloseUserCompanyResponse) holder.value).retCode == 0) {
                                    mView.toFinish();
                                } else {
                                    ToastUtils.showToast(((CloseUserCompanyResponse) holder.value).errMsg);
                                }

                                mView.dismissProgressDialog();
                            }

                            @Override
                            public void merrror(CloseUserCompanyResponseHolder holder) {
                                ToastUtils.showToast("网络异常,请检查网络");
                                mView.dismissProgressDialog();
                            }
                        });
                        break;

                    // Any other button in the dialog just closes it without sending a request.
                    default:
                        addSubAccountDialog.dismissDialog();
                        break;
                }
            }
        });

        // showDialog runs after the field is assigned, so the listener always reads the dialog it
        // was created with.
        addSubAccountDialog.showDialog();
    }
}
