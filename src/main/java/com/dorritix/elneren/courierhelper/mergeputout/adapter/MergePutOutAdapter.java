/*
 * Binds each package row of the merge put-out list and lets the row's button either put that one
 * package out or undo its put-out, using the shared PackPresenter. During binding, the button text
 * is set from packStatus, and the click handler later reads that text to decide which request to
 * send. Both requests show a progress dialog through the host activity and replace the whole
 * adapter data with the package list the server returns. They then tell the activity whether its
 * bottom put-out button should stay visible. The context passed to the constructor is cast to both
 * BaseActivity and MergePutOutActivity in the callbacks, so it must be a MergePutOutActivity that
 * is also a BaseActivity.
 */
package com.dorritix.elneren.courierhelper.mergeputout.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.base.BaseViewHolder;
import com.dorritix.elneren.courierhelper.base.MBaseAdapter;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.mergeputout.MergePutOutActivity;
import com.dorritix.elneren.courierhelper.packmanage.PackManageContract;
import com.dorritix.elneren.courierhelper.packmanage.presenter.PackPresenter;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.YesOrNoDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

public class MergePutOutAdapter extends MBaseAdapter {

    //用于日志埋点  0 表示取件出库-合并出库   其他 表示 查件-合并出库
    private int enterTag = 0;


    /**
     * Holds request parameters between calls: the click handler first stores them with a
     * set...Param method and then reads them back with the matching get...Param when starting the
     * request.
     */
    private final PackPresenter mPresenter;

    /**
     * mContext is the field inherited from MBaseAdapter; it serves as the activity for dialogs,
     * progress, photos and button visibility.
     */
    public MergePutOutAdapter(Context context, PackPresenter presenter) {
        mContext = context;
        mPresenter = presenter;
    }

