/*
 * Loads and updates the courier's delay minutes for the settings screen. attachView must run
 * first, since it stores the view and creates the confirm helper and the edit dialog used later.
 * query fetches the user's config items and pushes the delay value to the view. edit opens the
 * dialog prefilled with that value and, after local checks, sends the new minutes to the server.
 * mDelayTime is the state the two share: query sets it from the server, and a successful edit
 * replaces it.
 */
package com.dorritix.elneren.courierhelper.main.delaylinkcompany;

import ELNEREN.ExtraInfoItem;

import android.text.TextUtils;
import android.view.View;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.task.BaseTask;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.task.UserManagerJTask;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ModifyDelayTimeDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

public class DelayLinkCompanySettingPresenter implements DelayLinkCompanySettingContact.Presenter {
    private DelayLinkCompanySettingContact.View mView;
    DialogShow dialogShow;
    //表示未设置延迟代收
    String mDelayTime ="0";
    ModifyDelayTimeDialog modifyDelayTimeDialog;
    @Override
    public void edit(int maxTime) {

        // The string "0" marks "not set", so in that case the dialog opens empty instead of
        // showing 0.
        if("0".equals(mDelayTime)){
            modifyDelayTimeDialog.setContent("");

        }else {
            modifyDelayTimeDialog.setContent(mDelayTime);
        }
        modifyDelayTimeDialog.setMaxTime(String.valueOf(maxTime));
        // Each edit call installs a new listener, and that listener captures this call's maxTime
        // for the checks below.
        modifyDelayTimeDialog.setOnClickend(new ModifyDelayTimeDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("延迟代收设置", "YA388", SharedPreferencesUtil.getPhoneNumber()+","+mDelayTime);
                LogEventUtil.sendLogEvent("延迟代收设置", "YA401", SharedPreferencesUtil.getPhoneNumber()+","+mDelayTime);
                modifyDelayTimeDialog.dismiss();
            }

            @Override
            public void OnOkClick(final String time) {

                // Checks run in order, and any failure leaves the dialog open. They reject empty
                // input, then non-numeric input such as "abc", then a value above maxTime, for
                // example "300" when maxTime is 240.
                if(TextUtils.isEmpty(time)){
                    ToastUtils.showToast("请输入延迟时长");
                    return;
                }
                
                int sendMax;
                try {
                    sendMax = Integer.valueOf(time);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    AppLogManager.e("错误的输入值"+time);
                    ToastUtils.showToast(String.format("请输入小于等于%d的数值", maxTime));
                    return;
                }

                if(sendMax>maxTime){
                    ToastUtils.showToast(String.format("请输入小于等于%d的数值", maxTime));
                    return;
                }

                LogEventUtil.sendLogEvent("延迟代收设置", "YA388", SharedPreferencesUtil.getPhoneNumber()+","+mDelayTime);
                LogEventUtil.sendLogEvent("延迟代收设置", "YA400", SharedPreferencesUtil.getPhoneNumber()+","+mDelayTime+","+time);
                mView.showProgressDialog("");
                // The dialog stays open until Success. On a network or request error only a toast
                // is shown, so the courier can correct the value and try again. Complete hides the
                // progress dialog opened just above.
                ExpressJTask.modifyUserArrivalDelay(sendMax, new BaseTask.BaseInterFace() {
                    @Override
                    public void Complete() {
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void NetError() {
                        ToastUtils.showToast("网络异常，请检查网络");
                    }

                    @Override
                    public void ReqError(int resultCode, String resultMsg) {
                        ToastUtils.showToast(resultMsg);
                    }

                    @Override
                    public void Success() {
                        // Stored only after the server accepts it. The next edit then prefills
                        // with, for example, "120", and its log events report that as the old
                        // value.
                        mDelayTime = time;
                        mView.setDate(time);
                        modifyDelayTimeDialog.dismiss();
                    }
                });

            }
        });
        modifyDelayTimeDialog.show();

    }

    @Override
    public void query() {

        mView.showProgressDialog("");
        UserManagerJTask.getUserConfigInfo(new UserManagerJTask.getUserConfigInfoInterFace() {
            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void NetError() {

                // Clears the shown time, then offers to leave the screen or retry. Retry calls
                // query again, which opens a new progress dialog, and then closes this confirm
                // dialog.
                mView.setDate("");
                dialogShow.showConfirmAndCancelDialog(mView.getContext(),
                        "网络异常，数据加载失败，请重试！", "返回", "重试",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mView.toFinish();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                query();
                                dialogShow.dismissConfirmAndCancelDialog();
                            }
                        });
            }

            @Override
            public void ReqError(int resultCode, String resultMsg) {
                ToastUtils.showToast(resultMsg);

            }

            @Override
            public void Success(ExtraInfoItem[] items) {
                // Takes the first item with this key and a non-empty value. If none matches,
                // mDelayTime keeps its previous value, which is "0" on first load, and that is
                // what the view shows.
                for (ExtraInfoItem item : items) {
                    if ("KEY_EZ_LINKCOMPANY_ARRIVAL_DELAY_MINUTE".equals(item.key) && !TextUtils.isEmpty(item.value)) {
                        mDelayTime = item.value;
                        break;
                    }
                }
                mView.setDate(mDelayTime);
            }
        });
    }


    @Override
    public DelayLinkCompanySettingContact.Presenter attachView(DelayLinkCompanySettingContact.View view) {
        // The view is stored before the dialog is built, because the dialog needs the view's
        // context.
        mView = view;
        dialogShow = new DialogShow();
        modifyDelayTimeDialog = new ModifyDelayTimeDialog(mView.getContext());
        return this;
    }


}
