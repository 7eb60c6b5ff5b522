/*
 * Holds the empty Presenter and View contracts for the print template settings screen, pairing
 * them through MVPBasePresenter's type parameters.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class PrintTemplateSettingContact {

    interface Presenter extends MVPBasePresenter<Presenter, View> {

    }

    interface View extends MVPBaseView {

    }
}
