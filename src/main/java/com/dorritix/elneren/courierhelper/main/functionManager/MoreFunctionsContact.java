/*
 * Empty MVP contract for the more-functions screen: a view type and a presenter type that attaches
 * to it.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class MoreFunctionsContact {
    interface Presenter extends MVPBasePresenter<Presenter,View> {

    }

    interface View extends MVPBaseView {

    }
}
