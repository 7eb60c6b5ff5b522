/*
 * Drives the company list screen. attachView creates both adapters and hands them to the view.
 * queryCooperationCompany fetches from the server behind a progress dialog, and refreshUi fills
 * the adapters from the lists held in Global. attachView has to run first, since the other two
 * methods use the adapters it creates.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

public class CompanyMangePresenter implements CompanyMangeContact.Presenter {
    CompanyMangeContact.View mView;
    CompanyAdapter mCooperationCompanyAdapter;
    CompanyAdapter mOtherCompanyAdapter;

    @Override
    public void queryCooperationCompany() {
        mView.showProgressDialog("");
        ExpressJTask.getCooperationCompanyList(new ExpressJTask.getCooperationCompanyListInterFace() {
            @Override
            public void Success() {
               // Success only triggers a redraw; refreshUi reads the lists from Global.
               refreshUi();
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void ReqError(int code, String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void NetError() {
                // A network failure switches to the error view, while a request error only shows
                // the returned message.
                mView.showErrorView();
            }
        });
    }

    @Override
    public void refreshUi(){
        mView.showNormalView();
        List<ScanExpressCompany> cooperationList = Global.getCooprationCompanyList();
        List<ScanExpressCompany> otherList = Global.getOtherCompanyList();
        // An empty list hides its section without clearing the adapter, so any earlier data stays
        // in it while hidden.
        if (cooperationList.size() == 0) {
            mView.noCooperationCompany();
        } else {
            mView.hasCooperationCompany();
            mCooperationCompanyAdapter.setData(cooperationList);
        }

        if (otherList.size() == 0) {
            mView.noMoreCompany();
        } else {
            mView.hasMoreCompany();
            mOtherCompanyAdapter.setData(otherList);
        }
    }

    @Override
    public CompanyMangeContact.Presenter attachView(CompanyMangeContact.View view){
        this.mView = view;
        mCooperationCompanyAdapter = new CompanyAdapter(mView.getContext());
        mOtherCompanyAdapter = new CompanyAdapter(mView.getContext());
        mView.setAdapter(mCooperationCompanyAdapter, mOtherCompanyAdapter);
        return this;
    }
}
