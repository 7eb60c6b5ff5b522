/*
 * Declares the view and presenter contract for the template screen: the presenter builds the list
 * and loads it, and the view swaps the error and list panels, takes the layout manager and
 * adapter, and returns the pick.
 */
package com.dorritix.elneren.courierhelper.main.hidecalltemple;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public interface HideCalleeTemplateContact {
    interface View extends MVPBaseView {
        void showNetworkError();

        void showNetworkNormal();

        void setLayoutManager(LinearLayoutManager mLlManager);

        void setAdapter(HideCalleeTempleAdapter adapter);

        void setReturnData(String tplId, String tplName);
    }

    interface Presenter extends MVPBasePresenter<HideCalleeTemplateContact.Presenter, HideCalleeTemplateContact.View> {

        void getListDate();

        void setListView();
    }
}