    /**
     * Returns true at the first package whose packStatus is 0. An empty list returns false, which
     * hides the bottom put-out button after a put-out.
     */
    private boolean hasWaitPutOutPack(List<ExpressPackageInfo> data) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).packStatus == 0)
                return true;
        }
        return false;
    }

    @Override
    protected void contactData2View(Object data, BaseViewHolder holder) {

        // Each data item handed to this adapter must be an ExpressPackageInfo, or this cast
        // throws.
        final ExpressPackageInfo bean = (ExpressPackageInfo) data;
        //取件码
        TextView packNum = holder.getView(R.id.tv_pack_num_item_merge_put_out);
        //包裹状态（0 待出库，其他 已出库）
        final ImageView packStatus = holder.getView(R.id.iv_pack_status_item_merge_put_out);

        TextView expressId = holder.getView(R.id.tv_express_id_item_merge_put_out);
        TextView phoneReceive = holder.getView(R.id.tv_put_in_time_item_merge_put_out);
        TextView inStockDuration = holder.getView(R.id.tv_stock_day_item_merge_put_out);
        LinearLayout uploadStatusLinearLayout = holder.getView(R.id.ll_up_state_layout);
        TextView uploadStatus = holder.getView(R.id.tv_up_state);
        TextView labelName = holder.getView(R.id.tv_label_name_item_merge_put_out);
        final TextView tvPutoutOrCancel = holder.getView(R.id.tv_put_out_item_merge_put_out);

        // TextUtils.isEmpty treats null and "" alike and hides the label; otherwise a label X is
        // shown as "(X)".
        if (TextUtils.isEmpty(bean.getLabelName())) {
            labelName.setVisibility(View.GONE);
        } else {
            labelName.setVisibility(View.VISIBLE);
            labelName.setText("(" + bean.getLabelName() + ")");
        }
        // Stock days get the 天 suffix, so a stockDay of 3 shows as "3天".
        packNum.setText(bean.packNum);
        //在库时长
        inStockDuration.setText(bean.stockDay + "天");
        //到件时间
        phoneReceive.setText(bean.inTime);

        int companyId = bean.companyId;
        // An empty upload description hides the whole upload-status row. Status codes other than
        // "1", "2" and "3" leave the text colour as the recycled view already had it.
        if (bean.getUploadStatusDesc().equals("")) {
            uploadStatusLinearLayout.setVisibility(View.GONE);
        } else {
            uploadStatusLinearLayout.setVisibility(View.VISIBLE);
            //包裹的上传状态,1（待上传）2（已成功）3（失败重传中）
            if ("1".equals(bean.getUploadStatus())) {
                uploadStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_a8a8a8));
            } else if ("2".equals(bean.getUploadStatus())) {
                uploadStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_10c246));
            } else if ("3".equals(bean.getUploadStatus())) {
                uploadStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_f53b41));
            }
            uploadStatus.setText(bean.getUploadStatusDesc());
        }

        // The company is looked up by companyId. When none is found, the express id view is not
        // set and keeps whatever text it had before.
        ScanExpressCompany stationCompany = PackManage.getCourierStationCompany(companyId);
        if (stationCompany != null)
            expressId.setText(stationCompany.getShortName() + " " + bean.mailNum);


        //判断包裹的出库状态
        if ("0".equals(String.valueOf(bean.packStatus))) {//待出库

            packStatus.setBackgroundResource(R.drawable.img_status_wait_out);

            //设置底部标识
            tvPutoutOrCancel.setText("出库");

        } else {//已出库

            packStatus.setBackgroundResource(R.drawable.img_out_success);

            //设置为撤销出库
            tvPutoutOrCancel.setText("撤销出库");

        }

        // The listener decides by the button's current text, not by bean.packStatus, so both
        // branches depend on the exact strings "出库" and "撤销出库" set just above.
        tvPutoutOrCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //日志埋点
                if (enterTag == 0) {
                    LogEventUtil.sendLogEvent("取件出库-合并出库页面", "4014");
                } else {
                    LogEventUtil.sendLogEvent("查件-合并出库页面", "6018");
                }
                //展示撤销出库的 弹窗
                if ("撤销出库".equals(tvPutoutOrCancel.getText().toString())) {

                    final YesOrNoDialog dialog = new YesOrNoDialog(mContext);
                    dialog.setContent1("快递已出库，确认撤销出库?");
                    dialog.show();
                    dialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {
                        @Override
                        public void check(boolean b) {
                            // b is true only when the user accepts. The dismiss at the end of
                            // check runs for either answer, so the dialog closes as soon as the
                            // request has been started.
                            if (b) {

                                //日志埋点
                                if (enterTag == 0) {
                                    LogEventUtil.sendLogEvent("取件出库-合并出库页面", "4015");
                                } else {
                                    LogEventUtil.sendLogEvent("查件-合并出库页面", "6019");
                                }

                                //设置撤销出库 网络接口参数
                                mPresenter.setCancelTakeSingleEXPackParam(bean.packageId);

                                //调用 撤销出库 接口
                                mPresenter.cancelTakeEXPackBatch(mPresenter.getCancelTakeEXPackParam(), new PackManageContract.CancelTakeEXPackBatchCallBack() {
                                    @Override
                                    public void showLoading() {
                                        // Progress is shown on the host activity, which must be a
                                        // BaseActivity.
                                        BaseActivity activity = (BaseActivity) mContext;
                                        activity.showProgressDialog("");
                                    }

                                    @Override
                                    public void cancelTakeEXSuccess(List<ExpressPackageInfo> packageInfos) {

                                        // The list returned by the server replaces all rows. The
                                        // put-out button is always shown afterwards, because the
                                        // package just cancelled is waiting again.
                                        BaseActivity activity = (BaseActivity) mContext;
                                        activity.dismissProgressDialog();

                                        dialog.dismiss();

                                        //更新UI
                                        setData(packageInfos);
                                        ((MergePutOutActivity) mContext).isShowPutOutBtnVisible(true);
                                    }

                                    // The no-argument success variant is not used by this flow and
                                    // does nothing.
                                    @Override
                                    public void cancelTakeEXSuccess() {

                                    }

                                    @Override
                                    public void showError(String message) {

                                        // On failure the rows are left unchanged; only the
                                        // progress dialog is closed and the server message is
                                        // toasted.
                                        BaseActivity activity = (BaseActivity) mContext;
                                        activity.dismissProgressDialog();

                                        ToastUtils.showToast(message);
                                    }
                                });
                            }
                            dialog.dismiss();
                        }
                    });

                } else if ("出库".equals(tvPutoutOrCancel.getText().toString())) {

                    //日志埋点
                    if (enterTag == 0) {
                        LogEventUtil.sendLogEvent("取件出库-合并出库页面", "4010");
                    } else {
                        LogEventUtil.sendLogEvent("查件-合并出库页面", "6017");
                    }
                    //出库
                    mPresenter.setTakeEXPackSingleParam(((MergePutOutActivity) mContext).getOutSource(), "0", bean.packageId);
                    mPresenter.takeEXPackBatch(mPresenter.getTakeEXPackParam(), new PackManageContract.TakeEXPackBatchCallBack() {
                        @Override
                        public void showLoading() {
                            BaseActivity activity = (BaseActivity) mContext;
                            activity.showProgressDialog("");
                        }

                        @Override
                        public void takeEXPackBatchSuccess(List<ExpressPackageInfo> packageInfos) {
                            // The success sound plays before the returned list is examined, even
                            // when that list is null.
                            PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_SUCCESS, true);
                            if (packageInfos != null) {
                                // Only the first returned entry whose packageId matches this row
                                // is used. The photo step works on that returned entry rather than
                                // on the bound bean.
                                for (int i = 0; i < packageInfos.size(); i++) {
                                    if (bean.packageId.equals(packageInfos.get(i).packageId)) {

                                        ExpressPackageInfo expressPackageInfo = packageInfos.get(i);

                                        //如果有配置出库拍照设置，则拍照
                                        if (SharedPreferencesUtil.getCheckPutOutPhoto()) {
                                            ((MergePutOutActivity) mContext).takePhoto(expressPackageInfo);
                                        } else {
                                            //清除之前的照片
                                            PhotoManager.getInstance().deleteUrlAndNativePhoto(expressPackageInfo);
                                        }

                                        break;
                                    }
                                }
                            }

                            // For example, if the returned list holds two packages and one still
                            // has packStatus 0, hasWaitPutOutPack gives true and the bottom button
                            // stays visible.
                            BaseActivity activity = (BaseActivity) mContext;
                            activity.dismissProgressDialog();

                            //更新UI
                            setData(packageInfos);
                            ((MergePutOutActivity) mContext).isShowPutOutBtnVisible(hasWaitPutOutPack(packageInfos));
                        }

                        @Override
                        public void takeEXPackBatchSuccess() {

                        }

                        // On failure a toast shows the server message and the fail sound plays;
                        // the rows stay as they were.
                        @Override
                        public void showError(String message) {

                            BaseActivity activity = (BaseActivity) mContext;
                            activity.dismissProgressDialog();

                            ToastUtils.showToast(message);

                            PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
                        }
                    });

                }

            }
        });

    }


    @Override
    protected int layoutId() {
        return R.layout.item_merge_put_out;
    }

    public int getEnterTag() {
        return enterTag;
    }

    /**
     * 0 selects the 取件出库 log codes; any other value selects the 查件 codes (6017, 6018, 6019).
     */
    public void setEnterTag(int enterTag) {
        this.enterTag = enterTag;
    }
}
