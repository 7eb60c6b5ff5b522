/*
 * Pairs a presenter contract with a view contract for one screen. The presenter loads lists by
 * date, page and status code and builds layout managers and adapters. It hands these to the view,
 * which switches between upload states, network states and empty states.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseItemsGridAdapter;
import com.dorritix.elneren.courierhelper.util.AdapterWrapper;

public interface SynDataMainContact {

    /**
     * Presenter is parameterized by itself and by the View below, binding the two contracts
     * together through MVPBasePresenter.
     */
    interface Presenter extends MVPBasePresenter<Presenter, View> {
        void queryDelayTime();

        void setNewOrTip();

        /**
         * The page number and status code select which slice and which category of items to load.
         * Results flow back through setAdapter, nexPage, NoMoreRefreshing and stopRefreshing.
         */
        void getList(String dateTime, int currentPage, int statusCode);

        void setLayoutManager();

        void toReuping();

        void getUnUpingList(String dateTime);

        void cancelDelayToCompany();

    }

    /**
     * View methods receive ready-built layout managers and adapters instead of creating them. This
     * keeps the building logic on the presenter side.
     */
    interface View extends MVPBaseView {

        void setDateTime(String str);

        void setLayoutManager(LinearLayoutManager linearLayoutManager);
        void setUnLayoutManager(LinearLayoutManager linearLayoutManager);

        void nexPage();

        void hideNoData();

        void showNoData();

        void NoMoreRefreshing();

        void showNetworkError();

        void showNetworkNormal();

        void setAdapter(AdapterWrapper adapter);

        void setUnUpAdapter(UnUploadListAdapter adapter);
        void setChoiseAdapter(ChoseItemsGridAdapter adapter);

        void stopRefreshing();

        void switchDelayTimeTitle(boolean isTimeDelay);

        void showQuickUploadBtn();

        void toUping();

        void toUpSuccess();

        void toUpFail();

        void toUnUp();

        void UnUpNum(int unUpNum);

        void setChoiseLayoutManager(GridLayoutManager layoutManager);

        void hideChoseItem();

        void showUnNetworkError();

        void showUnNetworkNormal();
    }
}
