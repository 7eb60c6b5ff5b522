/*
 * Calls a presenter can make on its view: activity, finish, progress dialog.
 */
package com.dorritix.elneren.courierhelper.base;

import android.app.Activity;

public interface MVPBaseView {

    Activity getContext();
    void toFinish();
    void dismissProgressDialog();
    void showProgressDialog(String message);
}
