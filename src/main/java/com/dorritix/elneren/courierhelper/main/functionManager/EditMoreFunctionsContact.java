/*
 * Holds the empty view and presenter contracts that tie the edit screen and its presenter to the
 * MVP base types.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class EditMoreFunctionsContact {
    interface View extends MVPBaseView {


    }

    interface Presenter extends MVPBasePresenter<Presenter, View> {

    }
}
