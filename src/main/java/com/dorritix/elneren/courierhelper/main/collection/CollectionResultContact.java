/*
 * Pairs the result screen's view callbacks with the presenter calls that load account details or
 * close the service, so the activity and the presenter depend only on these interfaces.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

interface CollectionResultContact {

    interface View extends MVPBaseView {

        /**
         * address receives province, city and district joined together, and addressDetail receives
         * the street address.
         */
        void toPassView(String stationName, String contactName, String contactPhone, String address, String addressDetail);

        void toExamineView();

        void toNoPassView(String reason);

        void showNetworkError();

        void showNetworkNormal();
    }

    interface Presenter extends MVPBasePresenter<Presenter, View> {

        /**
         * 获取开通信息
         */
        void getOriginalData(int companyId);

        /**
         * 关闭开通
         */
        void toCloseCollection(int companyId);
    }
}
