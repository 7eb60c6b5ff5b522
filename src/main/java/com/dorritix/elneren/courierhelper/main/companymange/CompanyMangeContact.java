/*
 * Declares the contract between the company management screen and its presenter. The View side
 * receives adapters and switches between normal, network error, with or without cooperating
 * companies, and with or without more companies. The Presenter side offers a company query and a
 * full refresh.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class CompanyMangeContact {
    interface View extends MVPBaseView {
        /**
         * 设置adapter
         */
        void setAdapter(CompanyAdapter mainAdapter, CompanyAdapter otherAdapter);

        /**
         * 有合作公司时ui
         */
        void hasCooperationCompany();

        /**
         * 无合作公司时ui
         */
        void noCooperationCompany();

        /**
         * 无更多公司时ui
         */
        void noMoreCompany();

        /**
         * 有更多公司时ui
         */
        void hasMoreCompany();

        /**
         * 到页面top
         */
        void toScorllTop();

        /**
         * ui正常
         */
        void showNormalView();

        /**
         * ui 网络错误
         */
        void showErrorView();
    }

    /**
     * Typed on itself and on View, as MVPBasePresenter requires.
     */
    interface Presenter extends MVPBasePresenter<Presenter, View> {
        /**
         * 查询合作公司
         */
        void queryCooperationCompany();

        /**
         * 刷新ui
         */
        void refreshUi();

    }
}
