/*
 * Defines the contract for the express-label screen: the View receives the list's layout manager
 * and adapter and toggles the network-error state, and the Presenter builds the list and loads its
 * data.
 */
package com.dorritix.elneren.courierhelper.main.label;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public interface ExpressLabelContact {
    interface View extends MVPBaseView {
        void setLayoutManager(LinearLayoutManager layoutManager);

        void setAdapter(ExpressLabelAdapter adapter);

        void showNetworkError();

        void showNetworkNormal();
    }

    interface Presenter extends MVPBasePresenter<Presenter, View> {
        void setListView();
        void getListDate();
    }
}
