/*
 * Binds package records into the package-management list and turns row taps into selection changes
 * and single-package stock actions. Each bind fills the row from an ExpressPackageInfo, choosing
 * texts, colours and icons from its recognition, upload and stock status codes, and draws the
 * check box from the selection state the base adapter keeps per item. The check area toggles that
 * state and reports to OnShowAllCheckedListener whether every item is selected. The action button
 * takes an in-stock package out or, after a confirm dialog, undoes a take-out via PackPresenter,
 * then has PackManageActivity clear the selection and reload.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.base.BaseViewHolder;
import com.dorritix.elneren.courierhelper.base.MBaseAdapter;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.PackManageContract;
import com.dorritix.elneren.courierhelper.packmanage.presenter.PackPresenter;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.YesOrNoDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

/**
 * @description 快递管理
 */

public class PackManageAdapter extends MBaseAdapter {

    /**
     * Builds and sends the take-out and undo requests; each action first stores its parameters in
     * the presenter and then reads them back for the call.
     */
    private PackPresenter mPresenter;
    /**
     * Must be a PackManageActivity: the request callbacks cast it to BaseActivity for the progress
     * dialog and to PackManageActivity to clear the selection and reload.
     */
    public Context mContext;
    /**
     * Handed with a position to the base class's notifyDataSetChanged overload after a check box
     * toggle.
     */
    private ListView mListView;
    /**
     * Used without a null check, so setOnShowAllCheckedListener has to be called before any check
     * box is tapped.
     */
    private OnShowAllCheckedListener mOnShowAllCheckedListener;

    public PackManageAdapter(Context context, PackPresenter mPresenter, ListView listView) {
        this.mContext = context;
        this.mPresenter = mPresenter;
        mListView = listView;
    }

    @Override
    protected int layoutId() {
        return R.layout.item_pack_manage_activity;
    }

