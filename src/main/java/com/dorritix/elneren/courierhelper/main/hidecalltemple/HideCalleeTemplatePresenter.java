/*
 * Drives the template screen. setListView builds a vertical layout manager and an adapter whose
 * item clicks return the picked template's id and name through the view, and getListDate fetches
 * the templates and feeds them to that adapter. attachView must come first, and setListView must
 * run before getListDate.
 */
package com.dorritix.elneren.courierhelper.main.hidecalltemple;

import ELNEREN.HideCalleeTpl;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorritix.elneren.courierhelper.task.SmsSenderJTask;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

public class HideCalleeTemplatePresenter implements HideCalleeTemplateContact.Presenter{
    HideCalleeTemplateContact.View mView;
    HideCalleeTempleAdapter mHideCalleeTempleAdapter;
    @Override
    public void getListDate() {
        // The progress dialog is dismissed only in Complete, not in the other callbacks.
        mView.showProgressDialog("");
        SmsSenderJTask.getHideCalleeTplTask(new SmsSenderJTask.getHideCalleeTplInterFace() {
            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void NetError() {
                mView.showNetworkError();
            }

            @Override
            public void ReqError(int errorCode, String errorDesc) {
                ToastUtils.showToast(errorDesc);
                mView.showNetworkError();
            }

            @Override
            public void Success(List<HideCalleeTpl> hideCalleeTplList) {
                mView.showNetworkNormal();
                // setListView must have run first, or the adapter is still null here.
                mHideCalleeTempleAdapter.setData(hideCalleeTplList);
            }
        });
    }

    @Override
    public void setListView() {
        LinearLayoutManager mLlManager = new LinearLayoutManager(mView.getContext());
        //纵向布局
        mLlManager.setOrientation(LinearLayoutManager.VERTICAL);
        mView.setLayoutManager(mLlManager);
        mHideCalleeTempleAdapter = new HideCalleeTempleAdapter(mView.getContext());
        mHideCalleeTempleAdapter.setOnItemClickListener(new HideCalleeTempleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(HideCalleeTpl hideCalleeTpl) {
                // Picking an item finishes the screen through the view's setReturnData.
                mView.setReturnData(hideCalleeTpl.getTplId(), hideCalleeTpl.getTplName());
            }
        });
        mView.setAdapter(mHideCalleeTempleAdapter);
    }

    @Override
    public HideCalleeTemplateContact.Presenter attachView(HideCalleeTemplateContact.View view) {
        mView=view;
        return this;
    }
}
