/*
 * Defines the contract for the intercept mail-number screen. The View toggles the empty-list and
 * network-error states and receives the list's layout manager and adapter, while the Presenter
 * builds the list, loads it and inserts new records.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;
import com.dorritix.elneren.courierhelper.javabean.InterceptRecordEx;

public class InterceptMailNumContact {
    interface View extends MVPBaseView {
        void showNoData();
        void hideNoData();
        void setLayoutManager(LinearLayoutManager layoutManager);
        void setAdapter(InterceptMailNumAdapter adapter);
        void showNetworkError();
        void showNetworkNormal();
    }

    interface Presenter extends MVPBasePresenter<Presenter, View> {
        void setListView();
        void getListDate();
        void insertRecord(int position, InterceptRecordEx recordEx);
    }

}
