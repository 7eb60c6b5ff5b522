/*
 * Pairs the view and presenter contracts: the presenter loads and edits the delay minutes, and the
 * view only receives the text to show.
 */
package com.dorritix.elneren.courierhelper.main.delaylinkcompany;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class DelayLinkCompanySettingContact {
    interface View extends MVPBaseView {

        void setDate(String time);

    }

    interface Presenter extends MVPBasePresenter<Presenter, View>{
        void edit(int time);

        void query();
    }
}
