/*
 * Groups the presenter and view interfaces for this screen; both add nothing beyond their base
 * types.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class OutOtherPackContact {


    interface Presenter extends MVPBasePresenter<Presenter, View> {
    }

    interface View extends MVPBaseView {
    }
}