    @Override
    protected void contactData2View(final Object item, BaseViewHolder holder) {

        final ExpressPackageInfo itemdata = (ExpressPackageInfo) item;
        ImageView imgCheckPackManage = (ImageView) holder.getView(R.id.img_check_pack_manage);
        TextView tvPackNumItemPackManage = (TextView) holder.getView(R.id.tv_pack_num_item_pack_manage);
        TextView tvPhoneNumItemPackManage = (TextView) holder.getView(R.id.tv_phone_num_item_pack_manage);
        TextView tvPhoneTypeItemPackManage = (TextView) holder.getView(R.id.tv_phone_type_item_pack_manage);
        TextView tvCompanyItemPackManage = (TextView) holder.getView(R.id.tv_company_item_pack_manage);
        TextView tvMailNumItemPackManage = (TextView) holder.getView(R.id.tv_mailNum_item_pack_manage);
        TextView tvTimeTypeItemPackManage = (TextView) holder.getView(R.id.tv_time_type_item_pack_manage);
        TextView tvPutinTimeItemPackManage = (TextView) holder.getView(R.id.tv_putin_time_item_pack_manage);
        TextView tvStockDaysItemPackManage = (TextView) holder.getView(R.id.tv_stock_day_item_pack_manage);
        TextView tvUpStatus = (TextView) holder.getView(R.id.tv_up_state);
        ImageView imgNotifyStatusItemPackManage = (ImageView) holder.getView(R.id.img_notify_status_item_pack_manage);
        final TextView tvActionItemPackManage = (TextView) holder.getView(R.id.tv_action_item_pack_manage);
        final TextView tvRemarkItemPackManage = (TextView) holder.getView(R.id.tv_remark_item_pack_manage);
        LinearLayout llRemarkLayout = (LinearLayout) holder.getView(R.id.ll_remark_layout);
        LinearLayout llCheckLayout = (LinearLayout) holder.getView(R.id.ll_check_layout);
        TextView labelName = (TextView) holder.getView(R.id.tv_label_name);

        // 号码识别状态
        if ("1".equals(itemdata.getCalleeRecognizeResult()) || "3".equals(itemdata.getCalleeRecognizeResult())) {
            // For recognition results "1" and "3" the phone field shows a status text instead of
            // the callee, and with serial-number mode 1 the pack-number field shows a fixed
            // caption instead of packNum; any other result shows callee and packNum as they are.
            if (1 == itemdata.getSerialNumMode()) {
                tvPackNumItemPackManage.setText("联系电话后四位");
            } else {
                tvPackNumItemPackManage.setText(itemdata.packNum);
            }
            if ("1".equals(itemdata.getCalleeRecognizeResult())) {
                // 正在识别
                tvPhoneNumItemPackManage.setText("正在云端识别");
            } else if ("3".equals(itemdata.getCalleeRecognizeResult())) {
                // 未识别出
                tvPhoneNumItemPackManage.setText("未识别出号码");
            }
        } else {
            tvPhoneNumItemPackManage.setText(itemdata.callee);
            tvPackNumItemPackManage.setText(itemdata.packNum);
        }

        if (TextUtils.isEmpty(itemdata.getLabelName())) {
            // INVISIBLE rather than GONE keeps the label's space, so rows with and without a label
            // line up.
            labelName.setVisibility(View.INVISIBLE);
        } else {
            labelName.setVisibility(View.VISIBLE);
            labelName.setText("(" + itemdata.getLabelName() + ")");
        }

        tvMailNumItemPackManage.setText(itemdata.mailNum);
        tvStockDaysItemPackManage.setText(String.valueOf(itemdata.stockDay) + "天");

        // 上架状态
        if (itemdata.getUploadStatusDesc().equals("")) {
            // An empty upload status description hides the upload tag entirely.
            tvUpStatus.setVisibility(View.GONE);
        } else {
            // The status code only picks the text colour: "2" uses color_10c246, "3", "7" and "8"
            // use color_f53b41, and "1" or any other code uses color_a8a8a8.
            tvUpStatus.setVisibility(View.VISIBLE);
            if ("1".equals(itemdata.getUploadStatus())) {
                tvUpStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_a8a8a8));
            } else if ("2".equals(itemdata.getUploadStatus())) {
                tvUpStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_10c246));
            } else if ("3".equals(itemdata.getUploadStatus())) {
                tvUpStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_f53b41));
            } else if ("7".equals(itemdata.getUploadStatus()) || "8".equals(itemdata.getUploadStatus())) {
                tvUpStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_f53b41));
            } else {
                tvUpStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_a8a8a8));
            }

            tvUpStatus.setText(itemdata.getUploadStatusDesc());
        }

        // packStatus goes through String.valueOf so the comparison with "0" and "1" works whatever
        // its declared type; "0" shows the in-stock time and the take-out action, "1" the out
        // time, an icon chosen by outType and the undo action unless inType is "2".
        if ("0".equals(String.valueOf(itemdata.packStatus))) {
            tvTimeTypeItemPackManage.setText("入库时间");
            tvPutinTimeItemPackManage.setText(itemdata.inTime);
            imgNotifyStatusItemPackManage.setBackgroundResource(R.drawable.img_status_wait_out);
            tvActionItemPackManage.setText("取件出库");
            tvActionItemPackManage.setVisibility(View.VISIBLE);
        } else if ("1".equals(String.valueOf(itemdata.packStatus))) {
            if ("0".equals(itemdata.outType)) {
                imgNotifyStatusItemPackManage.setBackgroundResource(R.drawable.img_out_type_normal);
            } else if ("1".equals(itemdata.outType)) {
                imgNotifyStatusItemPackManage.setBackgroundResource(R.drawable.img_out_type_back);
            }
            tvTimeTypeItemPackManage.setText("出库时间");
            tvPutinTimeItemPackManage.setText(itemdata.outTime);
            if ("2".equals(itemdata.getInType())) {
                tvActionItemPackManage.setVisibility(View.GONE);
            } else {
                tvActionItemPackManage.setText("撤销出库");
                tvActionItemPackManage.setVisibility(View.VISIBLE);
            }
        }
        if (TextUtils.isEmpty(itemdata.remark)) {
            llRemarkLayout.setVisibility(View.GONE);
        } else {
            tvRemarkItemPackManage.setText(itemdata.remark);
            llRemarkLayout.setVisibility(View.VISIBLE);
        }

        // calleeType is converted through its string form to an int; only 1 shows the phone type
        // tag, and a value that is not a number string throws NumberFormatException.
        int calleeType = Integer.valueOf(String.valueOf(itemdata.calleeType));
        if (1 == calleeType) {
            tvPhoneTypeItemPackManage.setVisibility(View.VISIBLE);
        } else {
            tvPhoneTypeItemPackManage.setVisibility(View.GONE);
        }

        ScanExpressCompany expressCompany = PackManage.getCourierStationCompany(itemdata.companyId);
        if (expressCompany != null) {
            tvCompanyItemPackManage.setText(expressCompany.getShortName());
        }

        if (getItemStatus(item)) {
            imgCheckPackManage.setBackgroundResource(R.drawable.check_blue_on);
        } else {
            imgCheckPackManage.setBackgroundResource(R.drawable.check_blue_off);
        }
        llCheckLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is looked up from the item when tapped rather than captured at bind
                // time, so it matches the item's index in the current data.
                int position = getPosition(item);
                LogUtils.e("adapter position==" + position);
                // Unchecking an item cannot leave all items selected, so it reports false
                // directly; checking reports true only when isCheckedAllItem finds every item
                // checked.
                if (getItemStatus(item)) {
                    clickItemToFalse(position);
                    notifyDataSetChanged(mListView, position);
                    mOnShowAllCheckedListener.onShowItemClick(false);
                } else {
                    clickItemToTrue(position);
                    notifyDataSetChanged(mListView, position);

                    if (isCheckedAllItem()) {
                        mOnShowAllCheckedListener.onShowItemClick(true);
                    } else {
                        mOnShowAllCheckedListener.onShowItemClick(false);
                    }
                }
            }
        });
        tvActionItemPackManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch is chosen by the button text set during binding, so these two
                // literals must match the ones set for packStatus "0" and "1".
                if ("撤销出库".equals(tvActionItemPackManage.getText().toString())) {
                    LogEventUtil.sendLogEvent("快递管理页面","5010");
                    final YesOrNoDialog yesOrNoDialog = new YesOrNoDialog(mContext);
                    yesOrNoDialog.setContent1("快递已出库，确认撤销出库?");
                    yesOrNoDialog.show();
                    yesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {
                        @Override
                        public void check(boolean accept) {
                            if (accept) {
                                LogEventUtil.sendLogEvent("快递管理页面","5011");
                                // The package id is stored in the presenter first and then read
                                // back by getCancelTakeEXPackParam for the batch call, so these
                                // two calls must stay in this order.
                                mPresenter.setCancelTakeSingleEXPackParam(itemdata.packageId);
                                mPresenter.cancelTakeEXPackBatch(mPresenter.getCancelTakeEXPackParam(), new PackManageContract.CancelTakeEXPackBatchCallBack() {
                                    @Override
                                    public void cancelTakeEXSuccess(List<ExpressPackageInfo> list) {

                                    }

                                    @Override
                                    public void cancelTakeEXSuccess() {
                                        ((BaseActivity) mContext).dismissProgressDialog();
                                        yesOrNoDialog.dismiss();
                                        //刷新列表
                                        ((PackManageActivity) mContext).cancelSelectAll();
                                        ((PackManageActivity) mContext).queryListAgain();
                                    }

                                    @Override
                                    public void showError(String msg) {
                                        ((BaseActivity) mContext).dismissProgressDialog();
                                        ToastUtils.showToast(msg);
                                    }

                                    @Override
                                    public void showLoading() {
                                        ((BaseActivity) mContext).showProgressDialog("");
                                    }
                                });
                            }
                            // Runs for both answers, so the confirm dialog closes as soon as the
                            // user chooses, while an accepted request may still be running.
                            yesOrNoDialog.dismiss();
                        }
                    });

                } else if ("取件出库".equals(tvActionItemPackManage.getText().toString())) {
                    LogEventUtil.sendLogEvent("快递管理页面","5009");
                    // The fixed "G" and "0" arguments and this package are stored in the
                    // presenter, then read back by getTakeEXPackParam for the request; taking a
                    // package out shows no confirm dialog.
                    mPresenter.setTakeEXPackSingleParam("G", "0", itemdata);
                    mPresenter.takeEXPackBatch(mPresenter.getTakeEXPackParam(), new PackManageContract.TakeEXPackBatchCallBack() {
                        @Override
                        public void takeEXPackBatchSuccess(List<ExpressPackageInfo> list) {

                        }

                        @Override
                        public void takeEXPackBatchSuccess() {
                            ((BaseActivity) mContext).dismissProgressDialog();
                            //刷新列表
                            ((PackManageActivity) mContext).cancelSelectAll();
                            ((PackManageActivity) mContext).queryListAgain();
                        }

                        @Override
                        public void showError(String msg) {
                            ((BaseActivity) mContext).dismissProgressDialog();
                            ToastUtils.showToast(msg);
                        }

                        @Override
                        public void showLoading() {
                            ((BaseActivity) mContext).showProgressDialog("");
                        }
                    });
                }
            }
        });
    }

    /**
     * Receives true only when a check box tap leaves every item selected, and false otherwise.
     */
    public interface OnShowAllCheckedListener {
        void onShowItemClick(boolean isChecked);
    }

    /**
     * 刷新特定位置ItemView的状态
     */
    public void refreshItemLayout(ListView listView, int position, ExpressPackageInfo packageInfo) {

        // The selection value is moved from the old item key to the new one before mData is
        // overwritten, because the map is keyed by the item object; reading and removing must use
        // the old object still at that position, otherwise the row's checked state would be lost
        // once the replacement is set.
        Object valueAtPosition = map.get(mData.get(position));
        map.remove(mData.get(position));
        map.put(packageInfo, valueAtPosition);
        mData.set(position, packageInfo);

        notifyDataSetChanged(listView, position);


    }

    public void setOnShowAllCheckedListener(OnShowAllCheckedListener onShowAllCheckedListener) {
        this.mOnShowAllCheckedListener = onShowAllCheckedListener;
    }
}
