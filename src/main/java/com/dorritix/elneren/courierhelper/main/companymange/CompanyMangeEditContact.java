/*
 * Pairs the contracts for the edit screen. The view hands out the chosen grid, accepts both
 * adapters and switches the empty states. The presenter adds only save to the base presenter.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class CompanyMangeEditContact {
    interface View extends MVPBaseView {

        RecyclerView getCooperationRcView();

        void setAdapter(CompanyEditAdapter cooperationCompanyAdapter, CompanyEditAdapter otherCompanyAdapter);

        void toScorllTop();

        void noCooperationCompany();

        void hasCooperationCompany();

        void hasMoreCompany();

        void noMoreCompany();
    }

    interface Presenter extends MVPBasePresenter<Presenter, View> {

        void save();

    }
}
