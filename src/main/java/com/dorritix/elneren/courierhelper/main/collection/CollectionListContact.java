/*
 * Contract between the collection list screen and its presenter. The View shows the network
 * states, takes the adapter and layout manager, and opens the agreement, registration or result
 * screen for a company id. The Presenter loads the list, sets up the list view and asks the
 * session to clear the red-spot marker.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public interface CollectionListContact {

    interface View extends MVPBaseView {

        void showNetworkError();

        void showNetworkNormal();

        void setAdapter(CollectionListAdapter collectionListAdapter);

        void setLayoutManager(LinearLayoutManager linearLayoutManager);

        void toCollectionAgreement(int companyId);

        void toCollectionRegist(int companyId);

        void toCollectionResult(int companyId, String companyShortName, String userStatus, String auditReason);
    }

    interface Presenter extends MVPBasePresenter<Presenter, View> {
        void getListDate();

        void setListView();

        void setNewOrTip();
    }
}
