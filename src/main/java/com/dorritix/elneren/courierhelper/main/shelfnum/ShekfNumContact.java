/*
 * Declares the contract between the shelf-number screen's presenter and its view. The activity
 * calls the presenter to set up the list, initialise, add, reload and save an image. The view side
 * installs the list adapter, asks for storage permission and switches between data, empty and
 * network-error states.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class ShekfNumContact {
    interface Presenter extends MVPBasePresenter<ShekfNumContact.Presenter, ShekfNumContact.View> {
        void setListView();

        void init();

        void add();

        void getListDate();

        void saveBitmap();

    }

    interface View extends MVPBaseView {
        void setLayoutManager(LinearLayoutManager layoutManager, ShelfNumAdapter adapter);

        void requestStoreDialog();

        void showHasData();

        void showNoData();

        void showNetworkError();
    }
}
