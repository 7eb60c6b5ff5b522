/*
 * Keeps the attached view and returns itself, so the activity can create and assign its presenter
 * in one expression.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

public class EditMoreFunctionsPresenter implements EditMoreFunctionsContact.Presenter {
    EditMoreFunctionsContact.View mView;

    @Override
    public EditMoreFunctionsContact.Presenter attachView(EditMoreFunctionsContact.View view) {
        mView = view;
        return EditMoreFunctionsPresenter.this;
    }
}
