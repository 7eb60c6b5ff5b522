/*
 * Declares an empty view and presenter pair for the detail screen; neither adds methods to its
 * base.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public interface UnUploadDetailContact {
    interface Presenter extends MVPBasePresenter<Presenter, View> {
    }

    interface View extends MVPBaseView {

    }
}
