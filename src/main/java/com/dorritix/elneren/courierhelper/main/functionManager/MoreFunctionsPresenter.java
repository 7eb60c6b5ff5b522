/*
 * Presenter with no behavior of its own; attachView only stores the view and returns itself for
 * chaining.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

public class MoreFunctionsPresenter implements MoreFunctionsContact.Presenter {
    MoreFunctionsContact.View mView;

    @Override
    public MoreFunctionsContact.Presenter attachView(MoreFunctionsContact.View view) {
        mView = view;
        return this;
    }
}
