/*
 * Drives the express label grid screen: it lays out labels in a three-column grid, opens an edit
 * dialog when a label is tapped, and sends the new name to the server, refreshing the adapter on
 * success. attachView must run first, because it sets the view and creates the dialog helper that
 * every other method uses. setListView must run before any rename, because it creates the adapter
 * that a successful rename refreshes. Each request shows a progress dialog that its Complete
 * callback hides.
 */
package com.dorritix.elneren.courierhelper.main.label;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

/**
 * 供调用Task返回的标签数据
 *
 */
public class ExpressLabeltPresenter implements ExpressLabelContact.Presenter {

    /**
     * Set only in attachView; every method here uses it without a null check.
     */
    private ExpressLabelContact.View mView;

    DialogShow mDialogShow;
    ExpressLabelAdapter mExpressLabelAdapter;

    /**
     * The server id is the zero-based position plus one, so position 0 is sent as "1". Names
     * shorter than two characters get a toast and send no request. On success the adapter reloads
     * and the input dialog closes; on a request or network error the dialog stays open so the user
     * can retry.
     */
    private void toEditLabelName(int postion, final String result) {
        if (result.length()<2){
            ToastUtils.showToast("请输入2-5个字的快递标签名称");
            return;
        }
        mView.showProgressDialog("");
        ExpressJTask.modifyUserExpressLabel((postion+1)+"", result, new ExpressJTask.modifyUserExpressLabelInterFac() {
            @Override
            public void Success() {
                mExpressLabelAdapter.reFlashData();
                mDialogShow.dismissManualInputDialog();
            }

            @Override
            public void ReqError(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void NetError() {
                ToastUtils.showToast(mView.getContext().getString(R.string.network_error_check));
            }
        });

    }


    /**
     * Success and network failure only switch the view between its normal and network-error
     * states; a request error shows the server message as a toast.
     */
    @Override
    public void getListDate() {
        mView.showProgressDialog("");

        ExpressJTask.getUserExpressLabelList(new ExpressJTask.getUserExpressLabelListInterFac() {

            @Override
            public void Success() {
                mView.showNetworkNormal();
            }

            @Override
            public void ReqError(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }


            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void NetError() {
                mView.showNetworkError();
            }
        });
    }

    /**
     * 快递标签名
     */
    public static final String EDIT_HINT = "请输入2-5个字的快递标签名称";


    /**
     * Builds the grid, creates the adapter and wires its tap handler, then hands the adapter to
     * the view. A tap logs the label with the stored phone number and opens an input dialog
     * prefilled with the current name.
     */
    @Override
    public void setListView() {
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(mView.getContext(), 3, RecyclerView.VERTICAL, false);
        ((GridLayoutManager)layoutManager).setAutoMeasureEnabled(true);
        mView.setLayoutManager((GridLayoutManager) layoutManager);
        mExpressLabelAdapter = new ExpressLabelAdapter(mView.getContext());
        mExpressLabelAdapter.setOnItemClickListener(new ExpressLabelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int postion, String resultname) {
                LogEventUtil.sendLogEvent("快递标签","YA334",SharedPreferencesUtil.getPhoneNumber()+","+resultname);

                // The 5 passed here matches the upper bound stated in EDIT_HINT.
                mDialogShow.showManualInputDialog(mView.getContext(), 5, EDIT_HINT, resultname, "取消", "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(v.getId()==R.id.btn_cancel){
                            //取消
                            LogEventUtil.sendLogEvent("快递标签","YA335",SharedPreferencesUtil.getPhoneNumber()+"");
                            mDialogShow.dismissManualInputDialog();
                        }
                        else {
                            String result = mDialogShow.getManualInputDialogEdit();
                            LogEventUtil.sendLogEvent("快递标签","YA336",SharedPreferencesUtil.getPhoneNumber()+","+result);
                            // An unchanged name closes the dialog without sending a request.
                            if (result.equals(resultname)){
                                mDialogShow.dismissManualInputDialog();
                                return;
                            }
                            if (result.length() < 2) {
                                ToastUtils.showToast(EDIT_HINT);
                                return;
                            }
                            toEditLabelName(postion, result);
                        }
                    }
                });

            }
        });
        mView.setAdapter(mExpressLabelAdapter);
    }


    /**
     * Returns this so attaching can be chained with the next call.
     */
    @Override
    public ExpressLabelContact.Presenter attachView(ExpressLabelContact.View view) {
        this.mView = view;
        mDialogShow = new DialogShow();
        return this;
    }
}
