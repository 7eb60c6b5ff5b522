/*
 * Drives the intercept mail-number list: it builds the adapter and layout manager, loads records
 * from the server, and deletes or inserts them. setListView must run after attachView and before
 * getListDate or insertRecord, because it creates the adapter that both use. A tap on a delete
 * icon opens a confirm dialog, and only the confirm button sends the delete request. Every server
 * call shows a progress dialog that its Complete callback hides, and each change re-checks whether
 * the empty-list view should be shown.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.InterceptRecordEx;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

public class InterceptMailNumPresenter implements InterceptMailNumContact.Presenter {

    private InterceptMailNumContact.View mView;
    /**
     * Null until setListView runs; any method that uses it before then throws.
     */
    InterceptMailNumAdapter mAdapter;
    DialogShow mDialogShow;

    @Override
    public InterceptMailNumContact.Presenter attachView(InterceptMailNumContact.View view) {
        mView = view;
        // Created here so the delete dialog shown by setListView can later be dismissed through
        // the same instance.
        mDialogShow = new DialogShow();
        return this;
    }

    @Override
    public void setListView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mView.setLayoutManager(layoutManager);
        mAdapter = new InterceptMailNumAdapter(mView.getContext());
        mAdapter.setOnItemClickListener(new InterceptMailNumAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int position, final InterceptRecordEx item) {
                LogEventUtil.sendLogEvent("入库拦截", "YA326", SharedPreferencesUtil.getPhoneNumber() + "," + item.mailNum + "," + item.companyName);
                mDialogShow.showConfirmAndCancelDialog(mView.getContext(), "确认删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both dialog buttons share this listener; the confirm button id starts
                        // the delete, and any other id only closes the dialog.
                        if (v.getId() == R.id.btn_confirm) {
                            LogEventUtil.sendLogEvent("入库拦截", "YA328", "" + SharedPreferencesUtil.getPhoneNumber());
                            toDel(position, item.mailNum, item.companyId);
                        } else {
                            LogEventUtil.sendLogEvent("入库拦截", "YA327", "" + SharedPreferencesUtil.getPhoneNumber());
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }
                });
            }
        });
        mView.setAdapter(mAdapter);
    }

    /**
     * The position comes from the row's bind; the list is edited locally only after the server
     * reports success, so a failed request leaves the rows unchanged.
     */
    private void toDel(final int position, String number, int companyId) {
        mView.showProgressDialog("");
        ExpressJTask.deleteUserInterceptMailNum(number, companyId, new ExpressJTask.deleteUserInterceptMailNumInterFace() {
            @Override
            public void NetError() {
                ToastUtils.showToast(mView.getContext().getString(R.string.network_error_check));
            }

            @Override
            public void ReqError(int errorCode, String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }

            @Override
            public void Success() {
                mAdapter.removeItem(position);
                if (mAdapter.getItemCount() == 0) {
                    mView.showNoData();
                } else {
                    mView.hideNoData();
                }
                // The confirm dialog stays open while the request runs and is closed here once the
                // row has been removed.
                mDialogShow.dismissConfirmAndCancelDialog();
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }
        });
    }

    @Override
    public void getListDate() {
        mView.showProgressDialog("");
        ExpressJTask.getUserInterceptMailNum(new ExpressJTask.getUserInterceptMailNumInterFace() {
            @Override
            public void NetError() {
                mView.showNetworkError();
            }

            @Override
            public void ReqError(int errorCode, String errorMessage) {
                ToastUtils.showToast(errorMessage);
                mView.showNetworkError();
            }

            @Override
            public void Success(List<InterceptRecordEx> list) {
                mView.showNetworkNormal();
                // The list must not be null; an empty list still goes to the adapter so that any
                // old rows are cleared.
                if (list.size() == 0) {
                    mView.showNoData();
                } else {
                    mView.hideNoData();
                }
                mAdapter.setData(list);
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }
        });
    }

    @Override
    public void insertRecord(int position, InterceptRecordEx recordEx) {
        // When no list has been loaded yet, addData does nothing, the count stays 0, and the empty
        // view is shown.
        mAdapter.addData(position, recordEx);
        if (mAdapter.getItemCount() == 0) {
            mView.showNoData();
        } else {
            mView.hideNoData();
        }
    }

}
