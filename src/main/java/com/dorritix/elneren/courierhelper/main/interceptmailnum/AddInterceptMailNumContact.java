/*
 * Pairs the add screen's presenter and view: the view submits a waybill number and company id
 * through addRecord, and the presenter answers with onResult carrying the saved record.
 */
package com.dorritix.elneren.courierhelper.main.interceptmailnum;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class AddInterceptMailNumContact {

    interface Presenter extends MVPBasePresenter<Presenter, View> {

        void addRecord(String mailNum, int companyId);
    }

    interface View extends MVPBaseView {

        void onResult(String mailNum, int companyId, String companyName, String createTime);
    }
}
