/*
 * Fills each sub-account row and handles its three actions. Renaming goes through an input dialog
 * and UserManagerTask. Opening the reset-password page works by posting the row's bean on EventBus
 * for SubAccountActivity. Locking or unlocking goes through the presenter after a confirm dialog.
 * Each successful rename, lock or unlock asks the presenter for the list again with this adapter
 * as callback, and onGetListSuccess passes the new rows to setData. The parent account id for
 * these calls comes from SharedPreferencesUtil.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.base.BaseViewHolder;
import com.dorritix.elneren.courierhelper.base.MBaseAdapter;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;
import com.dorritix.elneren.courierhelper.javabean.request.LockOrUnLockSubAccountRequestParam;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.task.BaseTask;
import com.dorritix.elneren.courierhelper.task.UserManagerTask;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SubAccountAdapter extends MBaseAdapter implements ISubAccountContract.ILockSubAccountCallBack,
                                ISubAccountContract.IUnlockSubAccountCallBack, ISubAccountContract.IGetSubAccountListCallBack {
    /**
     * Must be a SubAccountActivity, since the lock and unlock dialogs cast it to one.
     */
    private Context context;

    /**
     * One dialog helper is shared by every row, so each rename dialog is opened and dismissed
     * through this single instance.
     */
    private DialogShow mDialogShow = new DialogShow();
    private SubAccountPresenter presenter;
    /**
     * Holds the most recent confirm dialog so its own click listener can dismiss it; each
     * right-button press replaces it.
     */
    private SubAccountManagerDialog subAccountManagerDialog;

    public SubAccountAdapter(SubAccountPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    protected int layoutId() {
        return R.layout.item_sub_account;
    }

    @Override
    protected void contactData2View(Object data, BaseViewHolder holder) {
        // Rows are cast to UserExtendInfoBean, so the data given to setData must hold only that
        // type.
        final UserExtendInfoBean bean = (UserExtendInfoBean) data;
        TextView tvPhoneNum = (TextView) holder.getView(R.id.tv_phone_num_item_sub_account);
        TextView tvSubAccount = (TextView) holder.getView(R.id.tv_sub_account_item_sub_account);
        ImageView ivLockSubAccount = (ImageView) holder.getView(R.id.iv_lock_sub_account);
        TextView tvRightBtn = (TextView) holder.getView(R.id.tv_right_btn);
        TextView tvLeftBtn = (TextView) holder.getView(R.id.tv_left_btn);
        TextView tvSiteName = (TextView) holder.getView(R.id.tv_sub_account_name);
        ImageView ivEdit = (ImageView) holder.getView(R.id.iv_edit);
        String phoneNum="";
        String subAccount="";
        // The stored phone number carries the sub-account suffix after its first 11 characters. A
        // 14-character value shows the first 11 as the phone and the last 3 as the sub-account. A
        // value of 11 characters or fewer leaves both labels empty.
        if (bean.getPhoneNum().length() > 11) {
            phoneNum = bean.getPhoneNum().substring(0 ,11);
            subAccount = bean.getPhoneNum().substring(11);
        }
        if (TextUtils.isEmpty(bean.getStationName())){
            tvSiteName.setText("");
        }else {
            tvSiteName.setText(bean.getStationName());
        }
        tvPhoneNum.setText(phoneNum);
        tvSubAccount.setText(subAccount);
        // Status "1" marks a locked account: the lock icon shows, the right button offers
        // unlocking in blue and the reset-password button is hidden. Any other status shows the
        // lock action in red with reset available. Both branches set every one of these views.
        if ("1".equals(bean.getStatus())){
            ivLockSubAccount.setVisibility(View.VISIBLE);
            tvRightBtn.setText("解禁账号");
            tvRightBtn.setTextColor(ContextCompat.getColor(context, R.color.color_2a67f0));
            tvRightBtn.setBackgroundResource(R.drawable.shape_rcorner_bfd1fa_15);
            tvLeftBtn.setVisibility(View.GONE);
        }else {
            ivLockSubAccount.setVisibility(View.GONE);
            tvRightBtn.setText("禁用账号");
            tvRightBtn.setTextColor(ContextCompat.getColor(context ,R.color.color_f53b41));
            tvRightBtn.setBackgroundResource(R.drawable.shape_rcorner_f5bdbd_15);
            tvLeftBtn.setVisibility(View.VISIBLE);
        }
        ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogEventUtil.sendLogEvent("子账号管理","YA307");
                // The dialog title uses the suffix after the first 11 characters, and the input
                // starts with the current name.
                mDialogShow.showInputTitleConfirmAndCancelDialog(context, 0,
                        "编辑子账号" + bean.getPhoneNum().substring(11) + "的名称", "请输入员工姓名",
                        bean.getStationName(), "取消", "确定", new DialogShow.OnInputTitleConfirmAndCancelDialogListener() {
                            @Override
                            public void cancel() {
                                mDialogShow.dismissInputTitleConfirmAndCancelDialog();
                            }

                            @Override
                            public void input(String text) {
                                // An empty name only shows a hint and leaves the dialog open, and
                                // an unchanged name closes it without a request. Anything else is
                                // sent as the new name.
                                if (!TextUtils.isEmpty(text)) {
                                    if (!text.equals(bean.getStationName())) {
                                        showLoading();
                                        UserManagerTask.modifySubAccountSiteNameTask(bean.getUserID(), text, new BaseTask.BaseInterFace() {
                                            @Override
                                            public void NetError() {
                                                // A network error shows a toast but leaves the
                                                // dialog open, whereas ReqError also dismisses it.
                                                ToastUtils.showToast("网络异常，请检查网络");
                                            }

                                            @Override
                                            public void ReqError(int ErrorCode, String ErrorData) {
                                                ToastUtils.showToast(ErrorData);
                                                mDialogShow.dismissInputTitleConfirmAndCancelDialog();
                                            }

                                            @Override
                                            public void Success() {
                                                // The rename reloads the whole list instead of
                                                // patching this row, so the new name appears once
                                                // onGetListSuccess delivers it.
                                                presenter.getPCourierSubAccountList(SharedPreferencesUtil.getUserID(), SubAccountAdapter.this);
                                                mDialogShow.dismissInputTitleConfirmAndCancelDialog();
                                            }

                                            @Override
                                            public void Complete() {

                                            }
                                        });
                                    } else {
                                        mDialogShow.dismissInputTitleConfirmAndCancelDialog();
                                    }
                                } else {
                                    ToastUtils.showToast("请输入员工姓名");
                                }
                            }
                        });
            }
        });

        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogEventUtil.sendLogEvent("子账号管理页面","16002");
                // The bean travels as the event data; SubAccountActivity reads its user id and
                // phone number before opening the reset page.
                EventBus.getDefault().post(new BaseEvent<UserExtendInfoBean>(SubAccountActivity.RESET_PASSWORD_FRAGMENT, bean));
            }
        });

        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request pairs the logged-in parent account id with this row's sub-account id
                // and is used by both branches.
                final LockOrUnLockSubAccountRequestParam lockParam = new LockOrUnLockSubAccountRequestParam();
                lockParam.setUserId(SharedPreferencesUtil.getUserID());
                lockParam.setSubUserId(bean.getUserID());
                // The action is chosen from the button's current label, which was set above from
                // the status, so that label text and this comparison must match.
                if ("禁用账号".equals(tvRightBtn.getText().toString())) {
                    LogEventUtil.sendLogEvent("子账号管理页面","16003");
                    subAccountManagerDialog = new SubAccountManagerDialog((SubAccountActivity)context,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Any button in the dialog closes it, but only the confirm
                                    // button sends the request.
                                    if (v.getId() == R.id.btn_confirm_dialog) {
                                        LogEventUtil.sendLogEvent("子账号管理页面","16004");
                                        presenter.lockSubAccount(lockParam, SubAccountAdapter.this);
                                    }
                                    subAccountManagerDialog.dismissDialog();
                                }
                            });

                    subAccountManagerDialog.setTitleText("确认禁用吗？");
                    subAccountManagerDialog.setContentText("禁用后，此账号将无法登录");
                    subAccountManagerDialog.showDialog();

                } else {
                    LogEventUtil.sendLogEvent("子账号管理页面","16005");
                    subAccountManagerDialog = new SubAccountManagerDialog((SubAccountActivity)context,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (v.getId() == R.id.btn_confirm_dialog) {
                                        LogEventUtil.sendLogEvent("子账号管理页面","16006");
                                        presenter.unlockSubAccount(lockParam, SubAccountAdapter.this);
                                    }
                                    subAccountManagerDialog.dismissDialog();
                                }
                            });

                    subAccountManagerDialog.setTitleText("确认解禁吗？");
                    subAccountManagerDialog.setContentText("解禁后，此账号将可以登录");
                    subAccountManagerDialog.showDialog();
                }
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    /**
     * Lock and unlock success both reload the list instead of changing the status locally, so the
     * row updates only after the fresh list arrives.
     */
    @Override
    public void onLockSuccess() {
        presenter.getPCourierSubAccountList(SharedPreferencesUtil.getUserID(), this);
    }

    @Override
    public void onLockFail(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onUnlockSuccess() {
        presenter.getPCourierSubAccountList(SharedPreferencesUtil.getUserID(), this);
    }

    @Override
    public void onUnlockFail(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onGetListSuccess(List<UserExtendInfoBean> list) {
        // The new rows go to setData; the list fragment's empty layout is not updated from here.
        setData(list);
    }

    @Override
    public void onGetListFail(String msg) {
        ToastUtils.showToast(msg);
    }
}
